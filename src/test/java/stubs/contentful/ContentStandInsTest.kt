// Tests of the Contentful stand-in (stubs/src/main/java/stubs/contentful) and the Places stand-in
// (stubs/src/main/java/com/google/android/libraries/places) through the app's NetworkModule, data sources
// and repositories. ContentfulStub listens on 8090, the port of the contentful_endpoint setting.
package stubs.contentful

import android.location.Geocoder
import android.os.Looper
import androidx.paging.PagingSource
import com.draradex.mobile.data.Result
import com.draradex.mobile.data.getData
import com.draradex.mobile.data.source.about.AboutUsRepository
import com.draradex.mobile.data.source.about.mapper.AboutUsMapper
import com.draradex.mobile.data.source.about.remote.AboutUsRemoteDataSourceImpl
import com.draradex.mobile.data.source.address.AddressRepository
import com.draradex.mobile.data.source.address.mapper.AddressMapper
import com.draradex.mobile.data.source.address.mapper.BillingAddressMapper
import com.draradex.mobile.data.source.address.mapper.GooglePlaceMapper
import com.draradex.mobile.data.source.address.mapper.ShippingAddressMapper
import com.draradex.mobile.data.source.address.remote.AddressRemoteDataSourceImpl
import com.draradex.mobile.data.source.address.remote.GooglePlacesRemoteDataSource
import com.draradex.mobile.data.source.address.service.AddressService
import com.draradex.mobile.data.source.category.CategoryRepository
import com.draradex.mobile.data.source.category.mapper.CategoryMapper
import com.draradex.mobile.data.source.category.mapper.CategoryResponseMapper
import com.draradex.mobile.data.source.category.remote.CategoryRemoteDataSourceImpl
import com.draradex.mobile.data.source.category.service.CategoryService
import com.draradex.mobile.data.source.directory.CityRepository
import com.draradex.mobile.data.source.directory.entities.PharmacyResponse
import com.draradex.mobile.data.source.directory.mapper.CityMapper
import com.draradex.mobile.data.source.directory.mapper.PharmacyResponseMapper
import com.draradex.mobile.data.source.directory.remote.CityRemoteDataSourceImpl
import com.draradex.mobile.data.source.directory.remote.PharmacyDirectoryPagingDataSource
import com.draradex.mobile.data.source.directory.remote.PharmacyDirectoryRemoteDataSourceImpl
import com.draradex.mobile.data.source.faq.FaqRepository
import com.draradex.mobile.data.source.faq.mapper.FaqMapper
import com.draradex.mobile.data.source.faq.remote.FaqRemoteDataSourceImpl
import com.draradex.mobile.data.source.home.HomeRepository
import com.draradex.mobile.data.source.home.mapper.BlockResponseMapper
import com.draradex.mobile.data.source.home.mapper.HomeMapper
import com.draradex.mobile.data.source.home.mapper.HomeResponseMapper
import com.draradex.mobile.data.source.home.remote.HomeRemoteDataSourceImpl
import com.draradex.mobile.data.source.search.mapper.SearchMapper
import com.draradex.mobile.data.source.terms.TermsRepository
import com.draradex.mobile.data.source.terms.remote.TermsRemoteDataSourceImpl
import com.draradex.mobile.data.source.vitalcard.VitalCardTermsRepository
import com.draradex.mobile.data.source.vitalcard.mapper.VitalCardTermsMapper
import com.draradex.mobile.data.source.vitalcard.remote.VitalCardTermsRemoteDataSourceImpl
import com.draradex.mobile.di.NetworkModule
import com.draradex.mobile.domain.address.entites.Place
import com.draradex.mobile.ui.main.entities.SectionType
import com.draradex.mobile.ui.main.entities.SimpleProduct
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
class ContentStandInsTest {

    private lateinit var stub: ContentfulStub
    private val network = NetworkModule()
    private val client by lazy { network.providesCDAClient(network.providesLoggingInterceptor()) }
    /** Services the tested calls never reach. */
    private val unused = Retrofit.Builder().baseUrl("http://127.0.0.1:9/").build()

    @Before
    fun start() {
        stub = ContentfulStub.start(8090)
    }

    @After
    fun stop() = stub.stop()

