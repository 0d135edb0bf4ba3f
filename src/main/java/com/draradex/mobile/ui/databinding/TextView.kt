/*
 * Binding adapters for TextView that show Text values, render HTML, tint compound drawables and
 * display a PriceText label with its icon.
 */
package com.draradex.mobile.ui.databinding

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Build
import android.text.Html
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.draradex.mobile.ui.product.entities.PriceText

@BindingAdapter("app:text")
fun TextView.setText(text: Text) {
    // If both fields are set, the resource reference is applied last and wins; the Text factories
    // only ever set one.
    text.text?.let { setText(it) }
    text.stringReference?.let { setText(it) }
}

@BindingAdapter("html")
fun TextView.setHtml(html: String?) {
    // Null or empty HTML leaves the current text unchanged.
    if (html.isNullOrEmpty()) return
    // From API 24, compact mode with these separator flags puts divs, headings, lists, list items
    // and blockquotes on their own lines with single line breaks. Older versions use the
    // deprecated overload and pass ListTagHandler for tags the parser does not handle itself.
    text =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(
            html,
            Html.FROM_HTML_MODE_COMPACT or Html.FROM_HTML_SEPARATOR_LINE_BREAK_BLOCKQUOTE or Html.FROM_HTML_SEPARATOR_LINE_BREAK_DIV or Html.FROM_HTML_SEPARATOR_LINE_BREAK_HEADING or Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST or Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM,
        )
        else
            @Suppress("DEPRECATION")
            Html.fromHtml(html, null, ListTagHandler())
}

@BindingAdapter("drawableColor")
fun TextView.setDrawableColor(color: Int?) {
    // color is a color resource id, resolved through ContextCompat. Null leaves the drawables
    // untouched.
    if (color == null) return
    // SRC_IN keeps each drawable's shape and replaces its colors. Empty slots among the four
    // compound drawables are null and skipped.
    for (drawable in compoundDrawables)
        drawable?.colorFilter = PorterDuffColorFilter(
            ContextCompat.getColor(context, color),
            PorterDuff.Mode.SRC_IN
        )
}

@BindingAdapter("priceType")
fun TextView.setPriceType(priceText: PriceText?) {
    // A null PriceText hides the view. Otherwise the view shows the PriceText's text resource with
    // drawableResource on the left, where 0 clears the left drawable. The top, right and bottom
    // drawables are always cleared.
    if (priceText == null) visibility = View.GONE
    else {
        visibility = View.VISIBLE
        setText(this.context.getText(priceText.textResource))
        setCompoundDrawablesWithIntrinsicBounds(
            priceText.drawableResource ?: 0,
            0,
            0,
            0
        )
    }
}
