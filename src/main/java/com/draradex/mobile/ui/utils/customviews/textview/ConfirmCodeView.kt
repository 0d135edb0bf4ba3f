/*
 * Collects a code from five input fields, moving focus forward as each field changes and hiding
 * the keyboard after the fifth. Each field's watcher restores the normal tint when its text is
 * non-empty and then calls sendCode. sendCode joins the five texts and passes them to the listener
 * only when none is empty. The listener comes from the data-binding attribute onCodeEntered, which
 * wraps a Kotlin lambda in ConfirmCodeListener. setError tints every field with the error color
 * and clears them, and onDetachedFromWindow removes the watchers that init attached.
 */
package com.draradex.mobile.ui.utils.customviews.textview

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.databinding.BindingAdapter
import com.draradex.mobile.R
import com.draradex.mobile.databinding.ConfirmCodeLayoutBinding
import com.draradex.mobile.extensions.hideKeyboard
import com.draradex.mobile.extensions.inflater
import kotlin.jvm.JvmStatic

class ConfirmCodeView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    /**
     * Inflated with attachToParent set to true, so the layout's fields become direct children of
     * this LinearLayout.
     */
    private val binding = ConfirmCodeLayoutBinding.inflate(inflater, this, true)

    /**
     * These hold color resource ids, not colors; setNormal and setError resolve them into
     * ColorStateLists on every call.
     */
    private val normalTintColor = R.color.dark_01
    private val errorTintColor = R.color.red

    /**
     * Stays null until the binding adapter runs; until then sendCode finds a full code but
     * notifies nobody.
     */
    private var confirmCodeListener: ConfirmCodeListener? = null

    /**
     * Stored only so onDetachedFromWindow can remove the exact watcher instances that init added.
     */
    private var firstDigitTextWatcher: TextWatcher? = null
    private var secondDigitTextWatcher: TextWatcher? = null
    private var thirdDigitTextWatcher: TextWatcher? = null
    private var fourthDigitTextWatcher: TextWatcher? = null
    private var fifthDigitTextWatcher: TextWatcher? = null

    companion object {
        /**
         * Data binding needs a static method for an adapter declared in a companion object, which
         * JvmStatic provides.
         */
        @JvmStatic
        @BindingAdapter("onCodeEntered")
        fun setListener(view: ConfirmCodeView, listener:(String) -> Unit) {
            // Wraps the function type in the listener interface; each call replaces any earlier
            // listener.
            view.confirmCodeListener = object : ConfirmCodeListener {
                override fun onCodeEntered(code: String) {
                    listener.invoke(code)
                }
            }
        }
    }

    init {
        binding.firstDigitEditText.hint = "1"
        binding.secondDigitEditText.hint = "2"
        binding.thirdDigitEditText.hint = "3"
        binding.fourthDigitEditText.hint = "4"
        binding.fifthDigitEditText.hint = "5"

        // afterTextChanged also runs when text is removed, including by clearText. So focus moves
        // on and sendCode runs even on deletion, and only sendCode's emptiness check keeps a
        // partial code from going out.
        firstDigitTextWatcher = object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                // Focus moves before the check. For example, typing 7 into the first field moves
                // focus to the second and restores the tint, then sendCode finds the second field
                // empty and sends nothing.
                binding.secondDigitEditText.requestFocus()
                if (editable != null && editable.isNotEmpty()) {
                    // Only a non-empty field restores the normal tint, so deleting text leaves an
                    // error tint in place.
                    setNormal()
                }

                sendCode()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        }.apply {
            binding.firstDigitEditText.addTextChangedListener(this)
        }

        secondDigitTextWatcher = object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                binding.thirdDigitEditText.requestFocus()
                if (editable != null && editable.isNotEmpty()) {
                    setNormal()
                }

                sendCode()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        }.apply {
            binding.secondDigitEditText.addTextChangedListener(this)
        }

        thirdDigitTextWatcher = object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                binding.fourthDigitEditText.requestFocus()
                if (editable != null && editable.isNotEmpty()) {
                    setNormal()
                }

                sendCode()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        }.apply {
            binding.thirdDigitEditText.addTextChangedListener(this)
        }

        fourthDigitTextWatcher = object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                binding.fifthDigitEditText.requestFocus()
                if (editable != null && editable.isNotEmpty()) {
                    setNormal()
                }

                sendCode()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        }.apply {
            binding.fourthDigitEditText.addTextChangedListener(this)
        }

        fifthDigitTextWatcher = object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                // The last field hides the keyboard instead of moving focus, even when its text
                // was just deleted.
                binding.fifthDigitEditText.hideKeyboard()
                if (editable != null && editable.isNotEmpty()) {
                    setNormal()
                }

                sendCode()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        }.apply {
            binding.fifthDigitEditText.addTextChangedListener(this)
        }

    }

    fun setError() {
        binding.apply {
            firstDigitEditText.backgroundTintList =
                context.getColorStateList(errorTintColor)
            secondDigitEditText.backgroundTintList =
                context.getColorStateList(errorTintColor)
            thirdDigitEditText.backgroundTintList =
                context.getColorStateList(errorTintColor)
            fourthDigitEditText.backgroundTintList =
                context.getColorStateList(errorTintColor)
            fifthDigitEditText.backgroundTintList =
                context.getColorStateList(errorTintColor)
        }

        // Clearing empties every field, so each watcher sees empty text and skips setNormal. The
        // error tint therefore stays until the next character is typed.
        clearText()
    }

    internal fun setNormal() {
        binding.apply {
            firstDigitEditText.backgroundTintList =
                context.getColorStateList(normalTintColor)
            secondDigitEditText.backgroundTintList =
                context.getColorStateList(normalTintColor)
            thirdDigitEditText.backgroundTintList =
                context.getColorStateList(normalTintColor)
            fourthDigitEditText.backgroundTintList =
                context.getColorStateList(normalTintColor)
            fifthDigitEditText.backgroundTintList =
                context.getColorStateList(normalTintColor)
        }
    }

    private fun clearText() {
        binding.apply {
            firstDigitEditText.setText("")
            secondDigitEditText.setText("")
            thirdDigitEditText.setText("")
            fourthDigitEditText.setText("")
            fifthDigitEditText.setText("")
            // This must follow the setText calls, because each watcher moves focus forward as its
            // field is cleared; without it, focus would end on the fifth field's neighbor chain
            // instead of the first.
            firstDigitEditText.requestFocus()
        }
    }

    /**
     * Builds the code by joining the fields in order: fields holding 1, 2, 3, 4 and 5 send
     * "12345". Field lengths are not checked, so any field with more characters adds all of them.
     * Every later edit that keeps all five fields non-empty sends the code again, so changing the
     * third digit after completion sends a new string.
     */
    internal fun sendCode() {
        binding.apply {
            // The Editable text is checked with isNullOrEmpty, so a null or blank-length field
            // blocks the callback.
            if (!firstDigitEditText.text.isNullOrEmpty() &&
                (!secondDigitEditText.text.isNullOrEmpty() ) &&
            (!thirdDigitEditText.text.isNullOrEmpty()) &&
            (!fourthDigitEditText.text.isNullOrEmpty()) &&
            (!fifthDigitEditText.text.isNullOrEmpty())) {
                // The safe call skips the callback silently when no listener has been set.
                confirmCodeListener?.onCodeEntered(
                    "${firstDigitEditText.text}${secondDigitEditText.text}" +
                            "${thirdDigitEditText.text}${fourthDigitEditText.text}" +
                            "${fifthDigitEditText.text}")
            }
        }
    }

    /**
     * Removes the same watcher instances that init attached, using the references kept in the
     * fields.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        binding.apply {
            firstDigitEditText.removeTextChangedListener(firstDigitTextWatcher)
            secondDigitEditText.removeTextChangedListener(secondDigitTextWatcher)
            thirdDigitEditText.removeTextChangedListener(thirdDigitTextWatcher)
            fourthDigitEditText.removeTextChangedListener(fourthDigitTextWatcher)
            fifthDigitEditText.removeTextChangedListener(fifthDigitTextWatcher)
        }
    }
}
