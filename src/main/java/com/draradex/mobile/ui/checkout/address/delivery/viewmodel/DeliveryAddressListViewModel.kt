/*
 * Drives the delivery-address step of checkout. It loads the address list, or for a guest only the
 * address passed in, and flags each address that falls outside store coverage. It records the
 * chosen address, and on continue it fetches the cart id, then the cart, then sets the shipping
 * address before navigating to billing. The `address` field is shared by click handling, load-time
 * preselection and continue. Continue does nothing until an address has been chosen.
 */
package com.draradex.mobile.ui.checkout.address.delivery.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.draradex.mobile.base.BaseViewModel
import com.draradex.mobile.data.getBasketNotFound
import com.draradex.mobile.data.getData
import com.draradex.mobile.data.getError
import com.draradex.mobile.data.getNotFound
import com.draradex.mobile.data.getOutOfStock
import com.draradex.mobile.data.getProductNotAvailable
import com.draradex.mobile.data.isError
import com.draradex.mobile.data.isSuccess
import com.draradex.mobile.domain.address.entites.Address
import com.draradex.mobile.domain.address.entites.SetShippingAddressUseCaseParams
import com.draradex.mobile.domain.address.usecase.GetAddressListUseCase
import com.draradex.mobile.domain.address.usecase.SetShippingAddressUseCase
import com.draradex.mobile.domain.cart.entites.Cart
import com.draradex.mobile.domain.cart.usecase.GetCartIdUseCase
import com.draradex.mobile.domain.cart.usecase.GetCartUseCase
import com.draradex.mobile.domain.store.entities.GetDraradexCoverageUseCaseParams
import com.draradex.mobile.domain.store.usecase.GetDraradexCoverageUseCase
import com.draradex.mobile.extensions.Event
import com.draradex.mobile.extensions.launch
import com.draradex.mobile.ui.address.entites.AddressRedirection
import com.draradex.mobile.ui.checkout.address.delivery.entities.OutOfStockErrorArgs
import com.draradex.mobile.ui.checkout.address.delivery.mapper.DeliveryAddressArgsMapper
import com.draradex.mobile.ui.error.util.GenericError
import com.draradex.mobile.ui.productdetails.entites.BasketNotFoundErrorArgs
import com.draradex.mobile.ui.router.directions.DeliveryAddressListDirection
import com.draradex.mobile.ui.user.delegate.UserAuthDelegate

import javax.inject.Inject

