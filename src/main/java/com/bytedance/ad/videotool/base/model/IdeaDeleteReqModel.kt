/*
 * Request body that carries a single idea draft id, which defaults to an empty string.
 */
package com.bytedance.ad.videotool.base.model

data class IdeaDeleteReqModel(var idea_draft_id: String = "")
