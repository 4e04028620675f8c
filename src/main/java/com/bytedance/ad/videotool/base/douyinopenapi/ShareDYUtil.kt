/*
 * Shares a local video into the DouYin app through the DouYin open SDK, first fetching a share id
 * from the backend and sending it as the request state. On Android Q and later, the path is turned
 * into a media Uri and then resolved back to a file path through the content resolver; earlier
 * versions share the path directly. The entry points suspend, and the network and Uri work runs on
 * Dispatchers.IO. A separate static slot holds one authorization listener, which
 * dispatchAuthResponse calls once and then clears.
 */
package com.bytedance.ad.videotool.base.douyinopenapi

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import android.text.TextUtils
import com.bytedance.ad.videotool.base.api.BaseApi
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.utils.MediaUtil
import com.bytedance.ad.videotool.base.utils.PrizeEnergyUtil
import com.bytedance.ad.videotool.utils.AndroidVersion
import com.bytedance.common.utility.DigestUtils
import com.bytedance.sdk.open.aweme.authorize.model.Authorization
import com.bytedance.sdk.open.aweme.base.MediaContent
import com.bytedance.sdk.open.aweme.base.VideoObject
import com.bytedance.sdk.open.aweme.share.Share
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShareDYUtil {
    companion object {
        /**
         * Holds a single listener; dispatchAuthResponse invokes it at most once and then sets it
         * to null, so each registration gets at most one response.
         */
        var callback: ((Authorization.Response?) -> Unit)? = null

        @JvmStatic
        suspend fun shareVideoByUri(mActivity: Activity?, videoUri: Uri?, type: Int): Boolean {
            return if (mActivity != null && videoUri != null) {
                // A Uri that cannot be resolved to a path yields null here, and the method returns
                // false without trying to share.
                val videoPath = getFilePath(mActivity, videoUri)
                if (videoPath != null) shareVideoToDouYin(mActivity, videoPath, type) else false
            } else {
                false
            }
        }

        suspend fun shareVideoToDouYin(mActivity: Activity?, videoAbsolutePath: String, type: Int): Boolean {
            if (null == mActivity) {
                return false
            }
            val openApi = DouYinOpenApiFactory.create(mActivity)
            // A missing app or an app that cannot share leads to a plain false, with no exception.
            if (openApi != null && openApi.isAppInstalled) {
                val isSupportApi = openApi.isAppSupportShare
                //TODO 是否需要check当前抖音版本？？
                if (isSupportApi) {
                    val request = Share.Request()
                    // A failed backend call leaves the state null, but the share request is still
                    // sent.
                    request.mState = requestDouYinShareId(type)
                    val localVideoList = arrayListOf<String>()
                    localVideoList.add(videoAbsolutePath)
                    val videoObject = VideoObject()
                    videoObject.mVideoPaths = localVideoList
                    val mediaContent = MediaContent()
                    mediaContent.mMediaObject = videoObject
                    request.mMediaContent = mediaContent
                    // Names DouYinEntryActivity as the activity that receives the SDK's share
                    // result.
                    request.callerLocalEntry = DouYinEntryActivity::class.java.canonicalName
                    openApi.share(request)
                    // The hash is of the path string, not the file contents, so the same file
                    // under two paths gives two different hashes.
                    val videoMD5 = DigestUtils.md5Hex(videoAbsolutePath)
                    PrizeEnergyUtil.uploadPrize(9, videoMD5)
                    // True only means the request was handed to the SDK, not that the user
                    // finished sharing.
                    return true
                }
            }
            return false
        }

        suspend fun shareVideoToDYCompat(mActivity: Activity, videoAbsolutePath: String, type: Int): Boolean {
            return withContext(Dispatchers.IO) {
                // On Q and later, the path makes a round trip: path to media Uri, then back to a
                // path through getFilePath.
                if (AndroidVersion.isAtLeastQ()) {
                    val videoUri: Uri? = MediaUtil.getUriFromPath(mActivity, videoAbsolutePath)
                    return@withContext shareVideoByUri(mActivity, videoUri, type)
                }
                return@withContext shareVideoToDouYin(mActivity, videoAbsolutePath, type)
            }
        }

        suspend fun requestDouYinShareId(sourceType: Int): String? {
            return withContext(Dispatchers.IO) {
                val body = JsonObject()
                body.addProperty("source_type", sourceType)
                val deferred = YPNetUtils.create(BaseApi::class.java).requestDouYinShareId(body)
                val ypResponse = deferred.await()
                // Returns null when the response is not successful or has no body.
                return@withContext if (ypResponse.success) ypResponse.body?.share_id else null
            }
        }

        /**
         * 获取视频文件路径
         */
        private fun getFilePath(context: Context, uri: Uri?): String? {
            if (null == uri) return null
            val scheme: String? = uri.scheme
            var data: String? = null
            // An empty scheme is treated as a bare path, so "/sdcard/a.mp4" comes back unchanged;
            // an http Uri is returned as its full string.
            if (TextUtils.isEmpty(scheme) || ContentResolver.SCHEME_FILE == scheme) {
                data = uri.path
            } else if ("http" == scheme) {
                data = uri.toString()
            } else if (ContentResolver.SCHEME_CONTENT == scheme) {
                // Starting from "" lets the empty check above trigger the fallback; if both
                // lookups fail, null is returned.
                data = ""
                val projection = arrayOf(MediaStore.Images.ImageColumns.DATA)
                var cursor: Cursor? = null
                try {
                    cursor = context.contentResolver.query(uri, projection, null, null, null)
                    if (cursor != null) {
                        if (cursor.moveToFirst()) {
                            // Index 0 is the DATA column, because the projection holds only that
                            // column.
                            data = cursor.getString(0)
                        }
                        // The cursor is also closed in finally; that second close is wrapped in
                        // its own try.
                        cursor.close()
                    }
                } catch (e: Exception) {
                } finally {
                    if (cursor != null) {
                        try {
                            cursor.close()
                        } catch (e: Exception) {
                        }
                    }
                }
                // This runs when the first query found no row or an empty column; it falls back to
                // the external videos table keyed by the Uri's last segment.
                if (TextUtils.isEmpty(data)) {
                    try {
                        /** 通过 id 在媒体库中查找路径 */
                        var id: String? = uri.lastPathSegment
                        if (!TextUtils.isEmpty(id) && id!!.contains(":")) {
                            // A segment such as "video:42" becomes "42", and a segment with no
                            // colon is used as it is.
                            id = id.split(":".toRegex(), 0).toTypedArray()[1]
                        }
                        cursor = context.contentResolver.query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, projection, MediaStore.Video.Media._ID + "= ?", arrayOf(id), null)
                        if (null != cursor && cursor.moveToFirst()) {
                            data = cursor.getString(0)
                        }
                        cursor?.close()
                    } catch (e: Exception) {
                    } finally {
                        if (cursor != null) {
                            try {
                                cursor.close()
                            } catch (e: Exception) {
                            }
                        }
                    }
                }
                // Normalises the empty start value to null, so a failed lookup is reported as
                // null.
                if (TextUtils.isEmpty(data)) data = null
            }
            // For schemes other than empty, file, http and content, such as https, data is still
            // null here.
            return data
        }

        @JvmStatic
        fun dispatchAuthResponse(response: Authorization.Response?) {
            callback?.invoke(response)
            // Clearing after the call means a second response with no new registration goes
            // nowhere.
            callback = null
        }

    }

}
