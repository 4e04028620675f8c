// Stand-in for the tools SDK's IFontSource: where the tools' styled views get their fonts.
package com.ss.android.ugc.tools.view.style

interface IFontSource
