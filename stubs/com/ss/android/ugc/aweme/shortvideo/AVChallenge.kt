// Stand-in for the recorder SDK's AVChallenge: a challenge (hashtag) a sticker brings along.
package com.ss.android.ugc.aweme.shortvideo

data class AVChallenge(var cid: String? = null, var challengeName: String? = null)
