/*
 * Converts the Contentful about entry into the domain AboutUs that the repository returns.
 */
package com.draradex.mobile.data.source.about.mapper

import com.contentful.java.cda.image.ImageOption
import com.draradex.mobile.data.source.about.entities.AboutUsData
import com.draradex.mobile.domain.about.entities.AboutUs
import javax.inject.Inject

class AboutUsMapper @Inject constructor() {

    companion object{
        const val ABOUT_US = "about"
    }

    fun toAboutUs(
        aboutUsData: AboutUsData
    ): AboutUs {
        // The image URL is requested over https in webp format and falls back to an empty string
        // if it is null. The description HTML is copied unchanged, and reading an image that was
        // never set throws.
        return AboutUs(
            imageUrl = aboutUsData.image.urlForImageWith(ImageOption.https(),ImageOption.formatOf(ImageOption.Format.webp)) ?: "",
            description = aboutUsData.descriptionHtml
        )
    }

}
