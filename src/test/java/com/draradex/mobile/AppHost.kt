/*
 * start() registers an in-memory key store provider named "AndroidKeyStore" when none is
 * registered yet, then creates every content provider that the package info lists. FakeProvider
 * maps the KeyStore and AES KeyGenerator services to the two nested classes. Both share the
 * object's keys map, so a key generated under an alias is the one getKey later returns for it.
 * Because AppHost is an object, the keys live for the whole test process and outlast single tests.
 */
package com.draradex.mobile

import android.content.ContentProvider
import android.content.pm.PackageManager
import android.security.keystore.KeyGenParameterSpec
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

/**
 * What Android does for the app's process and Robolectric leaves out: it starts the content providers
 * that the manifest declares (androidx.startup's initializers, Facebook's SDK), and gives an
 * AndroidKeyStore, here an in-memory one holding AES keys, for the master key of the app's
 * EncryptedSharedPreferences.
 */
object AppHost {
    private val keys = mutableMapOf<String, Key>()

    fun start() {
        // Checking by name leaves a provider that is already registered in place, together with
        // its keys.
        if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(FakeProvider())
        val app = RuntimeEnvironment.getApplication()
        // providers is null when the manifest declares none, and the safe call then creates
        // nothing. create(it) gives each provider its own ProviderInfo, authority included.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
        }
    }

    class FakeProvider : Provider("AndroidKeyStore", 1.0, "in-memory AndroidKeyStore for tests") {
        init {
            put("KeyStore.AndroidKeyStore", FakeKeyStore::class.java.name)
            put("KeyGenerator.AES", FakeAesKeyGenerator::class.java.name)
        }
    }

    class FakeKeyStore : KeyStoreSpi() {
        override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String): Certificate? = null
        override fun engineGetCreationDate(alias: String): Date? = null
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) {
            keys[alias] = key
        }
        /**
         * Only Key objects are stored; raw key bytes and certificate entries throw.
         */
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) = throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
        override fun engineDeleteEntry(alias: String) {
            keys.remove(alias)
        }
        /**
         * The aliases are copied to a list, so deleting entries while walking the enumeration does
         * not touch the map being iterated.
         */
        override fun engineAliases() = Collections.enumeration(keys.keys.toList())
        override fun engineContainsAlias(alias: String) = alias in keys
        override fun engineSize() = keys.size
        override fun engineIsKeyEntry(alias: String) = alias in keys
        override fun engineIsCertificateEntry(alias: String) = false
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        /**
         * Store and load do nothing, so loading with a null stream succeeds and nothing is written
         * anywhere.
         */
        override fun engineStore(stream: OutputStream?, password: CharArray?) = Unit
        override fun engineLoad(stream: InputStream?, password: CharArray?) = Unit
    }

    class FakeAesKeyGenerator : KeyGeneratorSpi() {
        private var spec: KeyGenParameterSpec? = null
        override fun engineInit(random: SecureRandom?) = Unit
        /**
         * Any parameters other than a KeyGenParameterSpec fail here with a ClassCastException.
         */
        override fun engineInit(params: AlgorithmParameterSpec?, random: SecureRandom?) {
            spec = params as KeyGenParameterSpec
        }
        override fun engineInit(keysize: Int, random: SecureRandom?) = Unit
        override fun engineGenerateKey(): SecretKey {
            // Fails with IllegalStateException unless the generator was initialised with a spec. A
            // keySize of 256 gives 32 random bytes, which are stored under the spec's alias and
            // replace any earlier key there.
            val spec = checkNotNull(spec)
            val key = SecretKeySpec(ByteArray(spec.keySize / 8).also { SecureRandom().nextBytes(it) }, "AES")
            keys[spec.keystoreAlias] = key
            return key
        }
    }
}
