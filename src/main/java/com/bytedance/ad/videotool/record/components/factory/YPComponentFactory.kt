/*
 * Builds the recording screen's components and passes the same ObjectContainer into each one. The
 * only state the factory keeps is one tag handler, which every sticker component it builds shares.
 * The sticker builder links a multi-sticker handler to that component's own data manager and
 * selection controller. The beauty builder sets global BeautyContext fields before it constructs
 * anything, and the record-control builder registers the normal next action. The bottom-tab
 * builder reads its labels through the Activity stored in the container, so that entry must exist
 * when it runs.
 */
package com.bytedance.ad.videotool.record.components.factory

import android.app.Activity
import android.content.Context
import android.os.Bundle

import androidx.fragment.app.FragmentActivity

import com.bytedance.ad.videotool.base.model.MaterialModel
import com.bytedance.ad.videotool.base.model.template.ShortVSegmentModel
import com.bytedance.ad.videotool.record.components.homebuisness.HomeBusinessComponent
import com.bytedance.ad.videotool.record.components.shortbuisness.ShortNextAction
import com.bytedance.ad.videotool.record.components.shortbuisness.ShortVideoBusinessComponent
import com.bytedance.creativex.record.template.datasource.CombineBottomTabModule
import com.bytedance.creativex.record.template.datasource.TabConfig
import com.bytedance.creativex.recorder.DemoStickerCoreLogicComponent
import com.bytedance.creativex.recorder.beauty.RecordBeautyLogicComponent
import com.bytedance.creativex.recorder.components.bottom.model.BottomTab
import com.bytedance.creativex.recorder.camera.api.RecordControlApi
import com.bytedance.creativex.recorder.camera.api.RecordControlNextAction
import com.bytedance.creativex.recorder.camera.api.RecordNextActionTypeNormal
import com.bytedance.objectcontainer.ObjectContainer
import com.bytedance.scene.group.GroupScene
import com.ss.android.ugc.aweme.shortvideo.beauty.BeautyMetadata
import com.ss.android.ugc.aweme.shortvideo.recordcontrol.RecordControlCoreComponent
import com.ss.android.ugc.aweme.sticker.mob.IStickerMob
import com.ss.android.ugc.aweme.sticker.mob.IStickerPerformance
import com.ss.android.ugc.aweme.sticker.panel.StickerViewHolderConfigure
import com.ss.android.ugc.aweme.sticker.presenter.StickerManagerConfigure
import com.ss.android.ugc.aweme.sticker.types.multi.MultiStickerHandler
import com.ss.android.ugc.aweme.sticker.types.multi.MultiStickerListViewModel
import com.ss.android.ugc.aweme.sticker.view.internal.IStickerTagHandler
import com.ss.android.ugc.aweme.tools.beauty.env.BeautyContext
import com.ss.android.ugc.effectmanager.effect.listener.IIsTagNeedUpdatedListener
import com.ss.android.ugc.effectmanager.effect.listener.IUpdateTagListener
import com.ss.android.ugc.effectmanager.effect.model.Effect
import com.ss.android.ugc.effectmanager.effect.model.EffectCategoryModel
import com.ss.android.ugc.tools.effectplatform.api.IEffectPlatformPrimitive

/**
 * 录制页各组件的工厂类
 */
object YPComponentFactory {
    /**
     * The duplicate-mode flag and the container reach HomeBusinessComponent unchanged, so all
     * home-business behaviour is decided there.
     */
    fun createHomeBusinessComponent(container: ObjectContainer, isDuplicateMode: Boolean): HomeBusinessComponent {
        return HomeBusinessComponent(container, isDuplicateMode)
    }
    /**
     * The segment and draft may be null, and together with currentVideoTime they are forwarded as
     * given without any checks here.
     */
    fun createShortBusinessComponent(
        scene: GroupScene,
        objectContainer: ObjectContainer,
        currentVideoTime: Int,
        sourceSegmentModel: ShortVSegmentModel?,
        draftModel: MaterialModel?
    ): ShortVideoBusinessComponent {
        return ShortVideoBusinessComponent(scene, objectContainer, currentVideoTime, sourceSegmentModel, draftModel)
    }

    /**
     * The multi-sticker handler is added after construction because it needs this component's
     * stickerDataManager and stickerSelectedController, and those exist only once the component
     * has been built.
     */
    fun createStickerCoreComponent(container: ObjectContainer, activity: FragmentActivity): DemoStickerCoreLogicComponent {
        val component = DemoStickerCoreLogicComponent(container) {
            setStickerManagerConfigure(StickerManagerConfigure("default", false))
        }
        // The handler and its list view model receive the same data manager and the same shared
        // tag handler, so the list and the handler work on one sticker data source.
        component.addStickerHandler(MultiStickerHandler(activity = activity, stickerDataManager =
        component.stickerDataManager,
            stickerMobHelper = object : IStickerMob{
                override fun mobUseStickerElapsedTime(effectId: String, duration: Long) {
                }

                override fun mobStickerShowElapsedTime(duration: Long, index: Int) {
                }

                override fun mobEnterPropSearch() {
                }

                override fun mobSearchProp(enterMethod: String, keyword: String) {
                }

                override fun mobPropClick(effect: Effect, isSelected: Boolean, enterFrom: String?, enterMethod: String, position: Int, isFromSearch: Boolean, extra: Bundle?) {
                }

                override fun mobClickPropSearch() {
                }

                override fun mobTabClick(tabName: String?) {
                }

                override fun mobEmptySearchResult(enterMethod: String, keyword: String) {
                }

                override fun mobPropShow(effect: Effect, enterFrom: String?, enterMethod: String, position: Int) {
                }

                override fun mobPropFavorite(effect: Effect, isFavorite: Boolean, enterMethod: String) {
                }

                override fun provideStickerPerformance(): IStickerPerformance {
                    TODO("Not yet implemented")
                }
        },
            tagHandler = iStickerTagHandler, configure = StickerViewHolderConfigure(),
            multiStickerListViewModel = MultiStickerListViewModel(
                lifecycleOwner = activity,
              stickerDataManager =  component.stickerDataManager,
                clickController =  component.stickerSelectedController,
                tagHandler = iStickerTagHandler)
        ))
        // The component is returned with the handler already attached, so callers do not add it
        // themselves.
        return component
    }

