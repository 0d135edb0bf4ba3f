/*
 * Checks RegisterValidationRules, built with its RUC rules, directly on sample values:
 * identification and RUC numbers, phone, email, password parts and legal age.
 */
package com.draradex.mobile.ui.register.normal.viewmodel.form

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class RegisterValidationRulesTest {
    private val rules = RegisterValidationRules(RUCValidationRules())

    @Test
    fun identificationNumbersAreCheckedByTheirVerifierDigit() {
        assertTrue(rules.isIdValid("1710034065"))
        // Differs from the valid number only in its last digit, so that digit is checked against
        // the others.
        assertFalse(rules.isIdValid("1710034064"))
        assertFalse(rules.isIdValid("2510034065"))
        assertTrue(rules.isRUCValid("1710034065001"))
        // A RUC is the valid identification followed by three digits; "001" passes while "000"
        // fails.
        assertFalse(rules.isRUCValid("1710034065000"))
        // A letter O where a zero should be fails.
        assertFalse(rules.isRUCValid("17100340650O1"))
        assertTrue(rules.isRUCValid("1790011674001"))
        assertTrue(rules.isRUCValid("1760001550001"))
        // Differs from the first valid RUC only in its third digit.
        assertFalse(rules.isRUCValid("1770011674001"))
    }

    @Test
    fun passwordAndContactRules() {
        assertTrue(rules.isPhoneValid("987654321"))
        // Differs from the valid phone only in its first digit.
        assertFalse(rules.isPhoneValid("887654321"))
        assertTrue(rules.isEmailValid("ana.perez@correo.com"))
        assertFalse(rules.isEmailValid("ana.perez@"))
        assertTrue(rules.isAtleastEightCharactersLong("abcd1234"))
        assertFalse(rules.isAtleastEightCharactersLong("abc!!!!!123"))
        assertTrue(rules.atLeastOneSpecialChar("abc!"))
        assertFalse(rules.atLeastOneUpperCase("abc1"))
    }

    @Test
    fun legalAgeIsEighteenYears() {
        // Dates are built from today, so the cases stay one day either side of the eighteenth
        // birthday whenever the test runs.
        val adult = Calendar.getInstance().apply { add(Calendar.YEAR, -18); add(Calendar.DAY_OF_YEAR, -1) }
        val minor = Calendar.getInstance().apply { add(Calendar.YEAR, -18); add(Calendar.DAY_OF_YEAR, 1) }
        assertTrue(rules.isLegalAge(adult))
        assertFalse(rules.isLegalAge(minor))
    }
}
