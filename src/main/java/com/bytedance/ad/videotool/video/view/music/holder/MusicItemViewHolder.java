/*
 * A free-music row that binds its views with ButterKnife and passes them to
 * BaseMusicItemViewHolder, which handles all clicks and the base binding. Its keyword overload of
 * setData performs the base binding, then redraws the title with each literal, case-sensitive
 * occurrence of the search keyword colored.
 */
package com.bytedance.ad.videotool.video.view.music.holder;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bytedance.ad.videotool.base.widget.UseMusicView;
import com.bytedance.ad.videotool.video.R2;
import com.bytedance.ad.videotool.base.model.Music;
import com.bytedance.ad.videotool.video.view.music.listener.OnMusicClickListener;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MusicItemViewHolder extends BaseMusicItemViewHolder {


    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * These fields hide the base class's private fields of the same names, and the base sees the
     * views only after the constructor copies them in through the setters.
     */
    @BindView(R2.id.view_create_music_coverIV)
    SimpleDraweeView coverIV;
    @BindView(R2.id.view_create_music_nameTV)
    TextView nameTV;
    @BindView(R2.id.view_create_music_categoryNameTV)
    TextView categoryNameTV;
    @BindView(R2.id.view_create_music_durationTV)
    TextView durationTV;
    @BindView(R2.id.view_create_music_collectIV)
    ImageView collectIV;

    @BindView(R2.id.view_create_music_tipIV)
    ImageView tipIV;
    @BindView(R2.id.view_create_music_useMusicView)
    UseMusicView useMusicView;
    @BindView(R2.id.view_create_music_pauseIV)
    ImageView pauseIV;
    @BindView(R2.id.view_create_music_playProgressBar)
    ProgressBar progressBar;

    /**
     * Order matters: bind first so the fields are filled, hand the views to the base, then call
     * initView, which wires only views already set. The favourite view is hidden here and never
     * passed to the base, whose favourite field therefore stays null.
     */
    public MusicItemViewHolder(View view, OnMusicClickListener listener) {
        super(view, listener, TYPE_FREE);

        ButterKnife.bind(this, view);

        setCoverIV(coverIV);
        setNameTV(nameTV);
        setCategoryNameTV(categoryNameTV);
        setDurationTV(durationTV);
        collectIV.setVisibility(View.GONE);
        setTipIV(tipIV);
        setUseMusicView(useMusicView);
        setPauseIV(pauseIV);
        setPlayProgressBar(progressBar);

        initView();
    }

    /**
     * 设置数据，并高亮标题中的关键字
     */
    public void setData(Music data, int position, String keyword) {
        if (PatchProxy.proxy(
                new Object[]{data, position, keyword}, this, changeQuickRedirect,
                false, 19700).isSupported) {
            return;
        }

        if (data == null) {
            return;
        }
        // super.setData already writes the plain name into the same TextView; the branch below
        // overwrites it.
        super.setData(data, position);

        // 设置歌曲名称
        if (!TextUtils.isEmpty(data.getMusicName()) && !TextUtils.isEmpty(keyword) && keyword.trim().length() != 0) {
            //对指定关键字高亮处理
            nameTV.setText(modifyKeyWordColor(data.getMusicName(), keyword));
        } else {
            nameTV.setText(data.getMusicName());
        }
    }

    /**
     * 改变关键字的颜色
     */
    private SpannableStringBuilder modifyKeyWordColor(String content, String key) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{content, key}, this,
                changeQuickRedirect, false, 19699);
        if (proxy.isSupported) {
            return (SpannableStringBuilder) proxy.result;
        }

        // Pattern.quote makes the keyword match literally, so characters such as '.' or '(' are
        // not read as regex syntax. Example: content "love song love" with key "love" gets spans
        // over 0–4 and 10–14.
        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        Pattern pattern = Pattern.compile(Pattern.quote(key + ""));
        Matcher matcher = pattern.matcher(content);

        while (matcher.find()) {
            // 每处匹配需要单独的span，同一个span再次设置只会被移动
            ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor("#FFFF5196"));
            // INCLUSIVE_EXCLUSIVE means text inserted at a match's start takes the color, while
            // text inserted at its end does not.
            builder.setSpan(redSpan, matcher.start(), matcher.end(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        return builder;
    }
}
