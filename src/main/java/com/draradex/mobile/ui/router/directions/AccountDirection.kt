/*
 * Destinations from the account screen. Only personal data carries a value, the email; the rest
 * are singletons with no arguments.
 */
package com.draradex.mobile.ui.router.directions

sealed class AccountDirection : Direction() {
    object ToAddressList : AccountDirection()
    /**
     * A plain class, so each instance is distinct; match it by type, not equality.
     */
    class ToPersonalData(val email: String) : AccountDirection()
    object ToAPaymentCardList : AccountDirection()
    object ToFaq : AccountDirection()
    object ToPharmacyDirectory : AccountDirection()
    object ToPaymentTerms : AccountDirection()
    object ToTerms : AccountDirection()
    object ToAboutUs : AccountDirection()
    object ToWhoWeAre : AccountDirection()
    object ToVitalCardTerms : AccountDirection()

}
