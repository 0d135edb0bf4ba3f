/*
 * Exercises the signed-in account screens (addresses, personal data, saved cards and orders)
 * through their view models, checking both what the screens show and what the server ends up
 * holding. Most tests call signedIn, reach a screen with fromAccount, and take the view model of
 * whatever fragment top() finds on the nav host. Server state is read or prepared over plain HTTP:
 * backendLogin opens a separate session whose cookie backendGet and placedCashOrder send. The card
 * tests fetch the payment page themselves to learn its reference, and can set its outcome before
 * handing control back through the return URL.
 */
package com.draradex.mobile.jobs

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.draradex.mobile.R
import com.draradex.mobile.domain.address.entites.Address
import com.draradex.mobile.domain.order.entites.OrderStatus
import com.draradex.mobile.ui.account.viewmodel.account.AccountViewModel
import com.draradex.mobile.ui.address.viewmodel.confirm.ConfirmAddressViewModel
import com.draradex.mobile.ui.address.viewmodel.list.AddressListViewModel
import com.draradex.mobile.ui.databinding.RecyclerViewEvent
import com.draradex.mobile.ui.login.LoginFragment
import com.draradex.mobile.ui.login.LoginViewModel
import com.draradex.mobile.ui.order.details.entities.OrderPaymentStatus
import com.draradex.mobile.ui.order.details.fragment.OrderDetailsFragmentArgs
import com.draradex.mobile.ui.order.details.viewmodel.OrderDetailsViewModel
import com.draradex.mobile.ui.order.list.viewmodel.MyOrdersViewModel
import com.draradex.mobile.ui.payment.card.addcard.viewmodel.AddPaymentCardViewModel
import com.draradex.mobile.ui.payment.card.entites.PaymentCardReturnUrl
import com.draradex.mobile.ui.payment.card.list.entities.CardImage
import com.draradex.mobile.ui.payment.card.list.viewmodel.CardTermsAndConditionsViewModel
import com.draradex.mobile.ui.payment.card.list.viewmodel.PaymentCardListViewModel
import com.draradex.mobile.ui.personaldetails.viewmodel.PersonalDataViewModel
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import java.util.Date

class AccountManagementJobTest : JobTest() {

    @Test
    fun addEditAndDeleteAnAddressFromTheList() {
        signedIn()
        fromAccount(R.id.addressListFragment) { onGoToAddressList() }
        val list = viewModelOf<AddressListViewModel>(top())
        // The list must have loaded, even if empty, before the add button is tapped.
        waitUntil("the empty list") { list.addressListObservable.value != null }

        tap(textView("Agregar dirección"))
        // The arguments are the search text, the place picked from the results, and the second
        // address line.
        enterAddress("Av. Amazonas", "Av. Amazonas N34-451", "Casa 12")
        waitUntil("the list again") { currentDestination() == R.id.addressListFragment }
        // single() fails unless exactly one address is shown, so a save that added a second entry
        // would show up here.
        val added = addressesShown().single()
        // The city is not typed. It comes from the place picked, here Quito.
        assertEquals(listOf("Av. Amazonas N34-451", "Casa 12", "Quito"), listOf(added.address1, added.address2, added.city))

        // The event pairs the menu item id with the address. That is how the list tells edit from
        // delete.
        viewModelOf<AddressListViewModel>(top()).onAddressMenuClicked(RecyclerViewEvent(R.id.edit, added))
        enterAddress("Malecón", "Malecón Simón Bolívar", "Casa 12")
        waitUntil("the list after the edit") { currentDestination() == R.id.addressListFragment }
        val edited = addressesShown().single()
        // The same addressId shows the edit updated the address instead of adding a new one, and
        // the new place changed the city to Guayaquil.
        assertEquals(added.addressId, edited.addressId)
        assertEquals("Malecón Simón Bolívar" to "Guayaquil", edited.address1 to edited.city)

        // The fragment was recreated by the navigation, so its view model is fetched again before
        // the delete.
        val shown = viewModelOf<AddressListViewModel>(top())
        shown.onAddressMenuClicked(RecyclerViewEvent(R.id.delete, edited))
        waitUntil("the address gone") { shown.addressListObservable.value!!.isEmpty() }
        // The server must also hold no addresses, not just the screen.
        assertEquals(0, backendGet("/customer-service/addresses").asJsonArray.size())
        // back from the list that the saves left open returns to where it was opened from
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals(R.id.accountFragment, currentDestination())
    }

