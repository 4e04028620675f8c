/*
 * When ARouter injects a HomeWebFragment, fills its url and id fields from the fragment's argument
 * Bundle under the keys "url" and "id".
 */
package com.bytedance.ad.videotool.inspiration.view.web;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class HomeWebFragment$$ARouter$$Autowired implements ISyringe {
    public static ChangeQuickRedirect changeQuickRedirect;
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        if (PatchProxy.proxy(new Object[]{target}, this, changeQuickRedirect, false, 12434).isSupported) {
            return;
        }

        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        HomeWebFragment substitute = (HomeWebFragment)target;
        // getArguments() is used without a check, so arguments must be set before injection. A
        // missing "url" yields null and a missing "id" yields 0, the Bundle defaults.
        substitute.url = substitute.getArguments().getString("url");
        substitute.id = substitute.getArguments().getInt("id");
    }
}
