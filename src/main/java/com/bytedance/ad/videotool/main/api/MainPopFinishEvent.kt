package com.bytedance.ad.videotool.main.api

/** Posted on the EventBus when the main screen's chain of start-up pop-ups has ended. */
class MainPopFinishEvent
