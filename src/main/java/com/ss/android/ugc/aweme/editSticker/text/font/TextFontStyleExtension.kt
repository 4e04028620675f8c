/*
 * Turns font effects into TextFontStyleData, checks the font file's MD5, then loads a Typeface and
 * merges the results into caller-supplied style and typeface maps keyed by file name. Parsing,
 * checksum and Typeface loading run inside Observable.create on the scheduler from Schedulers.b(),
 * and findLocalTypeface only reads the typeface map there. fillCollection runs on the Android main
 * thread and is the only step that writes both maps. fillCollectionList handles a list and
 * fillCollectionForEffect handles one effect, reporting the outcome through
 * IFillCollectionCallback.
 */
package com.ss.android.ugc.aweme.editSticker.text.font

import android.graphics.Typeface
import android.text.TextUtils
import com.google.gson.JsonSyntaxException
import com.ss.android.ugc.effectmanager.common.utils.MD5Utils
import com.ss.android.ugc.effectmanager.effect.model.Effect
import com.ss.android.ugc.tools.CukaieManifest
import com.ss.android.ugc.tools.utils.FileUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File

/**
 * 将 Effect 转为 TextFontStyleData， 并填充详细数据。
 */
fun Effect.toTextFontStyleData(): TextFontStyleData? {
    // Returns null when extra is not valid JSON for TextFontStyleData; exceptions of any other
    // type are not caught here.
    return try {
        val json = extra
        val data = CukaieManifest.getGson().fromJson(json, TextFontStyleData::class.java)
        data?.effect = this
        // md5Valid is only set when both fileName and fontMd5 are non-empty; otherwise it keeps
        // the value parsed from JSON.
        data?.checkMd5()
        data
    } catch (e: JsonSyntaxException) {
        e.printStackTrace()
        CukaieManifest.getLogger().error("textFont parse text extra err: ${e.message}")
        null
    }
}


/**
 * Compares the declared fontMd5, ignoring case, with the MD5 of unzipPath/fileName; any exception
 * while hashing counts as a mismatch.
 */
private fun TextFontStyleData.checkMd5() {
    val file = fileName?.takeIf { it.isNotEmpty() } ?: return
    val filePath = "${this.effect.unzipPath}${java.io.File.separator}$file"
    val md5UnChecked = fontMd5
    if (!md5UnChecked.isNullOrEmpty() && filePath.isNotEmpty()) {
        val md5 = try {
            md5UnChecked.equals(MD5Utils.getFileMD5(java.io.File(filePath)), ignoreCase = true)
        } catch (e: Exception) {
            e.printStackTrace()
            CukaieManifest.getLogger().error("textFont check md5 err: ${e.message}")
            false
        }


        md5Valid = md5
    }
}


/**
 * Returns null for an empty path, a missing file or a failed Typeface load, so callers can move on
 * to another candidate file.
 */
