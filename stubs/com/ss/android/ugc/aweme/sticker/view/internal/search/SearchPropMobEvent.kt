// Stand-in for the sticker SDK's SearchPropMobEvent: the analytics event of a sticker search.
package com.ss.android.ugc.aweme.sticker.view.internal.search

class SearchPropMobEvent
