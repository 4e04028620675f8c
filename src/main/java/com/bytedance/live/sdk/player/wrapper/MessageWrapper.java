/*
 * An event object posted through EventBus that pairs a Code with untyped data. Its final fields
 * are set once in the constructor. Each code's sender and receiver must agree on what mData holds;
 * SEARCH_COMMENT from CommentListLayout carries null.
 */
package com.bytedance.live.sdk.player.wrapper;

public class MessageWrapper {


    public MessageWrapper(Code code, Object data) {
        this.mCode = code;
        this.mData = data;
    }

    public final Code mCode;
    public final Object mData;

    public enum Code {
        POLLING_DATA,
        POLLING_COMMENT,
        SEARCH_COMMENT,
        SEARCHED_COMMENT,
        VIDEO_PREPARED,
        PLAYER_PREPARED,
        SET_RESOLUTION_MODEL,
        SELECT_RESOLUTION_MODEL,
        NETWORK_ERROR,
        ON_THUMB_COMMENT,
        ON_THUMB_HOT_COMMENT,
        SHOW_EXPENDED_TOP_COMMENT,
        SHOW_REGISTER_DIALOG,
        OPEN_BROWSER,
        TOAST,
        SENT_COMMENT,
    }

}
