// Stand-in for the sticker SDK's CompatFilterEffect: a filter that a sticker category carries along.
package com.ss.android.ugc.aweme.sticker.model

class CompatFilterEffect
