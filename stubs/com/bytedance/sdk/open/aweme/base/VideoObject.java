// Stand-in for the Douyin open SDK's shared video list (local file paths).
package com.bytedance.sdk.open.aweme.base;

import java.util.ArrayList;

public class VideoObject {
    public ArrayList<String> mVideoPaths;
}
