// Stand-in for com.android.ttcjpaysdk.base.ui.data.CJPayButtonInfo (the payment SDK): texts and type of a server-driven dialog.
package com.android.ttcjpaysdk.base.ui.data;

import com.android.ttcjpaysdk.base.json.CJPayObject;

public class CJPayButtonInfo implements CJPayObject {
    public String page_desc = "";
    public String button_desc = "";
    public String left_button_desc = "";
    public String right_button_desc = "";
    public String button_type = "";
}
