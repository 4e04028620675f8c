// Stand-in for the VE SDK's global entry (VESDK). The native engine cannot load here, so its global settings
// have nothing to configure. The short method names are the ones the callers use.
package com.ss.android.dalrivio;

import android.content.Context;

import com.bef.effectsdk.ResourceFinder;

public class DALRIVIO {
  /** Makes sure the engine is loaded before the camera opens. */
  public static void a() {
  }

  /** Enables the effect engine's new API. */
  public static void a(boolean enable) {
  }

  public static void a(ResourceFinder finder) {
  }

  /** Initialises the engine with its working directory. */
  public static void a(Context context, String workDir) {
  }

  /** Sets the log level. */
  public static void a(byte level) {
  }

  /** Sets the log target mask. */
  public static void b(int mask) {
  }

  public static void a(String logPath, boolean enable) {
  }

  public static void j(boolean enable) {
  }
  public static void b(boolean enable) {
  }

  public static void c(boolean enable) {
  }

  public static void b(String value) {
  }

  public static void e(boolean enable) {
  }

  public static void i(boolean enable) {
  }

  /** Routes the engine's log lines to the host. */
  public static void a(VELogProtocol protocol) {
  }

  /** The host app's identity for the engine's reports. */
  public static void a(VEAppField field) {
  }

  /** The engine's version; no engine is loaded here. */
  public static String b() {
    return "0.0.0";
  }
}
