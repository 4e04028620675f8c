@file:JvmName("LoadingDialogKt")

package com.ss.ugc.android.editor.base.view

import com.ss.ugc.android.editor.base.utils.SizeUtil

// Width and height of the loading dialog's content view.
val defaultSize = SizeUtil.dp(100f)
