/*
 * Holds a coordinate pair as doubles, where Address and Place use strings.
 */
package com.draradex.mobile.domain.address.entites

data class LatLong(val lat: Double, val long: Double)
