// Tests of the backend stand-in (stubs/) through the app's own Retrofit services, session code
// (CookieInterceptor, UserAuthenticator, TokenHelper) and data sources, against BackendStub in this JVM.
package stubs.backend

import android.content.Context
import androidx.paging.PagingSource
import com.draradex.mobile.data.getData
import com.draradex.mobile.data.isSuccess
import com.draradex.mobile.data.source.activateaccount.ActivateAccountRepository
import com.draradex.mobile.data.source.activateaccount.mapper.ActivateUserMapper
import com.draradex.mobile.data.source.activateaccount.remote.ActivateUserRemoteDataSourceImpl
import com.draradex.mobile.data.source.activateaccount.service.ActivateUserService
import com.draradex.mobile.data.source.address.AddressRepository
import com.draradex.mobile.data.source.address.entites.PlaceData
import com.draradex.mobile.data.source.address.mapper.AddressMapper
import com.draradex.mobile.data.source.address.mapper.BillingAddressMapper
import com.draradex.mobile.data.source.address.mapper.ShippingAddressMapper
import com.draradex.mobile.data.source.address.remote.AddressRemoteDataSourceImpl
import com.draradex.mobile.data.source.address.remote.PlaceRemoteDataSource
import com.draradex.mobile.data.source.address.service.AddressService
import com.draradex.mobile.data.source.cart.CartRepository
import com.draradex.mobile.data.source.cart.mapper.CartMapper
import com.draradex.mobile.data.source.cart.memory.CartMemoryDataSourceImpl
import com.draradex.mobile.data.source.cart.remote.CartRemoteDataSourceImpl
import com.draradex.mobile.data.source.cart.service.CartService
import com.draradex.mobile.data.source.credentials.CredentialsRepository
import com.draradex.mobile.data.source.credentials.local.CredentialsDaoImpl
import com.draradex.mobile.data.source.credentials.mapper.CredentialsMapper
import com.draradex.mobile.data.source.login.LoginDataSource
import com.draradex.mobile.data.source.login.entites.LoginWithFacebookRequest
import com.draradex.mobile.data.source.login.remote.entites.LoginRequest
import com.draradex.mobile.data.source.login.service.LoginService
import com.draradex.mobile.data.source.order.OrderRepository
import com.draradex.mobile.data.source.order.mapper.OrderMapper
import com.draradex.mobile.data.source.order.remote.OrderRemoteDataSourceImpl
import com.draradex.mobile.data.source.order.servicee.OrderService
import com.draradex.mobile.data.source.payment.mapper.PaymentUrlMapper
import com.draradex.mobile.data.source.payment.order.PaymentOrderRepository
import com.draradex.mobile.data.source.payment.order.mapper.PaymentMethodMapper
import com.draradex.mobile.data.source.payment.order.mapper.PaymentOrderNumberRequestMapper
import com.draradex.mobile.data.source.payment.order.mapper.PlaceToPayPaymentRequestMapper
import com.draradex.mobile.data.source.payment.order.remote.PaymentOrderRemoteDataSourceImpl
import com.draradex.mobile.data.source.payment.order.service.PaymentOrderService
import com.draradex.mobile.data.source.register.RegisterRepository
import com.draradex.mobile.data.source.register.mapper.RegisterMapper
import com.draradex.mobile.data.source.register.remote.RegisterRemoteDataSourceImpl
import com.draradex.mobile.data.source.register.service.RegisterService
import com.draradex.mobile.data.source.search.remote.SearchPagingDataSource
import com.draradex.mobile.data.source.search.remote.entites.SearchedItem
import com.draradex.mobile.data.source.search.service.SearchService
import com.draradex.mobile.domain.activateaccount.entites.ActivateUser
import com.draradex.mobile.domain.address.entites.Address
import com.draradex.mobile.domain.address.entites.AddressType
import com.draradex.mobile.domain.cart.entites.UpdateCart
import com.draradex.mobile.domain.order.entites.OrderStatus
import com.draradex.mobile.domain.order.entites.PaymentStatus
import com.draradex.mobile.domain.payment.order.entities.PaymentMethod
import com.draradex.mobile.domain.payment.order.entities.PaymentMethodType
import com.draradex.mobile.domain.user.entites.User
import com.draradex.mobile.domain.user.entites.UserCredentials
import com.draradex.mobile.domain.user.entites.UserDetails
import com.draradex.mobile.domain.user.entites.UserIdentification
import com.draradex.mobile.domain.user.entites.UserIdentificationType
import com.draradex.mobile.network.CookieInterceptor
import com.draradex.mobile.network.TokenHelper
import com.draradex.mobile.network.UserAuthenticator
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@RunWith(RobolectricTestRunner::class)
class BackendFlowTest {

