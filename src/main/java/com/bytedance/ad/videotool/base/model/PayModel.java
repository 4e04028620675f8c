/*
 * Payment request data: amount, title, product id, count, cover, and an order type taken from the
 * two constants.
 */
package com.bytedance.ad.videotool.base.model;

public class PayModel {

    public static final int ORDER_TYPE_BUY_COURSE = 1;
    public static final int ORDER_TYPE_RECHARGE = 2;

    public double money;

    public String title;

    public int orderType;
    public String productID;
    public int buyCount = 0;

    public String coverUrl;
}
