/*
 * Converts password-recovery values between the domain types and the data source's request and
 * response entities. It covers three requests: an identification becomes a forgot-password
 * request, a confirmation code becomes a reset-token request, and a new password becomes its
 * request. Responses map back to a RecoverPassword or to the bare token string. The class holds no
 * state, so one injected instance serves every call.
 */
package com.draradex.mobile.data.source.recoverpassword.mapper

import com.draradex.mobile.data.source.recoverpassword.entites.ForgotPasswordRequest
import com.draradex.mobile.data.source.recoverpassword.entites.ForgotPasswordResponse
import com.draradex.mobile.data.source.recoverpassword.entites.DraradexDocumentTypes
import com.draradex.mobile.data.source.recoverpassword.entites.NewPasswordRequest
import com.draradex.mobile.data.source.recoverpassword.entites.PasswordResetTokenRequest
import com.draradex.mobile.data.source.recoverpassword.entites.PasswordResetTokenResponse
import com.draradex.mobile.domain.recoverpassword.entites.ConfirmCodeForPassword
import com.draradex.mobile.domain.recoverpassword.entites.NewPassword
import com.draradex.mobile.domain.recoverpassword.entites.RecoverPassword
import com.draradex.mobile.domain.user.entites.UserIdentification
import com.draradex.mobile.domain.user.entites.UserIdentificationType
import javax.inject.Inject

class RecoverPasswordMapper @Inject constructor() {

    fun mapUserIdentityToForgotPassword(userIdentification: UserIdentification): ForgotPasswordRequest {
        return with(userIdentification) {
            // Only RUC and IDENTIFICATION_CARD get their own codes. Any other
            // UserIdentificationType value becomes the PASSPORT code, so a type added without a
            // branch here is sent as a passport.
            val identificationType = when (this.userIdentificationType) {
                UserIdentificationType.RUC -> DraradexDocumentTypes.RUC.value
                UserIdentificationType.IDENTIFICATION_CARD -> DraradexDocumentTypes.CI.value
                else -> DraradexDocumentTypes.PASSPORT.value
            }
            // The identification number passes through unchanged; only its type is translated into
            // a DraradexDocumentTypes value.
            ForgotPasswordRequest(
                identification = this.userIdentification,
                identificationType = identificationType
            )
        }
    }

    /**
     * Copies customerNo and the entered code as they are. No check, trimming or format change
     * happens here.
     */
    fun mapConfirmCodeToPasswordRequestToken(confirmCodeForPassword: ConfirmCodeForPassword): PasswordResetTokenRequest {
        return PasswordResetTokenRequest(
            customerNo = confirmCodeForPassword.customerNo,
            code = confirmCodeForPassword.code
        )
    }

    /**
     * The token is copied from the domain NewPassword into resetPasswordToken unchanged, along
     * with customerNo and the plain password.
     */
    fun mapNewPasswordToNewPasswordRequest(newPassword: NewPassword): NewPasswordRequest {
        return NewPasswordRequest(
            customerNo = newPassword.customerNo,
            resetPasswordToken = newPassword.resetPasswordToken,
            password = newPassword.password
        )
    }

    /**
     * Only the email and customerNo are kept from the response for the domain RecoverPassword.
     */
    fun mapForgotPasswordToRecoverPassword(forgotPasswordResponse: ForgotPasswordResponse): RecoverPassword {
        return forgotPasswordResponse.run {
            RecoverPassword(
                obfuscatedEmail = this.obfuscatedEmail,
                customerNo = this.customerNo
            )
        }
    }

    /**
     * Unwraps the response to its resetToken string. This is the kind of value NewPassword later
     * holds as resetPasswordToken.
     */
    fun mapPasswordResetToken(passwordResetTokenResponse: PasswordResetTokenResponse): String {
        return passwordResetTokenResponse.resetToken
    }
}
