/*
 * Holds file-private directory names for effect and model storage.
 */
@file:JvmName("CreativeXInitializerKt")

package com.bytedance.creativex.record.template.core.camera

private const val EFFECT_DIR = "effect"
private const val MODEL_DIR = "effectmodel"
