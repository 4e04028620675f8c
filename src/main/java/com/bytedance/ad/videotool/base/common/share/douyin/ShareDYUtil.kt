package com.bytedance.ad.videotool.base.common.share.douyin

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log

import androidx.collection.ArrayMap

import com.bytedance.ad.videotool.base.api.BaseApi
import com.bytedance.ad.videotool.base.common.share.douyin.model.DouYinAccessTokenResponse
import com.bytedance.ad.videotool.base.common.share.douyin.model.DouYinCreateVideoRequest
import com.bytedance.ad.videotool.base.common.share.douyin.model.DouYinCreateVideoResponse
import com.bytedance.ad.videotool.base.init.net.OCAppNetUtil
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.utils.MediaUtil
import com.bytedance.ad.videotool.mine.api.IPrizeEnergyService
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.common.utility.DigestUtils
import com.bytedance.news.common.service.manager.ServiceManager
import com.bytedance.news.common.service.manager.ext.impl
import com.bytedance.sdk.open.aweme.authorize.model.Authorization
import com.bytedance.sdk.open.aweme.base.MediaContent
import com.bytedance.sdk.open.aweme.base.VideoObject
import com.bytedance.sdk.open.aweme.share.Share
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory
import com.google.gson.JsonObject
import com.google.gson.JsonParser

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import kotlin.coroutines.suspendCoroutine

class ShareDYUtil {

