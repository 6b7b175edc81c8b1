/*
 * Retrofit service that fetches the free-trial rate as an RxJava Observable of the server's
 * wrapped response.
 */
package network

import com.caldebex.common.api.pojo.BaseModel
import com.caldebex.evveza.entity.FreeTrailRateRep
import io.reactivex.Observable
import retrofit2.http.GET

/**
 * Subscription endpoints of the app's server.
 */
interface SubscribeEvent {
    @GET("/api/instaface/ops/v1/subscribe/free_trail_rate")
    fun fetchFreeTrailRate(): Observable<BaseModel<FreeTrailRateRep.FreeTrailRate>>
}
