/*
 * Shows the category screen: Hilt injects a CategoryDirectionMapper, the CategoryViewModel is
 * scoped to this fragment, and both reach the BaseFragment superclass through overridden
 * properties. The subscription turns a CategoryDirection into NavDirections with the injected
 * mapper and returns null for any other Direction. When the view is created, the fragment wires
 * search to the view model and then asks it to load.
 */
package com.draradex.mobile.ui.category.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import com.draradex.mobile.databinding.FragmentCategoryBinding
import com.draradex.mobile.extensions.emptyString
import com.draradex.mobile.extensions.setupSearch
import com.draradex.mobile.ui.category.router.CategoryDirectionMapper
import com.draradex.mobile.ui.category.viewmodel.CategoryViewModel
import com.draradex.mobile.ui.router.Subscription
import com.draradex.mobile.ui.router.directions.CategoryDirection
import com.draradex.mobile.ui.router.directions.Direction
import com.draradex.mobile.ui.router.directions.DirectionMapper
import com.draradex.mobile.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class CategoryFragment : Hilt_CategoryFragment() {

  @Inject
  lateinit var directionMapper: CategoryDirectionMapper

  private val lazyViewModel by viewModels<CategoryViewModel>()

  // Only category directions are mapped here; anything else is left to other subscribers.
  private val lazySubscription by lazy {
    // Reading directionMapper inside lazy defers it to first use, after injection has set the
    // lateinit field; an earlier read would throw UninitializedPropertyAccessException.
    val mapper: DirectionMapper<CategoryDirection> = directionMapper
    object : Subscription {
      override fun canHandle(direction: Direction): NavDirections? =
          if (direction is CategoryDirection) mapper.map(direction) else null
    }
  }

  override val viewModel: CategoryViewModel get() = lazyViewModel

  override val subscription: Subscription get() = lazySubscription

  /**
   * The view model is bound to the layout's vm variable right after inflation; attachToParent is
   * false, so the fragment adds the view to its container itself.
   */
  override fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentCategoryBinding =
      FragmentCategoryBinding.inflate(inflater, container, false).apply { vm = viewModel }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // Set up only after super.onViewCreated; each query is handed to goToSearch together with the
    // view model itself.
    setupSearch({
      viewModel.goToSearch(it, viewModel)
    }, emptyString(), true)

    // Runs on every view creation, so loading starts again whenever the view is recreated.
    viewModel.onLoad()
  }
}
