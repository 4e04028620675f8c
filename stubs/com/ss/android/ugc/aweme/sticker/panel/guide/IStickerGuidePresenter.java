// Stand-in for the sticker panel's IStickerGuidePresenter: shows a sticker's usage guide.
package com.ss.android.ugc.aweme.sticker.panel.guide;

public interface IStickerGuidePresenter {
}
