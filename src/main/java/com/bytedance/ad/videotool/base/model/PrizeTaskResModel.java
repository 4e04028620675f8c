/*
 * Holds one energy count.
 */
package com.bytedance.ad.videotool.base.model;

public class PrizeTaskResModel {

    public int energy;
}
