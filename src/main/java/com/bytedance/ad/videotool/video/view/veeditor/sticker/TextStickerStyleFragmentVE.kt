/*
 * Lets the user restyle a text sticker in place. Seek bars pick the text and stroke colors from a
 * shared color list and set text alpha, stroke alpha and stroke width; preset buttons move the
 * sticker to fixed fractional offsets; a combine list sets both colors at once. Each change is
 * written straight into the StickerDrawItem given to setCurSticker and then passed to the
 * TextEditListener, which does the redraw. setCurSticker should run before onStart so initView can
 * load the sticker's values into the color panel, and cancel restores the backup's textInfo. The
 * three tab frames switch panels through setCurrentPosition, which also reloads that panel's seek
 * bars from the sticker.
 */
package com.bytedance.ad.videotool.video.view.veeditor.sticker

import android.animation.ValueAnimator
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.bytedance.ad.videotool.base.common.BaseFragment
import com.bytedance.ad.videotool.base.model.sticker.StickerDrawItem
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.FontCombine
import com.bytedance.ad.videotool.base.widget.SelectFontCombineView
import com.bytedance.ad.videotool.video.R
import com.bytedance.ad.videotool.video.widget.ColorListDrawable

/**
 * Holds no view references: every handler looks its views up again with requireView(), so the
 * handlers only work while the fragment's view exists.
 */
class TextStickerStyleFragmentVE : BaseFragment() {

  /**
   * Receives every edit. While null, edits still change the sticker, but nothing is redrawn or
   * confirmed.
   */
  var listener: TextEditListener? = null
  /**
   * The sticker being edited. All handlers change this same object rather than a copy, and they
   * skip their update while it is null.
   */
  private var mCurTextSticker: StickerDrawItem? = null
  /**
   * Snapshot taken by copySelf when the sticker is set. Only its textInfo is read, by the cancel
   * button.
   */
  private var backup: StickerDrawItem? = null

  /**
   * Color strings indexed by seek bar progress / 10 and by the compute methods. Every entry must
   * parse with Color.parseColor, or the handlers throw.
   */
  private val colorList = ColorListDrawable.defaultColorList

  /**
   * updateStickerStyle follows every color, alpha or width change; setPosition follows every
   * offset change.
   */
  interface TextEditListener {
    fun updateStickerStyle(item: StickerDrawItem)
    fun setPosition(item: StickerDrawItem)
    fun clickConfirm()
    fun clickCancel()
  }

  /**
   * The tab frames' view tags are matched against these in setCurrentPosition; any other String
   * tag matches no branch and changes nothing.
   */
  companion object {
    const val TAG_COLOR = "color"
    const val TAG_STROKE = "stroke"
    const val TAG_LOCATION = "location"
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    return inflater.inflate(R.layout.fragment_text_sticker_edit, container, false)
  }

  /**
   * initView runs on every onStart, so the listeners are attached again and the color tab is
   * reselected each time the fragment returns to the foreground.
   */
  override fun onStart() {
    super.onStart()
    initView()
  }

  /**
   * Passing null clears both the sticker and the backup, which turns cancel into a plain
   * clickCancel.
   */
  fun setCurSticker(textStickerItem: StickerDrawItem?) {
    mCurTextSticker = textStickerItem
    backup = textStickerItem?.copySelf()
  }

  /**
   * setCurrentPosition loads the sticker into the seek bars after their listeners are attached.
   * Because that progress is not set by the user, every listener returns early and nothing is sent
   * back.
   */
  private fun initView() {
    initSeekBars()
    setCurrentPosition(TAG_COLOR)
    initClickListeners()
    initCombineStyle()
  }

  /**
   * Sets stroke and text color together from the chosen combine. The color seek bars are not
   * moved, so they show the new colors only after the tab is reloaded.
   */
  private fun initCombineStyle() {
    requireView().findViewById<SelectFontCombineView>(R.id.select_combine_list).setOnItemSelectedListener { combine: FontCombine ->
      mCurTextSticker?.let {
        it.textInfo.strokeColor = combine.borderColor
        it.textInfo.textColor = combine.innerColor
        listener?.updateStickerStyle(it)
      }
    }
  }

