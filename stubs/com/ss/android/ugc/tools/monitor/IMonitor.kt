// Stand-in for the tools SDK's IMonitor: the host's performance monitor that the tools modules are handed.
package com.ss.android.ugc.tools.monitor

interface IMonitor
