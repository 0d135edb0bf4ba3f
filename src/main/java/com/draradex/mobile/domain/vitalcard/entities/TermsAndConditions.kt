/*
 * Holds one titled terms section; either text field may be null.
 */
package com.draradex.mobile.domain.vitalcard.entities

data class TermsAndConditions(
    var title: String?,
    var description: String?
)
