/*
 * Drives a paged music list in a RecyclerView where clicking a song downloads it if needed, plays
 * it through MusicPlayer, and opens a waveform preview row directly beneath it. Adapter positions
 * differ from musicItems indices: headerIndex marks the item under which the expand row is
 * inserted, toRealPosition shifts later positions back by one, and a footer row is appended once
 * hasMore is false. A click moves headerIndex, then a main-thread coroutine runs checkDownload,
 * which either plays at once or waits on MusicDownloader before playSong. playSong's start
 * callback builds the IMusicControl the waveform uses and hands it to the bound preview holder, or
 * parks it in pendingControl until onBindViewHolder binds that row.
 */
package com.ss.ugc.android.editor.bottom.panel.music

import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.bytedance.ies.nlemediajava.utils.MediaUtil
import com.ss.ugc.android.editor.base.extensions.gone
import com.ss.ugc.android.editor.base.extensions.show
import com.ss.ugc.android.editor.base.imageloder.ImageLoader
import com.ss.ugc.android.editor.base.imageloder.ImageOption
import com.ss.ugc.android.editor.base.music.MusicItem
import com.ss.ugc.android.editor.base.network.IScrollRequest
import com.ss.ugc.android.editor.base.utils.FileUtil
import com.ss.ugc.android.editor.base.utils.SizeUtil
import com.ss.ugc.android.editor.base.utils.TextUtil
import com.ss.ugc.android.editor.base.utils.Utils
import com.ss.ugc.android.editor.base.utils.runOnUiThread
import com.ss.ugc.android.editor.bottom.R
import com.ss.ugc.android.editor.bottom.panel.music.viewholder.MusicFooterViewHolder
import com.ss.ugc.android.editor.bottom.panel.music.viewholder.MusicItemViewHolder
import com.ss.ugc.android.editor.bottom.panel.music.viewholder.MusicWavePreviewHolder
import com.ss.ugc.android.editor.bottom.panel.music.widget.MusicWavePreviewContent
import com.ss.ugc.android.editor.core.utils.Toaster
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * scrollRequest scrolls to the expand row once playback starts, itemClickListener receives each
 * item click with its musicItems index, and musicClickAction runs when a row's use button is
 * tapped.
 */
