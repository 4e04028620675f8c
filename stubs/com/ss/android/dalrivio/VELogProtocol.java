// Stand-in for the VE SDK's log hook: the engine's log lines with their level (1 debug to 4 error).
package com.ss.android.dalrivio;

public interface VELogProtocol {
  void a(int level, String content);
}
