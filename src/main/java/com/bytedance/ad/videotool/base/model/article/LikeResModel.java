/*
 * Holds a single count returned by a like request.
 */
package com.bytedance.ad.videotool.base.model.article;

public class LikeResModel {

    public int count;

}
