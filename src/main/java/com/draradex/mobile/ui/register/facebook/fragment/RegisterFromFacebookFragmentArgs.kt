/*
 * Writes and reads the single required navigation argument, a RegisterFromFacebookArgs, under the
 * key "registerFromFacebookArgs". toBundle stores it as Parcelable if the class implements that
 * interface, otherwise as Serializable, and otherwise throws. fromBundle applies the same type
 * rules and rejects a missing key or a null value.
 */
package com.draradex.mobile.ui.register.facebook.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.draradex.mobile.ui.register.facebook.entities.RegisterFromFacebookArgs
import java.io.Serializable

data class RegisterFromFacebookFragmentArgs(
    val registerFromFacebookArgs: RegisterFromFacebookArgs
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first. RegisterFromFacebookArgs implements only Serializable, so
        // the second branch runs.
        if (Parcelable::class.java.isAssignableFrom(RegisterFromFacebookArgs::class.java)) {
            result.putParcelable("registerFromFacebookArgs", this.registerFromFacebookArgs as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RegisterFromFacebookArgs::class.java)) {
            result.putSerializable("registerFromFacebookArgs",
                    this.registerFromFacebookArgs as Serializable)
        } else {
            throw UnsupportedOperationException(RegisterFromFacebookArgs::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RegisterFromFacebookFragmentArgs {
            // Uses this class's loader so the stored value's class can be resolved when it is read
            // back.
            bundle.classLoader = RegisterFromFacebookFragmentArgs::class.java.classLoader
            val __registerFromFacebookArgs : RegisterFromFacebookArgs?
            if (bundle.containsKey("registerFromFacebookArgs")) {
                // Both checks depend only on the class declaration, so for the Serializable
                // RegisterFromFacebookArgs the else branch never runs.
                if (Parcelable::class.java.isAssignableFrom(RegisterFromFacebookArgs::class.java) ||
                        Serializable::class.java.isAssignableFrom(RegisterFromFacebookArgs::class.java)) {
                    __registerFromFacebookArgs =
                            bundle.get("registerFromFacebookArgs") as RegisterFromFacebookArgs?
                    if (__registerFromFacebookArgs == null) {
                        throw IllegalArgumentException("Argument \"registerFromFacebookArgs\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(RegisterFromFacebookArgs::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"registerFromFacebookArgs\" is missing and does not have an android:defaultValue")
            }
            return RegisterFromFacebookFragmentArgs(__registerFromFacebookArgs)
        }
    }
}