    @Test
    fun thePlacesFoundStayListedAsTheTypingGoesOn() {
        signedIn()
        fromAccount(R.id.addressListFragment) { onGoToAddressList() }
        tap(textView("Agregar dirección"))
        val input = searchPlaces("Av. Amazonas")
        " N34".forEach { input.append(it.toString()) }
        repeat(20) { // the field's own filter runs on another thread
            Thread.sleep(25)
            idle()
            // Each of the 20 checks, 25 ms apart (about half a second), must see the same two
            // rows, so a result list that emptied between keys would fail.
            assertEquals(listOf("Av. Amazonas N34-451", "Quito, Ecuador"), dropdownRows(input).map { it.text.toString() })
        }
    }

    @Test
    fun anAddressOutOfCoverageShowsTheNoCoverageMessage() {
        signedIn()
        fromAccount(R.id.addressListFragment) { onGoToAddressList() }
        viewModelOf<AddressListViewModel>(top()).onAddAddressClicked()
        enterAddress("Remigio", "Av. Remigio Crespo 2-45", "Casa 3")
        val confirm = viewModelOf<ConfirmAddressViewModel>(top())
        // An address the server does not cover shows the message and stays on the confirm screen
        // instead of saving.
        waitUntil("the no-coverage message") { confirm.showNoCoverageErrorObservable.value == true }
        assertEquals(R.id.confirmAddressFragment, currentDestination())
    }

    @Test
    fun editPersonalDataSavesItAndGoesBack() {
        signedIn()
        fromAccount(R.id.personalDataFragment) { openPersonalDetails() }
        val data = viewModelOf<PersonalDataViewModel>(top())
        // Both values are awaited because the form fills once the account data arrives.
        waitUntil("the data") { data.firstName.value == "Ana" && data.email.value == EMAIL }
        assertEquals("987654321", data.phoneNumber.value)
        assertEquals("1710034065", data.identification.value)
        assertEquals(1990, data.dateBirthdayCalendar.value!!.get(java.util.Calendar.YEAR))

        // The first onClick switches the form into editing, as enableFormObservable shows. The
        // second onClick below submits the changes.
        data.onClick()
        assertEquals(true, data.enableFormObservable.value)
        data.firstName.value = "Anabel"
        data.phoneNumber.value = "991234567"
        data.onClick()
        waitUntil("the account again") { currentDestination() == R.id.accountFragment }
        val account = backendLogin().second
        assertEquals("Anabel", account["firstName"].asString)
        // The number typed as 991234567 comes back from the server with the prefix the JSON
        // accounts use.
        assertEquals("(+593) 991234567", account["phoneMobile"].asString)

        // Opening the screen again must load the saved name, not the earlier one.
        fromAccount(R.id.personalDataFragment) { openPersonalDetails() }
        val again = viewModelOf<PersonalDataViewModel>(top())
        waitUntil("the saved data") { again.firstName.value == "Anabel" }
    }

