/*
 * Lets the user attach prescription images to cart products before checkout, either one image for
 * every product or one image per product. onLoad fetches the products and the cart id. Choosing a
 * product or the attach button routes to an upload-option screen, and the picked image source
 * comes back as a one-shot event. onImageSelected records each file in an observable image list
 * and a private attachment list. Deleting or switching mode resets the continue and all-attached
 * flags, and onContinue uploads the stored files, going to checkout only when no upload failed.
 */
package com.draradex.mobile.ui.prescription.attach.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.draradex.mobile.base.BaseViewModel
import com.draradex.mobile.domain.cart.entites.CartItem
import com.draradex.mobile.domain.cart.usecase.GetCartIdUseCase
import com.draradex.mobile.domain.prescription.entities.SubmitPrescription
import com.draradex.mobile.domain.prescription.entities.UploadPrescription
import com.draradex.mobile.domain.prescription.usecase.GetPrescriptionProductsUseCase
import com.draradex.mobile.domain.prescription.usecase.UploadPrescriptionUseCase
import com.draradex.mobile.data.getData
import com.draradex.mobile.data.isError
import com.draradex.mobile.data.isSuccess
import com.draradex.mobile.extensions.Event
import com.draradex.mobile.extensions.launch
import com.draradex.mobile.ui.prescription.attach.entities.PrescriptionAttachment
import com.draradex.mobile.ui.prescription.attach.entities.PrescriptionImage
import com.draradex.mobile.ui.prescription.attach.entities.PrescriptionItem
import com.draradex.mobile.ui.prescription.attach.mapper.PrescriptionItemMapper
import com.draradex.mobile.ui.prescription.entities.ImageSource
import com.draradex.mobile.ui.router.directions.AttachPrescriptionDirection

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.Job