    companion object {

        @JvmStatic
        suspend fun shareVideoToDYCompat(activity: Activity, path: String, sourceType: Int): Boolean {
            // Runs on the IO dispatcher: the Uri returned by MediaUtil.updateVideoToAlbum is
            // turned back into a file path by the Uri overload, and the share request's state is
            // fetched from the server there.
            return withContext(Dispatchers.IO) {
                var uri = MediaUtil.updateVideoToAlbum(activity, path)
                shareVideoToDouYin(activity, uri, sourceType)
            }
        }

        @JvmStatic
        suspend fun shareVideoToDouYin(activity: Activity?, path: Uri?, sourceType: Int): Boolean {
            // A null activity or Uri yields false without any network call or share attempt.
            if (activity == null || path == null) {
                return false
            }
            var videoPath = convertUriToPath(activity, path)
            // Both a null and an empty path from convertUriToPath count as no file, so the share
            // is skipped and false is returned.
            return if (!videoPath.isNullOrEmpty()) {
                shareVideoToDouYin(activity, videoPath, sourceType)
            } else {
                false
            }
        }

        @JvmStatic
        suspend fun shareVideoToDouYin(activity: Activity?, path: String, sourceType: Int): Boolean {
            if (activity == null) return false
            val api = DouYinOpenApiFactory.create(activity)
            // Fails early when the Douyin app is missing or cannot take a share, so no share id is
            // requested and no task is reported.
            if (api == null || !api.isAppInstalled || !api.isAppSupportShare) {
                return false
            }
            val req = Share.Request()
            // The state is the share id from the server, or null when the response's success flag
            // is false; this suspends until that request returns.
            req.mState = requestDouYinShareId(sourceType)
            val list = ArrayList<String>()
            list.add(path)
            val videoObject = VideoObject()
            // The request carries exactly one video path.
            videoObject.mVideoPaths = list

            val mediaContent = MediaContent()
            mediaContent.mMediaObject = videoObject
            req.mMediaContent = mediaContent
            req.callerLocalEntry = DouYinEntryActivity::class.java.canonicalName
            api.share(req)
            // The MD5 is taken over the path string, not the file contents, so the same file
            // shared from two different paths gives two different hashes.
            val md5 = DigestUtils.md5Hex(path)
            ServiceManager.getService(IPrizeEnergyService::class.java)
            IPrizeEnergyService::class.impl()?.uploadTask(9, md5)
            return true
        }

        @JvmStatic
        private suspend fun requestDouYinShareId(sourceType: Int): String? {
            return withContext(Dispatchers.IO) {
                val params = JsonObject()
                params.addProperty("source_type", sourceType)
                YPNetUtils.create(BaseApi::class.java).requestDouYinShareId(params).await()
                    .let { resModel ->
                        if (resModel.success) {
                            resModel.body?.share_id
                        } else {
                            null
                        }
                    }
            }
        }

        @JvmStatic
        suspend fun publishVideoToDouYin(activity: Activity?, videoId: String): Boolean {
            // The continuation is resumed only from the authorization callback or the catch block;
            // a null activity returns false before suspending.
            if (activity == null) return false
            return suspendCoroutine<Boolean> { continuation ->
                try {
                    if (activity != null) {
                        // The callback is stored as the pending listener and runs later, when
                        // onAuthorizationSuccess is called; the token and create-video requests
                        // then run synchronously inside it, on that caller's thread.
                        authorization(activity) {
                            // A null response, such as the one sent when a newer authorization
                            // replaces this one, is treated the same as a failed authorization.
                            if (it?.isSuccess != true) continuation.resumeWith(Result.success(false))
                            else {
                                oauthAccessToken(it)?.let { oauthAccessTokenResponse ->
                                    if (oauthAccessTokenResponse.data?.error_code != 0) {
                                        continuation.resumeWith(Result.success(false))
                                        return@authorization
                                    }
                                    createVideo2DouYin(oauthAccessTokenResponse, videoId)?.let { createVideoResponse ->
                                        if (createVideoResponse.error_code != 0) {
                                            continuation.resumeWith(Result.success(false))
                                            return@authorization
                                        }
                                        continuation.resumeWith(Result.success(true))
                                    } ?: {
                                        continuation.resumeWith(Result.success(false))
                                    }.invoke()
                                } ?: {
                                    continuation.resumeWith(Result.success(false))
                                }.invoke()
                            }
                        }
                    }
                } catch (e: Exception) {
                    // Resuming a continuation that has already been resumed throws
                    // IllegalStateException, so the fallback resume is guarded and that failure is
                    // only logged.
                    try {
                        continuation.resumeWith(Result.success(false))
                    } catch (e1: Exception) {
                        Log.e(TAG, "publishVideoToDouYin:${e1.message}")
                    }
                }
            }
        }

        @JvmStatic
        private fun authorization(activity: Activity, block: (Authorization.Response?) -> Unit): Boolean {
            // Only one pending authorization is kept: a second call before the callback ends the
            // first listener with a null response, so the first caller gets false.
            authorizationSuccessListener?.invoke(null)
            authorizationSuccessListener = block
            val douYinOpenApi = DouYinOpenApiFactory.create(activity)
            val request = Authorization.Request()
            // Asks only for the video.create scope, which createVideo2DouYin's call to
            // /video/create/ relies on.
            request.scope = "video.create"
            request.state = "OceanCreative"
            request.callerLocalEntry = "com.bytedance.ad.videotool.base.douyinopenapi.DouYinEntryActivity"
            return douYinOpenApi.authorize(request)
        }

        @JvmStatic
        private fun convertUriToPath(context: Context, uri: Uri?): String? {
            return uri?.let {
                val scheme = it.scheme
                when {
                    TextUtils.isEmpty(scheme) || ContentResolver.SCHEME_FILE == scheme -> it.path
                    "http" == scheme -> it.toString()
                    ContentResolver.SCHEME_CONTENT == scheme -> {
                        var path: String? = ""
                        val data = arrayOf(MediaStore.Images.Media.DATA)
                        var cursor: Cursor? = null
                        try {
                            // First tries the _data column of the Uri itself; a query exception is
                            // swallowed and leaves path as the empty string.
                            cursor = context.contentResolver.query(it, data, null, null, null)
                            if (cursor != null) {
                                if (cursor.moveToFirst()) {
                                    path = cursor.getString(0)
                                }
                                cursor.close()
                            }
                        } catch (e: Exception) {

                        } finally {
                            try {
                                cursor?.close()
                            } catch (e: Exception) {

                            }
                        }
                        // Fall back to looking the id up in the external images or video table
                        if (TextUtils.isEmpty(path)) {
                            try {
                                val cr = context.contentResolver
                                var lastPath = it.lastPathSegment
                                // A last segment starting with video: selects the video table, and
                                // any other segment selects the images table.
                                val table = if (lastPath?.startsWith("video:") == true) MediaStore.Video.Media.EXTERNAL_CONTENT_URI else MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                                if (!TextUtils.isEmpty(lastPath) && lastPath!!.contains(":")) {
                                    // Example: the segment video:1234 gives the id 1234; a segment
                                    // with no colon is used whole as the id.
                                    lastPath = lastPath.split(":".toRegex()).toTypedArray()[1]
                                }
                                val selection = arrayOf(lastPath)

                                // This fallback looks up the video table for a video Uri and the
                                // images table otherwise; an id missing there leaves the path empty.
                                cursor = cr.query(table, data, "_id= ?", selection, null)
                                // If the query returns null, the NPE thrown here is caught and the
                                // path stays empty.
                                if (cursor!!.moveToFirst()) {
                                    path = cursor.getString(0)
                                }
                                cursor.close()
                            } catch (e: Exception) {
                            } finally {
                                try {
                                    cursor?.close()
                                } catch (e: Exception) {

                                }
                            }
                        }
                        // The result may be an empty string rather than null; the caller
                        // treats both as no path.
                        path
                    }
                    else -> null
                }
            }
        }

        @JvmStatic
        private fun oauthAccessToken(response: Authorization.Response): DouYinAccessTokenResponse? {
            var douYinAccessTokenResponse: DouYinAccessTokenResponse? = null
            try {
                val params = ArrayMap<String, String>()
                params["client_key"] = "YOUR_CLIENT_KEY"
                params["client_secret"] = "YOUR_CLIENT_SECRET"
                params["code"] = response.authCode
                params["grant_type"] = "authorization_code"
                val url = "$DOU_YIN_OPEN_API/oauth/access_token/"
                // The raw response text is parsed into DouYinAccessTokenResponse.
                val result = OCAppNetUtil.executeGet(Int.MAX_VALUE, url, params, null)
                douYinAccessTokenResponse =
                        YPJsonUtils.fromJson<DouYinAccessTokenResponse>(result, DouYinAccessTokenResponse::class.java)
            } catch (e: Exception) {
                Log.e(TAG, "oauthAccessToken:${e.message}")
            }
            return douYinAccessTokenResponse

        }

        @JvmStatic
        private fun createVideo2DouYin(douYinAccessTokenResponse: DouYinAccessTokenResponse, videoPath: String): DouYinCreateVideoResponse? {
            var douYinCreateVideoResponse: DouYinCreateVideoResponse? = null
            try {
                val douYinCreateVideoRequest = DouYinCreateVideoRequest(video_id = videoPath)
                val url = "$DOU_YIN_OPEN_API/video/create/"
                val params = ArrayMap<String, String>()
                params["open_id"] = douYinAccessTokenResponse.data.open_id
                params["access_token"] = douYinAccessTokenResponse.data.access_token
                val jsonParser = JsonParser()
                // The request object is serialized to a JSON string and parsed back, because
                // executePost is passed a JsonObject body.
                val jsonBody = jsonParser.parse(YPJsonUtils.toJson(douYinCreateVideoRequest)).asJsonObject
                val response = OCAppNetUtil.executePost(Int.MAX_VALUE, url, params, jsonBody, null)
                // Only a successful HTTP response is parsed; any other status leaves the result
                // null, which the caller reads as failure.
                if (response?.isSuccessful == true) {
                    douYinCreateVideoResponse =
                            YPJsonUtils.fromJson<DouYinCreateVideoResponse>(response.body() as String, DouYinCreateVideoResponse::class.java)
                }
            } catch (e: Exception) {
                Log.e(TAG, "createVideo2DouYin:${e.message}")
            }
            return douYinCreateVideoResponse

        }

        @JvmStatic
        fun onAuthorizationSuccess(response: Authorization.Response?) {
            authorizationSuccessListener?.let { it(response) }
            authorizationSuccessListener = null
        }

        private const val TAG = "ShareDYUtil"
        private const val DOU_YIN_OPEN_API = "https://open.douyin.com"
        /**
         * This is the only state shared between calls: it is set by authorization, replaced when a
         * new authorization starts, and cleared by onAuthorizationSuccess.
         */
        private var authorizationSuccessListener: ((Authorization.Response?) -> Unit)? = null
    }
}
