package com.bytedance.ad.videotool.user.view.jsb;

import com.alibaba.android.arouter.facade.template.ISyringe;

/**
 * Fills the activity's @Autowired field from the route extras (the permission page forwards the
 * bridge call's "limit"); a missing extra keeps the default of 10.
 */
public class VideoSelectAndUploadJSBActivity$$ARouter$$Autowired implements ISyringe {
    @Override
    public void inject(Object target) {
        VideoSelectAndUploadJSBActivity substitute = (VideoSelectAndUploadJSBActivity) target;
        substitute.limit = substitute.getIntent().getIntExtra("limit", substitute.limit);
    }
}
