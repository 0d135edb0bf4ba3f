/*
 * Supplies the rows of the quote dropdown by drawing each DropDownItem into an inflated or
 * recycled LinearLayout. The header TextView shows the item's header when it has one, and the item
 * TextView shows its label. getView and getDropDownView share createViewFromResource and bindData.
 * The dropdown version hides the header again after binding, so its rows never show one.
 */
package com.draradex.mobile.ui.checkout.payment.checkout.adapter.dropdown

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.TextView
import com.draradex.mobile.R
import com.draradex.mobile.ui.checkout.payment.checkout.adapter.dropdown.model.DropDownItem

/**
 * layoutRes must name a layout whose root is a LinearLayout, because createViewFromResource casts
 * to that type.
 */
class PaymentQuotesExposedAdapter(
    context: Context,
    val layoutRes: Int = 0,
    private val dropDownList: List<DropDownItem>
) :
    ArrayAdapter<DropDownItem>(context, layoutRes, dropDownList) {
    override fun getItem(position: Int): DropDownItem = dropDownList[position]

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return bindData(
            dropDownList[position],
            createViewFromResource(convertView, parent, layoutRes)
        )
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return bindData(
            dropDownList[position],
            createViewFromResource(convertView, parent, layoutRes)
        ).apply {
            findViewById<TextView>(R.id.exposed_header)?.visibility = View.GONE
        }
    }

    /**
     * Reuses convertView when one is given and otherwise inflates without attaching, leaving the
     * list to add the row.
     */
    private fun createViewFromResource(
        convertView: View?,
        parent: ViewGroup,
        layoutResource: Int
    ) =
        (convertView ?: LayoutInflater.from(parent.context)
            .inflate(layoutResource, parent, false)) as LinearLayout

    /**
     * Missing TextViews are skipped. Visibility is set in both branches because a recycled row
     * that showed a header must hide it for an item without one.
     */
    private fun bindData(value: DropDownItem, view: LinearLayout) = view.apply {
        findViewById<TextView>(R.id.exposed_header)?.apply {
            if(value.header != null){
                visibility = View.VISIBLE
                text = value.header
            } else{
                visibility = View.GONE
            }
        }

        findViewById<TextView>(R.id.exposed_item)?.text = value.label
    }
}
