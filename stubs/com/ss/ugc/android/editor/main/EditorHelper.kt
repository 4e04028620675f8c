// Stand-in for the video editor SDK's EditorHelper: opens the editor screen for media, a camera clip, a draft or an import, and hands picked music back to it.
package com.ss.ugc.android.editor.main

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.MediaMetadataRetriever
import com.ss.ugc.android.editor.base.EditorSDK
import com.ss.ugc.android.editor.base.music.MusicItem
import com.ss.ugc.android.editor.core.api.video.EditMedia

/** The extras and jump types are the ones EditorActivityDelegate reads. */
object EditorHelper {
    val a: EditorHelper get() = this

    private fun open(context: Context, fromType: Int, extras: Intent.() -> Unit) {
        val intent = Intent(context, EditorActivity::class.java)
            .putExtra("extra_key_from_type", fromType)
            .apply(extras)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /** A clip from the camera: media type 3 marks a video, 1 a picture. */
    fun a(context: Context, path: String, isVideo: Boolean) = open(context, 1) {
        putExtra("extra_video_path", path)
        putExtra("extra_media_type", if (isVideo) 3 else 1)
    }

    /** Media already picked. */
    fun a(context: Context, medias: List<EditMedia>) = open(context, 3) {
        putParcelableArrayListExtra("select_result", ArrayList(medias))
    }

    /** The editor opens the album first. */
    fun a(context: Context) = open(context, 0) {}

    /** A saved draft. */
    fun a(context: Context, draftId: String) = open(context, 2) {
        putExtra("extra_draft_uuid", draftId)
    }

    /** Returns the picked music to the editor that asked for it. */
    fun a(activity: Activity, music: MusicItem) {
        activity.setResult(Activity.RESULT_OK, Intent().putExtra("extra_key_audio_select", music))
        activity.finish()
    }

    /** Total length in ms, pictures counted at the configured picture duration. */
    fun calculateDuration(medias: List<EditMedia>): String {
        val sdk = EditorSDK.instance
        val pictureMs = if (sdk.isInitialized()) sdk.config.pictureDuration else 3000L
        var total = 0L
        for (media in medias) {
            total += if (!media.isVideo) pictureMs else {
                val retriever = MediaMetadataRetriever()
                try {
                    retriever.setDataSource(media.path)
                    retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLong() ?: 0L
                } catch (e: RuntimeException) {
                    0L
                } finally {
                    retriever.release()
                }
            }
        }
        return total.toString()
    }
}
