/*
 * Shows a single marker on a MapView at the bound latitude and longitude and centers the camera
 * there at the given zoom. All four attributes must be present for the adapter to run.
 */
package com.draradex.mobile.ui.databinding

import androidx.databinding.BindingAdapter
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions

@BindingAdapter(requireAll = true, value = ["lat", "long", "markerDrawable", "zoomLevel"])
fun setMapView(
        mapView: MapView,
        lat: Double,
        long: Double,
        markerDrawable: Int,
        zoomLevel: Float
) {
    // The callback runs once the map is ready, so the marker and camera are applied later, not
    // during binding.
    mapView.getMapAsync { googleMap ->
        val markerPosition = LatLng(lat, long)
        googleMap.addMarker(
                MarkerOptions()
                        .position(markerPosition)
                        .icon(BitmapDescriptorFactory.fromResource(markerDrawable)))
        // moveCamera jumps straight to the position without animation. The zoom is applied
        // together with the center.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(markerPosition, zoomLevel))
    }
}
