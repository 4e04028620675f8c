package com.bytedance.ad.videotool.cutsame.view.textedit.controller

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel
import com.bytedance.ad.videotool.cutsame.view.textedit.PlayerAnimateHelper
import com.bytedance.ad.videotool.cutsame.view.textedit.PlayerTextEditHelper
import com.bytedance.ad.videotool.cutsame.view.textedit.PlayerTextEditItemData
import com.bytedance.ad.videotool.cutsame.view.textedit.PlayerTextEditRecyleViewAdapter
import com.bytedance.ad.videotool.cutsame.view.textedit.listener.PlayerTextEditItemListener
import com.bytedance.ad.videotool.cutsame.view.textedit.listener.PlayerTextEditListenerAdapter
import com.bytedance.ad.videotool.cutsame.view.textedit.listener.PlayerTextItemThumbBitmapListener
import com.ss.android.ugc.cutsame.model.autogen.TextSegment

/**
 * The player's text edit panel: the template's mutable texts as a list (with a frame of each as
 * thumbnail), an input for the selected one, and cancel/save. It lies over the bottom of the
 * screen's root layout; while it shows, the video is paused and shrunk above it. Edits go to the
 * screen as they are typed ([PlayerTextEditListenerAdapter.inputTextChange]); cancel puts the
 * texts back as they were when the panel opened.
 */
class PlayerTextEditController {
    private var activity: Activity? = null
    private var root: FrameLayout? = null
    private var listener: PlayerTextEditListenerAdapter? = null
    private var scaleListener: PlayerAnimateHelper.PlayerSurfaceScaleListener? = null
    private var templateModel: ShortVTemplateModel? = null

    private var panel: LinearLayout? = null
    private var input: EditText? = null
    private var adapter: PlayerTextEditRecyleViewAdapter? = null
    private var dataList: List<PlayerTextEditItemData> = emptyList()
    private val thumbs = HashMap<String, Bitmap>()
    /** The texts when the panel opened, by slot id, for cancel. */
    private val openedTexts = HashMap<String, String?>()
    private var settingInput = false

    var isShowing: Boolean = false
        private set

    fun init(
        activity: Activity,
        root: FrameLayout,
        listener: PlayerTextEditListenerAdapter,
        templateModel: ShortVTemplateModel?
    ) {
        this.activity = activity
        this.root = root
        this.listener = listener
        this.templateModel = templateModel
        buildPanel(activity, root)
    }

    fun setScaleListener(listener: PlayerAnimateHelper.PlayerSurfaceScaleListener) {
        scaleListener = listener
    }

    /** Shows the template's texts; their thumbnails are asked of the player at each text's start. */
    fun updateDataList(list: ArrayList<TextSegment>) {
        dataList = PlayerTextEditHelper.covertItemTextData(list) ?: emptyList()
        adapter?.setDataList(dataList)
        if (dataList.isEmpty()) return
        val points = IntArray(dataList.size) { dataList[it].frameTime.toInt() }
        val size = listener?.getCanvasSize()
        val width = (size?.getOrNull(0) ?: 0).coerceAtLeast(1) / 4
        val height = (size?.getOrNull(1) ?: 0).coerceAtLeast(1) / 4
        var next = 0
        listener?.getItemFrameBitmap(points, width.coerceAtLeast(1), height.coerceAtLeast(1), object : PlayerTextItemThumbBitmapListener {
            override fun frameBitmap(key: String, bitmap: Bitmap?) {
                // Frames come back in the order asked; an empty key stands for the next one.
                val frameKey = if (key.isEmpty()) points.getOrNull(next)?.toString() ?: return else key
                next++
                if (bitmap != null) {
                    thumbs[frameKey] = bitmap
                    root?.post { adapter?.addThumbBitmap(HashMap(thumbs)) }
                }
            }
        })
    }

    fun showTextEditView() {
        val panel = panel ?: return
        if (isShowing || dataList.isEmpty()) return
        isShowing = true
        openedTexts.clear()
        dataList.forEach { item -> item.saltId?.let { openedTexts[it] = item.editText } }
        listener?.controlVideoPlaying(false)
        panel.visibility = View.VISIBLE
        select(adapter?.getCurPos()?.takeIf { it in dataList.indices } ?: 0)
        panel.post { PlayerAnimateHelper.scaleForPanel(panel.height, scaleListener) }
    }

    private fun select(position: Int) {
        val item = dataList.getOrNull(position) ?: return
        adapter?.updateCurSelectStatusView(position)
        settingInput = true
        input?.setText(item.editText ?: "")
        settingInput = false
        listener?.selectTextItem(item, position)
        listener?.controlTextAnimate(item.saltId, true)
    }

    private fun hide() {
        if (!isShowing) return
        isShowing = false
        panel?.visibility = View.GONE
        PlayerAnimateHelper.restore(scaleListener)
    }

    private fun cancel() {
        // Texts typed since the panel opened are put back.
        dataList.forEach { item ->
            val id = item.saltId ?: return@forEach
            val opened = openedTexts[id]
            if (opened != item.editText) {
                item.editText = opened
                listener?.inputTextChange(item, opened ?: "")
            }
        }
        adapter?.notifyDataSetChanged()
        hide()
        listener?.clickCancel()
    }

    private fun save() {
        hide()
        listener?.clickSave()
    }

    fun onPause() {
        if (isShowing) listener?.controlVideoPlaying(false)
    }

    fun release() {
        panel?.let { root?.removeView(it) }
        panel = null
        input = null
        adapter = null
        thumbs.clear()
        listener = null
        scaleListener = null
        activity = null
        isShowing = false
    }

    private fun buildPanel(activity: Activity, root: FrameLayout) {
        panel?.let { root.removeView(it) }
        val density = activity.resources.displayMetrics.density
        val panel = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.parseColor("#19191C"))
            visibility = View.GONE
            isClickable = true
        }
        val bar = LinearLayout(activity).apply { orientation = LinearLayout.HORIZONTAL }
        val cancel = TextView(activity).apply {
            text = "取消"
            setTextColor(Color.WHITE)
            setPadding((16 * density).toInt(), (12 * density).toInt(), (16 * density).toInt(), (12 * density).toInt())
            setOnClickListener { cancel() }
        }
        val save = TextView(activity).apply {
            text = "保存"
            setTextColor(Color.WHITE)
            gravity = Gravity.END
            setPadding((16 * density).toInt(), (12 * density).toInt(), (16 * density).toInt(), (12 * density).toInt())
            setOnClickListener { save() }
        }
        bar.addView(cancel, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        bar.addView(save, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        val input = EditText(activity).apply {
            setTextColor(Color.WHITE)
            isSingleLine = false
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    if (settingInput) return
                    val text = s?.toString() ?: return
                    val item = adapter?.getCurSelectItemData() ?: return
                    adapter?.updateCurEditItemText(text)
                    listener?.inputTextChange(item, text)
                }
            })
        }
        val list = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        }
        val adapter = PlayerTextEditRecyleViewAdapter(activity, object : PlayerTextEditItemListener {
            override fun clickEditItem(data: PlayerTextEditItemData?, position: Int) {
                input.requestFocus()
            }

            override fun selectItem(data: PlayerTextEditItemData?, position: Int) {
                select(position)
            }
        })
        list.adapter = adapter
        panel.addView(bar)
        panel.addView(input, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
        panel.addView(list, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (200 * density).toInt()))
        root.addView(panel, FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
        this.panel = panel
        this.input = input
        this.adapter = adapter
    }
}
