// Stand-in for the editing SDK's EditorPro, the NLE-driven video editing engine: no engine here, so a track is never
// played reversed and no filter has an intensity until a real engine applies one. Its operators keep the params they
// are handed, as the engine's model would, and apply nothing.
package com.ss.android.ugc.asve.editor.nlepro

import com.ss.android.ugc.asve.editor.nlepro.operate.audio.AudioParams
import com.ss.android.ugc.asve.editor.nlepro.operate.audio.MusicBgmParams
import com.ss.android.ugc.asve.editor.nlepro.operate.audio.OriginalParams
import com.ss.android.ugc.asve.editor.nlepro.operate.effect.NormalEffectParams
import com.ss.android.ugc.asve.editor.nlepro.operate.filter.FilterParams
import com.ss.android.ugc.asve.editor.nlepro.operate.filter.HDRParams
import com.ss.android.ugc.asve.editor.nlepro.operate.filter.NonComposerFilterParams
import com.ss.android.ugc.asve.editor.nlepro.operate.sticker.LyricStickerParams
import java.util.UUID

class EditorPro {
    private val trackOperator = TrackOperator()
    private val filterManager = FilterManager()
    private val audioOperator = AudioOperator()
    private val colorFilterOperator = ColorFilterOperator()
    private val stickerOperator = StickerOperator()
    private val effectOperator = EffectOperator()
    private val nonComposerFilterOperator = NonComposerFilterOperator()
    private val nleEditor = NleEditor()

    /** Whether prepare() has run, i.e. the model has been handed to the engine. */
    var prepared = false
        private set

    fun prepare() {
        prepared = true
    }

    fun trackOperator(): TrackOperator = trackOperator

    fun filterManager(): FilterManager = filterManager

    fun audioOperator(): AudioOperator = audioOperator

    /** The audio operator, as the facade's lyric action names it. */
    fun a(): AudioOperator = audioOperator

    fun colorFilterOperator(): ColorFilterOperator = colorFilterOperator

    /** The color filter operator, as the facade's filter actions name it. */
    fun b(): ColorFilterOperator = colorFilterOperator

    /** The sticker operator. */
    fun c(): StickerOperator = stickerOperator

    /** The effect operator. */
    fun d(): EffectOperator = effectOperator

    /** The operator of the engine's own (non-composer) filters. */
    fun g(): NonComposerFilterOperator = nonComposerFilterOperator

    fun nleEditor(): NleEditor = nleEditor

    class TrackOperator {
        fun isReversed(): Boolean = false

        /** Removes the slots with these ids from the engine's tracks; with no engine no track holds any. */
        @Suppress("UNUSED_PARAMETER")
        fun removeByIds(ids: Array<String>) {}
    }

    class FilterManager {
        private val runtimeApi = RuntimeApi()
        private var hdrParams: HDRParams? = null
        private var filterParams: FilterParams? = null

        fun runtimeApi(): RuntimeApi = runtimeApi

        fun applyHdr(params: HDRParams) {
            hdrParams = params
        }

        fun applyFilter(params: FilterParams?) {
            filterParams = params
        }
    }

    class RuntimeApi {
        fun getIntensity(filterPath: String): Float = 0f
    }

    class AudioOperator {
        private var musicBgmParams: MusicBgmParams? = null
        private var originalParams: OriginalParams? = null
        private var audioType: AudioParams.Type? = null

        fun getMusicBgmParams(): MusicBgmParams? = musicBgmParams

        /** The music params, as the lyric action names the getter. */
        fun a(): MusicBgmParams? = musicBgmParams

        fun setMusicBgmParams(params: MusicBgmParams?) {
            musicBgmParams = params
        }

        fun setOriginalParams(params: OriginalParams) {
            originalParams = params
        }

        fun applyAudioType(type: AudioParams.Type) {
            audioType = type
        }
    }

    class ColorFilterOperator {
        private var colorFilter: FilterParams? = null
        private var multiSegmentFilter: FilterParams? = null

        /** The current color filter params, or null. */
        fun a(): FilterParams? = colorFilter

        /** Sets the color filter params; null clears them. */
        fun a(params: FilterParams?) {
            colorFilter = params
        }

        fun setColorFilter(params: FilterParams?) {
            colorFilter = params
        }

        /** Sets the multi-segment transition params. */
        fun b(params: FilterParams) {
            multiSegmentFilter = params
        }
    }

    class StickerOperator {
        private val stickers = HashMap<String, Any>()

        /** The params of the sticker with this id, or null. */
        fun a(stickerId: String?): Any? = stickers[stickerId]

        /** Writes lyric sticker params back under their id. */
        fun a(params: LyricStickerParams) {
            stickers[params.id] = params
        }
    }

    class EffectOperator {
        private val effects = LinkedHashMap<String, NormalEffectParams>()

        /** Adds an effect and answers the id it is kept under. */
        fun a(params: NormalEffectParams): String {
            val uuid = UUID.randomUUID().toString()
            effects[uuid] = params
            return uuid
        }
    }

    class NonComposerFilterOperator {
        private var params: NonComposerFilterParams? = null

        fun a(params: NonComposerFilterParams) {
            this.params = params
        }
    }

    /** The NLE editor behind the engine; only its media settings are read here. */
    class NleEditor {
        val mediaSettingApi = MediaSettingApi()
    }

    /** Media settings of the NLE editor: whether the light enhancement (DLE) runs in preview and in output. */
    class MediaSettingApi {
        private var dlePreview = false
        private var dleOutput = false

        fun setDleEnabledPreview(enable: Boolean) {
            dlePreview = enable
        }

        fun setDleEnabled(enable: Boolean) {
            dleOutput = enable
        }
    }
}
