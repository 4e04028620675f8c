/*
 * A composite widget inflates a layout that holds an icon, a top text, a bottom text and a red-dot
 * view. At construction it sets a font from assets on the top text, then applies any custom XML
 * attributes to those children. Public setters change them afterwards. setMode chooses whether the
 * icon or the top text is shown. Every method first asks PatchProxy with the shared
 * changeQuickRedirect and skips its own body when the result reports the call as supported.
 */
package com.bytedance.ad.ui.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.bytedance.ad.videotool.ui.R
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class FunctionItemView : FrameLayout {
    /**
     * This field starts at 1, but setMode runs during construction only when top_mode is given in
     * XML. Without that attribute, the icon and top-text visibilities are whatever the inflated
     * layout declares.
     */
    private var functionMode = 1

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0) : super(context, attrs, defStyleAttr, defStyleRes) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        // When the redirect reports the call as supported, the whole body is skipped, including
        // inflation and attribute parsing.
        if (PatchProxy.proxy(arrayOf<Any?>(context, attrs), this, changeQuickRedirect, false, 917).isSupported) {
            return
        }

        // Passing this as the root attaches the inflated children to this FrameLayout, which is
        // why findViewById on this view can reach them below.
        LayoutInflater.from(context).inflate(R.layout.commonui_function_view, this)
        val customFont = Typeface.createFromAsset(context.assets, "Oswald-Regular.ttf")
        // The font is set before the attributes are read, so top_text_style and bottom_text_style
        // build on this face rather than on the layout's default.
        setTopTypeface(customFont)

        if (attrs != null) {
            val ta = context.obtainStyledAttributes(attrs, R.styleable.commonui_FunctionView)
            // indexCount counts only the attributes that were actually supplied, so unset ones
            // leave the inflated layout's values untouched.
            val N = ta.indexCount;
            for (i in 0 until N) {
                val attr = ta.getIndex(i)
                if (attr == R.styleable.commonui_FunctionView_top_icon_width) {
                    val value = ta.getDimensionPixelSize(attr, 0)
                    // The layout params are changed in place during construction, before the view
                    // has been measured, so the first layout pass picks them up.
                    findViewById<ImageView>(R.id.commonui_function_icon).layoutParams.width = value
                } else if (attr == R.styleable.commonui_FunctionView_top_icon_height) {
                    val value = ta.getDimensionPixelSize(attr, 0)
                    findViewById<ImageView>(R.id.commonui_function_icon).layoutParams.height = value
                } else if (attr == R.styleable.commonui_FunctionView_top_icon_src) {
                    val value = ta.getDrawable(attr)
                    if (value != null) {
                        findViewById<ImageView>(R.id.commonui_function_icon).setImageDrawable(value)
                    }
                } else if (attr == R.styleable.commonui_FunctionView_bottom_text) {
                    findViewById<TextView>(R.id.commonui_function_bottom_text).text = ta.getText(attr)
                } else if (attr == R.styleable.commonui_FunctionView_bottom_text_color) {
                    val value = ta.getColor(attr, 0)
                    findViewById<TextView>(R.id.commonui_function_bottom_text).setTextColor(value)
                } else if (attr == R.styleable.commonui_FunctionView_bottom_text_size) {
                    // The fallback of 28 applies only when the value cannot be resolved. The
                    // result is used as raw pixels, so 14dp at density 2 becomes 28 px.
                    val value = ta.getDimensionPixelSize(attr, 28)
                    findViewById<TextView>(R.id.commonui_function_bottom_text).setTextSize(TypedValue.COMPLEX_UNIT_PX, value.toFloat())
                } else if (attr == R.styleable.commonui_FunctionView_bottom_text_style) {
                    // The style defaults to the top text's current style. The bottom text receives
                    // the top text's typeface with this style applied, so a value of 1
                    // (Typeface.BOLD) yields a bold version of the asset font.
                    val value = ta.getInt(attr, findViewById<TextView>(R.id.commonui_function_top_text).typeface.style)
                    findViewById<TextView>(R.id.commonui_function_bottom_text).setTypeface(findViewById<TextView>(R.id.commonui_function_top_text).typeface, value)
                } else if (attr == R.styleable.commonui_FunctionView_top_bottom_space) {
                    val value = ta.getDimensionPixelSize(attr, 0)
                    (findViewById<TextView>(R.id.commonui_function_bottom_text).layoutParams as ConstraintLayout.LayoutParams)
                            .topMargin = value
                } else if (attr == R.styleable.commonui_FunctionView_top_mode) {
                    val value = ta.getInt(attr, 1)
                    setMode(value)
                } else if (attr == R.styleable.commonui_FunctionView_top_text) {
                    val value = ta.getText(attr)
                    findViewById<TextView>(R.id.commonui_function_top_text).text = value
                } else if (attr == R.styleable.commonui_FunctionView_top_text_color) {
                    val value = ta.getColor(attr, 0)
                    findViewById<TextView>(R.id.commonui_function_top_text).setTextColor(value)
                } else if (attr == R.styleable.commonui_FunctionView_top_text_size) {
                    val value = ta.getDimensionPixelSize(attr, 28)
                    findViewById<TextView>(R.id.commonui_function_top_text).setTextSize(TypedValue.COMPLEX_UNIT_PX, value.toFloat())
                } else if (attr == R.styleable.commonui_FunctionView_top_text_style) {
                    val value = ta.getInt(attr, findViewById<TextView>(R.id.commonui_function_top_text).typeface.style)
                    findViewById<TextView>(R.id.commonui_function_top_text).setTypeface(findViewById<TextView>(R.id.commonui_function_top_text).typeface, value)
                }
            }
            // Recycling returns the TypedArray to the system, so ta must not be read after this
            // call.
            ta.recycle()
        }
    }

    fun setMode(functionMode: Int) {
        if (PatchProxy.proxy(arrayOf<Any>(functionMode), this, changeQuickRedirect, false, 918).isSupported) {
            return
        }
        this.functionMode = functionMode

        // Mode 1 shows the icon and hides the top text, and mode 2 does the reverse. Any other
        // value, such as 0, hides both. The bottom text is never affected.
        findViewById<ImageView>(R.id.commonui_function_icon).visibility = if (functionMode == 1) View.VISIBLE else View.GONE
        findViewById<TextView>(R.id.commonui_function_top_text).visibility = if (functionMode == 2) View.VISIBLE else View.GONE
    }

    fun setIcon(from: Int) {
        if (PatchProxy.proxy(arrayOf<Any>(from), this, changeQuickRedirect, false, 915).isSupported) {
            return
        }
        // The argument is a drawable resource id.
        findViewById<ImageView>(R.id.commonui_function_icon).setImageResource(from)
    }

    fun setTopText(text: String) {
        if (PatchProxy.proxy(arrayOf<Any>(text), this, changeQuickRedirect, false, 911).isSupported) {
            return
        }
        var textView = findViewById<TextView>(R.id.commonui_function_top_text)
        textView.text = text
    }

    fun setBottomText(text: String) {
        if (PatchProxy.proxy(arrayOf<Any>(text), this, changeQuickRedirect, false, 913).isSupported) {
            return
        }

        var textView = findViewById<TextView>(R.id.commonui_function_bottom_text)
        textView.text = text
    }

    fun setBottomTypeface(tf: Typeface) {
        if (PatchProxy.proxy(arrayOf<Any>(tf), this, changeQuickRedirect, false, 912).isSupported) {
            return
        }
        var textView = findViewById<TextView>(R.id.commonui_function_bottom_text)
        // This changes only the bottom text. Any typeface the bottom text copied from the top text
        // during init stays in place until this is called.
        textView.setTypeface(tf)
    }

    fun setTopTypeface(tf: Typeface) {
        if (PatchProxy.proxy(arrayOf<Any>(tf), this, changeQuickRedirect, false, 909).isSupported) {
            return
        }

        var textView = findViewById<TextView>(R.id.commonui_function_top_text)
        // This is also called from init with the asset font. A later call does not update the
        // bottom text.
        textView.setTypeface(tf)
    }

    fun showRedCircle(isShow:Boolean) {
        // the patch proxy receives booleans boxed as bytes
        if (PatchProxy.proxy(arrayOf<Any>((if (isShow) 1 else 0).toByte()), this, changeQuickRedirect, false, 916).isSupported) {
            return
        }
        var redView = findViewById<View>(R.id.commonui_function_red)
        // GONE also removes the red dot from layout, not just from view.
        redView.visibility = if (isShow) {View.VISIBLE} else {View.GONE}
    }

    public override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // The only added behavior is the redirect check. When it is taken, FrameLayout does not
        // lay out the children.
        if (PatchProxy.proxy(arrayOf<Any>((if (changed) 1 else 0).toByte(), left, top, right, bottom), this, changeQuickRedirect, false, 914).isSupported) {
            return
        }
        super.onLayout(changed, left, top, right, bottom)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
