/*
 * Drives a product detail screen. On load it reads whether the user is signed in and which zone is
 * saved, fetches product details for that zone's inventory, and publishes the chosen product or
 * bundle through LiveData. What it publishes covers the ranked prices, the prescription flags and
 * the quantities the user can pick. The quantity choices come from API stock minus the units
 * already in the cart, and the total is recomputed whenever the quantity or the shown variant
 * changes. Adding to the cart fetches the cart id first, then either adds a new line or updates
 * the existing one, and rolls back the delegate's record of the product on failure.
 */
package com.draradex.mobile.ui.productdetails.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.draradex.mobile.base.BaseViewModel
import com.draradex.mobile.data.Result
import com.draradex.mobile.data.getBasketNotFound
import com.draradex.mobile.data.getData
import com.draradex.mobile.data.getProductNotAvailable
import com.draradex.mobile.data.isError
import com.draradex.mobile.data.isSuccess
import com.draradex.mobile.domain.account.usecase.GetIsUserAuthenticatedUseCase
import com.draradex.mobile.domain.cart.entites.Cart
import com.draradex.mobile.domain.cart.entites.CartItem
import com.draradex.mobile.domain.cart.entites.UpdateCart
import com.draradex.mobile.domain.cart.usecase.AddProductToCartUseCase
import com.draradex.mobile.domain.cart.usecase.GetCartIdUseCase
import com.draradex.mobile.domain.cart.usecase.GetCartUseCase
import com.draradex.mobile.domain.cart.usecase.UpdateCartItemUseCase
import com.draradex.mobile.domain.productdetails.entites.GetProductDetailsMapperUseCaseParams
import com.draradex.mobile.domain.productdetails.entites.PrescriptionType
import com.draradex.mobile.domain.productdetails.entites.ProductDetails
import com.draradex.mobile.domain.productdetails.entites.ProductType
import com.draradex.mobile.domain.productdetails.usecase.GetProductDetailsMapperUseCase
import com.draradex.mobile.domain.store.usecase.GetSavedZoneUseCase
import com.draradex.mobile.extensions.Event
import com.draradex.mobile.extensions.launch
import com.draradex.mobile.ui.product.PriceCalculator
import com.draradex.mobile.ui.product.entities.ClubDraradexPrice
import com.draradex.mobile.ui.product.entities.DiscountPrice
import com.draradex.mobile.ui.product.entities.NormalPrice
import com.draradex.mobile.ui.product.entities.PriceText
import com.draradex.mobile.ui.product.entities.ProductPrice
import com.draradex.mobile.ui.productdetails.entites.AddToCartStatus
import com.draradex.mobile.ui.productdetails.entites.BasketNotFoundErrorArgs
import com.draradex.mobile.ui.productdetails.entites.ProductNotAvailableErrorArgs
import com.draradex.mobile.ui.utils.cart.CartDelegate
import com.draradex.mobile.util.FORMAT_MIN_2_DIGITS
import com.draradex.mobile.util.PRODUCT_WITHOUT_STOCK
import javax.inject.Inject

/**
 * Implements CartDelegate by delegation to the injected cartDelegate, so the screen can call its
 * members on this ViewModel. The same instance is also called directly to record and roll back
 * added products.
 */
