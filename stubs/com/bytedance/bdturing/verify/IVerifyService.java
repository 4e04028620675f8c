// Stand-in for the risk-control SDK's verify-service contract (com.bytedance.bdturing.verify.IVerifyService): runs a verification request if it handles that request type.
package com.bytedance.bdturing.verify;

import com.bytedance.bdturing.BdTuringCallback;
import com.bytedance.bdturing.verify.request.AbstractRequest;

public interface IVerifyService {
    boolean execute(AbstractRequest request, BdTuringCallback callback);

    boolean isProcess(int type);
}
