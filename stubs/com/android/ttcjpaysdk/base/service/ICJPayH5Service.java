// Stand-in for com.android.ttcjpaysdk.base.service.ICJPayH5Service (the payment SDK's H5 cashier service): the pages it would open; no implementation is registered here.
package com.android.ttcjpaysdk.base.service;

import com.android.ttcjpaysdk.base.service.bean.H5ParamBuilder;

public interface ICJPayH5Service extends ICJPayService {
    void startH5(H5ParamBuilder builder);

    void startH5CashDesk(H5ParamBuilder builder);
}
