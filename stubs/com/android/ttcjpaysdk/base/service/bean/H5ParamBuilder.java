// Stand-in for com.android.ttcjpaysdk.base.service.bean.H5ParamBuilder (the payment SDK): the parameters of an H5 cashier page.
package com.android.ttcjpaysdk.base.service.bean;

import android.content.Context;

import org.json.JSONObject;

public class H5ParamBuilder {
    private Context context;
    private String url;
    private JSONObject orderInfo;
    private JSONObject riskInfo;
    private int screenType;
    private String cashDeskScene;
    private JSONObject hostInfo;

    public H5ParamBuilder setContext(Context context) {
        this.context = context;
        return this;
    }

    public H5ParamBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public H5ParamBuilder setOrderInfo(JSONObject orderInfo) {
        this.orderInfo = orderInfo;
        return this;
    }

    public H5ParamBuilder setRiskInfo(JSONObject riskInfo) {
        this.riskInfo = riskInfo;
        return this;
    }

    public H5ParamBuilder setScreenType(int screenType) {
        this.screenType = screenType;
        return this;
    }

    public H5ParamBuilder setCashDeskScene(String cashDeskScene) {
        this.cashDeskScene = cashDeskScene;
        return this;
    }

    public H5ParamBuilder setHostInfo(JSONObject hostInfo) {
        this.hostInfo = hostInfo;
        return this;
    }
}
