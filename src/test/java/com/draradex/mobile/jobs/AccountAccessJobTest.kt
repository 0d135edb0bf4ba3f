/*
 * Drives the sign-in, sign-up, password-recovery and log-out screens end to end. Each test shows a
 * fragment, takes its view model with viewModelOf, calls the same handlers the buttons call, and
 * waits for the navigation destination or a LiveData value to change. Accounts are put on the
 * local server first, either with the shared existingAccount step or by posting JSON straight to
 * its customer-service endpoints, and mailed codes are read back from backend. The Facebook path
 * reaches into the SDK's callback map and hands the app's own callback a login result built in the
 * test.
 */
package com.draradex.mobile.jobs

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.text.method.PasswordTransformationMethod
import android.widget.ImageView
import androidx.core.os.bundleOf
import com.draradex.mobile.R
import com.draradex.mobile.ui.account.fragment.account.AccountFragment
import com.draradex.mobile.ui.account.viewmodel.account.AccountViewModel
import com.draradex.mobile.ui.login.LoginFragment
import com.draradex.mobile.ui.login.LoginViewModel
import com.draradex.mobile.ui.recoverpassword.fragment.ConfirmCodeForPasswordResetFragment
import com.draradex.mobile.ui.recoverpassword.fragment.NewPasswordFragment
import com.draradex.mobile.ui.recoverpassword.fragment.RecoverPasswordFragment
import com.draradex.mobile.ui.recoverpassword.viewmodel.ConfirmCodeForPasswordResetViewModel
import com.draradex.mobile.ui.recoverpassword.viewmodel.NewPasswordViewModel
import com.draradex.mobile.ui.recoverpassword.viewmodel.RecoverPasswordViewModel
import com.draradex.mobile.ui.register.facebook.entities.RegisterFromFacebookArgs
import com.draradex.mobile.ui.register.facebook.fragment.RegisterFromFacebookFragment
import com.draradex.mobile.ui.register.facebook.viewmodel.RegisterFromFacebookViewModel
import com.draradex.mobile.ui.register.normal.fragment.ConfirmRegistrationFragment
import com.draradex.mobile.ui.register.normal.fragment.RegisterFragment
import com.draradex.mobile.ui.register.normal.viewmodel.ConfirmRegistrationViewModel
import com.draradex.mobile.ui.register.normal.viewmodel.RegisterViewModel
import com.draradex.mobile.ui.utils.customviews.dropdown.DropDownValue
import com.facebook.AccessToken
import com.facebook.AccessTokenSource
import com.facebook.FacebookCallback
import com.facebook.internal.CallbackManagerImpl
import com.facebook.login.LoginResult
import java.util.Calendar
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class AccountAccessJobTest : JobTest() {

    @Test
    fun logInWithEmailAndPasswordGoesHome() {
        existingAccount("ana@correo.com", "Clave123!")
        // No assertion follows, so this test passes or fails on what the shared logIn step checks.
        logIn("ana@correo.com", "Clave123!")
    }

    @Test
    fun wrongPasswordStaysOnLoginWithItsMessage() {
        existingAccount("ana@correo.com", "Clave123!")
        val login = viewModelOf<LoginViewModel>(shown<LoginFragment>())
        login.email.set("ana@correo.com")
        login.password.set("otra")
        login.onLoginClick()
        // The message only appears after the server answers, so the test waits before comparing
        // it. Staying on loginFragment shows that a wrong password does not navigate.
        waitUntil("the message") { login.messageLiveData.value != null }
        assertEquals(R.string.wrong_password, login.messageLiveData.value)
        assertEquals(R.id.loginFragment, currentDestination())
    }

    @Test
    fun facebookTokenOfAKnownAccountGoesHome() {
        // Registering through the Facebook endpoint with this token makes the token known to the
        // server before the app hands it over.
        post("/customer-service/facebook/register", facebookAccount("fb-token-ana"))
        // This stands in for a successful SDK login, so the app's own handling of the result is
        // what takes it home.
        facebookHandsOverToken("fb-token-ana")
        waitUntil("home") { currentDestination() == R.id.mainFragment }
    }

    @Test
    fun enterAsGuestGoesHome() {
        // A guest needs no account on the server, so nothing is set up first.
        viewModelOf<LoginViewModel>(shown<LoginFragment>()).onEnterAsGuest()
        waitUntil("home") { currentDestination() == R.id.mainFragment }
    }

    @Test
    fun registerMailsTheCodeAndOpensItsConfirmation() {
        viewModelOf<LoginViewModel>(shown<LoginFragment>()).onRegisterClick()
        waitUntil("registerFragment") { currentDestination() == R.id.registerFragment }
        val register = fillRegisterForm("nuevo@correo.com")
        // formValid is true here only because fillRegisterForm has set and validated every field.
        assertEquals(true, register.formValid.value)
        register.onRegisterClick()
        // A non-null registrationCompleteObservable is what opens the e-mail-sent dialog.
        waitUntil("the e-mail sent dialog") { register.registrationCompleteObservable.value != null }
        // The server must have recorded a code for the new address, which shows the register call
        // reached it.
        assertNotNull(backend.lastMailedCode("nuevo@correo.com"))
        // Closing the dialog is the step that moves on to the confirmation screen.
        register.onClose()
        waitUntil("confirmRegistrationFragment") { currentDestination() == R.id.confirmRegistrationFragment }
    }

    @Test
    fun theRegisterFormMarksEachMistakeUnderItsFieldAndMasksThePasswords() {
        // Unlike the other tests, this one drives the real views by their visible labels instead
        // of calling the view model.
        tap(textView("Crear cuenta"))
        waitUntil("registerFragment") { currentDestination() == R.id.registerFragment }
        assertNotNull(activity.findViewById<ImageView>(R.id.logo).drawable)
        // The typed e-mail has no dot after the @, and the assertion below expects that to be
        // marked invalid.
        type("Correo electrónico", "ana.torres@correo")
        tap(field("Fecha de nacimiento").editText!!)
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePicker months count from zero, so (2015, 2, 3) picks 3 March 2015. The assertion
        // below expects that birthday to be rejected.
        picker.updateDate(2015, 2, 3)
        tap(picker.getButton(DialogInterface.BUTTON_POSITIVE))
        assertEquals("Ingresa un correo electrónico válido", field("Correo electrónico").error)
        assertEquals("Ingresa una fecha de nacimiento válida", field("Fecha de nacimiento").error)
        // While fields show errors, the create-account button stays disabled.
        assertFalse(textView("Crear cuenta").isEnabled)
        type("Contraseña", "Clave123!")
        assertTrue(field("Contraseña").editText!!.transformationMethod is PasswordTransformationMethod)
        assertTrue(field("Confirmar contraseña").editText!!.transformationMethod is PasswordTransformationMethod)
        choose("Tipo de documento", "Pasaporte")
        choose("Género", "Femenino")
        // Comparing both texts as one pair reports both chosen values together if either is wrong.
        assertEquals("Pasaporte" to "Femenino",
            field("Tipo de documento").editText!!.text.toString() to field("Género").editText!!.text.toString())
    }

    @Test
    fun anEmailAlreadyRegisteredShowsItsMessage() {
        // The account already holds the address the form will submit, so the register call hits
        // the duplicate case.
        existingAccount("nuevo@correo.com", "Clave123!")
        navigate(R.id.registerFragment)
        val register = fillRegisterForm("nuevo@correo.com")
        register.onRegisterClick()
        waitUntil("the message") { register.errorLiveData.value != null }
        assertEquals(R.string.user_already_registered, register.errorLiveData.value)
    }

    @Test
    fun completingTheFacebookSignUpGoesHome() {
        // The arguments go in under the key the fragment reads, the same way navigation would pass
        // them.
        navigate(R.id.registerFromFacebookFragment, bundleOf("registerFromFacebookArgs" to
                RegisterFromFacebookArgs("Ana", "Pérez", "ana@fb.com", "fb-token-new")))
        val form = viewModelOf<RegisterFromFacebookViewModel>(shown<RegisterFromFacebookFragment>())
        // Each field is set and then its validate call is made. formValid is only checked once all
        // of them have run.
        form.identification = "1710034065"
        form.validateIdentification()
        form.phoneNumber = "987654321"
        form.validatePhoneNumber()
        form.setUserGenderType(DropDownValue("2", "Femenino"))
        // Calendar months count from zero, so month 4 is May, giving 1990-05-04 like the JSON
        // accounts below.
        form.validateBirthday(Calendar.getInstance().apply { set(1990, 4, 4) })
        form.termsAndConditions.value = true
        assertEquals(true, form.formValid.value)
        form.onRegisterClick()
        waitUntil("home") { currentDestination() == R.id.mainFragment }
        // post throws through check unless the server answers with success, so logging in with the
        // new token confirms the sign-up created a Facebook account.
        post("/customer-service/facebook/login", """{"facebookToken":"fb-token-new"}""")
    }

    @Test
    fun theMailedCodeActivatesTheAccountAndLoginWorks() {
        // The account is created on the server only. The app then starts on the confirmation
        // screen with the e-mail argument that registration would pass.
        post("/customer-service/register", account("ana@correo.com"))
        navigate(R.id.confirmRegistrationFragment, bundleOf("email" to "ana@correo.com"))
        val confirm = viewModelOf<ConfirmRegistrationViewModel>(shown<ConfirmRegistrationFragment>())
        // Asking for a resend first is what makes requestCodeLiveData carry code_sent. The code
        // entered next is the latest one mailed.
        confirm.onCodeResend()
        waitUntil("the resend message") { confirm.requestCodeLiveData.value != null }
        assertEquals(R.string.code_sent, confirm.requestCodeLiveData.value)
        confirm.onCodeEntered(backend.lastMailedCode("ana@correo.com").toString())
        waitUntil("login") { currentDestination() == R.id.loginFragment }
        // The password is the one in account(), which shows the confirmed account can sign in.
        logIn("ana@correo.com", "Clave123!")
    }

    @Test
    fun aWrongCodeIsMarkedInvalid() {
        post("/customer-service/register", account("ana@correo.com"))
        navigate(R.id.confirmRegistrationFragment, bundleOf("email" to "ana@correo.com"))
        val confirm = viewModelOf<ConfirmRegistrationViewModel>(shown<ConfirmRegistrationFragment>())
        // The test expects this code to be rejected.
        confirm.onCodeEntered("1")
        waitUntil("the error") { confirm.codeErrorLiveData.value == true }
        // A rejected code reports code_invalid through the same LiveData that reports a resend,
        // next to the true error flag.
        assertEquals(R.string.code_invalid, confirm.requestCodeLiveData.value)
        waitUntil("confirmRegistrationFragment") { currentDestination() == R.id.confirmRegistrationFragment }
    }

    @Test
    fun recoverThePasswordWithTheMailedCodeThenLogIn() {
        existingAccount("ana@correo.com", "Clave123!")
        // This wrapper goes from the login screen to recovery and submits the document. The caller
        // then waits for whichever dialog the server's answer opens.
        val recover = askForPasswordReset("1710034065")
        waitUntil("the e-mail sent dialog") { recover.showDialogObservable.value != null }
        recover.onClose()
        // Closing the e-mail-sent dialog is what leads to the code screen.
        waitUntil("confirmPasswordResetFragment") { currentDestination() == R.id.confirmPasswordResetFragment }
        val code = viewModelOf<ConfirmCodeForPasswordResetViewModel>(shown<ConfirmCodeForPasswordResetFragment>())
        // The code used is the one the reset request just mailed.
        code.onCodeEntered(backend.lastMailedCode("ana@correo.com").toString())
        waitUntil("new password") { currentDestination() == R.id.newPasswordFragment }
        val newPassword = viewModelOf<NewPasswordViewModel>(shown<NewPasswordFragment>())
        assertTrue(field("Nueva contraseña").editText!!.transformationMethod is PasswordTransformationMethod)
        // Each value is followed by its validate call, and formValid is then expected to be true.
        newPassword.password = "Nueva456!"
        newPassword.validatePassword()
        newPassword.confirmPassword = "Nueva456!"
        newPassword.validateConfirmPassword()
        assertEquals(true, newPassword.formValid.value)
        newPassword.onChangePassword()
        waitUntil("login") { currentDestination() == R.id.loginFragment }
        // Logging in with the new password shows the change reached the server.
        logIn("ana@correo.com", "Nueva456!")
    }

    @Test
    fun anUnknownDocumentOffersRegistration() {
        val recover = askForPasswordReset("1710034065")
        // No account was set up in this test, so the document matches nothing. The not-found
        // dialog opens and the form reports invalid.
        waitUntil("the not-found dialog") { recover.showDialogNoFoundAccount.value != null }
        assertEquals(false, recover.formValid.value)
        recover.onRegisterAccount()
        waitUntil("registerFragment") { currentDestination() == R.id.registerFragment }
    }

    @Test
    fun aFacebookAccountIsSentBackToFacebookLogin() {
        // facebookAccount carries the same identification that askForPasswordReset submits, so
        // recovery finds a Facebook account.
        post("/customer-service/facebook/register", facebookAccount("fb-token-ana"))
        val recover = askForPasswordReset("1710034065")
        waitUntil("the Facebook dialog") { recover.goToLoginAccess.value != null }
        // No e-mail-sent dialog appears for a Facebook account; only the go-to-login dialog does.
        assertNull(recover.showDialogObservable.value)
        recover.onGoToLoginAccessClicked()
        waitUntil("login") { currentDestination() == R.id.loginFragment }
    }

    @Test
    fun logOutTurnsTheAccountBackToGuest() {
        existingAccount("ana@correo.com", "Clave123!")
        logIn("ana@correo.com", "Clave123!")
        navigate(R.id.accountFragment)
        val account = viewModelOf<AccountViewModel>(shown<AccountFragment>())
        // Waiting for true first means the false checked after onLogout comes from the logout and
        // not from a value read before the signed-in state loaded.
        waitUntil("the signed-in account") { account.isUserAuthenticatedObservable().value == true }
        account.onLogout()
        waitUntil("the guest account") { account.isUserAuthenticatedObservable().value == false }
        // After logout the title switches to the guest text.
        assertEquals(R.string.my_account_invited, account.getTitleObservable().value)
    }

    private fun askForPasswordReset(document: String): RecoverPasswordViewModel {
        viewModelOf<LoginViewModel>(shown<LoginFragment>()).onForgotPassword()
        waitUntil("recover password") { currentDestination() == R.id.recoverPasswordFragment }
        val recover = viewModelOf<RecoverPasswordViewModel>(shown<RecoverPasswordFragment>())
        // The document goes through onIdChanged, the same path typing uses, before onClick submits
        // it.
        recover.onIdChanged(document)
        recover.onClick()
        return recover
    }

    /**
     * Every field gets a value the form accepts, and each is validated right after it is set. A
     * caller only has to change the e-mail.
     */
    private fun fillRegisterForm(email: String) =
        viewModelOf<RegisterViewModel>(shown<RegisterFragment>()).apply {
            firstName = "Ana"; validateFirstName()
            lastName = "Pérez"; validateLastName()
            identification = "1710034065"; validateIdentification()
            this.email = email; validateEmail()
            password = "Clave123!"; validatePassword()
            confirmPassword = "Clave123!"; validateConfirmPassword()
            phoneNumber = "987654321"; validatePhoneNumber()
            setUserGenderType(DropDownValue("2", "Femenino"))
            validateBirthday(Calendar.getInstance().apply { set(1990, 4, 4) })
            termsAndConditions.value = true
        }

    /** What Facebook's login hands to the callback the app registered on the shared CallbackManager. */
    @Suppress("UNCHECKED_CAST")
    private fun facebookHandsOverToken(token: String) {
        // The SDK's callback map is private, so reflection makes it readable and takes it from the
        // fragment's callbackManager.
        val callbacks = CallbackManagerImpl::class.java.getDeclaredField("callbacks").apply { isAccessible = true }
            .get(shown<LoginFragment>().callbackManager) as Map<Int, Any>
        // The app's login callback is stored under the login request code, so this is the key to
        // look up.
        val login = CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode()
        // The fragment may register its callback after it is shown, so the lookup waits for the
        // entry instead of failing at once.
        waitUntil("the app's Facebook callback") { callbacks[login] != null }
        val registered = callbacks.getValue(login)
        // The registered entry wraps the app's FacebookCallback in a field named val$callback, and
        // that field is read out the same way.
        val appCallback = registered.javaClass.getDeclaredField("val\$callback").apply { isAccessible = true }
            .get(registered) as FacebookCallback<LoginResult>
        val granted = setOf("email", "public_profile")
        // The test's token becomes the access token, with the same two permissions as granted. The
        // app then handles it as a real sign-in result.
        appCallback.onSuccess(LoginResult(AccessToken(token, "000000000000000", "fb-user", granted, emptyList(),
            emptyList(), AccessTokenSource.WEB_VIEW, null, null, null), null, granted, emptySet()))
    }

    /**
     * The account JSON uses the password that the later logIn calls use, and an identification
     * that matches the document the recovery tests submit.
     */
    private fun account(email: String) = """{"email":"$email","password":"Clave123!","firstName":"Ana",
        "lastName":"Pérez","phone":"(+593) 987654321","birthday":"1990-05-04","identification":"1710034065"}"""

    /**
     * This has the same profile as account(), but is tied to a Facebook token, so the recovery
     * test finds a Facebook account for that document.
     */
    private fun facebookAccount(token: String) = """{"email":"ana@fb.com","token":"$token","firstName":"Ana",
        "lastName":"Pérez","phone":"(+593) 987654321","birthday":"1990-05-04","identification":"1710034065"}"""

    /**
     * Each call uses a new client and fails the test through check, naming the path and status
     * code, unless the server answers with success.
     */
    private fun post(path: String, json: String) = OkHttpClient().newCall(
        Request.Builder().url("http://127.0.0.1:${backend.port()}$path")
            .post(json.toRequestBody("application/json".toMediaType())).build()
    ).execute().use { check(it.isSuccessful) { "$path: ${it.code}" } }
}
