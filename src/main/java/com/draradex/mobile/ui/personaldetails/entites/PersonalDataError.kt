package com.draradex.mobile.ui.personaldetails.entites

import com.draradex.mobile.extensions.emptyString

enum class PersonalDataError(val error: String) {
    /**
     * Matched by substring, so the server text only has to contain this phrase.
     */
    BIRTHDAY("Age must be not empty and customer must be"),
    PHONE(emptyString());

    companion object {
        // PHONE has an empty message, so it matches any error text not matched before it.
        fun fromString(error: String): PersonalDataError {
            // Values are checked in declaration order, so BIRTHDAY is tried before PHONE.
            for (errorCode in values()) {
                if (error.contains(errorCode.error)) {
                    return errorCode
                }
            }
            return PHONE
        }
    }
}
