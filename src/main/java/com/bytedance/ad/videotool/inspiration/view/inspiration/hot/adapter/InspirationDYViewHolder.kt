/*
 * Shows one hot-video card in a list. Factory inflates the item layout and passes a HotVideoModel
 * to bindData, which sets up the embedded SafeSimpleMediaView, sizes it and fills in the title,
 * play count, like state and favorite state. Click listeners set in init send taps to a play
 * screen (optionally opening comments), to a share dialog, or to like and favorite toggles. Those
 * toggles need login, flip the model at once and revert it when the service reports failure. The
 * IPlayer overrides let an autoplay controller drive the media view, and most methods first
 * consult PatchProxy and skip their own body when it reports the call as supported.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.ad.videotool.base.common.activitystack.ActivityStack
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogFragment
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogPresenter
import com.bytedance.ad.videotool.base.common.share.ui.ShareTypeClickProxy
import com.bytedance.ad.videotool.base.common.share.ui.ShareViewProxy
import com.bytedance.ad.videotool.base.model.AdsReqFilterModel
import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.ad.videotool.base.model.FilterModel
import com.bytedance.ad.videotool.base.model.InspirationListReqModel
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.TextHighLight
import com.bytedance.ad.videotool.base.utils.dp2Px
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.HotVideoModel
import com.bytedance.ad.videotool.inspiration.model.TabInfo
import com.bytedance.ad.videotool.inspiration.view.topic.layer.DYEnterFullScreenListener
import com.bytedance.ad.videotool.inspiration.view.topic.layer.DYReplayLayer
import com.bytedance.ad.videotool.mine.api.IFavoriteService
import com.bytedance.ad.videotool.mine.api.ILikeService
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.mine.api.model.FavoriteQueryParameter
import com.bytedance.ad.videotool.remind.api.MarketPraiseService
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.ad.videotool.video.core.VideoShopLayerInitHelper
import com.bytedance.ad.videotool.video.core.autoplay.IPlayer
import com.bytedance.ad.videotool.video.core.utils.Util
import com.bytedance.ad.videotool.video.core.widget.SafeSimpleMediaView
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ServiceManager
import com.bytedance.news.common.service.manager.ext.impl
import com.ss.android.videoshop.datasource.SimplePlayUrlConstructor
import com.ss.android.videoshop.mediaview.SimpleMediaView

/**
 * extras supplies optional collaborators by key: fragmentManager, tabInfo, selectedFilter,
 * listType and highLightWordList. Each is read only when needed, and a missing one either falls
 * back to a default or skips the step that needs it.
 */
