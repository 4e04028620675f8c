// Stand-in for the creative-x recorder's SwitchDurationConfigEvent: a change of the recording-duration choices on the bottom bar.
package com.bytedance.creativex.record.template.ui.bottom.event

class SwitchDurationConfigEvent
