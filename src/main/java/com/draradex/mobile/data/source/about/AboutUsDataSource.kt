/*
 * Declares the suspending load of the domain AboutUs, wrapped in a Result.
 */
package com.draradex.mobile.data.source.about

import com.draradex.mobile.data.Result
import com.draradex.mobile.domain.about.entities.AboutUs

interface AboutUsDataSource {
    suspend fun getAboutUs(): Result<AboutUs>
}
