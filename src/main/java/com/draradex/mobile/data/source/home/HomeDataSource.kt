/*
 * Contract supplying the home screen content as one domain HomeContent object.
 */
package com.draradex.mobile.data.source.home

import com.draradex.mobile.domain.home.HomeContent

interface HomeDataSource {

    fun getHomeContent(): HomeContent
}