    @Test
    fun aPhoneTheServerRejectsMarksThePhoneAndStays() {
        signedIn()
        fromAccount(R.id.personalDataFragment) { openPersonalDetails() }
        val data = viewModelOf<PersonalDataViewModel>(top())
        waitUntil("the data") { data.firstName.value == "Ana" }
        data.onClick()
        data.phoneNumber.value = "12345"
        data.onClick()
        // The server's rejection is shown as an error on the phone field only, and the birthday
        // field stays free of errors.
        waitUntil("the phone error") { data.phoneNumberValidation.value?.errorReference != null }
        assertEquals(R.id.personalDataFragment, currentDestination())
        assertEquals(null, data.dateBirthdayValidation.value?.errorReference)
        // The server still holds the old number, so nothing was saved.
        assertEquals("(+593) 987654321", backendLogin().second["phoneMobile"].asString)
    }

    @Test
    fun addACardThroughPlaceToPayThenDeleteIt() {
        signedIn()
        fromAccount(R.id.paymentCardListFragment) { openPaymentCardList() }
        val cards = viewModelOf<PaymentCardListViewModel>(top())
        // "approved" is set as the payment outcome before returning, so the card should appear.
        val reference = addCardThroughPlaceToPay(cards, "approved")
        waitUntil("the new card") { cards.paymentCardList.value!!.size == 1 }
        val card = cards.paymentCardList.value!!.single()
        assertEquals("1111", card.lastDigits)
        assertEquals(CardImage.VISA, card.cardImage)
        // The reference is read from the payment page's HTML in the format the regex expects.
        assertTrue(reference.startsWith("P2P-"))

        cards.onPaymentCardMenuClicked(RecyclerViewEvent(R.id.delete, card))
        waitUntil("the card gone") { cards.paymentCardList.value!!.isEmpty() }
        // The card must also be gone from the server's payment instruments.
        assertEquals(0, backendGet("/payment-service/payment-instruments").asJsonArray.size())
    }

    @Test
    fun aRejectedSubscriptionAddsNoCardAndEndsTheWait() {
        signedIn()
        fromAccount(R.id.paymentCardListFragment) { openPaymentCardList() }
        val cards = viewModelOf<PaymentCardListViewModel>(top())
        addCardThroughPlaceToPay(cards, "rejected")
        // The loading flag must turn on and then off again, so a rejection still ends the wait
        // even though no card is added.
        waitUntil("the wait shown") { cards.getShowLoadingCardObservable().value == true }
        waitUntil("the wait ended") { cards.getShowLoadingCardObservable().value == false }
        assertTrue(cards.paymentCardList.value!!.isEmpty())
    }

    @Test
    fun aSecondAddWhileOneIsPendingIsRefused() {
        signedIn()
        fromAccount(R.id.paymentCardListFragment) { openPaymentCardList() }
        val cards = viewModelOf<PaymentCardListViewModel>(top())
        // A null outcome leaves the payment unsettled, so the card stays pending.
        addCardThroughPlaceToPay(cards, null)
        waitUntil("the wait shown") { cards.getShowLoadingCardObservable().value == true }
        cards.onAddCardClicked()
        waitUntil("the card terms") { currentDestination() == R.id.cardTermsAndConditionsFragment }
        viewModelOf<CardTermsAndConditionsViewModel>(top()).onContinueClicked()
        // While one card is pending, a second add shows an alert and does not open the payment
        // page.
        waitUntil("the pending message") { ShadowDialog.getLatestDialog().let { it is AlertDialog && it.isShowing } }
        assertEquals(R.id.paymentCardListFragment, currentDestination())
    }

    @Test
    fun orderHistoryListsTheOrderAndOpensIt() {
        signedIn()
        // The order is placed before the list opens so the list has exactly one order to show.
        val orderNo = placedCashOrder()
        navigate(R.id.myOrdersFragment)
        val orders = viewModelOf<MyOrdersViewModel>(top())
        waitUntil("the orders") { orders.orderListObservable.value != null }
        val order = orders.orderListObservable.value!!.single()
        assertEquals(orderNo, order.orderNumber)
        assertEquals(OrderStatus.PROCESSING, order.orderStatus)

        orders.onOrderClicked(order)
        waitUntil("the order's details") { currentDestination() == R.id.orderDetailsFragment }
    }

