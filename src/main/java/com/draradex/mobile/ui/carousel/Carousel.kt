/*
 * Custom ConstraintLayout that shows banners in a snapping RecyclerView and reports taps. Data
 * binding pushes the list in through "banners" and stores the tap callback through
 * "bannerOnClick"; onClick passes the tapped banner's target to that callback.
 */
package com.draradex.mobile.ui.carousel

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearSnapHelper
import com.draradex.mobile.BR
import com.draradex.mobile.databinding.LayoutCarouselBinding
import com.draradex.mobile.extensions.inflater

class Carousel(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs) {
	private var onItemClick: ((Any?) -> Unit)? = null
	/**
	 * Initialized before init runs, so the init block can use the inflated views.
	 */
	val binding = LayoutCarouselBinding.inflate(inflater, this, true)
	private val _carouselBannerList = MutableLiveData<List<CarouselBanner>>()
	val carouselBannerList: LiveData<List<CarouselBanner>> get() = _carouselBannerList

	companion object {
		private const val DELAY = 10L

		@JvmStatic
		@BindingAdapter("banners")
		fun setBanners(carousel: Carousel, banners: List<CarouselBanner>?) {
			// A null list leaves the current banners in place.
			if (banners != null) {
				carousel._carouselBannerList.value = banners
				carousel.binding.bannersRecyclerView.adapter?.notifyDataSetChanged()
				carousel.binding.notifyPropertyChanged(BR._all)
				carousel.binding.invalidateAll()
				carousel.binding.executePendingBindings()
			}
		}


		@JvmStatic
		@BindingAdapter("bannerOnClick")
		fun setOnClick(carousel: Carousel, onItemClick: ((Any?) -> Unit)?) {
			carousel.onItemClick = onItemClick
		}
	}

	init {
		binding.view = this
		// If the context is not a LifecycleOwner, the binding gets null and does not observe
		// LiveData on its own.
		binding.lifecycleOwner = context as? LifecycleOwner

		LinearSnapHelper().apply {
			binding.bannersRecyclerView.postDelayed({ attachToRecyclerView(binding.bannersRecyclerView) }, DELAY)
		}
	}

	/**
	 * Anything that is not a CarouselBanner is ignored, and so is any tap while no callback is
	 * set.
	 */
	fun onClick(banner: Any) {
		(banner as? CarouselBanner)?.let {
			onItemClick?.invoke(it.target)
		}
	}
}
