/*
 * A generic paged-list response with page flags, page numbering, totals and the items; it
 * implements INonProguard.
 */
package com.caldebex.common.api

import com.caldebex.common.utils.INonProguard

data class PageListWrapper<T> (
                                   val hasNextPage: Boolean,
                                   val hasPreviousPage: Boolean,
                                   val lastPage: Boolean,
                                   val list: MutableList<T>,
                                   val data: List<T>,
                                   val pageNo: Int,
                                   val pageSize: Int,
                                   val total: Int,
                                   val totalPage: Int):INonProguard
