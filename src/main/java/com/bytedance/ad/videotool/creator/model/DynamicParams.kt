/*
 * Collects the mutable values gathered before publishing a content item: text, media, a type code,
 * talk and circle identity, share details, a task id and a page source. Every String property
 * sends each assignment through PatchProxy.proxy first and drops the assignment when the proxy
 * reports it as supported. The media list, type code, share flag, share page type, case info and
 * task id are plain fields. The three is…Type helpers read only type.
 */
package com.bytedance.ad.videotool.creator.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * desc : 动态发布的参数集合
 */
class DynamicParams {

    var medias: List<Media> = ArrayList()

    /**
     * Initial values such as this default are written straight to the backing field, so the proxy
     * in the setter is reached only on later assignments.
     */
    var words: String = ""
        set(value) {
            if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 5421).isSupported) {
                return
            }
            field = value
        }

    /**
     * Plain field: 1, 2 and 3 select the modes checked by isImageType, isVideoType and
     * isShareType; the default 0 makes all three helpers return false.
     */
    var type: Int = 0//1：图文 2：视频3：案例分享

    var talkId: String = ""
        set(value) {
            if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 5425).isSupported) {
                return
            }
            field = value
        }
    var talkTitle: String = ""
        set(value) {
            if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 5423).isSupported) {
                return
            }
            field = value
        }
    var circleId: String = ""
        set(value) {
            if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 5427).isSupported) {
                return
            }
            field = value
        }
    var circleTitle: String = ""
        set(value) {
            if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 5422).isSupported) {
                return
            }
            field = value
        }
    var circleIcon: String = ""
        set(value) {
            if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 5419).isSupported) {
                return
            }
            field = value
        }

    var whetherShareCreator: Boolean = false// 是否分享创作者

    var shareText: String = ""
        set(value) {
            if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 5429).isSupported) {
                return
            }
            field = value
        }

    var shareImageUrl: String = ""
        set(value) {
            if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 5426).isSupported) {
                return
            }
            field = value
        }
    var shareWebUri: String = ""
        set(value) {
            if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 5428).isSupported) {
                return
            }
            field = value
        }
    var sharePageType: Int = 0
    /**
     * Set independently of type; nothing here requires it to be non-null when isShareType() is
     * true.
     */
    var shareCaseInfo: DynamicShareCaseInfo? = null

    var taskId: Long = 0


    var shareId: String = ""// 记录分享的案例 id
        set(value) {
            if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 5420).isSupported) {
                return
            }
            field = value
        }

    /**
     * The default is a fixed non-empty label, so a caller that never assigns a source still holds
     * a value.
     */
    var pageSource: String = "其他"
        set(value) {
            if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 5424).isSupported) {
                return
            }
            field = value
        }


    fun isImageType(): Boolean = type == 1

    fun isVideoType(): Boolean = type == 2

    fun isShareType(): Boolean = type == 3

    companion object {

        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
