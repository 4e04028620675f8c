// Stand-in for jedi.arch's JediUnitEvent: a one-off event without a value, in a view state.
package com.bytedance.jedi.arch

class JediUnitEvent
