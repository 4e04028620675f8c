// Stand-in for the beauty SDK's IUlikeBeautyViewAction: the action a beauty panel hands its view events to.
package com.ss.android.ugc.aweme.tools.beauty.env.action

interface IUlikeBeautyViewAction
