// Stand-in for com.bytedance.pipeline.Branch (the pipeline library's named sub-chain): its steps, and whether its result goes on down the outer chain (a merge branch) or ends it.
package com.bytedance.pipeline;

import java.util.List;

public class Branch {
    final String mName;
    final List<Pipe> mPipes;
    final boolean mMerge;

    public Branch(String name, List<Pipe> pipes, boolean merge) {
        this.mName = name;
        this.mPipes = pipes;
        this.mMerge = merge;
    }
}
