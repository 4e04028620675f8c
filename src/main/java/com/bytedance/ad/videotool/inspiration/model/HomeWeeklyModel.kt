/*
 * Declares one top-level integer constant, 30, shared by name.
 */
package com.bytedance.ad.videotool.inspiration.model

const val TYPE_CREATIVE_WEEKLY = 30
