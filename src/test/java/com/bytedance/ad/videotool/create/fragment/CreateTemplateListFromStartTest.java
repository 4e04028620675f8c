package com.bytedance.ad.videotool.create.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import com.bytedance.ad.videotool.FromStart;
import com.bytedance.ad.videotool.base.common.setting.LocalAbIndustrySetting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;


/**
 * The Create tab's template list (推荐 | 美妆 | 电商 and the templates). Which list a fresh install
 * shows is the industry A/B bucket it draws (0-999, kept): below 500 the industry list from the
 * app's server, else the cut-same service's list from its fixed host (service.example, which the
 * start's network setting sends to the local server). Both buckets show the list.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CreateTemplateListFromStartTest {

    private static void showsTheTemplateList(int bucket, boolean industryList) throws Exception {
        FromStart.drawBucket(bucket);
        FromStart start = null;
        try {
            start = FromStart.start();
            assertEquals(industryList, LocalAbIndustrySetting.Companion.recommendByIndustry());
            start.tab(com.bytedance.ad.videotool.main.R.id.activity_main_createTab);
            View root = start.main.getWindow().getDecorView();
            FromStart.waitUntil(() -> FromStart.withText(root, "新品上市 · 5段卡点") != null);
            assertNotNull(FromStart.texts(root).toString(), FromStart.withText(root, "新品上市 · 5段卡点"));
            assertNotNull(FromStart.withText(root, "美妆"));
            assertNull(FromStart.withText(root, "加载失败，点击重试"));
        } finally {
            if (start != null) start.stop();
        }
    }

    @Test
    public void theCutSameServicesListShowsForAnUpperBucket() throws Exception {
        showsTheTemplateList(700, false);
    }

    @Test
    public void theIndustryListShowsForALowerBucket() throws Exception {
        showsTheTemplateList(100, true);
    }
}
