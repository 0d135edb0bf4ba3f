package com.draradex.mobile.ui.main

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

class CountViewModel : BaseObservable() {
    @get:Bindable
    var text = ""
        /**
         * Only this class can change the text; each change notifies bound views.
         */
        private set(value) {
            field = value
            // binding id of text
            notifyPropertyChanged(2)
        }
}
