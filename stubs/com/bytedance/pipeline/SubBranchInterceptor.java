// Stand-in for com.bytedance.pipeline.SubBranchInterceptor (the pipeline library's base for interceptors that run one of several branches): the branches are the Branch arguments it is set up with, by name.
package com.bytedance.pipeline;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class SubBranchInterceptor<IN, OUT> extends Interceptor<IN, OUT> {
    private final Map<String, Branch> mBranches = new HashMap<>();

    @Override
    protected void initWithArgs(Object... args) {
        super.initWithArgs(args);
        if (args == null) {
            return;
        }
        for (Object arg : args) {
            if (arg instanceof Branch) {
                Branch branch = (Branch) arg;
                mBranches.put(branch.mName, branch);
            }
        }
    }

    protected Map<String, Branch> getBranches() {
        return mBranches;
    }

    protected boolean isMergeBranch(List<Pipe> pipes) {
        for (Branch branch : mBranches.values()) {
            if (branch.mPipes == pipes) {
                return branch.mMerge;
            }
        }
        return false;
    }
}
