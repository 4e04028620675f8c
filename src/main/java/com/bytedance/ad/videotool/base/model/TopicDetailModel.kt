/*
 * Holds a topic's id, title, cover link, description and content count; every field is required
 * and non-null.
 */
package com.bytedance.ad.videotool.base.model

data class TopicDetailModel(var talk_id: String,
                            var talk_title: String,
                            var cover_url: String,
                            var description: String,
                            var content_num: Long){
}
