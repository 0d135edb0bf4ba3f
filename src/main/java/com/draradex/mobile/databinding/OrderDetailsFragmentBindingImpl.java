/*
 * Implements the order details binding by reading six LiveData values from OrderDetailsViewModel
 * and writing them into the text views, the product list, the root subtitle and the inner layout's
 * visibility. Each observable is registered under a local field id from 0 to 5. A change reaches
 * onFieldChange, which sets the matching bit in mDirtyFlags, and setVm sets bit 0x40 for a new
 * view model. executeBindings then takes and clears those bits, re-reads only the flagged
 * observables and updates only the views they feed. The constructor calls invalidateAll so that
 * the first pass fills every view.
 */
package com.draradex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.draradex.mobile.R;
import com.draradex.mobile.domain.order.entites.Order;
import com.draradex.mobile.domain.order.entites.OrderDetails;
import com.draradex.mobile.domain.order.entites.OrderStatus;
import com.draradex.mobile.domain.order.entites.PaymentStatusColor;
import com.draradex.mobile.domain.productdetails.entites.Product;
import com.draradex.mobile.ui.databinding.RecyclerViewDataBindingsKt;
import com.draradex.mobile.ui.databinding.TextViewKt;
import com.draradex.mobile.ui.order.details.entities.OrderPaymentStatus;
import com.draradex.mobile.ui.order.details.viewmodel.OrderDetailsViewModel;
import com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout;
import com.draradex.mobile.util.bindingadapters.ViewKt;

import java.util.Date;
import java.util.List;

public class OrderDetailsFragmentBindingImpl extends OrderDetailsFragmentBinding  {

