package com.ss.android.ugc.lv.view

enum class ShutterAction {
	/**
	 * Single still capture.
	 */
	ACTION_TAKE_PIC, //拍照模式
	ACTION_START_RECORD, //开始录视频
	ACTION_RECORD_PAUSE, //录视频暂停
	/**
	 * Ends recording, as opposed to a resumable pause.
	 */
	ACTION_RECORD_FINISH, //录视频完成
}
