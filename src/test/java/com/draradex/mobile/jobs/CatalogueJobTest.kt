package com.draradex.mobile.jobs

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.draradex.mobile.R
import com.draradex.mobile.ui.category.fragment.CategoryDetailsFragment
import com.draradex.mobile.ui.category.fragment.CategoryFragment
import com.draradex.mobile.ui.category.viewmodel.CategoryDetailsViewModel
import com.draradex.mobile.ui.category.viewmodel.CategoryViewModel
import com.draradex.mobile.ui.login.LoginFragment
import com.draradex.mobile.ui.login.LoginViewModel
import com.draradex.mobile.ui.main.MainFragment
import com.draradex.mobile.ui.main.MainViewModel
import com.draradex.mobile.ui.main.entities.DeliverToAddress
import com.draradex.mobile.ui.main.entities.SectionType
import com.draradex.mobile.ui.main.entities.SimpleProduct
import com.draradex.mobile.ui.product.entities.ProductViewModel
import com.draradex.mobile.ui.productdetails.fragment.ProductDetailsFragment
import com.draradex.mobile.ui.productdetails.viewmodel.ProductDetailsViewModel
import com.draradex.mobile.ui.search.fragment.SearchFragment
import com.draradex.mobile.ui.search.viewmodel.SearchViewModel
import com.draradex.mobile.ui.zone.fragment.AddressListForZoneFragment
import com.draradex.mobile.ui.zone.viewmodel.AddressListForZoneViewModel
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/**
 * Builds on JobTest for the activity, navigation, waiting and backend helpers; every test starts
 * on the login screen, since home() looks up the shown LoginFragment or logs in.
 */
class CatalogueJobTest : JobTest() {

    @Test
    fun browseHomeShowsBannersAndSectionsPricedByTheBackend() {
        val home = home()
        // The sections LiveData stays null until home has loaded, and every later !! on it relies
        // on this wait.
        waitUntil("sections") { home.sectionsObservable.value != null }
        assertEquals(2, home.carouselBannersObservable.value!!.size)
        // Sections are found by title, so a changed title in the backend data makes first() throw
        // NoSuchElementException.
        val offers = home.sectionsObservable.value!!.first { it.title == "Ofertas de la semana" }
        assertEquals(SectionType.CAROUSEL, offers.type)
        val paracetamol = offers.items.filterIsInstance<SimpleProduct>().first { it.target.id == "P1001" }
        assertEquals(2.8f, paracetamol.price) // the backend's club price, the lowest of its three
        // The club logo on priceText marks that the figure shown is the club price rather than the
        // sale price.
        assertEquals(R.drawable.ic_club_draradex_logo, paracetamol.priceText!!.drawableResource)
        assertTrue(paracetamol.image.endsWith("/images/P1001.png"))
        // the banner's and Paracetamol's pictures, as the stand-ins serve them
        waitUntil("the pictures") { pictures().size >= 2 }
        // The section item's target is what home navigates on, here to the product's details.
        home.onClick(paracetamol.target)
        waitUntil("product details") { currentDestination() == R.id.productDetailsFragment }
    }

    @Test
    fun homeCategoryAndPromotionTargetsOpenTheirProductLists() {
        val home = home()
        waitUntil("sections") { home.sectionsObservable.value != null }
        // idle() lets any navigation the click started settle, so the next assertion proves that
        // this target leaves the app on home.
        home.onClick(home.sectionsObservable.value!!.first { it.title == "Categorías" }.target) // target "nan"
        idle()
        assertEquals(R.id.mainFragment, currentDestination())
        home.onClick(home.sectionsObservable.value!!.first { it.title == "Ofertas de la semana" }.target)
        waitUntil("category list") { currentDestination() == R.id.categoryDetailsFragment }
        // Compared as sets, so the order in which the paged list loads the products does not
        // matter.
        assertEquals(setOf("P1001", "P1002"), listed(R.id.productRecyclerView).map { it.productId }.toSet())
        // Popping back returns to home, where the same MainViewModel still holds its loaded
        // sections for the next click.
        activity.navController.popBackStack(); idle()
        home.onClick(home.sectionsObservable.value!!.first { it.title == "Verano" }.target)
        waitUntil("promotion list") { currentDestination() == R.id.categoryDetailsFragment }
        assertEquals(setOf("P2001", "P3001"), listed(R.id.productRecyclerView).map { it.productId }.toSet())
    }