    /**
     * There are no included sub-layouts, so mapBindings has nothing nested to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps views that have an id but no binding expression to slots 14 to 28 of the bindings
        // array. Slots 0 to 13 hold the root, the inner layout and the twelve views whose text,
        // items or visibility executeBindings writes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.orderDetails, 14);
        sViewsWithIds.put(R.id.orderNumberLabel, 15);
        sViewsWithIds.put(R.id.deliveryDateLabel, 16);
        sViewsWithIds.put(R.id.divider, 17);
        sViewsWithIds.put(R.id.dividerOne, 18);
        sViewsWithIds.put(R.id.dividerTwo, 19);
        sViewsWithIds.put(R.id.dividerThree, 20);
        sViewsWithIds.put(R.id.dividerFour, 21);
        sViewsWithIds.put(R.id.subTotalLabel, 22);
        sViewsWithIds.put(R.id.deliveryCostLabel, 23);
        sViewsWithIds.put(R.id.taxLabel, 24);
        sViewsWithIds.put(R.id.totalLabel, 25);
        sViewsWithIds.put(R.id.needHelp, 26);
        sViewsWithIds.put(R.id.products, 27);
        sViewsWithIds.put(R.id.dividerFive, 28);
    }
    // views
    @NonNull
    private final com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout mboundView0;
    /**
     * The inner layout's visibility follows the inverse of vm.loading. It has no field in the
     * parent class, so this class holds it, just as it holds the root in mboundView0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    @Nullable
    private Function1Impl mOnProductClicked;

    /**
     * mapBindings walks the root once and fills a 29-slot array, one slot for each view index from
     * 0 to 28, which the private constructor then unpacks.
     */
    public OrderDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private OrderDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each view is handed to the parent by position, so these slot numbers must agree with
        // sViewsWithIds and the layout; for example, address comes from slot 6 and the
        // RecyclerView from slot 13. The 6 is the number of LiveData observables tracked as local
        // fields 0 to 5.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[19]
            , (android.widget.Button) bindings[26]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            );
        // Clears the tags that marked the expression views for mapBindings.
        this.address.setTag(null);
        this.date.setTag(null);
        this.deliveryCost.setTag(null);
        this.deliveryDate.setTag(null);
        this.mboundView0 = (com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.orderNumber.setTag(null);
        this.orderStatus.setTag(null);
        this.payment.setTag(null);
        this.paymentStatus.setTag(null);
        this.searchRecyclerView.setTag(null);
        this.subTotal.setTag(null);
        this.tax.setTag(null);
        this.total.setTag(null);
        // Stores this binding on the root view, so a later bind() on the same view can find this
        // binding instead of creating a new one.
        setRootTag(root);
        // Makes the first executeBindings pass write every bound view. The all-ones starting value
        // of mDirtyFlags is replaced here by the catch-all flag 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags in this class sits inside a synchronized(this) block.
        synchronized(this) {
                // This assigns rather than ORs, so other pending bits are dropped. Every block
                // still runs, because 0x80 is part of every mask that executeBindings tests.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a change that arrived after the last pass, means the
            // views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the "vm" variable
        if (4 == variableId) {
            setVm((com.draradex.mobile.ui.order.details.viewmodel.OrderDetailsViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller that this layout declares no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.draradex.mobile.ui.order.details.viewmodel.OrderDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is part of every block mask in executeBindings. A new view model therefore
            // causes all six observables to be re-read and re-registered.
            mDirtyFlags |= 0x40L;
        }
        // Notifies property listeners of this binding that variable 4 changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id given to updateLiveDataRegistration: 0 is payment
        // status colour, 1 order details, 2 order status, 3 payment status, 4 loading and 5 order
        // date.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPaymentStatusColorObservable((androidx.lifecycle.LiveData<com.draradex.mobile.domain.order.entites.PaymentStatusColor>) object, fieldId);
            case 1 :
                return onChangeVmOrderDetailsObservable((androidx.lifecycle.LiveData<com.draradex.mobile.domain.order.entites.OrderDetails>) object, fieldId);
            case 2 :
                return onChangeVmOrderStatusObservable((androidx.lifecycle.LiveData<com.draradex.mobile.domain.order.entites.OrderStatus>) object, fieldId);
            case 3 :
                return onChangeVmPaymentStatusObservable((androidx.lifecycle.LiveData<com.draradex.mobile.ui.order.details.entities.OrderPaymentStatus>) object, fieldId);
            case 4 :
                return onChangeVmLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmOrderDateObservable((androidx.lifecycle.LiveData<java.util.Date>) object, fieldId);
        }
        // An unknown id returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeVmPaymentStatusColorObservable(androidx.lifecycle.LiveData<com.draradex.mobile.domain.order.entites.PaymentStatusColor> VmPaymentStatusColorObservable, int fieldId) {
        // A LiveData change reports field id 0. Only then is the bit set and true returned, which
        // makes the base class schedule a rebind. The other five handlers follow the same pattern,
        // each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderDetailsObservable(androidx.lifecycle.LiveData<com.draradex.mobile.domain.order.entites.OrderDetails> VmOrderDetailsObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderStatusObservable(androidx.lifecycle.LiveData<com.draradex.mobile.domain.order.entites.OrderStatus> VmOrderStatusObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPaymentStatusObservable(androidx.lifecycle.LiveData<com.draradex.mobile.ui.order.details.entities.OrderPaymentStatus> VmPaymentStatusObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(androidx.lifecycle.LiveData<java.lang.Boolean> VmLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderDateObservable(androidx.lifecycle.LiveData<java.util.Date> VmOrderDateObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that lands during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once into a local, so every block in this pass works against the same view
        // model.
        OrderDetailsViewModel vm = mVm;
        // These defaults stand whenever the view model, an observable or its value is null: ints
        // stay 0 and strings and the item list stay null.
        int vmPaymentStatusColorObservableGetValueGetValue = 0;
        int vmOrderStatusObservableGetValueGetValue = 0;
        int vmPaymentStatusObservableGetValueGetValue = 0;
        boolean vmLoadingGetValueNot = false;
        Function1Impl vmOnProductClicked = null;
        List<Product> vmOrderDetailsObservableGetValueCartItems = null;
        String vmOrderDetailsObservableGetValueAddress = null;
        String vmOrderDetailsObservableGetValueOrderOrderNumber = null;
        String totalText = null;
        String subTotalText = null;
        String paymentText = null;
        String deliveryCostText = null;
        String taxText = null;
        String deliveryDateText = null;
        String dateText = null;
        String subTitleText = null;

        // The mask 0xff covers all eight flags. Each inner block runs only when its own bit, the
        // vm bit 0x40 or the catch-all 0x80 is set. For example, a loading change leaves only
        // 0x10, which only 0xd0 catches, so only the loading block and the mboundView1 visibility
        // write run.
        if ((dirtyFlags & 0xffL) != 0) {

                if ((dirtyFlags & 0xc1L) != 0) {
                        LiveData<PaymentStatusColor> vmPaymentStatusColorObservable = null;
                        PaymentStatusColor vmPaymentStatusColorObservableGetValue = null;
                        if (vm != null) {
                            // read vm.paymentStatusColorObservable
                            vmPaymentStatusColorObservable = vm.getPaymentStatusColorObservable();
                        }
                        // Registers this LiveData as local field 0 so that its changes come back
                        // through onFieldChange. A null argument, as when vm is null, drops any
                        // earlier registration.
                        updateLiveDataRegistration(0, vmPaymentStatusColorObservable);


                        // getValue is reached only when the observable exists, and the inner int
                        // is read only when the value exists. Otherwise the 0 default stands.
                        if (vmPaymentStatusColorObservable != null) {
                            // read vm.paymentStatusColorObservable.getValue()
                            vmPaymentStatusColorObservableGetValue = vmPaymentStatusColorObservable.getValue();
                        }


                        if (vmPaymentStatusColorObservableGetValue != null) {
                            // read vm.paymentStatusColorObservable.getValue().value
                            vmPaymentStatusColorObservableGetValueGetValue = vmPaymentStatusColorObservableGetValue.getValue();
                        }
                }
                // Order details feed ten views at once: the address, the order number, both date
                // texts, the payment line, the four price texts and the cart item list.
                if ((dirtyFlags & 0xc2L) != 0) {
                        LiveData<OrderDetails> vmOrderDetailsObservable = null;
                        OrderDetails vmOrderDetailsObservableGetValue = null;
                        float vmOrderDetailsObservableGetValueTotal = 0f;
                        float vmOrderDetailsObservableGetValueSubTotal = 0f;
                        float vmOrderDetailsObservableGetValueDelivery = 0f;
                        float vmOrderDetailsObservableGetValueTax = 0f;
                        String vmOrderDetailsObservableGetValueCardNumberLastDigits = null;
                        String vmOrderDetailsObservableGetValueCardType = null;
                        Order vmOrderDetailsObservableGetValueOrder = null;
                        Date vmOrderDetailsObservableGetValueOrderDate = null;
                        if (vm != null) {
                            // read vm.orderDetailsObservable
                            vmOrderDetailsObservable = vm.getOrderDetailsObservable();
                            // create vm::onProductClicked
                            if (mOnProductClicked == null) {
                                // The click adapter is created once and reused on later passes,
                                // then pointed at the current vm, so a rebind allocates no new
                                // listener.
                                mOnProductClicked = new Function1Impl();
                            }
                            // setValue returns the adapter itself here because vm is non-null in
                            // this branch.
                            vmOnProductClicked = mOnProductClicked.setValue(vm);
                        }
                        updateLiveDataRegistration(1, vmOrderDetailsObservable);


                        if (vmOrderDetailsObservable != null) {
                            // read vm.orderDetailsObservable.getValue()
                            vmOrderDetailsObservableGetValue = vmOrderDetailsObservable.getValue();
                        }


                        if (vmOrderDetailsObservableGetValue != null) {
                            // read vm.orderDetailsObservable.getValue().total
                            vmOrderDetailsObservableGetValueTotal = vmOrderDetailsObservableGetValue.getTotal();
                            // read vm.orderDetailsObservable.getValue().subTotal
                            vmOrderDetailsObservableGetValueSubTotal = vmOrderDetailsObservableGetValue.getSubTotal();
                            // read vm.orderDetailsObservable.getValue().cardNumberLastDigits
                            vmOrderDetailsObservableGetValueCardNumberLastDigits = vmOrderDetailsObservableGetValue.getCardNumberLastDigits();
                            // read vm.orderDetailsObservable.getValue().order
                            vmOrderDetailsObservableGetValueOrder = vmOrderDetailsObservableGetValue.getOrder();
                            // read vm.orderDetailsObservable.getValue().address
                            vmOrderDetailsObservableGetValueAddress = vmOrderDetailsObservableGetValue.getAddress();
                            // read vm.orderDetailsObservable.getValue().cardType
                            vmOrderDetailsObservableGetValueCardType = vmOrderDetailsObservableGetValue.getCardType();
                            // read vm.orderDetailsObservable.getValue().delivery
                            vmOrderDetailsObservableGetValueDelivery = vmOrderDetailsObservableGetValue.getDelivery();
                            // read vm.orderDetailsObservable.getValue().tax
                            vmOrderDetailsObservableGetValueTax = vmOrderDetailsObservableGetValue.getTax();
                            // read vm.orderDetailsObservable.getValue().cartItems
                            vmOrderDetailsObservableGetValueCartItems = vmOrderDetailsObservableGetValue.getCartItems();
                        }

                        // These lines run even when the details are missing, in which case each
                        // price formats its 0f default. For example, a null OrderDetails gives
                        // total, subtotal, delivery and tax all formatted from 0.0.
                        totalText = this.total.getResources().getString(R.string.price, Float.valueOf(vmOrderDetailsObservableGetValueTotal));
                        subTotalText = this.subTotal.getResources().getString(R.string.price, Float.valueOf(vmOrderDetailsObservableGetValueSubTotal));
                        // Card type and last digits are the two format arguments of payment_card;
                        // each is null when the details are missing.
                        paymentText = this.payment.getResources().getString(R.string.payment_card, vmOrderDetailsObservableGetValueCardType, vmOrderDetailsObservableGetValueCardNumberLastDigits);
                        deliveryCostText = this.deliveryCost.getResources().getString(R.string.price, Float.valueOf(vmOrderDetailsObservableGetValueDelivery));
                        taxText = this.tax.getResources().getString(R.string.price, Float.valueOf(vmOrderDetailsObservableGetValueTax));

                        if (vmOrderDetailsObservableGetValueOrder != null) {
                            // read vm.orderDetailsObservable.getValue().order.date
                            vmOrderDetailsObservableGetValueOrderDate = vmOrderDetailsObservableGetValueOrder.getDate();
                            // read vm.orderDetailsObservable.getValue().order.orderNumber
                            vmOrderDetailsObservableGetValueOrderOrderNumber = vmOrderDetailsObservableGetValueOrder.getOrderNumber();
                        }

                        // Both date texts come from the order inside the details, formatted with
                        // two different resources. When the order or the details are null, null is
                        // passed as the format argument.
                        deliveryDateText = this.deliveryDate.getResources().getString(R.string.date, vmOrderDetailsObservableGetValueOrderDate);
                        dateText = this.date.getResources().getString(R.string.date_with_month, vmOrderDetailsObservableGetValueOrderDate);
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                        LiveData<OrderStatus> vmOrderStatusObservable = null;
                        OrderStatus vmOrderStatusObservableGetValue = null;
                        if (vm != null) {
                            // read vm.orderStatusObservable
                            vmOrderStatusObservable = vm.getOrderStatusObservable();
                        }
                        updateLiveDataRegistration(2, vmOrderStatusObservable);


                        if (vmOrderStatusObservable != null) {
                            // read vm.orderStatusObservable.getValue()
                            vmOrderStatusObservableGetValue = vmOrderStatusObservable.getValue();
                        }


                        if (vmOrderStatusObservableGetValue != null) {
                            // read vm.orderStatusObservable.getValue().value
                            vmOrderStatusObservableGetValueGetValue = vmOrderStatusObservableGetValue.getValue();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                        LiveData<OrderPaymentStatus> vmPaymentStatusObservable = null;
                        OrderPaymentStatus vmPaymentStatusObservableGetValue = null;
                        if (vm != null) {
                            // read vm.paymentStatusObservable
                            vmPaymentStatusObservable = vm.getPaymentStatusObservable();
                        }
                        updateLiveDataRegistration(3, vmPaymentStatusObservable);


                        if (vmPaymentStatusObservable != null) {
                            // read vm.paymentStatusObservable.getValue()
                            vmPaymentStatusObservableGetValue = vmPaymentStatusObservable.getValue();
                        }


                        if (vmPaymentStatusObservableGetValue != null) {
                            // read vm.paymentStatusObservable.getValue().value
                            vmPaymentStatusObservableGetValueGetValue = vmPaymentStatusObservableGetValue.getValue();
                        }
                }
                // Loading maps to bit 0x10, vm to 0x40 and the catch-all to 0x80, which together
                // make the 0xd0 mask.
                if ((dirtyFlags & 0xd0L) != 0) {
                        LiveData<Boolean> vmLoading = null;
                        Boolean vmLoadingGetValue = null;
                        if (vm != null) {
                            // read vm.loading
                            vmLoading = vm.getLoading();
                        }
                        updateLiveDataRegistration(4, vmLoading);


                        // safeUnbox below turns a null Boolean into false, so a missing or unset
                        // loading value yields true for the visibility flag.
                        if (vmLoading != null) {
                            // read vm.loading.getValue()
                            vmLoadingGetValue = vmLoading.getValue();
                        }
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.loading.getValue())
                    vmLoadingGetValueNot = !ViewDataBinding.safeUnbox(vmLoadingGetValue);
                }
                if ((dirtyFlags & 0xe0L) != 0) {
                        // The date view uses the order inside OrderDetails, but the subtitle reads
                        // the separate orderDateObservable and formats it with the same
                        // date_with_month resource.
                        LiveData<Date> vmOrderDateObservable = null;
                        Date vmOrderDateObservableGetValue = null;
                        if (vm != null) {
                            // read vm.orderDateObservable
                            vmOrderDateObservable = vm.getOrderDateObservable();
                        }
                        updateLiveDataRegistration(5, vmOrderDateObservable);


                        if (vmOrderDateObservable != null) {
                            // read vm.orderDateObservable.getValue()
                            vmOrderDateObservableGetValue = vmOrderDateObservable.getValue();
                        }
                        // read mboundView0.getResources().getString(R.string.date_with_month, vm.orderDateObservable.getValue())
                        subTitleText = mboundView0.getResources().getString(R.string.date_with_month, vmOrderDateObservableGetValue);
                }
        }
        // All writes happen after all reads, and each is guarded by the same mask that computed
        // its values, so a view is touched only when its source or the view model changed.
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.address, vmOrderDetailsObservableGetValueAddress);
            TextViewBindingAdapter.setText(this.date, dateText);
            TextViewBindingAdapter.setText(this.deliveryCost, deliveryCostText);
            TextViewBindingAdapter.setText(this.deliveryDate, deliveryDateText);
            TextViewBindingAdapter.setText(this.orderNumber, vmOrderDetailsObservableGetValueOrderOrderNumber);
            TextViewBindingAdapter.setText(this.payment, paymentText);
            // Passes the cart items, the per-row layout and the click adapter, with the last three
            // arguments null. vmOnProductClicked is null when vm is null.
            RecyclerViewDataBindingsKt.setItems(this.searchRecyclerView, vmOrderDetailsObservableGetValueCartItems, R.layout.item_product_order_details, vmOnProductClicked, null, null, null);
            TextViewBindingAdapter.setText(this.subTotal, subTotalText);
            TextViewBindingAdapter.setText(this.tax, taxText);
            TextViewBindingAdapter.setText(this.total, totalText);
        }
        // The subtitle updates on bit 0x20, separately from the order details refresh.
        if ((dirtyFlags & 0xe0L) != 0) {

            DraradexCoordinatorLayout.setSubTitle(this.mboundView0, subTitleText);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Receives the inverse of vm.loading, which is true while loading is false or null.
            ViewKt.setVisibility(this.mboundView1, vmLoadingGetValueNot);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // setText(int) treats the value as a string resource id rather than as literal text.
            this.orderStatus.setText(vmOrderStatusObservableGetValueGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The paymentStatus view gets its text from bit 0x8 and its drawable colour from bit
            // 0x1, so the two update independently.
            this.paymentStatus.setText(vmPaymentStatusObservableGetValueGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The colour int taken from PaymentStatusColor is passed unchanged to
            // TextViewKt.setDrawableColor.
            TextViewKt.setDrawableColor(this.paymentStatus, vmPaymentStatusColorObservableGetValueGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.paymentStatusColorObservable
        flag 1 (0x2L): vm.orderDetailsObservable
        flag 2 (0x4L): vm.orderStatusObservable
        flag 3 (0x8L): vm.paymentStatusObservable
        flag 4 (0x10L): vm.loading
        flag 5 (0x20L): vm.orderDateObservable
        flag 6 (0x40L): vm
        flag 7 (0x80L)
    flag mapping end*/
    public static class Function1Impl implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
        /**
         * Holds the view model that clicks are forwarded to; it is replaced whenever the order
         * details block reruns with a non-null vm.
         */
        private  com.draradex.mobile.ui.order.details.viewmodel.OrderDetailsViewModel value;
        /**
         * Returns null for a null view model, so the binding passes no click handler; otherwise it
         * returns this same instance.
         */
        public Function1Impl setValue(com.draradex.mobile.ui.order.details.viewmodel.OrderDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke(java.lang.Object p0) {
            // Forwards the clicked item, typed as Object, straight to the view model's
            // onProductClicked.
            this.value.onProductClicked(p0); 
            return null;
        }
    }
}
