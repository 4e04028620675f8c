// Stand-in for the ASVE SDK's IASContext: the host's context (application, model finder, app identity) handed to AS.
package com.ss.android.ugc.asve.context

interface IASContext
