// Stand-in for the creative model library's IModelExtraMapping: a target that a host's mapping block configures.
package com.bytedance.creativex.model.mapping

interface IModelExtraMapping
