/*
 * Exposes a public bridge method that lets a web page pick and upload videos, up to a count limit.
 * handle checks for an Activity and a limit, parks the bridge callback in JsbCallbackHolder, then
 * routes to the permission activity with the selection screen given as its next route. On that
 * path handle never answers the callback itself; the callback stays in the holder until something
 * reads it. The result model's videoList holds XVideoSelectUploadItemModel entries.
 */
package com.bytedance.ad.videotool.base.common.bridge.xbridge.jsb

import android.app.Activity
import android.content.Context

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ies.xbridge.IDLXBridgeMethod
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.annotation.XBridgeMethodName
import com.bytedance.ies.xbridge.annotation.XBridgeParamField
import com.bytedance.ies.xbridge.annotation.XBridgeParamModel
import com.bytedance.ies.xbridge.annotation.XBridgePermission
import com.bytedance.ies.xbridge.annotation.XBridgeResultModel
import com.bytedance.ies.xbridge.bridgeInterfaces.XCoreIDLBridgeMethod
import com.bytedance.ies.xbridge.model.idl.CompletionBlock
import com.bytedance.ies.xbridge.model.idl.XBaseModel
import com.bytedance.ies.xbridge.model.idl.XBaseParamModel
import com.bytedance.ies.xbridge.model.idl.XBaseResultModel

class XVideoSelectAndUpload : XCoreIDLBridgeMethod<XVideoSelectAndUpload.XVideoSelectUploadParamModel, XVideoSelectAndUpload.XVideoSelectUploadResultModel>() {
    /**
     * limit is the only input key and videoList the only result key.
     */
    @XBridgeMethodName(name = "yp.videoselectupload", params = ["limit"], results = ["videoList"])
    override val name: String = "yp.videoselectupload"

    @XBridgePermission(permission = IDLXBridgeMethod.Access.PUBLIC)
    override val access: IDLXBridgeMethod.Access = IDLXBridgeMethod.Access.PUBLIC

    override fun handle(params: XVideoSelectUploadParamModel, callback: CompletionBlock<XVideoSelectUploadResultModel>, type: XBridgePlatformType) {
        // Navigation needs an Activity, so without one the call fails with -1 and the holder is
        // left untouched.
        val activity = provideContext(Context::class.java) as? Activity
        if (activity == null) {
            callback.onFailure(-1)
            return
        }
        val limit = params.limit
        // A null limit also fails with -1; this check runs before the callback is stored, so a
        // rejected call never replaces a pending one.
        if (limit == null) {
            callback.onFailure(-1)
            return
        }
        // Stored before navigating so it is already in place when the next screen starts; the
        // holder keeps a single callback, so a second call before the first completes overwrites
        // the earlier one.
        JsbCallbackHolder.currentJSBCallback = callback
        // Opens the permission activity with both audio and camera requests turned off and passes
        // the selection activity's route under next_router_path; limit travels as an Int extra,
        // and toInt drops any fraction, so 2.9 arrives as 2.
        ARouter.getInstance()
            .build("/base/view/activity/VideoRecordPermissionActivity")
            .withBoolean("request_audio_permission", false)
            .withBoolean("request_camera_permission", false)
            .withString("next_router_path", "/mine/view/activity/VideoSelectAndUploadJSBActivity")
            .withInt("limit", limit.toInt())
            .navigation(activity)
    }

    /**
     * Shape of one entry in videoList; it has no param or result model annotation of its own and
     * appears here only as the element type of the result's list.
     */
    interface XVideoSelectUploadItemModel : XBaseModel {
        @get:XBridgeParamField(
            keyPath = "videoId",
            isGetter = true,
            required = true
        )
        @set:XBridgeParamField(
            keyPath = "videoId",
            isGetter = false,
            required = true
        )
        var videoId: String?
        @get:XBridgeParamField(
            keyPath = "duration",
            isGetter = true,
            required = true
        )
        @set:XBridgeParamField(
            keyPath = "duration",
            isGetter = false,
            required = true
        )
        var duration: Number?
        @get:XBridgeParamField(
            keyPath = "width",
            isGetter = true,
            required = true
        )
        @set:XBridgeParamField(
            keyPath = "width",
            isGetter = false,
            required = true
        )
        var width: Number?
        @get:XBridgeParamField(
            keyPath = "height",
            isGetter = true,
            required = true
        )
        @set:XBridgeParamField(
            keyPath = "height",
            isGetter = false,
            required = true
        )
        var height: Number?
        @get:XBridgeParamField(
            keyPath = "bitrate",
            isGetter = true,
            required = true
        )
        @set:XBridgeParamField(
            keyPath = "bitrate",
            isGetter = false,
            required = true
        )
        var bitrate: Number?
        @get:XBridgeParamField(
            keyPath = "coverUrl",
            isGetter = true,
            required = true
        )
        @set:XBridgeParamField(
            keyPath = "coverUrl",
            isGetter = false,
            required = true
        )
        var coverUrl: String?
    }

    /**
     * Holds the single required input, which handle turns into an Int.
     */
    @XBridgeParamModel
    interface XVideoSelectUploadParamModel : XBaseParamModel {
        @get:XBridgeParamField(
            keyPath = "limit",
            isGetter = true,
            required = true
        )
        var limit: Number?
    }

    /**
     * The callback stored in JsbCallbackHolder is typed on this model, and videoList carries the
     * chosen videos as item models.
     */
    @XBridgeResultModel
    interface XVideoSelectUploadResultModel : XBaseResultModel {
        @get:XBridgeParamField(
            keyPath = "videoList",
            isGetter = true,
            required = true
        )
        @set:XBridgeParamField(
            keyPath = "videoList",
            isGetter = false,
            required = true
        )
        var videoList: List<XVideoSelectUploadItemModel>?
    }
}
