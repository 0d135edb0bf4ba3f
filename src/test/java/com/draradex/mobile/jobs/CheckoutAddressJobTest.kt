package com.draradex.mobile.jobs

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import androidx.fragment.app.Fragment
import com.draradex.mobile.R
import com.draradex.mobile.domain.address.entites.AddressType
import com.draradex.mobile.ui.cart.fragment.CartFragment
import com.draradex.mobile.ui.cart.viewmodel.CartViewModel
import com.draradex.mobile.ui.checkout.address.billing.fragment.BillingAddressListFragment
import com.draradex.mobile.ui.checkout.address.billing.viewmodel.BillingAddressListViewModel
import com.draradex.mobile.ui.checkout.address.delivery.entities.DeliveryAddressArgs
import com.draradex.mobile.ui.checkout.address.delivery.entities.OutOfStockErrorArgs
import com.draradex.mobile.ui.checkout.address.delivery.fragment.DeliveryAddressListFragment
import com.draradex.mobile.ui.checkout.address.delivery.viewmodel.DeliveryAddressListViewModel
import com.draradex.mobile.ui.error.ErrorFragmentArgs
import com.draradex.mobile.ui.login.LoginFragment
import com.draradex.mobile.ui.login.LoginViewModel
import com.draradex.mobile.ui.prescription.attach.fragment.AttachPrescriptionFragment
import com.draradex.mobile.ui.prescription.attach.viewmodel.AttachPrescriptionViewModel
import com.draradex.mobile.ui.prescription.option.fragment.PrescriptionOptionFragment
import com.draradex.mobile.ui.prescription.option.viewmodel.PrescriptionOptionViewModel
import com.draradex.mobile.ui.prescription.uploadoption.fragment.PrescriptionUploadOptionFragment
import com.draradex.mobile.ui.prescription.uploadoption.viewmodel.PrescriptionUploadOptionViewModel
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/**
 * Builds on JobTest; email and password name the account that loggedInWithAddresses creates and
 * logs in.
 */
class CheckoutAddressJobTest : JobTest() {
    private val email = "ana@correo.com"
    private val password = "Clave123!"
    /**
     * Matches the preferred Quito address that loggedInWithAddresses saves, and is passed as the
     * "address" argument when billing is opened directly.
     */
    private val quito = DeliveryAddressArgs("Casa", "Ana", "Pérez", "Av. Amazonas N34", "y Colón", "Quito",
        "0987654321", "P", "-0.18", "-78.48", AddressType.HOME)

    @Test
    fun guestPaysFromTheCartFillsTheGuestFormAndGoesToDeliveryAddresses() {
        viewModelOf<LoginViewModel>(shown<LoginFragment>()).onEnterAsGuest()
        waitUntil("home") { currentDestination() == R.id.mainFragment }
        navigate(R.id.cartFragment)
        // For a guest, paying leads to the guest registration form rather than to the address
        // list.
        viewModelOf<CartViewModel>(shown<CartFragment>()).onPay()
        waitUntil("guest form") { currentDestination() == R.id.registerGuestFragment }
        // Both values are rejected by the form, while fillGuestForm's values for the same fields
        // pass, so a change to the checks must keep both outcomes.
        type("Correo electrónico", "ana.perez@correo")
        type("Celular", "0991234567")
        assertEquals("Ingresa un correo electrónico válido", field("Correo electrónico").error)
        assertEquals("Ingresa un teléfono válido", field("Celular").error)
        // Continue stays disabled while any field shows an error.
        assertFalse(textView("Continuar").isEnabled)
        fillGuestForm()
        waitUntil("delivery addresses") { currentDestination() == R.id.deliveryAddressListFragment }
        // isUserGuest() shows the guest session lasted through the form.
        assertTrue(viewModelOf<DeliveryAddressListViewModel>(shown<DeliveryAddressListFragment>()).isUserGuest())
    }

