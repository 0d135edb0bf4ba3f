package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draradex.mobile.R;
import com.draradex.mobile.ui.checkout.payment.checkout.viewmodel.CheckoutViewModel;
import com.draradex.mobile.ui.utils.customviews.radiobutton.RadioButtonWithoutCircles;
import com.google.android.material.card.MaterialCardView;

/**
 * Auto-generated binding for checkout_fragment.xml.
 */
public abstract class CheckoutFragmentBinding extends ViewDataBinding {
	/**
	 * The button to add a card.
	 */
	public final Button addCard;

	/**
	 * The TextView holding the agreement text.
	 */
	public final AppCompatTextView agreement;

	/**
	 * A ConstraintLayout Group: setting its visibility also sets the visibility of every view it
	 * references.
	 */
	public final Group agreementGroup;

	/**
	 * The title shown for the agreement section.
	 */
	public final AppCompatTextView agreementTitle;

	public final RadioButtonWithoutCircles agreements;

	public final AppCompatImageView amex;

	/**
	 * A ConstraintLayout Barrier. Views constrained to it follow the outermost edge of the views
	 * it references, so it moves as their sizes change.
	 */
	public final Barrier barrier;

	/**
	 * The card view in this layout.
	 */
	public final MaterialCardView card;

	/**
	 * A Group; visibility set on it applies to every view it references.
	 */
	public final Group cardGroup;

	public final AppCompatImageView cardImageView;

	/**
	 * The RadioButton used for selecting cards as a form of payment.
	 */
	public final RadioButtonWithoutCircles cardPayment;

	/**
	 * The recycler view that displays the user's cards.
	 */
	public final RecyclerView cardsRecyclerView;

	/**
	 * A Group; visibility set on it applies to every view it references.
	 */
	public final Group cashGroup;

	/**
	 * The TextView holding the cash instructions.
	 */
	public final AppCompatTextView cashInstructions;

	/**
	 * The RadioButton used for selecting cash as a form of payment.
	 */
	public final RadioButtonWithoutCircles cashPayment;

	/**
	 * The TextView that displays the delivery cost.
	 */
	public final AppCompatTextView delivery;

	/**
	 * The label for the TextView that displays the delivery cost.
	 */
	public final AppCompatTextView deliveryLabel;

	/**
	 * The title for the details section.
	 */
	public final AppCompatTextView detailsTitle;

	public final AppCompatImageView dinerClub;

	public final AppCompatImageView discover;

	/**
	 * A divider view.
	 */
	public final View divider;

	/**
	 * A second divider view.
	 */
	public final View dividerOne;

	public final AppCompatImageView informationImage;

	/**
	 * A ConstraintLayout Guideline. It is never drawn and only serves as an anchor for
	 * constraints.
	 */
	public final Guideline line;

	public final AppCompatImageView masterCard;

	/**
	 * The button used for paying for the cart items.
	 */
	public final Button pay;

	/**
	 * The TextView holding the payment hint.
	 */
	public final AppCompatTextView paymentHint;

	/**
	 * The TextView holding the payment instructions.
	 */
	public final AppCompatTextView paymentInstructions;

	/**
	 * The title for the payment section.
	 */
	public final AppCompatTextView paymentTitle;

	public final AppCompatTextView placeToPayDirectPayment;

	public final ImageView placeToPayLogo;

	/**
	 * The RecyclerView for the list of products.
	 */
	public final RecyclerView productRecyclerView;

	/**
	 * The TextView that holds the title for the list of products.
	 */
	public final AppCompatTextView products;

	/**
	 * The TextView that displays the products total.
	 */
	public final AppCompatTextView productsTotal;

	/**
	 * The label for the products total TextView.
	 */
	public final AppCompatTextView productsTotalLabel;

	/**
	 * A RadioGroup keeps at most one of its radio-button children checked, so checking one
	 * unchecks the others.
	 */
	public final RadioGroup radioGroup;

	/**
	 * The TextView that displays the subtotal.
	 */
	public final AppCompatTextView subTotal;

	/**
	 * The label for the subtotal TextView.
	 */
	public final AppCompatTextView subTotalLabel;

	/**
	 * The TextView that displays the tax.
	 */
	public final AppCompatTextView tax;

	/**
	 * The label for the TextView that displays the tax.
	 */
	public final AppCompatTextView taxLabel;

	/**
	 * The terms switch; read its checked state from this field.
	 */
	public final SwitchCompat terms;

	/**
	 * The TextView holding the terms text.
	 */
	public final AppCompatTextView termsText;

	/**
	 * The TextView that displays the total amount.
	 */
	public final AppCompatTextView total;

