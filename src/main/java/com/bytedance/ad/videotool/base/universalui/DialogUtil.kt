/*
 * Builds and shows a large UniversalDialog from optional texts and button labels. showDialog shows
 * nothing when the context is null, when both button labels are empty, or when both title and
 * content are empty. The negative button, if given, is listed before the positive one, each
 * running its listener on click. The dialog type depends on which of title and content are
 * present.
 */
package com.bytedance.ad.videotool.base.universalui

import android.content.Context
import android.text.TextUtils
import com.bytedance.ad.deliver.universal.ui.dialog.UniversalDialog
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class DialogUtil {
    companion object {
        var changeQuickRedirect: ChangeQuickRedirect? = null

        @JvmStatic
        fun showDialog(
                context: Context?,
                title: String? = null,
                content: String? = null,
                positive: String? = null,
                negative: String? = null,
                positiveListener: (() -> Unit)? = null,
                negativeListener: (() -> Unit)? = null,
                dismissByClick: Boolean = true
        ) {
            val result = PatchProxy.proxy(arrayOf(context, title, content, positive, negative, positiveListener, negativeListener, dismissByClick), this, changeQuickRedirect, false, 2208)
            if (result.isSupported) {
                return
            }
            if (context == null) {
                return
            }
            if (TextUtils.isEmpty(negative) && TextUtils.isEmpty(positive)) {
                return
            }
            if (TextUtils.isEmpty(title) && TextUtils.isEmpty(content)) {
                return
            }
            val dialogButtonList = mutableListOf<UniversalDialog.DialogButton>()
            // This is a null check, not an emptiness check: an empty label still adds a button
            // when the other label is non-empty.
            if (negative != null) {
                dialogButtonList.add(UniversalDialog.DialogButton(negative, 1) {
                    negativeListener?.invoke()
                })
            }
            if (positive != null) {
                dialogButtonList.add(UniversalDialog.DialogButton(positive, 3) {
                    positiveListener?.invoke()
                })
            }
            val builder = UniversalDialog.UniversalDialogBuilder(context)
                    .dialogIsLarge(true)
                    .dialogWhetherCloseByClick(dismissByClick)
                    .dialogButtonList(dialogButtonList)
            // Both texts give type 1 and a title alone gives type 3; the else branch means only
            // content is set, since both-empty returned earlier, giving type 0.
            if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(content)) {
                builder.dialogTitle(title)
                        .dialogContent(content)
                        .dialogType(1)
            } else if (!TextUtils.isEmpty(title)) {
                builder.dialogTitle(title)
                        .dialogType(3)
            } else {
                builder.dialogContent(content)
                        .dialogType(0)
            }
            builder
                    .show()
        }
    }
}