class MusicListAdapter(
    private val scrollRequest: IScrollRequest?,
    private val itemClickListener: IItemClickListener<MusicItem>?,
    private val musicClickAction: ((item:MusicItem) -> Unit)?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), CoroutineScope {

    companion object {
        private const val TYPE_NORMAL = 1
        private const val TYPE_EXPAND = 2

        private const val TYPE_FOOTER = 3
    }

    /**
     * Holder of the most recently bound expand row; playSong binds the music control to its
     * waveform, and clicks stop or clear it.
     */
    private var previewHolder: MusicWavePreviewHolder? = null
    //在holder初始化完成前，先把control缓存起来，然后初始化完成，再把control绑定上.
    private var pendingControl: MusicWavePreviewContent.IMusicControl? = null
    /**
     * Indices here are real positions, which differ from adapter positions after the expand row.
     */
    private val musicItems = arrayListOf<MusicItem>()

    /**
     * Redraws everything because the footer and expand rows shift with the data.
     */
    fun appendMusicItems(items: List<MusicItem>) {
        musicItems.addAll(items)
        notifyDataSetChanged()
    }

    private var hasMore = true

    /**
     * Does not notify, so the footer row only appears or vanishes on the next refresh, such as the
     * one in appendMusicItems.
     */
    fun setHasMore(hasMore: Boolean) {
        this.hasMore = hasMore
    }

    private var localMode = false
    /**
     * In local mode songs play straight from their uri with no download step, and rows always show
     * the use button.
     */
    fun setLocalMode(local: Boolean) {
        localMode = local
    }

    /**
     * Any view type other than normal or expand gets a centered no-more text view built in code
     * instead of inflated.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val context = parent.context
        return when (viewType) {
            TYPE_NORMAL -> MusicItemViewHolder(LayoutInflater.from(context).inflate(R.layout.btm_holder_music_item_new, parent, false))
            TYPE_EXPAND ->  {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_music_wave_preview_item, parent, false)
                MusicWavePreviewHolder(view)
            }
            else -> {
                val listFooterView = TextView(context).apply {
                    layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    gravity = Gravity.CENTER_HORIZONTAL
                    setPadding(0, SizeUtil.dp2px(35f), 0, SizeUtil.dp2px(88f))
                    setText(R.string.current_no_more)
                    setTextColor(context.resources.getColor(R.color.transparent_30p_white))
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f)
                }
                MusicFooterViewHolder(listFooterView)
            }
        }

    }

    /**
     * The footer check runs first, so the last position is always the footer when hasMore is
     * false. Example: 5 items, hasMore false and headerIndex 2 give 7 rows, where position 3 is
     * the expand row, 6 is the footer and the rest are normal.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            !hasMore && itemCount > 0 && position == itemCount - 1 -> {
                //没有更多数据时，最后一个条目展示footer.
                TYPE_FOOTER
            }
            headerIndex != -1 && headerIndex + 1 == position -> {
                TYPE_EXPAND
            }

            else -> TYPE_NORMAL
        }

    }

    /**
     * Coroutines from launch run on the main dispatcher under one shared Job, so checkDownload and
     * its adapter notifications stay on the UI thread.
     */
    override val coroutineContext: CoroutineContext = Dispatchers.Main + Job()

    /**
     * Adds one row for the footer when there is no more data and at least one item, plus one for
     * the expand row whenever headerIndex is set.
     */
    override fun getItemCount(): Int {
        val normalItemCount = musicItems.size.let {
            //如果没有更多音乐，加一层footer的条目
            if (!hasMore && it > 0) it + 1 else it
        }
        return if (headerIndex == -1) normalItemCount else normalItemCount + 1
    }

    /**
     * musicItems index of the item with the expand row below it; -1 means no expand row is shown.
     */
    private var headerIndex = -1
    /**
     * Skips the expand row: with headerIndex 2, position 4 maps to index 3, while positions up to
     * 2 stay unchanged.
     */
    private fun toRealPosition(position: Int): Int {
        return when {
            headerIndex != -1 && position > headerIndex -> position - 1
            else -> position
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewType = getItemViewType(position)
        if (viewType==TYPE_NORMAL) {
            val itemViewHolder = holder as MusicItemViewHolder
            val realPosition = toRealPosition(position)
            if (musicItems.isNotEmpty() && realPosition < musicItems.size && realPosition>=0) {
                val musicInfo = musicItems[realPosition]
                val imageUrl = musicInfo.coverUrl?.cover_medium

                if (TextUtils.isEmpty(imageUrl)) {
                    itemViewHolder.songItemImageView.setImageResource(R.drawable.default_album_art)
                } else {
                    ImageLoader.loadBitmap(itemViewHolder.itemView.context, imageUrl!!, itemViewHolder.songItemImageView,
                            ImageOption.Builder().setPlaceholder(R.drawable.default_music_item_icon).build())
                }
                itemViewHolder.songTitleTextView.text = TextUtil.truncate(musicInfo.title, 40)
                itemViewHolder.songAuthorTextView.text = TextUtil.truncate(musicInfo.author, 40)
                // A nonzero duration is multiplied by 1000 before formatting; local files with no
                // duration are measured from the audio file at their uri, and anything else shows
                // 00:00.
                itemViewHolder.songDurationTextView.text = when {
                    musicInfo.duration != 0 -> Utils.formatTime(musicInfo.duration * 1000)
                        localMode && musicInfo.duration == 0 -> FileUtil.formatDuration(MediaUtil.getAudioFileInfo(musicInfo.uri)?.duration ?: 0).toString()
                        else -> "00:00"
                    }

                if (localMode && musicInfo.duration == 0) {
                    FileUtil.formatDuration(MediaUtil.getAudioFileInfo(musicInfo.uri)?.duration ?: 0).toString()
                }

                //因为是本地选择，所以应该直接进行使用
                if (localMode) {
                    showDownloadUi(itemViewHolder)
                } else {
                    updateDownloadState(musicInfo,itemViewHolder)
                }
                // Runs after the download-state update so that, for the playing song, the play
                // animation replaces the player view the state update just showed.
                updatePlayAnimation(musicInfo, itemViewHolder)

                itemViewHolder.itemView.setOnClickListener {
                    //如果当前不是处于stop状态，停止当前播放，然后刷新之前的view
                    if (playingPosition != -1) {
                        MusicPlayer.stop()
                        notifyItemChanged(playingPosition)
                        if (playingPosition == realPosition) {
                            playingPosition = -1
                            //如果当前播放的路径，和点击的路径一致，则是点击播放或者暂停，那就相当于停止。
                            previewHolder?.waveContent?.stop()
                            return@setOnClickListener
                        }
                    }
                    // Moves the expand row under the clicked song and clears the old waveform; a
                    // full refresh is needed because every position after the row shifts.
                    if (headerIndex != realPosition) {

                        headerIndex = realPosition
                        previewHolder?.waveContent?.clear()

                        notifyDataSetChanged()
                    }


                    if (!MusicDownloader.isDownloaded(musicInfo)) {
                        //点击播放，肯定是开始播放的播放，如果是下载播放，则先进行下载
                        playingPosition = -1
                    }

                    // Because headerIndex now equals this item's index, toRealPosition still maps
                    // position back to realPosition whether the old expand row sat above or below
                    // it.
                    launch {
                        checkDownload(musicInfo, position)
                    }
                    // The listener gets the musicItems index, not the adapter position.
                    itemClickListener?.onItemClick(
                        musicInfo,
                        realPosition
                    )
                }
                itemViewHolder.songUseButton.setOnClickListener { musicClickAction?.invoke(musicInfo) }
            }
        }else if (viewType == TYPE_EXPAND){
            // Remembers the bound expand row and attaches any control that playSong produced
            // before this row existed, clearing it so it binds only once.
            previewHolder = holder as MusicWavePreviewHolder
            pendingControl?.also {
                previewHolder?.waveContent?.bindMusic(it)
                pendingControl = null
            }
        }
    }

    /**
     * A song that is already downloading is left alone, so repeated clicks do not start a second
     * download.
     */
    private suspend fun checkDownload(music: MusicItem, pos: Int) {
        //本地播放
        if (localMode || MusicDownloader.isDownloaded(music)) {
            playSong(music, pos)
        } else {
            if (!MusicDownloader.isDownloading(music)) {
                download(music, pos)
            }
        }
    }


    /**
     * Suspends on MusicDownloader.download; the row is refreshed first so updateDownloadState can
     * show the downloading animation.
     */
    private suspend fun download(music: MusicItem, pos: Int) {
        val realPosition = toRealPosition(pos)
        notifyItemChanged(realPosition)
        val startTime = SystemClock.uptimeMillis()

        // When the download fails, a toast is shown and the rows are refreshed.
        if (!MusicDownloader.download(music)) {
            Toaster.show("网络异常，请重试")
            // Collapses the expand row only when nothing is playing, so a failed download does not
            // close another song's preview.
            if (playingPosition == -1) {
                headerIndex = -1
            }
            notifyDataSetChanged()
            return
        }


        // If another song began playing during the download, the list is only refreshed and
        // playback is not taken over.
        if (playingPosition == -1) {
            headerIndex = realPosition
            notifyDataSetChanged()
            playSong(music, pos)
        }else{
            notifyDataSetChanged()
        }

    }

    /**
     * musicItems index of the playing song, or -1 when nothing plays; clicks compare it to tell
     * play from stop.
     */
    private var playingPosition = -1
    private var playingId: Long = -1L

    /**
     * The start callback receives whether playback began and wires up the waveform; the stop
     * callback resets the waveform and clears playingPosition.
     */
    private fun playSong(music: MusicItem, pos: Int) {
        MusicPlayer.play(music, localMode, start = {success->
            if ((previewHolder == null || previewHolder?.waveContent == null || previewHolder?.waveContent?.currentPosition!=0) ){
                // Resumes from the waveform's saved position when it is nonzero; with no bound
                // preview nothing is sought.
                previewHolder?.waveContent?.currentPosition?.also {
                    MusicPlayer.seekTo(
                        it
                    )
                }
            }

            playingPosition = if (success) toRealPosition(pos) else -1
            playingId = music.id
            val musicControl = object : MusicWavePreviewContent.IMusicControl {
                // Called by the waveform to jump within the song: seeks, resumes, refreshes the
                // expand row's item and marks it as playing.
                override fun seekTo(position: Int) {
                        MusicPlayer.seekTo(position)
                        MusicPlayer.resume()
                        safeNotifyItemChanged(headerIndex)
                        playingPosition = headerIndex

                }

                // Local songs are read from their uri, others from the downloaded file path.
                override fun getMusicPath(): String =
                    if (localMode) music.uri else MusicDownloader.getLocalPath(music)


                override fun getCurrentTime(): Int = MusicPlayer.getCurrentPosition()


            }
            if (previewHolder!==null){
                // Binds at once when the expand row is already bound; otherwise pendingControl
                // holds the control until onBindViewHolder binds it.
                previewHolder?.waveContent?.bindMusic(musicControl)
            }else{
                pendingControl = musicControl
            }

            scrollRequest?.scrollToPosition(headerIndex+1)
            notifyItemChanged(toRealPosition(pos))
        }, stop = {
            previewHolder?.waveContent?.reset()
            playingPosition = -1
            notifyItemChanged(headerIndex)
        }
        )
    }

    /**
     * Posts the refresh through runOnUiThread so seekTo can be called from any thread.
     */
    private fun safeNotifyItemChanged(item: Int) {
        runOnUiThread { notifyItemChanged(item) }
    }

    /**
     * The else branch does not reshow songPlayerView; that is left to the download-state methods
     * called before this one.
     */
    private fun updatePlayAnimation(item: MusicItem, holder: MusicItemViewHolder) {
        if (MusicPlayer.isPlaying(item)) {
            holder.songPlayAnimation.show()
            holder.songPlayerView.gone()
            holder.songPlayAnimation.playAnimation()
        } else {
            holder.songPlayAnimation.gone()
            holder.songPlayAnimation.pauseAnimation()
        }
    }

    //本地模式，直接显示use按钮
    private fun showDownloadUi(holder: MusicItemViewHolder) {
        holder.songUseButton.show()
        holder.songPlayerView.show()
        holder.downloadImage.gone()
        holder.songDownloadingAnim.gone()
        cancelDownloadAnim(holder.songDownloadingAnim)
    }

    //更新音乐列表的下载状态
    private fun updateDownloadState(item: MusicItem, holder: MusicItemViewHolder) {
        if (MusicDownloader.isDownloading(item)) {
            holder.downloadImage.gone()
            holder.songUseButton.gone()
            holder.songPlayerView.gone()
            holder.songDownloadingAnim.show()
            //最后操作
            holder.songDownloadingAnim.playAnimation()
        } else if (MusicDownloader.isDownloaded(item)) {
            holder.songUseButton.show()
            holder.songPlayerView.show()
            holder.downloadImage.gone()
            holder.songDownloadingAnim.gone()
            cancelDownloadAnim(holder.songDownloadingAnim)

        } else {
            //初始化,取消下载动画
            holder.songUseButton.gone()
            holder.songPlayerView.gone()
            //取消动画的话，图片切换为下载icon
            holder.downloadImage.show()
            holder.songDownloadingAnim.gone()
            cancelDownloadAnim(holder.songDownloadingAnim)
        }
    }

    private fun cancelDownloadAnim(loading: LottieAnimationView) {
        loading.cancelAnimation()
    }

    /**
     * Refreshes the row before clearing playingPosition, because the refresh needs the old value.
     */
    fun stopPlaying() {
        MusicPlayer.stop()
        previewHolder?.waveContent?.stop()
        notifyItemChanged(playingPosition)
        playingPosition = -1
    }

    /**
     * Maps an adapter position to its item, returning null past the end of musicItems.
     */
    fun getItem(position: Int): MusicItem? {
        val index = toRealPosition(position)
        if (index >= musicItems.size) {
            return null
        }
        return musicItems[index]

    }

}
