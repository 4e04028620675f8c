// Stand-in for the Bullet container's IBridgeRegistry: the bridges a kit instance answers (a type only here: the bridge core is not in the tree).
package com.bytedance.ies.bullet.core.kit.bridge

interface IBridgeRegistry
