package com.bytedance.ad.videotool.user.view.collect.fragment;

import com.alibaba.android.arouter.facade.template.ISyringe;

/** Fills MineCollectFragment's routed field from its arguments: the collect type of its tab. */
public class MineCollectFragment$$ARouter$$Autowired implements ISyringe {
    @Override
    public void inject(Object target) {
        MineCollectFragment substitute = (MineCollectFragment) target;
        substitute.mineLikeType = substitute.getArguments().getInt("mine_like_type", substitute.mineLikeType);
    }
}
