package com.caldebex.common.api

/**
 * Thrown for a response whose code says the access token is missing, invalid or expired.
 */
class TokenException(val code: String) : RuntimeException("token error $code")
