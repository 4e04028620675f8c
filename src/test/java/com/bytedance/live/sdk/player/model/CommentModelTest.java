/*
 * Checks how CommentModel reads a room's JSON config and comment pushes. room() builds the config
 * from three settings: whether sending is on, the colour theme name, and whether thumb-up is on.
 * The prompt and thumb-up url are fixed. Each test builds a model from that config with a null
 * second argument and reads back its observable properties.
 */
package com.bytedance.live.sdk.player.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import androidx.databinding.Observable;

import com.bytedance.live.sdk.BR;
import com.bytedance.live.sdk.player.adapter.CommentListAdapter;
import com.bytedance.live.sdk.player.adapter.HotCommentListAdapter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CommentModelTest {
    /**
     * sendEnabled and thumbUp go in as JSON numbers and theme as a string, so room(1, "dark", 1)
     * yields IsSendCommentEnable 1, ColorThemeIndex "dark" and IsThumbUpEnable 1.
     */
    private static JSONObject room(int sendEnabled, String theme, int thumbUp) throws Exception {
        return new JSONObject("{\"CommentConfig\":{\"IsSendCommentEnable\":" + sendEnabled + ",\"InputBoxPrompt\":\"Say hi\"},"
                + "\"Basic\":{\"ColorThemeIndex\":\"" + theme + "\",\"ThumbUpUrl\":\"up.png\",\"IsThumbUpEnable\":" + thumbUp + "}}");
    }

    @Test
    public void theRoomConfigSetsPromptThemeAndDefaultColour() throws Exception {
        CommentModel model = new CommentModel(room(1, "dark", 1), null);

        assertEquals("Say hi", model.getHintText());
        assertFalse(model.isLightTheme());
        assertEquals(Color.WHITE, model.getFontColor());
        assertEquals("up.png", model.getThumbUpUrl());
    }

    @Test
    public void withSendingOffTheHostDisabledPromptShows() throws Exception {
        CommentModel model = new CommentModel(room(0, "custom", 1), null);

        // With sending off, the model replaces the room's prompt with its own fixed text; the
        // "custom" theme counts as light.
        assertEquals("主持人暂未开启互动聊天", model.getHintText());
        assertTrue(model.isLightTheme());
    }

    @Test
    public void aNewConfigWithThumbUpOffClearsTheUrlAndTellsTheViews() throws Exception {
        CommentModel model = new CommentModel(room(1, "light", 1), null);
        final List<Integer> changed = new ArrayList<>();
        // Collects every property id the model announces, so the check below can find
        // BR.thumbUpUrl among them whatever else changed.
        model.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                changed.add(propertyId);
            }
        });

        // Only IsThumbUpEnable differs from the first config, going from 1 to 0.
        model.setCommentConfig(room(1, "light", 0));

        assertEquals("", model.getThumbUpUrl());
        assertTrue(changed.contains(BR.thumbUpUrl));
    }

    @Test
    public void aCommentPushWithoutTopCommentsStillShowsTheNewComments() throws Exception {
        CommentModel model = new CommentModel(room(1, "dark", 1), null);
        // Neither adapter is kept. The test relies on construction attaching each adapter to the
        // model, since only the model is read afterwards.
        new CommentListAdapter(model);
        new HotCommentListAdapter(model);

        // The push has a Data array holding one comment with MsgId 7 and text "hi", and no list of
        // top comments at all.
        model.setComments(new JSONObject("{\"Data\":[{\"Common\":{\"MsgId\":7},"
                + "\"Extra\":{\"TextContent\":\"hi\",\"User\":{\"Nickname\":\"amy\"}}}]}"));

        assertEquals(1, model.getCommonAdapter().getItemCount());
        assertEquals("hi", model.getCommonAdapter().getModels().get(0).getContent());
    }
}
