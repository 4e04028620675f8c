// Stand-in for the Bullet container's IKitPackageRegistryBundle: the bundle of kit package registries handed to a kit instance (a type only here: the core that fills it is not in the tree).
package com.bytedance.ies.bullet.core

interface IKitPackageRegistryBundle
