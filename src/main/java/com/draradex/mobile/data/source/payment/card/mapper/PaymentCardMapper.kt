package com.draradex.mobile.data.source.payment.card.mapper

import com.draradex.mobile.data.source.payment.card.entities.AddPaymentCardRequest
import com.draradex.mobile.data.source.payment.card.entities.PaymentCardData
import com.draradex.mobile.data.source.payment.card.entities.PaymentCardStatusData
import com.draradex.mobile.data.source.payment.card.entities.PaymentCardStatusRequest
import com.draradex.mobile.domain.payment.card.entites.card.CardCompany
import com.draradex.mobile.domain.payment.card.entites.card.PaymentCard
import com.draradex.mobile.domain.payment.card.entites.card.PaymentCardStatus
import java.util.Locale
import javax.inject.Inject

/**
 * [PaymentCardMapper] clase para mapear la información relacionada al registro de pago con tarjeta.
 */
class PaymentCardMapper @Inject constructor() {

    /**
     * [toPaymentCardStatus] Mapeamos el objeto de la capa de datos [PaymentCardStatusData]
     * al objeto de dominio [PaymentCardStatus]
     */
    fun toPaymentCardStatus(paymentCardStatusData: PaymentCardStatusData): PaymentCardStatus =
        PaymentCardStatus.fromString(paymentCardStatusData.status?.lowercase(Locale.ROOT))

    /**
     * [paymentCardListDataToPaymentCardList] Mapea la lista de datos relacionados a tarjetas de pago.
     */
    fun paymentCardListDataToPaymentCardList(paymentCardDataList: List<PaymentCardData>): List<PaymentCard> =
        paymentCardDataList.map {
            // Missing fields fall back to "" or 0, so a card with no details still maps, with
            // month and year 0 rather than null.
            PaymentCard(
                cardId = it.paymentInstrumentId ?: "",
                lastDigits = it.paymentCard?.numberLastDigits ?: "",
                expirationMonth = it.paymentCard?.expirationMonth ?: 0,
                expirationYear = it.paymentCard?.expirationYear ?: 0,
                cardCompany = CardCompany.fromString(it.paymentCard?.cardType?.capitalize(Locale.ROOT))
            )
        }

    /**
     * [toAddPaymentCardRequest] Convertir a un objeto de agregar tarjeta de pago.
     */
    fun toAddPaymentCardRequest(returnUrl: String, cancelUrl: String): AddPaymentCardRequest =
        AddPaymentCardRequest(returnUrl = returnUrl, cancelUrl = cancelUrl)


    /**
     * [toPaymentCardStatusRequest] Convertir a un objeto de estado de registro de tarjeta de pago.
     */
    fun toPaymentCardStatusRequest(reference: String): PaymentCardStatusRequest =
        PaymentCardStatusRequest(reference)

}