    @Test
    fun guestAddsAnAddressThroughTheAddressScreensAndReachesCheckout() {
        viewModelOf<LoginViewModel>(shown<LoginFragment>()).onEnterAsGuest()
        waitUntil("home") { currentDestination() == R.id.mainFragment }
        // The guest form is opened directly, without going through a cart.
        navigate(R.id.registerGuestFragment)
        fillGuestForm()
        waitUntil("delivery addresses") { currentDestination() == R.id.deliveryAddressListFragment }
        tap(textView("Agregar dirección"))
        // enterAddress fills in the address screens; the app then comes back to the delivery list.
        enterAddress("Amazonas", "Av. Amazonas N34-451", "Dpto 4B")
        waitUntil("delivery addresses") { currentDestination() == R.id.deliveryAddressListFragment }
        val delivery = viewModelOf<DeliveryAddressListViewModel>(shown<DeliveryAddressListFragment>())
        waitUntil("the address") { delivery.addressListObservable.value?.size == 1 }
        assertEquals("Quito", delivery.addressListObservable.value!!.single().city) // the geocoded city of the place
        tap(textView("Continuar"))
        waitUntil("billing") { currentDestination() == R.id.billingAddressListFragment }
        // the billing address goes out with the city and the guest's name and document (the stand-in requires them)
        tap(textView("Continuar"))
        // The guest's billing request goes out with the city, name and document entered in
        // fillGuestForm.
        waitUntil("checkout") { currentDestination() == R.id.checkoutFragment }
    }

    @Test
    fun chosenDeliveryAddressIsSetOnTheBasketAndBillingFollows() {
        // The returned cookie belongs to the test's own session and is used below to read the
        // basket.
        val cookie = loggedInWithAddresses()
        // The cart id names the same basket on the backend, which lets the direct calls read or
        // change it.
        val cartId = openCart().getCartLiveData().value!!.id
        viewModelOf<CartViewModel>(shown<CartFragment>()).onPay()
        waitUntil("delivery addresses") { currentDestination() == R.id.deliveryAddressListFragment }
        val delivery = viewModelOf<DeliveryAddressListViewModel>(shown<DeliveryAddressListFragment>())
        waitUntil("the address list") { delivery.addressListObservable.value?.size == 2 }
        assertEquals(true, delivery.enableContinueObservable.value) // the preferred one comes chosen
        // The Guayaquil address replaces the preferred one that came chosen.
        delivery.onAddressClicked(delivery.addressListObservable.value!!.first { it.city == "Guayaquil" })
        delivery.onContinue()
        waitUntil("billing") { currentDestination() == R.id.billingAddressListFragment }
        // The chosen address travels to billing as the serialized "address" argument of its back
        // stack entry.
        val args = activity.navController.currentBackStackEntry!!.arguments!!.getSerializable("address") as DeliveryAddressArgs
        assertEquals("Guayaquil", args.city)
        // A shipping total above zero shows that the backend basket received the delivery address;
        // it is read through the test's own session of the same customer.
        assertTrue(basket(cookie, cartId).get("shippingTotal").asDouble > 0)
    }

    @Test
    fun productShortInTheChosenZoneShowsOutOfStock() {
        val cookie = loggedInWithAddresses()
        val cartId = openCart().getCartLiveData().value!!.id
        // Five units of P1002 go into the basket straight on the backend, more than the Quito
        // inventory holds.
        call(cookie, "POST", "/shopping-basket-service/products",
            """{"basketId":"$cartId","id":"P1002","quantity":5,"inventoryId":"inventory_gye"}""")
        // A null "address" argument opens the delivery list without a previously chosen address.
        navigate(R.id.deliveryAddressListFragment, Bundle().apply { putSerializable("address", null) })
        val delivery = viewModelOf<DeliveryAddressListViewModel>(shown<DeliveryAddressListFragment>())
        waitUntil("the address list") { delivery.addressListObservable.value?.size == 2 }
        delivery.onContinue() // Quito, the preferred address, has 3 units
        waitUntil("the error") { currentDestination() == R.id.errorFragment }
        // OutOfStockErrorArgs is compared by equality with the error argument of the error
        // screen's back stack entry.
        assertEquals(OutOfStockErrorArgs, errorShown())
    }

    @Test
    fun anotherBillingAddressFromTheListGoesToCheckout() {
        loggedInWithAddresses()
        navigate(R.id.billingAddressListFragment, Bundle().apply { putSerializable("address", quito) })
        val billing = viewModelOf<BillingAddressListViewModel>(shown<BillingAddressListFragment>())
        // Turning off "same as delivery" is what shows the address list and makes it load.
        billing.onUseSameAddressAsDelivery(false)
        waitUntil("the address list") { billing.addressListObservable.value?.size == 2 }
        assertEquals(true, billing.showAddressListObservable.value)
        // A billing address other than the delivery one given in the arguments is chosen.
        billing.onAddressClicked(billing.addressListObservable.value!!.first { it.city == "Guayaquil" })
        billing.onContinue()
        waitUntil("checkout") { currentDestination() == R.id.checkoutFragment }
    }

