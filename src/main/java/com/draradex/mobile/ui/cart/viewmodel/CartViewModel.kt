/*
 * Drives the cart screen: onLoad loads agreements for signed-in users, then the cart id, the
 * club-discount flag, the cart and per-item product summaries, and publishes each as LiveData for
 * the view. Item clicks change quantities on the shared CartItem objects at once and queue them by
 * id; a debounced coroutine later sends each queued item as an update or a removal. Every
 * successful server reply, whether from items, coupons or agreements, goes through updateCart,
 * which carries over local images and stock, replaces the item list and subtotal, and syncs the
 * shared cart. Coupon apply and remove switch on isCouponEmpty and change the UI before the
 * request, rolling it back on failure. The _loading flag from the base class is set around each
 * request and also makes a debounced pass skip while another request is running.
 */
package com.draradex.mobile.ui.cart.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.draradex.mobile.base.BaseViewModel
import com.draradex.mobile.data.getBasketNotFound
import com.draradex.mobile.data.getData
import com.draradex.mobile.data.getDataOrNull
import com.draradex.mobile.data.getProductNotAvailable
import com.draradex.mobile.data.isError
import com.draradex.mobile.data.isSuccess
import com.draradex.mobile.domain.agreement.entities.SetAgreementUseCaseParams
import com.draradex.mobile.domain.agreement.usecase.SetAgreementUseCase
import com.draradex.mobile.domain.cart.entites.Cart
import com.draradex.mobile.domain.cart.entites.CartItem
import com.draradex.mobile.domain.cart.mapper.UpdateCartMapper
import com.draradex.mobile.domain.cart.usecase.GetCartIdUseCase
import com.draradex.mobile.domain.cart.usecase.GetCartUseCase
import com.draradex.mobile.domain.cart.usecase.HasClubDiscountUseCase
import com.draradex.mobile.domain.cart.usecase.RemoveCartItemUseCase
import com.draradex.mobile.domain.cart.usecase.UpdateCartItemUseCase
import com.draradex.mobile.domain.coupon.entites.Coupon
import com.draradex.mobile.domain.coupon.usecase.AddCouponUseCase
import com.draradex.mobile.domain.coupon.usecase.RemoveCouponUseCase
import com.draradex.mobile.domain.productdetails.entites.GetProductSummaryUseCaseParams
import com.draradex.mobile.domain.productdetails.entites.PrescriptionType
import com.draradex.mobile.domain.productdetails.entites.ProductDetailsField
import com.draradex.mobile.domain.productdetails.usecase.GetProductSummaryUseCase
import com.draradex.mobile.extensions.Event
import com.draradex.mobile.extensions.launch
import com.draradex.mobile.ui.agreement.delegate.AgreementDelegate
import com.draradex.mobile.ui.cart.entites.CartItemEventType
import com.draradex.mobile.ui.cart.entites.CartNoFoundStockErrorArgs
import com.draradex.mobile.ui.cart.entites.CouponButtonText
import com.draradex.mobile.ui.cart.entites.CouponInvalidErrorArgs
import com.draradex.mobile.ui.cart.entites.CouponStatus
import com.draradex.mobile.ui.cart.mapper.AgreementMapper
import com.draradex.mobile.ui.productdetails.entites.BasketNotFoundErrorArgs
import com.draradex.mobile.ui.router.directions.CartDirection
import com.draradex.mobile.ui.router.directions.GlobalDirection
import com.draradex.mobile.ui.user.delegate.UserAuthDelegate
import com.draradex.mobile.ui.utils.cart.CartDelegate
import com.draradex.mobile.ui.utils.customviews.dropdown.DropDownValue
import javax.inject.Inject
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.debounce

/**
 * Members that are not defined here, such as syncCart, isUserGuest, showError, onError, navigateTo
 * and _loading, come either from the delegated cartDelegate and userAuthDelegate or from
 * BaseViewModel.
 */
