package com.ss.android.ugc.aweme.tools.beauty.adapter

/**
 * Row model for a category switch. checked is a var, so the bean can be updated in place.
 */
class BeautyListSwitch(
    val categoryId: String,
    var checked: Boolean
) : BeautyListBean(1) // list item type of the switch row
