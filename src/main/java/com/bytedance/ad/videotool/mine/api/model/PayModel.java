package com.bytedance.ad.videotool.mine.api.model;

/**
 * Describes one payment: what is bought, its display info, its price and which kind of order it
 * is.
 */
public class PayModel {
    public String productID;//充值的产品
    public String title;//支付的商品名称
    public String coverUrl;//支付的商品图片
    /**
     * The amount is in yuan as a double, so fractional amounts are kept as binary floating point.
     */
    public double money;//支付金额（元）
    /**
     * Expected to hold ORDER_TYPE_BUY_COURSE (1) or ORDER_TYPE_RECHARGE (2). The default of 0
     * matches neither.
     */
    public int orderType;//订单类型

    public static final int ORDER_TYPE_BUY_COURSE = 1; //购买课程订单
    public static final int ORDER_TYPE_RECHARGE = 2; //充值订单

    public int buyCount = 0;//已购用户数
}
