/*
 * Carries the single enabledForm flag for PersonalDataFragment to and from a Bundle under the key
 * "enabledForm".
 */
package com.draradex.mobile.ui.personaldetails.fragment

import android.os.Bundle

import androidx.navigation.NavArgs

data class PersonalDataFragmentArgs(
    val enabledForm: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("enabledForm", this.enabledForm)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PersonalDataFragmentArgs {
            bundle.classLoader = PersonalDataFragmentArgs::class.java.classLoader
            val __enabledForm: Boolean
            // A missing key falls back to false, matching the constructor default, so an empty
            // Bundle yields enabledForm = false.
            if (bundle.containsKey("enabledForm")) {
                __enabledForm = bundle.getBoolean("enabledForm")
            } else {
                __enabledForm = false
            }
            return PersonalDataFragmentArgs(__enabledForm)
        }
    }
}
