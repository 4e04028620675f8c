/*
 * Shows an image clipped to a circle with a colored border, using the drawee hierarchy it
 * inherits. Every constructor runs init, which installs a placeholder and circular rounding
 * params; the border and padding setters then edit those same params, and bindImage passes the URL
 * and size on to FrescoUtils.
 */
package com.bytedance.ad.videotool.course.view.home.view

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.course.R
import com.bytedance.common.utility.UIUtils
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.generic.RoundingParams

/**
 * @fileName: AvatarBorderView
 */
class AvatarBorderView : OCSimpleDraweeView {


    constructor(context: Context?) : super(context) {
        init()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }

    private fun init() {
        hierarchy.setPlaceholderImage(R.drawable.default_avatar, ScalingUtils.ScaleType.FIT_XY)
        // The border is 2 dp converted to pixels, in the system_default color.
        hierarchy.roundingParams = RoundingParams.asCircle()?.apply {
            borderColor = resources.getColor(R.color.system_default)
            borderWidth = UIUtils.dip2Px(context, 2f).toFloat()
        }

    }

    fun setBorderColor(@ColorRes colorId: Int) {
        // The params are edited in place and assigned back so the hierarchy applies them; with
        // none set, null goes back.
        hierarchy.roundingParams = hierarchy.roundingParams?.apply {
            borderColor = ContextCompat.getColor(context, colorId)
        }
    }

    fun setRoundingParamsPadding(paddingId: Float) {
        hierarchy.roundingParams = hierarchy.roundingParams?.apply {
            setPadding(paddingId)
        }
    }

    fun setBorderWidth(borderWidth: Float) {
        hierarchy.roundingParams = hierarchy.roundingParams?.apply {
            // Takes dp, while the padding setter passes its value through unconverted.
            this.borderWidth = UIUtils.dip2Px(context, borderWidth).toFloat()
        }
    }

    fun bindImage(url: String?, width: Int, height: Int) {
        FrescoUtils.setImageViewUrl(this, url, width, height)
    }


}
