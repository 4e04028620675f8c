// Stands in for the creativex recorder's BeautyPresenter: the presenter that drives a beauty module from the
// recorder's beauty settings (its callers only hold it as a type).
package com.bytedance.creativex.recorder.beauty

interface BeautyPresenter