class AttachPrescriptionViewModel @Inject constructor(
    private val getPrescriptionProductsUseCase: GetPrescriptionProductsUseCase,
    private val uploadPrescriptionUseCase: UploadPrescriptionUseCase,
    private val getCartIdUseCase: GetCartIdUseCase,
    private val prescriptionItemMapper: PrescriptionItemMapper
) : BaseViewModel() {

    /**
     * Set to the product count by onLoad; stays unset if the product fetch fails.
     */
    private val totalProducts: MutableLiveData<Int> = MutableLiveData()
    val totalProductsObservable: LiveData<Int>
        get() = totalProducts

    private val prescriptionProducts: MutableLiveData<List<CartItem>> = MutableLiveData()
    val prescriptionProductsObservable: LiveData<List<CartItem>>
        get() = prescriptionProducts

    /**
     * Single and multiple mode flags are always written as an opposite pair, and single mode is
     * the default.
     */
    private val uploadSingleImageSelected: MutableLiveData<Boolean> = MutableLiveData(true)
    val uploadSingleImageSelectedObservable: LiveData<Boolean>
        get() = uploadSingleImageSelected

    private val uploadMultipleImageSelected: MutableLiveData<Boolean> = MutableLiveData(false)
    val uploadMultipleImageSelectedObservable: LiveData<Boolean>
        get() = uploadMultipleImageSelected

    private val prescriptionItems: MutableLiveData<List<PrescriptionItem>> = MutableLiveData()
    val prescriptionItemsObservable: LiveData<List<PrescriptionItem>>
        get() = prescriptionItems


    /**
     * In single mode this turns true after any image; in multiple mode only once every loaded
     * product has an attachment.
     */
    private val allImagesAttached: MutableLiveData<Boolean> = MutableLiveData(false)
    val allImagesAttachedObservable: LiveData<Boolean>
        get() = allImagesAttached

    /**
     * Mirrors the agreement checkbox, but deleting an image or switching mode forces it back to
     * false.
     */
    private val enableContinue: MutableLiveData<Boolean> = MutableLiveData(false)
    val enableContinueObservable: LiveData<Boolean>
        get() = enableContinue

    /**
     * Mutated in place and then reassigned to itself, because LiveData only notifies observers on
     * a set.
     */
    private val prescriptionImage: MutableLiveData<ArrayList<PrescriptionImage>> =
        MutableLiveData(arrayListOf())
    val prescriptionImageObservable: LiveData<ArrayList<PrescriptionImage>>
        get() = prescriptionImage

    /**
     * Files waiting for upload, not observed by the UI: single-mode entries carry a null item,
     * multiple-mode entries carry the product they belong to.
     */
    private val prescriptionAttachmentList: ArrayList<PrescriptionAttachment> = arrayListOf()

    private var selectedCartItem: CartItem? = null
    private var selectedPrescriptionItem: PrescriptionItem? = null

    /**
     * Stored by onLoad and passed on in every route to the upload-option screen.
     */
    private var key: String = ""

    private var imageSource: MutableLiveData<Event<ImageSource>> = MutableLiveData()
    val imageSourceObservable: LiveData<Event<ImageSource>>
        get() = imageSource

    /**
     * Empty until the cart id fetch succeeds; uploads send whatever value is stored.
     */
    private var cartId: String = ""

    /**
     * Both fetches run one after the other, so a failed product fetch still reports its error and
     * goes on to load the cart id; loading clears only after both.
     */
    fun onLoad(key: String): Job = launch {
        this@AttachPrescriptionViewModel.key = key
        _loading.value = true
        val productsResult = getPrescriptionProductsUseCase(Unit)
        if (productsResult.isSuccess()) {
            val prescriptionItems = productsResult.getData()
            prescriptionProducts.value = prescriptionItems
            totalProducts.value = prescriptionItems.size
        } else {
            onError(productsResult)
        }
        val cartIdResult = getCartIdUseCase(Unit)
        if (cartIdResult.isSuccess()) {
            cartId = cartIdResult.getData()
        } else {
            onError(cartIdResult)
        }
        _loading.value = false
    }

    fun onAttachImage() {
        toPrescriptionUploadOption()
    }

    /**
     * The parameter is untyped; anything that is not a CartItem is silently ignored, with no
     * navigation.
     */
    fun onPrescriptionItemSingleUploadClicked(cartItem: Any) {
        (cartItem as? CartItem)?.let {
            selectedCartItem = it
            toPrescriptionUploadOption()
        }
    }

    fun onPrescriptionItemMultipleUploadClicked(prescriptionItem: Any) {
        (prescriptionItem as? PrescriptionItem)?.let {
            selectedPrescriptionItem = it
            toPrescriptionUploadOption()
        }
    }

    /**
     * Removes one image from the visible list, then resets both flags so the user must re-attach
     * and re-agree.
     */
    fun onDeletePrescriptionAttachment(prescriptionImage: Any) {
        (prescriptionImage as? PrescriptionImage)?.let { image ->
            this.prescriptionImage.value?.remove(image)
            this.prescriptionImage.value = this.prescriptionImage.value
            enableContinue.value = false
            allImagesAttached.value = false
            // Multiple mode matches the attachment by item id, drops it, and marks that product
            // pending again; reassigning the item list re-emits the changed flags.
            if (uploadSingleImageSelected.value != true) {
                val prescriptionAttachment =
                    prescriptionAttachmentList.firstOrNull { it.prescriptionItem?.cartItem?.itemId == image.itemId }
                prescriptionAttachment?.let {
                    prescriptionAttachmentList.remove(it)
                    it.prescriptionItem?.imageAttached = false
                    it.prescriptionItem?.imagePendingForAttachment = true
                    prescriptionItems.value = prescriptionItems.value
                }
            } else {
                // In single mode every stored file is dropped, whichever image was removed.
                prescriptionAttachmentList.clear()
            }
        }
    }

    fun onUploadSingleImageSelected() {
        uploadMultipleImageSelected.value = false
        uploadSingleImageSelected.value = true
        prescriptionImage.value?.clear()
        prescriptionImage.value = prescriptionImage.value
        prescriptionAttachmentList.clear()
        enableContinue.value = false
        allImagesAttached.value = false
    }

    fun onUploadMultipleImageSelected() {
        uploadMultipleImageSelected.value = true
        uploadSingleImageSelected.value = false
        // Rebuilds items from the loaded products, so per-item attached flags from earlier
        // selections are lost.
        prescriptionItems.value = prescriptionItemMapper.toPrescriptionItems(
            cartItemList = prescriptionProducts.value ?: emptyList()
        )
        prescriptionImage.value?.clear()
        prescriptionImage.value = prescriptionImage.value
        prescriptionAttachmentList.clear()
        enableContinue.value = false
        allImagesAttached.value = false
    }

    fun onImageSourceSelected(imageSource: ImageSource) {
        this.imageSource.value = Event(imageSource)
    }

    /**
     * Without a prior product selection the image gets empty item ids, yet the file is still
     * stored.
     */
    fun onImageSelected(imageFile: File) {
        if (uploadSingleImageSelected.value == true) {
            prescriptionImage.value?.add(
                PrescriptionImage(
                    selectedCartItem?.itemId ?: "",
                    selectedCartItem?.id ?: "",
                    imageFile.name
                )
            )
            prescriptionImage.value = prescriptionImage.value
            prescriptionAttachmentList.add(PrescriptionAttachment(null, imageFile))
            allImagesAttached.value = true
        } else {
            // Flags are changed on the selected item object itself, which is why the list is
            // reassigned to notify observers.
            selectedPrescriptionItem?.imageAttached = true
            selectedPrescriptionItem?.imagePendingForAttachment = false
            prescriptionItems.value = prescriptionItems.value
            prescriptionImage.value?.add(
                PrescriptionImage(
                    selectedPrescriptionItem?.cartItem?.itemId ?: "",
                    selectedPrescriptionItem?.cartItem?.id ?: "",
                    imageFile.name
                )
            )
            prescriptionImage.value = prescriptionImage.value
            prescriptionAttachmentList.add(PrescriptionAttachment(selectedPrescriptionItem, imageFile))
            // Products that have no attachment yet
            val remainingPrescriptionItems =
                prescriptionProducts.value?.minus(prescriptionAttachmentList.map {
                    it.prescriptionItem?.cartItem
                }) ?: emptyList()
            // Nothing here sets the flag back to false; only delete and mode changes do.
            if (remainingPrescriptionItems.isEmpty()) {
                allImagesAttached.value = true
            }
        }
    }

    fun onAgreementChanged(checked: Boolean) {
        enableContinue.value = checked
    }

    fun onContinue() {
        // Both branches upload through the same use case but differ in how item ids are grouped.
        launch {
            if (uploadSingleImageSelected.value != true) {
                _loading.value = true
                var errorOccurredFromUpload = false
                // One request per product, sent in sequence; the loop continues after a failure so
                // each error is reported.
                for (prescriptionAttachment in prescriptionAttachmentList) {
                    // Entries with no item come from single mode and are skipped here.
                    val prescriptionItem = prescriptionAttachment.prescriptionItem ?: continue
                    val result = uploadPrescriptionUseCase(
                        UploadPrescription(
                            submitPrescription = SubmitPrescription(
                                cartId = cartId,
                                itemId = listOf(prescriptionItem.cartItem.itemId),
                                attachPrescription = true
                            ),
                            imageUri = prescriptionAttachment.file
                        )
                    )
                    if (result.isError()) {
                        errorOccurredFromUpload = true
                        onError(result)
                    }
                }
                // Navigation happens only if every request succeeded; with no attachments the loop
                // is empty and checkout is reached directly.
                if (!errorOccurredFromUpload) {
                    navigateTo(AttachPrescriptionDirection.ToCheckout)
                }
                _loading.value = false
            } else {
                // Only the first stored file is uploaded, tagged with every product's item id;
                // with no attachment nothing happens and loading is not shown.
                prescriptionAttachmentList.getOrNull(0)?.let { prescriptionAttachment ->
                    _loading.value = true
                    val result = uploadPrescriptionUseCase(
                        UploadPrescription(
                            submitPrescription = SubmitPrescription(
                                cartId = cartId,
                                itemId = prescriptionProducts.value?.map { it.itemId } ?: emptyList(),
                                attachPrescription = true
                            ),
                            imageUri = prescriptionAttachment.file
                        )
                    )
                    if (result.isSuccess()) {
                        navigateTo(AttachPrescriptionDirection.ToCheckout)
                    } else {
                        onError(result)
                    }
                    _loading.value = false
                }
            }
        }
    }

    /**
     * Uses the key from onLoad, which stays empty if this runs before onLoad.
     */
    private fun toPrescriptionUploadOption() {
        navigateTo(AttachPrescriptionDirection.ToPrescriptionUploadOption(key))
    }
}
