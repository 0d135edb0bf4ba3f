/*
 * Dagger module that builds the app's HTTP stack. It provides one logging interceptor, two OkHttp
 * clients that differ only in having UserAuthenticator, and one Retrofit interface per backend
 * service, each made by the service helper. LoginService is bound to the login client and every
 * other service to the default client. The module also supplies the Contentful delivery client,
 * the Facebook callback and login managers, the Google Places client, a Geocoder and the
 * ContentResolver. Providers marked @Singleton yield one instance per component, and the rest
 * build a new object on each injection.
 */
package com.draradex.mobile.di

import android.content.ContentResolver
import android.content.Context
import android.content.res.Resources
import android.location.Geocoder
import com.contentful.java.cda.CDAClient
import com.draradex.mobile.R
import com.draradex.mobile.data.source.activateaccount.service.ActivateUserService
import com.draradex.mobile.data.source.address.service.AddressService
import com.draradex.mobile.data.source.agreements.service.AgreementService
import com.draradex.mobile.data.source.cart.service.CartService
import com.draradex.mobile.data.source.category.service.CategoryService
import com.draradex.mobile.data.source.coupon.service.CouponService
import com.draradex.mobile.data.source.login.service.LoginService
import com.draradex.mobile.data.source.order.servicee.OrderService
import com.draradex.mobile.data.source.payment.card.service.PaymentCardService
import com.draradex.mobile.data.source.payment.order.service.PaymentOrderService
import com.draradex.mobile.data.source.personaldetails.service.PersonalDetailsService
import com.draradex.mobile.data.source.prescription.service.PrescriptionUploadService
import com.draradex.mobile.data.source.productdetails.service.ProductDetailsService
import com.draradex.mobile.data.source.profile.service.ProfileService
import com.draradex.mobile.data.source.recoverpassword.service.RecoverPasswordService
import com.draradex.mobile.data.source.register.service.RegisterService
import com.draradex.mobile.data.source.search.service.SearchService
import com.draradex.mobile.data.source.store.service.StoreService
import com.draradex.mobile.network.CookieInterceptor
import com.draradex.mobile.network.UserAuthenticator
import com.facebook.CallbackManager
import com.facebook.login.LoginManager
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.net.PlacesClient
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the network objects. The backend base URL and the Contentful space, token and endpoint
 * are settings of the app (string resources base_url, contentful_space, contentful_token and
 * contentful_endpoint).
 */
@Module
class NetworkModule {

    /**
     * The app's own resources. No provider here gets a Context, so they are taken from the
     * running application.
     */
    private val settings: Resources
        get() = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources

