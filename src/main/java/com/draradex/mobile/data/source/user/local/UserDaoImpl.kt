/*
 * Keeps the user's profile in SharedPreferences under fixed keys. saveUserDetails writes each
 * field, and getUserDetails rebuilds a UserData from them with defaults for missing keys.
 * clearUserDetails overwrites the keys with those same defaults, so a read after clearing looks
 * like a read before any save.
 */
package com.draradex.mobile.data.source.user.local

import android.content.SharedPreferences
import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.login.entites.UserData
import com.draradex.mobile.data.source.recoverpassword.entites.DraradexDocumentTypes
import com.draradex.mobile.extensions.emptyString
import javax.inject.Inject

/**
 * These are the preference keys; save, read and clear must all use the same constant for a field,
 * or values will be lost.
 */
private const val FIRST_NAME = "firstname"
private const val LAST_NAME = "lastname"
private const val PHONE_MOBILE = "phonenumber"
private const val DOCUMENT_TYPE = "documenttype"
private const val DOCUMENT_NUMBER = "documentnumber"
private const val GENDER_TYPE = "gendertype"
private const val BIRTHDAY = "birthday"

class UserDaoImpl @Inject constructor(
    private val sharedPreferences: SharedPreferences
) : UserDao {

    /**
     * Always returns Success; absent keys read as empty strings and gender 0, so a user who was
     * never saved yields blank fields rather than an error.
     */
    override fun getUserDetails(): Result<UserData> {
        return Result.Success(
            UserData(
                emptyString(),
                emptyString(),
                emptyString(),
                emptyString(),
                firstName = sharedPreferences.getString(FIRST_NAME, emptyString()) ?: emptyString(),
                lastName = sharedPreferences.getString(LAST_NAME, emptyString()) ?: emptyString(),
                phoneMobile = sharedPreferences.getString(PHONE_MOBILE, emptyString()) ?: emptyString(),
                documentType = DraradexDocumentTypes.fromString(sharedPreferences.getString(DOCUMENT_TYPE, emptyString())),
                documentNumber = sharedPreferences.getString(DOCUMENT_NUMBER, emptyString()) ?: emptyString(),
                gender = sharedPreferences.getInt(GENDER_TYPE, 0),
                birthday = sharedPreferences.getString(BIRTHDAY, emptyString())
            )
        )
    }

    /**
     * apply commits to memory at once and writes to disk in the background, so a following
     * getUserDetails already sees the new values.
     */
    override fun saveUserDetails(userData: UserData): Result<Unit> {
        with(sharedPreferences.edit()) {
            putString(FIRST_NAME, userData.firstName)
            putString(LAST_NAME, userData.lastName)
            putString(DOCUMENT_TYPE, userData.documentType.value)
            putString(DOCUMENT_NUMBER, userData.documentNumber)
            putString(PHONE_MOBILE, userData.phoneMobile)
            putInt(GENDER_TYPE, userData.gender)
            putString(BIRTHDAY, userData.birthday)
            apply()
        }
        return Result.Success(Unit)
    }

    /**
     * Overwrites the keys instead of removing them; the stored empty strings and 0 match the
     * defaults used by getUserDetails.
     */
    override fun clearUserDetails(): Result<Unit> {
        with(sharedPreferences.edit()) {
            putString(FIRST_NAME, emptyString())
            putString(LAST_NAME, emptyString())
            putString(DOCUMENT_TYPE, emptyString())
            putString(DOCUMENT_NUMBER, emptyString())
            putString(PHONE_MOBILE, emptyString())
            putInt(GENDER_TYPE, 0)
            putString(BIRTHDAY, emptyString())
            apply()
        }
        return Result.Success(Unit)
    }

}
