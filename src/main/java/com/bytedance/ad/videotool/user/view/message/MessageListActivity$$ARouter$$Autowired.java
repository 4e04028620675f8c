package com.bytedance.ad.videotool.user.view.message;

import com.alibaba.android.arouter.facade.template.ISyringe;

/** Fills MessageListActivity's @Autowired group id and title from the route's extras (what ARouter's processor writes). */
public class MessageListActivity$$ARouter$$Autowired implements ISyringe {
    @Override
    public void inject(Object target) {
        MessageListActivity activity = (MessageListActivity) target;
        activity.messageGroupId = activity.getIntent().getIntExtra("message_group_id", activity.messageGroupId);
        String title = activity.getIntent().getStringExtra("message_group_title");
        if (title != null) {
            activity.title = title;
        }
    }
}
