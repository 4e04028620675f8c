/*
 * Shows a list of image URLs full screen in a swipeable, zoomable pager. The route injection fills
 * urlList, title and page before anything reads them. The pager adapter then makes one zoomable
 * image view per page, and the page listener keeps the counter in step with the page shown.
 */
package com.bytedance.ad.videotool.course.view.ppt

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.course.R
import com.ss.android.image.photodraweeview.PhotoDraweeView

/**
 * Full-screen image viewer (course PPT pages, post and idea pictures): the images of urlList in a
 * zoomable pager, opened on page, with the title and a "page/count" counter; a tap closes it.
 */
class PPTImageActivity : CoroutineScopeActivity() {
    @JvmField
    var urlList: List<String>? = null
    @JvmField
    var title: String? = null
    @JvmField
    var page = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_course_camp_ppt_image)
        // Must run before urlList is read; if no list arrives, the activity stays on its empty
        // layout.
        ARouter.getInstance().inject(this)
        val list = urlList ?: return
        findViewById<TextView>(R.id.pptTitle).text = title
        val numTV = findViewById<TextView>(R.id.numTV)
        val pager = findViewById<ViewPager>(R.id.viewPager)
        pager.adapter = object : PagerAdapter() {
            override fun getCount() = list.size

            // instantiateItem returns the image view itself as the page key, so plain equality
            // matches a page to its view.
            override fun isViewFromObject(view: View, o: Any) = view == o

            override fun instantiateItem(group: ViewGroup, i: Int): Any {
                val view = PhotoDraweeView(group.context)
                view.setPhotoUri(Uri.parse(list[i]))
                view.setOnViewTapListener { _, _, _ -> finish() }
                group.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                return view
            }

            override fun destroyItem(group: ViewGroup, i: Int, o: Any) = group.removeView(o as View)
        }
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(i: Int) {
                numTV.text = "${i + 1}/${list.size}"
            }
        })
        // Clamps the requested page into the list: page 7 with 3 images opens index 2 and shows
        // "3/3".
        val start = page.coerceIn(0, Math.max(list.size - 1, 0))
        // Set by hand because the listener fires only when the page changes, so a start on index 0
        // would leave the counter blank.
        numTV.text = "${start + 1}/${list.size}"
        pager.currentItem = start
    }
}
