/*
 * Adds nothing of its own: all behavior comes from SingleTypeLiveViewHolder.
 */
package com.android.ttcjpaysdk.integrated.counter.viewholder

import android.view.View

class SingleTypeDyPayLandViewHolder(itemView: View) : SingleTypeLiveViewHolder(itemView) {

}