    @Test
    fun guestChoosesZoneOnTheAddressScreen() {
        val home = home()
        // Waiting for the guest's default zone means home has finished starting up before the test
        // checks that no dialog appeared.
        waitUntil("default zone") { home.deliverToObservable.value == DeliverToAddress.DEFAULT_ADDRESS }
        assertNull(ShadowDialog.getLatestDialog()) // a guest is never asked to complete a profile
        home.onAddressClicked()
        waitUntil("address screen") { currentDestination() == R.id.addressFragment }
    }

    @Test
    fun customerPicksASavedAddressAsDeliveryZone() {
        existingAccount("ana@correo.com", "Clave123!")
        // Saved on the backend before the app logs in, so the address list the app fetches already
        // holds it.
        addAddress("ana@correo.com", "Clave123!", "Oficina", "-2.1945", "-79.8817") // Guayaquil
        val home = home("ana@correo.com", "Clave123!")
        waitUntil("default zone") { home.deliverToObservable.value == DeliverToAddress.DEFAULT_ADDRESS }
        home.onAddressClicked()
        waitUntil("zone dialog") { currentDestination() == R.id.addressListForZoneFragment }
        // The zone picker is looked up with top(), which searches every fragment of the nav host,
        // including dialogs.
        val zones = viewModelOf<AddressListForZoneViewModel>(top<AddressListForZoneFragment>())
        waitUntil("addresses") { zones.addressListObservable.value != null }
        // single() also fails if two saved addresses share the id "Oficina".
        zones.onAddressClicked(zones.addressListObservable.value!!.single { it.addressId == "Oficina" })
        waitUntil("back home") { currentDestination() == R.id.mainFragment }
        waitUntil("deliver to") { home.deliverToObservable.value == DeliverToAddress.DELIVER_ADDRESS }
        assertEquals("Oficina", home.addressName)
        // products now come from Guayaquil's inventory: the shampoo, out of stock in Quito, is there
        navigate(R.id.productDetailsFragment, bundleOf("id" to "P2002"))
        val details = viewModelOf<ProductDetailsViewModel>(shown<ProductDetailsFragment>())
        // Fourteen quantity options match the Guayaquil stock of P2002; in the default zone
        // productOutOfStockInTheZoneOffersNoQuantity expects only "Sin stock".
        waitUntil("stock") { details.quantityList.value!!.size == 14 }
    }

    @Test
    fun customerWithoutGenderIsAskedToCompleteTheProfile() {
        existingAccount("ana@correo.com", "Clave123!")
        val home = home("ana@correo.com", "Clave123!")
        // The account is created without gender or birth date, which is what makes home show this
        // prompt; the test waits until it is actually showing before reading it.
        waitUntil("prompt") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val prompt = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue(textView("Completa tus datos personales: indícanos tu género y tu fecha de nacimiento.", prompt).isShown)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil("personal data") { currentDestination() == R.id.personalDataFragment }
    }

