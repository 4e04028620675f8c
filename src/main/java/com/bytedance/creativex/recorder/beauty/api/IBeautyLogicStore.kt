/*
 * Optional hooks to save and reload the last compose request result; both defaults do nothing.
 */
package com.bytedance.creativex.recorder.beauty.api

interface IBeautyLogicStore {

  fun saveComposeRequestResult(result: Boolean) {}

  fun loadLastComposeRequestResult() {}
}
