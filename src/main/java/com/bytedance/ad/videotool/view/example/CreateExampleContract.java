/*
 * Pairs a presenter that loads tabs with a view that receives either the tab list or an error
 * message.
 */
package com.bytedance.ad.videotool.view.example;

import com.bytedance.ad.videotool.base.model.creatvie.entity.TabsResponse;

public interface CreateExampleContract {
    interface Presenter {
        void loadTabs();
    }

    interface View{
        void showTabs(TabsResponse tabsResponse);

        void showError(String msg);
    }
}
