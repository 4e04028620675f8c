// Stands in for the short-video recorder's AudioRecordModule: the audio recording module (the components only hold it).
package com.ss.android.ugc.aweme.shortvideo.record;

public class AudioRecordModule {
}
