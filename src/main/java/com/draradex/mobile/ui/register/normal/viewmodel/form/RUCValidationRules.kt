/*
 * Validates two digit strings: a 10-character identification and a 13-character RUC. Both need a
 * first two-digit code from 1 to 24 and an allowed third digit, and the RUC also needs nonzero
 * last three digits. The third digit then picks a weight array and modulus that
 * validateVerifierNumber applies to a check digit. No field is ever reassigned, so one instance
 * can be reused.
 */
package com.draradex.mobile.ui.register.normal.viewmodel.form

import javax.inject.Inject

class RUCValidationRules @Inject constructor() {
    /**
     * Each weight array has one entry per digit before its check digit: nine for ten-character
     * prefixes, eight for the nine-character public prefix.
     */
    private val naturalCoefficient = intArrayOf(2, 1, 2, 1, 2, 1, 2, 1, 2)
    private val legalCoefficient = intArrayOf(4, 3, 2, 7, 6, 5, 4, 3, 2)
    private val publicCoefficient = intArrayOf(3, 2, 7, 6, 5, 4, 3, 2)

    enum class TYPE { NATURAL, PUBLIC, LEGAL, NONE }

    fun validateRUC(ruc: String): Boolean {
        // The && chain short-circuits, so the length check guards every substring call, and the
        // third-digit check runs before findTypeOfPerson calls toInt, which would throw on a
        // non-digit.
        return ruc.length == RUC_LENGTH
                && ruc.substring(PROVINCE_RANGE).isProvinceValid()
                && isThirdDigitValid(ruc[ZERO + THIRD_DIGIT])
                && ruc.substring(LAST_THREE_DIGITS_RANGE).isLastThreeDigitsValid()
                && ruc.substring(IDENTIFICATION_SUBSTRING_RANGE)
            .isModuleAlgorithmValid()
    }

    fun validateIdentification(identification: String): Boolean {
        return identification.length == IDENTIFICATION_LENGTH
                && identification.substring(PROVINCE_RANGE).isProvinceValid()
                && Character.getNumericValue(identification[ZERO + THIRD_DIGIT]) in NATURAL_PERSON_RANGE
                && validateVerifierNumber(
            identification,
            naturalCoefficient,
            MODULE10,
            subtractCoefficient = true
        )
    }

    /**
     * A non-numeric pair parses to null, which is outside the range, so it fails; "01" parses to 1
     * and passes.
     */
    private fun String.isProvinceValid(): Boolean = this.toIntOrNull() in PROVINCE_VALID_RANGE

    private fun isThirdDigitValid(thirdDigit: Char): Boolean =
        Character.getNumericValue(thirdDigit) in NATURAL_PERSON_RANGE
                || Character.getNumericValue(thirdDigit) == LEGAL_ID
                || Character.getNumericValue(thirdDigit) == PUBLIC_ID

    /**
     * Suffix "000" is rejected, and so is any suffix that is not a number.
     */
    private fun String.isLastThreeDigitsValid(): Boolean = (this.toIntOrNull() ?: ZERO) > ZERO

    private fun String.findTypeOfPerson(): TYPE {
        return when {
            toInt() in NATURAL_PERSON_RANGE -> TYPE.NATURAL
            toInt() == PUBLIC_ID -> TYPE.PUBLIC
            toInt() == LEGAL_ID -> TYPE.LEGAL
            else -> TYPE.NONE
        }
    }

    private fun String.isModuleAlgorithmValid(): Boolean {
        // The third character picks the scheme: 0 to 5 uses module 10 over the first ten
        // characters, 9 uses module 11 over the same ten, and 6 uses module 11 over only the first
        // nine.
        return when (this[ZERO + THIRD_DIGIT].toString().findTypeOfPerson()) {
            TYPE.NATURAL -> validateVerifierNumber(
                this,
                naturalCoefficient,
                MODULE10,
                subtractCoefficient = true
            )
            // Under module 11, a remainder of 1 yields 10, which no single digit equals, so such
            // numbers fail.
            TYPE.LEGAL -> validateVerifierNumber(this, legalCoefficient, MODULE11)
            TYPE.PUBLIC -> validateVerifierNumber(
                this.substring(PUBLIC_SUBSTRING_RANGE), publicCoefficient, MODULE11
            )
            TYPE.NONE -> false
        }
    }

    /**
     * Checks the last digit as a check digit: weighted sum of the preceding digits,
     * reduced by the given module.
     */
    private fun validateVerifierNumber(
        identification: String,
        multiplicationFactor: IntArray,
        module: Int,
        subtractCoefficient: Boolean = false
    ): Boolean = Character.getNumericValue(identification.last()) == (identification
        .substring(ZERO, identification.length - 1)
        .asSequence()
        .foldIndexed(ZERO) { index, total, current ->
            var multiplication =
                multiplicationFactor[index] * Character.getNumericValue(current)
            // Example: weight 2 on digit 7 gives 14, which becomes 5; a total of 23 leaves
            // remainder 3, so the check digit must be 7, while a total of 30 requires 0.
            if (subtractCoefficient && multiplication >= MODULE10) multiplication -= SUBTRACTION_COEFFICIENT
            total + multiplication
        }
        .rem(module)
        .let { if (it == ZERO) ZERO else module - it })

    companion object {
        const val ZERO = 0
        const val THIRD_DIGIT = 2
        const val MODULE10 = 10
        const val MODULE11 = 11
        const val SUBTRACTION_COEFFICIENT = 9
        const val PUBLIC_ID = 6
        const val LEGAL_ID = 9
        const val RUC_LENGTH = 13
        const val IDENTIFICATION_LENGTH = 10
        // Ranges are inclusive and fed to substring, so this takes characters 0 and 1, and
        // LAST_THREE_DIGITS_RANGE takes 10 to 12.
        val PROVINCE_RANGE = IntRange(ZERO, ZERO + 1)
        val LAST_THREE_DIGITS_RANGE = IntRange(MODULE10, MODULE10 + 2)
        val PROVINCE_VALID_RANGE = IntRange(1, 24)
        val PUBLIC_SUBSTRING_RANGE = IntRange(ZERO, ZERO + 8)
        val IDENTIFICATION_SUBSTRING_RANGE = IntRange(ZERO, ZERO + 9)
        val NATURAL_PERSON_RANGE = IntRange(ZERO, ZERO + 5)
    }
}
