/*
 * Drives the app's informational screens end to end: most tests open the account hub, follow one
 * of its links through AccountViewModel, wait for the new destination and then read the screen's
 * view model or views. Expected strings are the fixture values the running stubs serve, so
 * changing the stub data means changing these assertions. One test restarts the content stub with
 * reduced data to reach the error screen. The last two tests check the hub itself, once as a guest
 * and once signed in.
 */
package com.draradex.mobile.jobs

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.draradex.mobile.R
import com.draradex.mobile.ui.about.aboutus.fragment.AboutUsFragment
import com.draradex.mobile.ui.about.aboutus.viewmodel.AboutUsViewModel
import com.draradex.mobile.ui.about.whoweare.fragment.WhoWeAreFragment
import com.draradex.mobile.ui.about.whoweare.viewmodel.WhoWeAreViewModel
import com.draradex.mobile.ui.account.entites.AccountTitle
import com.draradex.mobile.ui.account.fragment.account.AccountFragment
import com.draradex.mobile.ui.account.viewmodel.account.AccountViewModel
import com.draradex.mobile.ui.databinding.Text
import com.draradex.mobile.ui.directory.adapter.PharmacyAdapter
import com.draradex.mobile.ui.directory.fragment.PharmacyDirectoryFragment
import com.draradex.mobile.ui.directory.viewmodel.PharmacyDirectoryViewModel
import com.draradex.mobile.ui.faq.fragment.FaqFragment
import com.draradex.mobile.ui.faq.viewmodel.FaqViewModel
import com.draradex.mobile.ui.paymentterms.fragment.PaymentTermsFragment
import com.draradex.mobile.ui.terms.fragment.TermsFragment
import com.draradex.mobile.ui.terms.viewmodel.TermsViewModel
import com.draradex.mobile.ui.vitalcard.fragment.VitalCardTermsFragment
import com.draradex.mobile.ui.vitalcard.viewmodel.VitalCardTermsViewModel
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import stubs.contentful.ContentfulStub

class InformationJobTest : JobTest() {

    /** The account hub (reached from the bottom bar), and one of its links followed to [destination]. */
    private fun fromAccount(destination: Int, link: AccountViewModel.() -> Unit) {
        navigate(R.id.accountFragment)
        // link runs with the hub's view model as receiver, so a caller passes e.g. { openFaq() }
        // and that call is what triggers the navigation.
        viewModelOf<AccountViewModel>(shown<AccountFragment>()).link()
        // Navigation happens asynchronously, so the helper only returns once the current
        // destination equals the expected id.
        waitUntil("the linked screen") { currentDestination() == destination }
    }

    @Test
    fun findPharmaciesOfTheChosenCity() {
        fromAccount(R.id.pharmacyDirectoryFragment) { openDirectory() }
        val fragment = shown<PharmacyDirectoryFragment>()
        val directory = viewModelOf<PharmacyDirectoryViewModel>(fragment)
        // The city list is loaded asynchronously, so the test waits for a non-null value before
        // the !! below.
        waitUntil("the cities") { directory.cityDropDownListObservable.value != null }
        val cities = directory.cityDropDownListObservable.value!!
        // The order of the dropdown entries is checked as well as their values.
        assertEquals(listOf("Quito", "Guayaquil", "Cuenca"), cities.map { it.value })
        // The adapter is cast to PharmacyAdapter so its loaded items can be read without scrolling
        // the RecyclerView.
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.pharmacyRecyclerView).adapter as PharmacyAdapter
        // Declared as a local function rather than a value so every waitUntil poll reads a fresh
        // snapshot of the items loaded so far.
        fun shownNames() = list.snapshot().items.map { it.name }

