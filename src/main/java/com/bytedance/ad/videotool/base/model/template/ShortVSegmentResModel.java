/*
 * Wraps the list of segment models read from the fragments key of a response.
 */
package com.bytedance.ad.videotool.base.model.template;

import java.util.List;

public class ShortVSegmentResModel {

    public List<ShortVSegmentModel> fragments;
}
