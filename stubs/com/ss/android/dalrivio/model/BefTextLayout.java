// Stand-in for the effect engine's text layout request (what a bubble/text effect asks the app to draw).
package com.ss.android.dalrivio.model;

public class BefTextLayout {
  private int lineWidth;
  private int lineCount;
  private float lineHeight;
  private int split;
  private int charSize;
  private long backColor;
  private long textColor;
  private String familyName;
  private float letterSpacing;

  public BefTextLayout(int lineWidth, int lineCount, float lineHeight, int split, int charSize, long backColor,
      long textColor, String familyName, float letterSpacing) {
    this.lineWidth = lineWidth;
    this.lineCount = lineCount;
    this.lineHeight = lineHeight;
    this.split = split;
    this.charSize = charSize;
    this.backColor = backColor;
    this.textColor = textColor;
    this.familyName = familyName;
    this.letterSpacing = letterSpacing;
  }

  public int getLineWidth() {
    return lineWidth;
  }

  public int getLineCount() {
    return lineCount;
  }

  public float getLineHeight() {
    return lineHeight;
  }

  public int getSplit() {
    return split;
  }

  public int getCharSize() {
    return charSize;
  }

  public long getBackColor() {
    return backColor;
  }

  public long getTextColor() {
    return textColor;
  }

  public String getFamilyName() {
    return familyName;
  }

  public float getLetterSpacing() {
    return letterSpacing;
  }
}
