/*
 * Domain-level access to agreements, and to attaching an agreement to a cart, which returns the
 * updated cart.
 */
package com.draradex.mobile.data.source.agreements

import com.draradex.mobile.data.Result
import com.draradex.mobile.domain.agreement.entities.Agreement
import com.draradex.mobile.domain.cart.entites.Cart

interface AgreementDataSource {
    suspend fun getAgreements(): Result<List<Agreement>>
    /**
     * agreementNumber is nullable; the value is passed on to the mapper unchanged.
     */
    suspend fun setAgreement(agreementNumber: String?, cartId: String): Result<Cart>
}