    @Test
    fun prescriptionPresentedOnDeliveryGoesToCheckout() {
        toPrescriptionOptions()
        val option = viewModelOf<PrescriptionOptionViewModel>(shown<PrescriptionOptionFragment>())
        // The basket holds one product that needs a prescription, added in toPrescriptionOptions.
        waitUntil("the products") { option.totalProductsObservable.value == 1 }
        option.onPresentPrescriptionSelected()
        option.onContinue()
        // Checked right after onContinue, before the backend's answer has been handled.
        assertEquals(true, option.loading.value) // while the stand-in has the request
        waitUntil("checkout") { currentDestination() == R.id.checkoutFragment }
    }

    @Test
    fun prescriptionPhotoFromTheGalleryIsUploadedThenCheckout() {
        val attach = toAttachScreen()
        attach.onAttachImage()
        waitUntil("source picker") { currentDestination() == R.id.prescriptionUploadOptionFragment }
        pickFromTheGallery()
        waitUntil("the image") { attach.allImagesAttachedObservable.value == true }
        // An attached image alone is not enough: continue stays disabled until the agreement is
        // accepted.
        assertFalse(attach.enableContinueObservable.value!!)
        attach.onAgreementChanged(true)
        attach.onContinue()
        waitUntil("checkout") { currentDestination() == R.id.checkoutFragment }
    }

    @Test
    fun aProductWhosePhotoIsDeletedCanTakeAnotherOne() {
        val attach = toAttachScreen()
        // Switches to attaching one image per product, which shows the row whose upload and delete
        // buttons are found by id below.
        tap(textView("Una imagen por producto"))
        tap(activity.findViewById(R.id.upload))
        waitUntil("source picker") { currentDestination() == R.id.prescriptionUploadOptionFragment }
        pickFromTheGallery()
        waitUntil("the image") { attach.allImagesAttachedObservable.value == true }
        // Gives the bindings time to show the row's delete button; findViewById returns the first
        // view with that id.
        nextFrames()
        tap(activity.findViewById(R.id.delete))
        nextFrames()
        // the product's upload button is back, and takes another photo
        tap(activity.findViewById(R.id.upload))
        waitUntil("source picker again") { currentDestination() == R.id.prescriptionUploadOptionFragment }
    }

    // ---- helpers ----

    /** The clock moves on a few frames, in which bindings run and rows are laid out. */
    private fun nextFrames() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /** From the prescription options, "upload an image" continues to the attach screen with its one product. */
    private fun toAttachScreen(): AttachPrescriptionViewModel {
        // Continuing with the upload option leads to the attach screen, listing the one basket
        // product that needs a prescription.
        toPrescriptionOptions()
        val option = viewModelOf<PrescriptionOptionViewModel>(shown<PrescriptionOptionFragment>())
        option.onUploadImageSelected()
        option.onContinue()
        waitUntil("attach screen") { currentDestination() == R.id.attachPrescriptionFragment }
        val attach = viewModelOf<AttachPrescriptionViewModel>(shown<AttachPrescriptionFragment>())
        waitUntil("the products") { attach.totalProductsObservable.value == 1 }
        return attach
    }