class CartViewModel @Inject constructor(
    private val getCartIdUseCase: GetCartIdUseCase,
    private val getCartUseCase: GetCartUseCase,
    private val updateCartItemUseCase: UpdateCartItemUseCase,
    private val removeCartItemUseCase: RemoveCartItemUseCase,
    private val addCouponUseCase: AddCouponUseCase,
    private val removeCouponUseCase: RemoveCouponUseCase,
    private val updateCartMapper: UpdateCartMapper,
    private val setAgreementUseCase: SetAgreementUseCase,
    private val agreementMapper: AgreementMapper,
    private val agreementDelegate: AgreementDelegate,
    private val getProductSummaryUseCase: GetProductSummaryUseCase,
    private val hasClubDiscountUseCase: HasClubDiscountUseCase,
    userAuthDelegate: UserAuthDelegate,
    cartDelegate: CartDelegate
) : BaseViewModel(), CartDelegate by cartDelegate, UserAuthDelegate by userAuthDelegate {
    companion object {
        /**
         * Quiet period in milliseconds before queued quantity changes are sent.
         */
        private const val DEBOUNCE_TIME: Long = 2000
        /**
         * Shorter quiet period used when an item drops to zero, so removals reach the server
         * sooner.
         */
        private const val DELETE_DEBOUNCE_TIME: Long = 500
    }

    /**
     * Holds the cart's productSubTotal and is refreshed on every updateCart.
     */
    private val priceHeader = MutableLiveData(0.0f)
    private val cartMutableLiveData = MutableLiveData<Cart>()

    val couponCode: MutableLiveData<String> = MutableLiveData()
    private var couponButtonText = MutableLiveData(CouponButtonText.APPLY.value)
    private val cartItems = MutableLiveData<ArrayList<CartItem>>()
    /**
     * Each onClick launches a new collector on this flow, and the collector gets the current Unit
     * once its debounce time has elapsed.
     */
    private var debounceFlow = MutableStateFlow(Unit)
    /**
     * Last non-null coupon code passed to processCouponState; removeCoupon puts it back in the
     * field when removal fails.
     */
    private var tempCoupon: String = ""
    /**
     * Keyed by item id, so repeated clicks on one item collapse into a single entry. For example,
     * three Increase clicks within two seconds send one update carrying the final quantity.
     */
    private val requestQueue = HashMap<String, CartItem>()

    private val agreementList = MutableLiveData<List<DropDownValue>>()
    private val selectedAgreement = MutableLiveData<String>()
    private val showAgreements = MutableLiveData<Boolean>(false)
    /**
     * Filled by getCartId and used for the club-discount check, the cart load and setting an
     * agreement, while item and coupon requests take the id from the loaded Cart.
     */
    private var cartId: String = ""
    private val doesCartHaveProducts = MutableLiveData<Boolean>(false)
    private val showPrescriptionRequired = MutableLiveData<Boolean>(false)
    private val _showHasClubDiscountMessage = MutableLiveData(false)
    private val isCouponEmpty = MutableLiveData<Boolean>(true)

    /**
     * Enabled only when the code has more than two characters: "AB" stays disabled and "ABC"
     * enables it.
     */
    val isEnabledCouponButton: LiveData<Boolean> =
        couponCode.map { item: String -> item.length > 2 }

    /**
     * Events that are not a CartItemEventType are ignored. The item is queued before the quantity
     * check, so the queue holds the same object that the branches below mutate.
     */
    fun onClick(event: Any) {
        val eventCartItem = event as? CartItemEventType ?: return
        requestQueue[eventCartItem.cartItem.id] = eventCartItem.cartItem
        var debounceTime = DEBOUNCE_TIME
        when (eventCartItem) {
            is CartItemEventType.Increase -> {
                val maxQuantity = eventCartItem.cartItem.stockProductSummary
                val quantity = eventCartItem.cartItem.quantity
                // Null stock counts as out of stock. For example, with stock 3 and quantity 3 the
                // click shows the stock error and leaves the quantity unchanged.
                if (maxQuantity == null || quantity >= maxQuantity) {
                    showError(CartNoFoundStockErrorArgs)
                    return
                }

                // The quantity changes on the shared object in place, so the queued entry and the
                // displayed list both see the new value.
                eventCartItem.cartItem.quantity += 1
            }

            is CartItemEventType.Decrease -> {
                eventCartItem.cartItem.quantity -= 1
                // Reaching zero removes the row at once and switches to the shorter delay. For
                // example, a quantity of 1 decreased becomes 0 and is sent as a removal.
                if (eventCartItem.cartItem.quantity == 0) {
                    cartItems.value?.remove(eventCartItem.cartItem)
                    // Assigning the same list again makes observers fire, since removing an
                    // element in place does not notify them.
                    cartItems.value = cartItems.value
                    debounceTime = DELETE_DEBOUNCE_TIME
                }
            }

            is CartItemEventType.Remove -> {
                // Setting zero makes the queued pass route this item to removeProduct.
                eventCartItem.cartItem.quantity = 0
                cartItems.value?.remove(eventCartItem.cartItem)
                cartItems.value = cartItems.value
                debounceTime = DELETE_DEBOUNCE_TIME
            }
        }
        launch {
            // Sends the queued item changes once the clicks have settled.
            @OptIn(FlowPreview::class)
            debounceFlow.debounce(debounceTime).collect {
                // A pass that finds a request already running returns and leaves the queue
                // untouched, so the items are sent by a later pass.
                if (_loading.value == true) return@collect
                _loading.value = true
                // Quantity zero means the item was removed or decreased to nothing, so it is sent
                // as a removal; any other quantity is sent as an update.
                // Each pass sends a copy of the queue and clears it first, because the update and
                // remove calls suspend; changes queued meanwhile are sent by the next pass.
                while (requestQueue.isNotEmpty()) {
                    val pending = HashMap(requestQueue)
                    requestQueue.clear()
                    pending.forEach { (_, cartItem) ->
                        if (cartItem.quantity != 0) updateQuantity(cartItem)
                        else removeProduct(cartItem)
                    }
                }
                _loading.value = false
            }
        }
    }
    /**
     * The getters below expose the private mutable holders as read-only LiveData through casts.
     */
    fun getCartItemObservable() = cartItems as LiveData<ArrayList<CartItem>>

    fun getAgreementListObservable() =
        agreementList as LiveData<List<DropDownValue>>

    fun getSelectedAgreementObservable() =
        selectedAgreement as LiveData<String>

    fun getCartLiveData() = cartMutableLiveData as LiveData<Cart>

    fun getCouponButtonTextObservable() = couponButtonText as LiveData<Int>

    fun isCouponEmptyObservable() = isCouponEmpty as LiveData<Boolean>

    fun getPriceHeaderObservable() = priceHeader as LiveData<Float>

    fun getDoesHaveProductsObservable() = doesCartHaveProducts as LiveData<Boolean>

    fun getShowAgreementsObservable(): LiveData<Boolean> = showAgreements
    fun getShowPrescriptionRequiredObservable(): LiveData<Boolean> = showPrescriptionRequired
    fun getShowHasClubDiscountMessage(): LiveData<Boolean> = _showHasClubDiscountMessage

    /**
     * Null selections are ignored. A blank id is sent as null, so "" or " " both produce null in
     * the params. The loading flag is cleared before the result is checked, so errors show without
     * the spinner.
     */
    val setAgreement: (DropDownValue?) -> Unit = { item ->
        item?.let {
            _loading.value = true
            launch {
                val params = SetAgreementUseCaseParams(
                    cartId,
                    item.id.takeIf { id -> id.isNotBlank() }
                )
                val result = setAgreementUseCase(params)
                _loading.value = false
                if (result.isSuccess) {
                    val updatedCart = result.getData()
                    updateCart(updatedCart)
                    cartDelegate.syncCart(updatedCart.items)
                } else
                     onError(result)
            }
        }
    }

    /**
     * updateImages must run before cartItems is replaced, because it reads the current list to
     * copy image and stock onto the new items. The new list is a fresh ArrayList copy of the
     * response items.
     */
    private fun updateCart(updatedCart: Cart) {
        doesCartHaveProducts.value = updatedCart.items.isNotEmpty()
        updateImages(updatedCart)
        cartItems.value?.clear()
        cartItems.value = ArrayList(updatedCart.items)
        cartMutableLiveData.value = updatedCart
        syncCart(updatedCart.items)
        priceHeader.value = updatedCart.productSubTotal
    }

    /**
     * Items are matched by id; a new item with no match in the current list keeps whatever image
     * and stock the response gave it.
     */
    private fun updateImages(updatedCart: Cart) {
        val currentItems = cartItems.value
        updatedCart.items.forEach { updatedItem ->
            val currentItem = currentItems?.find { it.id == updatedItem.id }
            if (currentItem != null) {
                updatedItem.image = currentItem.image
                updatedItem.stockProductSummary = currentItem.stockProductSummary
            }
        }
    }

    /**
     * If no cart has been loaded, an empty cart id is passed to the mapper. Basket-not-found is
     * checked before product-not-available, and any other failure goes to onError.
     */
    private suspend fun updateQuantity(item: CartItem) {
        val updateAction =
            updateCartMapper.cartItemToUpdateProduct(item, cartMutableLiveData.value?.id ?: "")
        val response = updateCartItemUseCase(updateAction)
        when {
            response.isSuccess -> updateCart(response.getData())
            response.getBasketNotFound() -> showError(BasketNotFoundErrorArgs)
            response.getProductNotAvailable() -> showError(CartNoFoundStockErrorArgs)
            else -> onError(response)
        }
    }

    /**
     * Builds the request with the same mapper as updates but has no product-not-available branch,
     * so such failures fall through to onError.
     */
    private suspend fun removeProduct(item: CartItem) {
        val removeAction =
            updateCartMapper.cartItemToUpdateProduct(item, cartMutableLiveData.value?.id ?: "")
        val response = removeCartItemUseCase(removeAction)
        when {
            response.isSuccess -> updateCart(response.getData())
            response.getBasketNotFound() -> showError(BasketNotFoundErrorArgs)
            else -> onError(response)
        }
    }

    /**
     * Agreements are processed before the cart id in the same coroutine, so the two steps run one
     * after the other. The loading flag set here is cleared by getCartId on error or at the end of
     * loadCart.
     */
    fun onLoad() {
        _loading.value = true
        launch {
            if (!isUserGuest()) {
                showAgreements.value = true
                processAgreements()
            } else showAgreements.value = false
            getCartId()
        }
    }

    /**
     * A failed fetch returns with showAgreements still true from onLoad, while an empty agreement
     * list hides the agreement section.
     */
    private suspend fun processAgreements() {
        val agreementsResult = agreementDelegate.getAgreements()
        if (!agreementsResult.isSuccess) return
        val agreements = agreementsResult.getData()
        if (agreements.isEmpty()) {
            showAgreements.value = false
            return
        }
        agreementList.value = agreementMapper.toDropDownValueList(agreements)
        val selectedResult = agreementDelegate.getSelectedAgreement(agreements)
        if (selectedResult.isSuccess) {
            // A null selection leaves selectedAgreement at its previous value.
            selectedResult.getData()?.let {
                selectedAgreement.value = it.description
            }
        }
    }

    private suspend fun getCartId() {
        val cartIdResult = getCartIdUseCase(Unit)
        when {
            cartIdResult.isSuccess -> {
                cartId = cartIdResult.getData()
                val hasDiscountResult = hasClubDiscountUseCase(cartId)
                // A failed club-discount check is treated as no discount.
                _showHasClubDiscountMessage.value = hasDiscountResult.getDataOrNull() ?: false
                loadCart()
            }

            cartIdResult.isError -> {
                onError(cartIdResult)
                _loading.value = false
                return
            }
        }
    }

    /**
     * Images, prescription and stock are requested in one call for every item id. Only a
     * successful summary call updates the items; otherwise they go to updateCart as received.
     */
    private suspend fun loadCart() {
        val cartResult = getCartUseCase(cartId)
        when {
            cartResult.isSuccess -> {
                val cart = cartResult.getData()
                if (cart.items.isNotEmpty()) {
                    val productsIds = cart.items.map { it.id }
                    val params = GetProductSummaryUseCaseParams(
                        productsIds,
                        listOf(ProductDetailsField.IMAGES,
                            ProductDetailsField.PRESCRIPTION,
                            ProductDetailsField.STOCK)
                    )
                    val productSummaries = getProductSummaryUseCase(params)

                    if(productSummaries.isSuccess) {
                        val summaries = productSummaries.getData()
                        cart.items.forEach {
                            it.image =  summaries[it.id]?.imageUrl ?: ""
                            // An item without a summary gets an empty image and stock 0, so
                            // onClick blocks Increase for it.
                            it.stockProductSummary = summaries[it.id]?.stock ?: 0
                            // A missing summary gives null, which differs from NONE, so such an
                            // item also sets the flag. This method only ever sets the flag to
                            // true.
                            if(summaries[it.id]?.prescriptionType != PrescriptionType.NONE){
                                showPrescriptionRequired.value = true
                            }
                        }
                    }
                }
                updateCart(cart)
                // Runs after updateCart so the coupon UI matches the cart just published: a
                // present coupon sets the REMOVE text and fills the field.
                isCouponEmpty.value = cart.coupon == null
                processCouponState(cart.coupon?.couponCode)
            }

            cartResult.isError -> {
                if (cartResult.getBasketNotFound()) showError(BasketNotFoundErrorArgs)
                else onError(cartResult)
            }
        }
        // Reached on success and on error alike, so the spinner from onLoad always ends here once
        // loadCart runs.
        _loading.value = false
    }

    /**
     * The same button adds or removes depending on isCouponEmpty.
     */
    fun onApplyCoupon(): Job = launch {
        if (isCouponEmpty.value == true) addCoupon()
        else removeCoupon()
    }

    fun onPay() {
        // Guests are routed to guest registration instead of the delivery address list.
        if (!isUserGuest()) navigateTo(CartDirection.ToDeliveryAddressList)
        else navigateTo(CartDirection.ToRegisterGuest)
    }

    /**
     * The field, flag and button switch to the applied state before the request. On error the flag
     * is flipped back from false to true and the button returns to APPLY, while the typed code
     * stays in the field.
     */
    private suspend fun addCoupon() {
        _loading.value = true
        val coupon = Coupon(
            couponCode.value ?: "",
            "",
            cartMutableLiveData.value?.id ?: ""
        )
        processCouponState(coupon.couponCode)
        val result = addCouponUseCase(coupon)
        _loading.value = false
        when {
            result.isSuccess -> {
                updateCart(result.getData())
                messageReference.value = Event(CouponStatus.ADDED.value)
            }

            result.isError -> {
                isCouponEmpty.value?.let { isCouponEmpty.value = !it }
                couponButtonText.value = CouponButtonText.APPLY.value
                showError(CouponInvalidErrorArgs)
            }
        }
    }

    private suspend fun removeCoupon() {
        // Does nothing when the loaded cart has no coupon.
        val coupon = getCartLiveData().value?.coupon ?: return
        // The coupon UI is cleared before the request. On failure the flag is flipped back and
        // tempCoupon is restored to the field.
        processCouponState(null)
        _loading.value = true
        val result = removeCouponUseCase(coupon)
        _loading.value = false
        when {
            result.isSuccess -> {
                // The field is also emptied after success, beside the earlier optimistic clear.
                couponCode.value = ""
                updateCart(result.getData())
                messageReference.value = Event(CouponStatus.DELETED.value)
            }

            result.isError -> {
                isCouponEmpty.value?.let { isCouponEmpty.value = !it }
                processCouponState(tempCoupon)
                onError(result)
            }
        }
    }

    /**
     * Keeps the field, the empty flag and the button text in step. Null means no coupon, and any
     * other value, including an empty string, counts as applied and is stored in tempCoupon.
     */
    private fun processCouponState(coupon: String?) {
        if (coupon == null) {
            isCouponEmpty.value = true
            couponCode.value = ""
            couponButtonText.value = CouponButtonText.APPLY.value
        } else {
            tempCoupon = coupon
            couponCode.value = coupon
            isCouponEmpty.value = false
            couponButtonText.value = CouponButtonText.REMOVE.value
        }
    }

    /**
     * Opens the login screen with the flag set to true.
     */
    fun onInfoClicked() {
        navigateTo(GlobalDirection.ToLogin(true))
    }
}
