// Stand-in for the VE SDK's curve-speed helper: a clip whose speed follows a curve over its source time.
package com.ss.android.dalrivio;

public class VECurveSpeedUtils {
    private final float[] seqPointX;
    private final float[] speeds;

    /** seqPointX: the curve's points on the played (sequence) time, 0 to 1; speeds: the speed at each. */
    public VECurveSpeedUtils(float[] seqPointX, float[] speeds) {
        this.seqPointX = seqPointX;
        this.speeds = speeds;
    }

    /**
     * Source time over played time: the speed that plays the whole clip in the same time as the curve.
     * Between two points the speed is taken as linear, so the source run is the segment's mean speed
     * times its played length.
     */
    public double getAveCurveSpeed() {
        if (seqPointX == null || speeds == null || seqPointX.length < 2 || seqPointX.length != speeds.length) {
            return 1.0;
        }
        double source = 0;
        double played = 0;
        for (int i = 1; i < seqPointX.length; i++) {
            double dx = seqPointX[i] - seqPointX[i - 1];
            source += dx * (speeds[i] + speeds[i - 1]) / 2.0;
            played += dx;
        }
        return played <= 0 ? 1.0 : source / played;
    }

    /**
     * The curve's points moved from the source time to the played time (both 0 to 1): a source stretch dx
     * at mean speed v plays for dx / v.
     */
    public static float[] transferTrimPointXtoSeqPointX(float[] trimPointX, float[] speeds) {
        float[] seq = new float[trimPointX.length];
        if (trimPointX.length == 0) {
            return seq;
        }
        double total = 0;
        double[] acc = new double[trimPointX.length];
        for (int i = 1; i < trimPointX.length; i++) {
            double v = (speeds[i] + speeds[i - 1]) / 2.0;
            double dx = trimPointX[i] - trimPointX[i - 1];
            total += v > 0 ? dx / v : 0;
            acc[i] = total;
        }
        for (int i = 0; i < seq.length; i++) {
            seq[i] = total > 0 ? (float) (acc[i] / total) : trimPointX[i];
        }
        return seq;
    }
}
