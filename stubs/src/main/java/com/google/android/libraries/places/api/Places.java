// Stand-in for the Places SDK's entry point (com.google.android.libraries.places:places): Google's servers
// cannot be reached here, so createClient gives a client that answers from a local list of places in a data
// file (system property places.data, default stubs/places-data.json, relative to the working directory).
package com.google.android.libraries.places.api;

import android.content.Context;

import com.google.android.libraries.places.api.net.PlacesClient;

public final class Places {

    private static String apiKey;

    private Places() {
    }

    public static void initialize(Context context, String apiKey) {
        Places.apiKey = apiKey;
    }

    public static PlacesClient createClient(Context context) {
        if (apiKey == null) {
            throw new IllegalStateException("Places must be initialized first.");
        }
        return new LocalPlacesClient(System.getProperty("places.data", "stubs/places-data.json"));
    }
}
