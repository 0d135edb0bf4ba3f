/*
 * Groups boolean checks for registration input. Phone, email, name, passport and password rules
 * are regular expressions, and most are compiled on each call. Identification and RUC numbers are
 * delegated to RUCValidationRules. The age check compares against the current clock.
 */
package com.draradex.mobile.ui.register.normal.viewmodel.form

import com.draradex.mobile.util.LEGAL_AGE
import java.util.Calendar
import javax.inject.Inject

class RegisterValidationRules @Inject constructor(
    private val rucValidationRules: RUCValidationRules
) {

    fun isPhoneValid(value: String): Boolean {
        // Needs exactly nine digits starting with 9: "912345678" passes and "812345678" fails.
        return "^(9)[0-9]{8}\$".toRegex().matches(value)
    }

    fun isEmailValid(value: String): Boolean {
        return ("^[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}" +
                "(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+\$")
            .toRegex()
            .matches(value)
    }

    fun isAlphanumeric(value: String): Boolean {
        // Matches whenever any ASCII letter or digit appears anywhere, since the group needs only
        // one such character.
        return "^.*(([a-zA-Z0-9][ -\\/:-@\\[-\\`{-~]*)).*\$"
            .toRegex()
            .matches(value)
    }

    fun containsAlphabets(value: String): Boolean {
        return "[a-zA-Z]".toRegex().containsMatchIn(value)
    }

    fun containsDigits(value: String): Boolean {
        return "[0-9]".toRegex().containsMatchIn(value)
    }

    fun isAtleastEightCharactersLong(value: String): Boolean {
        // Only letters and digits count toward the eight, with printable ASCII symbols allowed
        // between them: "abcdefgh" passes, but "abc!!!!!" fails.
        return "^.*(([a-zA-Z0-9][ -\\/:-@\\[-\\`{-~]*){8,}).*\$"
            .toRegex()
            .matches(value)
    }

    /**
     * Regex to test if a String has at least one special character
     */
    fun atLeastOneSpecialChar(value: String): Boolean {
        return "^.*([ -\\/:-@\\[-\\`{-~]+).*\$"
            .toRegex()
            .matches(value)
    }

    /**
     * Regex to test if a String has at least one upper case character
     */
    fun atLeastOneUpperCase(value: String): Boolean {
        return "^.*([A-Z]+).*\$"
            .toRegex()
            .matches(value)
    }

    /**
     * Regex to test if a String has at least one digit
     */
    fun atLeastOneNumber(value: String): Boolean {
        return "^.*([0-9]+).*\$"
            .toRegex()
            .matches(value)
    }

    fun isNameValid(value: String): Boolean {
        // matches needs the whole string to fit, so 3 to 30 letters, Spanish accented letters or
        // spaces.
        return "[a-zA-ZáéíóúüñÁÉÍÓÚÜÑ ]{3,30}\$"
            .toRegex()
            .matches(value)
    }

    fun isIdValid(value: String): Boolean {
        return rucValidationRules.validateIdentification(value)
    }

    fun isRUCValid(value: String): Boolean {
        return rucValidationRules.validateRUC(value)
    }

    fun isPassportNumberValid(value: String): Boolean {
        // Lowercase letters are outside the class, so "ab12" fails while "AB12" passes.
        return "[A-Z0-9]{4,50}\$"
            .toRegex()
            .matches(value)
    }

    fun isLegalAge(calendar: Calendar): Boolean {
        val validCalendar = Calendar.getInstance()
        val year = validCalendar.get(Calendar.YEAR)
        // The cutoff keeps the current time of day, and before is strict, so a birthday must fall
        // earlier than that exact instant.
        validCalendar.set(Calendar.YEAR, year - LEGAL_AGE)
        return calendar.before(validCalendar)
    }
}
