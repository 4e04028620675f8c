/*
 * Sends a message model carrying only a title and a body through the router to the official detail
 * page. It then checks that the page shows both texts and hides the cover image. Routing and
 * Fresco are set up in the test body before navigation.
 */
package com.bytedance.ad.videotool.user.view.message;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.router.ArouterInit;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.user.model.MessageItemModel;
import com.bytedance.ad.videotool.utils.ApplicationUtils;
import com.facebook.drawee.backends.pipeline.Fresco;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/** An official message without an H5 link opens the native detail page, which shows its whole text. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OfficialMessageDetailActivityTest {
    @Test
    public void detailShowsTheMessage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationUtils.init(app);
        BaseConfig.init(app);
        ArouterInit.init(app);
        // The router's static context is pointed at this test's application, since the router may
        // still hold one from an earlier test in the same JVM.
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);
        Fresco.initialize(app);
        MessageItemModel model = new MessageItemModel();
        model.setTitle("巨量创意 2.0 上线");
        model.setWord("新版本带来了全新的灵感频道。");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The model travels under the key "model"; navigating from the host only records the
        // start, and the page is then built from that recorded intent.
        ARouter.getInstance().build("/mine/view/message/OfficialMessageDetailActivity").withObject("model", model).navigation(host);
        Intent started = shadowOf(host).getNextStartedActivity();

        OfficialMessageDetailActivity detail = Robolectric.buildActivity(OfficialMessageDetailActivity.class, started).setup().get();
        View content = detail.findViewById(R.id.content_layout);
        assertEquals("巨量创意 2.0 上线", ((TextView) content.findViewById(R.id.title_tv)).getText().toString());
        assertEquals("新版本带来了全新的灵感频道。", ((TextView) content.findViewById(R.id.body_tv)).getText().toString());
        // No cover was set on the model, so the cover view is expected to be gone.
        assertEquals(View.GONE, content.findViewById(R.id.cover_iv).getVisibility());
    }
}
