// Stand-in for the sticker SDK's sticker change event: the sticker in use before a change and the one after
// (either may be none).
package com.ss.android.ugc.aweme.sticker.presenter;

import com.ss.android.ugc.effectmanager.effect.model.Effect;

public class StickerChangeEvent {
    private final Effect previous;
    private final Effect current;

    public StickerChangeEvent(Effect previous, Effect current) {
        this.previous = previous;
        this.current = current;
    }

    public Effect previousEffect() {
        return previous;
    }

    public Effect currentEffect() {
        return current;
    }
}
