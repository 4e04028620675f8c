/*
 * Turns a list of BillItemResModel rows into RecyclerView items. onCreateBasicViewHolder inflates
 * view_bill_list_item into a ViewHolder, and onBindBasicViewHolder hands the item at the given
 * position to that holder. The holder then fills in the icon, title, channel-and-time line and
 * signed amount. Each method first calls PatchProxy.proxy and returns early when the call is
 * reported as supported, so its body runs only otherwise.
 */
package com.bytedance.ad.videotool.user.view.balance

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.utils.DecimalUtils
import com.bytedance.ad.videotool.base.widget.loadmore.adapter.BaseAdapter
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.model.BillItemResModel
import com.bytedance.ad.videotool.utils.TimeUtil
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.view_bill_list_item.view.*

class BillListAdatper : BaseAdapter<BillItemResModel>() {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun onCreateBasicViewHolder(parent: ViewGroup,
                                         viewType: Int): RecyclerView.ViewHolder {
        val patchProxyResult = PatchProxy.proxy(arrayOf(parent, viewType), this, changeQuickRedirect, false, 17060)
        if (patchProxyResult.isSupported) {
            // When the proxy handles creation, its result becomes the holder and no layout is
            // inflated.
            return patchProxyResult.result as RecyclerView.ViewHolder
        }

        val view = LayoutInflater.from(parent.context).inflate(R.layout.view_bill_list_item, parent, false)

        return ViewHolder(view)
    }

    override fun onBindBasicViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (PatchProxy.proxy(arrayOf(holder, position), this, changeQuickRedirect, false, 17059).isSupported) {
            return
        }

        // A holder of any other type becomes null and is left unbound.
        val realHolder = holder as? ViewHolder

        // Binding is skipped when mItems is null; otherwise position must be a valid index into
        // mItems.
        if (mItems != null && realHolder != null) {
            realHolder.bindCreatorResModel(mItems[position])
        }
    }

    class ViewHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView), LayoutContainer {
        var model: BillItemResModel? = null

        fun bindCreatorResModel(model: BillItemResModel) {
            // changeQuickRedirect here resolves to ViewHolder's own companion field, not to the
            // adapter's.
            if (PatchProxy.proxy(arrayOf(model), this, changeQuickRedirect, false, 17057).isSupported) {
                return
            }

            this.model = model

            with(itemView) {
                // Type 1 gets the activity_bill_list_zhi icon and, below, a minus sign. Every
                // other type, 0 included, gets the other icon and a plus sign.
                if (model.type == 1) {
                    typeIV.setImageResource(R.drawable.activity_bill_list_zhi)
                } else {
                    typeIV.setImageResource(R.drawable.activity_bill_list_shou)
                }

                typeTV.text = model.pay_type

                // Multiplying by 1000L makes the product a Long, so a large time cannot overflow
                // Int before formatting; a time of 2 becomes 2000.
                timeTV.text = "${model.pay_channel}  ${TimeUtil.getDateString(model.time * 1000L, "yyyy-MM-dd HH:mm:ss")}"

                val value = model.value

                // The amount text and colour change only when value is non-null.
                if (value != null) {
                    val valueDouble = value.toDouble()

                    if (model.type == 1) {
                        countTV.text = "-${DecimalUtils.format(valueDouble, 2)}"
                        countTV.setTextColor(Color.parseColor("#999999"))
                    } else {
                        countTV.text = "+${DecimalUtils.format(valueDouble, 2)}"
                        countTV.setTextColor(Color.parseColor("#5C2F06"))
                    }
                }
            }
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }
}
