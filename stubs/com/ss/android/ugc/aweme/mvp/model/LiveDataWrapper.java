// Stand-in for the aweme MVP model's LiveData payload: a loading, success or error state with its response or
// exception.
package com.ss.android.ugc.aweme.mvp.model;

public class LiveDataWrapper<T> {
  public enum STATUS {
    LOADING, SUCCESS, ERROR
  }

  public final STATUS status;
  public final T response;
  public final Throwable exception;

  public LiveDataWrapper(STATUS status, T response, Throwable exception) {
    this.status = status;
    this.response = response;
    this.exception = exception;
  }

  public static <T> LiveDataWrapper<T> createLoadingLiveData() {
    return new LiveDataWrapper<>(STATUS.LOADING, null, null);
  }

  public static <T> LiveDataWrapper<T> createSuccessLiveData(T response) {
    return new LiveDataWrapper<>(STATUS.SUCCESS, response, null);
  }

  public static <T> LiveDataWrapper<T> createErrorLiveData(Throwable exception) {
    return new LiveDataWrapper<>(STATUS.ERROR, null, exception);
  }
}