class DeliveryAddressListViewModel @Inject constructor(
    private val getAddressListUseCase: GetAddressListUseCase,
    private val setShippingAddressUseCase: SetShippingAddressUseCase,
    private val getCartIdUseCase: GetCartIdUseCase,
    private val getCartUseCase: GetCartUseCase,
    private val deliveryAddressArgsMapper: DeliveryAddressArgsMapper,
    private val getStoreCoverageUseCase: GetDraradexCoverageUseCase,
    userAuthDelegate: UserAuthDelegate
) : BaseViewModel(), UserAuthDelegate by userAuthDelegate {

    /**
     * Selected address, set by a click or by preselection in validateContinue; while it is null,
     * onContinue does nothing.
     */
    private var address: Address? = null

    private val addressList = MutableLiveData<ArrayList<Address>>()
    val addressListObservable: LiveData<ArrayList<Address>> get() = addressList

    /**
     * Starts false and is only ever set to true in this class; nothing resets it to false.
     */
    private val enableContinue = MutableLiveData(false)
    val enableContinueObservable: LiveData<Boolean> get() = enableContinue

    private val addressNotInCoverage = MutableLiveData<Event<Unit>>()
    val addressNotInCoverageObservable: LiveData<Event<Unit>> get() = addressNotInCoverage

    /**
     * Values that are not an Address are ignored, leaving the previous selection and continue
     * state unchanged.
     */
    fun onAddressClicked(address: Any) {
        if (address is Address) {
            this.address = address
            enableContinue.value = true
        }
    }

    fun onAddAddressClicked() {
        navigateTo(DeliveryAddressListDirection.ToAddAddress(AddressRedirection.DELIVERY_ADDRESS))
    }

    /**
     * A flagged address never reaches the network and only fires the coverage event. Otherwise the
     * cart id, cart and shipping steps run in order, each needing the previous result. A failure
     * at any step reports its error and stops the chain.
     */
    fun onContinue() {
        address?.let { address ->
            if (address.warning) {
                addressNotInCoverage.value = Event(Unit)
            } else {
                _loading.value = true
                launch {
                    val cartId = getCartId()
                    if (cartId == null) {
                        _loading.value = false
                        return@launch
                    }
                    val cart = getCart(cartId)
                    // setShippingAddress clears loading when its result arrives; the next line
                    // also clears it when the cart came back null.
                    cart?.let { setShippingAddress(cart, address) }
                    _loading.value = false
                }
            }
        }
    }

    /**
     * A user who is not a guest gets the list from the server. For a guest, a null address leaves
     * the list unset but still clears loading.
     */
    fun onLoad(address: Address?) = launch {
        _loading.value = true
        if (isUserGuest().not()) {
            getAddressList()
        } else {
            address?.let {
                addressList.value = arrayListOf(address)
                validateContinue(address)
            }
            _loading.value = false
        }
    }

    /**
     * Coverage is checked one address at a time, so five addresses mean five sequential coverage
     * calls before the list is published. Any error result sets warning to true, and a success
     * leaves warning as received.
     */
    private suspend fun getAddressList() {
        getAddressListUseCase(Unit).let { result ->
            if (result.isSuccess) {
                val list = result.getData()
                // Flag addresses that fall outside store coverage
                list.forEach { address ->
                    val addressParams = GetDraradexCoverageUseCaseParams(
                        lat = address.latitude,
                        long = address.longitude
                    )
                    val res = getStoreCoverageUseCase(addressParams)
                    if (res.isError) {
                        address.warning = true
                    }
                }
                addressList.value = ArrayList(list)
                // Only the first address is considered for preselection, and only if its
                // isSelected is true. For example, if only the second entry is selected, nothing
                // is preselected and continue stays disabled.
                list.getOrNull(0)?.let { validateContinue(it) }
            } else {
                onError(result)
            }
        }

        // Runs after both the success and the error branch.
        _loading.value = false
    }

    private fun validateContinue(address: Address) {
        if (address.isSelected) {
            this.address = address
            enableContinue.value = true
        }
    }

    private suspend fun getCartId() = getCartIdUseCase(Unit).let { result ->
        if (result.isSuccess) {
            result.getData()
        } else {
            onError(result)
            null
        }
    }

    private suspend fun getCart(cartId: String) = getCartUseCase(cartId).let { result ->
        when {
            result.isSuccess -> result.getData()
            // A missing basket gets its own error arguments instead of the generic onError
            // handling.
            result.getBasketNotFound() -> {
                showError(BasketNotFoundErrorArgs)
                null
            }
            else -> {
                onError(result)
                null
            }
        }
    }

    private suspend fun setShippingAddress(cart: Cart, address: Address) {
        setShippingAddressUseCase(SetShippingAddressUseCaseParams(cart, address)).let { result ->
            _loading.value = false
            when {
                result.isSuccess -> toBillingAddress(address)
                // A not-found result is handled the same way as an address outside coverage.
                result.getNotFound() -> addressNotInCoverage.value = Event(Unit)
                result.getProductNotAvailable() ->
                    showError(
                        GenericError(result.getError().cause?.cause?.message ?: "")
                    )
                result.getOutOfStock() -> showError(OutOfStockErrorArgs)
                else -> onError(result)
            }
        }
    }

    private fun toBillingAddress(address: Address) {
        navigateTo(
            DeliveryAddressListDirection.ToBillingAddress(
                deliveryAddressArgsMapper.addressToDeliveryAddressArgs(address)
            )
        )
    }
}
