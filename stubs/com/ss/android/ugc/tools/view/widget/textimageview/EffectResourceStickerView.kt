// Stand-in for the tools SDK's EffectResourceStickerView: a sticker's icon (a Fresco image with a plain
// placeholder) with its name, and the badges of its state: the download icon, the download progress or
// loading wheel, the in-use mark and the selected frame.
package com.ss.android.ugc.tools.view.widget.textimageview

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView

class EffectResourceStickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val imageView = SimpleDraweeView(context).also {
        it.hierarchy.setPlaceholderImage(ColorDrawable(Color.LTGRAY))
        addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }
    val textView = TextView(context).also {
        addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
    }
    val downloadIcon = ImageView(context).also {
        it.setImageDrawable(ColorDrawable(Color.WHITE))
        it.visibility = View.GONE
        addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END or Gravity.BOTTOM))
    }
    val progressView = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal).also {
        it.visibility = View.GONE
        addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }
    val usingIcon = View(context).also {
        it.setBackgroundColor(Color.WHITE)
        it.visibility = View.GONE
        addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END or Gravity.TOP))
    }

    private var showDownloadIcon = false

    fun setShowDownloadIcon(show: Boolean) {
        showDownloadIcon = show
        if (!show) downloadIcon.visibility = View.GONE
    }

    fun setText(text: String) {
        textView.text = text
    }

    /** Not downloaded yet: the download icon (when the view shows one), no progress. */
    fun showDownload() {
        progressView.visibility = View.GONE
        downloadIcon.visibility = if (showDownloadIcon) View.VISIBLE else View.GONE
    }

    fun showDownloaded() {
        progressView.visibility = View.GONE
        downloadIcon.visibility = View.GONE
    }

    fun showDownloading() {
        downloadIcon.visibility = View.GONE
        progressView.isIndeterminate = true
        progressView.visibility = View.VISIBLE
    }

    fun showDownloadProgress(progress: Int) {
        downloadIcon.visibility = View.GONE
        progressView.isIndeterminate = false
        progressView.progress = progress
        progressView.visibility = View.VISIBLE
    }

    fun showLoading(loading: Boolean) {
        if (loading) showDownloading() else progressView.visibility = View.GONE
    }

    fun setCustomSelected(selected: Boolean) {
        isSelected = selected
    }
}

/** The in-use mark of a sticker that the recorder is using now. */
fun EffectResourceStickerView.showUsingState(using: Boolean) {
    usingIcon.visibility = if (using) View.VISIBLE else View.GONE
}

/** Loads the icon through Fresco; a blank address leaves the placeholder. */
fun EffectResourceStickerView.loadImage(url: String?) {
    if (url.isNullOrBlank()) {
        imageView.setImageURI(null as String?)
    } else {
        imageView.setImageURI(url)
    }
}
