// Stand-in for the cut-same engine's generated keyframe model: the base of a segment's keyframes, filled from the template's JSON.
package com.ss.android.ugc.cutsame.model.autogen;

public class Keyframe {
}
