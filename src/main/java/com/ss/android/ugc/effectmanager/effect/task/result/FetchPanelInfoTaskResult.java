/*
 * Packages a PanelInfoModel with the ExceptionResult of the same task. Both are set by the
 * constructor and read through getters.
 */
package com.ss.android.ugc.effectmanager.effect.task.result;

import com.ss.android.ugc.effectmanager.common.task.BaseTaskResult;
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult;
import com.ss.android.ugc.effectmanager.effect.model.PanelInfoModel;

public class FetchPanelInfoTaskResult extends BaseTaskResult {

    private PanelInfoModel panelInfo;
    private ExceptionResult exceptionResult;

    public PanelInfoModel getPanelInfo() {
        return panelInfo;
    }

    public ExceptionResult getExceptionResult() {
        return exceptionResult;
    }

    /**
     * Either argument may be null. Values are stored as given, so getPanelInfo and
     * getExceptionResult each return what was passed here.
     */
    public FetchPanelInfoTaskResult(PanelInfoModel panelInfo, ExceptionResult exceptionResult) {
        this.panelInfo = panelInfo;
        this.exceptionResult = exceptionResult;
    }
}
