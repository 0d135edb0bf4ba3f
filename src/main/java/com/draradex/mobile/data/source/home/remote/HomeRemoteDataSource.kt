/*
 * Contract for loading the home screen content as a list of HomeItemResponse.
 */
package com.draradex.mobile.data.source.home.remote

import com.draradex.mobile.data.source.home.entites.HomeItemResponse

interface HomeRemoteDataSource{
    fun getHomeContent(): List<HomeItemResponse>
}
