/*
 * Copies the "topMargin" integer from a FeeMusicListFragment's arguments into its topMargin field
 * when ARouter injects the fragment.
 */
package com.bytedance.ad.videotool.video.view.music.fragment.fee;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class FeeMusicListFragment$$ARouter$$Autowired implements ISyringe {
    public static ChangeQuickRedirect changeQuickRedirect;
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        // When the hotfix proxy reports the call as handled, injection is skipped entirely.
        if (PatchProxy.proxy(new Object[]{target}, this, changeQuickRedirect, false, 19624).isSupported) {
            return;
        }
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        FeeMusicListFragment substitute = (FeeMusicListFragment) target;
        // Bundle.getInt yields 0 when the key is absent, and newInstance never writes it, so
        // onCreate then replaces that 0 with 90.
        substitute.topMargin = substitute.getArguments().getInt("topMargin");
    }
}
