// Stand-in for the Jedi framework's State: the marker for the immutable state a JediViewModel holds.
package com.bytedance.jedi.arch

interface State
