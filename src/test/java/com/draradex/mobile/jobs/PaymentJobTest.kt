/*
 * Runs checkout and payment end to end against the backend stub: checkout() signs a test customer
 * in, fills the cart and opens checkout, payThrough() accepts the terms and continues, and
 * statusScreen() waits for the result screen to settle. Next to the app, api() keeps its own
 * cookie session with the backend so tests can save cards, set addresses, agreements and competing
 * orders directly, then read the resulting orders back. backend.setPaymentOutcome decides per
 * payment reference what a charge resolves to, and must be set before the step that checks that
 * payment.
 */
package com.draradex.mobile.jobs

import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.draradex.mobile.R
import com.draradex.mobile.ui.checkout.payment.checkout.entites.PaymentButtonStyle
import com.draradex.mobile.ui.checkout.payment.checkout.entites.PaymentType
import com.draradex.mobile.ui.checkout.payment.checkout.fragment.CheckoutFragment
import com.draradex.mobile.ui.checkout.payment.checkout.viewmodel.CheckoutViewModel
import com.draradex.mobile.ui.checkout.payment.pendingorder.fragment.PendingOrderWarningFragment
import com.draradex.mobile.ui.checkout.payment.pendingorder.viewmodel.PendingOrderWarningViewModel
import com.draradex.mobile.ui.checkout.payment.placetopay.fragment.PlaceToPayPaymentFragment
import com.draradex.mobile.ui.checkout.payment.placetopay.viewmodel.PlaceToPayPaymentViewModel
import com.draradex.mobile.ui.checkout.payment.status.entities.PaymentStatusActionText
import com.draradex.mobile.ui.checkout.payment.status.fragment.PaymentStatusFragment
import com.draradex.mobile.ui.checkout.payment.status.viewmodel.PaymentStatusViewModel
import com.draradex.mobile.ui.main.MainFragment
import com.draradex.mobile.ui.main.MainViewModel
import com.draradex.mobile.ui.main.entities.DeliverToAddress
import com.draradex.mobile.ui.order.details.entities.OrderPaymentStatus
import com.draradex.mobile.ui.productdetails.fragment.ProductDetailsFragment
import com.draradex.mobile.ui.productdetails.viewmodel.ProductDetailsViewModel
import com.google.android.material.radiobutton.MaterialRadioButton
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PaymentJobTest : JobTest() {
    /**
     * Session cookie for api(); empty until the first response sets one, and replaced by every
     * later Set-Cookie.
     */
    private var cookie = ""

    /** Ana's own second session on the stand-in, for what other jobs set up (addresses, agreement, saved card). */
    private fun api(method: String, path: String, json: String? = null): String {
        // A body is built only when JSON is given, so GET calls send none.
        val body = json?.toRequestBody("application/json".toMediaType())
        // The host is the local backend at whatever port it reports, so these calls reach the same
        // server the app uses.
        val request = Request.Builder().url("http://127.0.0.1:${backend.port()}$path").method(method, body)
            .header("Cookie", cookie).build()
        return OkHttpClient().newCall(request).execute().use {
            // A non-2xx answer fails the test at once with the path and status, e.g.
            // "/order-service/orders: 401".
            check(it.isSuccessful) { "$path: ${it.code}" }
            // Keeps only the name=value part of the header, e.g. "SESSION=abc; Path=/" becomes
            // "SESSION=abc", which is all the Cookie header needs.
            it.header("Set-Cookie")?.let { c -> cookie = c.substringBefore(";") }
            // use closes the response after the body has been read as a string.
            it.body!!.string()
        }
    }

    /**
     * Parses the order list as a JSON array of objects; the tests assert on its raw fields rather
     * than app models.
     */
    private fun orders(): List<JsonObject> =
        JsonParser.parseString(api("GET", "/order-service/orders")).asJsonArray.map { it.asJsonObject }

    /** Ana logs in (home saves the Quito zone), puts a product in the cart and opens checkout with both addresses set. */
    private fun checkout(before: () -> Unit = {}): CheckoutViewModel {
        // The account must exist before either session can log in with it.
        existingAccount("ana@correo.com", "Clave123!")
        // api()'s own session logs in before the app does, so before() can act as the same
        // customer.
        api("POST", "/customer-service/login", """{"username":"ana@correo.com","password":"Clave123!"}""")
        // Runs between the two logins, so anything it saves, such as a card, is on the server
        // before the app loads checkout.
        before()
        logIn("ana@correo.com", "Clave123!")
        val home = viewModelOf<MainViewModel>(shown<MainFragment>())
        // The home screen fills in the delivery zone after login; product stock is looked up only
        // once a zone is set.
        waitUntil("zone") { home.deliverToObservable.value != DeliverToAddress.EMPTY }
        // Product details are opened with product id P1001 as the argument.
        navigate(R.id.productDetailsFragment, bundleOf("id" to "P1001"))
        val details = viewModelOf<ProductDetailsViewModel>(shown<ProductDetailsFragment>())
        // A quantity list of just "0" means no stock, and adding would then fail, so the wait
        // covers both the details and real quantities.
        waitUntil("stock") { details.productDetails.value != null && details.quantityList.value != listOf("0") }
        details.onClickAddProduct()
        // One item in the cart confirms the add reached the basket before checkout opens.
        waitUntil("added") { details.cartItemsCount.value == 1 }
        navigate(R.id.checkoutFragment)
        val checkout = viewModelOf<CheckoutViewModel>(shown<CheckoutFragment>())
        // Checkout counts as ready once loading ends and cash is offered; cash tests rely on that
        // option.
        waitUntil("checkout") { checkout.loading.value == false && checkout.allowCashPaymentObservable.value == true }
        // The basket and shipment ids come from the app's own cart, so the addresses below land on
        // the basket the app will pay.
        val cart = checkout.cartObservable.value!!
        // Addresses are set through the API rather than the address screens, as those flows are
        // not under test here.
        api("POST", "/shopping-basket-service/basket/shipping-address", """{"basketId":"${cart.id}",
            "shipmentId":"${cart.shipmentId}","address1":"Av. Amazonas 100","latitude":"-0.18","longitude":"-78.48"}""")
        api("POST", "/shopping-basket-service/basket/billing-address", """{"basketId":"${cart.id}","address1":"Av. Amazonas 100",
            "city":"Quito","firstName":"Ana","lastName":"Pérez","documentType":"CI","document":"1710034065"}""")
        // Returned after the addresses are on the server, before any payment method is chosen.
        return checkout
    }

    private fun payThrough(checkout: CheckoutViewModel, then: Int) {
        // Terms must be accepted first: until then continue stays disabled, as the cash test
        // checks.
        checkout.onTermsChanged(true)
        checkout.onContinue()
        // then is the destination id that payment is expected to reach.
        waitUntil("next screen") { currentDestination() == then }
    }

    private fun statusScreen(): PaymentStatusViewModel {
        val status = viewModelOf<PaymentStatusViewModel>(shown<PaymentStatusFragment>())
        // Both conditions are needed: loading ends before the action text is filled in, and NONE
        // means the outcome is not yet shown.
        waitUntil("status") { status.loading.value == false && status.actionTextObservable.value != PaymentStatusActionText.NONE }
        return status
    }

    /** PlaceToPay chosen by a tap on the radio circle of the card list's footer row, up to the web page the app opens. */
    private fun placeToPayPage(): PlaceToPayPaymentViewModel {
        val checkout = checkout()
        // WHITE_BOX as the add-card style marks the saved-card section as loaded, so its footer
        // row is on screen.
        waitUntil("the saved cards") { checkout.addCardStyleObservable.value == PaymentButtonStyle.WHITE_BOX.value }
        // single throws unless exactly one radio button is visible, which pins the tap to the
        // footer row's circle.
        tap(views().filterIsInstance<MaterialRadioButton>().single { it.isShown })
        // The footer being selected shows the tap picked the web-page payment rather than a saved
        // card.
        assertEquals(true, checkout.footer.isSelected)
        payThrough(checkout, R.id.placeToPayPaymentFragment)
        // The payment fragment's view model exposes the page URL and reference that the tests
        // drive next.
        return viewModelOf(shown<PlaceToPayPaymentFragment>())
    }

    @Test
    fun payCashOnDeliveryOnceTheTermsAreAccepted() {
        val checkout = checkout()
        // Paracetamol's row in the order summary, under its title, shows the product's picture
        val title = activity.findViewById<View>(R.id.detailsTitle)
        // The summary row is the view right after the title within the same parent.
        val summary = (title.parent as ViewGroup).run { getChildAt(indexOfChild(title) + 1) }
        // Pictures load asynchronously, so the test waits until the row holds at least one.
        waitUntil("the summary row's picture") { pictures(summary).isNotEmpty() }
        checkout.onPaymentMethodChanged(PaymentType.CASH)
        assertEquals("Paga en efectivo al recibir tu pedido. Ten el valor exacto a mano.", checkout.cashInstructionsObservable.value)
        // Choosing cash alone is not enough to continue; the terms are still unaccepted.
        assertEquals(false, checkout.enableContinueObservable.value)
        payThrough(checkout, R.id.paymentStatusFragment)
        // Cash is collected on delivery, so the status screen shows the payment as pending.
        assertEquals(OrderPaymentStatus.PENDING, statusScreen().titleResourceObservable.value)
        val order = orders().single()
        // Pairing method and status puts both into one assertion, so a failure shows both values.
        assertEquals("CASH" to "new", order["paymentInstruments"].asJsonArray[0].asJsonObject["paymentMethodId"].asString to order["status"].asString)
    }

    @Test
    fun payByAgreementIsApprovedAndOpensTheOrder() {
        val checkout = checkout()
        // The agreement number is attached to the basket through the API before the app selects
        // agreement payment.
        api("PATCH", "/shopping-basket-service/agreements", """{"basketId":"${checkout.cartObservable.value!!.id}","agreementNumber":"CONV-0101"}""")
        checkout.onPaymentMethodChanged(PaymentType.AGREEMENTS)
        payThrough(checkout, R.id.paymentStatusFragment)
        val status = statusScreen()
        assertEquals(OrderPaymentStatus.APPROVED, status.titleResourceObservable.value)
        // On an approved order the primary action opens that order.
        status.onPrimaryActionClicked()
        idle()
        assertEquals(R.id.orderDetailsFragment, currentDestination())
        // The order-details destination receives the server's order number as its orderNumber
        // argument.
        assertEquals(orders().single()["orderNo"].asString, activity.navController.currentBackStackEntry?.arguments?.getString("orderNumber"))
    }

    @Test
    fun aSavedCardTheBankRejectsOffersARetry() {
        val checkout = checkout {
            // a card Ana saved earlier, through the stand-in's subscription endpoints
            val reference = JsonParser.parseString(api("POST", "/payment-service/p2p/init-card-subscription",
                """{"returnUrl":"https://x.example/ok","cancelUrl":"https://x.example/no"}""")).asJsonObject["reference"].asString
            // Marked approved before finishing, so the finish call stores the card as saved.
            backend.setPaymentOutcome(reference, "approved")
            api("POST", "/payment-service/p2p/finish-card-subscription", """{"reference":"$reference"}""")
        }
        // The single saved card must appear in the app's list before it can be picked.
        waitUntil("cards") { checkout.paymentCardList.value?.size == 1 }
        checkout.onCardClicked(checkout.paymentCardList.value!!.single())
        // cardItemToUpdate becomes non-null once the chosen card has its instalment options.
        waitUntil("instalments") { checkout.cardItemToUpdate.value != null }
        // the charge's order number is made when Ana pays: every number the stand-in can give is set to reject
        (1000..1100).forEach { backend.setPaymentOutcome("000$it", "rejected") }
        payThrough(checkout, R.id.paymentStatusFragment)
        val status = statusScreen()
        // A bank rejection offers a retry as the primary action.
        assertEquals(OrderPaymentStatus.REJECTED to PaymentStatusActionText.RETRY, status.titleResourceObservable.value to status.actionTextObservable.value)
        // The backend records the rejected order as failed.
        assertEquals("failed", orders().single()["status"].asString)
    }

    @Test
    fun payOnThePlaceToPayPageAndSeeItApproved() {
        val page = placeToPayPage()
        // The page is served by the local backend, so the whole payment stays inside the test.
        assertTrue(page.url.value!!.startsWith("http://127.0.0.1:8089/p2p/session/"))
        // Loading the page's own URL is an ordinary page load and must not leave the payment
        // screen.
        page.onUrlLoad(page.url.value!!)
        idle()
        // Still on the payment fragment, since only the return URLs end the payment.
        assertEquals(R.id.placeToPayPaymentFragment, currentDestination())
        // The outcome is set before the return URL is loaded, because that load triggers the
        // status check.
        backend.setPaymentOutcome(page.reference, "approved")
        // A URL ending in /success ends the payment and leads to the status screen.
        page.onUrlLoad("https://api.shop-payments.example//success")
        waitUntil("status") { currentDestination() == R.id.paymentStatusFragment }
        val status = statusScreen()
        assertEquals(OrderPaymentStatus.APPROVED, status.titleResourceObservable.value)
        // The status screen shows the same reference the payment page used.
        assertEquals(page.reference, status.referenceNumberObservable.value)
        assertEquals("paid", orders().single()["paymentStatus"].asString)
    }

    @Test
    fun aRejectedPlaceToPayPaymentRetriesThroughCheckout() {
        val page = placeToPayPage()
        backend.setPaymentOutcome(page.reference, "rejected")
        // Loading a URL ending in /fail ends the payment the same way as the success URL.
        page.onUrlLoad("https://api.shop-payments.example//fail")
        waitUntil("status") { currentDestination() == R.id.paymentStatusFragment }
        val status = statusScreen()
        assertEquals(OrderPaymentStatus.REJECTED to PaymentStatusActionText.RETRY, status.titleResourceObservable.value to status.actionTextObservable.value)
        // On rejection the primary action is the retry, which goes back to checkout.
        status.onPrimaryActionClicked()
        idle()
        assertEquals(R.id.checkoutFragment, currentDestination())
    }

    @Test
    fun anUnsettledPlaceToPayPaymentIsPendingAndGoesHome() {
        val page = placeToPayPage()
        // The same fail URL as above, but with no outcome set for the reference; the pending
        // result shows the status follows the backend's answer rather than the URL.
        page.onUrlLoad("https://api.shop-payments.example//fail")
        waitUntil("status") { currentDestination() == R.id.paymentStatusFragment }
        val status = statusScreen()
        assertEquals(OrderPaymentStatus.PENDING, status.titleResourceObservable.value)
        // The secondary action on a pending payment leads home.
        status.onSecondaryActionClicked()
        idle()
        assertEquals(R.id.mainFragment, currentDestination())
    }

    @Test
    fun aPendingPlaceToPayOrderIsShownBeforePayingAgain() {
        val checkout = checkout()
        // A second basket is built through the API while the app's checkout is open, ending in a
        // placed but unpaid order.
        val basket = JsonParser.parseString(api("POST", "/shopping-basket-service/basket", "{}")).asJsonObject["basket"].asJsonObject
        val basketId = basket["basketId"].asString
        api("POST", "/shopping-basket-service/products", """{"basketId":"$basketId","id":"P1001","quantity":"1","inventoryId":"inventory_uio"}""")
        api("POST", "/shopping-basket-service/basket/shipping-address", """{"basketId":"$basketId","shipmentId":"${basket["shipments"].asJsonArray[0].asJsonObject["shipmentId"].asString}",
            "address1":"Av. Amazonas 100","latitude":"-0.18","longitude":"-78.48"}""")
        api("POST", "/shopping-basket-service/basket/billing-address", """{"basketId":"$basketId","address1":"Av. Amazonas 100",
            "city":"Quito","firstName":"Ana","lastName":"Pérez","documentType":"CI","document":"1710034065"}""")
        // Choosing the web-page payment for this basket is what leaves its order pending.
        api("POST", "/shopping-basket-service/basket/payment-method", """{"basketId":"$basketId","id":"PlaceToPay"}""")
        // The order number of this competing order is what the warning screen must show.
        val pending = JsonParser.parseString(api("POST", "/shopping-basket-service/order", """{"basketId":"$basketId"}""")).asJsonObject["orderNo"].asString
        checkout.onPaymentMethodChanged(PaymentType.CASH)
        payThrough(checkout, R.id.pendingOrderWarningFragment)
        val warning = viewModelOf<PendingOrderWarningViewModel>(shown<PendingOrderWarningFragment>())
        // The app finds the pending order before paying and shows its number.
        assertEquals(pending, warning.pendingOrderNumberObservable.value)
        warning.openMyOrders()
        idle()
        assertEquals(R.id.myOrdersFragment, currentDestination())
        // Popping back from the orders list returns to the warning screen, so continue can be
        // tried from there.
        activity.navController.popBackStack()
        idle()
        // Continuing past the warning goes on to pay the app's own basket.
        warning.onContinue()
        waitUntil("status") { currentDestination() == R.id.paymentStatusFragment }
        // The first order listed must carry the cash payment chosen in the app.
        assertEquals("CASH", orders().first()["paymentInstruments"].asJsonArray[0].asJsonObject["paymentMethodId"].asString)
    }
}
