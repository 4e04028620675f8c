/*
 * Edits the title text stickers drawn over a three-part cover preview. A VideoModel injected from
 * the intent is drawn onto a SurfaceView through the inherited editor. Its infoStickerList goes to
 * a TriCoverStickerController, which owns sticker selection, drawing and deletion. The edit box,
 * font list, combine presets, color palette and size list each change the current sticker's
 * textInfo and then call updateText to redraw it. Confirm returns the model as JSON in the result
 * intent, under the same key the injector reads.
 */
package com.bytedance.ad.videotool.cutsame.view.tricover.activity.textedit

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.SurfaceView
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.sticker.StickerDrawItem
import com.bytedance.ad.videotool.base.model.sticker.VETextInfo
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.utils.color
import com.bytedance.ad.videotool.base.utils.reportSimpleUILog
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.utils.SoftKeyboardListener
import com.bytedance.ad.videotool.base.widget.SelectFontCombineView
import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.ad.videotool.cutsame.weight.SelectFontColorView
import com.bytedance.ad.videotool.cutsame.weight.SelectFontSizeView
import com.bytedance.ad.videotool.cutsame.weight.TriCoverDivideMaskView
import com.bytedance.ad.videotool.libvesdk.EditBaseActivity
import com.bytedance.ad.videotool.libvesdk.effect.VEResourceManager
import com.bytedance.ad.videotool.libvesdk.effect.YPEffectManager
import com.bytedance.ad.videotool.libvesdk.effect.widgets.SelectFontView
import com.bytedance.ad.videotool.libvesdk.model.FontType
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.ss.android.ugc.util.SizeUtil

import java.util.UUID

/**
 * The onCreate order matters: the controller is built first because every view listener reads it,
 * and the async font load runs last because its callback selects or adds stickers.
 */
class TriCoverTextEditActivity : EditBaseActivity() {
    companion object {

        /**
         * Placeholder text for new stickers. It also marks a sticker that has no user text:
         * selecting such a sticker empties the edit box, and emptying the box writes this text
         * back.
         */
        private const val DEFAULT_NEW_TEXT = "请输入标题"
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    @JvmField
    var videoModel: VideoModel? = null
    /**
     * Chooses which property the color palette writes: textColor when true, strokeColor when
     * false. The "text" and "border" tabs switch it.
     */
    var isTextColor = true

    /**
     * Assigned in initTextController; every listener below dereferences it.
     */
    private lateinit var controller: TriCoverStickerController
    private var keyboardListener: SoftKeyboardListener? = null
    /**
     * Starts empty and is not reassigned here, so initFontView first binds an empty list. The real
     * fonts are passed to the view directly in initFontResources.
     */
    private var fontsList: List<FontType> = emptyList()
    /**
     * Replaced by the first loaded font. Until the load finishes, new stickers get the path of a
     * default-constructed FontType.
     */
    private var defaultFontType: FontType = FontType()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.actvitiy_triplecover_text_edit)
        YPStatusBarUtil.setStatusTextColorLight(this, color(this, R.color.black), true, true)
        // Must run before videoModel is read below, since injection is what sets it.
        ARouter.getInstance().inject(this)
        videoModel?.let {
            // Only with a model does the canvas get set up and the first entry of videoList get
            // applied to track clip 0.
            editor.initTripleCoverCanvas(it, findViewById(R.id.surface_view) as SurfaceView)
            editor.updateTrackClipFilter(0, videoModel!!.videoList[0], false)
        }
        // Seeks the editor to position 0.
        editor.seek(0)
        initTextController()
        initTopView()
        initEditText()
        initFontView()
        initCombineView()
        initBottomView()
        // Runs last because its callback uses the controller and the font list view set up above.
        initFontResources()

