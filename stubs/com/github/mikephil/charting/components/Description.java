// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served): chart description label.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
