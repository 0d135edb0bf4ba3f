/*
 * Builds PersonalDataViewModel instances for Dagger from seven dependencies: the details form,
 * three user and personal-details use cases, the identification-type mapper, the credentials use
 * case and the phone number helper. Each dependency sits behind a Provider that is stored at
 * construction and read again on every get(). Whether two view models share an object or get
 * separate ones therefore depends on how each Provider is scoped. create() only wraps the seven
 * Providers in a new factory. newInstance() skips the Providers and calls the view model's
 * constructor with objects the caller already holds.
 */
package com.draradex.mobile.ui.personaldetails.viewmodel;

import com.draradex.mobile.domain.personaldetails.domain.PersonalDetailsUseCase;
import com.draradex.mobile.domain.user.usecase.GetUserCredentialsUseCase;
import com.draradex.mobile.domain.user.usecase.GetUserDetailsUseCase;
import com.draradex.mobile.domain.user.usecase.SaveUserDetailsUseCase;
import com.draradex.mobile.ui.personaldetails.viewmodel.form.PersonalDetailsForm;
import com.draradex.mobile.ui.personaldetails.viewmodel.form.PhoneNumberUtil;
import com.draradex.mobile.ui.user.mapper.UserIdentificationTypeTextMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalDataViewModel_Factory implements Factory<PersonalDataViewModel> {
  /**
   * Provider fields are read only inside get(), so building the factory does not build any use
   * case, form or helper.
   */
  private final Provider<PersonalDetailsForm> personalDetailsFormProvider;

  private final Provider<GetUserDetailsUseCase> getUserDetailsUseCaseProvider;

  private final Provider<PersonalDetailsUseCase> personalDetailsUseCaseProvider;

  private final Provider<SaveUserDetailsUseCase> saveUserDetailsUseCaseProvider;

  private final Provider<UserIdentificationTypeTextMapper> userIdentificationMapperProvider;

  private final Provider<GetUserCredentialsUseCase> getUserCredentialsUseCaseProvider;

  private final Provider<PhoneNumberUtil> phoneNumberUtilProvider;

  /**
   * Stores the Providers as given; none is called here and no null check is made.
   */
  public PersonalDataViewModel_Factory(
      Provider<PersonalDetailsForm> personalDetailsFormProvider,
      Provider<GetUserDetailsUseCase> getUserDetailsUseCaseProvider,
      Provider<PersonalDetailsUseCase> personalDetailsUseCaseProvider,
      Provider<SaveUserDetailsUseCase> saveUserDetailsUseCaseProvider,
      Provider<UserIdentificationTypeTextMapper> userIdentificationMapperProvider,
      Provider<GetUserCredentialsUseCase> getUserCredentialsUseCaseProvider,
      Provider<PhoneNumberUtil> phoneNumberUtilProvider) {
    this.personalDetailsFormProvider = personalDetailsFormProvider;
    this.getUserDetailsUseCaseProvider = getUserDetailsUseCaseProvider;
    this.personalDetailsUseCaseProvider = personalDetailsUseCaseProvider;
    this.saveUserDetailsUseCaseProvider = saveUserDetailsUseCaseProvider;
    this.userIdentificationMapperProvider = userIdentificationMapperProvider;
    this.getUserCredentialsUseCaseProvider = getUserCredentialsUseCaseProvider;
    this.phoneNumberUtilProvider = phoneNumberUtilProvider;
  }

  @Override
  public PersonalDataViewModel get() {
    // The Providers are called left to right in constructor order, form first and phone helper
    // last; if one throws, no view model is created.
    return newInstance(personalDetailsFormProvider.get(), getUserDetailsUseCaseProvider.get(), personalDetailsUseCaseProvider.get(), saveUserDetailsUseCaseProvider.get(), userIdentificationMapperProvider.get(), getUserCredentialsUseCaseProvider.get(), phoneNumberUtilProvider.get());
  }

  /**
   * Static counterpart of the constructor; each call returns a new factory rather than a shared
   * instance.
   */
  public static PersonalDataViewModel_Factory create(
      Provider<PersonalDetailsForm> personalDetailsFormProvider,
      Provider<GetUserDetailsUseCase> getUserDetailsUseCaseProvider,
      Provider<PersonalDetailsUseCase> personalDetailsUseCaseProvider,
      Provider<SaveUserDetailsUseCase> saveUserDetailsUseCaseProvider,
      Provider<UserIdentificationTypeTextMapper> userIdentificationMapperProvider,
      Provider<GetUserCredentialsUseCase> getUserCredentialsUseCaseProvider,
      Provider<PhoneNumberUtil> phoneNumberUtilProvider) {
    return new PersonalDataViewModel_Factory(personalDetailsFormProvider, getUserDetailsUseCaseProvider, personalDetailsUseCaseProvider, saveUserDetailsUseCaseProvider, userIdentificationMapperProvider, getUserCredentialsUseCaseProvider, phoneNumberUtilProvider);
  }

  /**
   * The arguments must match PersonalDataViewModel's constructor in order; adding or removing a
   * dependency means changing this signature, get(), create(), the constructor and the fields
   * together.
   */
  public static PersonalDataViewModel newInstance(PersonalDetailsForm personalDetailsForm,
      GetUserDetailsUseCase getUserDetailsUseCase,
      PersonalDetailsUseCase personalDetailsUseCase,
      SaveUserDetailsUseCase saveUserDetailsUseCase,
      UserIdentificationTypeTextMapper userIdentificationMapper,
      GetUserCredentialsUseCase getUserCredentialsUseCase, PhoneNumberUtil phoneNumberUtil) {
    return new PersonalDataViewModel(personalDetailsForm, getUserDetailsUseCase, personalDetailsUseCase, saveUserDetailsUseCase, userIdentificationMapper, getUserCredentialsUseCase, phoneNumberUtil);
  }
}
