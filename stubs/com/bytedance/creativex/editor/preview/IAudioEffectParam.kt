// Stand-in for the creative-x editor's IAudioEffectParam: the parameters of an audio effect on the preview.
package com.bytedance.creativex.editor.preview

interface IAudioEffectParam
