/*
 * Carries the home top-tab list as a settings value and supplies the two hooks a settings
 * framework needs for it. The converter maps between a JSON array string and tabList through
 * YPJsonUtils. The default provider builds a fixed list of five tabs. Every method in both nested
 * classes first asks PatchProxy.proxy and returns its result when isSupported is true; otherwise
 * it runs its own body. Parse and serialize exceptions are logged and not rethrown, so callers
 * always get a model or a string back.
 */
package com.bytedance.ad.videotool.inspiration.setting

import android.net.Uri
import android.util.Log

import com.bytedance.ad.videotool.inspiration.model.CommonItemModel
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.settings.api.annotation.IDefaultValueProvider
import com.bytedance.news.common.settings.api.annotation.ITypeConverter

class ADHomeTopTabListModel {
    var tabList: List<CommonItemModel>? = null

    class HomeTopTabListModelCover : ITypeConverter<ADHomeTopTabListModel> {
        override fun to(value: String?): ADHomeTopTabListModel {
            val arrayOfKClass:Array<Any?>  = arrayOf(value)
            val result = PatchProxy.proxy(arrayOfKClass, this, changeQuickRedirect, false, 10430)
            if (result.isSupported) {
                return result.result as ADHomeTopTabListModel
            }
            val model = ADHomeTopTabListModel()
            // A non-null model is returned even on failure. If fromJsonArr throws, the exception
            // is logged and tabList stays null.
            try {
                model.tabList = YPJsonUtils.fromJsonArr(value, CommonItemModel::class.java)
            } catch (e: Exception) {
                Log.e("ADHomeTopTabListModel", "[to] JSONException.", e)
            }
            return model
        }

        override fun from(value: ADHomeTopTabListModel?): String {
            val result = PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 10429)
            if (result.isSupported) {
                return result.result as String
            }
            // Only tabList is serialized, not the wrapper, so the stored string is a bare JSON
            // array of the same shape that to() reads back with fromJsonArr. On an exception the
            // empty string is returned instead.
            return try {
                YPJsonUtils.toJson(value?.tabList)
            } catch (e: Exception) {
                Log.e("ADHomeTopTabListModel", "[from] JSONException.", e)
                ""
            }
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    class HomeTopTabListModelDefaultValueProvider : IDefaultValueProvider<ADHomeTopTabListModel> {
        /**
         * Builds five entries in display order. They share the same zeros, empty strings and nulls
         * in the other positions; only the second, fourth and last arguments differ from entry to
         * entry.
         */
        override fun create(): ADHomeTopTabListModel {
            val result = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 10431)
            if (result.isSupported) {
                return result.result as ADHomeTopTabListModel
            }
            val model = ADHomeTopTabListModel()
            val list = ArrayList<CommonItemModel>()
            list.add(CommonItemModel(0, "找灵感", "", "https://images.cdn.example/tos-cn-i-8vc7tlzf3c/a54412b38a4c46e68089ff20c686377d~tplv-8vc7tlzf3c-raw.png", "", null, null, "snssdk1393://open_native?type=2&page=103"))
            list.add(CommonItemModel(0, "学好课", "", "https://images.cdn.example/tos-cn-i-8vc7tlzf3c/ea62804ba20945bfa6b98311f334fd53~tplv-8vc7tlzf3c-raw.png", "", null, null, "snssdk1393://open_native?type=2&page=109"))
            list.add(CommonItemModel(0, "创作", "", "https://images.cdn.example/tos-cn-i-8vc7tlzf3c/26ef851bc4df4b348d4b5b47f716e6c1~tplv-8vc7tlzf3c-raw.png", "", null, null, "snssdk1393://open_native?type=2&page=createHome"))
            // This entry differs from the other four. Its icon is an android.resource URI for a
            // drawable packaged with the app, and its target is an https page rather than a
            // custom-scheme link.
            list.add(CommonItemModel(0, "投前分析", "", Uri.parse("android.resource://com.bytedance.ad.videotool/drawable/icon_pretest").toString(), "", null, null, "https://portal.ads.example/mobile/diagnosis_tools/pretest_mobile/list?navigationbar=false"))
            list.add(CommonItemModel(0, "创意圈", "", "https://images.cdn.example/tos-cn-i-8vc7tlzf3c/8d15cdb209e142ac8844165b3c3b0318~tplv-8vc7tlzf3c-raw.png", "", null, null, "snssdk1393://open_native?type=2&page=creativeGroup"))
            model.tabList = list
            return model
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }
}
