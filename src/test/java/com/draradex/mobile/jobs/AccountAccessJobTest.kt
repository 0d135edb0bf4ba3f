package com.draradex.mobile.jobs

import com.draradex.mobile.R
import com.draradex.mobile.ui.login.LoginFragment
import com.draradex.mobile.ui.login.LoginViewModel
import org.junit.Assert.assertEquals
import org.junit.Test

class AccountAccessJobTest : JobTest() {

    @Test
    fun j1LogInWithEmailAndPasswordGoesHome() {
        existingAccount("ana@correo.com", "Clave123!")
        val login = viewModelOf<LoginViewModel>(shown<LoginFragment>())
        login.email.set("ana@correo.com")
        login.password.set("Clave123!")
        login.onLoginClick()
        waitUntil("home") { currentDestination() == R.id.mainFragment }
    }

    @Test
    fun j1WrongPasswordStaysOnLoginWithItsMessage() {
        existingAccount("ana@correo.com", "Clave123!")
        val login = viewModelOf<LoginViewModel>(shown<LoginFragment>())
        login.email.set("ana@correo.com")
        login.password.set("otra")
        login.onLoginClick()
        waitUntil("the message") { login.messageLiveData.value != null }
        assertEquals(R.string.wrong_password, login.messageLiveData.value)
        assertEquals(R.id.loginFragment, currentDestination())
    }
}
