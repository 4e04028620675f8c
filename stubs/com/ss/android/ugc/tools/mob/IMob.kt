// Stand-in for the tools SDK's IMob: the host's event reporter that the tools modules are handed.
package com.ss.android.ugc.tools.mob

interface IMob
