/*
 * Turns each account-screen navigation request into a NavDirections action generated from the
 * account fragment's navigation graph. map is the only entry point: it picks one private builder
 * per direction, and each builder returns the matching generated action.
 */
package com.draradex.mobile.ui.account.router.account

import androidx.navigation.NavDirections
import com.draradex.mobile.ui.account.fragment.account.AccountFragmentDirections
import com.draradex.mobile.ui.router.directions.AccountDirection
import javax.inject.Inject

class AccountDirectionMapperImpl @Inject constructor() : AccountDirectionMapper {

    /**
     * The when is used as an expression with no else branch, so the compiler needs a case for
     * every AccountDirection. Adding a new direction fails to compile until a branch and a builder
     * are added here. Object directions match by equality, while ToPersonalData is matched with is
     * because it is a type that carries an email.
     */
    override fun map(direction: AccountDirection): NavDirections {
        return when (direction) {
            AccountDirection.ToAPaymentCardList -> toPaymentCardList()
            AccountDirection.ToAddressList -> toAddressList()
            is AccountDirection.ToPersonalData -> toPersonalDetails(direction.email)
            AccountDirection.ToFaq -> toFaq()
            AccountDirection.ToPharmacyDirectory -> toPharmacyDirectory()
            AccountDirection.ToPaymentTerms -> toPaymentTerms()
            AccountDirection.ToTerms -> toTerms()
            AccountDirection.ToAboutUs -> toAboutUs()
            AccountDirection.ToWhoWeAre -> toWhoWeAre()
            AccountDirection.ToVitalCardTerms -> toVitalCardTerms()
        }
    }

    private fun toPersonalDetails(email: String): NavDirections {
        return AccountFragmentDirections.accountFragmentToPersonalDataFragment()
    }

    private fun toAddressList(): NavDirections {
        return AccountFragmentDirections.accountFragmentToAddressListFragment()
    }

    private fun toPaymentCardList(): NavDirections {
        return AccountFragmentDirections.accountFragmentToPaymentCardListFragmen()
    }

    private fun toFaq(): NavDirections {
        return AccountFragmentDirections.accountFragmentToFaqFragment()
    }

    private fun toPharmacyDirectory(): NavDirections {
        return AccountFragmentDirections.accountFragmentToPharmacyDirectoryFragment()
    }

    private fun toPaymentTerms(): NavDirections {
        return AccountFragmentDirections.accountFragmentToPaymentTermsFragment()
    }

    private fun toTerms(): NavDirections {
        // These four builders call generated actions that have no accountFragment prefix, unlike
        // the builders above. The mapper returns whatever those generated functions produce.
        return AccountFragmentDirections.toTermsFragment()
    }

    private fun toAboutUs(): NavDirections {
        return AccountFragmentDirections.toAboutUsFragment()
    }

    private fun toWhoWeAre(): NavDirections {
        return AccountFragmentDirections.toWhoWeAreFragment()
    }

    private fun toVitalCardTerms(): NavDirections {
        return AccountFragmentDirections.toVitalCardTermsFragment()
    }
}
