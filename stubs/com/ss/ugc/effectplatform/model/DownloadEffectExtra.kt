// Stand-in for the effect platform's DownloadEffectExtra: a request or response model.
package com.ss.ugc.effectplatform.model

class DownloadEffectExtra
