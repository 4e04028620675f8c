// Stand-in for the risk-control SDK's configuration; only its builder type is named (the account service's customising hook).
package com.bytedance.bdturing;

public class BdTuringConfig {
    public static class Builder {
    }
}
