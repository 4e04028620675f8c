package com.bytedance.pipeline;

import com.bytedance.pipeline.listener.EventListener;

import java.util.concurrent.atomic.AtomicLong;

@SuppressWarnings("unchecked")
public abstract class Interceptor<IN, OUT> {

  /**
   * Shared by all interceptors, so each new pipeline head gets a distinct id across threads.
   */
  private static AtomicLong sAtomicLong = new AtomicLong();

  /**
   * pipeline id, 分配ID，保证任务不串扰
   */
  private long mPipelineId;
  private Chain mChain;
  private EventListener mEventListener;

  /**
   * pre interceptor
   *
   * @hide
   */
  Interceptor mPreInterceptor;

  /**
   * input data
   */
  IN mInput;

  /**
   * output data
   */
  OUT mOutput;

  /**
   * attach chain
   *
   * @param chain upstream chain
   * @hide
   */
  final void attach(Chain chain, Interceptor preInterceptor, IN input, EventListener eventListener, Object[] args) {
    // Wrapped so a subclass using getChain cannot call proceed on the live chain.
    this.mChain = new UnProceedChain(chain);
    this.mPreInterceptor = preInterceptor;
    this.mInput = input;
    this.mEventListener = eventListener;
    // init must run before initWithArgs so a subclass already sees the pipeline id.
    init();
    initWithArgs(args);
  }

  private void init() {
    if (mPreInterceptor != null) {
      // Every interceptor after the first shares the head's id, keeping concurrent pipelines
      // apart.
      mPipelineId = mPreInterceptor.mPipelineId;//从前一个拦截器获取pipeline id
    } else {
      mPipelineId = sAtomicLong.getAndIncrement();
      // getAndIncrement wraps to a negative value after Long.MAX_VALUE, so a negative id means the
      // counter is exhausted.
      if (mPipelineId < 0) {
        throw new RuntimeException("Pipeline ID use up!");
      }
    }
  }

  /**
   * 返回pipeline id
   */
  public long getPipelineId() {
    return mPipelineId;
  }

  /**
   * called at the end of attach
   *
   * @param args attach input args
   */
  protected void initWithArgs(Object... args) {
  }

  /**
   * notify pipeline start
   */
  final void notifyStart() {
    // All notify methods are no-ops when no listener was attached.
    if (mEventListener == null) {
      return;
    }
    mEventListener.start(mChain, this);
  }

  /**
   * notify pipeline end
   */
  final void notifyPipelineEnd() {
    if (mEventListener == null) {
      return;
    }
    mEventListener.pipelineEnd(mChain, this);
  }

  final void notifyEnd() {
    if (mEventListener == null) {
      return;
    }
    mEventListener.end(mChain, this);
  }

  /**
   * notify pipeline exception
   */
  final void notifyException(Throwable e) {
    if (mEventListener == null) {
      return;
    }
    mEventListener.exception(mChain, this, e);
  }

  /**
   * notify exception when interceptor chain inner error
   */
  final void notifyChainException(Throwable e) {
    if (mEventListener == null) {
      return;
    }
    mEventListener.chainException(mChain, this, e);
  }

  /**
   * notify outside listener pipeline exception
   */
  protected final void postException(Throwable e) {
    if (mEventListener == null) {
      return;
    }
    mEventListener.postException(mChain, this, e);
  }

  /**
   * return current process's chain
   *
   * @return Chain object
   */
  protected Chain getChain() {
    return mChain;
  }

  /**
   * execute interceptor
   *
   * @param chain process chain
   * @param input  input param
   * @return output param
   */
  public abstract Object intercept(Chain<OUT> chain, IN input) throws Throwable;

  /**
   * clean resources
   */
  protected void clean(Throwable throwable) {
  }
}
