/*
 * Holds three public strings, key, value and label, each initially null.
 */
package com.ss.android.dalrivio;

public class VEAppField {

  public String key;
  public String value;
  public String label;

}
