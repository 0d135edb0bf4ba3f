package com.draradex.mobile.data.source.sharedpreferences

import android.content.Context
import android.content.SharedPreferences

import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

import com.draradex.mobile.extensions.log

/**
 * Opens an encrypted preferences file, and on any failure wipes that file once and retries; a
 * second failure propagates from the constructor.
 */
class EncryptedSharedPreferencesFactory(fileName: String, context: Context) {

  lateinit var sharedPreferences: SharedPreferences

  init {
    try {
      initSecureSharedPreference(context, fileName)
    } catch (ex: Exception) {
      log("can't create EncryptedSharedPreference because ===>> ${ex.message}")

      //in case there was an exception, then it also could be related with
      //EncryptedSharedPreference, so remove all references and try again
      val sharedPreferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE)
      // Clearing drops entries written under a key that can no longer decrypt them, so all stored
      // values are lost on recovery.
      sharedPreferences.edit().apply {
        clear()
        apply()
      }

      //going to try with a brand new SharedPreference
      initSecureSharedPreference(context, fileName)
    }
  }

  /**
   * Assigns sharedPreferences; it stays uninitialized if this throws, so reading it then fails.
   */
  private fun initSecureSharedPreference(context: Context, fileName: String) {
    // Key names use deterministic AES256_SIV so lookups by name still work; values use AES256_GCM.
    val masterKey = MasterKey.Builder(context)
      .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
      .build()

    sharedPreferences = EncryptedSharedPreferences.create(
      context,
      fileName,
      masterKey,
      EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
      EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
    )
  }
}
