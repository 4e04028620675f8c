/*
 * Response type with no fields of its own; @Keep stops code shrinkers from removing or renaming
 * it.
 */
package com.bytedance.ad.videotool.video.view.publish.service;

import androidx.annotation.Keep;

import com.bytedance.ad.videotool.base.model.entity.CommonResponse;

import java.io.Serializable;

@Keep
public final class CreateAwemeResponse extends CommonResponse implements Serializable {
}
