/*
 * Declares the dependency-injection component tree for the app's Android classes. A root singleton
 * component sits at the top, with an activity-retained component beneath it, and activity, view
 * model, fragment, view, view-with-fragment and service components below those. A parent reaches a
 * child only through a builder module: its subcomponents attribute names the child, and its @Binds
 * method exposes the child's Builder as the library's generic builder type. The entry-point
 * interfaces on each parent return that same builder type, so the library's component managers can
 * build a child from a live parent instance. Bindings flow downward only: a module serves the
 * component it is installed on and all of that component's descendants, never its parent or its
 * siblings.
 */
package com.draradex.mobile.base;

import com.draradex.mobile.MainActivity_GeneratedInjector;
import com.draradex.mobile.data.source.about.di.AboutUsModule;
import com.draradex.mobile.data.source.activateaccount.di.ActivateAccountModule;
import com.draradex.mobile.data.source.agreements.di.AgreementModule;
import com.draradex.mobile.data.source.cart.di.CartModule;
import com.draradex.mobile.data.source.category.di.CategoryModule;
import com.draradex.mobile.data.source.coupon.di.CouponModule;
import com.draradex.mobile.data.source.credentials.di.CredentialsModule;
import com.draradex.mobile.data.source.directory.di.DirectoryModule;
import com.draradex.mobile.data.source.faq.di.FaqModule;
import com.draradex.mobile.data.source.home.di.HomeModule;
import com.draradex.mobile.data.source.login.di.LoginModule;
import com.draradex.mobile.data.source.order.di.OrderModule;
import com.draradex.mobile.data.source.payment.card.di.PaymentCardModule;
import com.draradex.mobile.data.source.payment.order.di.PaymentOrderModule;
import com.draradex.mobile.data.source.prescription.di.PrescriptionModule;
import com.draradex.mobile.data.source.productdetails.di.ProductDetailsDataModule;
import com.draradex.mobile.data.source.profile.di.ProfileModule;
import com.draradex.mobile.data.source.sharedpreferences.di.SharedPreferenceModule;
import com.draradex.mobile.data.source.store.di.StoreModule;
import com.draradex.mobile.data.source.terms.di.TermsModule;
import com.draradex.mobile.data.source.user.di.UserModule;
import com.draradex.mobile.data.source.vitalcard.di.VitalCardTermsModule;
import com.draradex.mobile.di.AppModule;
import com.draradex.mobile.di.CoroutinesModule;
import com.draradex.mobile.di.FragmentNavControllerModule;
import com.draradex.mobile.di.FragmentRouterModule;
import com.draradex.mobile.di.NetworkModule;
import com.draradex.mobile.domain.payment.order.usecase.di.ProcessPaymentModule;
import com.draradex.mobile.ui.about.aboutus.fragment.AboutUsFragment_GeneratedInjector;
import com.draradex.mobile.ui.about.aboutus.viewmodel.AboutUsViewModel_HiltModules;
import com.draradex.mobile.ui.about.whoweare.fragment.WhoWeAreFragment_GeneratedInjector;
import com.draradex.mobile.ui.about.whoweare.viewmodel.WhoWeAreViewModel_HiltModules;
import com.draradex.mobile.ui.account.fragment.account.AccountFragment_GeneratedInjector;
import com.draradex.mobile.ui.account.viewmodel.account.AccountViewModel_HiltModules;
import com.draradex.mobile.ui.address.di.AddressModule;
import com.draradex.mobile.ui.address.fragment.address.AddressFragment_GeneratedInjector;
import com.draradex.mobile.ui.address.fragment.confirm.ConfirmAddressFragment_GeneratedInjector;
import com.draradex.mobile.ui.address.fragment.list.AddressListFragment_GeneratedInjector;
import com.draradex.mobile.ui.address.viewmodel.address.AddressViewModel_HiltModules;
import com.draradex.mobile.ui.address.viewmodel.confirm.ConfirmAddressViewModel_HiltModules;
import com.draradex.mobile.ui.address.viewmodel.list.AddressListViewModel_HiltModules;
import com.draradex.mobile.ui.cart.fragment.CartFragment_GeneratedInjector;
import com.draradex.mobile.ui.cart.viewmodel.CartViewModel_HiltModules;
import com.draradex.mobile.ui.category.fragment.CategoryDetailsFragment_GeneratedInjector;
import com.draradex.mobile.ui.category.fragment.CategoryFragment_GeneratedInjector;
import com.draradex.mobile.ui.category.viewmodel.CategoryDetailsViewModel_HiltModules;
import com.draradex.mobile.ui.category.viewmodel.CategoryViewModel_HiltModules;
import com.draradex.mobile.ui.checkout.address.billing.fragment.BillingAddressListFragment_GeneratedInjector;
import com.draradex.mobile.ui.checkout.address.billing.viewmodel.BillingAddressListViewModel_HiltModules;
import com.draradex.mobile.ui.checkout.address.delivery.fragment.DeliveryAddressListFragment_GeneratedInjector;
import com.draradex.mobile.ui.checkout.address.delivery.viewmodel.DeliveryAddressListViewModel_HiltModules;
import com.draradex.mobile.ui.checkout.payment.checkout.fragment.CheckoutFragment_GeneratedInjector;
import com.draradex.mobile.ui.checkout.payment.checkout.viewmodel.CheckoutViewModel_HiltModules;
import com.draradex.mobile.ui.checkout.payment.pendingorder.fragment.PendingOrderWarningFragment_GeneratedInjector;
import com.draradex.mobile.ui.checkout.payment.pendingorder.viewmodel.PendingOrderWarningViewModel_HiltModules;
import com.draradex.mobile.ui.checkout.payment.placetopay.fragment.PlaceToPayPaymentFragment_GeneratedInjector;
import com.draradex.mobile.ui.checkout.payment.placetopay.viewmodel.PlaceToPayPaymentViewModel_HiltModules;
import com.draradex.mobile.ui.checkout.payment.status.fragment.PaymentStatusFragment_GeneratedInjector;
import com.draradex.mobile.ui.checkout.payment.status.viewmodel.PaymentStatusViewModel_HiltModules;
import com.draradex.mobile.ui.directory.fragment.PharmacyDirectoryFragment_GeneratedInjector;
import com.draradex.mobile.ui.directory.viewmodel.PharmacyDirectoryViewModel_HiltModules;
import com.draradex.mobile.ui.error.ErrorFragment_GeneratedInjector;
import com.draradex.mobile.ui.error.ErrorViewModel_HiltModules;
import com.draradex.mobile.ui.error.di.ErrorModule;
import com.draradex.mobile.ui.faq.fragment.FaqFragment_GeneratedInjector;
import com.draradex.mobile.ui.faq.viewmodel.FaqViewModel_HiltModules;
import com.draradex.mobile.ui.login.LoginFragment_GeneratedInjector;
import com.draradex.mobile.ui.login.LoginViewModel_HiltModules;
import com.draradex.mobile.ui.main.MainFragment_GeneratedInjector;
import com.draradex.mobile.ui.main.MainViewModel_HiltModules;
import com.draradex.mobile.ui.main.di.MainModule;
import com.draradex.mobile.ui.order.details.fragment.OrderDetailsFragment_GeneratedInjector;
import com.draradex.mobile.ui.order.details.viewmodel.OrderDetailsViewModel_HiltModules;
import com.draradex.mobile.ui.order.list.fragment.MyOrdersFragment_GeneratedInjector;
import com.draradex.mobile.ui.order.list.viewmodel.MyOrdersViewModel_HiltModules;
import com.draradex.mobile.ui.payment.card.addcard.fragment.AddPaymentCardFragment_GeneratedInjector;
import com.draradex.mobile.ui.payment.card.addcard.viewmodel.AddPaymentCardViewModel_HiltModules;
import com.draradex.mobile.ui.payment.card.list.fragment.CardTermsAndConditionsFragment_GeneratedInjector;
import com.draradex.mobile.ui.payment.card.list.fragment.PaymentCardListFragment_GeneratedInjector;
import com.draradex.mobile.ui.payment.card.list.viewmodel.CardTermsAndConditionsViewModel_HiltModules;
import com.draradex.mobile.ui.payment.card.list.viewmodel.PaymentCardListViewModel_HiltModules;
import com.draradex.mobile.ui.paymentterms.fragment.PaymentTermsFragment_GeneratedInjector;
import com.draradex.mobile.ui.paymentterms.viewmodel.PaymentTermsViewModel_HiltModules;
import com.draradex.mobile.ui.personaldetails.di.PersonalDetailsModule;
import com.draradex.mobile.ui.personaldetails.fragment.PersonalDataFragment_GeneratedInjector;
import com.draradex.mobile.ui.personaldetails.viewmodel.PersonalDataViewModel_HiltModules;
import com.draradex.mobile.ui.prescription.attach.fragment.AttachPrescriptionFragment_GeneratedInjector;
import com.draradex.mobile.ui.prescription.attach.viewmodel.AttachPrescriptionViewModel_HiltModules;
import com.draradex.mobile.ui.prescription.option.fragment.PrescriptionOptionFragment_GeneratedInjector;
import com.draradex.mobile.ui.prescription.option.viewmodel.PrescriptionOptionViewModel_HiltModules;
import com.draradex.mobile.ui.prescription.uploadoption.fragment.PrescriptionUploadOptionFragment_GeneratedInjector;
import com.draradex.mobile.ui.prescription.uploadoption.viewmodel.PrescriptionUploadOptionViewModel_HiltModules;
import com.draradex.mobile.ui.productdetails.fragment.ProductDetailsFragment_GeneratedInjector;
import com.draradex.mobile.ui.productdetails.viewmodel.ProductDetailsViewModel_HiltModules;
import com.draradex.mobile.ui.recoverpassword.di.RecoverPasswordModule;
import com.draradex.mobile.ui.recoverpassword.fragment.ConfirmCodeForPasswordResetFragment_GeneratedInjector;
import com.draradex.mobile.ui.recoverpassword.fragment.NewPasswordFragment_GeneratedInjector;
import com.draradex.mobile.ui.recoverpassword.fragment.RecoverPasswordFragment_GeneratedInjector;
import com.draradex.mobile.ui.recoverpassword.viewmodel.ConfirmCodeForPasswordResetViewModel_HiltModules;
import com.draradex.mobile.ui.recoverpassword.viewmodel.NewPasswordViewModel_HiltModules;
import com.draradex.mobile.ui.recoverpassword.viewmodel.RecoverPasswordViewModel_HiltModules;
import com.draradex.mobile.ui.register.facebook.di.RegisterFromFacebookModule;
import com.draradex.mobile.ui.register.facebook.fragment.RegisterFromFacebookFragment_GeneratedInjector;
import com.draradex.mobile.ui.register.facebook.viewmodel.RegisterFromFacebookViewModel_HiltModules;
import com.draradex.mobile.ui.register.guest.di.RegisterGuestModule;
import com.draradex.mobile.ui.register.guest.fragment.RegisterGuestFragment_GeneratedInjector;
import com.draradex.mobile.ui.register.guest.viewmodel.RegisterGuestViewModel_HiltModules;
import com.draradex.mobile.ui.register.normal.di.RegisterModule;
import com.draradex.mobile.ui.register.normal.fragment.ConfirmRegistrationFragment_GeneratedInjector;
import com.draradex.mobile.ui.register.normal.fragment.RegisterFragment_GeneratedInjector;
import com.draradex.mobile.ui.register.normal.viewmodel.ConfirmRegistrationViewModel_HiltModules;
import com.draradex.mobile.ui.register.normal.viewmodel.RegisterViewModel_HiltModules;
import com.draradex.mobile.ui.search.di.SearchModule;
import com.draradex.mobile.ui.search.fragment.SearchFragment_GeneratedInjector;
import com.draradex.mobile.ui.search.viewmodel.SearchViewModel_HiltModules;
import com.draradex.mobile.ui.terms.fragment.TermsFragment_GeneratedInjector;
import com.draradex.mobile.ui.terms.viewmodel.TermsViewModel_HiltModules;
import com.draradex.mobile.ui.user.di.UserDelegateModule;
import com.draradex.mobile.ui.vitalcard.fragment.VitalCardTermsFragment_GeneratedInjector;
import com.draradex.mobile.ui.vitalcard.viewmodel.VitalCardTermsViewModel_HiltModules;
import com.draradex.mobile.ui.zone.fragment.AddressListForZoneFragment_GeneratedInjector;
import com.draradex.mobile.ui.zone.viewmodel.AddressListForZoneViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Groups the nested component and builder-module types and has no state or behavior of its own;
 * the nesting lets each component name its sibling builder modules by their simple names.
 */