    /**
     * Unscoped, so each client that asks, including the Contentful one, gets its own instance;
     * BASIC logs only the request and response lines.
     */
    @Provides
    fun providesLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC)

    /**
     * Client of every service but login: a 401 refreshes the session through the authenticator.
     */
    @Provides
    @Singleton
    @DefaultClient
    fun providesOkhttp(
        userAuthenticator: UserAuthenticator,
        cookieInterceptor: CookieInterceptor,
        loggingInterceptor: HttpLoggingInterceptor
    ): OkHttpClient = OkHttpClient.Builder()
        .authenticator(userAuthenticator)
        .addInterceptor(cookieInterceptor)
        .addInterceptor(loggingInterceptor)
        .build()

    /**
     * Login client, without the authenticator: the authenticator itself logs in through it.
     */
    @Provides
    @Singleton
    @LoginClient
    fun providesLoginOkhttp(
        loggingInterceptor: HttpLoggingInterceptor,
        cookieInterceptor: CookieInterceptor
    ): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(cookieInterceptor)
        .addInterceptor(loggingInterceptor)
        .build()

    /**
     * Builds a new Retrofit on every call and reads base_url each time; Gson converts the bodies.
     * Retrofit's baseUrl throws if the URL is malformed or does not end with a slash. Because T is
     * reified, each provider only names its service type as the return type.
     */
    private inline fun <reified T> service(okHttpClient: OkHttpClient): T = Retrofit.Builder()
        .baseUrl(settings.getString(R.string.base_url))
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(T::class.java)

    /**
     * The only service on the login client, so its calls never go through the authenticator.
     */
    @Provides
    @Singleton
    fun providesLogin(@LoginClient okHttpClient: OkHttpClient): LoginService = service(okHttpClient)

    @Provides
    @Singleton
    fun providesRegister(@DefaultClient okHttpClient: OkHttpClient): RegisterService = service(okHttpClient)

    @Provides
    @Singleton
    fun providesActivateUser(@DefaultClient okHttpClient: OkHttpClient): ActivateUserService = service(okHttpClient)

    @Provides
    @Singleton
    fun providesRecoverPassword(@DefaultClient okHttpClient: OkHttpClient): RecoverPasswordService = service(okHttpClient)

    @Provides
    @Singleton
    fun providesPersonalDetails(@DefaultClient okHttpClient: OkHttpClient): PersonalDetailsService = service(okHttpClient)

    @Provides
    @Singleton
    fun providesProfile(@DefaultClient okHttpClient: OkHttpClient): ProfileService = service(okHttpClient)

    @Provides
    @Singleton
    fun providesAddress(@DefaultClient okHttpClient: OkHttpClient): AddressService = service(okHttpClient)

    @Provides
    @Singleton
    fun providesStore(@DefaultClient okHttpClient: OkHttpClient): StoreService = service(okHttpClient)

    @Provides
    @Singleton
    fun providesSearch(@DefaultClient okHttpClient: OkHttpClient): SearchService = service(okHttpClient)

    /**
     * Like the others, a 401 on this service goes to UserAuthenticator before the call fails.
     */
    @Provides
    @Singleton
    fun providesCategories(@DefaultClient okHttpClient: OkHttpClient): CategoryService = service(okHttpClient)

    @Provides
    @Singleton
    fun providesProductDetails(@DefaultClient okHttpClient: OkHttpClient): ProductDetailsService = service(okHttpClient)

    @Provides
    @Singleton
    fun providesCart(@DefaultClient okHttpClient: OkHttpClient): CartService = service(okHttpClient)

    @Provides
    @Singleton
    fun providesCoupon(@DefaultClient okHttpClient: OkHttpClient): CouponService = service(okHttpClient)

    @Provides
    @Singleton
    fun providesAgreement(@DefaultClient okHttpClient: OkHttpClient): AgreementService = service(okHttpClient)

    @Provides
    @Singleton
    fun providesPaymentOrder(@DefaultClient okHttpClient: OkHttpClient): PaymentOrderService = service(okHttpClient)

    @Provides
    @Singleton
    fun providesPaymentCard(@DefaultClient okHttpClient: OkHttpClient): PaymentCardService = service(okHttpClient)

    @Provides
    @Singleton
    fun providesOrder(@DefaultClient okHttpClient: OkHttpClient): OrderService = service(okHttpClient)

    /**
     * Same pattern as the providers above; only the wrapped signature differs.
     */
    @Provides
    @Singleton
    fun providesPrescriptionUploadService(@DefaultClient okHttpClient: OkHttpClient): PrescriptionUploadService =
        service(okHttpClient)

    @Provides
    @Singleton
    fun providesCDAClient(loggingInterceptor: HttpLoggingInterceptor): CDAClient {
        // The builder is kept in a variable because its own default call factory builder is needed
        // below.
        val builder = CDAClient.builder()
            .setSpace(settings.getString(R.string.contentful_space))
            .setToken(settings.getString(R.string.contentful_token))
            .setEndpoint(settings.getString(R.string.contentful_endpoint))
        // Starts from the Contentful client's default OkHttp setup and only adds logging, so these
        // requests use neither the cookie interceptor nor the authenticator.
        return builder
            .setCallFactory(builder.defaultCallFactoryBuilder().addInterceptor(loggingInterceptor).build())
            .build()
    }

    /**
     * One manager for the whole app, so the login callbacks see the results the screens forward.
     */
    @Provides
    @Singleton
    fun providesFacebookCallbackManager(): CallbackManager = CallbackManager.Factory.create()

    /**
     * Unscoped, but getInstance returns the SDK's process-wide manager, so every injection gets
     * the same object.
     */
    @Provides
    fun providesLoginManager(): LoginManager = LoginManager.getInstance()

    @Provides
    @Singleton
    fun providesGooglePlaceClient(@ApplicationContext appContext: Context): PlacesClient {
        // Places has to be initialized with the key before createClient is called; the @Singleton
        // scope makes this run once per component.
        Places.initialize(appContext, appContext.getString(R.string.google_maps_key))
        return Places.createClient(appContext)
    }

    /**
     * Returns a new Geocoder on each injection, built on the application context so it holds no
     * activity.
     */
    @Provides
    fun providesGeocoder(@ApplicationContext appContext: Context): Geocoder = Geocoder(appContext)

    @Provides
    fun bindsContentResolver(@ApplicationContext context: Context): ContentResolver = context.contentResolver
}