    @Test
    fun aGuestIsSentToLogIn() {
        viewModelOf<LoginViewModel>(shown<LoginFragment>()).onEnterAsGuest()
        waitUntil("home") { currentDestination() == R.id.mainFragment }
        // A guest asking for the order list is sent to the login screen.
        navigate(R.id.myOrdersFragment)
        waitUntil("login") { currentDestination() == R.id.loginFragment }
    }

    @Test
    fun noOrdersShowsTheEmptyOrdersMessage() {
        signedIn()
        navigate(R.id.myOrdersFragment)
        // With no orders, the list screen goes to the error destination.
        waitUntil("the message") { currentDestination() == R.id.errorFragment }
    }

    @Test
    fun orderDetailsShowTheItemsAddressAndPendingPayment() {
        signedIn()
        val orderNo = placedCashOrder()
        // The order number and a date are passed as navigation arguments, the same way tapping an
        // order would pass them.
        navigate(R.id.orderDetailsFragment, OrderDetailsFragmentArgs(orderNo, Date()).toBundle())
        val details = viewModelOf<OrderDetailsViewModel>(top())
        waitUntil("the details") { details.orderDetailsObservable.value != null }
        val shown = details.orderDetailsObservable.value!!
        assertEquals("Av. Amazonas N34-451", shown.address)
        // These values match what placedCashOrder set: two units of P1001, shipped to the same
        // first line.
        assertEquals(listOf("P1001" to 2), shown.cartItems.map { it.id to it.quantity })
        assertTrue(shown.cartItems.single().imageUrl.endsWith("/images/P1001.png"))
        assertEquals(OrderStatus.PROCESSING, details.orderStatusObservable.value)
        assertEquals(OrderPaymentStatus.PENDING, details.paymentStatusObservable.value)
    }

    @Test
    fun anUnknownOrderShowsTheErrorDialog() {
        signedIn()
        // The test expects the server not to know this order number, which sends the screen to the
        // error destination.
        navigate(R.id.orderDetailsFragment, OrderDetailsFragmentArgs("000999", Date()).toBundle())
        waitUntil("the error") { currentDestination() == R.id.errorFragment }
    }

    // ---- helpers ----

    private fun signedIn() {
        // The same constants are used later by backendLogin, so the server-side session belongs to
        // the account the app signed in with.
        existingAccount(EMAIL, PASSWORD)
        logIn(EMAIL, PASSWORD)
    }

    /** Opens the account tab and, from it, one of its screens. */
    private fun fromAccount(destination: Int, open: AccountViewModel.() -> Unit) {
        navigate(R.id.accountFragment)
        // The lambda runs on the account screen's view model, so each caller names the handler
        // that opens its screen.
        viewModelOf<AccountViewModel>(top()).open()
        waitUntil("screen $destination") { currentDestination() == destination }
    }

    /** The fragment on top of the nav host, dialogs included. */
    private fun top(): Fragment =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments.last()

    private fun addressesShown(): List<Address> {
        val list = viewModelOf<AddressListViewModel>(top())
        // The list loads after the screen opens, so it is awaited before being returned.
        waitUntil("the addresses") { list.addressListObservable.value != null }
        return list.addressListObservable.value!!
    }

