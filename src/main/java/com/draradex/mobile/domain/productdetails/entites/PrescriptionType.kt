package com.draradex.mobile.domain.productdetails.entites

/**
 * Enum class that represents the different types of prescriptions that products can have.
 */
enum class PrescriptionType {
    /**
     * Represents products that require a simple prescription.
     */
    SIMPLE,

    /**
     * Represents products that require a restricted prescription.
     */
    RESTRICTED,

    /**
     * Represents products that do not require a prescription.
     */
    NONE
}
