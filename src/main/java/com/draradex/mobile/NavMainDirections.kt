/*
 * Builds the NavDirections used to move between destinations of the main graph. Each companion
 * factory returns either an ActionOnlyNavDirections that carries only an action id, or a private
 * data class that also puts its argument into a Bundle under a fixed key. A NavController reads
 * actionId and arguments from the returned object.
 */
package com.draradex.mobile

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.draradex.mobile.ui.error.util.ErrorArg
import java.io.Serializable

class NavMainDirections private constructor() {
  /**
   * As a data class, two instances with the same goBack compare equal.
   */
  private data class ActionGlobalLoginFragment(
    val goBack: Boolean = false
  ) : NavDirections {
    override val arguments: Bundle
      get() {
        // A new Bundle is built on every read of arguments.
        val result = Bundle()
        result.putBoolean("goBack", this.goBack)
        return result
      }

    override val actionId: Int
      get() = R.id.action_global_loginFragment
  }

  private data class ActionGlobalErrorFragment(
    val error: ErrorArg
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_global_errorFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The type of ErrorArg is checked at runtime. Parcelable is tried first and Serializable
        // second; any other type makes reading arguments throw instead of navigating without the
        // error.
        if (Parcelable::class.java.isAssignableFrom(ErrorArg::class.java)) {
          result.putParcelable("error", this.error as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ErrorArg::class.java)) {
          result.putSerializable("error", this.error as Serializable)
        } else {
          throw UnsupportedOperationException(ErrorArg::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionGlobalSearchFragment(
    val query: String
  ) : NavDirections {
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("query", this.query)
        return result
      }

    override val actionId: Int
      get() = R.id.action_global_searchFragment
  }

  companion object {
    fun loginFragmentToMainFragment(): NavDirections = ActionOnlyNavDirections(R.id.loginFragmentToMainFragment)

    fun loginFragmentToRecoverPasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.loginFragmentToRecoverPasswordFragment)

    /**
     * goBack defaults to false, so calling actionGlobalLoginFragment() with no argument puts false
     * under "goBack".
     */
    fun actionGlobalLoginFragment(goBack: Boolean = false): NavDirections = ActionGlobalLoginFragment(goBack)

    fun actionGlobalErrorFragment(error: ErrorArg): NavDirections = ActionGlobalErrorFragment(error)

    fun actionGlobalSearchFragment(query: String): NavDirections = ActionGlobalSearchFragment(query)

    fun globalToTermsFragment(): NavDirections = ActionOnlyNavDirections(R.id.globalToTermsFragment)
  }
}
