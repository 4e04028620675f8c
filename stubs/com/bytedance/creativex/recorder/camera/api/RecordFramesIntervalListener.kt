// Stands in for the creative-x recorder's RecordFramesIntervalListener: told of frames recorded at an interval.
package com.bytedance.creativex.recorder.camera.api

interface RecordFramesIntervalListener
