package com.bytedance.ad.videotool.user.view.prize;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.user.model.PrizeModel;

/** Fills PrizeAddressInputActivity's @Autowired prizeModel from the JSON extra that withObject put (what ARouter's processor writes). */
public class PrizeAddressInputActivity$$ARouter$$Autowired implements ISyringe {
    @Override
    public void inject(Object target) {
        PrizeAddressInputActivity activity = (PrizeAddressInputActivity) target;
        SerializationService json = ARouter.getInstance().navigation(SerializationService.class);
        if (json != null) {
            activity.prizeModel = json.parseObject(activity.getIntent().getStringExtra("prizeModel"), new TypeWrapper<PrizeModel>() {}.getType());
        }
    }
}
