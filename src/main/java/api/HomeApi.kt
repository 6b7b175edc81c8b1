/*
 * These are Retrofit suspend calls for the home screen, each wrapped in BaseResponseBean. The two
 * paged calls return a PageListWrapper holding the requested page.
 */
package api

import com.caldebex.biz_face_api.entity.HomeFloor
import com.caldebex.biz_face_api.entity.Style
import com.caldebex.common.api.BaseResponseBean
import com.caldebex.common.api.PageListWrapper
import com.caldebex.face.api.entity.HomeBanner
import retrofit2.http.GET
import retrofit2.http.Query

/** The home feed: header banners, floors of styles, then all styles, both paged from page 1. */
interface HomeApi {
    @GET("/api/home/banners")
    suspend fun getBanners(): BaseResponseBean<List<HomeBanner>>

    /**
     * Floors and all styles take the same page and pageSize query pair, so a caller pages both the
     * same way.
     */
    @GET("/api/home/floors")
    suspend fun getHomeFloors(@Query("page") page: Int, @Query("pageSize") pageSize: Int): BaseResponseBean<PageListWrapper<HomeFloor>>

    @GET("/api/home/styles")
    suspend fun getAllStyles(@Query("page") page: Int, @Query("pageSize") pageSize: Int): BaseResponseBean<PageListWrapper<Style>>
}
