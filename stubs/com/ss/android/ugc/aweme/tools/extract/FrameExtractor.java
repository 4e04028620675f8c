// Stands in for the recorder's FrameExtractor: takes frames from the recording (the components only hold it).
package com.ss.android.ugc.aweme.tools.extract;

public class FrameExtractor {
}
