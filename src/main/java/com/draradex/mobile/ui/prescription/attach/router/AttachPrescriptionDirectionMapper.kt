/*
 * Narrows the generic DirectionMapper to attach-prescription directions so it can be injected.
 */
package com.draradex.mobile.ui.prescription.attach.router

import com.draradex.mobile.ui.router.directions.AttachPrescriptionDirection
import com.draradex.mobile.ui.router.directions.DirectionMapper

interface AttachPrescriptionDirectionMapper : DirectionMapper<AttachPrescriptionDirection>
