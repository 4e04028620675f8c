/*
 * Styles the pay-type mark TextView and answers layout-style questions, reading everything from
 * the shared ShareData.checkoutResponse and its cashdesk_show_conf. applyPayTypeMark takes
 * theme.pay_type_mark_style and the selection state and picks one of three private helpers, which
 * repaint the TextView's existing GradientDrawable background in place. The show_style and
 * result_page_show_style predicates each guard the response chain against null and compare one
 * integer. shouldUseCompactLayout combines those predicates with the current pay type from
 * ShareData.payType(). The class keeps no state of its own, so every answer follows whatever
 * response ShareData currently holds.
 */
package com.android.ttcjpaysdk.integrated.counter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.Gravity
import android.widget.TextView

import com.android.ttcjpaysdk.base.utils.CJPayBasicUtils
import com.android.ttcjpaysdk.integrated.counter.beans.ShareData

class CJPayUIStyleUtils {
    companion object {
        /**
         * Selected marks with style "2" are filled; style "1" or any other value gets the outlined
         * look. Unselected marks with style "2" get dark #404040 text on a grey 4dp chip; every
         * other style gets grey text and a grey border on white with 2dp corners. radius is passed
         * only to the selected helpers, where it caps the corner size the server may ask for.
         */
        fun applyPayTypeMark(
            tvPayWay: TextView?,
            context: Context?,
            isSelected: Boolean,
            radius: Int
        ) {
            // With no checkout response, no view or no context, the view is left exactly as it
            // was; no default style is applied.
            if (ShareData.checkoutResponse == null ||
                tvPayWay == null ||
                context == null
            ) {
                return
            }

            if (isSelected) {
                // The literal comes first in each comparison, so a null pay_type_mark_style just
                // fails the test and falls through to the default branch.
                if ("2" == ShareData.checkoutResponse.data.cashdesk_show_conf.theme.pay_type_mark_style) {
                    stylePayTypeMarkFilled(tvPayWay, context, radius)
                } else if ("1" == ShareData.checkoutResponse.data.cashdesk_show_conf.theme.pay_type_mark_style) {
                    stylePayTypeMarkOutlined(tvPayWay, context, radius)
                } else {
                    // 默认情况下的Selected效果
                    stylePayTypeMarkOutlined(tvPayWay, context, radius)
                }
            } else {
                if ("2" == ShareData.checkoutResponse.data.cashdesk_show_conf.theme.pay_type_mark_style) {
                    // Selected = false 未选中效果文字颜色 #404040，边框颜色 #c8cad0， 背景颜色 #c8cad0，圆角 4dp
                    stylePayTypeMarkColors(
                        tvPayWay,
                        context,
                        "#404040",
                        "#c8cad0",
                        "#c8cad0",
                        4.0f
                    )
                } else if ("1" == ShareData.checkoutResponse.data.cashdesk_show_conf.theme.pay_type_mark_style) {
                    // Selected = false 未选中效果文字颜色 #c8cad0，边框颜色 #c8cad0， 背景颜色 #ffffff，圆角 2dp
                    stylePayTypeMarkColors(
                        tvPayWay,
                        context,
                        "#c8cad0",
                        "#c8cad0",
                        "#ffffff",
                        2.0f
                    )
                } else {
                    // 默认情况下的Selected = false 效果
                    stylePayTypeMarkColors(
                        tvPayWay,
                        context,
                        "#c8cad0",
                        "#c8cad0",
                        "#ffffff",
                        2.0f
                    )
                }
            }
        }

        /**
         * Selected = true 情况下的style_2 填充
         */
        private fun stylePayTypeMarkFilled(
            tvPayWay: TextView?,
            context: Context?,
            radius: Int
        ) {
            if (tvPayWay == null ||
                context == null
            ) {
                return
            }

            // This 4dp default, in pixels, is used when pay_type_mark_shape is empty, out of
            // range, or when anything in the try block throws.
            val convertRadius = CJPayBasicUtils.dipToPX(context, 4f) // 默认圆角是4
            tvPayWay.setTextColor(Color.parseColor("#ffffff"))
            // The safe cast gives null when the background is not a GradientDrawable; in that case
            // only the white text color is applied.
            val gradientDrawable = tvPayWay.background as? GradientDrawable

            gradientDrawable?.let {
                // Color.parseColor throws IllegalArgumentException on a malformed server color,
                // and toInt throws NumberFormatException on a non-numeric shape. The catch block
                // then resets both fill and stroke to #fe2c55, so a bad shape value also discards
                // a valid server color that was already set.
                try {
                    // 使用网络下发的颜色
                    if (!TextUtils.isEmpty(
                            ShareData.checkoutResponse.data
                                .cashdesk_show_conf.theme.pay_type_mark_color
                        )
                    ) {
                        gradientDrawable.setColor(
                            Color.parseColor(
                                ShareData.checkoutResponse.data
                                    .cashdesk_show_conf.theme.pay_type_mark_color
                            )
                        )
                        // The 0.5dp stroke uses the same color as the fill, so the border blends
                        // into the background and the chip reads as one solid block.
                        gradientDrawable.setStroke(
                            CJPayBasicUtils.dipToPX(context, 0.5f),
                            Color.parseColor(
                                ShareData.checkoutResponse.data
                                    .cashdesk_show_conf.theme.pay_type_mark_color
                            )
                        )
                    } else {
                        // 默认颜色 #fe2c55
                        gradientDrawable.setColor(Color.parseColor("#fe2c55"))
                        gradientDrawable.setStroke(
                            CJPayBasicUtils.dipToPX(context, 0.5f),
                            Color.parseColor("#fe2c55")
                        )
                    }

                    // 设置圆角
                    var tempConvertRadius = convertRadius.toFloat()
                    if (!TextUtils.isEmpty(
                            ShareData.checkoutResponse.data
                                .cashdesk_show_conf.theme.pay_type_mark_shape
                        )
                    ) {
                        val radiusStr = ShareData.checkoutResponse.data
                            .cashdesk_show_conf.theme.pay_type_mark_shape
                        val radiusInt = radiusStr.toInt()
                        // A server radius is taken only if it is non-negative and no larger than
                        // the caller's radius, both compared as raw dp numbers before conversion.
                        // With shape "3" and radius 8 the result is 3dp. With shape "10" and
                        // radius 8 the 4dp default stays. With shape "-1" the default also stays.
                        if (radiusInt >= 0 && radius >= radiusInt) {
                            tempConvertRadius = CJPayBasicUtils.dipToPX(
                                context,
                                radiusInt.toFloat()
                            ).toFloat()
                        }
                    }
                    gradientDrawable.cornerRadius = tempConvertRadius
                } catch (e: Exception) {
                    // 默认颜色 #fe2c55
                    gradientDrawable.setColor(Color.parseColor("#fe2c55"))
                    gradientDrawable.setStroke(
                        CJPayBasicUtils.dipToPX(context, 0.5f),
                        Color.parseColor("#fe2c55")
                    )
                    gradientDrawable.cornerRadius = convertRadius.toFloat()
                }
            }
        }

        /**
         * Selected = true 情况下的style_1 轮廓
         */
        private fun stylePayTypeMarkOutlined(
            tvPayWay: TextView?,
            context: Context?,
            radius: Int
        ) {
            if (tvPayWay == null ||
                context == null
            ) {
                return
            }

            // The outlined default corner is 2dp, half the 4dp used by the filled style.
            val convertRadius = CJPayBasicUtils.dipToPX(context, 2f) // 默认圆角是2
            val gradientDrawable = tvPayWay.background as? GradientDrawable
            // Gravity, padding and the 16dp height are set before the background check, so they
            // apply even when the background is not a GradientDrawable.
            tvPayWay.gravity = Gravity.CENTER_VERTICAL
            val padding4 = CJPayBasicUtils.dipToPX(context, 4f)
            tvPayWay.setPadding(padding4, 0, padding4, 0)
            tvPayWay.layoutParams.height = CJPayBasicUtils.dipToPX(context, 16f)
            gradientDrawable?.let {
                // 背景填充颜色 #0ffe2c55
                gradientDrawable.setColor(Color.parseColor("#0ffe2c55"))
                // The colors here are constants, so in practice only the pay_type_mark_shape parse
                // can throw. The catch block repeats the text and stroke colors and falls back to
                // the 2dp default radius.
                try {
                    // 字体和边框颜色统一为: 文字颜色 #FE2C55，边框颜色 #FE2C55
                    tvPayWay.setTextColor(Color.parseColor("#FE2C55"))
                    gradientDrawable.setStroke(
                        CJPayBasicUtils.dipToPX(context, 0f),
                        Color.parseColor("#FE2C55")
                    )

                    // 设置圆角
                    var tempConvertRadius = convertRadius.toFloat()
                    if (!TextUtils.isEmpty(
                            ShareData.checkoutResponse.data
                                .cashdesk_show_conf.theme.pay_type_mark_shape
                        )
                    ) {
                        val radiusStr = ShareData.checkoutResponse.data
                            .cashdesk_show_conf.theme.pay_type_mark_shape
                        val radiusInt = radiusStr.toInt()
                        // This is the same cap rule as in the filled style, but the fallback is
                        // 2dp. For example, shape "1" with radius 4 gives 1dp.
                        if (radiusInt >= 0 && radius >= radiusInt) {
                            tempConvertRadius = CJPayBasicUtils.dipToPX(
                                context,
                                radiusInt.toFloat()
                            ).toFloat()
                        }
                    }
                    gradientDrawable.cornerRadius = tempConvertRadius
                } catch (e: Exception) {
                    // 字体和边框颜色统一为: 文字颜色 #FE2C55，边框颜色 #FE2C55
                    tvPayWay.setTextColor(Color.parseColor("#FE2C55"))
                    gradientDrawable.setStroke(
                        CJPayBasicUtils.dipToPX(context, 0f),
                        Color.parseColor("#FE2C55")
                    )
                    gradientDrawable.cornerRadius = convertRadius.toFloat()
                }
            }
        }

        /**
         * 抽取Selected = false 颜色共用部分
         */
        private fun stylePayTypeMarkColors(
            tvPayWay: TextView?,
            context: Context?,
            textColor: String,
            borderColor: String,
            bgColor: String,
            defaultRadius: Float
        ) {
            // The unselected style has no try block, so every color argument must be a valid
            // parseColor string. Both callers pass fixed hex literals.
            if (tvPayWay == null ||
                context == null
            ) {
                return
            }
            // The server's pay_type_mark_shape is ignored here; the corners always use the fixed
            // defaultRadius from the caller.
            val gradientDrawable = tvPayWay.background as? GradientDrawable
            tvPayWay.setTextColor(Color.parseColor(textColor))
            gradientDrawable?.let {
                gradientDrawable.setStroke(
                    CJPayBasicUtils.dipToPX(context, 0.5f),
                    Color.parseColor(borderColor)
                )
                gradientDrawable.setColor(Color.parseColor(bgColor))
                // For example, with style "2" this gives 4dp corners, and with any other style it
                // gives 2dp corners.
                gradientDrawable.cornerRadius = CJPayBasicUtils.dipToPX(context, defaultRadius).toFloat()
            }
        }

        /**
         * 是否首页单行展示
         */
        fun isSingleHomePageStyle(): Boolean {
            // This is true only when show_style is 6 and the current pay type item's
            // home_page_show_style is exactly "single". A null anywhere in the safe-call chain
            // makes the comparison false.
            if (ShareData.checkoutResponse != null &&
                ShareData.checkoutResponse.data != null &&
                ShareData.checkoutResponse.data.cashdesk_show_conf != null &&
                ShareData.checkoutResponse.data.cashdesk_show_conf.show_style == 6 &&
                ShareData.getPayTypeItemInfo()?.paytype_info
                    ?.sub_pay_type_sum_info?.home_page_show_style == "single"
            ) {
                return true
            }
            return false
        }

        /**
         * 是否首页多行展示
         */
        fun isMultiHomePageStyle(): Boolean {
            // This mirrors isSingleHomePageStyle but uses !=, so a null home_page_show_style or a
            // missing pay type item counts as multi. For show_style 6, exactly one of the two
            // checks is true.
            if (ShareData.checkoutResponse != null &&
                ShareData.checkoutResponse.data != null &&
                ShareData.checkoutResponse.data.cashdesk_show_conf != null &&
                ShareData.checkoutResponse.data.cashdesk_show_conf.show_style == 6 &&
                ShareData.getPayTypeItemInfo()?.paytype_info
                    ?.sub_pay_type_sum_info?.home_page_show_style != "single"
            ) {
                return true
            }
            return false
        }

        /**
         * Like each show_style check below, this returns false when the response, its data or
         * cashdesk_show_conf is missing. A false result therefore does not mean that some other
         * style applies.
         */
        fun isShowStyleFive(): Boolean {
            if (ShareData.checkoutResponse == null ||
                ShareData.checkoutResponse.data == null ||
                ShareData.checkoutResponse.data.cashdesk_show_conf == null
            ) {
                return false
            }

            return ShareData.checkoutResponse.data.cashdesk_show_conf.show_style == 5
        }

        fun isShowStyleFour(): Boolean {
            if (ShareData.checkoutResponse == null ||
                ShareData.checkoutResponse.data == null ||
                ShareData.checkoutResponse.data.cashdesk_show_conf == null
            ) {
                return false
            }

            return ShareData.checkoutResponse.data.cashdesk_show_conf.show_style == 4
        }

        fun isShowStyleThree(): Boolean {
            if (ShareData.checkoutResponse == null ||
                ShareData.checkoutResponse.data == null ||
                ShareData.checkoutResponse.data.cashdesk_show_conf == null
            ) {
                return false
            }

            return ShareData.checkoutResponse.data.cashdesk_show_conf.show_style == 3
        }

        fun isShowStyleTwo(): Boolean {
            if (ShareData.checkoutResponse == null ||
                ShareData.checkoutResponse.data == null ||
                ShareData.checkoutResponse.data.cashdesk_show_conf == null
            ) {
                return false
            }

            return ShareData.checkoutResponse.data.cashdesk_show_conf.show_style == 2
        }

        fun isShowStyleOne(): Boolean {
            if (ShareData.checkoutResponse == null ||
                ShareData.checkoutResponse.data == null ||
                ShareData.checkoutResponse.data.cashdesk_show_conf == null
            ) {
                return false
            }

            return ShareData.checkoutResponse.data.cashdesk_show_conf.show_style == 1
        }

        /**
         * A missing config returns false here too, so a null chain is never reported as style 0.
         */
        fun isShowStyleZero(): Boolean {
            if (ShareData.checkoutResponse == null ||
                ShareData.checkoutResponse.data == null ||
                ShareData.checkoutResponse.data.cashdesk_show_conf == null
            ) {
                return false
            }

            return ShareData.checkoutResponse.data.cashdesk_show_conf.show_style == 0
        }

        /**
         * 是否结果页采用style_5展示
         */
        private fun isResultPageStyleFive(): Boolean {
            // The result-page checks for styles 2, 3 and 5 are private and are read only by
            // shouldUseCompactLayout.
            if (ShareData.checkoutResponse == null ||
                ShareData.checkoutResponse.data == null ||
                ShareData.checkoutResponse.data.cashdesk_show_conf == null
            ) {
                return false
            }

            return ShareData.checkoutResponse.data.cashdesk_show_conf.result_page_show_style == 5
        }

        /**
         * 是否结果页采用style_3展示
         */
        private fun isResultPageStyleThree(): Boolean {
            if (ShareData.checkoutResponse == null ||
                ShareData.checkoutResponse.data == null ||
                ShareData.checkoutResponse.data.cashdesk_show_conf == null
            ) {
                return false
            }

            return ShareData.checkoutResponse.data.cashdesk_show_conf.result_page_show_style == 3
        }

        /**
         * 是否结果页采用style_2展示
         */
        private fun isResultPageStyleTwo(): Boolean {
            if (ShareData.checkoutResponse == null ||
                ShareData.checkoutResponse.data == null ||
                ShareData.checkoutResponse.data.cashdesk_show_conf == null
            ) {
                return false
            }

            return ShareData.checkoutResponse.data.cashdesk_show_conf.result_page_show_style == 2
        }

        /**
         * 是否结果页采用style_1展示
         */
        fun isResultPageStyleOne(): Boolean {
            if (ShareData.checkoutResponse == null ||
                ShareData.checkoutResponse.data == null ||
                ShareData.checkoutResponse.data.cashdesk_show_conf == null
            ) {
                return false
            }

            return ShareData.checkoutResponse.data.cashdesk_show_conf.result_page_show_style == 1
        }

        /**
         * 是否使用紧凑样式
         */
        fun shouldUseCompactLayout(): Boolean {
            // data is dereferenced without its own null check, unlike the style predicates.
            val currentPayType = ShareData.payType()
            if (currentPayType == null ||
                ShareData.checkoutResponse == null ||
                ShareData.checkoutResponse.data.cashdesk_show_conf == null
            ) {
                return false
            }

            // For WeChat and Alipay, the layout is compact when the result page uses style 2, 3 or
            // 5, when show_style is 6 (the single and multi checks together cover every show_style
            // 6 case), or when remain_time_s is exactly 0. For example, "wx" with
            // result_page_show_style 1 and show_style 6 returns true.
            if (currentPayType == "wx" || currentPayType == "alipay") {
                return isResultPageStyleTwo() ||
                    isResultPageStyleThree() ||
                    isResultPageStyleFive() ||
                    isMultiHomePageStyle() ||
                    isSingleHomePageStyle() ||
                    ShareData.checkoutResponse.data.cashdesk_show_conf.remain_time_s == 0L
            } else if (currentPayType == "qrcode") {
                // QR-code payment is compact only for result page style 2. Any pay type other than
                // "wx", "alipay" or "qrcode" falls through and returns false.
                return isResultPageStyleTwo()
            }
            return false
        }
    }
}
