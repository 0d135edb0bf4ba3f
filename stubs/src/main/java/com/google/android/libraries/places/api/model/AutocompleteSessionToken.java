// Stand-in for the Places SDK's session token, an opaque object that groups autocomplete queries and one fetch.
package com.google.android.libraries.places.api.model;

public final class AutocompleteSessionToken {

    private AutocompleteSessionToken() {
    }

    public static AutocompleteSessionToken newInstance() {
        return new AutocompleteSessionToken();
    }
}
