// Stand-in for the Bullet container's IKitApi: the type of a kit (web, Lynx, RN) that the container
// picks for a URI; the kit classes here name it only as a type.
package com.bytedance.ies.bullet.core.kit

interface IKitApi<P, S, D, G>
