/*
 * Fills a ServiceRequest.Builder with header and body bytes, a code, an auth token string and two
 * Token messages, then produces the ServiceRequest through _build. Instances come only from
 * _create, and all setters write into that single builder before _build.
 */
package gateway.v1

/** [ServiceRequest.Builder]. */
public class ServiceRequestDsl private constructor(private val builder: ServiceRequest.Builder) {
    /** @suppress */
    public companion object {
        @kotlin.jvm.JvmSynthetic
        public fun `_create`(builder: ServiceRequest.Builder): gateway.v1.ServiceRequestDsl = ServiceRequestDsl(builder)
    }

    /** @suppress */
    @kotlin.jvm.JvmSynthetic
    public fun `_build`(): ServiceRequest = builder.build()

    public fun setHeaderBytes(`value`: com.google.protobuf.ByteString) {
        builder.setHeaderBytes(`value`)
    }

    public fun setCode(`value`: kotlin.Int) {
        builder.setCode(`value`)
    }

    public fun setBodyBytes(`value`: com.google.protobuf.ByteString) {
        builder.setBodyBytes(`value`)
    }

    /**
     * Request and response both take a Token, for example from TokenDsl._build, and they are
     * stored in separate fields.
     */
    public fun setRequest(`value`: Token) {
        builder.setRequest(`value`)
    }

    /**
     * The token string is forwarded as given, and no format check happens here.
     */
    public fun setAuthToken(`value`: kotlin.String) {
        builder.setAuthToken(`value`)
    }

    public fun setResponse(`value`: Token) {
        builder.setResponse(`value`)
    }
}
