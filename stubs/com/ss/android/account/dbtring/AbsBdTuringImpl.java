// Stand-in for the account SDK's base of the risk-check hook (com.ss.android.account.dbtring.AbsBdTuringImpl).
package com.ss.android.account.dbtring;

public abstract class AbsBdTuringImpl implements IBdTruing {
}
