package com.bytedance.pipeline;

import java.util.List;

/**
 * Retry interceptor.
 * RetryInterceptor supports retries across any branch.
 *
 * @param <OUT> output param
 */
public abstract class RetryBranchInterceptor<IN, OUT> extends SubBranchInterceptor<IN, OUT> {
  /**
   * current branch
   */
  private String curBranchName;

  @Override
  public final Object intercept(Chain<OUT> chain, IN input) throws Throwable {
    // curBranchName is kept in a field so getCurBranchName reports the branch last tried.
    curBranchName = defaultBranchName(new UnProceedChain<>(chain), input);
    Branch branch = getBranches().get(curBranchName);
    // Keeps retrying until nextBranchName returns a name with no branch; that name is then
    // reported in the exception.
    while (null != branch) {
      List<Pipe> mPipes = branch.mPipes;
      Throwable throwable;
      try {
        Object result = Factory.assemble(mPipes, chain, this).proceed(input);
        // A success returns at once; a merge branch's result continues down the outer chain.
        return isMergeBranch(mPipes) ? chain.proceed((OUT) result) : result;
      } catch (RealInterceptorChain.ChainException e) {
        // Chain failures are unwrapped so nextBranchName receives the original cause.
        throwable = e.getCause();
        curBranchName = nextBranchName(new UnProceedChain<>(chain), input, throwable, curBranchName);
        branch = getBranches().get(curBranchName);
      } catch (Throwable e) {
        throwable = e;
        curBranchName = nextBranchName(new UnProceedChain<>(chain), input, throwable, curBranchName);
        branch = getBranches().get(curBranchName);
      }
    }
    throw new IllegalArgumentException("can not found branch，branch name is：" + curBranchName);
  }

  /**
   * Choose default branch name.
   *
   * @return branch name
   */
  protected abstract String defaultBranchName(Chain<OUT> chain, IN input);

  /**
   * Choose next branch name after the current branch failed.
   *
   * @param e the failure of the current branch
   * @param branchName current branch name
   * @return next branch name
   */
  protected abstract String nextBranchName(Chain<OUT> chain, IN input, Throwable e, String branchName);

  public String getCurBranchName() {
    return curBranchName;
  }
}
