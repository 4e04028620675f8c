/*
 * One payment's lifecycle: start launches it, finish reports a result code, close releases it.
 */
package com.android.ttcjpaysdk.base.paymentbasis;

import com.android.ttcjpaysdk.base.paymentbasis.common.CJPayException;

public interface CJPaySession {

    void start() throws CJPayException;

    void finish(String resultCode);

    void close();
}
