/*
 * Covers the cart from the product page to a basket ready to check out. Tests log in, add products
 * from their detail screens, open the cart, and call CartViewModel's item, coupon and agreement
 * handlers. They then read the item list, the totals and the toolbar badge. Item taps are
 * debounced, so the tap helper moves the main looper clock past the window before waiting for a
 * new cart object. Error cases are told apart by the arguments object the error destination
 * receives, and quantities are passed as the spinner's two-digit strings.
 */
package com.draradex.mobile.jobs

import android.os.Looper
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.core.os.bundleOf
import com.draradex.mobile.R
import com.draradex.mobile.domain.cart.entites.CartItem
import com.draradex.mobile.ui.cart.entites.CartItemEventType
import com.draradex.mobile.ui.cart.entites.CartNoFoundStockErrorArgs
import com.draradex.mobile.ui.cart.entites.CouponButtonText
import com.draradex.mobile.ui.cart.entites.CouponInvalidErrorArgs
import com.draradex.mobile.ui.cart.fragment.CartFragment
import com.draradex.mobile.ui.cart.viewmodel.CartViewModel
import com.draradex.mobile.ui.login.LoginFragment
import com.draradex.mobile.ui.login.LoginViewModel
import com.draradex.mobile.ui.main.MainFragment
import com.draradex.mobile.ui.main.MainViewModel
import com.draradex.mobile.ui.main.entities.DeliverToAddress
import com.draradex.mobile.ui.productdetails.fragment.ProductDetailsFragment
import com.draradex.mobile.ui.productdetails.viewmodel.ProductDetailsViewModel
import com.draradex.mobile.ui.utils.cart.view.CartActionView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class CartJobTest : JobTest() {

    /** Ana logs in and lands on home, which saves the default delivery zone (Quito). */
    private fun loggedIn() {
        existingAccount("ana@correo.com", "Clave123!")
        logIn("ana@correo.com", "Clave123!")
        val home = viewModelOf<MainViewModel>(shown<MainFragment>())
        // Stock is counted per zone (the tests below rely on Quito stock), so nothing is added
        // before the zone is set.
        waitUntil("zone") { home.deliverToObservable.value != DeliverToAddress.EMPTY }
    }

    /** Opens the product's page and presses "add" with [quantity] chosen in the spinner. */
    private fun addToCart(productId: String, quantity: String): ProductDetailsViewModel {
        navigate(R.id.productDetailsFragment, bundleOf("id" to productId))
        val details = viewModelOf<ProductDetailsViewModel>(shown<ProductDetailsFragment>())
        // The wait needs both the product and a spinner list that offers more than the single "0".
        waitUntil("stock") { details.productDetails.value != null && details.quantityList.value != listOf("0") }
        details.onQuantityChanged(quantity)
        details.onClickAddProduct()
        // loading turning false marks the end of the add, so the next step sees the updated cart.
        waitUntil("added") { details.loading.value == false }
        return details
    }

    private fun openCart(): CartViewModel {
        navigate(R.id.cartFragment)
        val cart = viewModelOf<CartViewModel>(shown<CartFragment>())
        waitUntil("cart") { cart.loading.value == false && cart.getCartLiveData().value != null }
        return cart
    }

    /** A tap on an item's +, - or bin, then the debounce window, then the server's answer. */
    private fun tap(cart: CartViewModel, event: CartItemEventType) {
        // The current cart object is kept only so its identity can be compared below.
        val before = cart.getCartLiveData().value
        cart.onClick(event)
        // Moving the main looper clock 2 seconds ahead passes the debounce window, so the change
        // is actually sent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // !== compares identity, so the wait ends when a new cart object arrives, even if its
        // contents match the old one.
        waitUntil("cart updated") { cart.getCartLiveData().value !== before }
    }

    private fun items(cart: CartViewModel): List<CartItem> = cart.getCartItemObservable().value!!

    /** The toolbar cart badge of the screen on show, or null when it is hidden. */
    private fun badge(): String? = shown<Fragment>().requireView().findViewById<CartActionView>(R.id.cartFragment)
        .getChildAt(1).let { it as TextView }.takeIf { it.isVisible }?.text?.toString()

    /**
     * The error destination receives its arguments under "error", and the tests check them by
     * identity.
     */
    private fun shownError() = activity.navController.currentBackStackEntry?.arguments?.getSerializable("error")

    @Test
    fun addProductToCartCountsItAndKeepsItInTheBasket() {
        loggedIn()
        addToCart("P1001", "02")
        // The badge counts cart lines, not units, so two units show as "1".
        assertEquals("1", badge())
        val item = items(openCart()).single()
        assertEquals("P1001" to 2, item.id to item.quantity)
    }

    @Test
    fun addingAProductAlreadyInTheCartSumsTheQuantity() {
        loggedIn()
        val details = addToCart("P1001", "02")
        // the spinner no longer offers the 2 units already in the cart (stock 40 in Quito)
        waitUntil("spinner rebuilt") { details.quantityList.value?.size == 38 }
        // Adding 3 to the 2 already in the cart should give 5, while the badge stays at one line.
        details.onQuantityChanged("03")
        details.onClickAddProduct()
        waitUntil("added") { details.loading.value == false }
        val item = items(openCart()).single()
        assertEquals(5, item.quantity)
        assertEquals("1", badge())
    }

    @Test
    fun increaseThenRemoveAnItem() {
        loggedIn()
        addToCart("P1001", "02")
        val cart = openCart()
        tap(cart, CartItemEventType.Increase(items(cart).single()))
        assertEquals(3, items(cart).single().quantity)
        // With three units the club-discount message shows and the prescription notice does not.
        assertEquals(true, cart.getShowHasClubDiscountMessage().value)
        assertEquals(false, cart.getShowPrescriptionRequiredObservable().value)
        assertEquals(8.4f, cart.getCartLiveData().value!!.orderTotal, 0.001f) // club price 2.80 x 3
        tap(cart, CartItemEventType.Remove(items(cart).single()))
        // Removing the only item empties the cart, hides the badge, and leaves nothing on the
        // server when the cart is reopened.
        assertEquals(false, cart.getDoesHaveProductsObservable().value)
        assertEquals(null, badge())
        assertEquals(0, items(openCart()).size)
    }

    @Test
    fun aChangeMadeWhileAnEarlierOneIsSentIsSentToo() {
        loggedIn()
        addToCart("P1001", "01")
        addToCart("P2001", "01")
        val cart = openCart()
        // Sorting by id makes first P1001 and second P2001, whatever order the server lists them
        // in.
        val (first, second) = items(cart).sortedBy { it.id }
        cart.onClick(CartItemEventType.Increase(first))
        // the debounce window passes and the first change goes out; the second comes while it is answered
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // This second change comes after the first has gone out. The check below expects it to be
        // sent as well, giving both products 2 units.
        cart.onClick(CartItemEventType.Increase(second))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        waitUntil("both sent") { cart.loading.value == false }
        assertEquals(listOf("P1001" to 2, "P2001" to 2), items(openCart()).map { it.id to it.quantity }.sortedBy { it.first })
    }

    @Test
    fun increasePastTheStockShowsTheOutOfStockDialog() {
        loggedIn()
        addToCart("P1002", "03") // all 3 units in Quito
        val cart = openCart()
        cart.onClick(CartItemEventType.Increase(items(cart).single()))
        waitUntil("error dialog") { currentDestination() == R.id.errorFragment }
        assertSame(CartNoFoundStockErrorArgs, shownError())
        // The rejected increase leaves the quantity at 3.
        assertEquals(3, items(cart).single().quantity)
    }

    @Test
    fun aPrescriptionProductShowsThePrescriptionNotice() {
        loggedIn()
        addToCart("P1003", "01")
        assertEquals(true, openCart().getShowPrescriptionRequiredObservable().value)
    }

    @Test
    fun applyThenRemoveACoupon() {
        loggedIn()
        addToCart("P1001", "02")
        val cart = openCart()
        cart.couponCode.value = "bienvenida10"
        // Typing a code is enough to enable the coupon button.
        assertEquals(true, cart.isEnabledCouponButton.value)
        cart.onApplyCoupon()
        waitUntil("coupon") { cart.loading.value == false }
        assertEquals(CouponButtonText.REMOVE.value, cart.getCouponButtonTextObservable().value)
        assertEquals(5.04f, cart.getCartLiveData().value!!.orderTotal, 0.001f) // 5.60 less 10%
        // With a coupon applied, the same handler removes it, and the button returns to APPLY.
        cart.onApplyCoupon()
        waitUntil("coupon removed") { cart.getCartLiveData().value!!.coupon == null }
        assertEquals(CouponButtonText.APPLY.value, cart.getCouponButtonTextObservable().value)
        assertEquals(5.6f, cart.getCartLiveData().value!!.orderTotal, 0.001f)
    }

    @Test
    fun anUnknownCouponShowsTheInvalidCouponDialog() {
        loggedIn()
        addToCart("P1001", "01")
        val cart = openCart()
        cart.couponCode.value = "NOEXISTE"
        cart.onApplyCoupon()
        waitUntil("error dialog") { currentDestination() == R.id.errorFragment }
        // An unknown code shows the invalid-coupon error, leaves the button on APPLY and clears
        // the code field.
        assertSame(CouponInvalidErrorArgs, shownError())
        assertEquals(CouponButtonText.APPLY.value, cart.getCouponButtonTextObservable().value)
        assertEquals(true, cart.isCouponEmptyObservable().value)
    }

    @Test
    fun chooseAnAgreementAndSeeItSelectedNextTime() {
        loggedIn()
        addToCart("P1001", "01")
        val cart = openCart()
        assertEquals(true, cart.getShowAgreementsObservable().value)
        val agreements = cart.getAgreementListObservable().value!!
        assertEquals(listOf("Convenio Andina Seguros", "Convenio Club Deportivo"), agreements.map { it.value })
        // The second agreement is chosen, and reopening the cart shows the server kept it.
        cart.setAgreement(agreements[1])
        waitUntil("agreement set") { cart.loading.value == false }
        assertEquals("Convenio Club Deportivo", openCart().getSelectedAgreementObservable().value)
    }

    @Test
    fun aGuestSeesNoAgreements() {
        viewModelOf<LoginViewModel>(shown<LoginFragment>()).onEnterAsGuest()
        waitUntil("home") { currentDestination() == R.id.mainFragment }
        // A guest's cart hides the agreement list.
        assertEquals(false, openCart().getShowAgreementsObservable().value)
    }
}
