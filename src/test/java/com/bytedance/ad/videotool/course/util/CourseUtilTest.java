/*
 * Checks the card label CourseUtil.getCourseType gives across sign-in state, charge, payment and
 * progress, with the user set through the shared IUserService and cleared at the end.
 */
package com.bytedance.ad.videotool.course.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.course.api.CourseModel;
import com.bytedance.ad.videotool.mine.api.IUserService;
import com.bytedance.ad.videotool.mine.api.model.UserModel;
import com.bytedance.ad.videotool.utils.YPJsonUtils;
import com.bytedance.news.common.service.manager.ServiceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The learning label on a course card: progress for a signed-in user, the trial label for unbought paid courses. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CourseUtilTest {
    private static CourseModel course(boolean charge, boolean paid, int progress) {
        // Parses JSON, so only course_id, type, charge, paid and progress are set, as a server
        // answer would set them.
        return YPJsonUtils.fromJson("{\"course_id\":1,\"type\":1,\"charge\":" + charge + ",\"paid\":" + paid
                + ",\"progress\":" + progress + "}", CourseModel.class);
    }

    @Test
    public void labelFollowsSignInPaymentAndProgress() {
        BaseConfig.init(RuntimeEnvironment.getApplication());
        IUserService users = ServiceManager.getService(IUserService.class);
        users.clearUserInfo();
        // Signed out, the label is 去学习 even at progress 100, and a null course gets it too.
        assertEquals("去学习", CourseUtil.INSTANCE.getCourseType(course(false, false, 100)));
        assertEquals("去学习", CourseUtil.INSTANCE.getCourseType(null));

        // After an empty UserModel is set, the label follows the course: charged and unpaid gives
        // 可试看 even at 100, paid at 0 gives 去学习, 40 gives 已学习, 100 gives 已学完.
        users.setUserModel(new UserModel());
        assertEquals("可试看", CourseUtil.INSTANCE.getCourseType(course(true, false, 100)));
        assertEquals("去学习", CourseUtil.INSTANCE.getCourseType(course(true, true, 0)));
        assertEquals("已学习", CourseUtil.INSTANCE.getCourseType(course(false, false, 40)));
        assertEquals("已学完", CourseUtil.INSTANCE.getCourseType(course(false, false, 100)));
        // Clears the user so later tests start signed out.
        users.clearUserInfo();
    }
}
