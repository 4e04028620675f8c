/*
 * Provides the text-sticker editing panel: the host must hand it a sticker item through setSticker
 * and a font list through setFonts before the view is created, because initView reads both once in
 * onViewCreated. The text field and every picker (font list, preset colour combinations, colour
 * grid, no-border button) write straight into the item's textInfo. Each change is then reported
 * back with the same item through StyleListener so the host can redraw it. Alongside, the fragment
 * tracks readable names for the last chosen text colour, stroke colour and font, which the confirm
 * button passes to onConfirm. A soft-keyboard listener moves the font list and swaps the highlight
 * between the keyboard and style tabs.
 */
package com.bytedance.ad.videotool.cutsame.view.sticker

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.bytedance.ad.videotool.base.common.BaseFragment
import com.bytedance.ad.videotool.base.model.sticker.StickerDrawItem
import com.bytedance.ad.videotool.base.utils.SoftKeyboardListener
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.SelectFontCombineView
import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.ad.videotool.cutsame.weight.SelectFontColorView
import com.bytedance.ad.videotool.libvesdk.effect.widgets.SelectFontView
import com.bytedance.ad.videotool.libvesdk.model.FontType
import com.ss.android.ugc.util.SizeUtil

class FontStyleFragment : BaseFragment() {

    /**
     * While this is null, every handler below does nothing, since each one goes through item?.let.
     */
    private var item: StickerDrawItem? = null
    var listener: StyleListener? = null
    /**
     * Decides whether a colour-grid pick edits the fill or the stroke; the text and border tabs
     * toggle it, and it starts on text.
     */
    private var isTextColor = true
    private var fontsList: List<FontType> = emptyList()
    /**
     * These defaults are what onConfirm reports for any attribute the user never touched.
     */
    private var lastSelectedTextColor = "white"
    private var lastSelectedStrokeColor = "black"
    private var lastSelectedFont = "快乐体"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_font_style, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /**
     * Only the handlers see a later change; the edit box is filled from the item just once, in
     * initView.
     */
    fun setSticker(item: StickerDrawItem?) {
        this.item = item
    }

    /**
     * Read only in initView, so calling this after the view exists leaves the shown list
     * unchanged.
     */
    fun setFonts(list: List<FontType>) {
        fontsList = list
    }

    private var keyboardListener: SoftKeyboardListener? = null

