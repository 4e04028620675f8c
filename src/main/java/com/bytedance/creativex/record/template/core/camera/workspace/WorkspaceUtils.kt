/*
 * Wraps a WorkspaceImpl in a Workspace and derives the draft and import directory paths. Factories
 * that build an OldImpl fill it, wrap it, then hand the Workspace back through setOutRef. The
 * overload that takes a caller's impl skips that back reference.
 */
package com.bytedance.creativex.record.template.core.camera.workspace

import com.bytedance.creativex.record.template.core.camera.ShortVideoConfig2
import com.ss.android.ugc.aweme.shortvideo.WorkSpace.Workspace
import com.ss.android.ugc.aweme.shortvideo.WorkSpace.WorkspaceImpl
import com.ss.android.dalrivio.utils.DigestUtils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object WorkspaceKt {

    @JvmStatic
    fun allocate(): Workspace {
        val impl = OldImpl()
        val workspace = Workspace(impl)

        // This runs after construction because the impl can only receive the Workspace once the
        // Workspace exists.
        impl.setOutRef(workspace)

        return workspace
    }

    @JvmStatic
    fun allocate(impl: WorkspaceImpl): Workspace {
        return Workspace(impl)
    }

    @JvmStatic
    fun createOldFromDraft(concatVideoPath: String?, concatAudioPath: String?, musicPath: String?, reversePath: String?): Workspace {
        val impl = OldImpl()

        // Only this factory sets state 1 and a draftDir; createFromReviewVideo sets state 0 and
        // leaves draftDir unassigned.
        impl.state = 1
        impl.concatVideoPath = concatVideoPath
        impl.concatAudioPath = concatAudioPath
        impl.musicPath = musicPath
        impl.reversePath = reversePath
        impl.draftDir = getDraftDirFromConcatVideoPath(concatVideoPath)

        val workspace = Workspace(impl)

        impl.setOutRef(workspace)

        return workspace
    }

    @JvmStatic
    fun createFromReviewVideo(concatVideoPath: String?, concatAudioPath: String?, musicPath: String?, reversePath: String?): Workspace {
        val impl = OldImpl()

        impl.state = 0
        impl.concatVideoPath = concatVideoPath
        impl.concatAudioPath = concatAudioPath
        impl.musicPath = musicPath
        impl.reversePath = reversePath

        val workspace = Workspace(impl)

        impl.setOutRef(workspace)

        return workspace
    }

    /**
     * 获取草稿文件夹路径
     *
     * 路径格式为 ShortVideoConfig2.sDraftDir 加上视频片段文件路径的 md5
     */
    @JvmStatic
    fun getDraftDirFromConcatVideoPath(concatVideoPath: String?): String {
        // sDraftDir and the hash are joined with no separator, so sDraftDir must end with one;
        // equal paths always map to the same folder.
        return ShortVideoConfig2.sDraftDir + DigestUtils.md5Hex(concatVideoPath)
    }

    @JvmStatic
    fun getImportDir(): String {
        // A new formatter is made on each call because SimpleDateFormat instances must not be
        // shared across threads; two calls within the same second give the same folder.
        val format = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault())

        return ShortVideoConfig2.sImportDir + format.format(Date())
    }
}
