/*
 * Handles removal of the selected media item in slot i. It lowers the activity's per-source use
 * count in selectedArrayMap, pushes the new count onto the matching model in the current album,
 * the material drafts and the web materials, and empties the slot's source in mediaList. Each
 * LiveData it touches has its same list re-posted so observers redraw. Afterwards the selected
 * list view is refreshed, even when no item was passed.
 */
package com.bytedance.ad.videotool.cutsame.view.album

import com.bytedance.ad.videotool.mediaselect.model.AlbumMediaModel
import com.bytedance.ad.videotool.mediaselect.model.YPMediaModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.ss.android.ugc.cut_ui.MediaItem
import kotlin.jvm.internal.Lambda

class CutSameSelectMediaSelectedItemAction(private val selectedInitializer : CutSameSelectMediaActivitySelectedAdapterFactory) : Lambda<Unit>(2)
,Function2<Int ,MediaItem? ,Unit > {
  override fun invoke(i : Int, mediaItem :MediaItem?) {
    if (PatchProxy.proxy(
        arrayOf<Any?>(
          i,
          mediaItem
        ), this, changeQuickRedirect, false, 7652
      ).isSupported
    ) {
      return
    }
    if (mediaItem != null) {
      // One use of this source fewer; drop the entry once none is left
      var finalValue = (selectedInitializer.activity.selectedArrayMap[mediaItem.source] ?: 0) - 1
      if (finalValue <= 0) {
        selectedInitializer.activity.selectedArrayMap.remove(mediaItem.source)
        finalValue = 0
      } else {
        selectedInitializer.activity.selectedArrayMap[mediaItem.source] = finalValue
      }
      val currentAlbum : AlbumMediaModel?
      currentAlbum = selectedInitializer.activity.getAlbumViewModel().currentAlbum.value
      if (currentAlbum != null) {
        // Photos are searched first, and videos only if no photo's fileUri string equals the
        // source.
        var slectedComponent : YPMediaModel? = currentAlbum.photoList?.firstOrNull { model ->
          model.fileUri.toString() == mediaItem.source
        }
        if (slectedComponent == null) {
          slectedComponent = currentAlbum.videoList?.firstOrNull { model ->
            model.fileUri.toString() == mediaItem.source
          }
        }
        if (slectedComponent != null) {
          slectedComponent.setUseCount(finalValue )
          // The same album object is re-posted so LiveData observers redraw with the new count.
          selectedInitializer.activity.getAlbumViewModel().currentAlbum.postValue(currentAlbum)
        }
      }
      val materialDrafts : List<YPMediaModel>?
      materialDrafts = selectedInitializer.activity.getAlbumViewModel().materialDrafts.value

      if (materialDrafts != null) {
        val slectedComponent : YPMediaModel ?
        slectedComponent  = materialDrafts.firstOrNull {
          it.fileUri.toString() == mediaItem.source
        }
        if (slectedComponent != null) {
          slectedComponent.setUseCount(finalValue )
          selectedInitializer.activity.getAlbumViewModel().materialDrafts.postValue(materialDrafts)
        }
      }
      val allWebList : List<YPMediaModel>?
      allWebList = selectedInitializer.activity.getAlbumViewModel().allWebMaterials.value


      if (allWebList != null) {
        val modelSelected : YPMediaModel?
        modelSelected = allWebList.firstOrNull { it.fileUri != null && it.fileUri.toString() == mediaItem.source }
        if (modelSelected != null) {
          modelSelected.setUseCount(finalValue)
          selectedInitializer.activity.getAlbumViewModel().allWebMaterials.postValue(allWebList)
        }
      }
      val mediaList = selectedInitializer.activity.mediaList

      if (mediaList != null) {
        // Clear the slot's source
        mediaList.set(i, mediaList.get(i).copy(source = ""))
      }
    }
    selectedInitializer.activity.updateSelectedRecyclerView(null, "video")
  }

  companion object {
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
  }
}
