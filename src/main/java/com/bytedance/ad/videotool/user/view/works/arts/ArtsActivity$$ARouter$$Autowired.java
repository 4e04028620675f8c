package com.bytedance.ad.videotool.user.view.works.arts;

import com.alibaba.android.arouter.facade.template.ISyringe;

/** Fills ArtsActivity's routed fields from its intent: where it was opened from and the tab to open on. */
public class ArtsActivity$$ARouter$$Autowired implements ISyringe {
    @Override
    public void inject(Object target) {
        ArtsActivity substitute = (ArtsActivity) target;
        substitute.pageFrom = substitute.getIntent().getStringExtra("page_from");
        substitute.selectTabIndex = substitute.getIntent().getIntExtra("tab_index", substitute.selectTabIndex);
    }
}
