/*
 * Helpers for autoplay players: a null check that throws, whether a player's view is attached and
 * showing on screen, what fraction of that view is visible, and loading a blurred cover image
 * through Fresco. The playability check writes into two shared scratch objects that it resets on
 * each call.
 */
package com.bytedance.ad.videotool.video.core.utils

import android.graphics.Point
import android.graphics.Rect
import android.net.Uri
import android.view.ViewParent
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.video.core.autoplay.IPlayer
import com.facebook.drawee.view.SimpleDraweeView

object Util {

    @JvmStatic
    fun <T> checkNotNull(reference: T?): T {
        if (reference == null) {
            throw NullPointerException()
        }
        return reference
    }

    private val sDummyRect = Rect()
    private val sDummyPoint = Point()

    @JvmStatic
    fun allowsToPlay(player: IPlayer): Boolean {
        sDummyRect.setEmpty()
        sDummyPoint.set(0, 0)
        // Only players that are also RecyclerView view holders can pass; any other IPlayer gets
        // false.
        if (player !is RecyclerView.ViewHolder) return false

        val itemView = player.itemView
        // A detached item view counts as not playable without measuring anything.
        if (itemView.parent == null) return false
        return player.getPlayerView()!!
            .getGlobalVisibleRect(sDummyRect, sDummyPoint)
    }

    // Fraction of the player view's area that is visible on screen.
    @JvmStatic
    fun visibleAreaOffset(player: IPlayer, parent: ViewParent?): Float {
        // The parent is only tested for null; the measurement itself never reads it.
        if (parent == null) return 0f
        val view = player.getPlayerView()!!
        val localRect = Rect()
        view.getDrawingRect(localRect)

        val originArea = localRect.width() * localRect.height()
        val globalRect = Rect()
        val isVisible = view.getGlobalVisibleRect(globalRect, Point())
        val visibleArea = globalRect.height() * globalRect.width()
        // Example: a 100x200 view with 100x50 on screen gives 5000/20000 = 0.25; a zero-size or
        // fully hidden view gives 0.
        return if (isVisible && originArea > 0) {
            visibleArea.toFloat() / originArea
        } else {
            0f
        }
    }

    @JvmStatic
    fun loadBlurView(simpleDraweeView: SimpleDraweeView, coverUrl: String) {
        FrescoUtils.setBlurImageViewUri(simpleDraweeView, Uri.parse(coverUrl), 300, 500, 2, 25)
    }
}