class InspirationDYViewHolder(itemView: View, val holderEventTrack: IHolderEventTrack?, val extras: HolderExtras?) : BaseViewHolder(itemView),
        IPlayer {
    /**
     * Set only by bindData and read by every click handler. While it is null, handlers do nothing
     * beyond the login check. The like and favorite handlers change its flags in place.
     */
    private var hotVideoModel: HotVideoModel? = null

    init {
        // A tap anywhere else on the card opens the player with comments closed.
        itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // When PatchProxy reports the call as supported, the listener stops here. The same
                // guard opens most methods below, and value-returning ones return the proxy's
                // result instead.
                if (PatchProxy.proxy(arrayOf(view), this, changeQuickRedirect, false, 11853).isSupported) return
                jump2VideoPlay()
            }
        })

        // The comment button goes to the same player, but with showComment set to true.
        itemView.findViewById<TextView>(R.id.dy_comment).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                if (PatchProxy.proxy(arrayOf(view), this, changeQuickRedirect, false, 11854).isSupported) return
                jump2VideoPlay(true)
            }
        })

        itemView.findViewById<TextView>(R.id.dy_share).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                if (PatchProxy.proxy(arrayOf(view), this, changeQuickRedirect, false, 11855).isSupported) return
                onShareClick()
            }
        })

        itemView.findViewById<TextView>(R.id.dy_like).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                if (PatchProxy.proxy(arrayOf(view), this, changeQuickRedirect, false, 11856).isSupported) return
                onLikeClick()
            }
        })

        itemView.findViewById<TextView>(R.id.dy_favorite).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                if (PatchProxy.proxy(arrayOf(view), this, changeQuickRedirect, false, 11857).isSupported) return
                onFavoriteClick()
            }
        })
    }

    /**
     * Builds the share view from the stored model's cover and title, wraps it in a presenter, and
     * hands the click proxy the vid in both id positions.
     */
    private fun onShareClick() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 11882).isSupported) return
        hotVideoModel?.let {
            val context = itemView.context
            val shareViewProxy = ShareViewProxy(context)
            shareViewProxy.setCoverUrl(it.video_model?.coverUrl)
            shareViewProxy.setShareTitle(it.title)
            val shareDialogPresenter = ShareDialogPresenter(shareViewProxy)
            val shareTypeClickProxy = ShareTypeClickProxy(shareDialogPresenter, 0, it.vid, it.vid)

            // Any exception raised while showing the dialog is caught and logged under
            // DYViewHolder, so the tap simply ends.
            try {
                // Because let is inline, the return in this Elvis leaves onShareClick itself. No
                // dialog appears when extras hold no FragmentManager under this key.
                val fragmentManager =
                        extras?.get<FragmentManager>("fragmentManager") ?: return
                ShareDialogFragment.show(fragmentManager, shareTypeClickProxy)
                        .setShareTypeSelectListener(object : ShareDialogFragment.ShareTypeSelectListener {
                            override fun onShareClick(i: Int) {
                                if (PatchProxy.proxy(arrayOf(i), this, changeQuickRedirect, false, 11865).isSupported) return
                                // share type 3 does not mark the market praise dialog
                                if (i != 3) {
                                    // This is the same flag that the replay layer's shareListener
                                    // sets in bindData, so both share entry points mark it alike.
                                    AppCacheConfig.putBoolean("judge_market_praise_dialog", true)
                                }
                            }
                        })
            } catch (e: Exception) {
                Log.e("DYViewHolder", e.message.toString())
            }
        }

    }

    /**
     * Toggles the favorite state optimistically: the model and button change first, then
     * IFavoriteService is asked to store the new state.
     */
    private fun onFavoriteClick() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 11867).isSupported) return
        val userService = impl(IUserService::class)
        // A null IUserService fails the `!= true` test just as a logged-out user does. Either way
        // the login route opens and the favor flag is left untouched.
        if (userService?.isLogin() != true) {
            ARouter.getInstance().build("/login/view/activity/LoginActivity").navigation()
            return
        }
        hotVideoModel?.let { dyModel ->
            dyModel.favor = !dyModel.favor

            // run returns the FavoriteQueryParameter built after the button is selected. So the
            // following also block receives that parameter as it, not the TextView.
            itemView.findViewById<TextView>(R.id.dy_favorite).run {
                this.isSelected = dyModel.favor
                FavoriteQueryParameter(
                        dyModel.vid,
                        1,
                        dyModel.title,
                        dyModel.avatar_url
                )
            }.also {
                // The success callback needs no UI work, because the button already shows the new
                // state. Only the failure path touches the view.
                ServiceManager.getService(IFavoriteService::class.java).updateFavoriteState(it, dyModel.favor, object : IFavoriteService.FavoriteStateListener {
                    override fun onChangeSuccess(isFavorite: Boolean, id: String, cloudSyncStatus: Int) {
                        if (PatchProxy.proxy(arrayOf(isFavorite, id, cloudSyncStatus), this, changeQuickRedirect, false, 11862).isSupported) return

                    }

                    override fun onChangeFail(isFavorite: Boolean, id: String, cloudSyncStatus: Int) {
                        if (PatchProxy.proxy(arrayOf(isFavorite, id, cloudSyncStatus), this, changeQuickRedirect, false, 11861).isSupported) return
                        // The callback may arrive after the holder has been rebound to another
                        // item, so it acts only if the stored vid still matches. The state is then
                        // set to whatever isFavorite value the service reports.
                        if (hotVideoModel?.vid == id) {
                            hotVideoModel?.favor = isFavorite
                            itemView.findViewById<TextView>(R.id.dy_favorite)?.isSelected = isFavorite
                        }
                    }

                })
            }

            // Fires after the toggle, so action_type is one of two literal values chosen from the
            // new favor state. For example, favor going from false to true logs the first value.
            holderEventTrack?.onEvent("Inspiration_list_collect_", adapterPosition, dyModel, "IS_DYViewHolder", Bundle().apply {
                putString("video_id", dyModel.vid)
                putString("action_type", if (dyModel.favor) "收藏" else "取消")
            })
        }
    }

    /**
     * Like toggle with the same login gate as onFavoriteClick. The model and button flip first,
     * and ILikeService is then asked to apply the new state.
     */
    private fun onLikeClick() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 11878).isSupported) return
        val userService = impl(IUserService::class)
        if (userService?.isLogin() != true) {
            ARouter.getInstance().build("/login/view/activity/LoginActivity").navigation()
            return
        }

        hotVideoModel?.let { dyModel ->
            dyModel.like = !dyModel.like

            // apply returns the TextView, and also ignores it. The block only orders the service
            // call after the UI update.
            itemView.findViewById<TextView>(R.id.dy_like).apply {
                this.isSelected = dyModel.like
            }.also {
                ServiceManager.getService(ILikeService::class.java).like(dyModel.like, dyModel.vid, 1, object : ILikeService.Callback {
                    override fun onLikeSuccess(vid: String, like: Boolean, likeNum: Int) {
                        if (PatchProxy.proxy(arrayOf(vid, like, likeNum), this, changeQuickRedirect, false, 11864).isSupported) return

                        // Reads dyModel.like at callback time rather than the like argument. Only
                        // a successful like, not an unlike, asks MarketPraiseService to judge the
                        // praise dialog against the valid top activity.
                        if (dyModel.like) {
                            impl(MarketPraiseService::class)?.judgeIsShowMarketPraiseDialog(ActivityStack.getValidTopActivity())
                        }
                    }

                    override fun onLikeFail(vid: String, like: Boolean) {
                        if (PatchProxy.proxy(arrayOf(vid, like), this, changeQuickRedirect, false, 11863).isSupported) return
                        // Reverts to !like, the opposite of the requested state. For example, a
                        // failed like request (like = true) restores the unliked look. This is
                        // skipped when the holder now shows a different vid.
                        if (hotVideoModel?.vid == vid) {
                            hotVideoModel?.like = !like
                            itemView.findViewById<TextView>(R.id.dy_like)?.isSelected = !like
                        }
                    }

                })
            }
        }
    }

    /**
     * Builds the list request that the play screen uses, then navigates and logs a click event. It
     * does nothing while no model is stored.
     */
    private fun jump2VideoPlay(showComment: Boolean = false) {
        if (PatchProxy.proxy(arrayOf(showComment), this, changeQuickRedirect, false, 11879).isSupported) return
        hotVideoModel?.let {
            val tabInfo: TabInfo? = extras?.get("tabInfo")
            val selectedFilter: (() -> List<FilterModel>)? = extras?.get("selectedFilter")
            val inspirationListReqModel = InspirationListReqModel()
            // 20 items per page
            inspirationListReqModel.page = (layoutPosition - 1) / 20 + 1
            // With no TabInfo in extras, tab_id falls back to 3 and tab_name stays null.
            inspirationListReqModel.tab_id = tabInfo?.tab_id ?: 3L
            inspirationListReqModel.tab_name = tabInfo?.tab_name
            // The supplier runs at tap time, so the filters selected at that moment are sent, with
            // each id converted to Long. Without a supplier, filters stays null.
            inspirationListReqModel.filters = selectedFilter?.invoke()?.map { AdsReqFilterModel(id = it.id.toLong(), key = it.key, name = it.name) }
            // The play activity receives the request model, the video_model videoId (which may be
            // null) and showComment, which tells card taps apart from comment taps.
            ARouter.getInstance()
                    .build("/inspiration/view/activity/InspirationHotFeedVideoPlayActivity")
                    .withObject(
                            "inspirationListReqModel", inspirationListReqModel
                    )
                    .withString("videoId", it.video_model?.videoId)
                    .withBoolean("showComment", showComment)
                    .navigation()
            // Uses layoutPosition, while the favorite event uses adapterPosition.
            holderEventTrack?.onEvent("common_on_item_click", layoutPosition, it, "IS_DYViewHolder",
                    Bundle().apply {
                        putString("video_id", it.vid)
                        putString("show_type", "单")
                    })
        }
    }

    /**
     * Stores the model before anything else, so later clicks use it even when it is null. With a
     * null model, only the stored reference changes and the views keep their current content.
     */
    fun bindData(hotVideoModel: HotVideoModel?) {
        if (PatchProxy.proxy(arrayOf(hotVideoModel), this, changeQuickRedirect, false, 11881).isSupported) return
        this.hotVideoModel = hotVideoModel
        itemView.apply {
            hotVideoModel?.let {
                val listType: (() -> Long)? = extras?.get("listType")
                // The listType supplier is invoked on each bind. When it is missing, the value 1
                // is used, which maps to the hot icon.
                val listTypeIcon = listType?.invoke() ?: 1L
                // Ties the media view to the holder's lifecycle again on every bind.
                itemView.findViewById<SafeSimpleMediaView>(R.id.dy_SafeSimpleMediaView).observeLifeCycle(lifecycle)
                val coverUrl = it.video_model?.coverUrl
                val replayLayer = DYReplayLayer(it.vid, coverUrl, it.title)
                val boolean = true
                // Configures the media view with the video model, default UI, mute control, the
                // new replay layer and a full-screen listener that carries the title as share
                // text. commit ends the chain.
                VideoShopLayerInitHelper.newEditor(itemView.findViewById<SafeSimpleMediaView>(R.id.dy_SafeSimpleMediaView)).run {
                    adVideoModel(it.video_model).defaultUI().showMute(boolean)
                            .addReplayLayer(replayLayer)
                            .setEnterFullScreenListener(
                                    DYEnterFullScreenListener(it.video_model, it.type, share_desc = it.title)
                            )
                }.commit()
                // After commit, looks up the layer at the replay layer's z-index. If it is a
                // DYReplayLayer, the share cover and title are copied to it and to its layer view.
                // A different layer type, or no layer, is skipped by the safe casts.
                val replayLayerView: DYReplayLayer? = itemView.findViewById<SafeSimpleMediaView>(R.id.dy_SafeSimpleMediaView).getLayer(replayLayer.getZIndex()) as? DYReplayLayer
                replayLayerView?.run {
                    shareCover = it.video_model?.coverUrl
                    shareTitle = it.title
                    (mLayerView as? DYReplayLayer.DYReplayLayerView)?.run {
                        mShareCover = it.video_model?.coverUrl
                        mShareTitle = it.title
                        // Same rule as in onShareClick: share types other than 3 set the
                        // praise-dialog flag.
                        shareListener = { type: Int ->
                            // share type 3 does not mark the market praise dialog
                            if (type != 3) {
                                AppCacheConfig.putBoolean("judge_market_praise_dialog", true)
                            }
                        }
                    }
                }

                itemView.findViewById<SafeSimpleMediaView>(R.id.dy_SafeSimpleMediaView).setPlayUrlConstructor(SimplePlayUrlConstructor())
                // Sizes the player from the video's orientation before the text fields are filled
                // in.
                tryChangeMediaSize(itemView.findViewById<SafeSimpleMediaView>(R.id.dy_SafeSimpleMediaView), it.video_model)

                itemView.findViewById<TextView>(R.id.dy_hot_count).apply {
                    // The raw play count is passed through CountUtil.formatCount for display.
                    this.text = CountUtil.formatCount(it.play)
                }

                // icon depends on the list type
                itemView.findViewById<TextView>(R.id.dy_hot_count).apply {
                    // The left drawable follows listTypeIcon. The right, top and bottom drawables
                    // are cleared.
                    setCompoundDrawablesWithIntrinsicBounds(getListTypeIcon(listTypeIcon), 0, 0, 0)
                }

                // When highLightWordList is missing or returns null or an empty list, the plain
                // title is shown. Otherwise the matching words are colored with search_high_light.
                val keyWords = extras?.get<(() -> List<String>)>("highLightWordList")?.invoke()
                if (keyWords.isNullOrEmpty()) {
                    itemView.findViewById<TextView>(R.id.dy_title).apply {
                        this.text = it.title
                    }
                } else {
                    itemView.findViewById<TextView>(R.id.dy_title).apply {
                        this.text = TextHighLight.matcherTextContent(R.color.search_high_light, it.title, keyWords)
                    }
                }

                // Like and favorite selection are restored from the model on each bind, so a
                // recycled holder drops the previous item's state.
                itemView.findViewById<TextView>(R.id.dy_like).apply {
                    this.isSelected = it.like
                }


                itemView.findViewById<TextView>(R.id.dy_favorite).apply {
                    this.isSelected = it.favor
                }

                // Fires on every bind, so binding the same item again logs another show event.
                holderEventTrack?.onEvent("common_on_item_show", layoutPosition, it, "IS_DYViewHolder",
                        Bundle().apply {
                            putString("video_id", it.vid)
                            putString("show_type", "单")
                        })
            }
        }
    }

    /**
     * Maps list types 1 to 4 to their icons. Any other value falls back to the hot icon, the same
     * as 1.
     */
    private fun getListTypeIcon(type: Long): Int {
        return when (type) {
            1L -> R.drawable.icon_video_hot
            2L -> R.drawable.icon_video_like
            3L -> R.drawable.icon_video_comment
            4L -> R.drawable.icon_video_share
            else -> R.drawable.icon_video_hot
        }
    }

    /**
     * Vertical videos get a fixed 420dp height. Others get a 16:9 height from the screen width,
     * for example 1080 * 9 / 16 = 607 after integer truncation. A null view or item leaves the
     * size unchanged.
     */
    private fun tryChangeMediaSize(mediaView: SimpleMediaView?, item: FeedItem?) {
        if (PatchProxy.proxy(arrayOf(mediaView, item), this, changeQuickRedirect, false, 11870).isSupported) return
        if (mediaView == null || item == null) return
        val layoutParams = mediaView.layoutParams

        if (item.isVertical()) {
            changeHeightIfNeeded(layoutParams, 420.dp2Px.toInt(), mediaView as View)
        } else {
            val screenWidth = ScreenUtils.getScreenWidth(itemView.context)
            val maxHeight = screenWidth * 9 / 16
            changeHeightIfNeeded(layoutParams, maxHeight, mediaView as View)
        }
    }

    /**
     * Assigns layoutParams only when the height actually differs. Setting layoutParams requests a
     * new layout, so unchanged binds avoid that work.
     */
    private fun changeHeightIfNeeded(layoutParams: ViewGroup.LayoutParams, h: Int, updateView: View?) {
        if (PatchProxy.proxy(arrayOf(layoutParams, h, updateView), this, changeQuickRedirect, false, 11880).isSupported)
            return
        if (layoutParams.height != h) {
            layoutParams.height = h
            updateView?.layoutParams = layoutParams
        }
    }

    /**
     * Returns the proxy's View when supported. Otherwise it returns the card's media view, which
     * the autoplay controller treats as the player.
     */
    override fun getPlayerView(): View {
        val result = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 11869)
        if (result.isSupported) {
            return result.result as View
        }
        return itemView.findViewById<SafeSimpleMediaView>(R.id.dy_SafeSimpleMediaView) as View
    }

    override fun play() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 11874).isSupported) return
        itemView.findViewById<SafeSimpleMediaView>(R.id.dy_SafeSimpleMediaView)?.playSafely()
    }

    override fun pause() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 11877).isSupported) return
        itemView.findViewById<SafeSimpleMediaView>(R.id.dy_SafeSimpleMediaView)?.pause()
    }

    override fun isPlaying(): Boolean {
        val result = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 11871)
        if (result.isSupported) {
            return result.result as Boolean
        }
        // Reports false when the media view lookup yields null.
        return itemView.findViewById<SafeSimpleMediaView>(R.id.dy_SafeSimpleMediaView)?.isPlaying() ?: false
    }

    override fun release() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 11883).isSupported) return
        itemView.findViewById<SafeSimpleMediaView>(R.id.dy_SafeSimpleMediaView)?.release()
    }

    override fun wantsToPlay(): Boolean {
        val result = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 11875)
        if (result.isSupported) {
            return result.result as Boolean
        }
        // All three must hold to play: the lifecycle is at least RESUMED (a null lifecycle counts
        // as yes), the media view is VISIBLE, and Util.visibleAreaOffset against the parent is at
        // least 0.5.
        return (lifecycle?.currentState?.isAtLeast(Lifecycle.State.RESUMED) ?: true) &&
                itemView.findViewById<SafeSimpleMediaView>(R.id.dy_SafeSimpleMediaView)?.visibility == View.VISIBLE &&
                Util.visibleAreaOffset(this, itemView.parent) >= 0.5f
    }

    /**
     * Creates holders from inspiration_item_douyin, hands each one the tracker and extras, and
     * binds data through bindData.
     */
    class Factory : BaseViewHolder.Factory<HotVideoModel, InspirationDYViewHolder> {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int, holderEventTrack: IHolderEventTrack?, extras: HolderExtras?): InspirationDYViewHolder {
            val result = PatchProxy.proxy(arrayOf(parent, viewType, holderEventTrack, extras), this, changeQuickRedirect, false, 11858)
            if (result.isSupported) {
                return (result.result as InspirationDYViewHolder)
            }

            // attachToRoot is false because the list adds the view itself.
            val itemView = LayoutInflater.from(parent.context).inflate(R.layout.inspiration_item_douyin, parent, false)
            return InspirationDYViewHolder(itemView, holderEventTrack, extras)
        }

        override fun onBindViewHolder(holder: InspirationDYViewHolder, data: HotVideoModel, viewType: Int) {
            if (PatchProxy.proxy(arrayOf(holder, data, viewType), this, changeQuickRedirect, false, 11859).isSupported) return
            holder.bindData(data)
        }

        companion object {
            /**
             * Static field read by this Factory's PatchProxy checks. It is null unless set
             * elsewhere.
             */
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

    }

    companion object {
        /**
         * Static field read by the holder's PatchProxy checks, including those in its anonymous
         * listeners and callbacks.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
