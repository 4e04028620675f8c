/*
 * Describes one page of results: page number, limit, total count, whether more remain, and
 * optional extra data that defaults to null.
 */
package com.bytedance.ad.arch.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * 分页对象
 */
data class Pagination(
		/**
		 * 当前页数
		 */
		val page: Int,
		/**
		 * 数量限制
		 */
		val limit: Int,
		/**
		 * 总数量
		 */
		val totalCount: Int,
		/**
		 * 是否还有
		 */
		val hasMore: Boolean,
		/**
		 * 扩展数据
		 */
		val extras: Any? = null
) {
	companion object {
		@JvmField
		var changeQuickRedirect: ChangeQuickRedirect? = null
	}
}
