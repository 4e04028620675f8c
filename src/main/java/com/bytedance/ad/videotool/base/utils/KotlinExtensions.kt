/*
 * Small top-level helpers for Android UI code: visibility toggles, text and image setters that
 * hide a view when there is nothing to show, color and drawable lookup, dp-to-pixel conversion,
 * list comparison, and UILog building. They are mostly independent. The conditional setters reuse
 * the visibility toggles, and the Int form of the dp conversion delegates to the function form.
 */
package com.bytedance.ad.videotool.base.utils

import android.content.Context
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.facebook.drawee.view.SimpleDraweeView
import java.util.Arrays

fun View.setGone() {
    this.visibility = View.GONE
}

fun View.setVisible() {
    this.visibility = View.VISIBLE
}

fun View.setInvisible() {
    this.visibility = View.INVISIBLE
}

/**
 * True shows the view, false removes it from layout, and null hides it but keeps its space, so
 * passing null is not the same as passing false.
 */
fun View.setVisible(b: Boolean?) {
    this.visibility = when (b) {
        true -> View.VISIBLE
        false -> View.GONE
        null -> View.INVISIBLE
    }
}

/**
 * The text is assigned only when it is non-empty. On null or empty, the old text stays and only
 * setGoneView is hidden, which is this TextView by default.
 */
fun TextView.setTextIfNullSetGone(sequence: CharSequence?, setGoneView: View = this) {
    if (sequence.isNullOrEmpty()) {
        setGoneView.setGone()
    } else {
        setGoneView.setVisible()
        this.text = sequence
    }
}

fun SimpleDraweeView.setSrcIfNullSetGone(url: String?, width: Int, height: Int) {
    // A zero width or height also hides the view, so a valid url with width 0 still ends up GONE.
    if (url.isNullOrBlank() || width == 0 || height == 0) {
        this.setGone()
    } else {
        this.setVisible()
        FrescoUtils.setImageViewUrl(this, url, width, height)
    }
}

fun Context.color(@ColorRes id: Int) = ContextCompat.getColor(this, id)

@JvmName("colorOf")
fun color(context: Context, @ColorRes id: Int) = context.color(id)

fun Context.drawable(@DrawableRes id: Int) = ContextCompat.getDrawable(this, id)

val Context.inflater: LayoutInflater
    get() = LayoutInflater.from(this)

fun getDp2Px(dp: Int): Float {
    val scale = Resources.getSystem().displayMetrics.density
    // The added 0.5 is kept in the Float result; for example, 10 dp at density 3.0 gives 30.5.
    return dp * scale + 0.5f
}

@JvmName("intDp2Px")
fun Int.getDp2Px(): Float = getDp2Px(this)

fun reportSimpleUILog(key: String) {
    UILog.create(key).build().record()
}

/**
 * viewpager2内层的recyclerView降敏感度
 */
fun ViewPager2.reduceDragSensitivity() {
    // Any reflection failure, such as a missing field or a failed cast, lands in the catch and
    // leaves the slop unchanged.
    try {
        //通过反射拿到ViewPager2中RecyclerView的mTouchSlop属性
        val recyclerView = ViewPager2::class.java.getDeclaredField("d").let { field ->
            field.isAccessible = true
            field.get(this) as RecyclerView
        }
        val touchSlopField = RecyclerView::class.java.getDeclaredField("mTouchSlop")
        touchSlopField.isAccessible = true
        // Tripling the slop means a drag must travel three times as far before the inner list
        // takes it.
        val touchSlop = touchSlopField.get(recyclerView) as Int
        //修改mTouchSlop的敏感度系数
        touchSlopField.set(recyclerView, touchSlop * 3)
    } catch (e: Exception) {
    }
}

inline fun <reified T> isEqual(a: List<T>?, b: List<T>?): Boolean {
    // Two nulls return true here, and a single null returns false below. Equal-sized lists are
    // then compared element by element with equals.
    if (a == b) {
        return true
    }

    if (a == null || b == null) {
        return false
    }

    if (a.size != b.size) {
        return false
    }

    val aa = a.toTypedArray()
    val ba = b.toTypedArray()

    return Arrays.equals(aa, ba)
}

fun UILog.Builder.putAny(key: String, value: Any?): UILog.Builder {
    // Null and values of any other type match no branch and are skipped, and the builder is still
    // returned.
    when (value) {
        is String -> putString(key, value)

        is Boolean -> putBoolean(key, value)

        is Double -> putDouble(key, value)

        is Float -> putFloat(key, value)

        is Long -> putLong(key, value)

        is Int -> putInt(key, value)
    }
    return this
}

fun String?.notNull() = this ?: ""
