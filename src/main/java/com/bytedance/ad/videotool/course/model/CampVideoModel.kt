/*
 * Describes one lesson of a course, either video or live, with its play, lock, learned and exam
 * state, and implements Differ so lists can compare items. Every override first calls PatchProxy
 * with its arguments, this instance, the shared changeQuickRedirect and a fixed id. When the
 * result reports isSupported, that cast result is returned; otherwise the normal body runs. equals
 * and hashCode cover the same seventeen constructor properties, so equal objects get equal hashes.
 */
package com.bytedance.ad.videotool.course.model

import com.bytedance.ad.videotool.holder.api.data.Differ
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class CampVideoModel(
    val id:Long,                    //小节Id
    val vid:String,                 //视频ID
    val title:String="",            //课程名
    val sorted_num: Int = 0,        //子课程序号ID
    val course_id:Long,             //课程ID
    val preview: Boolean = false,   //是否试听
    var play_num: Int = 0,         //本视频已经播放的次数
    val lock:Boolean = false,      //本课程是否被锁定，还不能看
    var is_learned:Boolean = false,  //本课程是否已经学习过
    val type:Int=1,                 //小节类型 1=视频,2=直播
    val live_status:Int=0,          //是否在直播 0=未开播,1=直播中,2=直播结束
    val activity_id:Long=0,         //直播间ID
    val token:String="",            //直播间的加密token
    val father_sorted_num:Int=0,    //父课节的序号ID
    val pending:Int=0,             // 待考试  0=非待考试，1= 待考试
    var isPlaying:Boolean=false,     //只在本地使用，是否在播放中
  val cover_url: String = "",     // 封面url
) :Differ{
  
  companion object {
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
  }
  /**
   * After the proxy check, content comparison falls through to Differ's default; this class adds
   * no rule of its own here.
   */
  override fun areContentsTheSame(differ: Differ): Boolean {
    val patchProxyResult = PatchProxy.proxy(arrayOf(differ), this, changeQuickRedirect, false, 3635)
    if (patchProxyResult.isSupported) {
      return patchProxyResult.result as Boolean
    }
    return  super.areContentsTheSame(differ)
  }
    
  /**
   * Item identity likewise falls through to Differ's default after the proxy check.
   */
  override fun areItemsTheSame(differ: Differ): Boolean {
    val patchProxyResult = PatchProxy.proxy(arrayOf(differ), this, changeQuickRedirect, false, 3632)
    if (patchProxyResult.isSupported) {
      return patchProxyResult.result as Boolean
    }
    return super.areItemsTheSame(differ)
  }
    
  override fun equals(other: Any?): Boolean {
    val patchProxyResult = PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 3631)
    if (patchProxyResult.isSupported) {
      return patchProxyResult.result as Boolean
    }
    // The identity check runs before the type check; null or any other type returns false at the
    // next step.
    if (this === other) return true

    if (other !is CampVideoModel) return false

    if (this.id != other.id) return false
    if (this.vid != other.vid) return false
    if (this.title != other.title) return false
    if (this.sorted_num != other.sorted_num) return false
    if (this.course_id != other.course_id) return false
    if (this.preview != other.preview) return false
    // play_num, is_learned and isPlaying are var yet take part in equality and hashing. Two
    // objects for the same lesson stop being equal once local playback state diverges, and
    // mutating one already used as a hash key changes its hash.
    if (this.play_num != other.play_num) return false
    if (this.lock != other.lock) return false
    if (this.is_learned != other.is_learned) return false
    if (this.type != other.type) return false
    if (this.live_status != other.live_status) return false
    if (this.activity_id != other.activity_id) return false
    if (this.token != other.token) return false
    if (this.father_sorted_num != other.father_sorted_num) return false
    if (this.pending != other.pending) return false
    if (this.isPlaying != other.isPlaying) return false
    if (this.cover_url != other.cover_url) return false

    return true
  }

  override fun hashCode(): Int {
    val patchProxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 3629)
    if (patchProxyResult.isSupported) {
      return patchProxyResult.result as Int
    }
    // Long.hashCode folds the high 32 bits into the low ones, and each later field is mixed in as
    // 31 * result + hash, so field order matters; Booleans add 1 or 0.
    var result = id.hashCode()
    result = 31 * result + vid.hashCode()
    result = 31 * result + title.hashCode()
    result = 31 * result + sorted_num.hashCode()
    result = 31 * result + course_id.hashCode()
    result = 31 * result + (if (preview) 1 else 0)
    result = 31 * result + play_num.hashCode()
    result = 31 * result + (if (lock) 1 else 0)
    result = 31 * result + (if (is_learned) 1 else 0)
    result = 31 * result + type.hashCode()
    result = 31 * result + live_status.hashCode()
    result = 31 * result + activity_id.hashCode()
    result = 31 * result + token.hashCode()
    result = 31 * result + father_sorted_num.hashCode()
    result = 31 * result + pending.hashCode()
    result = 31 * result + (if (isPlaying) 1 else 0)
    result = 31 * result + cover_url.hashCode()
    return result
  }
  
  override fun toString(): String {
    val patchProxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 3633)
    if (patchProxyResult.isSupported) {
      return patchProxyResult.result as String
    }
    return "CampVideoModel(id=$id, vid=$vid, title=$title, sorted_num=$sorted_num, course_id=$course_id, preview=$preview, play_num=$play_num, lock=$lock, is_learned=$is_learned, type=$type, live_status=$live_status, activity_id=$activity_id, token=$token, father_sorted_num=$father_sorted_num, pending=$pending, isPlaying=$isPlaying, cover_url=$cover_url)"
  }

  
}
