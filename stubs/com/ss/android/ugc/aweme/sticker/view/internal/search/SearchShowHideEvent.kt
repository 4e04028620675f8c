// Stand-in for the sticker SDK's SearchShowHideEvent: the sticker search panel was shown or hidden.
package com.ss.android.ugc.aweme.sticker.view.internal.search

class SearchShowHideEvent(val show: Boolean)
