/*
 * Pairs the two sides of the job and company picker: the View (JobIndustryFragment) shows data,
 * advances steps and shows messages, and the Presenter loads data and takes selections.
 */
package com.bytedance.ad.videotool.view.industry;

import com.bytedance.ad.videotool.model.CollectIndustryJobResModel;
import com.bytedance.ad.videotool.model.CollectItemResModel;

public class JobIndustryContract {
    interface View {
        void showData(CollectIndustryJobResModel industryJob);

        void advance();

        void showMessage(String message);
    }

    interface Presenter {
        void loadData();

        void selectItem(CollectItemResModel item);
    }
}
