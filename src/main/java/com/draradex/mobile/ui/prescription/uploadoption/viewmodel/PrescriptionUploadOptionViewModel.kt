/*
 * Publishes the user's gallery or camera choice wrapped in an Event, so an observer can handle
 * each selection once.
 */
package com.draradex.mobile.ui.prescription.uploadoption.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.draradex.mobile.base.BaseViewModel
import com.draradex.mobile.extensions.Event
import com.draradex.mobile.ui.prescription.entities.ImageSource
import javax.inject.Inject

class PrescriptionUploadOptionViewModel  @Inject constructor()
    : BaseViewModel()
{

    private val imageSource = MutableLiveData<Event<ImageSource>>()

    fun getImageSourceObservable(): LiveData<Event<ImageSource>> = imageSource

    fun onGallerySelected() {
        // Setting value directly requires the main thread.
        imageSource.value = Event(ImageSource.FROM_GALLERY)
    }

    fun onCameraSelected() {
        imageSource.value = Event(ImageSource.FROM_CAMERA)
    }

}
