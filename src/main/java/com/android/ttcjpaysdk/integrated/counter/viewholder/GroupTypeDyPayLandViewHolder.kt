/*
 * A landscape DyPay row that inherits all of its behavior from GroupTypeLiveLandViewHolder.
 */
package com.android.ttcjpaysdk.integrated.counter.viewholder

import android.view.View

class GroupTypeDyPayLandViewHolder(itemView: View) : GroupTypeLiveLandViewHolder(itemView) {
}
