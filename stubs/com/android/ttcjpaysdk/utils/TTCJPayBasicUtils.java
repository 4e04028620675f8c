// Stand-in for com.android.ttcjpaysdk.utils.TTCJPayBasicUtils (the older payment SDK): the same helpers as CJPayBasicUtils.
package com.android.ttcjpaysdk.utils;

public class TTCJPayBasicUtils extends com.android.ttcjpaysdk.base.utils.CJPayBasicUtils {
}
