/*
 * Shows one product's details. Inflating the layout binds the view model to it. The view model is
 * asked to load the product whose id arrived in the navigation arguments. The load runs in
 * onResume, so it repeats each time the fragment comes back to the foreground, not only on first
 * display.
 */
package com.draradex.mobile.ui.productdetails.fragment

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.draradex.mobile.databinding.FragmentProductDetailsBinding
import com.draradex.mobile.ui.productdetails.viewmodel.ProductDetailsViewModel
import com.draradex.mobile.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class ProductDetailsFragment : Hilt_ProductDetailsFragment<ProductDetailsViewModel, FragmentProductDetailsBinding>() {
    override val viewModel: ProductDetailsViewModel by viewModels()
    private val safeArgs: ProductDetailsFragmentArgs by navArgs()

    override fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentProductDetailsBinding =
        FragmentProductDetailsBinding.inflate(inflater, container, false).apply {
            vm = viewModel
            // OR-ing keeps any paint flags the view already has and adds the strike-through on
            // top.
            oldPrice.paintFlags = oldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        }

    override fun onResume() {
        super.onResume()
        viewModel.onLoad(safeArgs.id)
    }


}
