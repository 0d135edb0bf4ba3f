/*
 * Backs the home screen by resolving the delivery zone, checking the user's profile, loading
 * banners and sections, pricing product tiles, syncing the cart and turning taps into navigation.
 * onLoad fixes the order: getZone sets isUserGuest, and the profile check then reads it. Home
 * content is fetched once. Its product ids are batched into a single summary request, and the
 * results are written into the SimpleProduct items before the sections are published. All UI state
 * goes out through read-only LiveData, each backed by a private MutableLiveData.
 */
package com.draradex.mobile.ui.main

import androidx.collection.ArraySet
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.draradex.mobile.base.BaseViewModel
import com.draradex.mobile.data.getData
import com.draradex.mobile.data.getDataOrNull
import com.draradex.mobile.data.isError
import com.draradex.mobile.data.isSuccess
import com.draradex.mobile.domain.account.usecase.GetIsUserAuthenticatedUseCase
import com.draradex.mobile.domain.address.entites.Address
import com.draradex.mobile.domain.address.entites.AddressType
import com.draradex.mobile.domain.address.usecase.SaveZoneForAddressUseCase
import com.draradex.mobile.domain.cart.usecase.GetCartIdUseCase
import com.draradex.mobile.domain.cart.usecase.GetCartUseCase
import com.draradex.mobile.domain.home.usecase.GetHomeContentUseCase
import com.draradex.mobile.domain.productdetails.entites.GetProductSummaryUseCaseParams
import com.draradex.mobile.domain.productdetails.entites.ProductDetailsField
import com.draradex.mobile.domain.productdetails.usecase.GetProductSummaryUseCase
import com.draradex.mobile.domain.store.usecase.GetDefaultZoneUseCase
import com.draradex.mobile.domain.store.usecase.GetSavedZoneUseCase
import com.draradex.mobile.domain.user.usecase.GetUserDetailsUseCase
import com.draradex.mobile.extensions.Event
import com.draradex.mobile.extensions.emptyString
import com.draradex.mobile.extensions.launch
import com.draradex.mobile.extensions.valueOrDefault
import com.draradex.mobile.ui.carousel.CarouselBanner
import com.draradex.mobile.ui.category.entities.ProductFilterParam
import com.draradex.mobile.ui.main.entities.DeliverToAddress
import com.draradex.mobile.ui.main.entities.HomeTarget
import com.draradex.mobile.ui.main.entities.Section
import com.draradex.mobile.ui.main.entities.SimpleProduct
import com.draradex.mobile.ui.product.PriceCalculator
import com.draradex.mobile.ui.product.entities.ClubDraradexPrice
import com.draradex.mobile.ui.product.entities.DiscountPrice
import com.draradex.mobile.ui.product.entities.NormalPrice
import com.draradex.mobile.ui.product.entities.PriceText
import com.draradex.mobile.ui.product.entities.ProductPrice
import com.draradex.mobile.ui.router.directions.HomeDirection
import com.draradex.mobile.ui.search.SearchDelegate
import com.draradex.mobile.ui.utils.cart.CartDelegate
import javax.inject.Inject
import kotlinx.coroutines.Job

/**
 * Members of the SearchDelegate and CartDelegate interfaces are forwarded to the injected
 * instances through Kotlin class delegation.
 */
