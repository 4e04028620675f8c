package com.bytedance.ad.videotool.video.model.event;

/** Posted on the EventBus to make every music list pause its preview (e.g. on a page change). */
public class PausePlayEventModel {
}
