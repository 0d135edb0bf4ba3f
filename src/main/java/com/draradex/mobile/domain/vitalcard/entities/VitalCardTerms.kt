/*
 * Groups vital card terms text with its TermsAndConditions sections; the section list defaults to
 * empty.
 */
package com.draradex.mobile.domain.vitalcard.entities

data class VitalCardTerms(
    var title: String?,
    var introduction: String?,
    var logo: String?,
    var termsAndConditionsIntroduction: String?,
    var termsAndConditions: List<TermsAndConditions> = emptyList()
)