class MainViewModel @Inject constructor(
    private val getHomeContentUseCase: GetHomeContentUseCase,
    private val getCartIdUseCase: GetCartIdUseCase,
    private val getCartUseCase: GetCartUseCase,
    private val getProductSummaryUseCase: GetProductSummaryUseCase,
    private val getIsUserAuthenticatedUseCase: GetIsUserAuthenticatedUseCase,
    private val priceCalculator: PriceCalculator,
    private val getSavedZoneUseCase: GetSavedZoneUseCase,
    private val getDefaultZoneUseCase: GetDefaultZoneUseCase,
    private val saveZoneForAddressUseCase: SaveZoneForAddressUseCase,
    private val userDetailsUseCase: GetUserDetailsUseCase,
    searchDelegate: SearchDelegate,
    cartDelegate: CartDelegate
) : BaseViewModel(), SearchDelegate by searchDelegate, CartDelegate by cartDelegate {
    /**
     * Only getZone writes this, and only after the authentication check succeeds. After a failed
     * check it keeps its earlier value, which starts as false.
     */
    private var isUserGuest = false

    val count = ObservableInt(1)
    private val carouselBannersMutableLiveData = MutableLiveData<List<CarouselBanner>>()
    val carouselBannersObservable: LiveData<List<CarouselBanner>> get() = carouselBannersMutableLiveData
    private val sectionsMutableLiveData = MutableLiveData<List<Section>>()
    val sectionsObservable: LiveData<List<Section>> get() = sectionsMutableLiveData
    /**
     * Holds EMPTY until getZone sets either DEFAULT_ADDRESS or DELIVER_ADDRESS.
     */
    private val deliverTo = MutableLiveData(DeliverToAddress.EMPTY)
    val deliverToObservable: LiveData<DeliverToAddress> get() = deliverTo
    /**
     * Gets Event(true) only from onLoadStatusGenderAndBirthday, when the birthday or gender is
     * missing.
     */
    private val _showDialogEvent: MutableLiveData<Event<Boolean>> = MutableLiveData()
    val showDialogEvent: LiveData<Event<Boolean>>
        get() = _showDialogEvent

    fun onClick(target: Any) {
        // Ignores targets that are not a HomeTarget, and ids that are empty or equal to "nan",
        // before any navigation happens.
        val homeTarget = target as? HomeTarget ?: return
        if (homeTarget.id == "nan" || homeTarget.id.isEmpty()) return

        // The first matching flag wins. The casts below rely on isCategory and isSearch being set
        // only on HomeTarget.Category and HomeTarget.Search.
        when {
            homeTarget.isProduct -> navigateTo(HomeDirection.ToProductDetails(homeTarget.id))

            homeTarget.isCategory -> {
                // For example, a category id of 123 becomes the filter "cgid=123".
                val productFilterParam = ProductFilterParam(String.format("cgid=%s", homeTarget.id))
                navigateTo(
                    HomeDirection.ToCategory(
                        productFilterParam,
                        (homeTarget as HomeTarget.Category).name
                    )
                )
            }

            homeTarget.isSearch -> {
                // A search target's id is used as a promotion filter, so id 45 becomes "pmid=45".
                val productFilterParam = ProductFilterParam(String.format("pmid=%s", homeTarget.id))
                navigateTo(
                    HomeDirection.ToProductPromotions(
                        productFilterParam,
                        (homeTarget as HomeTarget.Search).name
                    )
                )
            }

            // Empty targets, and targets with no flag set, do nothing.
            homeTarget.isEmpty -> {}
        }
    }

    /**
     * getZone is awaited first because the profile check reads isUserGuest. That check runs in its
     * own coroutine and is not awaited. The cart id is fetched before the home content but checked
     * after it, so a failed id lookup still loads the home screen.
     */
    fun onLoad(): Job = launch {
        _loading.value = true
        getZone()
        onLoadStatusGenderAndBirthday()
        val cartIdResult = getCartIdUseCase(Unit)
        getHomeContents()
        // The cart is fetched only when the id lookup succeeds. A failed cart fetch leaves the
        // cart unsynced and reports no error.
        if (!cartIdResult.isSuccess()) return@launch
        getCartUseCase(cartIdResult.getData()).let {
            if (it.isSuccess()) syncCart(it.getData().items)
        }
    }

    companion object {
        /**
         * Passed to valueOrDefault when reading the saved zone's addressId.
         */
        private const val DEFAULT_ADDRESS_NAME = "Cuenca"
    }

    /**
     * Holds the saved zone's addressId, or the default name, and is reset to empty when the
     * default zone is used.
     */
    var addressName = ""

    /**
     * There are three outcomes. A failed authentication check gives DEFAULT_ADDRESS. A saved zone
     * with a non-empty zoneId gives DELIVER_ADDRESS. Otherwise the default zone's coordinates are
     * saved and the result is DEFAULT_ADDRESS.
     */
    suspend fun getZone() {
        val authenticatedResult = getIsUserAuthenticatedUseCase(Unit)
        if (!authenticatedResult.isSuccess()) {
            deliverTo.value = DeliverToAddress.DEFAULT_ADDRESS
            return
        }
        isUserGuest = !authenticatedResult.getData()

        val savedZoneResult = getSavedZoneUseCase(Unit)
        if (!savedZoneResult.isError() && savedZoneResult.getData().zoneId.isNotEmpty()) {
            addressName = savedZoneResult.getData().addressId.valueOrDefault(DEFAULT_ADDRESS_NAME)
            deliverTo.value = DeliverToAddress.DELIVER_ADDRESS
            return
        }

        // No saved zone: store the default zone's location for later use
        getDefaultZoneUseCase(Unit).getDataOrNull()?.let { defaultZone ->
            saveZoneForAddressUseCase(
                addressWithLatLon(
                    defaultZone.latitude.orEmpty(),
                    defaultZone.longitude.orEmpty()
                )
            )
        }
        // Reached even when the default zone lookup fails, in which case nothing is saved.
        deliverTo.value = DeliverToAddress.DEFAULT_ADDRESS
        addressName = ""
    }

    fun onZoneRefresh(refresh: Boolean) {
        // A false flag leaves the zone as it is.
        if (refresh) launch {
            getZone()
        }
    }

    fun onAddressClicked() {
        // Authenticated users choose from their address list, while guests go to the
        // single-address screen.
        if (isUserGuest.not()) {
            navigateTo(HomeDirection.ToAddressListForZone)
        } else navigateTo(HomeDirection.ToAddressForZone)
    }

    fun onNavigatePersonalDetail(){
        navigateTo(HomeDirection.ToPersonalDetail)
    }

    private suspend fun getHomeContents() {
        val homeContentResult = getHomeContentUseCase(Unit)
        // Loading is cleared as soon as the home content call returns, whether it succeeded or
        // not, and before prices are fetched.
        _loading.value = false
        if (!homeContentResult.isSuccess()) return
        val homeContent = homeContentResult.getData()

        carouselBannersMutableLiveData.value = homeContent.bannerList
        val sectionList = homeContent.sectionList

        // The ArraySet removes duplicate ids, so a product that appears in several sections is
        // requested only once.
        val productIds = ArraySet<String>()
        sectionList.flatMap { it.items }
            .filterIsInstance<SimpleProduct>()
            .forEach { productIds.add(it.target.id) }

        val summaryResult =
            getProductSummaryUseCase(
                GetProductSummaryUseCaseParams(
                    productIds.toList(),
                    listOf(ProductDetailsField.IMAGES, ProductDetailsField.PRICES)
                )
            )
        // By this point the banners are already published. On failure the sections are never
        // emitted, and the error goes to onError.
        if (!summaryResult.isSuccess()) {
            onError(summaryResult)
            return
        }
        val priceParams = summaryResult.getData()

        // Products missing from the summary map keep whatever image and price they already had.
        sectionList
            .flatMap { it.items }
            .filterIsInstance<SimpleProduct>()
            .forEach { simpleProduct ->
                priceParams[simpleProduct.target.id]?.let { price ->
                    simpleProduct.image = price.imageUrl
                    // The normal price is always a candidate, and a discount or club price of 0 is
                    // treated as absent. With normal 10, discount 8 and club 0, getLowestPrice
                    // receives Normal(10) and Discount(8).
                    val prices = mutableListOf<ProductPrice>().apply {
                        add(NormalPrice(price.normalPrice))
                        if (price.discountPrice != 0F) {
                            add(DiscountPrice(price.discountPrice))
                        }
                        if (price.clubVitalPrice != 0F) {
                            add(ClubDraradexPrice(price.clubVitalPrice))
                        }
                    }
                    val productPrice = priceCalculator.getLowestPrice(prices)
                    var priceGenText: PriceText? = null

                    // Only club and discount prices get a label, so a plain normal price leaves
                    // priceText null.
                    when (productPrice) {
                        is ClubDraradexPrice -> priceGenText = PriceText.clubDraradexDiscount
                        is DiscountPrice -> priceGenText = PriceText.offerPrice
                        else -> {}
                    }

                    simpleProduct.price = productPrice.price
                    simpleProduct.priceText = priceGenText
                }
            }

        // The published list holds the same item objects that were changed in place above.
        sectionsMutableLiveData.value = sectionList
    }

    /**
     * Builds a HOME address that carries only coordinates, with every other text field empty, for
     * saving the default zone.
     */
    private fun addressWithLatLon(
        lat: String,
        lon: String
    ) = Address(
        addressId = "",
        lastName = "",
        phoneNumber = "",
        firstName = "",
        address1 = "",
        city = "",
        state = "",
        address2 = "",
        latitude = lat,
        longitude = lon,
        type = AddressType.HOME,
        warning = false,
        isSelected = false
    )

    fun onLoadStatusGenderAndBirthday() {
        // Guests are skipped. The check depends on isUserGuest having been set by an earlier
        // getZone call.
        if (!isUserGuest) {
            launch {
                val userResult = userDetailsUseCase(Unit)
                val user = userResult.getDataOrNull()
                if (userResult.isSuccess() && user != null) {
                    // A birthday equal to emptyString() or a gender of 0 counts as missing profile
                    // data and triggers the dialog event.
                    if (user.userDetails.birthday == emptyString() || user.userDetails.gender == 0) {
                        _showDialogEvent.value=Event(true)
                    }
                }
            }
        }
    }


}
