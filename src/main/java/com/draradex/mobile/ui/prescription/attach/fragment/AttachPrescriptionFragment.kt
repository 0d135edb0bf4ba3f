/*
 * Lets the user pick a prescription image from the gallery or the camera, copies it into a
 * temporary cache file and passes that file to the view model. When the binding is inflated, it
 * observes an ImageSource that is stored on the current back stack entry under the binding class
 * name. It forwards that value to the view model and then resets it to null. The view model's
 * imageSourceObservable event then starts the matching launcher. A camera capture needs
 * getImageFromCamera to set latestTmpUri before launching, since the result callback reads it.
 */
package com.draradex.mobile.ui.prescription.attach.fragment

import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.draradex.mobile.base.BaseFragment
import com.draradex.mobile.databinding.AttachPrescriptionFragmentBinding
import com.draradex.mobile.ui.prescription.attach.router.AttachPrescriptionDirectionMapper
import com.draradex.mobile.ui.prescription.attach.viewmodel.AttachPrescriptionViewModel
import com.draradex.mobile.ui.prescription.entities.ImageSource
import com.draradex.mobile.ui.router.Subscription
import com.draradex.mobile.ui.router.directions.AttachPrescriptionDirection
import com.draradex.mobile.ui.router.directions.Direction
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class AttachPrescriptionFragment: Hilt_AttachPrescriptionFragment<AttachPrescriptionViewModel, AttachPrescriptionFragmentBinding>()
						 {
							 @Inject lateinit var directionMapper: AttachPrescriptionDirectionMapper
							 override val viewModel: AttachPrescriptionViewModel by factory()
							 /**
							  * Returns mapped NavDirections only for AttachPrescriptionDirection
							  * and null for any other direction.
							  */
							 override val subscription: Subscription by lazy { object: Subscription
							 	{
								 	override fun canHandle(direction: Direction): NavDirections?
								 	=	if(direction is AttachPrescriptionDirection) directionMapper.map(direction) else null
								 }	}
							 /**
							  * Target of the camera capture. It is set before each camera launch,
							  * and the camera callback does nothing while it is null.
							  */
							 private var latestTmpUri: Uri?=null
							 /**
							  * Registered during construction, as registerForActivityResult
							  * requires before the fragment is created. A null uri means the pick
							  * was cancelled.
							  */
							 private val getPrescriptionFromGallery: ActivityResultLauncher<String>
							 =	registerForActivityResult(ActivityResultContracts.GetContent()){ uri->
								 if(uri!=null)
								 	{
										 // If the resolver returns no stream, the selection is
										 // silently ignored.
										 requireContext().contentResolver.openInputStream(uri)?.let{inputStream->
											 val file=getTemporaryFile()
											 inputStream.copyFromInputStream(file)
											 // Runs only if the copy succeeded, since a failed copy
											 // deletes the file.
											 if(file.exists()) viewModel.onImageSelected(file)
										 }
									 }
								 }
							 /**
							  * TakePicture only reports success. The image it wrote to
							  * latestTmpUri is then copied into a second temporary file before
							  * use.
							  */
							 private val getPrescriptionFromCamera: ActivityResultLauncher<Uri>
							 =	registerForActivityResult(ActivityResultContracts.TakePicture()){ hasImage->
						 if(hasImage) latestTmpUri?.let{uri->
						 requireContext().contentResolver.openInputStream(uri)?.let{
						 val file=getTemporaryFile()
						 it.copyFromInputStream(file)
						 if(file.exists()) viewModel.onImageSelected(file)
						 }}
						 }

							 override fun inflateViewBinding(
								 inflater: LayoutInflater, container: ViewGroup?
							 ): AttachPrescriptionFragmentBinding = AttachPrescriptionFragmentBinding.inflate(
								 inflater, container, false
							 ).also{
								 it.vm=viewModel
								 // The binding class name is passed here and is also the
								 // saved-state key used below, so both refer to the same string.
								 viewModel.onLoad(it::class.java.name)
								 // Resetting the value to null after handling stops a
								 // re-observation from applying the same choice twice.
								 findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<ImageSource>(
									 it::class.java.name
								 )?.let{liveData-> observe(liveData){imageSource->
								 if(imageSource!=null)
								 	{
									 viewModel.onImageSourceSelected(imageSource)
									 findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<ImageSource>(
									 	it::class.java.name
									 )?.apply{value=null}
								 	}
								 }}
								 observeEvent(viewModel.imageSourceObservable){imageSource->
				 when(imageSource)
				 	{
					 	ImageSource.FROM_GALLERY -> getImageFromGallery()
					 	ImageSource.FROM_CAMERA -> getImageFromCamera()
				 	}
								 }
				 }
							 /**
							  * Exposes a fresh cache file through FileProvider so the camera app
							  * can write to it. The authority must match a declared provider, or
							  * getUriForFile throws.
							  */
							 private fun getTmpFileUri(): Uri
							 {
							 val tmpFile=getTemporaryFile()
							 return FileProvider.getUriForFile(
								 requireContext(), "com.draradex.mobile.provider", tmpFile
							 )
							 }
							 private fun getTemporaryFile(): File
							 {
							 // createTempFile adds its own random part to the 16-character prefix,
							 // so names stay distinct within cacheDir.
							 return File.createTempFile(randomID(), ".png", requireActivity().cacheDir).also{
							 it.createNewFile()
							 it.deleteOnExit()
							 }
							 }
							 private fun InputStream.copyFromInputStream(outputFile: File)
							 {
							 try
							 	{
								 FileOutputStream(outputFile).use{outputStream->
									 copyTo(outputStream)
								 }
							 	}
							 catch(error: IOException)
							 	{
								 // A failed copy removes the empty or partial file
								 outputFile.delete()
							 	}
							 }
							 /**
							  * Draws 16 characters from 36 possible ones (a-z and 0-9).
							  */
							 private fun randomID(): String
							 {
							 val alphaNumeric=('a'..'z')+('0'..'9')
							 return List(16){alphaNumeric.random()}.joinToString("")
							 }
							 private fun getImageFromGallery()
							 {
							 // The MIME filter restricts the picker to images.
							 getPrescriptionFromGallery.launch("image/*")
							 }
							 private fun getImageFromCamera()
							 {
							 // launchWhenStarted waits until the fragment is at least STARTED
							 // before it creates the file and launches the camera.
							 lifecycleScope.launchWhenStarted{getTmpFileUri().let{uri->
								 latestTmpUri=uri
								 getPrescriptionFromCamera.launch(uri)
							 }}
							 }	}
