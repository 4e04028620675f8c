/*
 * Binds one music list row: the row's image, text, download, use-button and Lottie views are
 * looked up once at construction, and the use button is styled through ThemeStore. When the
 * theme's custom style config supplies a loading animation path, that composition is loaded and
 * played on the loading view once it is ready.
 */
package com.ss.ugc.android.editor.bottom.panel.music.viewholder

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieListener
import com.ss.ugc.android.editor.base.theme.ThemeStore
import com.ss.ugc.android.editor.bottom.R

class MusicItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    val musicImage = itemView.findViewById<ImageView>(R.id.image_music)

    val playIcon = itemView.findViewById<ImageView>(R.id.music_play_ic)

    /**
     * The three text views are declared nullable, so callers must handle layouts that lack them.
     */
    val nameText: TextView? = itemView.findViewById(R.id.music_name)

    val singerText: TextView? = itemView.findViewById(R.id.music_singer)

    val timeText: TextView? = itemView.findViewById(R.id.music_time)

    val downloadImage: ImageView = itemView.findViewById(R.id.iv_download_image)

    val songUseButton = itemView.findViewById<View>(R.id.button_use)

    val loadingView = itemView.findViewById<LottieAnimationView>(R.id.lottie_loading_view)

    val playAnimation = itemView.findViewById<LottieAnimationView>(R.id.music_play_animation)

    init {
        ThemeStore.applyButtonThemeStyle(songUseButton)
        run {
            // With no custom config or path, the run block ends here and the loading view is left
            // as the layout defines it.
            val md5Path = ThemeStore.customStyleConfig?.loadingLottiePath ?: return@run
            LottieCompositionFactory.b(itemView.context, md5Path).a(LottieListener<LottieComposition> { composition ->
                composition.onCompositionReady()
            })
        }
    }

    /**
     * Called from the listener with the loaded composition; the ?. calls skip both steps when the
     * layout has no loading view.
     */
    private fun LottieComposition.onCompositionReady() {
        loadingView?.composition = this
        loadingView?.playAnimation()
    }
}
