/*
 * Holds one material entry: its video ids, three optional video detail objects, and the page and
 * slot it was loaded into. It also carries a list that is kept out of serialization and equality.
 * Equality and hashing are written out by hand over the sixteen constructor properties. Two
 * entries match only when every one of those properties is equal, page and positionInPage
 * included.
 */
package com.bytedance.ad.videotool.base.model

/**
 * @Description: 素材模型
 */
data class MaterialModel(
    var trick_id: Long = 0,
    var name: String? = null,
    var cover_url: String? = null,
    var play_num: Long = 0,
    var industry_id: Int? = null,
    var industry_name: String? = null,
    var all_vid: String? = null,
    var teach_vid: String? = null,
    var complete_vid: String? = null,
    var shoot_word: String? = null,
    var all_video_info: FeedItem? = null,
    var teach_video_info: FeedItem? = null,
    var complete_video_info: FeedItem? = null,
    var new_icon_url: String? = null,
    var page: Int = 0,
    var positionInPage: Int = 0
) {
    @Transient
    var list: List<MaterialModel>? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is MaterialModel) {
            // Nested FeedItem values are compared with FeedItem's own equals, and the same
            // trick_id seen at another page or position counts as a different entry.
            if (this.trick_id == other.trick_id &&
                this.name == other.name &&
                this.cover_url == other.cover_url &&
                this.play_num == other.play_num &&
                this.industry_id == other.industry_id &&
                this.industry_name == other.industry_name &&
                this.all_vid == other.all_vid &&
                this.teach_vid == other.teach_vid &&
                this.complete_vid == other.complete_vid &&
                this.shoot_word == other.shoot_word &&
                this.all_video_info == other.all_video_info &&
                this.teach_video_info == other.teach_video_info &&
                this.complete_video_info == other.complete_video_info &&
                this.new_icon_url == other.new_icon_url &&
                this.page == other.page &&
                this.positionInPage == other.positionInPage
            ) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        // Each step multiplies by 31 and adds the next field's hash, with null counting as 0, and
        // Int overflow simply wraps. With all defaults every term is 0, so the result is 0.
        var result = trick_id.hashCode()
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (cover_url?.hashCode() ?: 0)
        result = 31 * result + play_num.hashCode()
        result = 31 * result + (industry_id?.hashCode() ?: 0)
        result = 31 * result + (industry_name?.hashCode() ?: 0)
        result = 31 * result + (all_vid?.hashCode() ?: 0)
        result = 31 * result + (teach_vid?.hashCode() ?: 0)
        result = 31 * result + (complete_vid?.hashCode() ?: 0)
        result = 31 * result + (shoot_word?.hashCode() ?: 0)
        result = 31 * result + (all_video_info?.hashCode() ?: 0)
        result = 31 * result + (teach_video_info?.hashCode() ?: 0)
        result = 31 * result + (complete_video_info?.hashCode() ?: 0)
        result = 31 * result + (new_icon_url?.hashCode() ?: 0)
        result = 31 * result + page.hashCode()
        result = 31 * result + positionInPage.hashCode()
        return result
    }
}