    @Test
    fun homeSectionsAndBannersComeFromTheAppViews() {
        val home = HomeRepository(HomeRemoteDataSourceImpl(client, HomeResponseMapper(BlockResponseMapper())), HomeMapper())
            .getHomeContent()
        assertEquals(2, home.bannerList.size)
        assertTrue(home.bannerList[0].bannerUrl.endsWith("/banner-fever.png?fm=webp"))
        assertEquals(listOf(SectionType.CAROUSEL, SectionType.TUPLES, SectionType.HORIZONTAL_IMAGES), home.sectionList.map { it.type })
        val paracetamol = home.sectionList[0].items[0] as SimpleProduct
        assertEquals("Paracetamol 500 mg" to 2.45f, paracetamol.name to paracetamol.price)
        assertEquals("P1001", paracetamol.target.id)
    }

    @Test
    fun categoriesAreThoseOfTheParentAsked() {
        val categories = CategoryRepository(CategoryRemoteDataSourceImpl(client, unused.create(CategoryService::class.java),
            SearchMapper(), CategoryResponseMapper()), CategoryMapper())
        assertEquals(listOf("medicines", "personal-care", "vitamins"), categories.getCategories("root").getData().map { it.id })
        assertEquals(listOf("Dolor y fiebre", "Antibióticos"), categories.getCategories("medicines").getData().map { it.name })
    }

    @Test
    fun faqSectionsHoldTheirLinkedQuestions() {
        val faq = FaqRepository(FaqRemoteDataSourceImpl(client), FaqMapper()).getFaqList().getData()
        assertEquals(listOf("Pedidos" to 2, "Pagos" to 1), faq.map { it.name to it.sections.size })
        assertEquals("¿Qué formas de pago aceptan?", faq[1].sections[0].name)
    }

    @Test
    fun termsAboutAndClubTermsAreTheFirstEntries() = runBlocking {
        assertTrue(TermsRepository(TermsRemoteDataSourceImpl(client)).getTerms().getData().startsWith("<h1>Términos"))
        val about = AboutUsRepository(AboutUsRemoteDataSourceImpl(client), AboutUsMapper()).getAboutUs().getData()
        assertTrue(about.imageUrl.startsWith("http://127.0.0.1:8090/assets/about-team/"))
        val club = VitalCardTermsRepository(VitalCardTermsRemoteDataSourceImpl(client), VitalCardTermsMapper()).getVitalCardTerms().getData()
        assertEquals(listOf("Membresía", "Descuentos"), club.termsAndConditions.map { it.title })
    }

    @Test
    fun pharmaciesOfACityLeaveOutThoseWithoutAddress() = runBlocking {
        val cities = CityRepository(CityRemoteDataSourceImpl(client, CityMapper()), CityMapper()).getCities().getData()
        val quito = cities.single { it.name == "Quito" }
        val page = PharmacyDirectoryPagingDataSource(quito.id, PharmacyDirectoryRemoteDataSourceImpl(client, PharmacyResponseMapper()))
            .load(PagingSource.LoadParams.Refresh(null, 10, false)) as PagingSource.LoadResult.Page<Int, PharmacyResponse>
        assertEquals(3, cities.size)
        assertEquals(setOf("Draradex Amazonas", "Draradex La Carolina", "Draradex Centro Histórico"), page.data.map { it.name }.toSet())
        assertEquals(null, page.nextKey)
    }

    private fun addresses(): AddressRepository {
        val context = RuntimeEnvironment.getApplication()
        val places = GooglePlacesRemoteDataSource(GooglePlaceMapper(), Geocoder(context), network.providesGooglePlaceClient(context))
        return AddressRepository(AddressRemoteDataSourceImpl(unused.create(AddressService::class.java), places),
            AddressMapper(), BillingAddressMapper(), ShippingAddressMapper())
    }

    @Test
    fun placePredictionsAndPositionComeFromThePlacesList() = runBlocking {
        val addresses = addresses()
        val predictions = addresses.getPlaces("amazonas quito")
        shadowOf(Looper.getMainLooper()).idle()
        val amazonas = predictions.first().getData().single()
        assertEquals("Av. Amazonas N34-451" to "Quito, Ecuador", amazonas.primaryAddress to amazonas.secondaryAddress)
        val details = addresses.getPlaceDetails(amazonas)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("-0.1807" to "-78.4836", details.first().getData()!!.let { it.lat to it.long })
    }

    @Test
    fun anUnknownPlaceGivesAnError() = runBlocking {
        val details = addresses().getPlaceDetails(Place("place-unknown", "", "", "", "", ""))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(details.first() is Result.Error)
    }
}