    @Test
    fun browseCategoriesSubcategoriesAndTheirProducts() {
        home()
        navigate(R.id.categoryFragment)
        val categories = viewModelOf<CategoryViewModel>(shown<CategoryFragment>())
        waitUntil("categories") { categories.categoryListObservable.value != null }
        // Both sides are sorted, so the order in which categories arrive does not matter.
        assertEquals(listOf("medicines", "personal-care", "vitamins").sorted(),
            categories.categoryListObservable.value!!.map { it.id }.sorted())
        categories.onCategoryClicked(categories.categoryListObservable.value!!.first { it.id == "medicines" })
        waitUntil("details") { currentDestination() == R.id.categoryDetailsFragment }
        val details = viewModelOf<CategoryDetailsViewModel>(shown<CategoryDetailsFragment>())
        // Opening "medicines" gives its title, its subcategories and, before any subcategory is
        // picked, products of the whole category such as P1004.
        assertEquals("Medicamentos", details.titleObservable.value)
        assertEquals(setOf("pain-relief", "antibiotics"), details.categoryListObservable.value!!.map { it.id }.toSet())
        assertTrue(listed(R.id.productRecyclerView).any { it.productId == "P1004" })
        details.onCategoryClicked(details.categoryListObservable.value!!.first { it.id == "antibiotics" })
        // The wait requires exactly [P1003], because the adapter keeps the category's earlier
        // items until the subcategory's page replaces them.
        waitUntil("subcategory products") { listed(R.id.productRecyclerView).map { it.productId } == listOf("P1003") }
        details.onProductClicked(listed(R.id.productRecyclerView).single())
        waitUntil("product details") { currentDestination() == R.id.productDetailsFragment }
    }

    @Test
    fun searchFromHomeListsMatchingProducts() {
        val home = home()
        // Search is started from home with the query; the backend's data gives exactly one match,
        // P1002.
        home.goToSearch("ibuprofeno", home)
        waitUntil("search") { currentDestination() == R.id.searchFragment }
        val found = listed(R.id.searchRecyclerView)
        assertEquals(listOf("P1002"), found.map { it.productId })
        viewModelOf<SearchViewModel>(shown<SearchFragment>()).onProductClick(found.single())
        waitUntil("product details") { currentDestination() == R.id.productDetailsFragment }
    }

    @Test
    fun productDetailsShowPricesStockAndTotal() {
        // productDetails enters as a guest, so the prices and stock asserted below are the guest's
        // in the default zone.
        val details = productDetails("P1001")
        assertEquals("Paracetamol 500 mg", details.productDetails.value!!.product.name)
        assertEquals(2.8f, details.mainPriceObservable.value)
        assertEquals(R.drawable.ic_club_draradex_logo, details.mainPriceTypeObservable.value!!.drawableResource)
        // Shown together with the club price: the backend product has three prices.
        assertEquals(true, details.showThirdPriceObservable.value)
        assertEquals(3.0f, details.total.value) // a guest pays the sale price, not the club price
        // Forty options are the product's stock in the default zone.
        waitUntil("stock") { details.quantityList.value!!.size == 40 }
        // Read through shownValue, so the value is the one a bound layout would see after
        // observing it.
        assertEquals(true, shownValue(details.enableAddToCartObservable))
        assertTrue(textView("Presentación: Caja x 20 tabletas").isShown)
        waitUntil("the product's picture") { pictures().isNotEmpty() }
    }

    @Test
    fun restrictedPrescriptionProductCannotBeAdded() {
        val details = productDetails("P1004")
        // P1004 is a prescription-restricted product, and that flag alone keeps the add-to-cart
        // button disabled.
        assertEquals(true, details.perceptionRestrictedObservable.value)
        assertEquals(false, shownValue(details.enableAddToCartObservable))
    }

    @Test
    fun productOutOfStockInTheZoneOffersNoQuantity() {
        val details = productDetails("P2002")
        // With no stock in the default zone the list holds only the "Sin stock" entry, and the
        // quantity list counts as invalid.
        waitUntil("stock") { details.quantityList.value == listOf("Sin stock") }
        assertEquals(false, shownValue(details.isValidQuantityList))
    }

    @Test
    fun unknownProductShowsTheErrorScreen() {
        home()
        // No product has id P9999, so loading its details ends on the error screen instead of the
        // details.
        navigate(R.id.productDetailsFragment, bundleOf("id" to "P9999"))
        waitUntil("error screen") { currentDestination() == R.id.errorFragment }
    }

