package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draradex.mobile.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Auto-generated binding for club_discount_message_layout.xml.
 */
public abstract class ClubDiscountMessageLayoutBinding extends ViewDataBinding {
	/**
	 * The action bound to this layout.
	 */
	@Bindable
	protected Function0<Unit> mAction;

	/**
	 * Constructor for the {@link ClubDiscountMessageLayoutBinding} class.
	 *
	 * @param localFieldCount  The number of data binding target field.
	 */
	protected ClubDiscountMessageLayoutBinding(
			@NonNull final Object componentBinding,
			@NonNull final View root,
			final int localFieldCount) {
		// This layout exposes no view fields, so only the base state is set up; localFieldCount
		// sizes the table of observed fields.
		super(componentBinding, root, localFieldCount);
	}

	/**
	 * Getter for the {@link Function0} used in this layout's binding.
	 *
	 * @return The value assigned to the variable {@link ClubDiscountMessageLayoutBinding#mAction}
	 */
	public Function0<Unit> getAction() {
		// Returns null until setAction has been called, although the return type carries no
		// nullability annotation.
		return this.mAction;
	}

	/**
	 * This method sets the {@link Function0} to be used with the {@link ClubDiscountMessageLayoutBinding#mAction} variable.
	 *
	 * @param action The action to be set.
	 */
	public abstract void setAction(@Nullable final Function0<Unit> action);

	/**
	 * This method inflates the layout file for {@link ClubDiscountMessageLayoutBinding} using a {@link LayoutInflater}.
	 *
	 * @param inflater The inflater used to inflate the binding object.
	 * @return A new instance of {@link ClubDiscountMessageLayoutBinding}.
	 */
	@NonNull
	public static ClubDiscountMessageLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
		// Same as the two-argument form, using the default component from DataBindingUtil.
		return ClubDiscountMessageLayoutBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This method inflates the layout file for {@link ClubDiscountMessageLayoutBinding} using a {@link LayoutInflater} and a
	 * binding component.
	 *
	 * @param inflater         The inflater used to inflate the binding object.
	 * @param componentBinding The component binding used in inflating the root.
	 * @return A new instance of {@link ClubDiscountMessageLayoutBinding}.
	 */
	@Deprecated
	@NonNull
	public static ClubDiscountMessageLayoutBinding inflate(@NonNull final LayoutInflater inflater,
			@Nullable final Object componentBinding) {
		// With a null parent and attachToRoot false, the root comes back detached and
		// LayoutInflater drops the root element's layout parameters.
		return ViewDataBinding.inflateInternal(inflater,
				R.layout.club_discount_message_layout,
				null,
				false,
				componentBinding);
	}

	/**
	 * This method inflates the layout file for {@link ClubDiscountMessageLayoutBinding} using a {@link LayoutInflater} and a
	 * parent. By setting the attach to root flag, the parent passed in is used as the parent of the binding object.
	 *
	 * @param inflater     The inflater used to inflate the binding object.
	 * @param parent       The parent used in constructing the root.
	 * @param attachToRoot The flag for attaching to the root of the binding object.
	 * @return A new instance of {@link ClubDiscountMessageLayoutBinding}.
	 */
	@NonNull
	public static ClubDiscountMessageLayoutBinding inflate(@NonNull final LayoutInflater inflater,
			@NonNull final ViewGroup parent, boolean attachToRoot) {
		// Forwards to the four-argument overload with the default component.
		return ClubDiscountMessageLayoutBinding.inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This method inflates the layout file for {@link ClubDiscountMessageLayoutBinding} using a {@link LayoutInflater} and a
	 * parent. By setting the attach to root flag, the parent passed in is used as the parent of the binding object.
	 *
	 * @param inflater         The inflater used to inflate the binding object.
	 * @param parent           The parent used in constructing the root.
	 * @param attachToRoot     The flag for attaching to the root of the binding object.
	 * @param componentBinding The component binding used in inflating the root.
	 * @return A new instance of {@link ClubDiscountMessageLayoutBinding}.
	 */
	@Deprecated
	@NonNull
	public static ClubDiscountMessageLayoutBinding inflate(@NonNull final LayoutInflater inflater,
			@NonNull final ViewGroup parent, boolean attachToRoot, @Nullable final Object componentBinding) {
		// When attachToRoot is true the root is added to parent. Otherwise parent only supplies
		// the root's layout parameters.
		return ViewDataBinding.inflateInternal(inflater,
				R.layout.club_discount_message_layout,
				parent,
				attachToRoot,
				componentBinding);
	}

	/**
	 * This method binds the XML view passed in to the binding object using the default component.
	 *
	 * @param view The XML view to be bound.
	 * @return A new instance of {@link ClubDiscountMessageLayoutBinding}.
	 */
	@NonNull
	public static ClubDiscountMessageLayoutBinding bind(@NonNull final View view) {
		// Binds a view that is already inflated instead of inflating a new one.
		return ClubDiscountMessageLayoutBinding.bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This method binds the XML view passed in to the binding object using the passed in component binding.
	 *
	 * @param view     The XML view to be bound.
	 * @param component The component binding used in binding the view.
	 * @return A new instance of {@link ClubDiscountMessageLayoutBinding}.
	 */
	@Deprecated
	@NonNull
	public static ClubDiscountMessageLayoutBinding bind(@NonNull final View view,
			@Nullable final Object component) {
		// The cast holds only for a view inflated from club_discount_message_layout; a view from
		// another layout yields a different binding type.
		return (ClubDiscountMessageLayoutBinding)ViewDataBinding.bind(component,
				view,
				R.layout.club_discount_message_layout);
	}
}