    /** The gallery chosen on the source picker, and a photo picked there. */
    private fun pickFromTheGallery() {
        // The source picker is a dialog, so it is taken as the last fragment of the nav host.
        viewModelOf<PrescriptionUploadOptionViewModel>(dialog<PrescriptionUploadOptionFragment>()).onGallerySelected()
        // The gallery is requested with an activity started for a result; the test waits until
        // that request exists.
        waitUntil("the gallery") { shadowOf(activity).peekNextStartedActivityForResult() != null }
        // The temporary file only needs to exist so that its file URI can be returned as the
        // picked photo.
        val photo = File.createTempFile("receta", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // Delivers RESULT_OK with the photo's URI to the activity as the answer to the gallery
        // request.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent,
            Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
    }

    /**
     * Values that pass every check on the guest form; the last step taps continue.
     */
    private fun fillGuestForm() {
        type("Nombre", "Luis")
        type("Apellido", "Mora")
        type("Correo electrónico", "luis@correo.com")
        type("Celular", "987654321")
        type("Número de documento", "1710034065")
        tap(textView("Continuar"))
    }

    /** Logs in through the login screen; the account has a preferred address in Quito and one in Guayaquil. */
    private fun loggedInWithAddresses(): String {
        existingAccount(email, password)
        // With no cookie yet, call returns the new session cookie from the login response.
        val cookie = call(null, "POST", "/customer-service/login", """{"username":"$email","password":"$password"}""")
        // Each inner list is unpacked into four values; only "Casa" is saved as preferred, which
        // makes Quito the address chosen first.
        for ((id, city, lat, long) in listOf(listOf("Casa", "Quito", "-0.18", "-78.48"), listOf("Oficina", "Guayaquil", "-2.17", "-79.9"))) {
            call(cookie, "POST", "/customer-service/address", """{"addressId":"$id","address1":"Calle 1","address2":"",
                "city":"$city","firstName":"Ana","lastName":"Pérez","phone":"0987654321","stateCode":"P",
                "latitude":"$lat","longitude":"$long","type":1,"preferred":${id == "Casa"}}""")
        }
        // The app logs in only after the addresses exist, so its address lists load both.
        logIn(email, password)
        return cookie
    }

    private fun openCart(): CartViewModel {
        navigate(R.id.cartFragment)
        val cart = viewModelOf<CartViewModel>(shown<CartFragment>())
        // The cart LiveData is null until the basket has loaded; callers read its id with !!.
        waitUntil("the cart") { cart.getCartLiveData().value != null }
        return cart
    }

    /** Logged in with a prescription product (Amoxicilina) in the basket, billing continues to the options. */
    private fun toPrescriptionOptions() {
        val cookie = loggedInWithAddresses()
        val cartId = openCart().getCartLiveData().value!!.id
        // One unit of P1003 from the Quito inventory, which triggers the prescription options
        // after billing.
        call(cookie, "POST", "/shopping-basket-service/products",
            """{"basketId":"$cartId","id":"P1003","quantity":1,"inventoryId":"inventory_uio"}""")
        navigate(R.id.billingAddressListFragment, Bundle().apply { putSerializable("address", quito) })
        // Continuing billing with the Quito delivery address leads to the prescription options.
        viewModelOf<BillingAddressListViewModel>(shown<BillingAddressListFragment>()).onContinue()
        waitUntil("prescription options") { currentDestination() == R.id.prescriptionOptionFragment }
    }

    /**
     * Reads the error argument that navigation passed to the error screen.
     */
    private fun errorShown() =
        ErrorFragmentArgs.fromBundle(activity.navController.currentBackStackEntry!!.arguments!!).error

    /**
     * The cast is unchecked; a different last fragment only throws where the caller uses the
     * result as F.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <F : Fragment> dialog(): F =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.fragments.last() as F

    /**
     * Fetches the basket detail as text and returns its "basket" object.
     */
    private fun basket(cookie: String, cartId: String): JsonObject = JsonParser.parseString(
        call(cookie, "GET", "/shopping-basket-service/basket/detail/$cartId", null, body = true)
    ).asJsonObject.getAsJsonObject("basket")

    /** A call to the stand-in with its own session (same customer as the app's); returns the session cookie or the body. */
    private fun call(cookie: String?, method: String, path: String, json: String?, body: Boolean = false): String {
        // A null json gives a request with no body, as GET needs.
        val request = Request.Builder().url("http://127.0.0.1:${backend.port()}$path")
            .method(method, json?.toRequestBody("application/json".toMediaType()))
        cookie?.let { request.header("Cookie", it) }
        return OkHttpClient().newCall(request.build()).execute().use {
            check(it.isSuccessful) { "$path: ${it.code} ${it.body?.string()}" }
            // Returns the body when asked; otherwise the cookie passed in or, with none, the new
            // Set-Cookie reduced to name=value, and a missing header throws.
            if (body) it.body!!.string() else cookie ?: it.header("Set-Cookie")!!.substringBefore(";")
        }
    }
}