	/**
	 * The label for the total TextView.
	 */
	public final AppCompatTextView totalLabel;

	public final AppCompatImageView visa;

	/**
	 * The view model used in this fragment.
	 */
	@Bindable
	protected CheckoutViewModel mVm;

	/**
	 * Constructor for the {@link CheckoutFragmentBinding} class.
	 *
	 * @param localFieldCount   The number of data binding target field.
	 * @param addCard           The same reference used by {@link CheckoutFragmentBinding#addCard}.
	 * @param agreement         The same reference used by {@link CheckoutFragmentBinding#agreement}.
	 * @param agreementGroup    The same reference used by {@link CheckoutFragmentBinding#agreementGroup}.
	 * @param agreementTitle    The same reference used by {@link CheckoutFragmentBinding#agreementTitle}.
	 * @param agreements        The same reference used by {@link CheckoutFragmentBinding#agreements}.
	 * @param amex              The same reference used by {@link CheckoutFragmentBinding#amex}.
	 * @param barrier           The same reference used by {@link CheckoutFragmentBinding#barrier}.
	 * @param card              The same reference used by {@link CheckoutFragmentBinding#card}.
	 * @param cardGroup         The same reference used by {@link CheckoutFragmentBinding#cardGroup}.
	 * @param cardImageView     The same reference used by {@link CheckoutFragmentBinding#cardImageView}.
	 * @param cardPayment       The same reference used by {@link CheckoutFragmentBinding#cardPayment}.
	 * @param cardsRecyclerView The same reference used by {@link CheckoutFragmentBinding#cardsRecyclerView}.
	 * @param cashGroup         The same reference used by {@link CheckoutFragmentBinding#cashGroup}.
	 * @param cashInstructions  The same reference used by {@link CheckoutFragmentBinding#cashInstructions}.
	 * @param cashPayment       The same reference used by {@link CheckoutFragmentBinding#cashPayment}.
	 * @param delivery          The same reference used by {@link CheckoutFragmentBinding#delivery}.
	 * @param deliveryLabel     The same reference used by {@link CheckoutFragmentBinding#deliveryLabel}.
	 * @param detailsTitle      The same reference used by {@link CheckoutFragmentBinding#detailsTitle}.
	 * @param dinerClub         The same reference used by {@link CheckoutFragmentBinding#dinerClub}.
	 * @param discover          The same reference used by {@link CheckoutFragmentBinding#discover}.
	 * @param divider           The same reference used by {@link CheckoutFragmentBinding#divider}.
	 * @param dividerOne        The same reference used by {@link CheckoutFragmentBinding#dividerOne}.
	 * @param informationImage  The same reference used by {@link CheckoutFragmentBinding#informationImage}.
	 * @param line              The same reference used by {@link CheckoutFragmentBinding#line}.
	 * @param masterCard        The same reference used by {@link CheckoutFragmentBinding#masterCard}.
	 * @param pay               The same reference used by {@link CheckoutFragmentBinding#pay}.
	 * @param paymentHint       The same reference used by {@link CheckoutFragmentBinding#paymentHint}.
	 * @param paymentInstructions The same reference used by {@link CheckoutFragmentBinding#paymentInstructions}.
	 * @param paymentTitle      The same reference used by {@link CheckoutFragmentBinding#paymentTitle}.
	 * @param placeToPayDirectPayment The same reference used by {@link CheckoutFragmentBinding#placeToPayDirectPayment}.
	 * @param placeToPayLogo    The same reference used by {@link CheckoutFragmentBinding#placeToPayLogo}.
	 * @param productRecyclerView The same reference used by {@link CheckoutFragmentBinding#productRecyclerView}.
	 * @param products          The same reference used by {@link CheckoutFragmentBinding#products}.
	 * @param productsTotal     The same reference used by {@link CheckoutFragmentBinding#productsTotal}.
	 * @param productsTotalLabel The same reference used by {@link CheckoutFragmentBinding#productsTotalLabel}.
	 * @param radioGroup        The same reference used by {@link CheckoutFragmentBinding#radioGroup}.
	 * @param subTotal          The same reference used by {@link CheckoutFragmentBinding#subTotal}.
	 * @param subTotalLabel     The same reference used by {@link CheckoutFragmentBinding#subTotalLabel}.
	 * @param tax               The same reference used by {@link CheckoutFragmentBinding#tax}.
	 * @param taxLabel          The same reference used by {@link CheckoutFragmentBinding#taxLabel}.
	 * @param terms             The same reference used by {@link CheckoutFragmentBinding#terms}.
	 * @param termsText         The same reference used by {@link CheckoutFragmentBinding#termsText}.
	 * @param total             The same reference used by {@link CheckoutFragmentBinding#total}.
	 * @param totalLabel        The same reference used by {@link CheckoutFragmentBinding#totalLabel}.
	 * @param visa              The same reference used by {@link CheckoutFragmentBinding#visa}.
	 */
	protected CheckoutFragmentBinding(
			@NonNull final Object componentBinding,
			@NonNull final View root,
			final int localFieldCount,
			@Nullable final Button addCard,
			@Nullable final AppCompatTextView agreement,
			@Nullable final Group agreementGroup,
			@Nullable final AppCompatTextView agreementTitle,
			@Nullable final RadioButtonWithoutCircles agreements,
			@Nullable final AppCompatImageView amex,
			@Nullable final Barrier barrier,
			@Nullable final MaterialCardView card,
			@Nullable final Group cardGroup,
			@Nullable final AppCompatImageView cardImageView,
			@Nullable final RadioButtonWithoutCircles cardPayment,
			@Nullable final RecyclerView cardsRecyclerView,
			@Nullable final Group cashGroup,
			@Nullable final AppCompatTextView cashInstructions,
			@Nullable final RadioButtonWithoutCircles cashPayment,
			@Nullable final AppCompatTextView delivery,
			@Nullable final AppCompatTextView deliveryLabel,
			@Nullable final AppCompatTextView detailsTitle,
			@Nullable final AppCompatImageView dinerClub,
			@Nullable final AppCompatImageView discover,
			@Nullable final View divider,
			@Nullable final View dividerOne,
			@Nullable final AppCompatImageView informationImage,
			@Nullable final Guideline line,
			@Nullable final AppCompatImageView masterCard,
			@Nullable final Button pay,
			@Nullable final AppCompatTextView paymentHint,
			@Nullable final AppCompatTextView paymentInstructions,
			@Nullable final AppCompatTextView paymentTitle,
			@Nullable final AppCompatTextView placeToPayDirectPayment,
			@Nullable final ImageView placeToPayLogo,
			@Nullable final RecyclerView productRecyclerView,
			@Nullable final AppCompatTextView products,
			@Nullable final AppCompatTextView productsTotal,
			@Nullable final AppCompatTextView productsTotalLabel,
			@Nullable final RadioGroup radioGroup,
			@Nullable final AppCompatTextView subTotal,
			@Nullable final AppCompatTextView subTotalLabel,
			@Nullable final AppCompatTextView tax,
			@Nullable final AppCompatTextView taxLabel,
			@Nullable final SwitchCompat terms,
			@Nullable final AppCompatTextView termsText,
			@Nullable final AppCompatTextView total,
			@Nullable final AppCompatTextView totalLabel,
			@Nullable final AppCompatImageView visa
			) {
		// Arguments are assigned by position, and many share the type AppCompatTextView. Swapping
		// two of them in a subclass call still compiles but binds the wrong view to a field.
		super(componentBinding, root, localFieldCount);
		this.addCard = addCard;
		this.agreement = agreement;
		this.agreementGroup = agreementGroup;
		this.agreementTitle = agreementTitle;
		this.agreements = agreements;
		this.amex = amex;
		this.barrier = barrier;
		this.card = card;
		this.cardGroup = cardGroup;
		this.cardImageView = cardImageView;
		this.cardPayment = cardPayment;
		this.cardsRecyclerView = cardsRecyclerView;
		this.cashGroup = cashGroup;
		this.cashInstructions = cashInstructions;
		this.cashPayment = cashPayment;
		this.delivery = delivery;
		this.deliveryLabel = deliveryLabel;
		this.detailsTitle = detailsTitle;
		this.dinerClub = dinerClub;
		this.discover = discover;
		this.divider = divider;
		this.dividerOne = dividerOne;
		this.informationImage = informationImage;
		this.line = line;
		this.masterCard = masterCard;
		this.pay = pay;
		this.paymentHint = paymentHint;
		this.paymentInstructions = paymentInstructions;
		this.paymentTitle = paymentTitle;
		this.placeToPayDirectPayment = placeToPayDirectPayment;
		this.placeToPayLogo = placeToPayLogo;
		this.productRecyclerView = productRecyclerView;
		this.products = products;
		this.productsTotal = productsTotal;
		this.productsTotalLabel = productsTotalLabel;
		this.radioGroup = radioGroup;
		this.subTotal = subTotal;
		this.subTotalLabel = subTotalLabel;
		this.tax = tax;
		this.taxLabel = taxLabel;
		this.terms = terms;
		this.termsText = termsText;
		this.total = total;
		this.totalLabel = totalLabel;
		this.visa = visa;
	}

