// Stand-in for the Bullet container's ParamsBundle: the parameters a kit's settings create (a type only here).
package com.bytedance.ies.bullet.service.schema.param.core

open class ParamsBundle