  private fun initClickListeners() {
    // An empty click listener makes the panel clickable, so taps on it are consumed instead of
    // reaching the views behind it.
    requireView().findViewById<ConstraintLayout>(R.id.text_sticker_edit_layout).setOnClickListener {}
    // Each tab passes its own view tag, which must be a String or the cast throws.
    requireView().findViewById<FrameLayout>(R.id.text_sticker_edit_color).setOnClickListener {
      setCurrentPosition(it.tag as String)
    }
    requireView().findViewById<FrameLayout>(R.id.text_sticker_edit_stroke).setOnClickListener {
      setCurrentPosition(it.tag as String)
    }
    requireView().findViewById<FrameLayout>(R.id.text_sticker_edit_location).setOnClickListener {
      setCurrentPosition(it.tag as String)
    }
    // Puts the backup's textInfo back on the edited sticker and redraws it before the listener is
    // told about the cancel.
    requireView().findViewById<ImageView>(R.id.text_sticker_edit_cancel).setOnClickListener {
      mCurTextSticker?.let {
        if (backup != null) {
          backup?.let { saved -> it.textInfo = saved.textInfo }
          listener?.updateStickerStyle(it)
        }
      }
      listener?.clickCancel()
    }
    requireView().findViewById<ImageView>(R.id.text_sticker_edit_finish).setOnClickListener {
        listener?.clickConfirm()
    }
    // Each location button sets one axis to a fraction (0.2, 0.5 or 0.8) and keeps the other axis,
    // so a top press followed by a left press gives (0.2, 0.2).
    requireView().findViewById<ImageView>(R.id.text_sticker_edit_location_left).setOnClickListener {
      mCurTextSticker?.let {
        it.offsetX = 0.2f
        listener?.setPosition(it)
      }
    }
    requireView().findViewById<ImageView>(R.id.text_sticker_edit_location_center_v).setOnClickListener {
      mCurTextSticker?.let {
        it.offsetY = 0.5f
        listener?.setPosition(it)
      }
    }
    requireView().findViewById<ImageView>(R.id.text_sticker_edit_location_right).setOnClickListener {
      mCurTextSticker?.let {
        it.offsetX = 0.8f
        listener?.setPosition(it)
      }
    }
    requireView().findViewById<ImageView>(R.id.text_sticker_edit_location_bottom).setOnClickListener {
      mCurTextSticker?.let {
        it.offsetY = 0.8f
        listener?.setPosition(it)
      }
    }
    requireView().findViewById<ImageView>(R.id.text_sticker_edit_location_center_h).setOnClickListener {
      mCurTextSticker?.let {
        it.offsetX = 0.5f
        listener?.setPosition(it)
      }
    }
    requireView().findViewById<ImageView>(R.id.text_sticker_edit_location_top).setOnClickListener {
      mCurTextSticker?.let {
        it.offsetY = 0.2f
        listener?.setPosition(it)
      }
    }
  }

  private fun initSeekBars() {
    requireView().findViewById<ImageView>(R.id.text_sticker_edit_color_list).setImageDrawable(ColorListDrawable())
    requireView().findViewById<ImageView>(R.id.text_sticker_edit_stroke_list).setImageDrawable(ColorListDrawable())
    // Each block of 10 progress steps selects one color: progress 37 selects colorList[3].
    requireView().findViewById<SeekBar>(R.id.text_sticker_edit_color_seekbar).setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
      override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        if (!fromUser) {
          return
        }

        mCurTextSticker?.let {
          it.textInfo?.textColor = Color.parseColor(colorList[progress / 10])
          listener?.updateStickerStyle(it)
        }
      }

      override fun onStartTrackingTouch(seekBar: SeekBar) {
      }

