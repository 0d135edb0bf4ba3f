/*
 * Connects Android layout resources, and the tags on their inflated root views, to the binding
 * classes built for each layout under the AndroidX data binding library. A static table turns each
 * R.layout id into a dense internal id from 1 to 76. getDataBinder looks that id up, requires a
 * tag on the root view, and uses (id - 1) / 50 to pick one of two switch methods; the chosen
 * method builds the binding only if the tag equals "layout/<name>_0" and throws
 * IllegalArgumentException otherwise. A second getDataBinder overload does the same for the ten
 * layouts whose bindings span several root views, reading the tag from the first view only.
 * getLayoutId and convertBrIdToString answer reverse lookups from two nested static tables, and
 * collectDependencies returns the library's base adapters mapper as this mapper's one dependency.
 */
package com.draradex.mobile;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draradex.mobile.databinding.AboutUsFragmentBindingImpl;
import com.draradex.mobile.databinding.AccountFragmentBindingImpl;
import com.draradex.mobile.databinding.AddressFragmentBindingImpl;
import com.draradex.mobile.databinding.AddressListForZoneFragmentBindingImpl;
import com.draradex.mobile.databinding.AddressListFragmentBindingImpl;
import com.draradex.mobile.databinding.AttachPrescriptionFragmentBindingImpl;
import com.draradex.mobile.databinding.BillingAddressListFragmentBindingImpl;
import com.draradex.mobile.databinding.CartActionViewLayoutBindingImpl;
import com.draradex.mobile.databinding.CartFragmentBindingImpl;
import com.draradex.mobile.databinding.CategoryDetailsFragmentBindingImpl;
import com.draradex.mobile.databinding.CheckoutFragmentBindingImpl;
import com.draradex.mobile.databinding.ClubDiscountMessageLayoutBindingImpl;
import com.draradex.mobile.databinding.ConfirmAddressFragmentBindingImpl;
import com.draradex.mobile.databinding.ConfirmCodeLayoutBindingImpl;
import com.draradex.mobile.databinding.ConfirmRegistrationFragmentBindingImpl;
import com.draradex.mobile.databinding.DeliveryAddressListFragmentBindingImpl;
import com.draradex.mobile.databinding.FaqFragmentBindingImpl;
import com.draradex.mobile.databinding.FragmentCardTermsConditionsBindingImpl;
import com.draradex.mobile.databinding.FragmentCategoryBindingImpl;
import com.draradex.mobile.databinding.FragmentErrorBindingImpl;
import com.draradex.mobile.databinding.FragmentProductDetailsBindingImpl;
import com.draradex.mobile.databinding.HorizontalImagesSectionLayoutBindingImpl;
import com.draradex.mobile.databinding.ItemAddressBindingImpl;
import com.draradex.mobile.databinding.ItemCarouselBindingImpl;
import com.draradex.mobile.databinding.ItemCartBindingImpl;
import com.draradex.mobile.databinding.ItemCategoryBindingImpl;
import com.draradex.mobile.databinding.ItemCheckoutAddressBindingImpl;
import com.draradex.mobile.databinding.ItemFaqBindingImpl;
import com.draradex.mobile.databinding.ItemFaqSectionBindingImpl;
import com.draradex.mobile.databinding.ItemOrderBindingImpl;
import com.draradex.mobile.databinding.ItemPaymentCardBindingImpl;
import com.draradex.mobile.databinding.ItemPaymentCardCheckoutBindingImpl;
import com.draradex.mobile.databinding.ItemPaymentFooterBindingImpl;
import com.draradex.mobile.databinding.ItemPharmacyBindingImpl;
import com.draradex.mobile.databinding.ItemPlaceBindingImpl;
import com.draradex.mobile.databinding.ItemPrescriptionImageAttachedBindingImpl;
import com.draradex.mobile.databinding.ItemProductBindingImpl;
import com.draradex.mobile.databinding.ItemProductHorizontalBindingImpl;
import com.draradex.mobile.databinding.ItemProductOrderDetailsBindingImpl;
import com.draradex.mobile.databinding.ItemProductVerticalBindingImpl;
import com.draradex.mobile.databinding.ItemSearchBindingImpl;
import com.draradex.mobile.databinding.ItemSubCategoryBindingImpl;
import com.draradex.mobile.databinding.ItemUploadMultipleImagesBindingImpl;
import com.draradex.mobile.databinding.ItemUploadSingleImageBindingImpl;
import com.draradex.mobile.databinding.LayoutCarouselBindingImpl;
import com.draradex.mobile.databinding.LayoutToolbarDraradexBindingImpl;
import com.draradex.mobile.databinding.LoginFragmentBindingImpl;
import com.draradex.mobile.databinding.MainActivityBindingImpl;
import com.draradex.mobile.databinding.MainFragmentBindingImpl;
import com.draradex.mobile.databinding.MyOrdersFragmentBindingImpl;
import com.draradex.mobile.databinding.NavigationViewLayoutBindingImpl;
import com.draradex.mobile.databinding.NewPasswordFragmentBindingImpl;
import com.draradex.mobile.databinding.OrderDetailsFragmentBindingImpl;
import com.draradex.mobile.databinding.PaymentCardListFragmentBindingImpl;
import com.draradex.mobile.databinding.PaymentStatusFragmentBindingImpl;
import com.draradex.mobile.databinding.PaymentTermsFragmentBindingImpl;
import com.draradex.mobile.databinding.PendingOrderWarningFragmentBindingImpl;
import com.draradex.mobile.databinding.PersonalDataFragmentBindingImpl;
import com.draradex.mobile.databinding.PharmacyDirectoryFragmentBindingImpl;
import com.draradex.mobile.databinding.PrescriptionOptionFragmentBindingImpl;
import com.draradex.mobile.databinding.PrescriptionUploadOptionFragmentBindingImpl;
import com.draradex.mobile.databinding.ProductsCarouselSectionLayoutBindingImpl;
import com.draradex.mobile.databinding.RecoverPasswordFragmentBindingImpl;
import com.draradex.mobile.databinding.RegisterFragmentBindingImpl;
import com.draradex.mobile.databinding.RegisterFromFacebookFragmentBindingImpl;
import com.draradex.mobile.databinding.RegisterGuestFragmentBindingImpl;
import com.draradex.mobile.databinding.SearchFragmentBindingImpl;
import com.draradex.mobile.databinding.SectionTitleLayoutBindingImpl;
import com.draradex.mobile.databinding.TermsFragmentBindingImpl;
import com.draradex.mobile.databinding.TupleSectionLayoutBindingImpl;
import com.draradex.mobile.databinding.VerticalImagesSectionLayoutBindingImpl;
import com.draradex.mobile.databinding.VerticalSectionLayoutBindingImpl;
import com.draradex.mobile.databinding.VitalCardTermsFragmentBindingImpl;
import com.draradex.mobile.databinding.WebViewLayoutBindingImpl;
import com.draradex.mobile.databinding.WhoWeAreFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every answer comes from static final tables filled in static initializers, so instances hold no
 * state of their own and each result depends only on the arguments. A layout id this mapper does
 * not know yields null rather than an exception. A known layout whose view carries the wrong tag
 * always throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 76 with no gaps. 0 is never used, because SparseIntArray.get
   * returns 0 for a missing key and getDataBinder treats only values above 0 as found. The values
   * also decide dispatch: ids 1 to 50 are switched on in internalGetViewDataBinding0 and 51 to 100
   * in internalGetViewDataBinding1. A constant whose value crosses 50 must have its case moved to
   * the other method, or getDataBinder returns null for it.
   */
  private static final int LAYOUT_ABOUTUSFRAGMENT = 1;

  private static final int LAYOUT_ACCOUNTFRAGMENT = 2;

  private static final int LAYOUT_ADDRESSFRAGMENT = 3;

  private static final int LAYOUT_ADDRESSLISTFORZONEFRAGMENT = 4;

  private static final int LAYOUT_ADDRESSLISTFRAGMENT = 5;

  private static final int LAYOUT_ATTACHPRESCRIPTIONFRAGMENT = 6;

  private static final int LAYOUT_BILLINGADDRESSLISTFRAGMENT = 7;

  /**
   * One of ten ids whose binding classes take a View array rather than a single View. These ten
   * are the only cases the View[] overload of getDataBinder handles; the single-view path wraps
   * the view in a one-element array for them.
   */
  private static final int LAYOUT_CARTACTIONVIEWLAYOUT = 8;

  private static final int LAYOUT_CARTFRAGMENT = 9;

  private static final int LAYOUT_CATEGORYDETAILSFRAGMENT = 10;

  private static final int LAYOUT_CHECKOUTFRAGMENT = 11;

  private static final int LAYOUT_CLUBDISCOUNTMESSAGELAYOUT = 12;

  private static final int LAYOUT_CONFIRMADDRESSFRAGMENT = 13;

  private static final int LAYOUT_CONFIRMCODELAYOUT = 14;

  private static final int LAYOUT_CONFIRMREGISTRATIONFRAGMENT = 15;

  private static final int LAYOUT_DELIVERYADDRESSLISTFRAGMENT = 16;

  private static final int LAYOUT_FAQFRAGMENT = 17;

  private static final int LAYOUT_FRAGMENTCARDTERMSCONDITIONS = 18;

  private static final int LAYOUT_FRAGMENTCATEGORY = 19;

  private static final int LAYOUT_FRAGMENTERROR = 20;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAILS = 21;

  private static final int LAYOUT_HORIZONTALIMAGESSECTIONLAYOUT = 22;

  private static final int LAYOUT_ITEMADDRESS = 23;

  private static final int LAYOUT_ITEMCAROUSEL = 24;

  private static final int LAYOUT_ITEMCART = 25;

  private static final int LAYOUT_ITEMCATEGORY = 26;

  private static final int LAYOUT_ITEMCHECKOUTADDRESS = 27;

  private static final int LAYOUT_ITEMFAQ = 28;

  private static final int LAYOUT_ITEMFAQSECTION = 29;

  private static final int LAYOUT_ITEMORDER = 30;

  private static final int LAYOUT_ITEMPAYMENTCARD = 31;

  private static final int LAYOUT_ITEMPAYMENTCARDCHECKOUT = 32;

  private static final int LAYOUT_ITEMPAYMENTFOOTER = 33;

  private static final int LAYOUT_ITEMPHARMACY = 34;

  private static final int LAYOUT_ITEMPLACE = 35;

  private static final int LAYOUT_ITEMPRESCRIPTIONIMAGEATTACHED = 36;

  private static final int LAYOUT_ITEMPRODUCT = 37;

  private static final int LAYOUT_ITEMPRODUCTHORIZONTAL = 38;

  private static final int LAYOUT_ITEMPRODUCTORDERDETAILS = 39;

  private static final int LAYOUT_ITEMPRODUCTVERTICAL = 40;

  private static final int LAYOUT_ITEMSEARCH = 41;

  private static final int LAYOUT_ITEMSUBCATEGORY = 42;

  private static final int LAYOUT_ITEMUPLOADMULTIPLEIMAGES = 43;

  private static final int LAYOUT_ITEMUPLOADSINGLEIMAGE = 44;

  private static final int LAYOUT_LAYOUTCAROUSEL = 45;

  /**
   * Keys the toolbar layout resource in the lookup table, in internalGetViewDataBinding0 and in
   * the View[] overload. At 46 it falls in the first dispatch bucket, since (46 - 1) / 50 = 0, and
   * it is one of the four multi-root cases in that bucket.
   */
  private static final int LAYOUT_LAYOUTTOOLBARFYBECA = 46;

  private static final int LAYOUT_LOGINFRAGMENT = 47;

  private static final int LAYOUT_MAINACTIVITY = 48;

  private static final int LAYOUT_MAINFRAGMENT = 49;

  /**
   * 50 is the last id served by internalGetViewDataBinding0: (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_MYORDERSFRAGMENT = 50;

  /**
   * 51 is the first id served by internalGetViewDataBinding1: (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_NAVIGATIONVIEWLAYOUT = 51;

  private static final int LAYOUT_NEWPASSWORDFRAGMENT = 52;

  private static final int LAYOUT_ORDERDETAILSFRAGMENT = 53;

  private static final int LAYOUT_PAYMENTCARDLISTFRAGMENT = 54;

  private static final int LAYOUT_PAYMENTSTATUSFRAGMENT = 55;

  private static final int LAYOUT_PAYMENTTERMSFRAGMENT = 56;

  private static final int LAYOUT_PENDINGORDERWARNINGFRAGMENT = 57;

  private static final int LAYOUT_PERSONALDATAFRAGMENT = 58;

  private static final int LAYOUT_PHARMACYDIRECTORYFRAGMENT = 59;

  private static final int LAYOUT_PRESCRIPTIONOPTIONFRAGMENT = 60;

  private static final int LAYOUT_PRESCRIPTIONUPLOADOPTIONFRAGMENT = 61;

  private static final int LAYOUT_PRODUCTSCAROUSELSECTIONLAYOUT = 62;

  private static final int LAYOUT_RECOVERPASSWORDFRAGMENT = 63;

  private static final int LAYOUT_REGISTERFRAGMENT = 64;

  private static final int LAYOUT_REGISTERFROMFACEBOOKFRAGMENT = 65;

  private static final int LAYOUT_REGISTERGUESTFRAGMENT = 66;

  private static final int LAYOUT_SEARCHFRAGMENT = 67;

  private static final int LAYOUT_SECTIONTITLELAYOUT = 68;

  private static final int LAYOUT_TERMSFRAGMENT = 69;

  private static final int LAYOUT_TUPLESECTIONLAYOUT = 70;

  private static final int LAYOUT_VERTICALIMAGESSECTIONLAYOUT = 71;

  private static final int LAYOUT_VERTICALSECTIONLAYOUT = 72;

  private static final int LAYOUT_VITALCARDTERMSFRAGMENT = 73;

  private static final int LAYOUT_WEBVIEWLAYOUT = 74;

  private static final int LAYOUT_WHOWEAREFRAGMENT = 75;

  /**
   * Sits after the alphabetical run with the highest value, 76. (76 - 1) / 50 = 1, so its case
   * lives in internalGetViewDataBinding1. It is registered last in both lookup tables as well.
   */
  private static final int LAYOUT_ITEMPROGRESS = 76;

  /**
   * Keys are R.layout resource ids and values are the internal ids above. The 75 passed to the
   * constructor only sizes the initial storage; SparseIntArray grows its arrays as put adds keys.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(75);

  static {
    // Runs once when the class loads, before any getDataBinder call can read the table. A layout
    // left out here makes both getDataBinder overloads return null for it, even if a switch case
    // exists. If two puts shared a resource id, the later internal id would replace the earlier
    // one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.about_us_fragment, LAYOUT_ABOUTUSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_fragment, LAYOUT_ACCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_fragment, LAYOUT_ADDRESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_list_for_zone_fragment, LAYOUT_ADDRESSLISTFORZONEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_list_fragment, LAYOUT_ADDRESSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attach_prescription_fragment, LAYOUT_ATTACHPRESCRIPTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.billing_address_list_fragment, LAYOUT_BILLINGADDRESSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_action_view_layout, LAYOUT_CARTACTIONVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_fragment, LAYOUT_CARTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_details_fragment, LAYOUT_CATEGORYDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_fragment, LAYOUT_CHECKOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.club_discount_message_layout, LAYOUT_CLUBDISCOUNTMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.confirm_address_fragment, LAYOUT_CONFIRMADDRESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.confirm_code_layout, LAYOUT_CONFIRMCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.confirm_registration_fragment, LAYOUT_CONFIRMREGISTRATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_address_list_fragment, LAYOUT_DELIVERYADDRESSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.faq_fragment, LAYOUT_FAQFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_terms_conditions, LAYOUT_FRAGMENTCARDTERMSCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_error, LAYOUT_FRAGMENTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_details, LAYOUT_FRAGMENTPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.horizontal_images_section_layout, LAYOUT_HORIZONTALIMAGESSECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_carousel, LAYOUT_ITEMCAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart, LAYOUT_ITEMCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkout_address, LAYOUT_ITEMCHECKOUTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_faq, LAYOUT_ITEMFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_faq_section, LAYOUT_ITEMFAQSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_card, LAYOUT_ITEMPAYMENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_card_checkout, LAYOUT_ITEMPAYMENTCARDCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_footer, LAYOUT_ITEMPAYMENTFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pharmacy, LAYOUT_ITEMPHARMACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_place, LAYOUT_ITEMPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prescription_image_attached, LAYOUT_ITEMPRESCRIPTIONIMAGEATTACHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product, LAYOUT_ITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_horizontal, LAYOUT_ITEMPRODUCTHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_order_details, LAYOUT_ITEMPRODUCTORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_vertical, LAYOUT_ITEMPRODUCTVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_category, LAYOUT_ITEMSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upload_multiple_images, LAYOUT_ITEMUPLOADMULTIPLEIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upload_single_image, LAYOUT_ITEMUPLOADSINGLEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_carousel, LAYOUT_LAYOUTCAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_draradex, LAYOUT_LAYOUTTOOLBARFYBECA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_fragment, LAYOUT_LOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity, LAYOUT_MAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment, LAYOUT_MAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_orders_fragment, LAYOUT_MYORDERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_view_layout, LAYOUT_NAVIGATIONVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_password_fragment, LAYOUT_NEWPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_details_fragment, LAYOUT_ORDERDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_card_list_fragment, LAYOUT_PAYMENTCARDLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_status_fragment, LAYOUT_PAYMENTSTATUSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_terms_fragment, LAYOUT_PAYMENTTERMSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pending_order_warning_fragment, LAYOUT_PENDINGORDERWARNINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personal_data_fragment, LAYOUT_PERSONALDATAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pharmacy_directory_fragment, LAYOUT_PHARMACYDIRECTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.prescription_option_fragment, LAYOUT_PRESCRIPTIONOPTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.prescription_upload_option_fragment, LAYOUT_PRESCRIPTIONUPLOADOPTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.products_carousel_section_layout, LAYOUT_PRODUCTSCAROUSELSECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recover_password_fragment, LAYOUT_RECOVERPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_fragment, LAYOUT_REGISTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_from_facebook_fragment, LAYOUT_REGISTERFROMFACEBOOKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_guest_fragment, LAYOUT_REGISTERGUESTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_fragment, LAYOUT_SEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_title_layout, LAYOUT_SECTIONTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.terms_fragment, LAYOUT_TERMSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tuple_section_layout, LAYOUT_TUPLESECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vertical_images_section_layout, LAYOUT_VERTICALIMAGESSECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vertical_section_layout, LAYOUT_VERTICALSECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vital_card_terms_fragment, LAYOUT_VITALCARDTERMSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_view_layout, LAYOUT_WEBVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.who_we_are_fragment, LAYOUT_WHOWEAREFRAGMENT);
    // Order of these puts does not affect lookups, because SparseIntArray keeps its keys sorted
    // and searches them by value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_progress, LAYOUT_ITEMPROGRESS);
  }

  /**
   * Serves internal ids 1 through 50. For each id it compares the tag with the one expected string
   * "layout/<name>_0" and builds that layout's binding over the given view; a tag mismatch throws
   * rather than falling through to another case. tag is never null here, because getDataBinder has
   * already thrown for a null tag.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Example: R.layout.about_us_fragment looks up to 1, (1 - 1) / 50 = 0, so getDataBinder routes
    // here and the first case checks for "layout/about_us_fragment_0".
    switch(internalId) {
      case LAYOUT_ABOUTUSFRAGMENT: {
        // equals is called on the constant string, so a tag of any other type fails the comparison
        // and reaches the exception below instead of a ClassCastException.
        if ("layout/about_us_fragment_0".equals(tag)) {
          return new AboutUsFragmentBindingImpl(bindingComponent, view);
        }
        // The message names the expected layout and the tag actually found. For example, a view
        // tagged "layout/account_fragment_0" passed with about_us_fragment's id reports that
        // string, which shows the view came from a different layout than the id claims.
        throw new IllegalArgumentException("The tag for about_us_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_ACCOUNTFRAGMENT: {
        if ("layout/account_fragment_0".equals(tag)) {
          return new AccountFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_fragment is invalid. Received: " + tag);
      }
      // address_fragment is id 3. Like every case here, one exact tag string is accepted, so a
      // layout variant would need its own tag key and case.
      case LAYOUT_ADDRESSFRAGMENT: {
        if ("layout/address_fragment_0".equals(tag)) {
          return new AddressFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for address_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_ADDRESSLISTFORZONEFRAGMENT: {
        if ("layout/address_list_for_zone_fragment_0".equals(tag)) {
          return new AddressListForZoneFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for address_list_for_zone_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_ADDRESSLISTFRAGMENT: {
        if ("layout/address_list_fragment_0".equals(tag)) {
          return new AddressListFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for address_list_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_ATTACHPRESCRIPTIONFRAGMENT: {
        if ("layout/attach_prescription_fragment_0".equals(tag)) {
          return new AttachPrescriptionFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for attach_prescription_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_BILLINGADDRESSLISTFRAGMENT: {
        if ("layout/billing_address_list_fragment_0".equals(tag)) {
          return new BillingAddressListFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for billing_address_list_fragment is invalid. Received: " + tag);
      }
      // First of the four array-taking layouts in this method, with id 8.
      case LAYOUT_CARTACTIONVIEWLAYOUT: {
        if ("layout/cart_action_view_layout_0".equals(tag)) {
          // Bindings of this multi-root kind are built from a View array. Only the root view is
          // known here, so it is wrapped in a one-element array; the View[] overload passes the
          // caller's full array instead.
          return new CartActionViewLayoutBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for cart_action_view_layout is invalid. Received: " + tag);
      }
      // cart_fragment is id 9 and takes the single view directly, unlike cart_action_view_layout
      // just above.
      case LAYOUT_CARTFRAGMENT: {
        if ("layout/cart_fragment_0".equals(tag)) {
          return new CartFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for cart_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_CATEGORYDETAILSFRAGMENT: {
        if ("layout/category_details_fragment_0".equals(tag)) {
          return new CategoryDetailsFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for category_details_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_CHECKOUTFRAGMENT: {
        if ("layout/checkout_fragment_0".equals(tag)) {
          return new CheckoutFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for checkout_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_CLUBDISCOUNTMESSAGELAYOUT: {
        if ("layout/club_discount_message_layout_0".equals(tag)) {
          return new ClubDiscountMessageLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for club_discount_message_layout is invalid. Received: " + tag);
      }
      case LAYOUT_CONFIRMADDRESSFRAGMENT: {
        if ("layout/confirm_address_fragment_0".equals(tag)) {
          return new ConfirmAddressFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for confirm_address_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_CONFIRMCODELAYOUT: {
        if ("layout/confirm_code_layout_0".equals(tag)) {
          return new ConfirmCodeLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for confirm_code_layout is invalid. Received: " + tag);
      }
      case LAYOUT_CONFIRMREGISTRATIONFRAGMENT: {
        if ("layout/confirm_registration_fragment_0".equals(tag)) {
          return new ConfirmRegistrationFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for confirm_registration_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_DELIVERYADDRESSLISTFRAGMENT: {
        if ("layout/delivery_address_list_fragment_0".equals(tag)) {
          return new DeliveryAddressListFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for delivery_address_list_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_FAQFRAGMENT: {
        if ("layout/faq_fragment_0".equals(tag)) {
          return new FaqFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for faq_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCARDTERMSCONDITIONS: {
        if ("layout/fragment_card_terms_conditions_0".equals(tag)) {
          return new FragmentCardTermsConditionsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_terms_conditions is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCATEGORY: {
        if ("layout/fragment_category_0".equals(tag)) {
          return new FragmentCategoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
      }
      // fragment_error is id 20. A thrown IllegalArgumentException here propagates out of
      // getDataBinder unchanged, since neither method catches it.
      case LAYOUT_FRAGMENTERROR: {
        if ("layout/fragment_error_0".equals(tag)) {
          return new FragmentErrorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_error is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTPRODUCTDETAILS: {
        if ("layout/fragment_product_details_0".equals(tag)) {
          return new FragmentProductDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_details is invalid. Received: " + tag);
      }
      // Second array-taking layout in this method, id 22.
      case LAYOUT_HORIZONTALIMAGESSECTIONLAYOUT: {
        if ("layout/horizontal_images_section_layout_0".equals(tag)) {
          // Same one-element wrapping as the cart action view case. This layout also has a case in
          // the View[] overload.
          return new HorizontalImagesSectionLayoutBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for horizontal_images_section_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMADDRESS: {
        if ("layout/item_address_0".equals(tag)) {
          return new ItemAddressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCAROUSEL: {
        if ("layout/item_carousel_0".equals(tag)) {
          return new ItemCarouselBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_carousel is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCART: {
        if ("layout/item_cart_0".equals(tag)) {
          return new ItemCartBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_cart is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCATEGORY: {
        if ("layout/item_category_0".equals(tag)) {
          return new ItemCategoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCHECKOUTADDRESS: {
        if ("layout/item_checkout_address_0".equals(tag)) {
          return new ItemCheckoutAddressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_checkout_address is invalid. Received: " + tag);
      }
      // item_faq is id 28. Its neighbour item_faq_section, id 29, has a separate tag string, so
      // the two cannot be confused by a prefix match.
      case LAYOUT_ITEMFAQ: {
        if ("layout/item_faq_0".equals(tag)) {
          return new ItemFaqBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_faq is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMFAQSECTION: {
        if ("layout/item_faq_section_0".equals(tag)) {
          return new ItemFaqSectionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_faq_section is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMORDER: {
        if ("layout/item_order_0".equals(tag)) {
          return new ItemOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPAYMENTCARD: {
        if ("layout/item_payment_card_0".equals(tag)) {
          return new ItemPaymentCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_card is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPAYMENTCARDCHECKOUT: {
        if ("layout/item_payment_card_checkout_0".equals(tag)) {
          return new ItemPaymentCardCheckoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_card_checkout is invalid. Received: " + tag);
      }
      // item_payment_footer is id 33. The comparison is exact string equality, so a tag with extra
      // characters after "_0" is rejected.
      case LAYOUT_ITEMPAYMENTFOOTER: {
        if ("layout/item_payment_footer_0".equals(tag)) {
          return new ItemPaymentFooterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_footer is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPHARMACY: {
        if ("layout/item_pharmacy_0".equals(tag)) {
          return new ItemPharmacyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_pharmacy is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPLACE: {
        if ("layout/item_place_0".equals(tag)) {
          return new ItemPlaceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_place is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPRESCRIPTIONIMAGEATTACHED: {
        if ("layout/item_prescription_image_attached_0".equals(tag)) {
          return new ItemPrescriptionImageAttachedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_prescription_image_attached is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPRODUCT: {
        if ("layout/item_product_0".equals(tag)) {
          return new ItemProductBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPRODUCTHORIZONTAL: {
        if ("layout/item_product_horizontal_0".equals(tag)) {
          return new ItemProductHorizontalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_horizontal is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPRODUCTORDERDETAILS: {
        if ("layout/item_product_order_details_0".equals(tag)) {
          return new ItemProductOrderDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_order_details is invalid. Received: " + tag);
      }
      // item_product_vertical is id 40, one of four product item layouts (ids 37 to 40), each with
      // its own binding class.
      case LAYOUT_ITEMPRODUCTVERTICAL: {
        if ("layout/item_product_vertical_0".equals(tag)) {
          return new ItemProductVerticalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_vertical is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSEARCH: {
        if ("layout/item_search_0".equals(tag)) {
          return new ItemSearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSUBCATEGORY: {
        if ("layout/item_sub_category_0".equals(tag)) {
          return new ItemSubCategoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_category is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMUPLOADMULTIPLEIMAGES: {
        if ("layout/item_upload_multiple_images_0".equals(tag)) {
          return new ItemUploadMultipleImagesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_upload_multiple_images is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMUPLOADSINGLEIMAGE: {
        if ("layout/item_upload_single_image_0".equals(tag)) {
          return new ItemUploadSingleImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_upload_single_image is invalid. Received: " + tag);
      }
      // Third array-taking layout in this method, id 45.
      case LAYOUT_LAYOUTCAROUSEL: {
        if ("layout/layout_carousel_0".equals(tag)) {
          // Wrapped in a one-element array like the other multi-root layouts handled here.
          return new LayoutCarouselBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_carousel is invalid. Received: " + tag);
      }
      // Fourth and last array-taking case in this method, id 46. The remaining six array-taking
      // layouts are in internalGetViewDataBinding1.
      case LAYOUT_LAYOUTTOOLBARFYBECA: {
        if ("layout/layout_toolbar_draradex_0".equals(tag)) {
          // The toolbar binding also accepts the whole array through the View[] overload of
          // getDataBinder.
          return new LayoutToolbarDraradexBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_toolbar_draradex is invalid. Received: " + tag);
      }
      case LAYOUT_LOGINFRAGMENT: {
        if ("layout/login_fragment_0".equals(tag)) {
          return new LoginFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for login_fragment is invalid. Received: " + tag);
      }
      // main_activity is id 48. It takes the single root view like the fragment layouts around it.
      case LAYOUT_MAINACTIVITY: {
        if ("layout/main_activity_0".equals(tag)) {
          return new MainActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_activity is invalid. Received: " + tag);
      }
      case LAYOUT_MAINFRAGMENT: {
        if ("layout/main_fragment_0".equals(tag)) {
          return new MainFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment is invalid. Received: " + tag);
      }
      // Last case in this method. my_orders_fragment is id 50, the upper edge of this bucket.
      case LAYOUT_MYORDERSFRAGMENT: {
        if ("layout/my_orders_fragment_0".equals(tag)) {
          return new MyOrdersFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_orders_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case above. getDataBinder sends only ids 1 to 50 here,
    // and each of them has a case, so null appears only if a constant and its case stop matching.
    return null;
  }

  /**
   * Serves ids 51 to 76 with the same tag check as internalGetViewDataBinding0. getDataBinder
   * routes any id from 51 to 100 here, so an id in 77 to 100 without a case reaches the final
   * return null. Six of the cases here wrap the view in a one-element array for multi-root
   * bindings.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case in this method: 51 gives (51 - 1) / 50 = 1.
      case LAYOUT_NAVIGATIONVIEWLAYOUT: {
        if ("layout/navigation_view_layout_0".equals(tag)) {
          // Multi-root binding, so the single view goes in as a one-element array; the View[]
          // overload handles the case where every root view is supplied.
          return new NavigationViewLayoutBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for navigation_view_layout is invalid. Received: " + tag);
      }
      case LAYOUT_NEWPASSWORDFRAGMENT: {
        if ("layout/new_password_fragment_0".equals(tag)) {
          return new NewPasswordFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for new_password_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_ORDERDETAILSFRAGMENT: {
        if ("layout/order_details_fragment_0".equals(tag)) {
          return new OrderDetailsFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for order_details_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_PAYMENTCARDLISTFRAGMENT: {
        if ("layout/payment_card_list_fragment_0".equals(tag)) {
          return new PaymentCardListFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for payment_card_list_fragment is invalid. Received: " + tag);
      }
      // payment_status_fragment is id 55. Cases here follow the alphabetical order of the
      // constants, but the switch on internalId does not depend on that order.
      case LAYOUT_PAYMENTSTATUSFRAGMENT: {
        if ("layout/payment_status_fragment_0".equals(tag)) {
          return new PaymentStatusFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for payment_status_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_PAYMENTTERMSFRAGMENT: {
        if ("layout/payment_terms_fragment_0".equals(tag)) {
          return new PaymentTermsFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for payment_terms_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_PENDINGORDERWARNINGFRAGMENT: {
        if ("layout/pending_order_warning_fragment_0".equals(tag)) {
          return new PendingOrderWarningFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pending_order_warning_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_PERSONALDATAFRAGMENT: {
        if ("layout/personal_data_fragment_0".equals(tag)) {
          return new PersonalDataFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for personal_data_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_PHARMACYDIRECTORYFRAGMENT: {
        if ("layout/pharmacy_directory_fragment_0".equals(tag)) {
          return new PharmacyDirectoryFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pharmacy_directory_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_PRESCRIPTIONOPTIONFRAGMENT: {
        if ("layout/prescription_option_fragment_0".equals(tag)) {
          return new PrescriptionOptionFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for prescription_option_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_PRESCRIPTIONUPLOADOPTIONFRAGMENT: {
        if ("layout/prescription_upload_option_fragment_0".equals(tag)) {
          return new PrescriptionUploadOptionFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for prescription_upload_option_fragment is invalid. Received: " + tag);
      }
      // Array-taking layout, id 62.
      case LAYOUT_PRODUCTSCAROUSELSECTIONLAYOUT: {
        if ("layout/products_carousel_section_layout_0".equals(tag)) {
          // One-element array again. The View[] overload builds this same binding class from the
          // caller's array.
          return new ProductsCarouselSectionLayoutBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for products_carousel_section_layout is invalid. Received: " + tag);
      }
      case LAYOUT_RECOVERPASSWORDFRAGMENT: {
        if ("layout/recover_password_fragment_0".equals(tag)) {
          return new RecoverPasswordFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for recover_password_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_REGISTERFRAGMENT: {
        if ("layout/register_fragment_0".equals(tag)) {
          return new RegisterFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for register_fragment is invalid. Received: " + tag);
      }
      // register_from_facebook_fragment is id 65. It takes a single view and has no case in the
      // View[] overload.
      case LAYOUT_REGISTERFROMFACEBOOKFRAGMENT: {
        if ("layout/register_from_facebook_fragment_0".equals(tag)) {
          return new RegisterFromFacebookFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for register_from_facebook_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_REGISTERGUESTFRAGMENT: {
        if ("layout/register_guest_fragment_0".equals(tag)) {
          return new RegisterGuestFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for register_guest_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_SEARCHFRAGMENT: {
        if ("layout/search_fragment_0".equals(tag)) {
          return new SearchFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for search_fragment is invalid. Received: " + tag);
      }
      // Array-taking layout, id 68.
      case LAYOUT_SECTIONTITLELAYOUT: {
        if ("layout/section_title_layout_0".equals(tag)) {
          // Wrapped like the other section layouts that follow: tuple, vertical images and
          // vertical, ids 70 to 72.
          return new SectionTitleLayoutBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for section_title_layout is invalid. Received: " + tag);
      }
      case LAYOUT_TERMSFRAGMENT: {
        if ("layout/terms_fragment_0".equals(tag)) {
          return new TermsFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for terms_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_TUPLESECTIONLAYOUT: {
        if ("layout/tuple_section_layout_0".equals(tag)) {
          // id 70, array-taking.
          return new TupleSectionLayoutBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for tuple_section_layout is invalid. Received: " + tag);
      }
      case LAYOUT_VERTICALIMAGESSECTIONLAYOUT: {
        if ("layout/vertical_images_section_layout_0".equals(tag)) {
          // id 71, array-taking.
          return new VerticalImagesSectionLayoutBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for vertical_images_section_layout is invalid. Received: " + tag);
      }
      case LAYOUT_VERTICALSECTIONLAYOUT: {
        if ("layout/vertical_section_layout_0".equals(tag)) {
          // id 72, the last array-taking case in this method and in the class.
          return new VerticalSectionLayoutBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for vertical_section_layout is invalid. Received: " + tag);
      }
      case LAYOUT_VITALCARDTERMSFRAGMENT: {
        if ("layout/vital_card_terms_fragment_0".equals(tag)) {
          return new VitalCardTermsFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for vital_card_terms_fragment is invalid. Received: " + tag);
      }
      // web_view_layout is id 74. Unlike the section layouts before it, its binding is built from
      // the single view, and it has no case in the View[] overload.
      case LAYOUT_WEBVIEWLAYOUT: {
        if ("layout/web_view_layout_0".equals(tag)) {
          return new WebViewLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for web_view_layout is invalid. Received: " + tag);
      }
      case LAYOUT_WHOWEAREFRAGMENT: {
        if ("layout/who_we_are_fragment_0".equals(tag)) {
          return new WhoWeAreFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for who_we_are_fragment is invalid. Received: " + tag);
      }
      // item_progress is id 76. It is the highest id, and (76 - 1) / 50 = 1 routes it here.
      case LAYOUT_ITEMPROGRESS: {
        if ("layout/item_progress_0".equals(tag)) {
          // Referred to by its full class name because it is not among the imports; the
          // construction is the same as in the other cases.
          return new com.draradex.mobile.databinding.ItemProgressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_progress is invalid. Received: " + tag);
      }
    }
    // Reached for ids routed here that have no case, for example 77 to 100 if such values were
    // ever produced by the lookup table.
    return null;
  }

  /**
   * Turns a resource id into an internal id through INTERNAL_LAYOUT_ID_LOOKUP. A result of 0 means
   * the layout is not one of this mapper's, and null is returned without reading the tag. For a
   * known layout, the root view's tag is required, and (id - 1) / 50 chooses the switch method
   * that builds the binding. Example: R.layout.item_progress maps to 76, (76 - 1) / 50 = 1, so
   * internalGetViewDataBinding1 checks for "layout/item_progress_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, which the test below reads as
    // "not found".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // getTag is called unconditionally, so view must be non-null. The tag must be the
      // "layout/<name>_0" string that the switch methods compare against.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag throws a plain RuntimeException here. A tag that is present but wrong
        // throws IllegalArgumentException in the switch methods instead.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups ids into blocks of fifty: 1 to 50 give 0 and 51 to 100 give 1. The
      // switch has no default, so any larger block index falls through to return null.
      switch ((localizedLayoutId - 1) / 50) {
        case 0:  {
          return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
        }
        case 1:  {
          return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for resource ids missing from the table and for block indexes without a case.
    return null;
  }

  /**
   * Handles layouts bound over several root views. Returns null for a null or empty array, for an
   * unknown resource id, and for any known layout outside the ten multi-root cases. Single-root
   * layouts must therefore go through the View overload, even though they have internal ids.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Checked before the table lookup, so an empty array never reaches views[0].
    if(views == null || views.length == 0) {
        return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read and compared; tags on the other views are not examined
      // here. views[0] must be non-null, since getTag is called on it.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The same null-tag rule as the single-view overload, with the same message.
        throw new RuntimeException("view must have a tag");
      }
      // Switches directly on the internal id without splitting into blocks of fifty, because all
      // ten cases fit in this one switch and span ids 8 to 72.
      switch(localizedLayoutId) {
        case  LAYOUT_CARTACTIONVIEWLAYOUT: {
          if ("layout/cart_action_view_layout_0".equals(tag)) {
            // The caller's whole array goes to the binding, where the single-view path builds a
            // one-element array instead.
            return new CartActionViewLayoutBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for cart_action_view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HORIZONTALIMAGESSECTIONLAYOUT: {
          if ("layout/horizontal_images_section_layout_0".equals(tag)) {
            return new HorizontalImagesSectionLayoutBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for horizontal_images_section_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCAROUSEL: {
          if ("layout/layout_carousel_0".equals(tag)) {
            return new LayoutCarouselBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_carousel is invalid. Received: " + tag);
        }
        // Toolbar layout, id 46. The tag check against views[0] is the same string the single-view
        // path uses.
        case  LAYOUT_LAYOUTTOOLBARFYBECA: {
          if ("layout/layout_toolbar_draradex_0".equals(tag)) {
            return new LayoutToolbarDraradexBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar_draradex is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVIGATIONVIEWLAYOUT: {
          if ("layout/navigation_view_layout_0".equals(tag)) {
            return new NavigationViewLayoutBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for navigation_view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTSCAROUSELSECTIONLAYOUT: {
          if ("layout/products_carousel_section_layout_0".equals(tag)) {
            return new ProductsCarouselSectionLayoutBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for products_carousel_section_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SECTIONTITLELAYOUT: {
          if ("layout/section_title_layout_0".equals(tag)) {
            return new SectionTitleLayoutBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for section_title_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TUPLESECTIONLAYOUT: {
          if ("layout/tuple_section_layout_0".equals(tag)) {
            return new TupleSectionLayoutBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for tuple_section_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VERTICALIMAGESSECTIONLAYOUT: {
          if ("layout/vertical_images_section_layout_0".equals(tag)) {
            return new VerticalImagesSectionLayoutBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for vertical_images_section_layout is invalid. Received: " + tag);
        }
        // Last multi-root case, id 72. Any other known id leaves the switch and returns null.
        case  LAYOUT_VERTICALSECTIONLAYOUT: {
          if ("layout/vertical_section_layout_0".equals(tag)) {
            return new VerticalSectionLayoutBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for vertical_section_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown ids and for known single-root layouts.
    return null;
  }

  /**
   * The reverse of the tag check: maps a "layout/<name>_0" tag to its R.layout id and returns 0
   * for a null or unknown tag. Example: "layout/cart_fragment_0" gives R.layout.cart_fragment,
   * while "layout/cart_fragment_1" gives 0 because only "_0" tags are keys.
   */
  @Override
  public int getLayoutId(String tag) {
    // Handled up front so a null tag returns 0 directly instead of going through the map lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so a missing key returns 0 and never throws
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup. Ids 0 to 4 map to names;
   * SparseArray.get returns null for any other id, so 5 gives null and the caller receives it
   * unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new one-element list on each call, holding a new instance of the data binding
   * library's base adapters mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder, so its table is built when convertBrIdToString first touches it, under the
   * usual Java class initialization rules.
   */
  private static class InnerBrLookup {
    /**
     * Five entries keyed 0 to 4. The constructor argument only sets the initial capacity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0 is "_all". The other four ids carry the variable names used by the layouts' bindings.
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "text");
      sKeys.put(3, "view");
      sKeys.put(4, "vm");
    }
  }

  /**
   * Maps each tag string accepted by the switch methods to the resource id of its layout, and is
   * loaded when getLayoutId first uses it. Its keys should stay in step with the layout constants,
   * INTERNAL_LAYOUT_ID_LOOKUP and the case tag strings. A layout that has a case but no key here
   * still binds, but getLayoutId returns 0 for its tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 75 is an initial capacity hint; HashMap resizes as entries are added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(75);

    static {
      // Each value is the same R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP. So
      // getLayoutId on a tag, followed by getDataBinder with the result, reaches the case that
      // accepts that very tag.
      sKeys.put("layout/about_us_fragment_0", R.layout.about_us_fragment);
      sKeys.put("layout/account_fragment_0", R.layout.account_fragment);
      sKeys.put("layout/address_fragment_0", R.layout.address_fragment);
      sKeys.put("layout/address_list_for_zone_fragment_0", R.layout.address_list_for_zone_fragment);
      sKeys.put("layout/address_list_fragment_0", R.layout.address_list_fragment);
      sKeys.put("layout/attach_prescription_fragment_0", R.layout.attach_prescription_fragment);
      sKeys.put("layout/billing_address_list_fragment_0", R.layout.billing_address_list_fragment);
      sKeys.put("layout/cart_action_view_layout_0", R.layout.cart_action_view_layout);
      sKeys.put("layout/cart_fragment_0", R.layout.cart_fragment);
      sKeys.put("layout/category_details_fragment_0", R.layout.category_details_fragment);
      sKeys.put("layout/checkout_fragment_0", R.layout.checkout_fragment);
      sKeys.put("layout/club_discount_message_layout_0", R.layout.club_discount_message_layout);
      sKeys.put("layout/confirm_address_fragment_0", R.layout.confirm_address_fragment);
      sKeys.put("layout/confirm_code_layout_0", R.layout.confirm_code_layout);
      sKeys.put("layout/confirm_registration_fragment_0", R.layout.confirm_registration_fragment);
      sKeys.put("layout/delivery_address_list_fragment_0", R.layout.delivery_address_list_fragment);
      sKeys.put("layout/faq_fragment_0", R.layout.faq_fragment);
      sKeys.put("layout/fragment_card_terms_conditions_0", R.layout.fragment_card_terms_conditions);
      sKeys.put("layout/fragment_category_0", R.layout.fragment_category);
      sKeys.put("layout/fragment_error_0", R.layout.fragment_error);
      sKeys.put("layout/fragment_product_details_0", R.layout.fragment_product_details);
      sKeys.put("layout/horizontal_images_section_layout_0", R.layout.horizontal_images_section_layout);
      sKeys.put("layout/item_address_0", R.layout.item_address);
      sKeys.put("layout/item_carousel_0", R.layout.item_carousel);
      sKeys.put("layout/item_cart_0", R.layout.item_cart);
      sKeys.put("layout/item_category_0", R.layout.item_category);
      sKeys.put("layout/item_checkout_address_0", R.layout.item_checkout_address);
      sKeys.put("layout/item_faq_0", R.layout.item_faq);
      sKeys.put("layout/item_faq_section_0", R.layout.item_faq_section);
      sKeys.put("layout/item_order_0", R.layout.item_order);
      sKeys.put("layout/item_payment_card_0", R.layout.item_payment_card);
      sKeys.put("layout/item_payment_card_checkout_0", R.layout.item_payment_card_checkout);
      sKeys.put("layout/item_payment_footer_0", R.layout.item_payment_footer);
      sKeys.put("layout/item_pharmacy_0", R.layout.item_pharmacy);
      sKeys.put("layout/item_place_0", R.layout.item_place);
      sKeys.put("layout/item_prescription_image_attached_0", R.layout.item_prescription_image_attached);
      sKeys.put("layout/item_product_0", R.layout.item_product);
      sKeys.put("layout/item_product_horizontal_0", R.layout.item_product_horizontal);
      sKeys.put("layout/item_product_order_details_0", R.layout.item_product_order_details);
      sKeys.put("layout/item_product_vertical_0", R.layout.item_product_vertical);
      sKeys.put("layout/item_search_0", R.layout.item_search);
      sKeys.put("layout/item_sub_category_0", R.layout.item_sub_category);
      sKeys.put("layout/item_upload_multiple_images_0", R.layout.item_upload_multiple_images);
      sKeys.put("layout/item_upload_single_image_0", R.layout.item_upload_single_image);
      sKeys.put("layout/layout_carousel_0", R.layout.layout_carousel);
      sKeys.put("layout/layout_toolbar_draradex_0", R.layout.layout_toolbar_draradex);
      sKeys.put("layout/login_fragment_0", R.layout.login_fragment);
      sKeys.put("layout/main_activity_0", R.layout.main_activity);
      sKeys.put("layout/main_fragment_0", R.layout.main_fragment);
      sKeys.put("layout/my_orders_fragment_0", R.layout.my_orders_fragment);
      sKeys.put("layout/navigation_view_layout_0", R.layout.navigation_view_layout);
      sKeys.put("layout/new_password_fragment_0", R.layout.new_password_fragment);
      sKeys.put("layout/order_details_fragment_0", R.layout.order_details_fragment);
      sKeys.put("layout/payment_card_list_fragment_0", R.layout.payment_card_list_fragment);
      sKeys.put("layout/payment_status_fragment_0", R.layout.payment_status_fragment);
      sKeys.put("layout/payment_terms_fragment_0", R.layout.payment_terms_fragment);
      sKeys.put("layout/pending_order_warning_fragment_0", R.layout.pending_order_warning_fragment);
      sKeys.put("layout/personal_data_fragment_0", R.layout.personal_data_fragment);
      sKeys.put("layout/pharmacy_directory_fragment_0", R.layout.pharmacy_directory_fragment);
      sKeys.put("layout/prescription_option_fragment_0", R.layout.prescription_option_fragment);
      sKeys.put("layout/prescription_upload_option_fragment_0", R.layout.prescription_upload_option_fragment);
      sKeys.put("layout/products_carousel_section_layout_0", R.layout.products_carousel_section_layout);
      sKeys.put("layout/recover_password_fragment_0", R.layout.recover_password_fragment);
      sKeys.put("layout/register_fragment_0", R.layout.register_fragment);
      sKeys.put("layout/register_from_facebook_fragment_0", R.layout.register_from_facebook_fragment);
      sKeys.put("layout/register_guest_fragment_0", R.layout.register_guest_fragment);
      sKeys.put("layout/search_fragment_0", R.layout.search_fragment);
      sKeys.put("layout/section_title_layout_0", R.layout.section_title_layout);
      sKeys.put("layout/terms_fragment_0", R.layout.terms_fragment);
      sKeys.put("layout/tuple_section_layout_0", R.layout.tuple_section_layout);
      sKeys.put("layout/vertical_images_section_layout_0", R.layout.vertical_images_section_layout);
      sKeys.put("layout/vertical_section_layout_0", R.layout.vertical_section_layout);
      sKeys.put("layout/vital_card_terms_fragment_0", R.layout.vital_card_terms_fragment);
      sKeys.put("layout/web_view_layout_0", R.layout.web_view_layout);
      sKeys.put("layout/who_we_are_fragment_0", R.layout.who_we_are_fragment);
      // item_progress is registered last, matching its position in INTERNAL_LAYOUT_ID_LOOKUP.
      // HashMap lookups do not depend on insertion order.
      sKeys.put("layout/item_progress_0", R.layout.item_progress);
    }
  }
}
