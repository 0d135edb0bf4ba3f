/*
 * Binds the payment_quote_exposed_item layout, a LinearLayout root holding a header TextView and
 * an item TextView. Both inflate overloads end in bind, which finds each child by id and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draradex.mobile.R;

public final class PaymentQuoteExposedItemBinding implements ViewBinding {

    @NonNull
    public final TextView exposedHeader;

    @NonNull
    public final TextView exposedItem;

    private final LinearLayout rootView;

    private PaymentQuoteExposedItemBinding(LinearLayout rootView, TextView exposedHeader,
        TextView exposedItem) {
        this.rootView = rootView;
        this.exposedHeader = exposedHeader;
        this.exposedItem = exposedItem;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PaymentQuoteExposedItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PaymentQuoteExposedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Always inflates with attachToRoot false, so the parent only supplies layout params and
        // the view is added explicitly below; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.payment_quote_exposed_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PaymentQuoteExposedItemBinding bind(@NonNull View rootView) {
        int id;
        // Each break leaves id set to the id that failed, which the code after the block turns
        // into the error message.
        missingId: {
            id = R.id.exposed_header;
            TextView exposedHeader = ViewBindings.findChildViewById(rootView, id);
            if (exposedHeader == null) {
                break missingId;
            }

            id = R.id.exposed_item;
            TextView exposedItem = ViewBindings.findChildViewById(rootView, id);
            if (exposedItem == null) {
                break missingId;
            }

            // The cast requires the root view to be a LinearLayout.
            return new PaymentQuoteExposedItemBinding((LinearLayout) rootView, exposedHeader,
                exposedItem);
        }
        // getResourceName gives the full resource name of the missing id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
