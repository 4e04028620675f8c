// Stand-in for the creative-x editor's IAudioEffectParam: the parameters of an audio effect on the preview, with the
// range of the timeline it covers.
package com.bytedance.creativex.editor.preview

interface IAudioEffectParam {
    var seqIn: Int
    var seqOut: Int
}
