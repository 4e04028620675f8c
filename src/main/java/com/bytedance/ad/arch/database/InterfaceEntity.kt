/*
 * Holds one record per protocol: its name, business version, last success time (zero by default)
 * and pagination kept as a nullable string.
 */
package com.bytedance.ad.arch.database

import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * 接口entity
 */
data class InterfaceEntity(
		/**
		 * 协议名称
		 */
		val name: String,
		/**
		 * 业务版本
		 */
		val version: String,
		/**
		 * 上次更新成功时间
		 */
		val lastSuccessTime: Long = 0,
		/**
		 * 分页信息 [com.bytedance.ad.arch.model.Pagination]
		 */
		val pagination: String?
) {
	companion object {
		@JvmField
		var changeQuickRedirect: ChangeQuickRedirect? = null
	}
}
