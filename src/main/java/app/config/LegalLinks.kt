package app.config

import api.ApiConfig

/**
 * The privacy policy and terms of service pages, served beside the app's API.
 */
object LegalLinks {
    fun getPrivacyPolicy(): String = ApiConfig.getBaseUrl() + "/privacy-policy.html"

    fun getServiceUrl(): String = ApiConfig.getBaseUrl() + "/terms-of-service.html"
}