fun createTypeface(path: String): Typeface? {
    if (TextUtils.isEmpty(path)) {
        return null
    }

    if (!File(path).exists()) {
        return null
    }

    return try {
        Typeface.createFromFile(path)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}


private fun findLocalTypeface(
    data: TextFontStyleData?,
    caches: Map<String, Typeface>
): Pair<Typeface?, String?> {
    // Returns (null, null) when the data is missing, has no file name, failed its checksum,
    // already has a cached typeface under its file name, or has no unzip folder on disk.
    if (data == null ||
        data.fileName?.takeIf { it.isNotEmpty() } == null ||
        !data.md5Valid ||
        caches[data.fileName] != null ||
        data.effect.getUnzipPath().isEmpty() ||
        !FileUtils.fileExists(data.effect.getUnzipPath())
    ) {
        return Pair(null, null)
    }

    // 先按文件名创建 Typeface，失败则遍历目录尝试创建
    val typeface = createTypeface(data.effect.getUnzipPath() + File.separator + data.fileName)
    if (typeface != null) {
        return Pair(typeface, data.effect.getUnzipPath() + File.separator + data.fileName)
    } else {
        val file = File(data.effect.getUnzipPath())
        // Fallback: scans the top-level files of the unzip folder, skips .json files, and takes
        // the first file that loads as a Typeface, in the order listFiles returns them.
        file.listFiles().forEach {
            if (it.isFile && !it.absolutePath.endsWith(".json")) {
                val typeface = createTypeface(it.absolutePath)
                if (typeface != null) {
                    return Pair(typeface, it.absolutePath)
                }
            }
        }
    }

    return Pair(null, null)
}

/**
 * 合并到已缓存的样式数据中，并在字体可用时缓存 Typeface。
 */
fun TextFontStyleData.fillCollection(
    typeFontMaps: MutableMap<String, Typeface>,
    typeDataMaps: MutableMap<String, TextFontStyleData>,
    createdTypeface: Typeface?,
    createdTypefacePath: String?,
    monitorDownloadErrorData: (TextFontStyleData, Boolean, Exception?) -> Unit
): TextFontStyleData? {
    // If "a.ttf" is already in typeDataMaps, this object's fields are copied into that existing
    // instance, so other holders of it see the update; fontPath and loadState are not copied.
    // Otherwise this object itself is stored.
    val key = fileName?.takeIf { it.isNotEmpty() } ?: return null
    val fontData = typeDataMaps[key]?.also { old ->
        old.fileName = key
        old.name = this.name
        old.version = this.version
        old.style = this.style
        old.weight = this.weight
        old.size = this.size
        old.fontMd5 = this.fontMd5
        old.effect = this.effect
        old.md5Valid = this.md5Valid
    } ?: this.also {
        typeDataMaps[key] = it
    }
    // The style data stays merged above even when this returns null and no typeface is cached.
    if (
        !fontData.md5Valid ||
        typeFontMaps[key] != null ||
        fontData.effect.getUnzipPath().isEmpty() ||
        !FileUtils.fileExists(fontData.effect.getUnzipPath())
    ) {
        return null
    }

    // Only a Typeface found by findLocalTypeface is cached; the monitor is told of success with a
    // null exception.
    if (createdTypeface != null) {
        fontData.fontPath = createdTypefacePath
        fontData.loadState = 1
        typeFontMaps[key] = createdTypeface
        monitorDownloadErrorData(fontData, true, null)
        return fontData
    }
    return null
}

@JvmOverloads
fun fillCollectionList(
    effects: List<Effect>,
    typeFontMaps: MutableMap<String, Typeface>,
    typeDataMaps: MutableMap<String, TextFontStyleData>,
    monitorDownloadErrorData: (TextFontStyleData, Boolean, Exception?) -> Unit,
    complete: (() -> Unit)? = null
) {

    // Emits one triple per effect, so every effect is parsed and checked before its result reaches
    // the main thread.
    Observable.create<Triple<TextFontStyleData?, Typeface?, String?>> {
        effects.forEach { effect ->
            val data = effect.toTextFontStyleData()
            val (typeface, path) = findLocalTypeface(data, typeFontMaps)
            it.onNext(Triple(data, typeface, path))
        }
        it.onComplete()
    }
        .subscribeOn(Schedulers.b())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe {
            it.first?.let { data ->
                data.fillCollection(
                    typeFontMaps,
                    typeDataMaps,
                    it.second,
                    it.third,
                    monitorDownloadErrorData
                )
            }
            // Runs once per emitted effect, not once at the end: three effects give three calls,
            // and an empty list gives none.
            complete?.invoke()
        }
}

fun fillCollectionForEffect(
    effect: Effect,
    callback: IFillCollectionCallback?,
    typeFontMaps: MutableMap<String, Typeface>,
    typeDataMaps: MutableMap<String, TextFontStyleData>,
    monitorDownloadErrorData: (TextFontStyleData, Boolean, Exception?) -> Unit
) {
    Observable.create<Triple<TextFontStyleData?, Typeface?, String?>> {
        val data = effect.toTextFontStyleData()
        val (typeface, path) = findLocalTypeface(data, typeFontMaps)
        it.onNext(Triple(data, typeface, path))
        it.onComplete()
    }
        .subscribeOn(Schedulers.b())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe {
            // A parse failure is reported as onFillFailed.
            val data = it.first ?: run {
                callback?.onFillFailed()
                return@subscribe
            }
            // A null result is also reported as a failure, which includes the case where a
            // typeface is already cached for this file name.
            val fillData = data.fillCollection(
                typeFontMaps,
                typeDataMaps,
                it.second,
                it.third,
                monitorDownloadErrorData
            ) ?: run {
                callback?.onFillFailed()
                return@subscribe
            }
            callback?.onFillSucceeded(fillData)
        }
}
