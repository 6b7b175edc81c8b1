package api

import android.content.Context
import com.caldebex.user.R

/**
 * Meaning of the server's error codes. 401 and 402: the access token is missing, unknown or
 * expired, so the tourist must log in again.
 */
object ApiErrorHelper {
    private val TOKEN_ERRORS = setOf("401", "402")

    fun isTokenError(code: String?): Boolean = code in TOKEN_ERRORS

    fun isLoginInvalid(code: String?): Boolean = isTokenError(code)

    fun getErrorMessage(context: Context?, code: String?): String =
        context?.getString(R.string.response_error_code_999) ?: "error $code"
}
