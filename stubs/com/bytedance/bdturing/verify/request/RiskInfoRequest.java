// Stand-in for the risk-control SDK's second-verification request: the decision the server sent.
package com.bytedance.bdturing.verify.request;

public class RiskInfoRequest {
    public final String decisionConf;

    public RiskInfoRequest(String decisionConf) {
        this.decisionConf = decisionConf;
    }
}
