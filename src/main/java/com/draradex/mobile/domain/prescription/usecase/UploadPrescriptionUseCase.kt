/*
 * Passes an UploadPrescription, a submission plus its image File, to
 * PrescriptionUploadDataSource.uploadPrescription and returns that Result unchanged.
 */
package com.draradex.mobile.domain.prescription.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.prescription.PrescriptionUploadDataSource
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.prescription.entities.UploadPrescription
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class UploadPrescriptionUseCase @Inject constructor(
    private val prescriptionUploadRepository: PrescriptionUploadDataSource,
    ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<UploadPrescription, Unit>(ioDispatcher) {

    /**
     * Nothing here checks that the File exists before it is passed on.
     */
    override suspend fun execute(
        parameters: UploadPrescription
    ): Result<Unit> = prescriptionUploadRepository.uploadPrescription(parameters)
}
