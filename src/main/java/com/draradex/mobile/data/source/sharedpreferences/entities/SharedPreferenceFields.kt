/*
 * Holds the string keys for stored session, account, profile, zone and job values. They are
 * compile-time constants in a companion object, so callers read them without creating an instance.
 */
package com.draradex.mobile.data.source.sharedpreferences.entities

/**
 * Every value here is distinct. Changing one leaves data saved under the old key unreadable
 * through the new constant.
 */
class SharedPreferenceFields {
    companion object {
        const val SESSION_KEY = "session"
        const val FACEBOOK_ACCESS_TOKEN = "facebookAccessToken"
        const val USERNAME_KEY = "username"
        const val FIRST_NAME_KEY = "firstname"
        const val LAST_NAME_KEY = "lastname"
        const val PHONE_NUMBER = "phonenumber"
        const val GENDER_TYPE = "gendertype"
        const val BIRTHDAY_TYPE = "birthday"
        const val DOCUMENT_TYPE = "documenttype"
        const val DOCUMENT_NUMBER = "documentnumber"
        const val PASSWORD_KEY = "password"
        const val REFERENCE = "reference"
        const val ZONE_ID = "zone_id"
        const val INVENTORY_ID = "inventory_id"
        const val ADDRESS_ID = "address_id"
        const val ADDRESS_OUT_OF_COVERAGE = "address_out_of_coverage"
        const val RUN_JOB = "run_job"
    }
}
