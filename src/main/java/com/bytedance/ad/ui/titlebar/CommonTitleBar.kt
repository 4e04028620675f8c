/*
 * Builds a title bar row from XML attributes: a left icon, a title, an optional right icon and a
 * bottom line. The constructor's init block reads the attributes into fields first, then inflates
 * the layout and applies those fields to the child views. Taps on the child views go to onClick,
 * which forwards them to the registered ICommonTitleBarListener unless a caller has replaced a
 * view's click listener. Callers can also insert extra views into the left or right containers and
 * find them by id. Every method first calls PatchProxy.proxy and returns early when the result
 * reports isSupported.
 */
package com.bytedance.ad.ui.titlebar

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.annotation.IdRes
import androidx.core.content.ContextCompat

import com.bytedance.ad.videotool.ui.R
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import kotlinx.android.synthetic.main.commonui_layout_common_titlebar.view.*

class CommonTitleBar @JvmOverloads constructor(
    private var mContext: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(mContext, attrs, defStyleAttr), View.OnClickListener {
    // Stays null until setTitleBarListener is called, so taps before that are dropped by the safe
    // calls in onClick.
    private var mListener: ICommonTitleBarListener? = null

    //左边属性
    private var mShowLeft: Boolean = false
    private var mLeftDrawable = 0

    //标题
    private var mTitleClickable: Boolean = false
    // This is a string resource id; 0 means no title, and initView only applies values above 0.
    private var mTitleStr = 0
    // This is a color resource id; 0 makes initView use commonui_black.
    private var mTitleColor = 0

    //右边属性
    private var mShowRight: Boolean = false
    private var mRightDrawable = 0

    //背景色
    private var mBackgroundColor = R.color.commonui_white

    //底线
    private var mShowBottomLine = false
    // This is a resource id set as the line's background; 0 keeps the layout's own background.
    private var mBottomLineColor = 0

    // The order matters: init fills the fields that initView reads, so swapping the two calls
    // would build the views from field defaults.
    init {
        init(context, attrs)
        initView(context)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        // PatchProxy.proxy gets the arguments and this method's own index (893); if it reports
        // isSupported, the method returns without running its body.
        if (PatchProxy.proxy(
                arrayOf(context, attrs),
                this,
                changeQuickRedirect,
                false,
                893
            ).isSupported
        ) return
        // attribute 解析

        attrs?.let {
            // When attrs is null, this whole block is skipped and every field keeps its declared
            // default.
            val typedArray =
                context.obtainStyledAttributes(it, R.styleable.commonui_CommonTitleBar)
            try {
                // The attribute default (true) differs from the field default (false). A view
                // declared in XML without ct_show_left shows the back icon, but one built in code
                // with attrs null hides it.
                mShowLeft =
                    typedArray.getBoolean(R.styleable.commonui_CommonTitleBar_ct_show_left, true)
                mLeftDrawable =
                    typedArray.getResourceId(
                        R.styleable.commonui_CommonTitleBar_ct_left_drawable,
                        R.drawable.commonui_ic_left_black_back
                    )

                mTitleClickable =
                    typedArray.getBoolean(
                        R.styleable.commonui_CommonTitleBar_ct_title_clickable,
                        false
                    )
                mTitleStr =
                    typedArray.getResourceId(R.styleable.commonui_CommonTitleBar_ct_title, 0)
                mTitleColor =
                    typedArray.getResourceId(
                        R.styleable.commonui_CommonTitleBar_ct_title_color,
                        0
                    )

                mShowRight =
                    typedArray.getBoolean(R.styleable.commonui_CommonTitleBar_ct_show_right, false)
                mRightDrawable =
                    typedArray.getResourceId(
                        R.styleable.commonui_CommonTitleBar_ct_right_drawable,
                        0
                    )

                mBackgroundColor =
                    typedArray.getResourceId(
                        R.styleable.commonui_CommonTitleBar_ct_background_color,
                        R.color.commonui_white
                    )

                mShowBottomLine =
                    typedArray.getBoolean(
                        R.styleable.commonui_CommonTitleBar_ct_show_bottom_line,
                        false
                    )
                mBottomLineColor =
                    typedArray.getResourceId(
                        R.styleable.commonui_CommonTitleBar_ct_bottom_line_color,
                        0
                    )

            } finally {
                // This runs in finally, so the TypedArray is recycled even when reading an
                // attribute throws.
                typedArray.recycle()
            }
        }

    }

    private fun initView(context: Context) {
        if (PatchProxy.proxy(
                arrayOf(context),
                this,
                changeQuickRedirect,
                false,
                892
            ).isSupported
        ) return
        // Inflating with this as the root attaches the layout's children to this bar, so the
        // synthetic view references below resolve.
        View.inflate(
            context,
            R.layout.commonui_layout_common_titlebar, this
        )

        // This needs a valid color resource id. The field defaults to commonui_white when no attrs
        // are given.
        setBackgroundColor(ContextCompat.getColor(mContext, mBackgroundColor))

        //左边按钮
        if (mShowLeft) {
            //显示
            iv_left_action.visibility = View.VISIBLE
            iv_left_action.setImageResource(mLeftDrawable)
            // This bar handles the click itself, and onClick turns it into onBackClick.
            iv_left_action.setOnClickListener(this)
        } else {
            //不显示
            iv_left_action.visibility = View.GONE
        }

        //标题
        if (mTitleStr > 0) {
            tv_title.setText(mTitleStr)
        }
        // resources.getColor throws if mTitleColor is not a valid color resource id.
        if (mTitleColor != 0) {
            tv_title.setTextColor(resources.getColor(mTitleColor))
        } else {
            tv_title.setTextColor(resources.getColor(R.color.commonui_black))
        }

        // The title always gets this listener whatever mTitleClickable is, so onTitleClick can
        // fire even when ct_title_clickable is false.
        tv_title.setOnClickListener(this)

        //右边按钮
        if (mShowRight) {
            //显示
            iv_right_action.visibility = View.VISIBLE
            // When ct_show_right is true but no drawable is given, the icon is visible with no
            // image and no listener, so onRightClick never fires.
            if (mRightDrawable > 0) {
                iv_right_action.setImageResource(mRightDrawable)
                iv_right_action.setOnClickListener(this)
            }

        } else {
            //不显示
            iv_right_action.visibility = View.GONE
        }

        //设置底线
        if (mShowBottomLine) {
            bottom_line.visibility = View.VISIBLE

            if (mBottomLineColor > 0) {
                bottom_line.setBackgroundResource(mBottomLineColor)
            }
        } else {
            bottom_line.visibility = View.GONE
        }
    }

    // Sets the text directly and overrides any text taken from ct_title.
    fun setTitle(title: CharSequence) {
        if (PatchProxy.proxy(arrayOf(title), this, changeQuickRedirect, false, 901).isSupported) {
            return
        }
        tv_title.text = title
    }

    fun setTitleStyle(typeface: Typeface) {
        if (PatchProxy.proxy(
                arrayOf(typeface),
                this,
                changeQuickRedirect,
                false,
                896
            ).isSupported
        ) return
        tv_title.typeface = typeface
    }

    // Only one listener is kept, and each call replaces the one before.
    fun setTitleBarListener(listener: ICommonTitleBarListener) {
        if (PatchProxy.proxy(
                arrayOf(listener),
                this,
                changeQuickRedirect,
                false,
                903
            ).isSupported
        ) return
        this.mListener = listener
    }

    fun setBackClickListener(listener: View.OnClickListener) {
        if (PatchProxy.proxy(
                arrayOf(listener),
                this,
                changeQuickRedirect,
                false,
                890
            ).isSupported
        ) return
        // This replaces this bar as the icon's listener, so onBackClick stops firing for it. If
        // ct_show_left was false, the call does nothing.
        if (mShowLeft) {
            iv_left_action.setOnClickListener(listener)
        }
    }

    fun setTitleClickListener(listener: View.OnClickListener) {
        if (PatchProxy.proxy(
                arrayOf(listener),
                this,
                changeQuickRedirect,
                false,
                889
            ).isSupported
        ) return
        // Only works when ct_title_clickable was true; otherwise the title keeps sending
        // onTitleClick. A bar built without attrs always has this false.
        if (mTitleClickable) {
            tv_title.setOnClickListener(listener)
        }
    }

    // Returns the left icon even when it is GONE.
    fun getLeftImageView(): ImageView {
        val patchProxyResult = PatchProxy.proxy(
            arrayOf(),
            this,
            changeQuickRedirect,
            false,
            899
        )
        if (patchProxyResult.isSupported) return patchProxyResult.result as ImageView
        return iv_left_action
    }

    /**
     * 添加view到左边布局的指定位置（不超过子view数量），index 不大于 0 时放在第0个位置，顺序平移
     */
    fun addViewInLeftLayout(view: View, index: Int) {
        if (PatchProxy.proxy(
                arrayOf(view, index),
                this,
                changeQuickRedirect,
                false,
                895
            ).isSupported
        ) {
            return
        }
        addViewInLayout(
            ll_left_action,
            view,
            index
        )
    }

    /**
     * 添加view到右边布局的指定位置（不超过子view数量），index 不大于 0 时放在第0个位置，顺序平移
     */
    fun addViewInRightLayout(view: View, index: Int) {
        if (PatchProxy.proxy(
                arrayOf(view, index),
                this,
                changeQuickRedirect,
                false,
                894
            ).isSupported
        ) {
            return
        }
        addViewInLayout(
            ll_right_action,
            view,
            index
        )
    }


    private fun addViewInLayout(
        linearLayout: ViewGroup,
        view: View,
        index: Int
    ) {
        if (PatchProxy.proxy(
                arrayOf(linearLayout, view, index),
                this,
                changeQuickRedirect,
                false,
                904
            ).isSupported
        ) {
            return
        }
        // The index is clamped to the child count: with 2 children, index 5 inserts at 2 (the
        // end), and index 0 or -3 inserts at the front.
        if (index > 0) {
            val min =
                Math.min(index, linearLayout.childCount)
            linearLayout.addView(view, min)
        } else {
            linearLayout.addView(view, 0)
        }
    }

    /**
     * 根据id获取左边添加的view
     */
    fun <VT : View> getLeftActionViewById(@IdRes resId: Int): VT {
        val arr = arrayOf<Any>(resId)
        val patchProxyResult = PatchProxy.proxy(arr, this, changeQuickRedirect, false, 902)
        // The search covers only ll_left_action's subtree, so views with the same id elsewhere in
        // the bar are not found.
        return if (patchProxyResult.isSupported) patchProxyResult.result as VT else getActionViewById(
            ll_left_action,
            resId
        )
    }

    /**
     * 根据id获取右边添加的view
     */
    fun <VT : View> getRightActionViewById(@IdRes resId: Int): VT {
        val arr = arrayOf<Any>(resId)
        val patchProxyResult = PatchProxy.proxy(arr, this, changeQuickRedirect, false, 897)
        return if (patchProxyResult.isSupported) patchProxyResult.result as VT else getActionViewById(
            ll_right_action,
            resId
        )
    }

    private fun <VT : View> getActionViewById(linearLayout: ViewGroup, @IdRes resId: Int): VT {
        val patchProxyResult = PatchProxy.proxy(
            arrayOf(linearLayout, resId),
            this,
            changeQuickRedirect,
            false,
            900
        )
        // findViewById searches the given container and its descendants.
        return if (patchProxyResult.isSupported) patchProxyResult.result as VT else linearLayout.findViewById<VT>(
            resId
        )
    }


    override fun onClick(v: View) {
        if (PatchProxy.proxy(
                arrayOf(v),
                this,
                changeQuickRedirect,
                false,
                891
            ).isSupported
        ) {
            return
        }
        // The view is compared with equals against the three inflated views. Clicks from other
        // views, such as ones whose listener was replaced, never arrive here.
        when (v) {
            iv_left_action -> {
                mListener?.onBackClick()
            }
            tv_title -> {
                mListener?.onTitleClick()
            }
            iv_right_action -> {
                mListener?.onRightClick()
            }
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
