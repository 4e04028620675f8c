/*
 * Previews one template's video and lets the user start creating with it. Routing injects the
 * template model and page source. initPlayer then registers this activity with the shared
 * PlayerManager and, in a posted step, hands it the texture surface and prepares the video.
 * onResume and onPause start and pause playback, and tapping the video toggles between them, using
 * the pause icon's visibility as the state. The use button routes to recording with the template
 * id. Playback steps are skipped when the template or its video info is missing, and onDestroy
 * removes the listener.
 */
package com.bytedance.ad.videotool.create.view.template;

import android.graphics.SurfaceTexture;
import android.os.Bundle;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.util.Base64;
import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.activity.BaseActivity;
import com.bytedance.ad.videotool.base.event.PlayerEvent;
import com.bytedance.ad.videotool.base.feed.VideoUrlModel;
import com.bytedance.ad.videotool.base.feed.widget.KeepSurfaceTextureView;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem;
import com.bytedance.ad.videotool.base.model.response.TemplateModel;
import com.bytedance.ad.videotool.base.utils.ResUtils;
import com.bytedance.ad.videotool.base.video.MediaError;
import com.bytedance.ad.videotool.base.video.PlayerManager;
import com.bytedance.ad.videotool.base.video.abs.IAsyncPlayer;
import com.bytedance.ad.videotool.create.R;
import com.bytedance.ad.videotool.create.R2;
import com.bytedance.ad.videotool.utils.SystemUtils;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/create/view/activity/TemplatePreviewActivity")
public class TemplatePreviewActivity extends BaseActivity implements TextureView.SurfaceTextureListener, IAsyncPlayer.OnUIPlayListener {

    @BindView(R.id.activity_template_preview_constraintLayout)
    ConstraintLayout constraintLayout;

    @BindView(R.id.activity_template_preview_nameTV)
    TextView previewNameTV;

    @BindView(R2.id.activity_template_preview_surfaceView)
    KeepSurfaceTextureView surfaceView;

    @BindView(R.id.activity_template_preview_pauseIV)
    ImageView pauseIV;

    @BindView(R2.id.activity_template_preview_useTV)
    TextView useTV;

    private boolean eventReceived;
    private boolean loading;

    /**
     * Package-visible so the route injector can assign it; null until injection succeeds.
     */
    TemplateModel template;

    String pageSource;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_template_preview);
        ButterKnife.bind(this);
        // Must follow setContentView and bind and come before initPlayer, which reads the injected
        // template.
        ARouter.getInstance().inject(this);
        initPlayer();
    }

    private void initPlayer() {
        surfaceView.setSurfaceTextureListener(this);
        PlayerManager.getInstance().setPlayListener(this);
        // Posting defers the surface handoff until the view has been attached and laid out.
        surfaceView.post(new Runnable() {
            @Override
            public void run() {
                PlayerManager.getInstance().setSurface(surfaceView.getSurface());
                PlayerManager.getInstance().prepareVideo(buildVideoUrl(template.video_info), false);
            }
        });
        // The name is shown only when a model arrived.
        if (template != null) previewNameTV.setText(template.name);
    }

    @OnClick({R2.id.activity_template_preview_closeIV, R2.id.activity_template_preview_surfaceView, R2.id.activity_template_preview_useTV})
    public void onClick(View view) {
        final int id = view.getId();
        if (id == R.id.activity_template_preview_closeIV) {
            finish();
        } else if (id == R.id.activity_template_preview_surfaceView) {
            // The pause icon is visible exactly while paused, since play hides it and pause shows
            // it, so it doubles as the playback state.
            if (pauseIV.getVisibility() == View.VISIBLE) {
                play();
            } else {
                pause();
            }
        } else if (id == R.id.activity_template_preview_useTV) {
            if (template == null) return;
            // Opens the permission screen, passing it the next route path, a tab tag and the
            // template id as extras. It then logs the tap with the page source this preview came
            // from.
            ARouter.getInstance().build("/video/view/activity/VideoRecordPermissionActivity")
                    .withString("RouterPath", "/video/view/activity/MediaSelect2Activity")
                    .withString("tab_tag", "template_edit")
                    .withSerializable("template_id", template.id)
                    .withString("ui_tag_page_source", "使用模板")
                    .navigation();
            UILog.action("ad_theme_video_create_click")
                    .putParams("theme_id", template.id)
                    .putParams("page_source", pageSource)
                    .put()
                    .send();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also runs after onCreate, so the first resume starts playback. The show event is logged
        // on every resume that has a template.
        play();
        if (template != null) {
            UILog.action("ad_theme_popup_show")
                    .putParams("theme_id", template.id)
                    .putParams("page_source", pageSource)
                    .put()
                    .send();
        }
    }

    private void play() {
        if (template == null || template.video_info == null) return;
        // Sets the surface again before each play, using the texture view's current surface.
        PlayerManager.getInstance().setSurface(surfaceView.getSurface());
        PlayerManager.getInstance().playVideo(buildVideoUrl(template.video_info), this);
        pauseIV.setVisibility(View.GONE);
    }

    @Override
    protected void onPause() {
        super.onPause();
        pause();
    }

    private void pause() {
        // Same guard as play, so the pause icon never shows for a preview without video.
        if (template == null || template.video_info == null) return;
        PlayerManager.getInstance().pauseVideo();
        pauseIV.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPlayerEvent(PlayerEvent event) {
        eventReceived = true;
    }

    @Override
    public void onPlayFailed(MediaError error) {
        // Shows the error's extra when it is a String, and otherwise a generic play-failure
        // string.
        SystemUtils.showToast((error.extra instanceof String) ? (String) error.extra : ResUtils.getString(R.string.play_failed));
    }

    @Override
    public void onLoading(boolean loading) {
        this.loading = loading;
    }

    @Override
    public void onProgress(long percentage) {
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        if (template == null || template.video_info == null) return;
        // Resumes only once the player reports it is prepared. Before that, the posted prepare
        // step sets the surface itself.
        if (PlayerManager.getInstance().isPrepared()) {
            PlayerManager.getInstance().setSurface(surfaceView.getSurface());
            PlayerManager.getInstance().resumeVideo();
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {

    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Returning false tells TextureView not to release the SurfaceTexture itself when the view
        // is destroyed.
        return false;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {

    }

    // The second URL entry is the Base64-decoded form of the video URL
    private VideoUrlModel buildVideoUrl(FeedItem item) {
        // A null FeedItem yields a null model.
        if (item == null) {
            return null;
        }
        VideoUrlModel model = new VideoUrlModel();
        model.sourceId = item.videoId;
        // The uri keeps the raw mVideoUrl, while the list gets one entry Base64-decoded from it.
        // Decoding throws IllegalArgumentException if the string is not valid Base64.
        model.setUri(item.mVideoUrl);
        List<String> urlList = new ArrayList<>();
        urlList.add(new String(Base64.decode(item.mVideoUrl, Base64.DEFAULT)));
        model.setUrlList(urlList);
        return model;
    }

    @Override
    public void onMediaError(MediaError mediaError) {
    }

    @Override
    public void onPlayPrepare(String source) {
    }

    @Override
    public void onPlayStart(String source) {
    }

    @Override
    public void onPlayPause(String source) {
    }

    @Override
    public void onPlayResume(String source) {
    }

    @Override
    public void onPlayComplete(String source) {
    }

    @Override
    public void onPlayStop(String source) {
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // PlayerManager is a shared instance, so the listener is cleared to stop callbacks into a
        // destroyed activity.
        PlayerManager.getInstance().setPlayListener((IAsyncPlayer.OnUIPlayListener) null);
    }
}
