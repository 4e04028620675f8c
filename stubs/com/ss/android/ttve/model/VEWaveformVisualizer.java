// Stand-in for the video engine's waveform sampling flags (how samples are reduced per bar and how channels are combined).
package com.ss.android.ttve.model;

public class VEWaveformVisualizer {
    /** Each bar takes the largest sample of its window. */
    public static final int SampleMax = 1;
    /** Several channels are averaged into one. */
    public static final int MultiChannelMean = 1 << 8;
}
