// Stand-in for Lancet's Scope (a build-time code weaver): which classes a hook targets. The hooks in
// this code are already woven by hand, so the annotations only document them.
package me.ele.lancet.base;

public enum Scope {
    SELF, ALL, ALL_SELF, LEAF
}
