// Stand-in for the recorder's TimeSpeedModelExtension: one recorded segment with its speed.
package com.ss.android.ugc.aweme.shortvideo.ui;

public class TimeSpeedModelExtension {
}
