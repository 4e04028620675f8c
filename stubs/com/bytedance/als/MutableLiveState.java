// Stand-in for the ALS library's writable LiveState.
package com.bytedance.als;

public class MutableLiveState<T> extends LiveState<T> {
  public MutableLiveState(T initialValue) {
    super(initialValue);
  }

  @Override
  public void setValue(T value) {
    super.setValue(value);
  }
}
