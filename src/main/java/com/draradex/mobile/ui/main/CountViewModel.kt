/*
 * Holds one bindable text value whose private setter notifies data binding on each change.
 */
package com.draradex.mobile.ui.main

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.draradex.mobile.BR

class CountViewModel : BaseObservable() {
    @get:Bindable
    var text = ""
        private set(value) {
            field = value
            notifyPropertyChanged(BR.text)
        }
}
