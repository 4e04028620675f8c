/*
 * Holds string tags for creator view holders and creator search sections covering topics, circles
 * and idea lists. Only the first two values end in ViewHolder; the search ones do not.
 */
package com.bytedance.ad.videotool.holder

class CreatorHolderTAG {
    companion object{
        const val CREATOR_IDEA = "CreatorIdeaViewHolder"
        const val CREATOR_TOPIC_TAG = "CreatorHotTopicViewHolder"
        const val CREATOR_SEARCH_TOPIC = "CreatorSearchTopic"
        const val CREATOR_SEARCH_TOPIC_LIST = "CreatorSearchTopicList"
        const val CREATOR_SEARCH_CIRCLE = "CreatorSearchCircle"
        const val CREATOR_SEARCH_ALL_CIRCLE = "CreatorSearchAllCircle"
        const val CREATOR_SEARCH_IDEA_LIST = "CreatorSearchIdeaList"
    }
}
