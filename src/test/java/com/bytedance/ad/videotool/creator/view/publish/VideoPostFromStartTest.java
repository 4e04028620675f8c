package com.bytedance.ad.videotool.creator.view.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.bytedance.ad.videotool.FromStart;
import com.bytedance.ad.videotool.creator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;

/**
 * Signed in, Mine tab -> 发布动态 -> the video button -> a video picked -> 发布: the video is uploaded
 * with the upload service's config (a fixed host, https://upload.example, that the network setting
 * sends to the local server), then the post is sent and the editor closes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VideoPostFromStartTest {
    @Test
    public void aPickedVideoIsUploadedAndThePostSent() throws Exception {
        FromStart s = FromStart.start();
        try {
            s.signIn();
            FromStart.tap(s.main.findViewById(com.bytedance.ad.videotool.user.R.id.mine_home_publish_creative));
            DynamicSendPostActivity editor = s.next(DynamicSendPostActivity.class);
            shadowOf(s.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
            FromStart.tap(editor.findViewById(R.id.iv_video));
            ShadowActivity.IntentForResult picker = shadowOf(editor).getNextStartedActivityForResult();
            assertNotNull("the video picker opens", picker);
            assertEquals("com.bytedance.ad.videotool.cutsame.view.fixcover.activity.FixCoverVideoSelectActivity",
                    picker.intent.getComponent().getClassName());
            // the picker hands back the video the user picked
            File video = new File(s.app.getCacheDir(), "clip.mp4");
            Files.write(video.toPath(), new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p'});
            shadowOf(editor).receiveResult(picker.intent, Activity.RESULT_OK,
                    new Intent().putExtra("video_path", video.getAbsolutePath()).putExtra("video_duration", 3000L));
            FromStart.idle();

            ((EditText) editor.findViewById(R.id.et_content)).setText("新品上市");
            FromStart.tap(editor.findViewById(R.id.tv_publish));
            FromStart.waitUntil(editor::isFinishing);
            assertTrue("the post is sent", editor.isFinishing());
        } finally {
            s.stop();
        }
    }
}
