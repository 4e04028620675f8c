/*
 * Builds the pages of the media picker's ViewPager2: page 0 shows the local album, page 1 the
 * material library and any later position the drafts. Each page's fragment is cached on the
 * activity, so createFragment reuses the stored instance and calls AlbumFragmentFactory only when
 * that field is null, storing the new fragment through also. Every fragment gets the "cut_same"
 * tag and a MediaItemListener whose item clicks go to activity.onclickItem and whose previews fall
 * back to the interface's own implementation. The initializer is used only to reach its activity.
 */
package com.bytedance.ad.videotool.cutsame.view.album

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.bytedance.ad.videotool.cutsame.sdk.CutSameSDK
import com.bytedance.ad.videotool.mediaselect.AlbumFragmentFactory
import com.bytedance.ad.videotool.mediaselect.adapter.MediaItemListener
import com.bytedance.ad.videotool.mediaselect.fragment.draft.DraftAlbumLevel1Fragment
import com.bytedance.ad.videotool.mediaselect.fragment.local.LocalAlbumLevel1Fragment
import com.bytedance.ad.videotool.mediaselect.fragment.materiallib.MaterialLibFragment
import com.bytedance.ad.videotool.mediaselect.model.YPMediaModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

class CutSameSelectMediaPagerAdapter(private val initializer : CutSameSelectMediaPagerAdapterInitializer, activity: FragmentActivity) :
   FragmentStateAdapter(activity) {
    override fun getItemCount(): Int {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 7649)
        if (result.isSupported) {
            return result.result as Int
        }
        // Only the local album page exists when CutSameSDK.yPAdapter is null; with it set, all
        // three pages show, at positions 0, 1 and 2.
        return if (CutSameSDK.yPAdapter != null) {
            3
        } else {
            1
        }
    }

    override fun createFragment(i: Int): Fragment {
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(
                i
            ), this, changeQuickRedirect, false, 7650
        )
        if (result.isSupported) {
            return result.result as Fragment
        }
        // Position 2, and any other value that is not 0 or 1, falls to else and gets the drafts
        // fragment.
        when (i) {
            0 -> {
                // The Elvis operator keeps an existing localAlbumFragment; the factory runs only
                // when the field is null, and also writes the new fragment back so later calls
                // return it.
                val localAlbumFragment: LocalAlbumLevel1Fragment =
                    initializer.activity.localAlbumFragment ?: AlbumFragmentFactory.createLocalFragment(
                            "cut_same",
                            object  : MediaItemListener {
                                override  fun onClick(model: YPMediaModel?, z: Boolean) {
                                    // Inside the anonymous listener, changeQuickRedirect resolves
                                    // to the adapter's companion field, so the adapter and its
                                    // listeners share one redirect; the Boolean is passed in as
                                    // byte 1 or 0.
                                    if (PatchProxy.proxy(
                                            arrayOf<Any?>(model, (if (z) 1 else 0).toByte()),
                                            this,
                                            changeQuickRedirect,
                                            false,
                                            7643
                                        ).isSupported
                                    ) {
                                        return
                                    }
                                    // The flag z is not passed on; only the model reaches the
                                    // activity.
                                    initializer.activity.onclickItem(model)
                                }

                                override fun onClickPreview(model: YPMediaModel?) {
                                   if (PatchProxy.proxy(
                                           arrayOf<Any?>(
                                               model
                                           ), this, changeQuickRedirect, false, 7644
                                       ).isSupported
                                   ) {
                                       return
                                   }
                                   // Previews use MediaItemListener's own onClickPreview, so this
                                   // page adds no preview behaviour of its own.
                                   super.onClickPreview(model)
                                }
                            }).also { initializer.activity.localAlbumFragment = it}
                return localAlbumFragment
            }
            1 -> {
                // Same cache-or-create pattern, held in the activity's materialLibFragment field.
                val materialLibFragment: MaterialLibFragment =
                    initializer.activity.materialLibFragment ?: AlbumFragmentFactory.createMaterialLibFragment(
                            "cut_same", object : MediaItemListener{
                                override fun onClickPreview(model: YPMediaModel?) {
                                   if (PatchProxy.proxy(
                                           arrayOf<Any?>(model), this, changeQuickRedirect, false, 7646
                                       ).isSupported
                                   ) {
                                       return
                                   }
                                   super.onClickPreview(model)
                                }

                                override fun onClick(model : YPMediaModel?, z:Boolean) {
                                    if (PatchProxy.proxy(
                                            arrayOf<Any?>(model, (if (z) 1 else 0).toByte()), this, changeQuickRedirect, false,
                                            7645
                                        ).isSupported
                                    ) {
                                        return
                                    }
                                    // As on page 0, clicks here reach the same onclickItem, so the
                                    // call itself does not tell the activity which page it came
                                    // from.
                                    initializer.activity.onclickItem(model)
                                }
                            }).also { initializer.activity.materialLibFragment = it}
                return materialLibFragment
            }
            else -> {

                // The drafts fragment is cached in the activity's materialAlbumFragment field and
                // built with createDraftFragment when that field is null.
                val materialAlbumFragment : DraftAlbumLevel1Fragment = initializer.activity.materialAlbumFragment ?: AlbumFragmentFactory.createDraftFragment("cut_same", object : MediaItemListener{
                    override fun onClick(model: YPMediaModel?, z: Boolean) {
                        if (PatchProxy.proxy(
                                arrayOf<Any?>(model, (if (z) 1 else 0).toByte()), this, changeQuickRedirect, false,
                                7647
                            ).isSupported
                        ) {
                            return
                        }
                        initializer.activity.onclickItem(model)
                    }

                    override fun onClickPreview(model: YPMediaModel?) {
                      if (PatchProxy.proxy(
                              arrayOf<Any?>(model), this, changeQuickRedirect, false, 7648
                          ).isSupported
                      ) {
                          return
                      }
                      // Calls the interface's own preview behaviour, as on the other pages.
                      super.onClickPreview(model)

                    }
                }).also { initializer.activity.materialAlbumFragment = it}
                return materialAlbumFragment
            }
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