class ProductDetailsViewModel @Inject constructor(
    private val getProductDetailsUseCase: GetProductDetailsMapperUseCase,
    private val cartIdUseCase: GetCartIdUseCase,
    private val addProductToCartUseCase: AddProductToCartUseCase,
    private val cartDelegate: CartDelegate,
    private val getIsUserAuthenticatedUseCase: GetIsUserAuthenticatedUseCase,
    private val priceCalculator: PriceCalculator,
    private val getSavedZoneUseCase: GetSavedZoneUseCase,
    private val getCartUseCase: GetCartUseCase,
    private val updateCartItemUseCase: UpdateCartItemUseCase
): BaseViewModel(), CartDelegate by cartDelegate {

    /**
     * Set only when the details response carries a product; setSingleProduct throws
     * UninitializedPropertyAccessException if it is called before that.
     */
    private lateinit var singleProduct: ProductDetails
    /**
     * Set only when the details response carries a bundle; setBundleProduct throws if it is called
     * before that.
     */
    private lateinit var bundleProduct: ProductDetails

    /**
     * Starts true and is cleared only when the loaded type is PRODUCT, so it stays true while
     * loading and after a failed load.
     */
    private val _doesProductHaveBundle = MutableLiveData(true)
    val doesProductHaveBundle: LiveData<Boolean> = _doesProductHaveBundle

    private var productDetailsMutableLiveData = MutableLiveData<ProductDetails>()
    val productDetails: LiveData<ProductDetails>
        get() = productDetailsMutableLiveData

    /**
     * Kept as the exact complement of _isDefaultBundle by setDefaultProduct.
     */
    private var _isDefaultProduct = MutableLiveData(true)
    val isDefaultProduct: LiveData<Boolean>
        get() = _isDefaultProduct

    private var _isDefaultBundle = MutableLiveData(false)
    val isDefaultBundle: LiveData<Boolean>
        get() = _isDefaultBundle

    /**
     * Stays false when the authentication check fails, so prices are then calculated as for a
     * signed-in user.
     */
    private var isUserGuest = false
    private var price = 0f
    /**
     * Written by calculateTotal with the result of priceCalculator for the shown variant and
     * quantity.
     */
    var total = MutableLiveData<Float>()

    /**
     * The three price slots are filled in the order returned by priceCalculator.sortPriceList
     * inside showPrices.
     */
    private val mainPrice = MutableLiveData<Float>()
    val mainPriceObservable: LiveData<Float>
        get() = mainPrice

    private val secondPrice = MutableLiveData<Float>()
    val secondPriceObservable: LiveData<Float>
        get() = secondPrice

    private val thirdPrice = MutableLiveData<Float>()
    val thirdPriceObservable: LiveData<Float>
        get() = thirdPrice

    private val mainPriceType = MutableLiveData<PriceText?>()
    val mainPriceTypeObservable: LiveData<PriceText?>
        get() = mainPriceType

    private val secondPriceType = MutableLiveData<PriceText?>()
    val secondPriceTypeObservable: LiveData<PriceText?>
        get() = secondPriceType

    private val thirdPriceType = MutableLiveData<PriceText?>()
    val thirdPriceTypeObservable: LiveData<PriceText?>
        get() = thirdPriceType

    private val showSecondPrice = MutableLiveData(false)
    val showSecondPriceObservable: LiveData<Boolean>
        get() = showSecondPrice

    private val showThirdPrice = MutableLiveData(false)
    val showThirdPriceObservable: LiveData<Boolean>
        get() = showThirdPrice

    private val showClubLogoNearTotal = MutableLiveData(false)
    val showClubLogoNearTotalObservable: LiveData<Boolean>
        get() = showClubLogoNearTotal

    /**
     * This flag and perceptionRestricted are set together by shouldShowPrescription, so at most
     * one of them is true.
     */
    private val perceptionSimple = MutableLiveData(false)
    val perceptionSimpleObservable: LiveData<Boolean>
        get() = perceptionSimple

    private val perceptionRestricted = MutableLiveData(false)
    val perceptionRestrictedObservable: LiveData<Boolean>
        get() = perceptionRestricted


    /**
     * Holds one entry per selectable unit, or the single PRODUCT_WITHOUT_STOCK entry when stock is
     * zero.
     */
    var quantityList = MutableLiveData<List<String>>(listOf("0"))

    /**
     * Parsed with toIntOrNull wherever it is used, so text that is not a number counts as 0.
     */
    private var quantitySelected = "0"
    /**
     * Both ids come from the saved zone. If the zone lookup fails, inventoryId falls back to
     * "inventory_aux" and zoneId keeps its initial value.
     */
    private var zoneId = ""
    private var inventoryId = ""
    private val showNoCoverageWarning = MutableLiveData(false)
    val showNoCoverageWarningObservable: LiveData<Boolean>
        get() = showNoCoverageWarning

    private val enableAddToCart = MutableLiveData(true)
    /**
     * The getter builds a new mapped LiveData on each access. It emits only when
     * perceptionRestricted changes, and it reads enableAddToCart's current value at that moment
     * rather than observing it.
     */
    val enableAddToCartObservable: LiveData<Boolean>
        get() = perceptionRestricted.map { !it && enableAddToCart.value == true }

    /**
     * False exactly when the list holds the no-stock sentinel, which onLoadSpinnerStock sets when
     * stock is zero.
     */
    val isValidQuantityList: LiveData<Boolean>
        get() = quantityList.map { !it.contains(PRODUCT_WITHOUT_STOCK) }

    /**
     * The latest cart lines from getCartUseCase; onClickAddProduct searches them to choose between
     * adding a new line and updating an existing one.
     */
    internal val cartItems = MutableLiveData<List<CartItem>>(listOf())

    fun onLoad(productId: String) {
        // The loading flag stays on through the auth and zone lookups and is cleared only once the
        // details result arrives.
        _loading.value = true
        launch {
            val isUserAuth = getIsUserAuthenticatedUseCase.invoke(Unit)
            if (isUserAuth.isSuccess) {
                isUserGuest = !isUserAuth.getData()
            }

            val resultSavedZone = getSavedZoneUseCase.invoke(Unit)

            // A failed zone lookup shows the no-coverage warning, disables adding to the cart and
            // uses the fallback inventory.
            if (resultSavedZone.isError) {
                showNoCoverageWarning.value = true
                enableAddToCart.value = false
                inventoryId = "inventory_aux"
            } else if (resultSavedZone.isSuccess) {
                with(resultSavedZone.getData()) {
                    showNoCoverageWarning.value = this.outOfCoverage
                    enableAddToCart.value = !this.outOfCoverage
                    this@ProductDetailsViewModel.zoneId = this.zoneId
                    this@ProductDetailsViewModel.inventoryId = this.inventoryId
                }
            }

            // The details request depends on the inventoryId chosen above, so the zone lookup must
            // finish first; the coroutine runs these steps one after another.
            val params = GetProductDetailsMapperUseCaseParams(
                productId = productId,
                inventoryId = inventoryId
            )

            val result = getProductDetailsUseCase.invoke(params)
            _loading.value = false

            if (result.isSuccess) {
                val response = result.getData()
                if (response.productType == ProductType.PRODUCT) {
                    _doesProductHaveBundle.value = false
                }

                // A product is shown by default for PRODUCT and BUNDLED_PRODUCT types.
                response.product?.let {
                    singleProduct = it

                    if (
                        response.productType == ProductType.PRODUCT ||
                        response.productType == ProductType.BUNDLED_PRODUCT
                    ) {
                        setDefaultProduct(true)
                        showPrices(singleProduct)
                        productDetailsMutableLiveData.value = singleProduct
                    }

                   // When both a product and a bundle are present, the bundle's call runs later,
                   // so the bundle's prescription type decides the final flags.
                   shouldShowPrescription(it.prescriptionType)
                }

                // A bundle is shown by default only for the PRODUCT_BUNDLE type.
                response.bundle?.let {
                    bundleProduct = it

                    if (response.productType == ProductType.PRODUCT_BUNDLE) {
                        setDefaultProduct(false)
                        showPrices(bundleProduct)
                        productDetailsMutableLiveData.value = bundleProduct
                    }

                    shouldShowPrescription(it.prescriptionType)
                }

                // Stock is taken from the shown variant, else the product, else the bundle, else
                // 0, and is then reduced by the units already in the cart.
                onCheckStockFromCartAndAPI(
                    (productDetailsMutableLiveData.value ?: response.product ?: response.bundle)?.stock ?: 0
                )

                // The first total uses quantity 1, matching the first entry of a non-empty stock
                // list. Nothing is computed if no variant was shown.
                calculateTotal(productDetailsMutableLiveData.value, 1)
            } else if (result.isError) {
                onError(result)
            }
        }
    }

    // The selectable quantities exclude the units of this product already in the cart.
    private fun onCheckStockFromCartAndAPI(currentStock: Int) {

        // Both a failed cart-id lookup and a failed cart fetch fall back to the full API stock.
        // For example, stock 10 with 3 units in the cart gives choices 1 to 7.
        getCartId({ cartId ->
            launch {
                val result = getCartUseCase.invoke(cartId)

                if (result.isSuccess){
                    cartItems.value = result.getData().items

                    // The cart line is matched by the id of the currently shown variant's product.
                    var itemAdded = cartItems.value?.firstOrNull { cartItem ->
                        cartItem.id == productDetails.value?.product?.id
                    }

                    if (itemAdded != null) {
                        onLoadSpinnerStock(currentStock - itemAdded.quantity)
                    }else{
                        onLoadSpinnerStock(currentStock)
                    }
                } else if (result.isError) {
                    onLoadSpinnerStock(currentStock)
                    onError(result)
                }

            }

        }, { result ->
            onLoadSpinnerStock(currentStock)
            onError(result)
        })

    }

    /**
     * Stock 3 yields three entries, 1 to 3, each formatted with FORMAT_MIN_2_DIGITS, and the
     * selection resets to the first one. A negative stock matches neither branch, so the previous
     * list and selection stay unchanged.
     */
    internal fun onLoadSpinnerStock(stock: Int) {

        if (stock > 0) {
            quantityList.value = (1..stock).map { String.format(FORMAT_MIN_2_DIGITS, it) }
            quantitySelected = quantityList.value?.first() ?: "0"
        }

        if (stock == 0) {
            // This sentinel is also matched by isValidQuantityList and onQuantityChanged.
            quantityList.value = listOf(PRODUCT_WITHOUT_STOCK)
        }
    }

    fun onClickAddProduct() {
        // Records the product in cartDelegate before any network call. The cart-id failure
        // callback and onResultCart's error branch remove it again.
        val product = productDetails.value ?: return
        cartDelegate.addProduct(product.product.id)
        _loading.value = true
        getCartId({ cartId ->
            var itemAdded = cartItems.value?.firstOrNull { cartItem ->
                cartItem.id == productDetails.value?.product?.id
            }

            // An existing cart line is addressed by its own itemId; a new line uses the product
            // id.
            val itemId = itemAdded?.itemId ?: product.product.id

            // For example, with 2 units already in the cart and "03" selected, the request sends
            // 5.
            val quantityItem = if (itemAdded != null) {
                itemAdded.quantity + (quantitySelected.toIntOrNull() ?: 0)
            } else {
                quantitySelected.toIntOrNull() ?: 0
            }

            val updateCart = UpdateCart(
                itemId,
                quantityItem,
                cartId,
                inventoryId,
                zoneId
            )

            if(itemAdded == null) {
                addProductToCart(updateCart)
            } else {
                updateProductToCart(updateCart)
            }

        }, { result ->
            _loading.value = false
            cartDelegate.removeProduct(product.product.id)
            onError(result)
        })
    }

    /**
     * Runs each callback only for its matching result state; a result that is neither success nor
     * error runs neither callback.
     */
    private fun getCartId(onSuccess: ((String) -> Unit), onError: ((Result<String>) -> Unit)) {
        launch {
            val result: Result<String> = cartIdUseCase.invoke(Unit)

            if (result.isSuccess) {
                var cartId = result.getData()
                onSuccess.invoke(cartId)
            } else if (result.isError) {
                onError.invoke(result)
            }

        }
    }


    private fun addProductToCart(body: UpdateCart) {
        launch {
            val result = addProductToCartUseCase.invoke(body)
            onResultCart(result, body)
        }
    }


    private fun updateProductToCart(body: UpdateCart) {
        launch {
            val result = updateCartItemUseCase.invoke(body)
            onResultCart(result, body)
        }
    }

    /**
     * Shared result handling for add and update. It clears the loading flag, posts an ADDED or
     * FAILED event and maps the known error kinds to specific error arguments.
     */
    private fun onResultCart(result: Result<Cart>, body: UpdateCart) {
        _loading.value = false
        if (result.isSuccess) {
            // Rebuilds the quantity list from the shown variant's stock and the refreshed cart, so
            // units just added are no longer offered.
            onCheckStockFromCartAndAPI(productDetailsMutableLiveData.value?.stock ?: 0)
            // Brings the delegate in line with the cart lines the server returned.
            syncCart(result.getData().items)
            messageReference.value = Event(AddToCartStatus.ADDED.value)
        } else if (result.isError) {
            messageReference.value = Event(AddToCartStatus.FAILED.value)
            cartDelegate.removeProduct(body.productId)
            if (result.getProductNotAvailable()) {
                showError(ProductNotAvailableErrorArgs)
            } else if (result.getBasketNotFound()) {
                showError(BasketNotFoundErrorArgs)
            } else{
                onError(result)
            }

        }
    }

    fun onQuantityChanged(quantityText: CharSequence){
        // Selecting the no-stock sentinel leaves the previous selection and total unchanged.
        if ( PRODUCT_WITHOUT_STOCK != quantityText) {
            quantitySelected = quantityText.toString()
            calculateTotal(productDetailsMutableLiveData.value, quantitySelected.toIntOrNull() ?: 0)
        }
    }

    /**
     * Keeps the current quantity selection when switching variants but does not rebuild the
     * quantity list for the new variant's stock.
     */
    fun setSingleProduct(){
        productDetailsMutableLiveData.value = singleProduct
        val quantity = quantitySelected.toIntOrNull() ?: 0
        showPrices(singleProduct)
        calculateTotal(singleProduct, quantity)
    }

    fun setBundleProduct(){
        productDetailsMutableLiveData.value = bundleProduct
        val quantity = quantitySelected.toIntOrNull() ?: 0
        showPrices(bundleProduct)
        calculateTotal(bundleProduct, quantity)
    }

    /**
     * Prices equal to zero are treated as absent and passed as null. For example, discount 0 and
     * club 12.5 send discountPrice null and clubDiscountPriceList [12.5]. A null productDetails
     * changes nothing.
     */
    private fun calculateTotal(productDetails: ProductDetails?, quantity: Int) {
        productDetails?.let{
            val normalPrice = it.product.normalPrice
            val discountPrice = it.product.discountPrice
            val clubDraradexPrice = it.product.clubVitalPrice

            total.value = priceCalculator.calculateProductTotal(
                isUserGuest = isUserGuest,
                quantity = quantity,
                normalPrice = normalPrice,
                discountPrice = if (discountPrice.toDouble() != 0.0) discountPrice else null,
                clubDiscountPriceList = if (clubDraradexPrice.toDouble() != 0.0) listOf(clubDraradexPrice) else null
            )

            // Decides whether the club logo appears next to the total; it receives the same
            // zero-as-absent price arguments as the total calculation.
            showClubLogoNearTotal.value = priceCalculator.isTotalUsingClubDiscount(
                isUserGuest = isUserGuest,
                normalPrice = normalPrice,
                discountPrice = if (discountPrice.toDouble() != 0.0) discountPrice else null,
                clubDiscountPriceList = if (clubDraradexPrice.toDouble() != 0.0) listOf(clubDraradexPrice) else null
            )
        }
    }

    /**
     * Keeps the product and bundle default flags mutually exclusive.
     */
    private fun setDefaultProduct(status: Boolean){
        _isDefaultProduct.value = status
        _isDefaultBundle.value = !status
    }

    /**
     * Builds the candidate list from the club price (if non-zero), the discount price (if
     * non-zero) and the normal price (always), sorts it, and fills up to three slots. When only
     * the normal price exists, it goes to the main slot with a null type and the other two slots
     * are hidden.
     */
    private fun showPrices(productDetails: ProductDetails) {
        val priceList = mutableListOf<ProductPrice>()

        with(productDetails.product) {

            if (clubVitalPrice.toDouble() != 0.0) {
                priceList.add(
                    ClubDraradexPrice(clubVitalPrice)
                )
            }

            if (discountPrice.toDouble() != 0.0) {
                priceList.add(
                    DiscountPrice(discountPrice)
                )
            }

            priceList.add(
                NormalPrice(normalPrice)
            )

            priceCalculator.sortPriceList(priceList).let {

                it.getOrNull(0)?.let { firstPrice ->
                    mainPrice.value = firstPrice.price
                    // The main slot gets no label text when it holds the normal price, whereas the
                    // second and third slots label it normalPrice.
                    mainPriceType.value =
                        when (firstPrice) {
                            is ClubDraradexPrice -> PriceText.clubDraradexDiscount
                            is DiscountPrice -> PriceText.offerPrice
                            else -> null
                        }
                }

                it.getOrNull(1)?.let { secondPrice ->
                    this@ProductDetailsViewModel.secondPrice.value = secondPrice.price
                    showSecondPrice.value = true
                    secondPriceType.value =
                        when (secondPrice) {
                            is ClubDraradexPrice -> PriceText.clubDraradexDiscount
                            is DiscountPrice -> PriceText.offerPrice
                            else -> PriceText.normalPrice
                        }
                } ?: run {
                    // A hidden slot keeps its previous price value; only its visibility and type
                    // are reset.
                    showSecondPrice.value = false
                    secondPriceType.value = null
                }

                it.getOrNull(2)?.let { thirdPrice ->
                    this@ProductDetailsViewModel.thirdPrice.value = thirdPrice.price
                    showThirdPrice.value = true
                    thirdPriceType.value =
                        when (thirdPrice) {
                            is ClubDraradexPrice -> PriceText.clubDraradexDiscount
                            is DiscountPrice -> PriceText.offerPrice
                            else -> PriceText.normalPrice
                        }
                } ?: run {
                    showThirdPrice.value = false
                    thirdPriceType.value = null
                }
            }
        }
    }

    /**
     * SIMPLE and RESTRICTED each set exactly one flag and any other type clears both. RESTRICTED
     * also disables adding through enableAddToCartObservable.
     */
    private fun shouldShowPrescription(prescriptionType: PrescriptionType) {
        when (prescriptionType) {
            PrescriptionType.SIMPLE -> {
                perceptionSimple.value = true
                perceptionRestricted.value = false
            }
            PrescriptionType.RESTRICTED -> {
                perceptionSimple.value = false
                perceptionRestricted.value = true
            }
            else -> {
                perceptionSimple.value = false
                perceptionRestricted.value = false
            }
        }
    }
}
