/*
 * Builds the Retrofit services for the app's server on one OkHttp client. Its interceptor reads
 * the current access token on each request, so setAccessToken affects later calls without
 * rebuilding anything. The Retrofit instance is rebuilt whenever ApiConfig's base URL changes.
 * TokenCheckFactory sees responses first: it lets Gson parse the body, then throws an ApiException
 * for a token-error code.
 */
package network

import api.ApiConfig
import api.ApiErrorHelper
import com.caldebex.common.api.BaseResponseBean
import com.caldebex.common.api.convert.ApiException
import com.caldebex.common.api.pojo.BaseModel
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.lang.reflect.Type
import java.util.concurrent.TimeUnit

/**
 * The app's one HTTP client: Retrofit services on ApiConfig's base URL, sending the tourist's access
 * token as a bearer header. A response whose code is a token error becomes an ApiException with
 * that code, so screens and helpers can refresh the login.
 */
class ApiClient private constructor() {

    /**
     * Read by the interceptor on OkHttp's threads each time a request is sent.
     */
    @Volatile
    private var accessToken: String? = null
    private var retrofit: Retrofit? = null
    private var retrofitUrl: String? = null

    private val okHttpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .addInterceptor { chain ->
            val token = accessToken
            // A null or empty token sends the request without an Authorization header.
            val request = if (token.isNullOrEmpty()) chain.request()
            else chain.request().newBuilder().header("Authorization", "Bearer $token").build()
            chain.proceed(request)
        }
        .build()

    /** Client without the token, for files on other hosts (result pictures). */
    val publicHttp: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .build()

    fun setAccessToken(token: String?) {
        accessToken = token
    }

    fun getOkHttpClient(): OkHttpClient = okHttpClient

    fun <T> create(service: Class<T>): T = currentRetrofit().create(service)

    fun <T> getDefaultApi(service: Class<T>): T = create(service)

    @Synchronized
    private fun currentRetrofit(): Retrofit {
        // Retrofit requires a base URL that ends in "/", so one is appended.
        val url = ApiConfig.getBaseUrl() + "/"
        // Rebuilds only on first use or after the base URL changes. Services created earlier keep
        // the instance they were made from.
        if (retrofit == null || url != retrofitUrl) {
            retrofit = Retrofit.Builder()
                .baseUrl(url)
                .client(okHttpClient)
                .addConverterFactory(TokenCheckFactory)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
            retrofitUrl = url
        }
        return retrofit!!
    }

    /** Parses with the next converter, then throws for a token-error code. */
    private object TokenCheckFactory : Converter.Factory() {
        override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *> {
            val next = retrofit.nextResponseBodyConverter<Any>(this, type, annotations)
            return Converter<ResponseBody, Any> { body ->
                val value = next.convert(body)
                // Only BaseModel and BaseResponseBean carry a code; any other body type passes
                // through unchecked.
                val code = when (value) {
                    is BaseModel<*> -> value.code to value.msg
                    is BaseResponseBean<*> -> value.code to value.msg
                    else -> null
                }
                // The code is converted to a string before the check, and the thrown ApiException
                // carries that string with the message.
                if (code != null && ApiErrorHelper.isTokenError(code.first.toString())) {
                    throw ApiException(code.first.toString(), code.second)
                }
                value
            }
        }
    }

    companion object {
        private val sInstance by lazy { ApiClient() }

        @JvmStatic
        fun getInstance(): ApiClient = sInstance

        @JvmStatic
        fun get(): ApiClient = sInstance

        @JvmStatic
        fun retrofit(): Retrofit = sInstance.currentRetrofit()
    }
}