    private fun initView() {
        // Returning true consumes every touch on the panel, so taps do not fall through to views
        // behind it.
        requireView().findViewById<LinearLayout>(R.id.style_root).setOnTouchListener { _, _ -> true }
        requireView().findViewById<SelectFontView>(R.id.select_type_list).setFonts(fontsList)
        // The font's path goes into the sticker, while its name is kept only for the confirm
        // callback.
        requireView().findViewById<SelectFontView>(R.id.select_type_list).setOnItemSelectedListener { font ->
            item?.let {
                it.textInfo.typefacePath = font.path
                lastSelectedFont = font.name
                listener?.onUpdateText(it, true)
            }
        }
        requireView().findViewById<TextView>(R.id.select_text)
            .setOnClickListener {
                isTextColor = true
                requireView().findViewById<ImageView>(R.id.border_none).setGone()
                requireView().findViewById<TextView>(R.id.select_text).setTextColor(ContextCompat.getColor(mActivity, R.color.system_default))
                requireView().findViewById<TextView>(R.id.select_border).setTextColor(ContextCompat.getColor(mActivity,
                    R.color.color_999999
                ))

            }
        requireView().findViewById<TextView>(R.id.select_border)
            .setOnClickListener {
                // Switching to the border tab shows the no-border button; its click listener is
                // set again on every tap, replacing the previous one.
                isTextColor = false
                requireView().findViewById<ImageView>(R.id.border_none).setVisible()
                requireView().findViewById<ImageView>(R.id.border_none)
                    .setOnClickListener {
                        item?.let {
                            // A colour int of 0 has zero alpha, so the stroke disappears, matching
                            // the "transparent" name recorded next.
                            it.textInfo.strokeColor = 0
                            lastSelectedStrokeColor = "transparent"
                            listener?.onUpdateText(it, true)
                        }
                    }
                requireView().findViewById<TextView>(R.id.select_text).setTextColor(ContextCompat.getColor(mActivity, R.color.color_999999))
                requireView().findViewById<TextView>(R.id.select_border).setTextColor(ContextCompat.getColor(mActivity, R.color.system_default))
            }

        // A preset combination sets fill and stroke together, along with both group names, in one
        // update.
        requireView().findViewById<SelectFontCombineView>(R.id.select_combine_list).setOnItemSelectedListener { combine ->
            item?.let {
                it.textInfo.strokeColor = combine.borderColor
                it.textInfo.textColor = combine.innerColor
                lastSelectedStrokeColor = combine.borderGroup
                lastSelectedTextColor = combine.innerGroup
                listener?.onUpdateText(it, true)
            }
        }
        requireView().findViewById<SelectFontColorView>(R.id.select_color_list).setOnItemSelectedListener { color, index ->
            item?.let {
                if (isTextColor) {
                    it.textInfo.textColor = color
                    // The grid position, not the colour value, picks the name reported on confirm.
                    lastSelectedTextColor = getColorGroupByIndex(index)
                } else {
                    it.textInfo.strokeColor = color
                    lastSelectedStrokeColor = getColorGroupByIndex(index)
                }
                listener?.onUpdateText(it, true)

            }
        }
        requireView().findViewById<ImageView>(R.id.confirm).setOnClickListener {
            listener?.onConfirm(lastSelectedTextColor, lastSelectedStrokeColor, lastSelectedFont)
        }

        // Focuses the field so the soft keyboard types into it.
        requireView().findViewById<EditText>(R.id.edit).requestFocus()
        requireView().findViewById<EditText>(R.id.edit).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                item?.let {
                    it.textInfo.text = s.toString()
                    // Text edits pass false as the style flag, while picker changes pass true,
                    // letting the host tell the two apart.
                    listener?.onUpdateText(it, false)
                }
            }

        })

        // The watcher is already attached, so this setText fires afterTextChanged and sends one
        // onUpdateText with false before the user types anything.
        item?.let {
            val textInfo = it.textInfo
            if (textInfo != null) {
                requireView().findViewById<EditText>(R.id.edit).setText(textInfo.text)
                // Moves the cursor past the prefilled text so typing appends to it.
                requireView().findViewById<EditText>(R.id.edit).setSelection(requireView().findViewById<EditText>(R.id.edit).text.length)
            }
        }
        requireView().findViewById<SelectFontColorView>(R.id.select_color_list).setDefaultColorList()
        keyboardListener = SoftKeyboardListener(mActivity)
        keyboardListener!!.setKeyBoardChangeListener(object : SoftKeyboardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {
                // For example, a keyboard of 800 px over a 600 px bottom container gives diff 200,
                // so the font list's top margin becomes 200 px plus 40 dp; if the keyboard is no
                // taller, the margin is left unchanged.
                val diff = height - requireView().findViewById<ConstraintLayout>(R.id.bottom_container).height
                if (diff > 0) {
                    val params = requireView().findViewById<SelectFontView>(R.id.select_type_list).layoutParams as ConstraintLayout.LayoutParams
                    params.topMargin = diff + SizeUtil.dp2px(40f)
                    requireView().findViewById<SelectFontView>(R.id.select_type_list).layoutParams = params
                }
                requireView().findViewById<TextView>(R.id.keyboard_tv).setTextColor(Color.parseColor("#FFFFFF"))
                requireView().findViewById<TextView>(R.id.style_tv).setTextColor(Color.parseColor("#99FFFFFF"))
            }

            override fun keyBoardHide(height: Int) {
                val params = requireView().findViewById<SelectFontView>(R.id.select_type_list).layoutParams as ConstraintLayout.LayoutParams
                // On hide the margin goes back to a fixed 35 dp, undoing any shift made in
                // keyBoardShow.
                params.topMargin = SizeUtil.dp2px(35f)
                requireView().findViewById<SelectFontView>(R.id.select_type_list).layoutParams = params
                requireView().findViewById<TextView>(R.id.keyboard_tv)?.setTextColor(Color.parseColor("#99FFFFFF"))
                requireView().findViewById<TextView>(R.id.style_tv)?.setTextColor(Color.parseColor("#FFFFFF"))
            }

        })
        // The keyboard tab only opens the input method on the edit box; the listener above then
        // updates the tab colours.
        requireView().findViewById<TextView>(R.id.keyboard_tv).setOnClickListener {
            (mActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .showSoftInput(requireView().findViewById(R.id.edit), 0)
        }
        requireView().findViewById<TextView>(R.id.style_tv).setOnClickListener {
            (mActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .hideSoftInputFromWindow(mActivity.currentFocus?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the callback so later keyboard changes no longer run the handlers above, which
        // call requireView.
        keyboardListener?.setKeyBoardChangeListener(null)
    }


    /**
     * Indices 0 to 4 are black, three grays and white; from index 5 each hue spans four entries.
     * For example, index 13 gives (13 - 5) / 4 = 2, "Mint Green", and index 52 gives 11, "Royal
     * blue". Any index from 53 up falls through to an empty string.
     */
    private fun getColorGroupByIndex(index: Int): String {
        return when (index) {
            0 -> "black"
            1, 2, 3 -> "gray"
            4 -> "white"
            // after the first five entries, every hue comes in a group of four shades
            else -> when ((index - 5) / 4) {
                0 -> "Blue"
                1 -> "Cyan"
                2 -> "Mint Green"
                3 -> "Green"
                4 -> "Lime"
                5 -> "Yellow"
                6 -> "Orange"
                7 -> "Orange Red"
                8 -> "Red"
                9 -> "Pink"
                10 -> "Purple"
                11 -> "Royal blue"
                else -> ""
            }
        }
    }

override fun onDestroyView() {
    super.onDestroyView()
}

/**
 * The host implements this to redraw the sticker on every change and to receive the name strings
 * when the user confirms.
 */
interface StyleListener {
    fun onUpdateText(item: StickerDrawItem, isStyleChange: Boolean)

    /**
     * Receives colour group names and the font name, not colour ints or a typeface path.
     */
    fun onConfirm(textColor: String, strokeColor: String, font: String)
}}
