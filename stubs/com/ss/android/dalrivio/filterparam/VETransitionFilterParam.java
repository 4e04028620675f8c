// Stand-in for the VE SDK's transition parameters.
package com.ss.android.dalrivio.filterparam;

public class VETransitionFilterParam extends VEBaseFilterParam {
  public enum TransitionType {
    TransitionType_FIXED_TIME, TransitionType_VARIABLE_TIME
  }

  public String transName = "";
  public int tranDuration;
  public int tranType;
}
