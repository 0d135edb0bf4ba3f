// Stand-in for the Places SDK's client: autocomplete predictions and place details come from a data file,
// a JSON list of {placeId, primaryText, secondaryText, locality, province, country, lat, lng} (locality and
// province are for the host's Geocoder). A prediction matches when every word of the query is in its primary
// or secondary text (case and accents ignored) and its country is one of the request's; at most five come
// back, as the real service answers. Tasks complete at once and call their listeners on the main thread, as
// the SDK's do.
package com.google.android.libraries.places.api;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FetchPlaceResponse;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;
import com.google.android.libraries.places.api.net.PlacesClient;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class LocalPlacesClient implements PlacesClient {

    private static final int MAX_PREDICTIONS = 5;

    private final String dataFile;

    LocalPlacesClient(String dataFile) {
        this.dataFile = dataFile;
    }

    @Override
    public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
        List<AutocompletePrediction> predictions = new ArrayList<>();
        try {
            String[] words = normalize(request.getQuery()).split("\\s+");
            for (JsonObject place : places()) {
                String text = normalize(place.get("primaryText").getAsString() + " " + place.get("secondaryText").getAsString());
                // With no countries set nothing matches, unlike the SDK, where no countries means
                // no restriction.
                boolean matches = request.getCountries().contains(place.get("country").getAsString());
                for (String word : words) {
                    matches &= text.contains(word);
                }
                if (matches && predictions.size() < MAX_PREDICTIONS) {
                    predictions.add(new AutocompletePrediction(place.get("placeId").getAsString(),
                            place.get("primaryText").getAsString(), place.get("secondaryText").getAsString()));
                }
            }
        } catch (IOException e) {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.NETWORK_ERROR, e.getMessage())));
        }
        return Tasks.forResult(new FindAutocompletePredictionsResponse(predictions));
    }

    @Override
    public Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request) {
        try {
            for (JsonObject place : places()) {
                if (place.get("placeId").getAsString().equals(request.getPlaceId())) {
                    LatLng latLng = request.getPlaceFields().contains(Place.Field.LAT_LNG)
                            ? new LatLng(place.get("lat").getAsDouble(), place.get("lng").getAsDouble()) : null;
                    return Tasks.forResult(new FetchPlaceResponse(new Place(latLng)));
                }
            }
        } catch (IOException e) {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.NETWORK_ERROR, e.getMessage())));
        }
        return Tasks.forException(new ApiException(new Status(CommonStatusCodes.ERROR, "NOT_FOUND: " + request.getPlaceId())));
    }

    private List<JsonObject> places() throws IOException {
        List<JsonObject> places = new ArrayList<>();
        for (JsonElement place : JsonParser.parseString(Files.readString(Path.of(dataFile))).getAsJsonArray()) {
            places.add(place.getAsJsonObject());
        }
        return places;
    }

    private static String normalize(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT).trim();
    }
}
