/*
 * Parses a profile JSON with one core user, one achievement and three counts, and checks what
 * toUserModel carries over: the core user info, the counts as longs, the achievements as JSON
 * text, and isAdvertiser false when no advertiser data is present.
 */
package com.bytedance.ad.videotool.user.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import com.bytedance.ad.videotool.mine.api.model.UserModel;
import com.bytedance.ad.videotool.utils.YPJsonUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The profile response turned into the user the app keeps. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MineUserInfoResModelTest {
    @Test
    public void aUserWithoutAdvertiserInfoKeepsTheirProfileAndCounts() {
        MineUserInfoResModel response = YPJsonUtils.fromJson("{\"core_user_info\":{\"id\":900100,\"name\":\"创意达人小王\"},"
                + "\"achievements\":[{\"achievement_id\":\"1\",\"achievement_name\":\"创意新星\"}],"
                + "\"hub_follow_count\":3,\"follower_count\":12,\"message_count\":2}", MineUserInfoResModel.class);

        UserModel user = response.toUserModel();

        assertNotNull(user.coreUserInfoModel);
        assertEquals("创意达人小王", user.coreUserInfoModel.name);
        // Counts arrive as JSON integers and are kept as longs on the user.
        assertEquals(3L, user.hubFollowCount);
        assertEquals(12L, user.followerCount);
        assertEquals(2L, user.messageCount);
        // Achievements are stored on the user as JSON text, so the expected value is the same
        // serialization of the parsed list.
        assertEquals(YPJsonUtils.toJson(response.achievements), user.userAchievementsJsonStr);
        assertFalse(user.isAdvertiser);
    }
}
