/*
 * Implements PrescriptionUploadDataSource by converting each domain entity to its data-layer form
 * with PrescriptionUploadMapper and passing it to the remote data source. The repository keeps no
 * state and adds no handling of its own, so the Result from the remote call is returned unchanged.
 */
package com.draradex.mobile.data.source.prescription

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.prescription.mapper.PrescriptionUploadMapper
import com.draradex.mobile.data.source.prescription.remote.PrescriptionUploadRemoteDataSource
import com.draradex.mobile.domain.prescription.entities.SubmitPrescription
import com.draradex.mobile.domain.prescription.entities.UploadPrescription

import javax.inject.Inject

class PrescriptionUploadRepository
    @Inject
    constructor(
        private val prescriptionUploadRemoteDataSource: PrescriptionUploadRemoteDataSource,
        private val prescriptionUploadMapper: PrescriptionUploadMapper,
    ) : PrescriptionUploadDataSource {
        override suspend fun uploadPrescription(uploadPrescription: UploadPrescription): Result<Unit> =
            prescriptionUploadRemoteDataSource.uploadPrescription(
                prescriptionUploadMapper.toPrescriptionUploadData(uploadPrescription),
            )

        // Unlike uploadPrescription, this path sends only the cart, item ids and attach flag, and
        // no file is mapped.
        override suspend fun submitPrescriptionOnDelivery(submitPrescription: SubmitPrescription): Result<Unit> =
            prescriptionUploadRemoteDataSource.submitPrescriptionOnDelivery(
                prescriptionUploadMapper.toSubmitPrescriptionData(submitPrescription),
            )
    }
