/*
 * Binds a payment status animation to a Lottie view and starts it playing. A null value leaves the
 * view as it is.
 */
package com.draradex.mobile.ui.databinding

import androidx.databinding.BindingAdapter
import com.airbnb.lottie.LottieAnimationView
import com.draradex.mobile.ui.checkout.payment.status.entities.PaymentStatusAnimation

@BindingAdapter("app:animation")
fun LottieAnimationView.setAnimationResource(animationResource : PaymentStatusAnimation?){
    animationResource?.let { anim ->
        setAnimation(anim.value)
        playAnimation()
    }
}
