/*
 * Declares an empty abstract base for bridge results, with no members or constructor parameters.
 */
package com.bytedance.sdk.bytebridge.base.result

abstract class AbsBridgeResult
