// Stand-in for the Jedi framework's BaseJediView: the JediView that event subscribers run on.
package com.bytedance.jedi.arch

interface BaseJediView : JediView
