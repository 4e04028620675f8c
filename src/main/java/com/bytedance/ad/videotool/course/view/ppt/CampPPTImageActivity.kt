/*
 * Full-screen slide viewer: a ViewPager shows one zoomable image per URL in list, and a horizontal
 * thumbnail strip sits below it. The pager and strip stay in sync in both directions: tapping a
 * thumbnail moves the pager, and selecting a page scrolls the strip and updates an "n/size"
 * counter. The fields page, list and title are filled by ARouter injection in onCreate, which must
 * run before initView reads them. onStop is routed through a static hook that first runs the
 * Activity's own onStop and then dispatches a pre-draw on the decor view.
 */
package com.bytedance.ad.videotool.course.view.ppt

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Animatable
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import butterknife.ButterKnife

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.common.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.course.R
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.imagepipeline.common.ImageDecodeOptions
import com.facebook.imagepipeline.common.ImageDecodeOptionsBuilder
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.image.ImageInfo
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.ss.android.image.photodraweeview.PhotoDraweeView

import me.ele.lancet.base.Scope
import me.ele.lancet.base.annotations.Insert
import me.ele.lancet.base.annotations.TargetClass

class CampPPTImageActivity : CoroutineScopeActivity() {

    companion object {

        // Runs the original onStop, then dispatches a pre-draw on the decor view
        @Insert(value = "onStop", mayCreateSuper = true)
        @TargetClass(value = "android.app.Activity", scope = Scope.LEAF)
        @JvmStatic
        fun com_bytedance_ad_videotool_course_view_ppt_CampPPTImageActivity_com_bytedance_sysoptimizer_EnterTransitionLancet_onStop(_this: CampPPTImageActivity?) {
            // The `!!` throws on a null activity; the twin method is what actually calls
            // Activity.onStop.
            _this!!.`CampPPTImageActivity__onStop$___twin___`()
            // The pre-draw runs only when the optimizer has a context and the API level is at
            // least 21; any Throwable is swallowed, so the pre-draw can never make onStop fail.
            if (com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer.getContext() != null) {
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                    try {
                        _this.window.decorView.viewTreeObserver.dispatchOnPreDraw()
                    } catch (ignore: Throwable) {
                    }
                }
            }
        }
    }

    /**
     * Filled from the intent extra "page" during injection.
     */
    @JvmField
    var page = 0
    /**
     * Slide image URLs parsed from the "urlList" extra; if it stays null, initView sets up
     * nothing.
     */
    @JvmField
    var list: List<String>? = null


    /**
     * Shown in the pptTitle view; filled from the "title" extra.
     */
    @JvmField
    var title = ""

    /**
     * Being lazy, the adapter is built on the first getPagerAdapter call, which happens in
     * initView after injection, and the screen size is read only once.
     */
    private val pagerAdapterDelegate: Lazy<PagerAdapter> = lazy {
        object : PagerAdapter() {
            private val screenWidth = ScreenUtils.getScreenWidth(BaseConfig.getContext())
            private val screenHeight = ScreenUtils.getScreenHeight(BaseConfig.getContext())
            /**
             * Pixel count of the screen, e.g. 1080 × 1920 = 2,073,600, passed as the maximum
             * bitmap size.
             */
            private val maxBitmapSize = screenWidth * screenHeight
            override fun instantiateItem(group: ViewGroup, i: Int): Any {
                val view = PhotoDraweeView(group.context).apply {
                    setOnViewTapListener { view, x, y -> finish() }
                }
                val builder = Fresco.newDraweeControllerBuilder()
                // getCount returns 0 when list is null, so the pager requests no items in that
                // case.
                val uri = Uri.parse(list?.get(i))
                builder.setUri(uri)
                // Decodes at RGB_565, 2 bytes per pixel, and resizes toward half the screen size,
                // e.g. 540 × 960 on a 1080 × 1920 screen, to limit memory use per page.
                val request = ImageRequestBuilder.newBuilderWithSource(uri)
                    .setImageDecodeOptions(
                        ImageDecodeOptions(
                            ImageDecodeOptionsBuilder<ImageDecodeOptionsBuilder<*>>()
                                .setBitmapConfig(Bitmap.Config.RGB_565)
                        )
                    )
                    .setResizeOptions(ResizeOptions(screenWidth / 2, screenHeight / 2, maxBitmapSize.toFloat()))
                    .build()
                builder.setImageRequest(request)
                builder.setOldController(view.controller)
                builder.setControllerListener(object : BaseControllerListener<ImageInfo>() {
                    override fun onFinalImageSet(s: String?, info: ImageInfo?, animatable: Animatable?) {
                        super.onFinalImageSet(s, info, animatable)
                        if (info == null) {
                            return
                        }
                        // Passes the decoded image's real size to the view so that its zoom
                        // matches the image.
                        view.update(info.width, info.height)
                    }

                })
                view.controller = builder.build()
                // If addView throws, the trace is printed and the view is still returned as the
                // page key.
                try {
                    group.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return view
            }

            override fun getCount(): Int {
                return list?.size ?: 0
            }

            override fun isViewFromObject(view: View, o: Any): Boolean {
                // The page key returned by instantiateItem is the view itself.
                return view == o
            }

            override fun destroyItem(group: ViewGroup, i: Int, o: Any) {
                // Removes the same view that instantiateItem added.
                group.removeView(o as View?)
            }
        }
    }


    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_course_camp_ppt_image)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.BLACK, true, true)

        ButterKnife.bind(this)
        // Injection fills list and title, so it has to come before initView.
        ARouter.getInstance().inject(this)

        initView()
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Any exception thrown during touch dispatch is logged, and the event is reported as not
        // handled.
        try {
            return super.dispatchTouchEvent(ev)
        } catch (e: Exception) {
            Log.d("CampPPTImageActivity", "pointer exception")
        }
        return false
    }

    private fun initView() {
        // Without a URL list, none of the views get adapters or text.
        list?.let {list ->
            val clickListener = object : OnItemClickListener<Int> {
                override fun onItemClick(i: Int, data: Int?) {
                    // A thumbnail tap moves the pager to position i; the data argument is ignored.
                    val pager = findViewById<ViewPager>(R.id.viewPager)
                    pager.currentItem = i
                }
            }

            val adapter = PPTPreviewAdapter(list, clickListener)

            val view = findViewById<RecyclerView>(R.id.recycleView)
            view.layoutManager = WrapLinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
            view.adapter = adapter

            findViewById<TextView>(R.id.pptTitle).text = title
            // The counter is 1-based: with 5 URLs it starts at "1/5", and page index 2 shows
            // "3/5".
            findViewById<TextView>(R.id.numTV).text = "1/${list.size}"
            val pager = findViewById<ViewPager>(R.id.viewPager)
            pager.adapter = getPagerAdapter()
            findViewById<ViewPager>(R.id.viewPager).addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageSelected(i: Int) {
                    findViewById<TextView>(R.id.numTV).text = "${i + 1}/${list.size}"
                    // Scrolls the strip to the selected thumbnail and passes the index to the
                    // adapter's setBg.
                    view.smoothScrollToPosition(i)
                    adapter.setBg(i)
                }

                override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {
                }

                override fun onPageScrollStateChanged(p0: Int) {

                }

            })
        }
    }

    private fun getPagerAdapter(): PagerAdapter {
        return pagerAdapterDelegate.value
    }

    // Original onStop body, invoked through the lancet hook
    fun `CampPPTImageActivity__onStop$___twin___`() {
        // The superclass onStop is called only here, because the onStop override delegates to the
        // hook.
        super.onStop()
    }

    override fun onStop() {
        // All onStop work goes through the static hook, which in turn calls the twin method.
        com_bytedance_ad_videotool_course_view_ppt_CampPPTImageActivity_com_bytedance_sysoptimizer_EnterTransitionLancet_onStop(this)
    }

}
