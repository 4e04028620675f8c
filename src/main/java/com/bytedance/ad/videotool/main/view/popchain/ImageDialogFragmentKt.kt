/*
 * Holds the argument key under which ImageDialogFragment passes its model as JSON.
 */
@file:JvmName("ImageDialogFragmentKt")

package com.bytedance.ad.videotool.main.view.popchain

internal const val ARG_MODEL = "model"