        reportSimpleUILog("ad_create_three_edit_title_show")
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the keyboard callback, whose anonymous listener holds this activity, before
        // dropping the listener itself.
        keyboardListener?.setKeyBoardChangeListener(null)
        keyboardListener = null
        YPEffectManager.INSTANCE.removeListener()
    }

    private fun initFontResources() {
        // The callback receives the loaded fonts. The first one becomes the default for new
        // stickers, and the list is pushed into the font picker. If the model has no stickers, or
        // there is no model, one default sticker is added. Otherwise the first existing sticker is
        // selected and the delete menu is refreshed.
        VEResourceManager.getFontsListAsync(this) { res ->
            defaultFontType = res[0]
            findViewById<SelectFontView>(R.id.select_type_list).setFonts(res)
            val videoList = videoModel?.infoStickerList
            if (videoList.isNullOrEmpty()) {
                addDefaultText()
            } else {
                videoList.getOrNull(0)?.let {
                    controller.selectSticker(it)
                    updateDeleteMenu()
                }
            }
        }
    }

    /**
     *  description: 初始化文字Controller相关
     */
    private fun initTextController() {
        // The controller draws into sticker_layout and renders through the shared editor.
        controller = TriCoverStickerController(
            findViewById(R.id.sticker_layout),
            editor
        )
        videoModel?.let {
            // Guarantees the model holds a non-null list before it is handed to the controller, so
            // later code can read the list without null checks.
            if (it.infoStickerList.isNullOrEmpty())  {
                it.infoStickerList = ArrayList()
                controller.setStickers(it.infoStickerList)
            } else {
                controller.setStickers(it.infoStickerList)
            }
        }

        controller.setEventsHandler(object : TriCoverStickerController.StickerListener {
            override fun onDeleteMenuClick(item: StickerDrawItem) {
                // After a delete, the menu visibility is recomputed for the smaller list and the
                // first remaining sticker is selected.
                controller.deleteCurrentSticker()
                updateDeleteMenu()
                selectAnotherSticker()
            }

            override fun onSelectSticker(item: StickerDrawItem) {
                // Setting the edit box text fires the TextWatcher in initEditText, which writes
                // the text back into the current sticker. A placeholder sticker shows an empty box
                // instead of the placeholder. Only real text also syncs the font and size pickers;
                // size.toInt() truncates, so 14.7 selects 14.
                if (item.textInfo.text == DEFAULT_NEW_TEXT) {
                    findViewById<EditText>(R.id.edit).setText("")
                    findViewById<EditText>(R.id.edit).setSelection(0)
                } else {
                    findViewById<EditText>(R.id.edit).setText(item.textInfo.text)
                    findViewById<EditText>(R.id.edit).setSelection(item.textInfo.text.length)
                    findViewById<SelectFontView>(R.id.select_type_list).setIndexByFontPath(item.textInfo.typefacePath)
                    findViewById<SelectFontSizeView>(R.id.select_size_list).setSelectPosBySize(item.textInfo.size.toInt())
                }
            }

            override fun drawAlignLine(item: StickerDrawItem, direction: Int) {
                // Codes 0 and 1 draw a horizontal or vertical guide at the sticker's offsetY or
                // offsetX. Codes 2 and 3 pass -1f for the same two line types.
                when (direction) {
                    0 -> findViewById<TriCoverDivideMaskView>(R.id.edit_mask).drawHorizontalLine(item.offsetY)
                    1 -> findViewById<TriCoverDivideMaskView>(R.id.edit_mask).drawVerticalLine(item.offsetX)
                    2 -> findViewById<TriCoverDivideMaskView>(R.id.edit_mask).drawHorizontalLine(-1f)
                    3 -> findViewById<TriCoverDivideMaskView>(R.id.edit_mask).drawVerticalLine(-1f)
                }
            }
        })
    }

    /**
     *  description 默认选择第一个Sticker
     */
    private fun selectAnotherSticker() {
        // Selects the first sticker and does nothing when the list is empty.
        if (controller.stickerList.isNotEmpty()) {
            controller.selectSticker(controller.stickerList[0])
        }
    }

    // 更新StickerInfo
    fun updateText(stickerDrawItem: StickerDrawItem) {
        // Single redraw point: each style handler changes the sticker's textInfo first and then
        // calls this.
        controller.updateTextStyle(stickerDrawItem) // 更新贴纸属性
    }

    private fun initFontView() {
        // 字体选择列表
        findViewById<SelectFontView>(R.id.select_type_list).setFonts(fontsList)
        // Writes the chosen font's path into the current sticker; with no current sticker it does
        // nothing.
        findViewById<SelectFontView>(R.id.select_type_list).setOnItemSelectedListener { font ->
            controller.curSticker?.let {
                it.textInfo.typefacePath = font.path
                updateText(it)
            }
        }
    }

    private fun initCombineView() {
        // A combine preset sets stroke and inner color together in one redraw.
        findViewById<SelectFontCombineView>(R.id.select_combine_list).setOnItemSelectedListener { combine ->
            controller.curSticker?.let {
                //描边颜色
                it.textInfo.strokeColor = combine.borderColor
                //内部颜色
                it.textInfo.textColor = combine.innerColor
                updateText(it)
            }
        }
    }

    /**
     *  description: 初始化顶部按键的样式和操作
     */
    private fun initTopView() {
        // 取消
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            // Finishes without setResult, so the caller receives RESULT_CANCELED and its model is
            // not replaced.
            finish()
        }

        // 完成
        findViewById<TextView>(R.id.tv_complete).setOnClickListener {
            // title_number is the sticker count, or 1 when the model or its list is null.
            val size = videoModel?.infoStickerList?.size ?: 1
            UILog.create("ad_create_three_edit_title_confirm_click")
                .putInt("title_number", size)
                .build().record()

            val intent = Intent()
            // Serialized under the "videoModel" key, the same string extra the injector parses, so
            // the caller can read it back the same way.
            intent.putExtra("videoModel", YPJsonUtils.toJson(videoModel))
            setResult(Activity.RESULT_OK, intent)
            finish()
        }

        // 添加文本
        findViewById<TextView>(R.id.add_text).setOnClickListener {
            addDefaultText()
            reportSimpleUILog("ad_create_three_edit_title_new_click")
        }
    }

    /**
     *  description:初始化文字编辑
     */
    private fun initEditText() {
        videoModel?.infoStickerList?.let {
            // Prefills the box with the first sticker's text, cursor at the end. This runs before
            // the watcher is attached, so it changes no sticker.
            val item = it.getOrNull(0)
            if (item != null) {
                findViewById<EditText>(R.id.edit).setText(item.textInfo.text)
                findViewById<EditText>(R.id.edit).setSelection(item.textInfo.text.length)
            }
        }

        // Focuses the edit box so typing goes into it.
        findViewById<EditText>(R.id.edit).requestFocus()

        // 设定监听
        findViewById<EditText>(R.id.edit).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // An emptied box stores the placeholder rather than an empty string, so the
                // sticker always has text to render.
                if (s.toString().isEmpty()) {
                    controller.curSticker?.let {
                        it.textInfo.text = DEFAULT_NEW_TEXT
                        updateText(it)
                    }
                } else {
                    controller.curSticker?.let {
                        it.textInfo.text = s.toString()
                        updateText(it)
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        // If the controller already has a current sticker, its text replaces the prefill. This
        // runs after the watcher is attached, so it also writes back into that sticker.
        controller.curSticker?.textInfo?.let {
            findViewById<EditText>(R.id.edit).setText(it.text)
            findViewById<EditText>(R.id.edit).setSelection(findViewById<EditText>(R.id.edit).text.length)
        }

        // 获取软键盘高度
        keyboardListener = SoftKeyboardListener(this)
        keyboardListener!!.setKeyBoardChangeListener(object : SoftKeyboardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {
                val bottomPanelHeight = findViewById<ConstraintLayout>(R.id.bottom_container).height

                // Only the part of the keyboard taller than the bottom panel pushes the font list
                // down. For example, height 800 with a 300-pixel panel gives 500, so topMargin
                // becomes dp2px(40) + 500. If the keyboard is no taller than the panel, the margin
                // is left as it is.
                val keyBoardHeight = height - bottomPanelHeight
                if (keyBoardHeight > 0) {
                    val layoutParams = (findViewById<SelectFontView>(R.id.select_type_list).layoutParams) as ConstraintLayout.LayoutParams
                    layoutParams.topMargin = SizeUtil.dp2px(40f) + keyBoardHeight
                    findViewById<SelectFontView>(R.id.select_type_list).layoutParams = layoutParams
                }
                // Highlights the keyboard tab in white and dims the style tab.
                findViewById<TextView>(R.id.keyboard_tv).setTextColor(Color.WHITE)
                findViewById<TextView>(R.id.style_tv).setTextColor(Color.parseColor("#99FFFFFF"))
            }

            override fun keyBoardHide(height: Int) {
                // Restores the fixed 36dp margin and swaps the tab highlight back to the style
                // tab.
                val layoutParams = (findViewById<SelectFontView>(R.id.select_type_list).layoutParams) as ConstraintLayout.LayoutParams
                layoutParams.topMargin = SizeUtil.dp2px(36f)
                findViewById<SelectFontView>(R.id.select_type_list).layoutParams = layoutParams

                findViewById<TextView>(R.id.keyboard_tv)?.setTextColor(Color.parseColor("#99FFFFFF"))
                findViewById<TextView>(R.id.style_tv)?.setTextColor(Color.WHITE)
            }
        })

        findViewById<TextView>(R.id.keyboard_tv).setOnClickListener {
            val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // Flag 0 requests the keyboard for the edit box with no extra options.
            inputMethodManager.showSoftInput(findViewById<EditText>(R.id.edit), 0)
        }

        findViewById<TextView>(R.id.style_tv).setOnClickListener {
            val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // HIDE_NOT_ALWAYS hides the keyboard unless it was forced open. No window token is
            // passed when nothing has focus.
            inputMethodManager.hideSoftInputFromWindow(getCurrentFocus()?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    /**
     *  description: 字号样式相关
     */
    private fun initBottomView() {
        // 默认颜色选择展示
        findViewById<TextView>(R.id.select_text).setOnClickListener {
            // Text tab: shows the palette and hides the size list. The palette then sets text
            // color, and the clear-stroke button is hidden because it applies only to strokes.
            findViewById<LinearLayout>(R.id.select_color_layout).setVisible()
            findViewById<SelectFontSizeView>(R.id.select_size_list).setGone()
            isTextColor = true
            findViewById<ImageView>(R.id.border_none).setGone()

            findViewById<TextView>(R.id.select_text).setTextColor(ContextCompat.getColor(this, R.color.system_default))
            findViewById<TextView>(R.id.select_border).setTextColor(ContextCompat.getColor(this, R.color.color_999999))
            findViewById<TextView>(R.id.select_size).setTextColor(ContextCompat.getColor(this, R.color.color_999999))
        }

        findViewById<SelectFontSizeView>(R.id.select_size_list).setDefaultSizeList()
        // Undoes any earlier pinch scale before applying the chosen size, so the size alone sets
        // the sticker's size. For example, scale 2 is rescaled by 0.5, scale is reset to 1 and
        // textInfo.size is set.
        findViewById<SelectFontSizeView>(R.id.select_size_list).setOnItemSelectedListener { size, pos ->
            findViewById<SelectFontSizeView>(R.id.select_size_list).adapter?.notifyDataSetChanged()

            controller.curSticker?.let {
                controller.scaleSticker(1 / it.scale, false)
                it.scale = 1f
                it.textInfo.size = size.toFloat()
                updateText(it)
            }
        }

        // 字号切换
        findViewById<TextView>(R.id.select_size).setOnClickListener {
            findViewById<LinearLayout>(R.id.select_color_layout).setGone()
            findViewById<SelectFontSizeView>(R.id.select_size_list).setVisible()
            // The size list is reset to its defaults each time this tab opens.
            findViewById<SelectFontSizeView>(R.id.select_size_list).setDefaultSizeList()

            findViewById<TextView>(R.id.select_size).setTextColor(ContextCompat.getColor(this, R.color.system_default))
            findViewById<TextView>(R.id.select_text).setTextColor(ContextCompat.getColor(this, R.color.color_999999))
            findViewById<TextView>(R.id.select_border).setTextColor(ContextCompat.getColor(this, R.color.color_999999))
        }

        // 描边
        findViewById<TextView>(R.id.select_border).setOnClickListener {
            // Border tab: the palette now sets stroke color, and border_none appears to clear the
            // stroke to Color.TRANSPARENT. Its click listener is set again on each tab click.
            findViewById<LinearLayout>(R.id.select_color_layout).setVisible()
            findViewById<SelectFontSizeView>(R.id.select_size_list).setGone()
            isTextColor = false
            findViewById<ImageView>(R.id.border_none).setVisible()
            findViewById<ImageView>(R.id.border_none).setOnClickListener {
                controller.curSticker?.let {
                    it.textInfo.strokeColor = Color.TRANSPARENT
                    updateText(it)
                }
            }

            findViewById<TextView>(R.id.select_border).setTextColor(ContextCompat.getColor(this, R.color.system_default))
            findViewById<TextView>(R.id.select_text).setTextColor(ContextCompat.getColor(this, R.color.color_999999))
            findViewById<TextView>(R.id.select_size).setTextColor(ContextCompat.getColor(this, R.color.color_999999))
        }

        findViewById<SelectFontColorView>(R.id.select_color_list).setDefaultColorList()
        // Writes to textColor or strokeColor depending on the active tab, recorded in isTextColor.
        findViewById<SelectFontColorView>(R.id.select_color_list).setOnItemSelectedListener { color, pos ->
            controller.curSticker?.let {
                if (isTextColor) {
                    it.textInfo.textColor = color
                } else {
                    it.textInfo.strokeColor = color
                }
                updateText(it)
            }
        }
    }

    private fun addDefaultText() {
        // The new sticker uses the current defaultFontType and is drawn through the controller;
        // then the delete menu is rechecked, since the count changed.
        val item = generateDefaultSticker(defaultFontType)
        controller.addTextSticker(item)
        updateDeleteMenu()
    }

    // 多于一个贴纸时才显示删除按钮
    private fun updateDeleteMenu() {
        // The delete menu appears only with two or more stickers, so the last remaining sticker
        // cannot be deleted from it.
        if (controller.stickerList.isNullOrEmpty() || controller.stickerList.size <= 1) {
            controller.setDeleteMenuShowOrNot(false)
        } else {
            controller.setDeleteMenuShowOrNot(true)
        }
    }

    private fun generateDefaultSticker(fontType: FontType): StickerDrawItem {
        // Starts as white placeholder text at size 14 with a black stroke and line leading 0.08.
        val textInfo = VETextInfo(
            text = DEFAULT_NEW_TEXT,
            textColor = Color.WHITE,
            typefacePath = fontType.path,
            size = 14f,
            strokeColor = Color.BLACK,
            lineLeading = 0.08f
        )
        // Placed at offsets 0.5, 0.5 with sequence 0 to 500. A random UUID gives each sticker its
        // own segmentId, so two added stickers never share one.
        return StickerDrawItem(
            offsetX = 0.5f,
            offsetY = 0.5f,
            segmentId = UUID.randomUUID().toString(),
            sequenceIn = 0,
            sequenceOut = 500,
            textInfo = textInfo
        )
    }

}
