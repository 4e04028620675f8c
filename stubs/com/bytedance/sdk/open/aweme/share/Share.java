// Stand-in for the Douyin open SDK's share request and answer (type 4).
package com.bytedance.sdk.open.aweme.share;

import com.bytedance.sdk.open.aweme.base.MediaContent;
import com.bytedance.sdk.open.aweme.common.model.BaseReq;
import com.bytedance.sdk.open.aweme.common.model.BaseResp;

/**
 * Share request and answer; both report type 4 through getType.
 */
public class Share {
    public static final int TYPE = 4;

    public static class Request extends BaseReq {
        public String mState;
        public MediaContent mMediaContent;

        @Override
        public int getType() {
            return TYPE;
        }
    }

    public static class Response extends BaseResp {

        @Override
        public int getType() {
            return TYPE;
        }
    }
}
