/*
 * Single callback that receives an error message as a string.
 */
package com.bytedance.flutter.dynamicart.download;

public interface IErrorInfoNotifier {
  void onErrorInfo(String msg);
}
