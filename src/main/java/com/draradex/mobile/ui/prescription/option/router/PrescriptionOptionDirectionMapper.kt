/*
 * Narrows the generic DirectionMapper to PrescriptionOptionDirection, giving the fragment a
 * specific type to inject.
 */
package com.draradex.mobile.ui.prescription.option.router

import com.draradex.mobile.ui.router.directions.DirectionMapper
import com.draradex.mobile.ui.router.directions.PrescriptionOptionDirection

interface PrescriptionOptionDirectionMapper :
    DirectionMapper<PrescriptionOptionDirection>
