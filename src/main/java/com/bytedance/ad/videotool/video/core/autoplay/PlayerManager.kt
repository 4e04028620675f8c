package com.bytedance.ad.videotool.video.core.autoplay

import android.os.Handler
import android.os.Looper
import android.os.Message

/**
 * 自动播放管理类
 *
 * 管理播放器及其延时播放
 */
class PlayerManager : Handler.Callback {

  companion object {
    const val MSG_PLAY = 0x24
  }

  /**
   * LinkedHashSet keeps insertion order, so getPlayers() returns players in the order they were
   * attached; adding a player twice is ignored.
   */
  private val mPlayers: MutableSet<IPlayer> = LinkedHashSet() // 管理的播放器
  /**
   * Bound to the main looper, so delayed play() calls always run on the UI thread whichever thread
   * scheduled them.
   */
  private val mMainHandler: Handler = Handler(Looper.getMainLooper(), this) // 用于定时播放的句柄


  /**
   * 播放一个播放器
   *
   * 按照分发器给出的延时播放
   *
   * @param player 播放器
   */
  fun play(player: IPlayer, dispatcher: PlayerDispatcher) {
    // The dispatcher's delay must be -1 or more, otherwise _play throws IllegalArgumentException.
    _play(player, dispatcher.getDelayToPlay(player))
  }

  /**
   * 播放播放器
   *
   * @param player 播放器
   * @param delayToPlay 播放延时，-1 表示不播放，0 表示立即播放
   */
  private fun _play(player: IPlayer, delayToPlay: Int) {
    require(delayToPlay >= -1) { "Delay time is too negative!!!" }
    val handler = mMainHandler
    // Drops any earlier pending play for this player so that repeated calls restart the delay
    // instead of stacking messages.
    handler.removeMessages(MSG_PLAY, player)
    when (delayToPlay) {
      -1 -> Unit
      // A delay of 0 plays synchronously on the caller's thread, not through the handler.
      0 -> player.play()
      else -> handler.sendMessageDelayed(handler.obtainMessage(MSG_PLAY, player), delayToPlay.toLong())
    }
  }

  /**
   * 暂停一个播放器
   *
   * 清除该播放器的延时播放并暂停播放
   *
   * @param player 播放器
   */
  fun pause(player: IPlayer) {
    // Removes the pending play first, so a delayed message cannot restart the player after it has
    // been paused.
    mMainHandler.removeCallbacksAndMessages(player)
    player.pause()
  }

  /**
   * Defer all playbacks.
   */
  fun deferPlaybacks() {
    // Cancels pending delayed plays for every player; players already playing keep playing.
    mMainHandler.removeMessages(MSG_PLAY)
  }

  /**
   * 重置一个播放器
   *
   * 清除还在延时的播放器控制
   *
   * @param player 播放器
   */
  fun recycle(player: IPlayer) {
    mMainHandler.removeCallbacksAndMessages(player)
  }

  /**
   * 释放一个播放器
   *
   * 清除所有延时消息，若播放器已被管理则释放它
   *
   * @param player 播放器
   */
  fun release(player: IPlayer): Boolean {
    // Clears delayed messages for all players, not only this one.
    mMainHandler.removeCallbacksAndMessages(null)
    if (contains(player)) {
      player.release()
      return true
    }
    return false
  }

  /**
   * Call this when auto play should be attached
   */
  fun onAttach() {}

  /**
   * Call this when auto play should be detached
   */
  fun onDetach() {
    // Pending plays are cancelled but players stay attached and nothing is paused.
    mMainHandler.removeCallbacksAndMessages(null)
  }


  /**
   * 释放所有播放器
   */
  fun clear() {
    // Every managed player is released before it is forgotten.
    mMainHandler.removeCallbacksAndMessages(null)
    mPlayers.toList().forEach { it.release() }
    mPlayers.clear()
  }

  /**
   * 添加播放器
   *
   * @param player 播放器
   */
  fun attachPlayer(player: IPlayer): Boolean = mPlayers.add(player)

  /**
   * 移除播放器
   *
   * @param player 播放器
   */
  fun detachPlayer(player: IPlayer): Boolean {
    mMainHandler.removeCallbacksAndMessages(player)
    return mPlayers.remove(player)
  }

  /**
   * 检测是否管理了这一个播放器
   *
   * @param player 播放器
   * @return 返回是否管理这个播放器
   */
  fun contains(player: IPlayer): Boolean = mPlayers.contains(player)

  /**
   * 获取所有播放器
   *
   * @return 所有播放器
   */
  fun getPlayers(): List<IPlayer> = mPlayers.toList()

  /******************************************************************************************
   *                                   OnMessageCallback.                                   *
   ******************************************************************************************/

  override fun handleMessage(msg: Message): Boolean {
    val player = msg.obj
    // Messages with another what, or with an obj that is not an IPlayer, are consumed but ignored.
    if (msg.what == MSG_PLAY && player is IPlayer) {
      player.play()
    }
    return true
  }
}
