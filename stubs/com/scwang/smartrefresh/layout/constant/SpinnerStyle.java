// Stand-in for com.scwang.smartrefresh.layout.constant.SpinnerStyle (SmartRefreshLayout 1.x): how a header moves.
package com.scwang.smartrefresh.layout.constant;

public enum SpinnerStyle {
    Translate, Scale, FixedBehind, FixedFront, MatchLayout
}
