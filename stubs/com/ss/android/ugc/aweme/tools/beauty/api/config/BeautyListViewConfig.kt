// Stands in for the beauty tool's BeautyListViewConfig: the beauty list's look, held by the panel config
// (its built callers only create and hand it on; the list holders that read it are not in the build).
package com.ss.android.ugc.aweme.tools.beauty.api.config

class BeautyListViewConfig
