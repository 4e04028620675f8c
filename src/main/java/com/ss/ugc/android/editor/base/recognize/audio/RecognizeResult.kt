package com.ss.ugc.android.editor.base.recognize.audio

import com.ss.ugc.android.editor.base.recognize.bean.QueryResponse

/**
 * @param state 语音识别状态，如果为 SUCCEED 必须保证 completed 和 utterances 都被正确赋值
 * @param completed 语音识别是否完成了语音提取
 * @param utterances 语音数据
 */
class RecognizeResult (
    var state: RecognizeState = RecognizeState.FAILED,
    var completed: Boolean = false,
    var utterances: List<QueryResponse.UtterancesBean>? = null)
