/*
 * Runs the billing-address step of checkout. onLoad makes the delivery address the default billing
 * address. Turning the same-address option off shows a saved-address list, which is fetched the
 * first time the list is still empty, and the user can pick from it. Each fetched address gets a
 * store-coverage lookup and is flagged when that lookup errors. onContinue gets the cart id, then
 * the user, then sets billingAddress on the cart. It then routes to prescription options or to
 * checkout, depending on whether the cart holds prescription products.
 */
package com.draradex.mobile.ui.checkout.address.billing.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.draradex.mobile.base.BaseViewModel
import com.draradex.mobile.data.Result
import com.draradex.mobile.data.getData
import com.draradex.mobile.data.getNotFound
import com.draradex.mobile.data.isError
import com.draradex.mobile.data.isSuccess
import com.draradex.mobile.domain.address.entites.Address
import com.draradex.mobile.domain.address.entites.SetBillingAddressUseCaseParams
import com.draradex.mobile.domain.address.usecase.GetAddressListUseCase
import com.draradex.mobile.domain.address.usecase.SetBillingAddressUseCase
import com.draradex.mobile.domain.cart.usecase.GetCartIdUseCase
import com.draradex.mobile.domain.prescription.usecase.HasPrescriptionProductsUseCase
import com.draradex.mobile.domain.store.entities.GetDraradexCoverageUseCaseParams
import com.draradex.mobile.domain.store.usecase.GetDraradexCoverageUseCase
import com.draradex.mobile.domain.user.entites.User
import com.draradex.mobile.domain.user.usecase.GetUserDetailsUseCase
import com.draradex.mobile.extensions.Event
import com.draradex.mobile.extensions.launch
import com.draradex.mobile.ui.address.entites.AddressRedirection
import com.draradex.mobile.ui.checkout.address.delivery.entities.DeliveryAddressArgs
import com.draradex.mobile.ui.checkout.address.delivery.mapper.DeliveryAddressArgsMapper
import com.draradex.mobile.ui.router.directions.BillingAddressListDirection
import javax.inject.Inject