    /** Accepts the card terms, opens PlaceToPay's page, settles it as [outcome] and returns to the app. */
    private fun addCardThroughPlaceToPay(cards: PaymentCardListViewModel, outcome: String?): String {
        cards.onAddCardClicked()
        waitUntil("the card terms") { currentDestination() == R.id.cardTermsAndConditionsFragment }
        viewModelOf<CardTermsAndConditionsViewModel>(top()).onContinueClicked()
        waitUntil("PlaceToPay's page") { currentDestination() == R.id.addPaymentCardFragment }
        val page = viewModelOf<AddPaymentCardViewModel>(top())
        // The page is fetched with a separate HTTP client, not through the screen, just to read
        // the reference printed on it.
        val html = OkHttpClient().newCall(Request.Builder().url(page.url.value!!).build()).execute().body!!.string()
        val reference = Regex("Reference (P2P-\\w+)").find(html)!!.groupValues[1]
        // With a null outcome nothing is set, so the payment stays unsettled.
        outcome?.let { backend.setPaymentOutcome(reference, it) }
        // Reporting a load of the return URL is what makes the screen leave the payment page and
        // go back to the card list.
        page.onUrlLoad(PaymentCardReturnUrl.ADD.url)
        waitUntil("the card list") { currentDestination() == R.id.paymentCardListFragment }
        return reference
    }

    /** Logs in to the stand-in on a session of its own: its cookie and the account it answers with. */
    private fun backendLogin(): Pair<String, JsonObject> {
        // An empty Cookie header starts a new session that is separate from the app's.
        OkHttpClient().newCall(post("/customer-service/login", """{"username":"$EMAIL","password":"$PASSWORD"}""", ""))
            .execute().use { return it.header("Set-Cookie")!!.substringBefore(';') to json(it.body!!.string()).asJsonObject }
    }

    /**
     * Each call logs in again for a fresh cookie, so it never depends on an earlier session.
     */
    private fun backendGet(path: String) = OkHttpClient().newCall(
        Request.Builder().url(url(path)).header("Cookie", backendLogin().first).build()
    ).execute().use { json(it.body!!.string()) }

    /** An order that the customer placed earlier and pays in cash, made through the stand-in's endpoints. */
    private fun placedCashOrder(): String {
        val cookie = backendLogin().first
        fun call(path: String, body: String) = OkHttpClient().newCall(post(path, body, cookie)).execute()
            .use { check(it.isSuccessful) { "$path: ${it.code}" }; json(it.body!!.string().ifEmpty { "{}" }) }
        // The basket id and first shipment id from this call are needed by every later step, so
        // the order of calls matters.
        val basket = call("/shopping-basket-service/basket", "{}").asJsonObject["basket"].asJsonObject
        val id = basket["basketId"].asString
        val shipment = basket["shipments"].asJsonArray[0].asJsonObject["shipmentId"].asString
        call("/shopping-basket-service/products", """{"basketId":"$id","id":"P1001","quantity":2,"inventoryId":"inventory_uio"}""")
        call("/shopping-basket-service/basket/shipping-address", """{"basketId":"$id","shipmentId":"$shipment",
            "address1":"Av. Amazonas N34-451","latitude":"-0.1807","longitude":"-78.4836"}""")
        call("/shopping-basket-service/basket/billing-address", """{"basketId":"$id","address1":"Av. Amazonas N34-451",
            "city":"Quito","firstName":"Ana","lastName":"Pérez","documentType":"CI","document":"1710034065"}""")
        call("/shopping-basket-service/basket/payment-method", """{"basketId":"$id","id":"CASH"}""")
        // An order can only be created after products, both addresses and the payment method are
        // on the basket.
        val orderNo = call("/shopping-basket-service/order", """{"basketId":"$id"}""").asJsonObject["orderNo"].asString
        call("/payment-service/cash/pay", """{"orderNo":"$orderNo"}""")
        return orderNo
    }

    private fun url(path: String) = "http://127.0.0.1:${backend.port()}$path"

    /**
     * Unlike the other test file's post, this one only builds the request, so callers can add
     * their own session cookie and choose how to read the answer.
     */
    private fun post(path: String, json: String, cookie: String) = Request.Builder().url(url(path)).header("Cookie", cookie)
        .post(json.toRequestBody("application/json".toMediaType())).build()

    private fun json(text: String) = JsonParser.parseString(text)

    private companion object {
        const val EMAIL = "ana@correo.com"
        const val PASSWORD = "Clave123!"
    }
}
