// Stand-in for the TT video engine SDK: the definitions a video can be played at.
package com.ss.ttvideoengine;

public enum Resolution { Standard, High, SuperHigh, ExtremelyHigh }
