// Stand-in for the sticker SDK's IGameStickerHandler: marks the handler that runs game stickers.
package com.ss.android.ugc.aweme.sticker.presenter.handler

interface IGameStickerHandler
