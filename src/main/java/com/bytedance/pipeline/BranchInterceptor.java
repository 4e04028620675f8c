/*
 * Routes one input through a named branch of pipes chosen at run time by a subclass. The
 * subclass's branchName picks the key, and the branch is looked up in getBranches(). Its pipes are
 * then assembled into a sub-chain and run. A merge branch feeds its result back into the outer
 * chain.
 */
package com.bytedance.pipeline;

import java.util.List;

/**
 * Branch Interceptor
 *
 * @param <OUT> output param
 */
public abstract class BranchInterceptor<IN, OUT> extends SubBranchInterceptor<IN, OUT> {
  @Override
  public final Object intercept(Chain<OUT> chain, IN input) throws Throwable {
    String branchName = branchName(new UnProceedChain<>(chain), input);
    Branch branch = getBranches().get(branchName);
    // An unknown name fails fast rather than skipping the step.
    if (branch == null) {
      throw new IllegalArgumentException("can not found branch, branch name is：" + branchName);
    }
    List<Pipe> mPipes = branch.mPipes;
    // The branch's pipes, the outer chain and this interceptor are handed to Factory.assemble, and
    // the input runs through the chain it returns.
    Object result = Factory.assemble(mPipes, chain, this).proceed(input);
    // For a merge branch the result becomes the outer chain's next input; otherwise it is returned
    // as this step's output.
    return isMergeBranch(mPipes) ? chain.proceed((OUT) result) : result;
  }

  /**
   * Choose branch name.
   *
   * @return branch name
   */
  protected abstract String branchName(Chain<OUT> chain, IN input);
}
