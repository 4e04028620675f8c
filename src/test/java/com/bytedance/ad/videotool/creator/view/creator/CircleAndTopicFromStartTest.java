/*
 * Each test walks from app start through FromStart. It switches to the home tab, waits for the 创意圈
 * entry, taps it and takes the CreatorHomeActivity started next. It then taps by visible text to
 * reach a topic page, or a circle and its member list, checking the texts shown on each page. The
 * FromStart handle is kept in a field so tearDown stops it even when an assertion fails partway.
 */
package com.bytedance.ad.videotool.creator.view.creator;


import android.view.View;

import com.bytedance.ad.videotool.FromStart;
import com.bytedance.ad.videotool.creator.R;
import com.bytedance.ad.videotool.creator.view.creator.circle.CircleUserListActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * 创意圈's topic and circle pages walked from the start (launcher, agreement, 首页 → 创意圈), with
 * the local server's data: a hot topic's page with its ideas, a circle's member list.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CircleAndTopicFromStartTest {
    private FromStart start;

    @After
    public void tearDown() throws Exception {
        // start stays null if FromStart.start() threw, so the guard keeps a second error from
        // hiding the first.
        if (start != null) start.stop();
    }

    private CreatorHomeActivity circles() throws Exception {
        start = FromStart.start();
        start.tab(com.bytedance.ad.videotool.main.R.id.activity_main_homeTab);
        View home = start.main.getWindow().getDecorView();
        FromStart.waitUntil(() -> FromStart.withText(home, "创意圈") != null);
        FromStart.tapText(home, "创意圈");
        return start.next(CreatorHomeActivity.class);
    }


    @Test
    public void aHotTopicOpensItsPageWithItsIdeas() throws Exception {
        CreatorHomeActivity home = circles();
        FromStart.shows(home, "开场三秒");
        FromStart.tapText(home.getWindow().getDecorView(), "开场三秒");
        TopicDetailActivity topic = start.next(TopicDetailActivity.class);
        FromStart.shows(topic, "#开场三秒#");
        FromStart.shows(topic, "开场三秒的钩子怎么做");
        FromStart.shows(topic, "三秒抓住眼球的开场");
    }

    @Test
    public void aCirclesMemberCountOpensItsMembers() throws Exception {
        CreatorHomeActivity home = circles();
        // The circle list is on the 圈子 tab, so that tab is selected before the circle's name is
        // looked for.
        FromStart.tapText(home.getWindow().getDecorView(), "圈子");
        FromStart.shows(home, "短视频创意圈");
        FromStart.tapText(home.getWindow().getDecorView(), "短视频创意圈");
        CircleDetailActivity circle = start.next(CircleDetailActivity.class);
        FromStart.tap(circle.findViewById(R.id.circle_detail_number_friend));
        CircleUserListActivity members = start.next(CircleUserListActivity.class);
        FromStart.shows(members, "巨量创意官方");
        FromStart.shows(members, "短视频研究所 Leo");
    }
}
