// Stand-in for the Bullet container's IKitGlobalSettingsProvider: a kit's global settings (a type only here).
package com.bytedance.ies.bullet.core.kit

interface IKitGlobalSettingsProvider
