// Stand-in for the VE adapter's keyframe kinds: which property set a keyframe animates.
package com.ss.android.ugc.veadapter;

public enum KeyframeType {
  NONE, VIDEO, AUDIO, TEXT, STICKER, FILTER, ADJUST
}
