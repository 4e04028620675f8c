// Stand-in for the risk-control SDK's verification request base (com.bytedance.bdturing.verify.request.AbstractRequest): the request kind, its service name, event limit and extra query parameters.
package com.bytedance.bdturing.verify.request;

public abstract class AbstractRequest {
    public abstract String getServiceType();

    public abstract int getEventLimits();

    public abstract void buildUrl(StringBuilder queryBuilder);

    public abstract int getType();
}
