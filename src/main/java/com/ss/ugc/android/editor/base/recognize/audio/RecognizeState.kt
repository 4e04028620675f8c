package com.ss.ugc.android.editor.base.recognize.audio

//语音识别状态：NO_AUDIO：没有音频； FAILED：操作失败； PROGRESSING：正在处理； SUCCEED：操作成功
enum class RecognizeState {
    /**
     * SUCCEED requires completed and utterances in RecognizeResult to be set.
     */
    PROGRESSING, NO_AUDIO, FAILED, SUCCEED
}
