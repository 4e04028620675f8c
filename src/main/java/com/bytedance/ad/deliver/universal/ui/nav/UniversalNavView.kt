/*
 * A reusable navigation bar that inflates a fixed layout and fills its left, center and right
 * areas from caller-supplied models. Callers store data with setLeftItems, setTitle and
 * setRightItems, then call load, which hides every slot and re-shows only what the current data
 * asks for. Every non-trivial method first calls PatchProxy.proxy with the shared
 * changeQuickRedirect; when the returned result reports isSupported, the method returns early, or
 * returns the proxied result, and skips its own body. The center area switches by type between a
 * title group, a two-tab indicator and a search box, and tab clicks are reported through
 * OnTabClickListener.
 */
package com.bytedance.ad.deliver.universal.ui.nav

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import com.bytedance.ad.deliver.universal.ui.R
import com.bytedance.ad.deliver.universal.ui.const_.UniversalUtil
import com.bytedance.ad.deliver.universal.ui.nav.model.UniversalNarCenterItemModel
import com.bytedance.ad.deliver.universal.ui.nav.model.UniversalNarItemModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.ad.ui.magicindicator.MagicIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.CommonNavigator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class UniversalNavView : RelativeLayout {
    private var root: View? = null
    private var leftFirstView: View? = null
    private var leftSecondView: View? = null
    /**
     * Holds the caller's list by reference, so clearData empties the caller's own list too; only
     * the first two entries are ever read.
     */
    private var leftList: ArrayList<UniversalNarItemModel>? = null
    private var line: View? = null

    private var rightTvFirstView: TextView? = null
    private var rightTvSecondView: TextView? = null
    private var rightIvFirstView: View? = null
    private var rightIvSecondView: View? = null
    private var rightList: ArrayList<UniversalNarItemModel>? = null

    private var centerTvView: TextView? = null
    private var centerArrowView: View? = null
    private var centerSubTvView: TextView? = null
    private var centerContainerView: RelativeLayout? = null
    private var centerIndicationView: MagicIndicator? = null

    private var centerEditContainerView: RelativeLayout? = null
    private var centerEditSearchView: View? = null
    private var centerEditView: EditText? = null
    private var centerEditClearView: View? = null
    /**
     * Current center model; load reads it, changeCenterArrow writes its isDown, and the tab titles
     * built in getCommonNavigator read it when each title view is created.
     */
    private var centerModel: UniversalNarCenterItemModel? = null

    /**
     * Receives tab indexes from the title views that getCommonNavigator builds; unused by any
     * other area.
     */
    private var listener: OnTabClickListener? = null

    /**
     * Chains through to the three-argument constructor, so every construction path inflates the
     * layout and looks up the views.
     */
    constructor(context: Context) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // The layout must be inflated into this view before initView, because initView finds every
        // child by id and would otherwise get nulls.
        inflate(context, R.layout.view_nav_title, this)
        initView()
    }


    /**
     * Caches child views once; all later handlers reach them through safe calls, so an id absent
     * from the layout leaves that slot untouched.
     */
    private fun initView() {
        if (PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 109).isSupported) {
            return
        }
        root = findViewById(R.id.root)
        leftFirstView = findViewById(R.id.left_first_view)
        leftSecondView = findViewById(R.id.left_second_view)
        line = findViewById(R.id.line)
        rightTvFirstView = findViewById(R.id.right_tv_first_view)
        rightTvSecondView = findViewById(R.id.right_tv_second_view)
        rightIvFirstView = findViewById(R.id.right_iv_first_view)
        rightIvSecondView = findViewById(R.id.right_iv_second_view)
        centerTvView = findViewById(R.id.center_title_view)
        centerArrowView = findViewById(R.id.center_arrow_view)
        centerSubTvView = findViewById(R.id.center_sub_title_view)
        centerIndicationView = findViewById(R.id.center_indicator_view)
        centerContainerView = findViewById(R.id.center_container)
        centerEditContainerView = findViewById(R.id.center_edit_container)
        centerEditSearchView = findViewById(R.id.center_edit_search)
        centerEditView = findViewById(R.id.center_edit)
        centerEditClearView = findViewById(R.id.center_edit_clear)
    }

    /** 按当前数据刷新左、右、中间容器
     * */
    fun load() {
        if (PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 110).isSupported) {
            return
        }
        handlerLeftContainer()
        handlerRightContainer()
        handlerCenterContainer()
    }

    /***
     * 设置需要显示的数据
     */
    fun setLeftItems(leftItems: ArrayList<UniversalNarItemModel>?) {
        // Only stores the reference; nothing is drawn until load is called.
        leftList = leftItems
    }

    /**
     * Stored without redrawing; a null model makes load leave the center area empty.
     */
    fun setTitle(titleItem: UniversalNarCenterItemModel?) {
        centerModel = titleItem
    }

    fun setRightItems(rightItems: ArrayList<UniversalNarItemModel>?) {
        rightList = rightItems
    }

    /***
     * 处理左边容器展示
     */
    private fun handlerLeftContainer() {
        if (PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 111).isSupported) {
            return
        }
        resetLeftContainer()
        // With no left items, a default back icon is still shown in the first slot.
        if (leftList == null || (leftList != null && leftList!!.size == 0)) {
            leftFirstView?.setBackgroundResource(R.drawable.universal_nav_back)
            leftFirstView?.visibility = View.VISIBLE
            return
        }
        // The loop bound is min(size, 2); for example, a list of three items fills only slots 0
        // and 1, and a list of one leaves the second slot hidden.
        for (i in 0 until if (leftList!!.size < 2) leftList!!.size else 2) {
            when (i) {
                0 -> {
                    // A resId of 0 means no icon was given, so slot 0 falls back to the back
                    // drawable and slot 1 to the close drawable.
                    if (leftList!![0].resId == 0) {
                        leftFirstView?.setBackgroundResource(R.drawable.universal_nav_back)
                    } else {
                        leftFirstView?.setBackgroundResource(leftList!![0].resId)
                    }
                    leftFirstView?.visibility = View.VISIBLE
                }
                1 -> {
                    if (leftList!![1].resId == 0) {
                        leftSecondView?.setBackgroundResource(R.drawable.universal_nav_close)
                    } else {
                        leftSecondView?.setBackgroundResource(leftList!![1].resId)
                    }
                    leftSecondView?.visibility = View.VISIBLE
                }
            }
        }
    }

    /***
     * 处理右边容器展示
     */
    private fun handlerRightContainer() {
        if (PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 119).isSupported) {
            return
        }
        resetRightContainer()
        // Unlike the left side, an empty right list leaves all four right views hidden.
        if (rightList == null || (rightList != null && rightList!!.size == 0)) {
            return
        }
        // Each of the two positions has both an image view and a text view; the item's type picks
        // one. For example, items of type 0 then 1 show the first image view and the second text
        // view.
        for (i in 0 until if (rightList!!.size < 2) rightList!!.size else 2) {
            if (i == 0) {
                if (rightList!![i].type == RIGHT_IMAGE_TYPE) {
                    setRightImage(rightIvFirstView, i)
                } else {
                    setRightText(rightTvFirstView, i)
                }
            } else {
                if (rightList!![i].type == RIGHT_IMAGE_TYPE) {
                    setRightImage(rightIvSecondView, i)
                } else {
                    setRightText(rightTvSecondView, i)
                }
            }
        }
    }

    /***
     * 处理中间容器展示
     */
    private fun handlerCenterContainer() {
        // Starts from the reset state, then shows only the parts the model's type asks for.
        if (PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 116).isSupported) {
            return
        }
        // The reset hides the title, arrow, subtitle and indicator but leaves both containers as
        // they were; the branch below sets the containers explicitly.
        resetCenterContainer()

        if (centerModel == null) {
            return
        }
        // Type SIX swaps the whole title group for the search container; every other type does the
        // reverse.
        if (centerModel?.type == CENTER_TYPE_SIX) {
            centerContainerView?.visibility = View.GONE
            centerEditContainerView?.visibility = View.VISIBLE
        } else {
            centerContainerView?.visibility = View.VISIBLE
            centerEditContainerView?.visibility = View.GONE
        }

        if (!TextUtils.isEmpty(centerModel?.title)) {
            // The title text is shown only for types ONE to FOUR; for the tab and search types the
            // title is ignored even when non-empty.
            if (centerModel?.type != CENTER_TYPE_ONE && centerModel?.type != CENTER_TYPE_TWO && centerModel?.type != CENTER_TYPE_THREE
                && centerModel?.type != CENTER_TYPE_FOUR
            ) {

            } else {
                centerTvView?.text = centerModel?.title
                centerTvView?.visibility = View.VISIBLE
            }
        }

        if (!TextUtils.isEmpty(centerModel?.subTitle)) {
            // A subtitle is shown only for types TWO and FOUR, and only when non-empty.
            if (centerModel?.type == CENTER_TYPE_TWO || centerModel?.type == CENTER_TYPE_FOUR) {
                centerSubTvView?.text = centerModel?.subTitle
                centerSubTvView?.visibility = View.VISIBLE
            }
        }

        if (centerModel?.type == CENTER_TYPE_THREE || centerModel?.type == CENTER_TYPE_FOUR) {
            // Applies the model's stored isDown so the arrow drawable matches the saved state on
            // every load.
            centerModel?.let { changeCenterArrow(it.isDown) }
            centerArrowView?.visibility = View.VISIBLE
        }

        if (centerModel?.type == CENTER_TYPE_FIVE) {
            // Only makes the indicator visible; its navigator comes from getCommonNavigator, which
            // this method never calls.
            centerIndicationView?.visibility = View.VISIBLE
        }

        if (centerModel?.type == CENTER_TYPE_SIX) {
            // A searchIcon of 0 keeps whatever background the search view already has.
            if (centerModel?.searchIcon != 0) {
                centerEditSearchView?.setBackgroundResource(centerModel!!.searchIcon)
            }

            centerEditView?.hint = centerModel?.searchHint

            if (!TextUtils.isEmpty(centerModel?.searchTitle)) {
                centerEditView?.setText(centerModel?.searchTitle)
            }

            // With no left items, the search type hides the default back button and sets a 16 dp
            // left margin on the search box instead.
            if (leftList == null || (leftList != null && leftList!!.size == 0)) {
                leftFirstView?.visibility = View.GONE
                // The cast assumes the container's layout params are margin params, as
                // RelativeLayout children's are.
                val params = centerEditContainerView?.layoutParams as ViewGroup.MarginLayoutParams
                params.leftMargin = UniversalUtil.dp2px(context, 16f)
                centerEditContainerView?.layoutParams = params
            }
        }
    }

    /***
     * 处理右边的Text的展示
     */
    private fun setRightText(view: TextView?, position: Int) {
        if (PatchProxy.proxy(arrayOf(view, position), this, changeQuickRedirect, false, 124).isSupported) {
            return
        }
        view?.visibility = View.VISIBLE
        // The list is read with a non-null assertion; the caller guarantees rightList is non-empty
        // and position is in range.
        view?.text = rightList!![position].text
        // 当有边框的时候
        if (rightList!![position].isBorder) {
            view?.setBackgroundResource(R.drawable.nav_right_text_bg)
            view?.setTextColor(resources.getColor(R.color.primary_gray_1))
            view?.setPadding(
                UniversalUtil.dp2px(context, 12f),
                UniversalUtil.dp2px(context, 4f),
                UniversalUtil.dp2px(context, 12f),
                UniversalUtil.dp2px(context, 4f)
            )
            view?.setTextAppearance(context, R.style.c3_normal)
        }
        // A non-empty custom color is applied last and overrides the border style's color. The
        // string goes to Color.parseColor, so it must be in a format that method accepts.
        if (!TextUtils.isEmpty(rightList!![position].textColor) && view != null) {
            val textColor = Color.parseColor(rightList!![position].textColor)
            view.setTextColor(textColor)
        }
    }

    /***
     * 处理右边的Image的展示
     */
    private fun setRightImage(view: View?, position: Int) {
        if (PatchProxy.proxy(arrayOf(view, position), this, changeQuickRedirect, false, 122).isSupported) {
            return
        }
        // On the right, a resId of 0 hides the image slot; there is no fallback drawable as on the
        // left.
        if (rightList!![position].resId == 0) {
            view?.visibility = View.GONE
        } else {
            view?.setBackgroundResource(rightList!![position].resId)
            view?.visibility = View.VISIBLE
        }
    }

    /*** 清空数据 */
    fun clearData() {
        // Clears the stored data but redraws nothing; the views keep showing their old state until
        // load is called again.
        if (PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 115).isSupported) {
            return
        }
        leftList?.clear()
        centerModel = null
        rightList?.clear()
    }


    /**
     * Each call builds a new navigator with exactly two tabs; the caller decides where to attach
     * it.
     */
    fun getCommonNavigator(): CommonNavigator {
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOfNulls(0),
            this,
            changeQuickRedirect,
            false,
            121
        )
        if (result.isSupported) {
            return result.result as CommonNavigator
        }
        val adapter = object : CommonNavigatorAdapter() {

            // Fixed at two tabs, which matches the model's left and right tab titles.
            override fun getCount(): Int {
                return 2
            }

            override fun getTitleView(context: Context, i: Int): IPagerTitleView {
                val titleResult: PatchProxyResult = PatchProxy.proxy(
                    arrayOf<Any?>(context, Integer.valueOf(i)),
                    this, changeQuickRedirect, false, 107
                )
                if (titleResult.isSupported) {
                    return titleResult.result as IPagerTitleView
                }
                val commonPagerTitleView = ColorTransitionBoldPagerTitleView(context)
                // Index 0 takes leftTabTitle and any other index takes rightTabTitle; a null model
                // gives both tabs a null title.
                commonPagerTitleView.setText(if (i == 0) centerModel?.leftTabTitle else centerModel?.rightTabTitle)
                commonPagerTitleView.setSelectedColor(resources.getColor(R.color.primary_gray_11))
                commonPagerTitleView.setNormalColor(resources.getColor(R.color.primary_gray_10))
                commonPagerTitleView.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        if (PatchProxy.proxy(
                                arrayOf<Any?>(v),
                                this, changeQuickRedirect, false, 106
                            ).isSupported
                        ) {

                        } else {
                            // Reports the tab index captured when the view was created, so tab 0
                            // reports 0 and tab 1 reports 1.
                            listener?.onClickTab(i)
                        }
                    }
                })
                commonPagerTitleView.setPadding(
                    UniversalUtil.dp2px(context, 20f),
                    0,
                    UniversalUtil.dp2px(context, 20f),
                    0
                )
                return commonPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator? {
                val indicatorResult: PatchProxyResult = PatchProxy.proxy(
                    arrayOf<Any?>(context),
                    this,
                    changeQuickRedirect,
                    false,
                    108
                )
                if (indicatorResult.isSupported) {
                    return indicatorResult.result as IPagerIndicator
                }
                val indicator = LinePagerIndicator(context)
                // Wrap-content mode sizes the underline to the title content rather than the whole
                // tab.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT)
                indicator.setLineHeight(UniversalUtil.dp2px(context, 2.2f).toFloat())
                indicator.setRoundRadius(0f)
                indicator.setYOffset(UniversalUtil.dp2px(context, 0f).toFloat())
                indicator.setColors(resources.getColor(R.color.primary_gray_11))
                return indicator
            }
        }
        var commonNavigator =
            CommonNavigator(context)
        // Adjust mode is off, so tabs keep the 20 dp side padding set on each title view above.
        commonNavigator.setAdjustMode(false)
        commonNavigator.adapter = adapter

        return commonNavigator
    }

    /***
     * 重置左侧容器
     */
    private fun resetLeftContainer() {
        if (PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 125).isSupported) {
            return
        }
        leftFirstView?.visibility = View.GONE
        leftSecondView?.visibility = View.GONE
    }

    /***
     * 重置右侧容器
     */
    private fun resetRightContainer() {
        if (PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 123).isSupported) {
            return
        }
        // Hides both image and text variants, because handlerRightContainer shows at most one per
        // position.
        rightTvFirstView?.visibility = View.GONE
        rightTvSecondView?.visibility = View.GONE
        rightIvFirstView?.visibility = View.GONE
        rightIvSecondView?.visibility = View.GONE
    }

    /***
     * 重置中间容器
     */
    private fun resetCenterContainer() {
        if (PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 117).isSupported) {
            return
        }
        centerTvView?.visibility = View.GONE
        centerArrowView?.visibility = View.GONE
        centerSubTvView?.visibility = View.GONE
        centerIndicationView?.visibility = View.GONE
    }

    /***
     * 线的显示隐藏
     */
    fun setLineVisibility(visibility: Boolean) {
        if (PatchProxy.proxy(
                arrayOf(
                    visibility
                ), this, changeQuickRedirect, false, 114
            ).isSupported
        ) {
            return
        }
        // true maps to VISIBLE and false to GONE, so a hidden line takes no space.
        line?.visibility = if (visibility) View.VISIBLE else View.GONE
    }

    /***
     * 标题箭头上下切换部分
     */
    fun changeCenterArrow(isDown: Boolean) {
        if (PatchProxy.proxy(arrayOf(isDown), this,
                changeQuickRedirect, false, 113).isSupported
        ) {
            return
        }
        // Updates both the drawable and the model, keeping getCenterArrowState in step with what
        // is drawn.
        centerArrowView?.setBackgroundResource(if (isDown) R.drawable.universal_nav_down else R.drawable.universal_nav_up)
        // With no center model, only the drawable changes and the state stays unrecorded.
        centerModel?.isDown = isDown
    }

    fun getCenterArrowState(): Boolean? {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 118)
        if (result.isSupported) {
            return result.result as Boolean?
        }
        // Returns null when no center model is set, so callers must tell "no model" from false.
        return centerModel?.isDown
    }

    fun setOnTabClickListener(listener: OnTabClickListener?) {
        this.listener = listener
    }

    interface OnTabClickListener {
        fun onClickTab(position: Int)
    }

    fun setBgColor(color: String?) {
        if (PatchProxy.proxy(arrayOf(color), this, changeQuickRedirect, false, 112).isSupported) {
            return
        }
        // The string goes straight to Color.parseColor and is applied to the root view.
        root?.setBackgroundColor(Color.parseColor(color))
    }

    /**
     * Shortcut for a title-only bar: it builds a type ONE model, loads it, and wires the first
     * left view as a back button.
     */
    fun fastCreateNav(title: String?, listener: OnFastCreateBackClickListener?) {
        if (PatchProxy.proxy(arrayOf(title, listener), this, changeQuickRedirect, false, 120).isSupported) {
            return
        }
        setTitle(UniversalNarCenterItemModel.Builder().type(CENTER_TYPE_ONE).title(title).build())
        // load runs before the listener is attached, so the left slot is already filled; with
        // empty left data it shows the default back icon.
        load()
        getLeftFirstView()?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (PatchProxy.proxy(arrayOf<Any?>(v), this,
                        changeQuickRedirect, false, 105).isSupported
                ) {
                    return
                }
                // Forwards the clicked view itself rather than a tab index, despite the method
                // name.
                listener?.onClickTab(v)
            }
        })
    }

    fun getLeftFirstView(): View? {
        return leftFirstView
    }

    fun getLeftSecondView(): View? {
        return leftSecondView
    }

    fun getLineView(): View? {
        return line
    }

    /**
     * Returns the first right image view, not the text view; use getRightFirstTextView for text.
     */
    fun getRightFirstView(): View? {
        return rightIvFirstView
    }

    fun getRightSecondView(): View? {
        return rightIvSecondView
    }

    fun getRightFirstTextView(): TextView? {
        return rightTvFirstView
    }

    fun getRightSecondTextView(): TextView? {
        return rightTvSecondView
    }

    fun getCenterTitleTextView(): TextView? {
        return centerTvView
    }

    fun getCenterArrowView(): View? {
        return centerArrowView
    }

    fun getCenterIndicationView(): MagicIndicator? {
        return centerIndicationView
    }

    fun getCenterSubTitleTextView(): TextView? {
        return centerSubTvView
    }

    fun getCenterEditSearchView(): View? {
        return centerEditSearchView
    }

    fun getCenterEditView(): EditText? {
        return centerEditView
    }

    fun getCenterEditClearView(): View? {
        return centerEditClearView
    }

    interface OnFastCreateBackClickListener {
        fun onClickTab(v: View?)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        // 只有标题
        const val CENTER_TYPE_ONE = 0

        // 标题 + 单行副标题
        const val CENTER_TYPE_TWO = 1

        // 标题 + 箭头
        const val CENTER_TYPE_THREE = 2

        // 标题 + 箭头 +  单行副标题
        const val CENTER_TYPE_FOUR = 3

        // TAB型
        const val CENTER_TYPE_FIVE = 4

        // 搜索型
        const val CENTER_TYPE_SIX = 5

        // 右侧图片按钮
        const val RIGHT_IMAGE_TYPE = 0
    }
}
