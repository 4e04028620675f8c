// Stand-in for the beauty library's BeautyCategoryExtra: the settings a beauty category carries in its extra field.
package com.ss.android.ugc.aweme.tools.beauty

data class BeautyCategoryExtra(
    var genderType: Int = BeautyCategoryGender.ALL.flag,
    var categoryId: String = "",
    var primaryPanelName: String? = null,
    var primaryPanelIcon: String? = null,
    var primaryPanelIconList: List<String>? = null,
    var beautyModeDefault: Boolean = false
)