    /** What a layout bound to [data] shows: the value once observed. */
    private fun <T> shownValue(data: LiveData<T>): T? {
        // The empty observer is never removed, so the LiveData stays active for the rest of the
        // test; idle() lets pending updates arrive before the value is read.
        data.observeForever {}
        idle()
        return data.value
    }

    /** Home as a guest, or as the customer with [email]; returns home's ViewModel. */
    private fun home(email: String? = null, password: String = ""): MainViewModel {
        // With an email, logIn handles the login screen; otherwise the guest button is used and
        // the test waits for home. Both paths end on MainFragment.
        if (email != null) logIn(email, password) else {
            viewModelOf<LoginViewModel>(shown<LoginFragment>()).onEnterAsGuest()
            waitUntil("home") { currentDestination() == R.id.mainFragment }
        }
        // The ViewModel type is inferred from the return type.
        return viewModelOf(shown<MainFragment>())
    }

    private fun productDetails(id: String): ProductDetailsViewModel {
        val home = home()
        // Details are opened only after the default zone is set, so their stock comes from that
        // zone's inventory, which the stock assertions rely on.
        waitUntil("default zone") { home.deliverToObservable.value == DeliverToAddress.DEFAULT_ADDRESS }
        navigate(R.id.productDetailsFragment, bundleOf("id" to id))
        val details = viewModelOf<ProductDetailsViewModel>(shown<ProductDetailsFragment>())
        // productDetails stays null until the backend has answered; callers read it with !!.
        waitUntil("details") { details.productDetails.value != null }
        return details
    }

    /** The products that the paged list [recycler] of the shown screen holds. */
    private fun listed(recycler: Int): List<ProductViewModel> {
        // The cast fails if that RecyclerView's adapter is not a PagingDataAdapter.
        val adapter = shown<Fragment>().requireView().findViewById<RecyclerView>(recycler).adapter as PagingDataAdapter<*, *>
        // An empty result never satisfies this wait, so a list expected to be empty cannot be read
        // through listed().
        waitUntil("products") { adapter.itemCount > 0 }
        // snapshot() holds only the pages loaded so far; rows that are not ProductViewModel are
        // dropped.
        return adapter.snapshot().items.filterIsInstance<ProductViewModel>()
    }

    /** The newest fragment of type [F] in the nav host, dialogs included. */
    private inline fun <reified F : Fragment> top(): F =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.fragments.filterIsInstance<F>().last()

    /** An address the customer saved earlier, through the stand-in's own endpoints. */
    private fun addAddress(email: String, password: String, name: String, latitude: String, longitude: String) {
        // The app is not involved: these requests open a session of their own on the backend.
        val client = OkHttpClient()
        // Sends the JSON with a cookie header when one is given, fails with the path and status
        // code on any unsuccessful reply, and returns the Set-Cookie header, which may be null.
        fun post(path: String, json: String, cookie: String?) = client.newCall(
            Request.Builder().url("http://127.0.0.1:${backend.port()}$path")
                .apply { if (cookie != null) header("Cookie", cookie) }
                .post(json.toRequestBody("application/json".toMediaType())).build()
        ).execute().use { check(it.isSuccessful) { "$path: ${it.code}" }; it.header("Set-Cookie") }
        // Logging in returns the session cookie that the address call needs.
        val cookie = post("/customer-service/login", """{"username":"$email","password":"$password"}""", null)
        // substringBefore(';') keeps only the cookie's name=value and drops attributes such as its
        // path.
        post("/customer-service/address", """{"addressId":"$name","address1":"Malecón 100","address2":"Casa 2",
            "city":"Guayaquil","firstName":"Ana","lastName":"Pérez","phone":"0987654321","preferred":false,
            "stateCode":"G","latitude":"$latitude","longitude":"$longitude","type":1}""", cookie!!.substringBefore(';'))
    }
}
