package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draradex.mobile.R;
import com.draradex.mobile.ui.category.viewmodel.CategoryDetailsViewModel;
import com.google.android.material.card.MaterialCardView;

/**
 * Auto-generated binding for category_details_fragment.xml.
 */
public abstract class CategoryDetailsFragmentBinding extends ViewDataBinding {
	/**
	 * The card view holding the sub-category list.
	 */
	public final MaterialCardView card;

	/**
	 * The RecyclerView for the category items.
	 */
	public final RecyclerView categoryRecyclerView;

	/**
	 * The divider view.
	 */
	public final View divider;

	/**
	 * The RecyclerView for the product items.
	 */
	public final RecyclerView productRecyclerView;

	/**
	 * The TextView that holds the products heading for the category.
	 */
	public final AppCompatTextView products;

	/**
	 * The view model used in this fragment.
	 */
	@Bindable
	protected CategoryDetailsViewModel mVm;

	/**
	 * Constructor for the {@link CategoryDetailsFragmentBinding} class.
	 *
	 * @param localFieldCount  The number of data binding target field.
	 * @param card             The same reference used by {@link CategoryDetailsFragmentBinding#card}.
	 * @param categoryRecyclerView The same reference used by {@link CategoryDetailsFragmentBinding#categoryRecyclerView}.
	 * @param divider          The same reference used by {@link CategoryDetailsFragmentBinding#divider}.
	 * @param productRecyclerView The same reference used by {@link CategoryDetailsFragmentBinding#productRecyclerView}.
	 * @param products         The same reference used by {@link CategoryDetailsFragmentBinding#products}.
	 */
	protected CategoryDetailsFragmentBinding(
			@NonNull final Object componentBinding,
			@NonNull final View root,
			final int localFieldCount,
			@Nullable final MaterialCardView card,
			@Nullable final RecyclerView categoryRecyclerView,
			@Nullable final View divider,
			@Nullable final RecyclerView productRecyclerView,
			@Nullable final AppCompatTextView products
			) {
		// Every view argument may be null, so each field below is null when the layout lacks that
		// view. localFieldCount sizes the table of observed fields; the generated subclass passes
		// five.
		super(componentBinding, root, localFieldCount);
		this.card = card;
		this.categoryRecyclerView = categoryRecyclerView;
		this.divider = divider;
		this.productRecyclerView = productRecyclerView;
		this.products = products;
	}

	/**
	 * Getter for the view model used in this fragment's binding.
	 *
	 * @return The value assigned to the variable {@link CategoryDetailsFragmentBinding#mVm}
	 */
	@Nullable
	public CategoryDetailsViewModel getVm() {
		// Returns null until setVm has been called, and again after setVm(null).
		return this.mVm;
	}

	/**
	 * This method sets the view model to be used with the {@link CategoryDetailsFragmentBinding#mVm} variable.
	 *
	 * @param vm The view model reference to be set.
	 */
	public abstract void setVm(@Nullable final CategoryDetailsViewModel vm);

	/**
	 * This method inflates the layout file for {@link CategoryDetailsFragmentBinding} using a {@link LayoutInflater}.
	 *
	 * @param inflater The inflater used to inflate the binding object.
	 * @return A new instance of {@link CategoryDetailsFragmentBinding}.
	 */
	@NonNull
	public static CategoryDetailsFragmentBinding inflate(@NonNull final LayoutInflater inflater) {
		// Same as the two-argument form, using the default component from DataBindingUtil.
		return CategoryDetailsFragmentBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This method inflates the layout file for {@link CategoryDetailsFragmentBinding} using a {@link LayoutInflater} and a
	 * binding component.
	 *
	 * @param inflater         The inflater used to inflate the binding object.
	 * @param componentBinding The component binding used in inflating the root.
	 * @return A new instance of {@link CategoryDetailsFragmentBinding}.
	 */
	@Deprecated
	@NonNull
	public static CategoryDetailsFragmentBinding inflate(@NonNull final LayoutInflater inflater,
			@Nullable final Object componentBinding) {
		// With a null parent and attachToRoot false, the root comes back detached. LayoutInflater
		// then drops the root element's layout parameters, since there is no parent to build them
		// from.
		return ViewDataBinding.inflateInternal(inflater,
				R.layout.category_details_fragment,
				null,
				false,
				componentBinding);
	}

	/**
	 * This method inflates the layout file for {@link CategoryDetailsFragmentBinding} using a {@link LayoutInflater} and a
	 * parent. By setting the attach to root flag, the parent passed in is used as the parent of the binding object.
	 *
	 * @param inflater     The inflater used to inflate the binding object.
	 * @param parent       The parent used in constructing the root.
	 * @param attachToRoot The flag for attaching to the root of the binding object.
	 * @return A new instance of {@link CategoryDetailsFragmentBinding}.
	 */
	@NonNull
	public static CategoryDetailsFragmentBinding inflate(@NonNull final LayoutInflater inflater,
			@Nullable final ViewGroup parent, boolean attachToRoot) {
		// Forwards to the four-argument overload with the default component.
		return CategoryDetailsFragmentBinding.inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This method inflates the layout file for {@link CategoryDetailsFragmentBinding} using a {@link LayoutInflater} and a
	 * parent. By setting the attach to root flag, the parent passed in is used as the parent of the binding object.
	 *
	 * @param inflater         The inflater used to inflate the binding object.
	 * @param parent           The parent used in constructing the root.
	 * @param attachToRoot     The flag for attaching to the root of the binding object.
	 * @param componentBinding The component binding used in inflating the root.
	 * @return A new instance of {@link CategoryDetailsFragmentBinding}.
	 */
	@Deprecated
	@NonNull
	public static CategoryDetailsFragmentBinding inflate(@NonNull final LayoutInflater inflater,
			@NonNull final ViewGroup parent, boolean attachToRoot, @Nullable final Object componentBinding) {
		// When attachToRoot is true the root is added to parent. When it is false, parent is still
		// used to build the root's layout parameters, but the root is not attached.
		return ViewDataBinding.inflateInternal(inflater,
				R.layout.category_details_fragment,
				parent,
				attachToRoot,
				componentBinding);
	}

	/**
	 * This method binds the XML view passed in to the binding object using the default component.
	 *
	 * @param view The XML view to be bound.
	 * @return A new instance of {@link CategoryDetailsFragmentBinding}.
	 */
	@NonNull
	public static CategoryDetailsFragmentBinding bind(@NonNull final View view) {
		// Binds a view that is already inflated instead of inflating a new one.
		return CategoryDetailsFragmentBinding.bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This method binds the XML view passed in to the binding object using the passed in component binding.
	 *
	 * @param view     The XML view to be bound.
	 * @param component The component binding used in binding the view.
	 * @return A new instance of {@link CategoryDetailsFragmentBinding}.
	 */
	@Deprecated
	@NonNull
	public static CategoryDetailsFragmentBinding bind(@NonNull final View view,
			@Nullable final Object component) {
		// The cast holds only for a view inflated from category_details_fragment; a view from
		// another layout yields a different binding type.
		return (CategoryDetailsFragmentBinding)ViewDataBinding.bind(component,
				view,
				R.layout.category_details_fragment);
	}
}