class BillingAddressListViewModel @Inject constructor(
    private val getAddressListUseCase: GetAddressListUseCase,
    private val setBillingAddressUseCase: SetBillingAddressUseCase,
    private val getCartIdUseCase: GetCartIdUseCase,
    private val getUserDetailsUseCase: GetUserDetailsUseCase,
    private val deliveryAddressArgsMapper: DeliveryAddressArgsMapper,
    private val getStoreCoverageUseCase: GetDraradexCoverageUseCase,
    private val hasPrescriptionProductsUseCase: HasPrescriptionProductsUseCase,
) : BaseViewModel() {

    /**
     * Starts as an empty list rather than null, so the isEmpty check in onUseSameAddressAsDelivery
     * triggers the first fetch; a fetch that returns no addresses leaves it empty, so the next
     * toggle fetches again.
     */
    private val addressList = MutableLiveData<ArrayList<Address>>(arrayListOf())
    val addressListObservable: LiveData<ArrayList<Address>> = addressList

    /**
     * Starts enabled because the default billing address is the delivery address.
     */
    private val enableContinue = MutableLiveData(true)
    val enableContinueObservable: LiveData<Boolean> = enableContinue

    private val showAddressList = MutableLiveData(false)
    val showAddressListObservable: LiveData<Boolean> = showAddressList

    private val addressNotInCoverage = MutableLiveData<Event<Unit>>()
    val addressNotInCoverageObservable: LiveData<Event<Unit>> = addressNotInCoverage

    var useSameAddress: Boolean = true
    /**
     * Shared state read by onContinue; while null, onContinue does nothing.
     */
    private var billingAddress: Address? = null
    private var deliveryAddress: Address? = null

    fun onLoad(address: DeliveryAddressArgs) {
        // Copying the delivery address into billingAddress means continuing without picking from
        // the list submits the delivery address.
        deliveryAddress = deliveryAddressArgsMapper.deliveryAddressArgsToAddress(address)
        billingAddress = deliveryAddress
        enableContinue.value = true
    }

    /**
     * Declared as a lambda property so it can be handed out as a callback.
     */
    val onUseSameAddressAsDelivery = { value: Boolean ->
        useSameAddress = value
        if (value) {
            enableContinue.value = true
            showAddressList.value = false
        } else {
            // onLoad has already set a billing address, so after onLoad this only disables
            // continue if no address was ever set.
            if (billingAddress == null) enableContinue.value = false
            showAddressList.value = true
            addressList.value?.let { if (it.isEmpty()) launch { getAddressList() } }
        }
    }

    /**
     * Values that are not an Address are ignored, leaving the selection and the continue state
     * unchanged.
     */
    fun onAddressClicked(address: Any) = when (address) {
        is Address -> {
            enableContinue.value = true
            billingAddress = address
        }
        else -> {}
    }

    fun onAddAddressClicked() {
        navigateTo(BillingAddressListDirection.ToAddAddress(AddressRedirection.BILLING_ADDRESS))
    }

    fun onContinue() {
        billingAddress?.let {
            // A flagged address raises the out-of-coverage event without any network call.
            if (it.warning) addressNotInCoverage.value = Event(Unit)
            else {
                _loading.value = true
                launch {
                    // Each lookup reports its failure through onError and returns null, which ends
                    // the coroutine before the address is set.
                    val cartId = getCartId() ?: return@launch
                    val user = getUser() ?: return@launch
                    setBillingAddress(cartId = cartId, user = user, selectedBillingAddress = it)
                }
            }
        }
    }

    /**
     * The warning flags are written onto the fetched Address objects themselves, so onContinue
     * sees them when one of those objects is picked.
     */
    private suspend fun getAddressList() = launch {
        _loading.value = true
        getAddressListUseCase(Unit).also {
            if (it.isSuccess()) {
                val addresses = (it.getData() as List<Address>)
                // Addresses whose coverage lookup fails are flagged, so onContinue stops them.
                addresses.forEach { address ->
                    when (getStoreCoverageUseCase(GetDraradexCoverageUseCaseParams(
                        lat = address.latitude,
                        long = address.longitude
                    ))) {
                        is Result.Error -> address.warning = true
                        else -> {}
                    }
                }
                // Clears the selection flag of the first address only; getOrNull makes this a
                // no-op on an empty list.
                addresses.getOrNull(0)?.isSelected = false
                // Wraps the list in a new ArrayList, so observers receive a new instance.
                addressList.value = ArrayList(addresses)
            } else if (it.isError()) onError(it)
            _loading.value = false
        }
    }

    /**
     * Returns the cart id on success; otherwise it reports through onError and returns null.
     */
    private suspend fun getCartId(): String? {
        return getCartIdUseCase(Unit).let {
            if (it.isSuccess()) it.getData() else {
                onError(it)
                null
            }
        }
    }

    private suspend fun getUser(): User? {
        return getUserDetailsUseCase(Unit).let {
            if (it.isSuccess()) it.getData() else {
                onError(it)
                null
            }
        }
    }

    /**
     * A not-found result from setting the address is treated as out of coverage. Other failures go
     * to onError. On success, the prescription check picks the next screen.
     */
    private suspend fun setBillingAddress(cartId: String, user: User, selectedBillingAddress: Address) {
        setBillingAddressUseCase(SetBillingAddressUseCaseParams(basketId = cartId, user = user, address = selectedBillingAddress)).also {
            if (it.isSuccess()) {
                hasPrescriptionProductsUseCase(Unit).apply {
                    if (isSuccess()) {
                        val isPrescription = this.getData() as Boolean
                        // The two branches cover both Boolean values, so every successful check
                        // navigates.
                        when {
                            isPrescription -> toPrescriptionOptions()
                            !isPrescription -> toCheckout()
                        }
                    } else onError(this)
                }
            } else if (it.getNotFound()) {
                addressNotInCoverage.value = Event(Unit)
            } else onError(it)
            // Reached on every branch of the set-address result, clearing the loading flag that
            // onContinue turned on.
            _loading.value = false
        }
    }

    private fun toCheckout() { navigateTo(BillingAddressListDirection.ToCheckout) }
    private fun toPrescriptionOptions() { navigateTo(BillingAddressListDirection.ToPrescriptionOptions) }
}
