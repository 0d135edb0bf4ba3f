/*
 * Drives the prescription option screen. onLoad fetches the cart id and then the prescription
 * products, and the user picks either uploading an image or presenting the prescription, which
 * enables continuing. onContinue then either navigates to the attach screen or submits every
 * loaded item as a prescription on delivery and goes on to checkout. Loading and errors go through
 * the inherited _loading and onError. The submit path uses the cartId and prescriptionProducts
 * stored by onLoad.
 */
package com.draradex.mobile.ui.prescription.option.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.draradex.mobile.base.BaseViewModel
import com.draradex.mobile.data.getData
import com.draradex.mobile.data.isSuccess
import com.draradex.mobile.domain.cart.entites.CartItem
import com.draradex.mobile.domain.cart.usecase.GetCartIdUseCase
import com.draradex.mobile.domain.prescription.entities.SubmitPrescription
import com.draradex.mobile.domain.prescription.usecase.GetPrescriptionProductsUseCase
import com.draradex.mobile.domain.prescription.usecase.SubmitPrescriptionOnDeliveryUseCase
import com.draradex.mobile.extensions.launch
import com.draradex.mobile.ui.router.directions.PrescriptionOptionDirection
import javax.inject.Inject

class PrescriptionOptionViewModel @Inject constructor(
    private val getPrescriptionProductsUseCase: GetPrescriptionProductsUseCase,
    private val submitPrescriptionOnDeliveryUseCase: SubmitPrescriptionOnDeliveryUseCase,
    private val getCartIdUseCase: GetCartIdUseCase
) : BaseViewModel() {

    /**
     * Holds the number of prescription products and has no value until a product load succeeds.
     */
    private val totalProducts = MutableLiveData<Int>()
    val totalProductsObservable: LiveData<Int>
        get() = totalProducts

    private var prescriptionProducts: List<CartItem> = emptyList()

    /**
     * The selection handlers keep the two choice flags mutually exclusive. Both flags start false,
     * and so does enableContinue.
     */
    private val uploadImageSelected: MutableLiveData<Boolean> = MutableLiveData(false)
    val uploadImageSelectedObservable: LiveData<Boolean> get() = uploadImageSelected

    private val presentPrescriptionSelected: MutableLiveData<Boolean> = MutableLiveData(false)
    val presentPrescriptionSelectedObservable: LiveData<Boolean> get() = presentPrescriptionSelected

    private val enableContinue: MutableLiveData<Boolean> = MutableLiveData(false)
    val enableContinueObservable: LiveData<Boolean> get() = enableContinue

    private var cartId: String = ""

    /**
     * Products are requested only after the cart id succeeds. A failed cart id clears loading
     * itself before returning, because the final line is not reached on that path.
     */
    fun onLoad() = launch {
        _loading.value = true
        val cartId = getCartIdUseCase(Unit)
        if (!cartId.isSuccess) {
            _loading.value = false
            onError(cartId)
            return@launch
        }

        // The qualified receiver is needed because the local result named cartId shadows the
        // property.
        this@PrescriptionOptionViewModel.cartId = cartId.getData()
        val products = getPrescriptionProductsUseCase(Unit)
        if (products.isSuccess) {
            val prescriptionProducts = products.getData()
            totalProducts.value = prescriptionProducts.size
            this@PrescriptionOptionViewModel.prescriptionProducts = prescriptionProducts
        } else {
            // A failed product load reports the error but leaves the earlier product list and
            // count unchanged.
            onError(products)
        }
        _loading.value = false
    }

    /**
     * Choosing either option also enables continuing. Neither handler turns continuing back off
     * once it is enabled.
     */
    fun onUploadImageSelected() {
        uploadImageSelected.value = true
        presentPrescriptionSelected.value = false
        enableContinue.value = true
    }

    fun onPresentPrescriptionSelected() {
        uploadImageSelected.value = false
        presentPrescriptionSelected.value = true
        enableContinue.value = true
    }

    fun onContinue() {
        // Only an explicit true takes the attach path. Anything else, including the
        // present-prescription choice, submits directly.
        if (uploadImageSelected.value == true) {
            navigateTo(PrescriptionOptionDirection.ToAttachPrescription)
        } else {
            // Loading is raised before the coroutine starts and lowered at its end on both success
            // and failure.
            _loading.value = true
            launch {
                // Every loaded product is sent as a whole prescription, with attachPrescription
                // false. An empty list sends no item ids.
                val products = prescriptionProducts.map { it.itemId }
                val prescription = SubmitPrescription(
                    cartId = cartId,
                    itemId = products,
                    attachPrescription = false
                )
                val result = submitPrescriptionOnDeliveryUseCase(prescription)
                if (result.isSuccess) {
                    navigateTo(PrescriptionOptionDirection.ToCheckout)
                } else {
                    onError(result)
                }
                _loading.value = false
            }
        }
    }

}
