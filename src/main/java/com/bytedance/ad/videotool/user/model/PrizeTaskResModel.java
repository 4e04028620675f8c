/*
 * Response carrying a single energy value.
 */
package com.bytedance.ad.videotool.user.model;

public class PrizeTaskResModel {

    public int energy;
}
