/*
 * Passes a SubmitPrescription straight to
 * PrescriptionUploadDataSource.submitPrescriptionOnDelivery and returns its Result unchanged;
 * unlike the upload use case, no image file is involved.
 */
package com.draradex.mobile.domain.prescription.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.prescription.PrescriptionUploadDataSource
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.prescription.entities.SubmitPrescription
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class SubmitPrescriptionOnDeliveryUseCase @Inject constructor(
    private val prescriptionUploadRepository: PrescriptionUploadDataSource,
    ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<SubmitPrescription, Unit>(ioDispatcher) {

    /**
     * Nothing is validated here, so an empty itemId list reaches the data source as it is.
     */
    override suspend fun execute(
        parameters: SubmitPrescription
    ): Result<Unit> = prescriptionUploadRepository.submitPrescriptionOnDelivery(parameters)
}