	/**
	 * Getter for the view model used in this fragment's binding.
	 *
	 * @return The value assigned to the variable {@link CheckoutFragmentBinding#mVm}
	 */
	@Nullable
	public CheckoutViewModel getVm() {
		// Returns null until setVm has been called, and again after setVm(null).
		return this.mVm;
	}

	/**
	 * This method sets the view model to be used with the {@link CheckoutFragmentBinding#mVm} variable.
	 *
	 * @param vm The view model reference to be set.
	 */
	public abstract void setVm(@Nullable final CheckoutViewModel vm);

	/**
	 * This method inflates the layout file for {@link CheckoutFragmentBinding} using a {@link LayoutInflater}.
	 *
	 * @param inflater The inflater used to inflate the binding object.
	 * @return A new instance of {@link CheckoutFragmentBinding}.
	 */
	@NonNull
	public static CheckoutFragmentBinding inflate(@NonNull final LayoutInflater inflater) {
		// Same as the two-argument form, using the default component from DataBindingUtil.
		return CheckoutFragmentBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This method inflates the layout file for {@link CheckoutFragmentBinding} using a {@link LayoutInflater} and a
	 * binding component.
	 *
	 * @param inflater         The inflater used to inflate the binding object.
	 * @param componentBinding The component binding used in inflating the root.
	 * @return A new instance of {@link CheckoutFragmentBinding}.
	 */
	@Deprecated
	@NonNull
	public static CheckoutFragmentBinding inflate(@NonNull final LayoutInflater inflater,
			@Nullable final Object componentBinding) {
		// With a null parent and attachToRoot false, the root comes back detached and
		// LayoutInflater drops the root element's layout parameters.
		return ViewDataBinding.inflateInternal(inflater,
				R.layout.checkout_fragment,
				null,
				false,
				componentBinding);
	}

	/**
	 * This method inflates the layout file for {@link CheckoutFragmentBinding} using a {@link LayoutInflater} and a
	 * parent. By setting the attach to root flag, the parent passed in is used as the parent of the binding object.
	 *
	 * @param inflater     The inflater used to inflate the binding object.
	 * @param parent       The parent used in constructing the root.
	 * @param attachToRoot The flag for attaching to the root of the binding object.
	 * @return A new instance of {@link CheckoutFragmentBinding}.
	 */
	@NonNull
	public static CheckoutFragmentBinding inflate(@NonNull final LayoutInflater inflater,
			@NonNull final ViewGroup parent, boolean attachToRoot) {
		// Forwards to the four-argument overload with the default component; parent must not be
		// null here.
		return CheckoutFragmentBinding.inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This method inflates the layout file for {@link CheckoutFragmentBinding} using a {@link LayoutInflater} and a
	 * parent. By setting the attach to root flag, the parent passed in is used as the parent of the binding object.
	 *
	 * @param inflater         The inflater used to inflate the binding object.
	 * @param parent           The parent used in constructing the root.
	 * @param attachToRoot     The flag for attaching to the root of the binding object.
	 * @param componentBinding The component binding used in inflating the root.
	 * @return A new instance of {@link CheckoutFragmentBinding}.
	 */
	@Deprecated
	@NonNull
	public static CheckoutFragmentBinding inflate(@NonNull final LayoutInflater inflater,
			@NonNull final ViewGroup parent, boolean attachToRoot, @Nullable final Object componentBinding) {
		// When attachToRoot is true the root is added to parent. Otherwise parent only supplies
		// the root's layout parameters.
		return ViewDataBinding.inflateInternal(inflater,
				R.layout.checkout_fragment,
				parent,
				attachToRoot,
				componentBinding);
	}

	/**
	 * This method binds the XML view passed in to the binding object using the default component.
	 *
	 * @param view The XML view to be bound.
	 * @return A new instance of {@link CheckoutFragmentBinding}.
	 */
	@NonNull
	public static CheckoutFragmentBinding bind(@NonNull final View view) {
		// Binds a view that is already inflated instead of inflating a new one.
		return CheckoutFragmentBinding.bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This method binds the XML view passed in to the binding object using the passed in component binding.
	 *
	 * @param view     The XML view to be bound.
	 * @param component The component binding used in binding the view.
	 * @return A new instance of {@link CheckoutFragmentBinding}.
	 */
	@Deprecated
	@NonNull
	public static CheckoutFragmentBinding bind(@NonNull final View view,
			@Nullable final Object component) {
		// The cast holds only for a view inflated from checkout_fragment; a view from another
		// layout yields a different binding type.
		return (CheckoutFragmentBinding)ViewDataBinding.bind(component,
				view,
				R.layout.checkout_fragment);
	}
}
