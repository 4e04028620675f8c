/*
 * Languages that audio recognition supports: Chinese and English.
 */
package com.ss.ugc.android.editor.base.recognize.audio

//支持的音频识别的语言类型
enum class RecognizeLanguage {
    CHINESE, ENGLISH
}
