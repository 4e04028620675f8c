// Stand-in for the cut-same recorder SDK's context type that the host hands to AS.
package com.ss.android.ugc.cutasve

interface IASContext
