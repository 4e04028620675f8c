package com.ss.android.ugc.aweme.sticker.presenter.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ss.android.ugc.aweme.sticker.presenter.handler.internal.chain.FakeStickerHandlerChain;
import com.ss.android.ugc.aweme.sticker.presenter.handler.session.SelectedStickerHandleSession;
import com.ss.android.ugc.aweme.sticker.presenter.handler.session.UnselectedStickerHandleSession;
import com.ss.android.ugc.effectmanager.effect.model.Effect;

import org.junit.Test;

/**
 * A sticker handler releases what it holds only once it has handled a sticker: dropping a sticker
 * it never took leaves its state, dropping the one it took clears it.
 */
public class FetchUserStickerHandlerTest {
    @Test
    public void onlyAHandledStickerIsReleasedWhenDropped() {
        FetchUserStickerHandler handler = new FetchUserStickerHandler();
        Effect effect = new Effect();
        effect.setEffectId("e1");

        handler.setUserSticker("@kept");
        handler.onStickerChosen(new UnselectedStickerHandleSession(effect), new FakeStickerHandlerChain());
        assertEquals("@kept", handler.getUserSticker());

        handler.onStickerChosen(new SelectedStickerHandleSession(effect), new FakeStickerHandlerChain());
        handler.setUserSticker("@mention");
        handler.onStickerChosen(new UnselectedStickerHandleSession(effect), new FakeStickerHandlerChain());
        assertNull(handler.getUserSticker());
    }
}
