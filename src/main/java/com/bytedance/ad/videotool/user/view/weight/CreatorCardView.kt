/*
 * Shows one creator's card, with avatar, name, identity line, follower count and follow button,
 * and reports show, click and follow events through an optional tracker. bindCreator first resets
 * parts left over from an earlier bind. It then fills the card from the model and sets up the item
 * and follow click handlers. Last, it applies layout changes chosen by HolderExtras keys.
 * bindCreatorForMessage runs the same bind and then replaces the subtitle and time for message
 * lists. Follow taps change the model's is_follow on the spot and change it back if the request
 * fails while the card is attached.
 */
package com.bytedance.ad.videotool.user.view.weight

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.CreatorResModel
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setInvisible
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.utils.TextHighLight
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.feelgood_api.IFeelGoodService
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.mine.api.IFollowUserService
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.news.common.service.manager.ServiceManager
import com.bytedance.news.common.service.manager.ext.impl

/**
 * Every extras lookup here uses a nullable cast compared with a value, so a missing key counts as
 * false or no match; a value of another type throws ClassCastException.
 */
class CreatorCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0, defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

  init {
    init(context, attrs)
  }

  private fun init(context: Context, attrs: AttributeSet?) {
    // Inflating with this as root adds the layout's views straight into the FrameLayout, so the
    // findViewById calls below look them up directly.
    LayoutInflater.from(context)
        .inflate(R.layout.item_view_creator_card, this)
  }

  fun bindCreator(
    model: CreatorResModel?, track: IHolderEventTrack?,
    extras: HolderExtras?
  ) {
    // These resets run before the null check, so a reused card drops the icons, avatar, time and
    // unread dot of its earlier model even when the new model is null.
    findViewById<OCSimpleDraweeView>(R.id.item_creator_enterprise_icon).setGone()
    findViewById<OCSimpleDraweeView>(R.id.item_creator_identify_icon).setGone()
    findViewById<OCSimpleDraweeView>(R.id.item_creator_avatar_url)
        .setActualImageResource(
            R.drawable.default_avatar
        )
    findViewById<TextView>(R.id.item_creator_time).setGone()
    findViewById<View>(R.id.item_creator_red_icon).setGone()
    // Order matters: setUserInfo writes the fans text and handDiffCardType runs last, so its
    // cardType and page_source rules override what was set before.
    model?.let { data ->
      //set data and item onclick
      setOnItemClick(data, track)
      setUserInfo(data, extras)
      setFollowState(
          isFollow = data.is_follow,
          isFansMode = extras?.get("isFansMode") as Boolean? == true
      )
      setFollowClick(
          data,
          isFansMode = extras?.get("isFansMode") as Boolean? == true, track
      )
      track?.onEvent(
          "common_on_item_show", -1, data, "MineCreatorCardView", Bundle()
          .apply {
            putString("hub_name", data.name)
            putLong("hub_id", data.creative_id)
            putString("cardId", data.creative_id.toString())
            putString("cardType", "创意号")
            putInt("search_card_type", 24)
          }
      )

      //handle different card types
      handDiffCardType(data, extras)

    }

  }

  /**
   * Card types are checked one by one, so several rules can apply at once; for example cardType 1
   * from a search page hides both the bottom line and the follow button.
   */
  private fun handDiffCardType(data: CreatorResModel?, extras: HolderExtras?) {
    data?.also { creatorResModel ->
      if (extras?.get("cardType") as Int? == 4) {
        findViewById<TextView>(R.id.item_creator_follow_state).setGone()
        // The fans line is overwritten with the publish count and then made invisible, so it keeps
        // its space in the layout but shows nothing.
        findViewById<TextView>(R.id.item_creator_fans).text =
            SystemUtils.getStringById(R.string.circle_publish_num) + CountUtil.formatCount(creatorResModel.idea_num)
        findViewById<TextView>(R.id.item_creator_fans).setInvisible()
      }

      if (extras?.get("cardType") as Int? == 1) {
        findViewById<View>(R.id.item_creator_bottom_line).visibility = View.GONE
      }

      if (extras?.get("page_source") as String? == "搜索") {
        //搜索页面不展示关注
        findViewById<TextView>(R.id.item_creator_follow_state).setGone()
      }
    }
  }

  fun bindCreatorForMessage(
    model: CreatorResModel?,
    track: IHolderEventTrack?,
    extras: HolderExtras?
  ) {
    // bindCreator hides the red dot and time, so the lines below only need to show them again for
    // this message.
    bindCreator(model, track, extras)
    val isUnread = extras?.get("is_unread") as Boolean? == true
    if (isUnread) {
      findViewById<View>(R.id.item_creator_red_icon).setVisible()
    }
    // A missing sub_title sets a null text, which TextView shows as empty.
    findViewById<TextView>(R.id.item_creator_fans).text = extras?.get("sub_title") as String?
    findViewById<TextView>(R.id.item_creator_time).setVisible()
    findViewById<TextView>(R.id.item_creator_time).text =
        CountUtil.formatMsgTime(extras?.get("create_time") as Long?)
  }

  private fun setOnItemClick(creatorResModel: CreatorResModel?, holderEventTrack: IHolderEventTrack?) {
    setOnClickListener(object : View.OnClickListener {
      override fun onClick(v: View?) {
        // The detail screen opens only with a model, but the feel-good trigger and clearing the
        // red dot below run on every tap.
        if (creatorResModel != null) {
          //监测创意号卡片的点击
          ARouter.getInstance().build("/creator/view/activity/CreatorDetailActivity")
              .withObject("user_model", creatorResModel)
              .navigation()
          holderEventTrack?.onEvent(
              "common_on_item_click", -1, creatorResModel, "MineCreatorCardView",
              Bundle()
                  .apply {
                    putString("hub_name", creatorResModel.name)
                    putLong("hub_id", creatorResModel.creative_id)
                    putInt("search_card_type", 24)
                  }
          )
        }

        val iFeelGoodService = IFeelGoodService::class.impl()
        iFeelGoodService?.triggerAndOpenEvent(
            this@CreatorCardView.context,
            "app_home_content_click"
        )

        // Clearing the dot on tap hides the unread mark at once; a later bindCreatorForMessage
        // with is_unread true shows it again.
        findViewById<View>(R.id.item_creator_red_icon)?.setGone()
      }
    })
  }

  private fun setUserInfo(
    model: CreatorResModel?,
    extras: HolderExtras?
  ) {
    model?.let {
      //set creator avatar
      it.avatar_url?.let {
        // Without an avatar_url the default avatar set in bindCreator stays in place.
        FrescoUtils.setImageViewUrl(
            findViewById(R.id.item_creator_avatar_url),
            it,
            DimenUtils.dpToPx(64),
            DimenUtils.dpToPx(64)
        )
      }
      //设置创意号名字
      val highLightWord =
        (extras?.get("highLightWordList") as (() -> List<String>?)?)?.invoke()

      if (highLightWord.isNullOrEmpty()) {
        findViewById<TextView>(R.id.item_creator_name).text = it.name
      } else {
        findViewById<TextView>(R.id.item_creator_name).text = TextHighLight.matcherTextContent(
            R.color.search_high_light,
            it.name,
            highLightWord
        )
      }

      //set creator identify
      var identifyDesc = it.desc
      var identifyIcon: String? = null
      it.user_identification?.apply {
        // An identification replaces the model's desc only when identify_type is not 1 and its
        // desc is not empty; for example type 2 with desc "A" shows "A" and its icon, while type 1
        // keeps model.desc and shows no icon.
        if (this.identify_type != 1 &&
            !this.identify_desc.isNullOrEmpty()
        ) {
          identifyDesc = this.identify_desc
          identifyIcon = this.identify_icon
        }
        if (this.is_enterprise && !this.enterprise_icon.isNullOrEmpty()) {
          findViewById<OCSimpleDraweeView>(R.id.item_creator_enterprise_icon).visibility =
              View.VISIBLE
          FrescoUtils.setImageViewUrl(
              findViewById(R.id.item_creator_enterprise_icon),
              this.enterprise_icon,
              DimenUtils.dpToPx(14),
              DimenUtils.dpToPx(14)
          )
        }
      }

      // If both descriptions are empty, the default creator description string is shown.
      if (TextUtils.isEmpty(identifyDesc)) identifyDesc = SystemUtils.getStringById(R.string.creator_des_default)
      findViewById<TextView>(R.id.item_creator_identify_des).text = identifyDesc
      if (!TextUtils.isEmpty(identifyIcon)) {
        findViewById<OCSimpleDraweeView>(R.id.item_creator_identify_icon).visibility = View.VISIBLE
        FrescoUtils.setImageViewUrl(
            findViewById(R.id.item_creator_identify_icon),
            identifyIcon,
            DimenUtils.dpToPx(14),
            DimenUtils.dpToPx(14)
        )
      }

      //set creator fans num
      findViewById<TextView>(R.id.item_creator_fans).text =
          SystemUtils.getStringById(R.string.fans_num) + CountUtil.formatCount(it.follower_num)
    }

  }

  //关注状态的切换
  private fun setFollowState(isFollow: Boolean, isFansMode: Boolean) {
    // isSelected lets the button's selector style tell followed from not followed; the text below
    // picks one of three labels, and fans mode only changes the not-followed label.
    findViewById<TextView>(R.id.item_creator_follow_state)?.apply { this.isSelected = isFollow }
    findViewById<TextView>(R.id.item_creator_follow_state)?.text = if (isFollow) {
      SystemUtils.getStringById(R.string.followed)
    } else {
      if (isFansMode) {
        SystemUtils.getStringById(R.string.follow_fans)
      } else {
        SystemUtils.getStringById(R.string.follow)
      }
    }

  }

  //监测和关注creator的上报
  private fun setFollowClick(
      model: CreatorResModel?,
      isFansMode: Boolean,
      track: IHolderEventTrack?
  ) {
    model?.also {
      findViewById<TextView>(R.id.item_creator_follow_state).setOnClickListener(object : View.OnClickListener {
        override fun onClick(v: View?) {
          // The state flips before the request, so the button changes at once; followUser receives
          // the new value as isVideoFollow.
          it.is_follow = !it.is_follow
          setFollowState(it.is_follow, isFansMode)
          //关注或取消关注
          ServiceManager.getService(IFollowUserService::class.java)?.followUser(
              activity = findViewById<TextView>(R.id.item_creator_follow_state).context as? FragmentActivity ?: return,
              targetId = it.creative_id,
              userId = it.core_user_id,
              isVideoFollow = it.is_follow,
              isCancel = true,
              onFail = { _ ->
                if (this@CreatorCardView.isAttachedToWindow) {
                  // A failed request flips is_follow back, so the model and button return to
                  // their state before the tap; this runs only while the view is still attached,
                  // so a detached or recycled card is never touched.
                  it.is_follow = !it.is_follow
                  setFollowState(it.is_follow, isFansMode)
                }
              },
              onSuccess = { _, _ -> }
          )

          //创意号关注 卡片点击上报
          track?.onEvent(
              "mine_creator_follow_click", -1, it, "MineCreatorCardView",
              Bundle().apply {
                putString("hub_name", it.name)
                putLong("hub_id", it.creative_id)
                // isFollow reports the state after the tap, not the result of the request.
                putBoolean("isFollow", it.is_follow)
              }
          )
        }
      })
    }

  }

}
