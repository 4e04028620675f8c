// Stand-in for the creativex recorder's RecordNextActionTypeNormal: the key of the plain "next" action.
package com.bytedance.creativex.recorder.camera.api

class RecordNextActionTypeNormal
