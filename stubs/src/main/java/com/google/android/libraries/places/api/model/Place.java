// Stand-in for the Places SDK's Place: the position of a fetched place (null when LAT_LNG was not asked for).
package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;

public final class Place {

    public enum Field {
        ADDRESS_COMPONENTS,
        LAT_LNG,
    }

    private final LatLng latLng;

    public Place(LatLng latLng) {
        this.latLng = latLng;
    }

    public LatLng getLatLng() {
        return latLng;
    }
}
