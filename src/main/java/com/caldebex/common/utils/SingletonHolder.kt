/*
 * Builds an instance with the supplied creator on first access and returns that same instance
 * afterwards, using double-checked locking on a volatile field. The creator is dropped after its
 * single run.
 */
package com.caldebex.common.utils

/**
 * 定义单例的类
 */
open class SingletonHolder<T : Any>(
    creator: () -> T
) {

    private var creator: (() -> T)? = creator

    @Volatile
    private var cachedValue: T? = null

    val instance: T
        get() = getOrCreate()

    fun getOrCreate(): T {
        val value = cachedValue
        if (value != null) return value

        return synchronized(this) {
            val anotherCachedValue = cachedValue
            if (anotherCachedValue != null) {
                anotherCachedValue
            } else {
                val newCachedValue = creator!!()
                cachedValue = newCachedValue
                creator = null
                newCachedValue
            }
        }
    }
}
