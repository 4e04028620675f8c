/*
 * Holds at most one current session; release closes it and drops the reference, and subclasses
 * decide what onSessionFinished does.
 */
package com.android.ttcjpaysdk.base.paymentbasis;

public abstract class CJPayBaseSessionManager {

    protected CJPaySession session;

    public CJPaySession getSession() {
        return this.session;
    }

    public abstract void onSessionFinished(CJPaySession session);

    public void release() {
        if (this.session != null) {
            this.session.close();
        }
        this.session = null;
    }
}