    /**
     * A fresh backend stub per test, started in start() and stopped in stop().
     */
    private lateinit var stub: BackendStub
    /**
     * Retrofit for the app services, with the authenticator attached; every repository below
     * creates its service from it.
     */
    private lateinit var api: Retrofit
    /**
     * Details, identification and credentials of the customer registered in start() and later
     * billed for the basket.
     */
    private val user = User(
        UserDetails("", "", "Ana", "Vera", "(+593) 987654321", 2, "1990-04-02"),
        UserIdentification(UserIdentificationType.IDENTIFICATION_CARD, "1710034065"),
        UserCredentials("ana@example.com", "Secreto1")
    )
    /**
     * Saved address used as home, shipping and billing address in basketReadyToPay.
     */
    private val home = Address("Casa", "Ana", "Vera", "Av. Amazonas 123", "y Colón", "Quito",
        "(+593) 987654321", "P", "-0.18", "-78.48", AddressType.HOME, true)

    @Before
    fun start() {
        // Started with 0; the base URL is built from stub.port() rather than that number.
        stub = BackendStub.start(0)
        // Credentials live in Robolectric's shared preferences, so CookieInterceptor and
        // TokenHelper read the same stored session.
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("creds", Context.MODE_PRIVATE)
        val credentials = CredentialsRepository(CredentialsDaoImpl(prefs), CredentialsMapper())
        // One interceptor is shared by both clients, so refresh calls and normal calls carry the
        // same stored session.
        val cookies = CookieInterceptor(credentials)
        // This client has no authenticator, so a refresh call answered with 401 is not itself
        // retried through TokenHelper.
        val loginService = retrofit(OkHttpClient.Builder().addInterceptor(cookies).build()).create(LoginService::class.java)
        // TokenHelper's refresh calls, which the app's LoginRepository passes straight to LoginService.
        val sessions = object : LoginDataSource {
            override fun refreshSessionWithoutUser() = loginService.refreshSessionWithoutUser()
            override fun refreshTokenWithUser(loginRequest: LoginRequest) = loginService.refreshTokenWithUser(loginRequest)
            override fun refreshTokenWithFacebookUser(accessToken: String) =
                loginService.refreshSessionWithFacebookUser(LoginWithFacebookRequest(accessToken))
            override suspend fun login(userCredentials: UserCredentials) = TODO()
            override suspend fun logout() = TODO()
            override fun getAccessToken() = TODO()
            override suspend fun loginWithFacebookAccessToken(accessToken: String) = TODO()
        }
        // On a 401 OkHttp hands the response to UserAuthenticator, which gets a new session
        // through TokenHelper and the refresh calls above.
        api = retrofit(OkHttpClient.Builder().addInterceptor(cookies)
            .authenticator(UserAuthenticator(TokenHelper(credentials, sessions, CartMemoryDataSourceImpl()))).build())
        runBlocking {
            // Registration runs through the app's repository and must succeed before the account
            // can be activated.
            assertTrue(RegisterRepository(RegisterRemoteDataSourceImpl(api.create(RegisterService::class.java)), credentials, RegisterMapper())
                .register(user).isSuccess())
            // The activation code is read back from what the stub mailed to the registered
            // address.
            val code = stub.lastMailedCode("ana@example.com")
            assertTrue(ActivateAccountRepository(ActivateUserMapper(), ActivateUserRemoteDataSourceImpl(api.create(ActivateUserService::class.java)))
                .confirmCode(ActivateUser("ana@example.com", code)).isSuccess())
            // Logging in straight through LoginService checks that the answer carries the
            // registered identification number.
            assertEquals("1710034065", loginService.login(LoginRequest("ana@example.com", "Secreto1")).ecuadorCiDocument)
        }
        // As LoginUseCase does on success; the next call's 401 makes TokenHelper log in with these.
        credentials.insertCredentials("ana@example.com", "Secreto1", "", true)
    }

