// Stand-in for the Bullet container's ContextProviderFactory: what a kit is handed to reach its
// host's context objects (a type only here: nothing in the tree asks it for one).
package com.bytedance.ies.bullet.core.model.context

class ContextProviderFactory
