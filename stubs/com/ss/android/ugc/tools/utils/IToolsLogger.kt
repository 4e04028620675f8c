// Stand-in for the tools SDK's IToolsLogger: the host's logger that the tools modules are handed.
package com.ss.android.ugc.tools.utils

interface IToolsLogger