public final class App_HiltComponents {

  /**
   * Private and empty, so the holder can never be instantiated; only its nested types are ever
   * used.
   */
  private App_HiltComponents() {

  }

  @Component(
      modules = {
          AboutUsModule.class,
          ActivateAccountModule.class,
          com.draradex.mobile.data.source.address.di.AddressModule.class,
          AgreementModule.class,
          com.draradex.mobile.ui.agreement.di.AgreementModule.class,
          AppModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          CartModule.class,
          com.draradex.mobile.ui.utils.cart.di.CartModule.class,
          CategoryModule.class,
          CoroutinesModule.class,
          CouponModule.class,
          CredentialsModule.class,
          DirectoryModule.class,
          FaqModule.class,
          HomeModule.class,
          LoginModule.class,
          NetworkModule.class,
          OrderModule.class,
          PaymentCardModule.class,
          PaymentOrderModule.class,
          com.draradex.mobile.data.source.personaldetails.di.PersonalDetailsModule.class,
          PrescriptionModule.class,
          com.draradex.mobile.domain.prescription.di.PrescriptionModule.class,
          ProcessPaymentModule.class,
          ProductDetailsDataModule.class,
          ProfileModule.class,
          com.draradex.mobile.data.source.recoverpassword.di.RecoverPasswordModule.class,
          com.draradex.mobile.data.source.register.di.RegisterModule.class,
          com.draradex.mobile.data.source.search.di.SearchModule.class,
          SharedPreferenceModule.class,
          StoreModule.class,
          TermsModule.class,
          UserDelegateModule.class,
          UserModule.class,
          VitalCardTermsModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements App_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  @Subcomponent(
      modules = {
          AboutUsViewModel_HiltModules.KeyModule.class,
          AccountViewModel_HiltModules.KeyModule.class,
          AddPaymentCardViewModel_HiltModules.KeyModule.class,
          AddressListForZoneViewModel_HiltModules.KeyModule.class,
          AddressListViewModel_HiltModules.KeyModule.class,
          AddressModule.class,
          AddressViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          AttachPrescriptionViewModel_HiltModules.KeyModule.class,
          BillingAddressListViewModel_HiltModules.KeyModule.class,
          CardTermsAndConditionsViewModel_HiltModules.KeyModule.class,
          CartViewModel_HiltModules.KeyModule.class,
          CategoryDetailsViewModel_HiltModules.KeyModule.class,
          CategoryViewModel_HiltModules.KeyModule.class,
          CheckoutViewModel_HiltModules.KeyModule.class,
          ConfirmAddressViewModel_HiltModules.KeyModule.class,
          ConfirmCodeForPasswordResetViewModel_HiltModules.KeyModule.class,
          ConfirmRegistrationViewModel_HiltModules.KeyModule.class,
          DeliveryAddressListViewModel_HiltModules.KeyModule.class,
          ErrorModule.class,
          ErrorViewModel_HiltModules.KeyModule.class,
          FaqViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MyOrdersViewModel_HiltModules.KeyModule.class,
          NewPasswordViewModel_HiltModules.KeyModule.class,
          OrderDetailsViewModel_HiltModules.KeyModule.class,
          PaymentCardListViewModel_HiltModules.KeyModule.class,
          PaymentStatusViewModel_HiltModules.KeyModule.class,
          PaymentTermsViewModel_HiltModules.KeyModule.class,
          PendingOrderWarningViewModel_HiltModules.KeyModule.class,
          PersonalDataViewModel_HiltModules.KeyModule.class,
          PersonalDetailsModule.class,
          PharmacyDirectoryViewModel_HiltModules.KeyModule.class,
          PlaceToPayPaymentViewModel_HiltModules.KeyModule.class,
          PrescriptionOptionViewModel_HiltModules.KeyModule.class,
          PrescriptionUploadOptionViewModel_HiltModules.KeyModule.class,
          ProductDetailsViewModel_HiltModules.KeyModule.class,
          RecoverPasswordModule.class,
          RecoverPasswordViewModel_HiltModules.KeyModule.class,
          RegisterFromFacebookModule.class,
          RegisterFromFacebookViewModel_HiltModules.KeyModule.class,
          RegisterGuestModule.class,
          RegisterGuestViewModel_HiltModules.KeyModule.class,
          RegisterModule.class,
          RegisterViewModel_HiltModules.KeyModule.class,
          SearchModule.class,
          SearchViewModel_HiltModules.KeyModule.class,
          TermsViewModel_HiltModules.KeyModule.class,
          VitalCardTermsViewModel_HiltModules.KeyModule.class,
          WhoWeAreViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Bound to ActivityRetainedComponentBuilder by ActivityRetainedCBuilderModule, so the root's
    // ActivityRetainedComponentBuilderEntryPoint can return it; the build method comes from that
    // library interface.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Built per activity from the retained component. Its modules serve this component and
   * FragmentC, ViewC and ViewWithFragmentC below it, but not ViewModelC, which is a sibling, so no
   * view model binding can depend on what MainModule provides. MainActivity_GeneratedInjector is
   * the only activity injector it takes on. The two view-model-factory entry points let the
   * activity obtain a factory that creates view models through ViewModelC.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          MainModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Bound to ActivityComponentBuilder in ActivityCBuilderModule and returned by the retained
    // component's ActivityComponentBuilderEntryPoint; the builder is given the activity before
    // build.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * One component per fragment, below ActivityC, so fragment bindings also see MainModule, the
   * retained-component modules and the root modules. It takes on one _GeneratedInjector interface
   * per injectable fragment, and a new fragment must be added to this list before it can be
   * injected. The nav-controller and router modules are installed only here, so bindings on
   * ActivityC, ActivityRetainedC, ViewModelC or the root cannot use them.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class,
          FragmentNavControllerModule.class,
          FragmentRouterModule.class
      }
  )
  @FragmentScoped
  public abstract static class FragmentC implements AboutUsFragment_GeneratedInjector,
      WhoWeAreFragment_GeneratedInjector,
      AccountFragment_GeneratedInjector,
      AddressFragment_GeneratedInjector,
      ConfirmAddressFragment_GeneratedInjector,
      AddressListFragment_GeneratedInjector,
      CartFragment_GeneratedInjector,
      CategoryDetailsFragment_GeneratedInjector,
      CategoryFragment_GeneratedInjector,
      BillingAddressListFragment_GeneratedInjector,
      DeliveryAddressListFragment_GeneratedInjector,
      CheckoutFragment_GeneratedInjector,
      PendingOrderWarningFragment_GeneratedInjector,
      PlaceToPayPaymentFragment_GeneratedInjector,
      PaymentStatusFragment_GeneratedInjector,
      PharmacyDirectoryFragment_GeneratedInjector,
      ErrorFragment_GeneratedInjector,
      FaqFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector,
      MainFragment_GeneratedInjector,
      OrderDetailsFragment_GeneratedInjector,
      MyOrdersFragment_GeneratedInjector,
      AddPaymentCardFragment_GeneratedInjector,
      CardTermsAndConditionsFragment_GeneratedInjector,
      PaymentCardListFragment_GeneratedInjector,
      PaymentTermsFragment_GeneratedInjector,
      PersonalDataFragment_GeneratedInjector,
      AttachPrescriptionFragment_GeneratedInjector,
      PrescriptionOptionFragment_GeneratedInjector,
      PrescriptionUploadOptionFragment_GeneratedInjector,
      ProductDetailsFragment_GeneratedInjector,
      ConfirmCodeForPasswordResetFragment_GeneratedInjector,
      NewPasswordFragment_GeneratedInjector,
      RecoverPasswordFragment_GeneratedInjector,
      RegisterFromFacebookFragment_GeneratedInjector,
      RegisterGuestFragment_GeneratedInjector,
      ConfirmRegistrationFragment_GeneratedInjector,
      RegisterFragment_GeneratedInjector,
      SearchFragment_GeneratedInjector,
      TermsFragment_GeneratedInjector,
      VitalCardTermsFragment_GeneratedInjector,
      AddressListForZoneFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Bound to FragmentComponentBuilder by FragmentCBuilderModule on ActivityC. ActivityC's
    // FragmentComponentBuilderEntryPoint returns it, so the builder is fetched from the activity's
    // component, given the fragment and then built.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Bound to ViewComponentBuilder by ViewCBuilderModule and reached through ActivityC's
     * ViewComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Bound to ViewWithFragmentComponentBuilder by ViewWithFragmentCBuilderModule on FragmentC,
     * which returns it through ViewWithFragmentComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * One component per view model instance, child of ActivityRetainedC, so it sees the root and
   * retained-component modules but nothing from ActivityC or FragmentC. Each BindsModule puts one
   * view model into the map that ViewModelFactoriesEntryPoint hands to the factory, keyed by the
   * view model's class name. The matching KeyModule on ActivityRetainedC lists that name, and the
   * two lists name the same view models. A new view model needs both entries for the factory to
   * use it.
   */
  @Subcomponent(
      modules = {
          AboutUsViewModel_HiltModules.BindsModule.class,
          AccountViewModel_HiltModules.BindsModule.class,
          AddPaymentCardViewModel_HiltModules.BindsModule.class,
          AddressListForZoneViewModel_HiltModules.BindsModule.class,
          AddressListViewModel_HiltModules.BindsModule.class,
          AddressViewModel_HiltModules.BindsModule.class,
          AttachPrescriptionViewModel_HiltModules.BindsModule.class,
          BillingAddressListViewModel_HiltModules.BindsModule.class,
          CardTermsAndConditionsViewModel_HiltModules.BindsModule.class,
          CartViewModel_HiltModules.BindsModule.class,
          CategoryDetailsViewModel_HiltModules.BindsModule.class,
          CategoryViewModel_HiltModules.BindsModule.class,
          CheckoutViewModel_HiltModules.BindsModule.class,
          ConfirmAddressViewModel_HiltModules.BindsModule.class,
          ConfirmCodeForPasswordResetViewModel_HiltModules.BindsModule.class,
          ConfirmRegistrationViewModel_HiltModules.BindsModule.class,
          DeliveryAddressListViewModel_HiltModules.BindsModule.class,
          ErrorViewModel_HiltModules.BindsModule.class,
          FaqViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MyOrdersViewModel_HiltModules.BindsModule.class,
          NewPasswordViewModel_HiltModules.BindsModule.class,
          OrderDetailsViewModel_HiltModules.BindsModule.class,
          PaymentCardListViewModel_HiltModules.BindsModule.class,
          PaymentStatusViewModel_HiltModules.BindsModule.class,
          PaymentTermsViewModel_HiltModules.BindsModule.class,
          PendingOrderWarningViewModel_HiltModules.BindsModule.class,
          PersonalDataViewModel_HiltModules.BindsModule.class,
          PharmacyDirectoryViewModel_HiltModules.BindsModule.class,
          PlaceToPayPaymentViewModel_HiltModules.BindsModule.class,
          PrescriptionOptionViewModel_HiltModules.BindsModule.class,
          PrescriptionUploadOptionViewModel_HiltModules.BindsModule.class,
          ProductDetailsViewModel_HiltModules.BindsModule.class,
          RecoverPasswordViewModel_HiltModules.BindsModule.class,
          RegisterFromFacebookViewModel_HiltModules.BindsModule.class,
          RegisterGuestViewModel_HiltModules.BindsModule.class,
          RegisterViewModel_HiltModules.BindsModule.class,
          SearchViewModel_HiltModules.BindsModule.class,
          TermsViewModel_HiltModules.BindsModule.class,
          VitalCardTermsViewModel_HiltModules.BindsModule.class,
          WhoWeAreViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Bound to ViewModelComponentBuilder by ViewModelCBuilderModule on the retained component; the
    // factory passes a SavedStateHandle to it before each build.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Bound to ServiceComponentBuilder by ServiceCBuilderModule and returned by the root's
     * ServiceComponentBuilderEntryPoint; the builder is given the service before build.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @dagger.Module(subcomponents = ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed on ActivityC, which makes FragmentC a child of the activity component and not of the
   * retained one.
   */
  @dagger.Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    /**
     * Lets ActivityC's entry point return a FragmentComponentBuilder without its callers naming
     * the concrete FragmentC type.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed on ActivityC alongside FragmentCBuilderModule, so the view and fragment components
   * are sibling children of the activity component.
   */
  @dagger.Module(subcomponents = ViewC.class)
  interface ViewCBuilderModule {
    /**
     * Exposes ViewC.Builder as ViewComponentBuilder for ActivityC's
     * ViewComponentBuilderEntryPoint.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed on ActivityRetainedC, not ActivityC, so each view model component descends from the
   * retained component and cannot reach bindings from ActivityC or FragmentC.
   */
  @dagger.Module(subcomponents = ViewModelC.class)
  interface ViewModelCBuilderModule {
    /**
     * Exposes ViewModelC.Builder as ViewModelComponentBuilder, the type that ViewModelC's own
     * entry-point chain and the view model factory work with.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed on ActivityRetainedC, so each ActivityC is built from the retained component and
   * sees its KeyModules and ui-layer modules.
   */
  @dagger.Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    /**
     * Exposes ActivityC.Builder as ActivityComponentBuilder for the retained component's
     * ActivityComponentBuilderEntryPoint.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed on the root, which makes the retained component the root's child and the only route
   * from the root down to activity, fragment, view and view model components.
   */
  @dagger.Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    /**
     * Exposes ActivityRetainedC.Builder as ActivityRetainedComponentBuilder for the root's
     * ActivityRetainedComponentBuilderEntryPoint.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed on the root, so the service component sits directly below the singleton component
   * with no activity component in its path.
   */
  @dagger.Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    /**
     * Exposes ServiceC.Builder as ServiceComponentBuilder for the root's
     * ServiceComponentBuilderEntryPoint.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
