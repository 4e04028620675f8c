/*
 * Lists vouchers under a label. The constructor sets the label and the list to empty, and each
 * Voucher starts with empty strings and a reduce_amount of 0, which is the int default.
 */
package com.android.ttcjpaysdk.integrated.counter.data;

import com.android.ttcjpaysdk.base.json.CJPayObject;

import java.util.ArrayList;

public class VoucherInfo implements CJPayObject {
    public String vouchers_label;
    public ArrayList<Voucher> vouchers;

    public VoucherInfo() {
        this.vouchers_label = "";
        this.vouchers = new ArrayList<>();
    }

    public static class Voucher implements CJPayObject {
        public String voucher_no;
        public String voucher_type;
        public String label;
        public int reduce_amount;

        public Voucher() {
            this.voucher_no = "";
            this.voucher_type = "";
            this.label = "";
        }
    }
}
