/*
 * Holds one banner's id, target URL, image URL, title and integer type, and Gson can read the
 * title from either of two JSON keys. Each of equals, hashCode and toString first calls PatchProxy
 * with the companion's changeQuickRedirect. If the proxied result is supported, that result is
 * returned; otherwise the method runs its own field-by-field logic. All fields are var, so an
 * instance used as a hash key must not change while it is stored.
 */
package com.bytedance.ad.videotool.base.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.google.gson.annotations.SerializedName

data class BannerModel(
  var id: Int = 0,
  var banner_direct_url: String? = null,
  var banner_image_url: String? = null,
  @SerializedName(value = "banner_title", alternate = ["title"])
  var banner_title: String? = null,
  var banner_type: Int = 0,
) {
  override fun equals(other: Any?): Boolean {
    val proxyResult: PatchProxyResult = PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 2010)
    if (proxyResult.isSupported) {
      return proxyResult.result as Boolean
    }
    if (this === other) {
      return true
    }
    if (other !is BannerModel) {
      return false
    }
    if (id != other.id) {
      return false
    }
    if (banner_direct_url != other.banner_direct_url) {
      return false
    }
    if (banner_image_url != other.banner_image_url) {
      return false
    }
    if (banner_title != other.banner_title) {
      return false
    }
    if (banner_type != other.banner_type) {
      return false
    }
    return true
  }

  override fun hashCode(): Int {
    val proxyResult: PatchProxyResult = PatchProxy.proxy(
      arrayOf(),
      this,
      changeQuickRedirect,
      false,
      2009
    )
    if (proxyResult.isSupported) return proxyResult.result as Int
    // A null string counts as 0, so id 1, all strings null and banner_type 9 give 1*31^4 + 9 =
    // 923530.
    var result = id.hashCode()
    result = 31 * result + (banner_direct_url?.hashCode() ?: 0)
    result = 31 * result + (banner_image_url?.hashCode() ?: 0)
    result = 31 * result + (banner_title?.hashCode() ?: 0)
    result = 31 * result + banner_type.hashCode()
    return result
  }

  override fun toString(): String {
    val proxyResult: PatchProxyResult = PatchProxy.proxy(
      arrayOf(),
      this,
      changeQuickRedirect,
      false,
      2011
    )
    if (proxyResult.isSupported) return proxyResult.result as String
    return "BannerModel(" +
      "id=$id, " +
      "banner_direct_url=$banner_direct_url, " +
      "banner_image_url=$banner_image_url, " +
      "banner_title=$banner_title, " +
      "banner_type=$banner_type" +
      ")"
  }

  companion object {
    /**
     * Shared by all instances and passed to every PatchProxy call in this class.
     */
    @JvmField var changeQuickRedirect: ChangeQuickRedirect? = null
  }
}
