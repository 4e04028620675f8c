package com.bytedance.ad.videotool.inspiration.view.inspiration

interface InspirationContract {

    /**
     * 列表监听
     */
    interface OnShareClickListener {
        /**
         * Callback for list item actions; isTop, source and listPosition identify which entry was
         * clicked.
         */
        fun onShareClick(isTop: Boolean, source: String?, listPosition: Int, coverUrl: String?, title: String?)
        fun onCommentClick(sourceType: Int)
    }
}
