// Stand-in for the lv recorder library's LVASContext: the context the recorder screen hands to AS.
package com.ss.android.ugc.lv

import com.ss.android.ugc.cutasve.IASContext

class LVASContext : IASContext
