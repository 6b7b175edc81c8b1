package com.caldebex.common.api.convert

/**
 * A failed server call: code is the server's (or HTTP) code as a string, "" when the app raised it
 * itself with only a message.
 */
class ApiException(val code: String, message: String?) : RuntimeException(message) {
    constructor(message: String?) : this("", message)
}
