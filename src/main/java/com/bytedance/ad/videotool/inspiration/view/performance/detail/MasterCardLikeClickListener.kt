/*
 * Handles a tap on the like button of an expert comment card. Without login it opens the login
 * page and stops. Otherwise it flips the button's selected state, shows the model's count plus or
 * minus one, and logs the action. It then sends the like or unlike through NetApiUtils with a
 * MasterLikeStateCallback, which commits the change to the model or rolls back the view.
 */
package com.bytedance.ad.videotool.inspiration.view.performance.detail

import android.view.View
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.api.NetApiUtils
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.sp.UserSp
import com.bytedance.ad.videotool.inspiration.R

internal class MasterCardLikeClickListener(val holder: PerformanceADDetailActivity.MasterCardLayoutHolder) : android.view.View.OnClickListener {
    override fun onClick(view: View?) {
        val sp = UserSp.getInstance()
        if (!sp.isLoggedIn()) {
            ARouter.getInstance()
                .build("/mine/view/activity/LoginActivity")
                .navigation()
            return
        }
        val model = holder.getMasterComment()
        if (model != null) {
            // The shown count is computed from model.like_cnt, which only the callback changes
            // once a request is confirmed; e.g. like_cnt 10 shows 11 on like and 9 on unlike.
            val isSelected = !(holder.findViewCached(R.id.masterLikeTV) as TextView).isSelected
            (holder.findViewCached(R.id.masterLikeTV) as TextView).isSelected = isSelected
            if (isSelected) {
                holder.setLikeCount(model.like_cnt + 1)
                UILog.create("ad_inspiration_effectcase_page_specialist_btn").putLong("case_id", holder.activity.caseId).putString("action_type", "点赞").build().record()
            } else {
                holder.setLikeCount(model.like_cnt - 1)
                UILog.create("ad_inspiration_effectcase_page_specialist_btn").putLong("case_id", holder.activity.caseId).putString("action_type", "取消").build().record()
            }
            NetApiUtils.likeComment2(isSelected, model.id, holder.findViewCached(R.id.masterLikeTV) as TextView, MasterLikeStateCallback(model, this))
        }
    }
}