      // Snaps the thumb within the chosen color's block. Progress 37 gives k = 3, and 3 + 3/14 =
      // 3.214, so the thumb animates to 32 over 200 ms. Animated progress is not from the user, so
      // no color is sent while the thumb snaps.
      override fun onStopTrackingTouch(seekBar: SeekBar) {
        val intVar: Int = seekBar.progress
        // snap the thumb to the slot of the current color
        val k = (intVar / 10).toFloat()
        val animator = ValueAnimator.ofInt(intVar, ((k + k / (2 * 7f)) * 10).toInt())
        animator.setDuration(200).addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
          override fun onAnimationUpdate(animation: ValueAnimator?) {
            seekBar.progress = animation?.animatedValue as Int
          }
        })
        animator.start()
      }

    })
    // Progress is an alpha from 0 to 255. Progress 128 stores 128/255 ≈ 0.502 and shows "50%", and
    // the label is moved to follow the thumb.
    requireView().findViewById<SeekBar>(R.id.text_sticker_edit_color_alpha_seekbar).setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
      override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        if (!fromUser) {
          return
        }
        requireView().findViewById<TextView>(R.id.text_sticker_edit_color_alpha).text = colorAlphaFloat(progress)
        mCurTextSticker?.let {
          it.textInfo?.textAlpha = progress / 255f
          listener?.updateStickerStyle(it)
        }
        layoutText(seekBar, requireView().findViewById<TextView>(R.id.text_sticker_edit_color_alpha))
      }

      override fun onStartTrackingTouch(p0: SeekBar?) {
      }

      override fun onStopTrackingTouch(p0: SeekBar?) {
      }
    })
    requireView().findViewById<SeekBar>(R.id.text_sticker_edit_stroke_seekbar).setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
      override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {

        if (!fromUser) {
          return
        }

        mCurTextSticker?.let {
          it.textInfo?.strokeColor = Color.parseColor(colorList[progress / 10])
          listener?.updateStickerStyle(it)
        }
      }

      override fun onStartTrackingTouch(seekBar: SeekBar) {
      }

      override fun onStopTrackingTouch(seekBar: SeekBar) {
        val intVar: Int = seekBar.progress
        // snap the thumb to the slot of the current color
        val k = (intVar / 10).toFloat()
        val animator = ValueAnimator.ofInt(intVar, ((k + k / (2 * 7f)) * 10).toInt())
        animator.setDuration(200).addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
          override fun onAnimationUpdate(animation: ValueAnimator?) {
            seekBar.progress = animation?.animatedValue as Int
          }
        })
        animator.start()
      }
    })
    // Progress 50 stores a stroke width of 0.1 and shows "5.0". setCurrentPosition reverses this
    // by multiplying by 500.
    requireView().findViewById<SeekBar>(R.id.text_sticker_edit_stroke_width_seekbar).setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
      override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        if (!fromUser) {
          return
        }

        mCurTextSticker?.let {
          it.textInfo.strokeWidth = progress / 500f
          listener?.updateStickerStyle(it)
          layoutText(seekBar, requireView().findViewById<TextView>(R.id.text_sticker_edit_stroke_width))
          requireView().findViewById<TextView>(R.id.text_sticker_edit_stroke_width).text = "${progress / 10f}"
        }
      }

      override fun onStartTrackingTouch(p0: SeekBar?) {
      }

      override fun onStopTrackingTouch(p0: SeekBar?) {
      }
    })
    // Works the same way as the text alpha bar, but writes strokeAlpha.
    requireView().findViewById<SeekBar>(R.id.text_sticker_edit_stroke_alpha_seekbar).setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
      override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {

        if (!fromUser) {
          return
        }

        requireView().findViewById<TextView>(R.id.text_sticker_edit_stroke_alpha).text = colorAlphaFloat(progress)
        mCurTextSticker?.let {
          it.textInfo?.strokeAlpha = progress  / 255f
          listener?.updateStickerStyle(it)
        }
        layoutText(seekBar, requireView().findViewById<TextView>(R.id.text_sticker_edit_stroke_alpha))
      }

      override fun onStartTrackingTouch(p0: SeekBar?) {
      }

      override fun onStopTrackingTouch(p0: SeekBar?) {
      }
    })
  }

  /**
   * Shows the panel for the given tag, hides the other two and marks only that tab as selected.
   */
  private fun setCurrentPosition(tag: String) {
    when (tag) {
      TAG_COLOR -> {
        requireView().findViewById<LinearLayout>(R.id.text_sticker_edit_color_layout).setVisible()
        requireView().findViewById<LinearLayout>(R.id.text_sticker_edit_stroke_layout).setGone()
        requireView().findViewById<LinearLayout>(R.id.text_sticker_edit_location_layout).setGone()
        requireView().findViewById<FrameLayout>(R.id.text_sticker_edit_color).isSelected = true
        requireView().findViewById<FrameLayout>(R.id.text_sticker_edit_stroke).isSelected = false
        requireView().findViewById<FrameLayout>(R.id.text_sticker_edit_location).isSelected = false
        mCurTextSticker?.let {
          // An alpha of 0.5 becomes progress 127, because toInt truncates 127.5.
          val alpha = it.textInfo.textAlpha * 255
          requireView().findViewById<SeekBar>(R.id.text_sticker_edit_color_alpha_seekbar).progress = alpha.toInt()
          // Places the thumb at the slot of the sticker's text color so it matches where a snapped
          // drag would leave it.
          requireView().findViewById<SeekBar>(R.id.text_sticker_edit_color_seekbar).progress = computeProgressByColor(it)
        }
        // The label position and text are refreshed even when no sticker is set, using whatever
        // progress the bar already has.
        layoutText(requireView().findViewById<SeekBar>(R.id.text_sticker_edit_color_alpha_seekbar), requireView().findViewById<TextView>(R.id.text_sticker_edit_color_alpha))
        requireView().findViewById<TextView>(R.id.text_sticker_edit_color_alpha).text = colorAlphaFloat(requireView().findViewById<SeekBar>(R.id.text_sticker_edit_color_alpha_seekbar).progress)
      }
      TAG_STROKE -> {
        requireView().findViewById<LinearLayout>(R.id.text_sticker_edit_color_layout).setGone()
        requireView().findViewById<LinearLayout>(R.id.text_sticker_edit_stroke_layout).setVisible()
        requireView().findViewById<LinearLayout>(R.id.text_sticker_edit_location_layout).setGone()
        requireView().findViewById<FrameLayout>(R.id.text_sticker_edit_color).isSelected = false
        requireView().findViewById<FrameLayout>(R.id.text_sticker_edit_stroke).isSelected = true
        requireView().findViewById<FrameLayout>(R.id.text_sticker_edit_location).isSelected = false
        mCurTextSticker?.let {
          val alpha = it.textInfo.strokeAlpha * 255
          requireView().findViewById<SeekBar>(R.id.text_sticker_edit_stroke_alpha_seekbar).progress = alpha.toInt()
          val width = it.textInfo.strokeWidth
          // Inverse of progress / 500f: a width of 0.1 gives progress 50.
          requireView().findViewById<SeekBar>(R.id.text_sticker_edit_stroke_width_seekbar).progress = (width * 500).toInt()
          requireView().findViewById<SeekBar>(R.id.text_sticker_edit_stroke_seekbar).progress = computeStrokeProgressByColor(it)
        }
        layoutText(requireView().findViewById<SeekBar>(R.id.text_sticker_edit_stroke_alpha_seekbar), requireView().findViewById<TextView>(R.id.text_sticker_edit_stroke_alpha))
        layoutText(requireView().findViewById<SeekBar>(R.id.text_sticker_edit_stroke_width_seekbar), requireView().findViewById<TextView>(R.id.text_sticker_edit_stroke_width))
        requireView().findViewById<TextView>(R.id.text_sticker_edit_stroke_alpha).text = colorAlphaFloat(requireView().findViewById<SeekBar>(R.id.text_sticker_edit_stroke_alpha_seekbar).progress)
        requireView().findViewById<TextView>(R.id.text_sticker_edit_stroke_width).text = "${requireView().findViewById<SeekBar>(R.id.text_sticker_edit_stroke_width_seekbar).progress / 10f}"
      }
      // The location panel has no stored state to load; its buttons write offsets directly.
      TAG_LOCATION -> {
        requireView().findViewById<LinearLayout>(R.id.text_sticker_edit_color_layout).setGone()
        requireView().findViewById<LinearLayout>(R.id.text_sticker_edit_stroke_layout).setGone()
        requireView().findViewById<LinearLayout>(R.id.text_sticker_edit_location_layout).setVisible()
        requireView().findViewById<FrameLayout>(R.id.text_sticker_edit_color).isSelected = false
        requireView().findViewById<FrameLayout>(R.id.text_sticker_edit_stroke).isSelected = false
        requireView().findViewById<FrameLayout>(R.id.text_sticker_edit_location).isSelected = true
      }
    }
  }

  /**
   * Uses the same formula as the snap after a drag: index 3 gives 32 and index 7 gives 75. A color
   * not in the list returns 0, the same position as index 0.
   */
  private fun computeProgressByColor(item: StickerDrawItem): Int {
    for ((i, a) in colorList.withIndex()) {
      if (Color.parseColor(a) == item.textInfo.textColor) {
        val intVar: Int = i
        val k = intVar.toFloat()
        return ((k + k / (2 * 7f)) * 10).toInt()
      }
    }
    return 0
  }

  /**
   * Same lookup as computeProgressByColor, matched against strokeColor.
   */
  private fun computeStrokeProgressByColor(item: StickerDrawItem): Int {
    for ((i, a) in colorList.withIndex()) {
      if (Color.parseColor(a) == item.textInfo.strokeColor) {
        val intVar: Int = i
        val k = intVar.toFloat()
        return ((k + k / (2 * 7f)) * 10).toInt()
      }
    }
    return 0
  }

  /**
   * Posted so the bar has been laid out and its width is known before the label's left margin is
   * computed.
   */
  private fun layoutText(bar: SeekBar, view: TextView) {
    bar.post(object : Runnable {
      override fun run() {
        val width = bar.width
        val layoutParams = view.layoutParams as LinearLayout.LayoutParams
        // If the bar is 700 px wide, dpToPx(52) is 156 px and progress is half of max, the margin
        // is 272 px plus dpToPx(56).
        layoutParams.leftMargin = ((width - DimenUtils.dpToPx(52)) * bar.progress * 1f / bar.max + DimenUtils.dpToPx(56)).toInt()
        // Without NO_GRAVITY, a gravity set in the layout could override the computed leftMargin
        // placement.
        layoutParams.gravity = Gravity.NO_GRAVITY
        view.layoutParams = layoutParams
      }
    })
  }


  /**
   * Maps 0 to 255 onto a truncated percentage: 128 gives "50%" and 255 gives "100%".
   */
  fun colorAlphaFloat(i: Int) = ((i * 100f / 255).toInt()).toString() + "%"

  /**
   * Adds nothing beyond the base class teardown.
   */
  override fun onDestroyView() {
    super.onDestroyView()
  }
}