        // The city shown as chosen when the screen opens is Quito, and its stores are listed; the one
        // without an address yet is left out.
        assertEquals("Quito", field("Ciudad").editText!!.text.toString())
        // Waiting for three items before comparing names keeps the assertion from seeing a page
        // that is still loading.
        waitUntil("Quito's pharmacies") { shownNames().size == 3 }
        assertEquals(listOf("Draradex Amazonas", "Draradex La Carolina", "Draradex Centro Histórico"), shownNames())
        // Changing the "Ciudad" field makes the list reload, so the next check waits for the exact
        // one-item list rather than asserting at once.
        choose("Ciudad", "Guayaquil")
        waitUntil("Guayaquil's pharmacies") { shownNames() == listOf("Draradex Malecón") }
    }

    @Test
    fun faqShowsItsSectionsAndQuestions() {
        fromAccount(R.id.faqFragment) { openFaq() }
        val faq = viewModelOf<FaqViewModel>(shown<FaqFragment>())
        // Sections arrive asynchronously; each holds its own nested sections, which are the
        // questions.
        waitUntil("the FAQ") { faq.faqSectionListObservable.value != null }
        val sections = faq.faqSectionListObservable.value!!
        assertEquals(listOf("Pedidos", "Pagos"), sections.map { it.name })
        // sections[0].sections[1] is the second question of the first section.
        assertEquals("¿Puedo cancelar un pedido?", sections[0].sections[1].name)
        // Reads the first question of the second section, which checks descriptions as well as
        // names.
        assertEquals("Efectivo, convenios y tarjetas mediante PlaceToPay.", sections[1].sections[0].description)
    }

    @Test
    fun termsAndConditionsShowTheirText() {
        fromAccount(R.id.termsFragment) { openTerms() }
        val terms = viewModelOf<TermsViewModel>(shown<TermsFragment>())
        // Waiting for loading to become false, not just for text, means the fetch has finished
        // before the text is read.
        waitUntil("the terms") { terms.loading.value == false }
        assertTrue(terms.getTermsObservable().value!!.contains("aceptación de estos términos"))
    }

    @Test
    fun paymentTermsShowThePlaceToPayAgreement() {
        fromAccount(R.id.paymentTermsFragment) { onOpenPlaceToPayTerms() }
        // Read straight from the TextView with no wait, so the agreement text is already on screen
        // when the fragment is shown.
        val text = shown<PaymentTermsFragment>().requireView().findViewById<TextView>(R.id.terms).text
        assertTrue(text.contains("PlacetoPay"))
    }

    @Test
    fun aboutUsShowsTheDescription() {
        fromAccount(R.id.aboutUsFragment) { openAboutUs() }
        val about = viewModelOf<AboutUsViewModel>(shown<AboutUsFragment>())
        waitUntil("about us") { about.loading.value == false }
        assertTrue(about.aboutUsObservable.value!!.contains("cadena de farmacias ecuatoriana"))
    }

    @Test
    fun withoutAnAboutEntryTheErrorDialogOpens() {
        // The running content stub is stopped first so the same port is free when a new one is
        // started below.
        contentful.stop()
        val data = File.createTempFile("contentful", ".json").apply { deleteOnExit() }
        // Every line naming the about type is dropped from a temporary copy of the fixture, so the
        // restarted stub serves data without those lines.
        data.writeText(File("stubs/contentful-data.json").readLines().filterNot { "\"type\": \"about\"" in it }.joinToString("\n"))
        // The data path reaches the stub through a system property that is set only around the
        // start call.
        System.setProperty("contentful.data", data.path)
        try {
            contentful = ContentfulStub.start(8090)
        } finally {
            // Cleared in finally so the reduced data file cannot leak into a stub started by a
            // later test, even if start fails.
            System.clearProperty("contentful.data")
        }
        // Reaching errorFragment is the whole assertion: with the entry missing, opening about-us
        // ends on the error screen.
        fromAccount(R.id.errorFragment) { openAboutUs() }
    }

    @Test
    fun whoWeAreShowsTextAndPicture() {
        fromAccount(R.id.whoWeAreFragment) { openWhoWeAre() }
        val whoWeAre = viewModelOf<WhoWeAreViewModel>(shown<WhoWeAreFragment>())
        // This screen has no loading flag to watch, so the test waits for the observable itself to
        // be non-null.
        waitUntil("who we are") { whoWeAre.aboutUsObservable.value != null }
        assertTrue(whoWeAre.aboutUsObservable.value!!.description.contains("desde 1990"))
        // The picture is checked by a path fragment, since the full URL includes the host the stub
        // runs on.
        assertTrue(whoWeAre.aboutUsObservable.value!!.imageUrl.contains("/assets/about-team/team.png"))
    }

    @Test
    fun vitalCardTermsShowTheClubAndItsClauses() {
        fromAccount(R.id.vitalCardTermsFragment) { openVitalCardTerms() }
        val vital = viewModelOf<VitalCardTermsViewModel>(shown<VitalCardTermsFragment>())
        // Waiting for a non-null value before the !! below, as the terms load asynchronously.
        waitUntil("the club terms") { vital.vitalCardTermsObservable.value != null }
        val terms = vital.vitalCardTermsObservable.value!!
        assertEquals("Club Vital card", terms.title)
        // logo is nullable, and the !! makes the test fail outright if the club terms arrive
        // without one.
        assertTrue(terms.logo!!.contains("/assets/vitalcard-logo/"))
        // Clause titles are compared in order.
        assertEquals(listOf("Membresía", "Descuentos"), terms.termsAndConditions.map { it.title })
    }

    @Test
    fun guestSeesTheGuestHubCallsCustomerServiceAndCanLogIn() {
        // Navigates to the hub directly, without fromAccount, because the hub itself is under test
        // here.
        navigate(R.id.accountFragment)
        val account = viewModelOf<AccountViewModel>(shown<AccountFragment>())
        // Waits for false explicitly, so the guest state has been settled rather than merely not
        // yet known.
        waitUntil("the hub") { account.isUserAuthenticatedObservable().value == false }
        assertEquals(Text.getTextFromStringReference(R.string.guest_user), account.getNameObservable().value)
        account.openDialScreen()
        // idle() lets the main looper run so the dial Intent is recorded before it is read.
        idle()
        // nextStartedActivity takes the most recent Intent the activity started, here the dialer.
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The dialer is opened with the customer-service number as a tel: URI, not called
        // directly.
        assertEquals("tel:*5550", dial.data.toString())
        account.openLogin()
        // From the guest hub, openLogin leads to the login destination.
        waitUntil("login") { currentDestination() == R.id.loginFragment }
    }

    @Test
    fun signedInUserSeesOwnNameAndEmail() {
        // The account is created on the backend first; logIn then signs in through the app with
        // the same credentials.
        existingAccount("ana@correo.com", "Clave123!")
        logIn("ana@correo.com", "Clave123!")
        navigate(R.id.accountFragment)
        val account = viewModelOf<AccountViewModel>(shown<AccountFragment>())
        // The name observable may hold a value without text at first, so the wait targets the text
        // itself.
        waitUntil("the user's name") { account.getNameObservable().value?.text != null }
        // A signed-in user gets the USER title, unlike the guest title in the previous test.
        assertEquals(AccountTitle.USER.value, account.getTitleObservable().value)
        assertEquals("Ana Pérez", account.getNameObservable().value!!.text)
        assertEquals("ana@correo.com", account.getEmailTextObservable().value!!.text)
    }
}