    @After
    fun stop() = stub.stop()

    private fun retrofit(client: OkHttpClient) = Retrofit.Builder().baseUrl("http://localhost:${stub.port()}/")
        .addConverterFactory(GsonConverterFactory.create()).client(client).build()

    /**
     * Getters build a new repository on each access, each with its own in-memory cart source, so
     * cart state lives only on the server.
     */
    private val carts get() = CartRepository(CartMemoryDataSourceImpl(), CartRemoteDataSourceImpl(api.create(CartService::class.java)), CartMapper())
    /**
     * The payment repository gets the same mappers the app uses, so requests and answers are
     * mapped as in the app.
     */
    private val payments get() = PaymentOrderRepository(PaymentOrderRemoteDataSourceImpl(api.create(PaymentOrderService::class.java)),
        PaymentMethodMapper(), PaymentUrlMapper(), PaymentOrderNumberRequestMapper(), PlaceToPayPaymentRequestMapper(), CartMapper())
    private val orders get() = OrderRepository(OrderRemoteDataSourceImpl(api.create(OrderService::class.java)), OrderMapper(), PaymentOrderNumberRequestMapper())

    /** A basket with two paracetamol boxes, delivered to and billed at the customer's saved address. */
    private suspend fun basketReadyToPay(): String {
        // Loads the first page of a search (no key, 10 items, no placeholders); the cast to Page
        // throws if the load returns an error.
        val found = SearchPagingDataSource("paracetamol", api.create(SearchService::class.java))
            .load(PagingSource.LoadParams.Refresh(null, 10, false)) as PagingSource.LoadResult.Page<Int, SearchedItem>
        val cartId = carts.createCart().getData()
        // Adds two of the first result to the new basket from the given inventory and zone.
        val cart = carts.addProduct(UpdateCart(found.data.first().productId!!, 2, cartId, "inventory_uio", "zone-quito")).getData()
        // Exactly one line with quantity 2 confirms the add reached the server basket.
        assertEquals(2, cart.items.single().quantity)
        // Place lookups are not needed to save an address, so these members only throw if called.
        val noPlaces = object : PlaceRemoteDataSource {
            override fun getPlaces(query: String, onError: (Exception) -> Unit, onCompletion: (List<PlaceData>) -> Unit) = TODO()
            override fun getPlaceDetails(placeData: PlaceData, onError: (Exception) -> Unit, onCompletion: (PlaceData) -> Unit) = TODO()
            override suspend fun getAddressFromLatLong(lat: Double, lng: Double) = TODO()
        }
        val addresses = AddressRepository(AddressRemoteDataSourceImpl(api.create(AddressService::class.java), noPlaces),
            AddressMapper(), BillingAddressMapper(), ShippingAddressMapper())
        // The address is saved to the account first, then set as shipping for the cart and as
        // billing together with the user.
        assertTrue(addresses.addAddress(home).isSuccess())
        assertTrue(addresses.setShippingAddress(cart, home).isSuccess())
        assertTrue(addresses.setBillingAddress(cartId, user, home).isSuccess())
        return cartId
    }

    @Test
    fun registeredCustomerOrdersAndPaysCash() = runBlocking {
        val cartId = basketReadyToPay()
        // Cash must be set on the basket before an order number is requested for it.
        assertTrue(payments.setPaymentMethod(PaymentMethod(PaymentMethodType.CASH, cartId, null, null)).isSuccess())
        // Requesting the number turns the basket into an order; null is passed as the second
        // argument.
        val orderNo = payments.getPaymentOrderNumber(cartId, null).getData()
        assertTrue(payments.payByCash(orderNo).isSuccess())
        val order = orders.getOrderDetails(orderNo).getData().order
        assertEquals(OrderStatus.PROCESSING, order.orderStatus)
        // Cash is paid on delivery, so the order is processing while its payment stays unpaid.
        assertEquals(PaymentStatus.NOT_PAID, order.paymentStatus)
    }
}
