/*
 * Holds the table and database names shared by the Room entity and the database builder.
 */
package com.bytedance.ad.videotool.cutsame.db

object Constants {
    const val TAB_NAME_FOR_CS_DRAFTS = "tab_cs_drafts"

    const val CUT_SAME_DATABASE_NAME = "cut_same_cache_database"
}
