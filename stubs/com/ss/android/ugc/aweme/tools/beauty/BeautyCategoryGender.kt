// Stand-in for the beauty library's BeautyCategoryGender: which genders a beauty category is for.
package com.ss.android.ugc.aweme.tools.beauty

enum class BeautyCategoryGender(val flag: Int) {
    FEMALE(1),
    MALE(2),
    ALL(3)
}
