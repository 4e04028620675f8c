/*
 * Reads each field from the intent's extras. Plain strings and the int fall back to the field's
 * current value when their key is absent. The two id lists are cast from Serializable extras.
 * videoModel is parsed from JSON through the registered SerializationService.
 */
package com.bytedance.ad.videotool.video.view.publish.upload;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.model.video.model.VideoModel;

import java.util.ArrayList;

/** Fills PublishUploadActivity's @Autowired fields from the extras of the route that opened it. */
public class PublishUploadActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    @SuppressWarnings("unchecked")
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        PublishUploadActivity substitute = (PublishUploadActivity) target;
        Bundle extras = substitute.getIntent().getExtras();
        // With no extras every field, videoModel included, keeps the value it already has.
        if (extras == null) {
            return;
        }
        substitute.next_router_path = extras.getString("next_router_path", substitute.next_router_path);
        // Without a registered SerializationService, videoModel is left unchanged and nothing is
        // logged.
        if (serializationService != null) {
            substitute.videoModel = serializationService.parseObject(extras.getString("videoModel"),
                    new TypeWrapper<VideoModel>() {
                    }.getType());
        }
        substitute.shareType = extras.getInt("shareType", substitute.shareType);
        substitute.videoId = extras.getString("videoId", substitute.videoId);
        // containsKey keeps the current list when the key is absent; a key present with a null
        // value still sets the field to null.
        if (extras.containsKey("selectAdvertiserIds")) {
            substitute.selectAdvertiserIds = (ArrayList<String>) extras.getSerializable("selectAdvertiserIds");
        }
        if (extras.containsKey("selectQianChuanIds")) {
            substitute.selectQianChuanIds = (ArrayList<String>) extras.getSerializable("selectQianChuanIds");
        }
    }
}
