/*
 * Lists three audio encoding choices: WAV, PCM and AAC.
 */
package com.bytedance.ies.nlemedia

enum class NLEENCODE_STANDARD {
    ENCODE_STANDARD_WAV,
    ENCODE_STANDARD_PCM,
    ENCODE_STANDARD_AAC,
}
