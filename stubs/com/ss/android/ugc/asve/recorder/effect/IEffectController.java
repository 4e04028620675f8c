// Stands in for the ASVE recorder's IEffectController: the recorder's effect control (the components only hold it).
package com.ss.android.ugc.asve.recorder.effect;

public interface IEffectController {
}
