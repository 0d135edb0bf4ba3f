/*
 * Gives typed access to the views of the payment_status_fragment layout: a Lottie animation, a
 * MaterialCardView, two buttons and three text views. It also holds a bindable
 * PaymentStatusViewModel. The inflate and bind overloads go through ViewDataBinding with that
 * layout id, and those without a component argument fall back to DataBindingUtil's default
 * component. Writing the view model into the views is left to the subclass's setVm.
 */
package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.draradex.mobile.R;
import com.draradex.mobile.ui.checkout.payment.status.viewmodel.PaymentStatusViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class PaymentStatusFragmentBinding extends ViewDataBinding {

    @NonNull
    public final LottieAnimationView animation;

    @NonNull
    public final MaterialCardView card;

    @NonNull
    public final Button mainButton;

    @NonNull
    public final AppCompatTextView message;

    @NonNull
    public final AppCompatTextView number;

    @NonNull
    public final Button secondaryButton;

    @NonNull
    public final AppCompatTextView title;

    /**
     * Written only by the subclass's setVm; getVm returns null until that setter runs.
     */
    @Bindable
    protected PaymentStatusViewModel mVm;

    protected PaymentStatusFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LottieAnimationView animation, MaterialCardView card, Button mainButton,
        AppCompatTextView message, AppCompatTextView number, Button secondaryButton,
        AppCompatTextView title) {
        // The base class is initialised with the observed-field count before any view reference is
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.animation = animation;
        this.card = card;
        this.mainButton = mainButton;
        this.message = message;
        this.number = number;
        this.secondaryButton = secondaryButton;
        this.title = title;
    }

    /**
     * Implementations store the view model and schedule a rebind; null is allowed.
     */
    public abstract void setVm(@Nullable PaymentStatusViewModel vm);

    @Nullable
    public PaymentStatusViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static PaymentStatusFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PaymentStatusFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root.
        return ViewDataBinding.<PaymentStatusFragmentBinding>inflateInternal(inflater, R.layout.payment_status_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static PaymentStatusFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PaymentStatusFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false means no layout params from a parent are applied and the view is
        // left detached.
        return ViewDataBinding.<PaymentStatusFragmentBinding>inflateInternal(inflater, R.layout.payment_status_fragment, null, false, component);
    }

    @NonNull
    public static PaymentStatusFragmentBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PaymentStatusFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the view was inflated from payment_status_fragment.
        return (PaymentStatusFragmentBinding)bind(component, view, R.layout.payment_status_fragment);
    }
}
