/*
 * Data binding adapters that fill AutoCompleteTextView dropdowns from strings, DropDownValue items
 * or places, and send selections and typed text back to callers. setPositionIndex reads whatever
 * adapter is already set, so an items binding must run first.
 */
package com.draradex.mobile.util.bindingadapters

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import androidx.databinding.BindingAdapter
import com.draradex.mobile.R
import com.draradex.mobile.domain.address.entites.Place
import com.draradex.mobile.extensions.OnTextChanged
import com.draradex.mobile.ui.address.adapter.PlaceAdapter
import com.draradex.mobile.ui.utils.customviews.dropdown.DropDownValue
import com.draradex.mobile.util.EMPTY_STRING
import com.draradex.mobile.util.MIN_ITEMS_SPINNER
import com.draradex.mobile.util.SIZE_ITEM_SPINNER
import com.draradex.mobile.util.SIZE_MAX_SPINNER

@BindingAdapter("app:spinnerItems")
fun AutoCompleteTextView.setItems(items: List<String>?) {
    // A null list leaves the current adapter and text untouched.
    items ?: return

    val adapter = ArrayAdapter(context, R.layout.spinner_item, items)
    setAdapter(adapter)
    // Preselects the first item; false stops setText from filtering the list or opening the
    // dropdown.
    if (items.isNotEmpty()) setText(items.first(), false)
    // Height grows by 150 per item below 4 items, so 3 items give 450; from 4 items on it stays at
    // 600.
    dropDownHeight = if (items.size < MIN_ITEMS_SPINNER) items.size * SIZE_ITEM_SPINNER else SIZE_MAX_SPINNER
}

@BindingAdapter("app:stringArray")
fun AutoCompleteTextView.setStringArray(stringArray: Array<String>) {
    val items = arrayListOf<DropDownValue>()
    stringArray.forEach {
        // Strings with no matching DropDownValue are skipped, so the list can be shorter than the
        // array.
        items.add(DropDownValue.getDropdownValue(it) ?: return@forEach)
    }
    val adapter = ArrayAdapter(context, R.layout.spinner_item, items)
    setAdapter(adapter)
    if (items.isNotEmpty()) setText(items.first().toString(), false)
}

/**
 * Same mapping but with no preselection, so the field stays empty until the user or
 * setPositionIndex picks a value.
 */
@BindingAdapter("app:stringArrayWithHint")
fun AutoCompleteTextView.setStringArrayWithHint(stringArray: Array<String>) {
    val items = arrayListOf<DropDownValue>()
    stringArray.forEach {
        items.add(DropDownValue.getDropdownValue(it) ?: return@forEach)
    }
    val adapter = ArrayAdapter(context, R.layout.spinner_item, items)
    setAdapter(adapter)
}

@BindingAdapter("app:setPositionIndex")
fun AutoCompleteTextView.setPositionIndex(index: Int) {
    // Index 0 selects nothing; index n shows adapter item n-1, so 2 shows the second item.
    if (index != 0) setText(adapter.getItem(index-1).toString(), false)
}

@BindingAdapter("app:values")
fun AutoCompleteTextView.setValues(items: List<DropDownValue>?) {
    items ?: return

    val valuesAdapter = ArrayAdapter(context, R.layout.spinner_item, items)
    setAdapter(valuesAdapter)
    if (items.isNotEmpty()) setText(items.first().toString(), false)
}

@SuppressLint("SetTextI18n")
@BindingAdapter("app:placeList", "onItemClick", requireAll = true)
fun AutoCompleteTextView.setPlaceList(placeList: List<Place>, onClick: (Place) -> Unit) {
    // An empty list keeps the previous adapter in place.
    if(placeList.isEmpty()) return
    val adapter = PlaceAdapter(context = context, placeList = placeList) {
        // The dropdown closes before the caller's callback runs.
        dismissDropDown()
        onClick.invoke(it)
    }
    setAdapter(adapter)
    adapter.notifyDataSetChanged()
    // The places found open under the field that is being typed into, as soon as they arrive.
    if (hasFocus()) showDropDown()
}


@BindingAdapter("app:onAutoCompleteValueSelected")
fun AutoCompleteTextView.setOnValueSelected(listener: ((DropDownValue?) -> Unit)) {
    // Items that are not DropDownValue reach the listener as null.
    onItemClickListener =
        AdapterView.OnItemClickListener { adapterView, _, i, _ ->
            listener(adapterView.getItemAtPosition(i) as? DropDownValue)
        }
}

@BindingAdapter("onTextChanged")
fun AutoCompleteTextView.onTextChanged(listener: OnTextChanged?) {
    listener ?: return

    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            // Nothing to do
        }

        override fun afterTextChanged(p0: Editable?) {
            // Reports the whole current text after every edit, using an empty string when the text
            // is null.
            listener.onTextChanged(this@onTextChanged.text?.toString() ?: EMPTY_STRING)
        }

        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            // Nothing to do
        }
    })
}

@BindingAdapter("setValue")
fun AutoCompleteTextView.setValue(value: String?) {
    // Null or empty values are ignored, so this binding never clears the field.
    if (value != null && value.isNotEmpty()) {
        setText(value, false)
    }
}
