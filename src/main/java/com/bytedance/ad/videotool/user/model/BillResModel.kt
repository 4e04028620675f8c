/*
 * Groups a nullable Pagination with a nullable list of BillItemResModel entries and gives the pair
 * value semantics. component1 and component2 destructure the fields in constructor order. copy,
 * equals, hashCode and toString combine both fields, and each of these four first returns
 * PatchProxy.proxy's result when it reports isSupported.
 */
package com.bytedance.ad.videotool.user.model

import com.bytedance.ad.videotool.base.model.Pagination
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * pagination defaults to null, but trades has no default, so a caller must always pass trades,
 * with null allowed.
 */
class BillResModel(
        var pagination: Pagination? = null,
        var trades: List<BillItemResModel>?
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    operator fun component1(): Pagination? = pagination

    operator fun component2(): List<BillItemResModel>? = trades

    fun copy(
            pagination: Pagination? = this.pagination,
            trades: List<BillItemResModel>? = this.trades
    ): BillResModel {
        val proxy = PatchProxy.proxy(arrayOf<Any?>(pagination, trades), this, changeQuickRedirect, false, 16537)
        if (proxy.isSupported) {
            return proxy.result as BillResModel
        }
        // The new instance shares the same pagination and list references as the arguments passed
        // in.
        return BillResModel(pagination, trades)
    }

    override fun equals(other: Any?): Boolean {
        val proxy = PatchProxy.proxy(arrayOf<Any?>(other), this, changeQuickRedirect, false, 16536)
        if (proxy.isSupported) {
            return proxy.result as Boolean
        }
        if (this === other) {
            return true
        }

        if (other !is BillResModel) {
            return false
        }

        if (pagination != other.pagination) {
            return false
        }

        // List equality compares entries pairwise in order, so this check relies on
        // BillItemResModel.equals for each element.
        if (trades != other.trades) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        val proxy = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 16535)
        if (proxy.isSupported) {
            return proxy.result as Int
        }
        // When both fields are null the hash is 0; otherwise the pagination hash is multiplied by
        // 31 before the trades hash is added.
        var result = pagination?.hashCode() ?: 0
        result = 31 * result + (trades?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val proxy = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 16538)
        if (proxy.isSupported) {
            return proxy.result as String
        }
        return "BillResModel(pagination=$pagination, trades=$trades)"
    }
}
