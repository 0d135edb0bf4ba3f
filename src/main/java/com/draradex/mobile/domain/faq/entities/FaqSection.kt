/*
 * Data holder pairing a section name with its list of Faq entries.
 */
package com.draradex.mobile.domain.faq.entities

data class FaqSection(val name: String, val sections: List<Faq>)
