// Stand-in for the account SDK's cancellable call: cancelling stops the job it is attached to.
package com.bytedance.sdk.account.impl;

import com.bytedance.sdk.account.api.pool.IJobController;

public abstract class AbsControllerApiCall {
    private IJobController controller;

    public void setController(IJobController controller) {
        this.controller = controller;
    }

    protected void cancelApi() {
        if (controller != null) controller.cancel();
    }
}
