/*
 * Copies routing arguments into a CollectMusicListFragment: inject reads the int under "topMargin"
 * and the string under "pageFrom" from the fragment's argument Bundle. Missing keys leave 0 and
 * null, which CollectMusicListFragment.onCreate replaces with its default margin and the
 * "page_from" argument.
 */
package com.bytedance.ad.videotool.video.view.music.fragment.collect;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class CollectMusicListFragment$$ARouter$$Autowired implements ISyringe {
    public static ChangeQuickRedirect changeQuickRedirect;
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        if (PatchProxy.proxy(new Object[]{target}, this, changeQuickRedirect, false, 19595).isSupported) {
            return;
        }
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        CollectMusicListFragment substitute = (CollectMusicListFragment) target;
        substitute.topMargin = substitute.getArguments().getInt("topMargin");
        substitute.pageFrom = substitute.getArguments().getString("pageFrom");
    }
}