    /**
     * BeautyContext.isInternal and BeautyContext.context are global fields, so a later call with
     * another context replaces the context for everything that reads it.
     */
    fun createBeautyComponent(container: ObjectContainer, context: Context): RecordBeautyLogicComponent {
        BeautyContext.isInternal = true
        BeautyContext.context = context
        // The effect platform comes through a lambda, so container.get is resolved only when the
        // component calls it, not here. The flag lambda maps true to "composer1" and false to
        // "beautifynew1". The configure block also fixes the AB group at 0.
        return RecordBeautyLogicComponent(
            container,
            true,
            { container.get(IEffectPlatformPrimitive::class.java) },
            { beautifyComposer -> if (beautifyComposer) "composer1" else "beautifynew1" },
            configure = {
                it.setBeautyMetaAdapter { beautyMetadataCopy ->
                    val beautyMetadata = BeautyMetadata()
                    // Five fields are copied into a new BeautyMetadata, which the adapter returns
                    // as the last expression. Any field not copied keeps the value
                    // BeautyMetadata() gives it.
                    beautyMetadata.beautyId = beautyMetadataCopy.beautyId
                    beautyMetadata.beautyName = beautyMetadataCopy.beautyName
                    beautyMetadata.beautyRes = beautyMetadataCopy.beautyRes
                    beautyMetadata.beautyStrength = beautyMetadataCopy.beautyStrength
                    beautyMetadata.beautyValid = beautyMetadataCopy.beautyValid
                    beautyMetadata // 替换成自己的美颜数据结构
                }
                it.setAbGroup { 0 }// 在此处修改该AB实验组
            }
        )
    }

    /**
     * The result holds two tabs in insertion order. The RECORD_COMBINE_60 tab is selected by
     * default and has no red point, and the RECORD_COMBINE_15 tab is unselected and shows a red
     * point.
     */
    fun getRecordBottomTabComponents(container: ObjectContainer): List<BottomTab> {
        return mutableListOf<BottomTab>().apply {
            // Each call fetches the Activity from the container again, giving four lookups for the
            // two tabs, and each one fails if no Activity is registered.
            fun getString(id: Int) = container.get(Activity::class.java).getString(id)
            add(
                CombineBottomTabModule(
                    tabName = getString(TabConfig.RECORD_COMBINE_60.nameResId),
                    tabContent = getString(TabConfig.RECORD_COMBINE_60.tagResId),
                    tagHid = "video_60",
                    isDefaultSelect = true,
                    showRedPoint = false,
                    objectContainer = container
                )
            )
            // Added second, so it follows the default tab in the returned list.
            add(
                CombineBottomTabModule(
                    tabName = getString(TabConfig.RECORD_COMBINE_15.nameResId),
                    tabContent = getString(TabConfig.RECORD_COMBINE_15.tagResId),
                    tagHid = "video_15",
                    isDefaultSelect = false,
                    showRedPoint = true,
                    objectContainer = container
                )
            )
        }
    }

    /**
     * configProvider defaults to null and is passed to the component unchanged.
     */
    fun createRecordControlComponent(
        container: ObjectContainer,
        configProvider: ((RecordControlCoreComponent.Config) -> Unit)? = null
    ): RecordControlCoreComponent<RecordControlApi> {
        val component = RecordControlCoreComponent<RecordControlApi>(container, configProvider)
        // Actions of type RecordNextActionTypeNormal are routed to ShortNextAction. The as cast
        // throws ClassCastException here if ShortNextAction is not a RecordControlNextAction.
        component.registerNextActionType(
            RecordNextActionTypeNormal::class.java,
            ShortNextAction(container) as RecordControlNextAction)
        return component
    }

    /**
     * A single instance is created when YPComponentFactory is first accessed, and every sticker
     * component built above reuses it.
     */
    private val iStickerTagHandler = object : IStickerTagHandler {
        // All four methods have empty bodies, so none of the listeners passed in is ever called
        // back.
        override fun isTagUpdated(category: EffectCategoryModel?, listener: IIsTagNeedUpdatedListener) {}
        override fun isTagUpdated(effect: Effect?, listener: IIsTagNeedUpdatedListener) {}
        override fun updateTag(category: EffectCategoryModel?, listener: IUpdateTagListener) {}
        override fun updateTag(effect: Effect?, listener: IUpdateTagListener) {}
    }
}
