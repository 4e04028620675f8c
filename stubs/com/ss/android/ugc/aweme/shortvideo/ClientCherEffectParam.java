// Stands in for the short-video recorder's ClientCherEffectParam: the effect platform's cher parameters
// (names, values, which segments use them) kept for a restore.
package com.ss.android.ugc.aweme.shortvideo;

public class ClientCherEffectParam {
    private final String[] matrix;
    private final double[] duration;
    private final boolean[] segUseCher;

    public ClientCherEffectParam(String[] matrix, double[] duration, boolean[] segUseCher) {
        this.matrix = matrix;
        this.duration = duration;
        this.segUseCher = segUseCher;
    }

    public String[] getMatrix() {
        return matrix;
    }

    public double[] getDuration() {
        return duration;
    }

    public boolean[] getSegUseCher() {
        return segUseCher;
    }
}
