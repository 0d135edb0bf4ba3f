/*
 * Turns the Contentful response into the domain VitalCardTerms. Text fields are copied unchanged,
 * and the logo asset is turned into an HTTPS WebP image URL.
 */
package com.draradex.mobile.data.source.vitalcard.mapper

import com.contentful.java.cda.image.ImageOption
import com.draradex.mobile.data.source.vitalcard.entities.VitalCardTermsResponse
import com.draradex.mobile.domain.vitalcard.entities.TermsAndConditions
import com.draradex.mobile.domain.vitalcard.entities.VitalCardTerms

import javax.inject.Inject

class VitalCardTermsMapper @Inject constructor() {
    /**
     * A missing logo becomes an empty string rather than null, while title and both introductions
     * may stay null.
     */
    fun fromResponseToDomain(info: VitalCardTermsResponse): VitalCardTerms {
        return VitalCardTerms(
            title = info.title,
            introduction = info.introduction,
            logo = info.logo?.urlForImageWith(ImageOption.https(), ImageOption.formatOf(ImageOption.Format.webp)) ?: "",
            termsAndConditionsIntroduction = info.termsAndConditionsIntroduction,
            termsAndConditions = info.termsAndConditions.map {
                // Each nested item keeps only its title and description, in the order of the
                // response list.
                TermsAndConditions(it.title, it.description)
            }
        )
    }
}
