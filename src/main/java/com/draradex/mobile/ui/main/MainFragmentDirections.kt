/*
 * Builds the navigation requests that leave the main screen. Each companion factory wraps its
 * arguments in a private data class or an ActionOnlyNavDirections and returns it as a
 * NavDirections, so callers never see the concrete types. A NavDirections pairs an action id with
 * a Bundle, and that Bundle is built from the stored fields under fixed string keys each time
 * arguments is read. Custom argument types are written as Parcelable or Serializable depending on
 * which interface their class implements, and global actions are forwarded unchanged to
 * NavMainDirections.
 */
package com.draradex.mobile.ui.main

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.draradex.mobile.NavMainDirections
import com.draradex.mobile.R
import com.draradex.mobile.ui.address.entites.AddressArgs
import com.draradex.mobile.ui.address.entites.AddressRedirection
import com.draradex.mobile.ui.category.entities.CategoryInformation
import com.draradex.mobile.ui.category.entities.ProductFilterParam
import com.draradex.mobile.ui.error.util.ErrorArg
import java.io.Serializable

/**
 * The private constructor leaves the companion factories as the only entry point.
 */
class MainFragmentDirections private constructor() {
  /**
   * Being a data class, two instances holding the same id compare equal and hash alike.
   */
  private data class MainFragmentToProductFragment(
    val id: String
  ) : NavDirections {
    override val actionId: Int = R.id.mainFragmentToProductFragment

    /**
     * For id "42" the getter returns a Bundle holding one String entry, "id" to "42". A new Bundle
     * is built on every access, so changing it does not touch this object.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("id", this.id)
        return result
      }
  }

  /**
   * productId may be null and is then stored as a null String under its key, while redirectTo is
   * required.
   */
  private data class MainFragmentToAddressListForZoneFragment(
    val productId: String?,
    val redirectTo: AddressRedirection
  ) : NavDirections {
    override val actionId: Int = R.id.mainFragmentToAddressListForZoneFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("productId", this.productId)
        // The branch depends only on the declared class AddressRedirection, not on the runtime
        // value, so every call takes the same branch. If the class implements both interfaces,
        // Parcelable wins because it is tested first.
        if (Parcelable::class.java.isAssignableFrom(AddressRedirection::class.java)) {
          result.putParcelable("redirectTo", this.redirectTo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AddressRedirection::class.java)) {
          result.putSerializable("redirectTo", this.redirectTo as Serializable)
        } else {
          // This is reached only when the class implements neither interface. The exception
          // surfaces when arguments is read, not when the directions object is created.
          throw UnsupportedOperationException(AddressRedirection::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * isOnlyForZoneSelection defaults to false, like the companion factory, so it is always written
   * to the Bundle even when the caller omits it.
   */
  private data class MainFragmentToAddressFragment(
    val address: AddressArgs?,
    val newAddress: Boolean,
    val redirectTo: AddressRedirection,
    val productId: String?,
    val isOnlyForZoneSelection: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.mainFragmentToAddressFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // address is nullable, so the cast keeps the nullable type. A null address is put as a
        // null entry under "address" rather than skipped.
        if (Parcelable::class.java.isAssignableFrom(AddressArgs::class.java)) {
          result.putParcelable("address", this.address as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AddressArgs::class.java)) {
          result.putSerializable("address", this.address as Serializable?)
        } else {
          throw UnsupportedOperationException(AddressArgs::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Booleans are written directly with no type check. The order of entries in a Bundle
        // carries no meaning.
        result.putBoolean("newAddress", this.newAddress)
        if (Parcelable::class.java.isAssignableFrom(AddressRedirection::class.java)) {
          result.putParcelable("redirectTo", this.redirectTo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AddressRedirection::class.java)) {
          result.putSerializable("redirectTo", this.redirectTo as Serializable)
        } else {
          throw UnsupportedOperationException(AddressRedirection::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("productId", this.productId)
        result.putBoolean("isOnlyForZoneSelection", this.isOnlyForZoneSelection)
        return result
      }
  }

  /**
   * categoryList defaults to null, and a null array is still put under its key.
   */
  private data class MainFragmentToProductFilter(
    val categoryId: ProductFilterParam,
    val title: String,
    val categoryList: Array<CategoryInformation>? = null
  ) : NavDirections {
    override val actionId: Int = R.id.mainFragmentToProductFilter

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ProductFilterParam::class.java)) {
          result.putParcelable("categoryId", this.categoryId as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ProductFilterParam::class.java)) {
          result.putSerializable("categoryId", this.categoryId as Serializable)
        } else {
          throw UnsupportedOperationException(ProductFilterParam::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("title", this.title)
        // No interface check is done here: passing the array to putParcelableArray requires
        // CategoryInformation to be Parcelable.
        result.putParcelableArray("categoryList", this.categoryList)
        return result
      }
  }

  /**
   * enabledForm defaults to false, so actionMainFragmentToPersonalDataFragment() yields a Bundle
   * with enabledForm set to false.
   */
  private data class ActionMainFragmentToPersonalDataFragment(
    val enabledForm: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_mainFragment_to_personalDataFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("enabledForm", this.enabledForm)
        return result
      }
  }

  /**
   * Factories return NavDirections so the result can go straight to a navigation call, and their
   * parameter defaults mirror those of the data classes.
   */
  companion object {
    /**
     * No arguments are needed here, so ActionOnlyNavDirections supplies the action id with an
     * empty Bundle.
     */
    fun mainFragmentToCategoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.mainFragmentToCategoryFragment)

    fun mainFragmentToProductFragment(id: String): NavDirections =
        MainFragmentToProductFragment(id)

    fun actionGlobalMainFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_mainFragment)

    fun mainFragmentToAddressListForZoneFragment(productId: String?, redirectTo: AddressRedirection):
        NavDirections = MainFragmentToAddressListForZoneFragment(productId, redirectTo)

    fun mainFragmentToAddressFragment(
      address: AddressArgs?,
      newAddress: Boolean,
      redirectTo: AddressRedirection,
      productId: String?,
      isOnlyForZoneSelection: Boolean = false
    ): NavDirections = MainFragmentToAddressFragment(
      address,
      newAddress, redirectTo, productId, isOnlyForZoneSelection)

    fun mainFragmentToProductFilter(
      categoryId: ProductFilterParam,
      title: String,
      categoryList: Array<CategoryInformation>? = null
    ): NavDirections = MainFragmentToProductFilter(categoryId, title, categoryList)

    fun actionMainFragmentToPersonalDataFragment(enabledForm: Boolean = false): NavDirections =
        ActionMainFragmentToPersonalDataFragment(enabledForm)

    /**
     * Global actions are delegated to NavMainDirections, so their ids and argument bundles come
     * from there and any change to them belongs there.
     */
    fun actionGlobalErrorFragment(error: ErrorArg): NavDirections =
        NavMainDirections.actionGlobalErrorFragment(error)

    fun actionGlobalLoginFragment(goBack: Boolean = false): NavDirections =
        NavMainDirections.actionGlobalLoginFragment(goBack)

    fun loginFragmentToMainFragment(): NavDirections =
        NavMainDirections.loginFragmentToMainFragment()

    fun loginFragmentToRecoverPasswordFragment(): NavDirections =
        NavMainDirections.loginFragmentToRecoverPasswordFragment()

    fun actionGlobalSearchFragment(query: String): NavDirections =
        NavMainDirections.actionGlobalSearchFragment(query)

    fun globalToTermsFragment(): NavDirections = NavMainDirections.globalToTermsFragment()
  }
}
