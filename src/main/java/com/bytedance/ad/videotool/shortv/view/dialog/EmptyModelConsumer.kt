/*
 * Stateless consumer that ignores every template model it receives, leaving the subscription's
 * side effects as its only work.
 */
package com.bytedance.ad.videotool.shortv.view.dialog

import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel

import io.reactivex.functions.Consumer

object EmptyModelConsumer : Consumer<ShortVTemplateModel> {
    override fun accept(t: ShortVTemplateModel?) {
    }
}
