/*
 * Lazily builds one HttpProxyCacheServer that caches into "ai_video_cache" under the external
 * cache directory, and shares it through the companion SingletonHolder. proxy throws until
 * getOrCreateProxy has run once.
 */
package com.caldebex.common.utils

import android.content.Context
import com.danikula.videocache.HttpProxyCacheServer
import java.io.File

/**
 * 视频代理缓存.
 */
class VideoProxyCache {
    private var _proxy: HttpProxyCacheServer? = null
    fun getOrCreateProxy(context: Context): HttpProxyCacheServer {
        if (_proxy == null) {
            _proxy = HttpProxyCacheServer.Builder(context)
                .cacheDirectory(File(context.externalCacheDir, "ai_video_cache"))
                .build()
        }
        return _proxy!!
    }

    val proxy: HttpProxyCacheServer
        get() = _proxy!!

    companion object : SingletonHolder<VideoProxyCache>(::VideoProxyCache)
}
