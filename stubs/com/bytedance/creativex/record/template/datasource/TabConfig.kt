// Stand-in for creativex's TabConfig: the record page's bottom tabs, each with its name and tag text.
package com.bytedance.creativex.record.template.datasource

import com.bytedance.creativex.record.template.R

enum class TabConfig(val nameResId: Int, val tagResId: Int) {
    RECORD_COMBINE_60(R.string.record_tab_combine_60, R.string.record_tab_combine_60_tag),
    RECORD_COMBINE_15(R.string.record_tab_combine_15, R.string.record_tab_combine_15_tag)
}
