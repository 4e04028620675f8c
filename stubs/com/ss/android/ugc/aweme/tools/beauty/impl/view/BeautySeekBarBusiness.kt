// Stands in for the beauty tool's BeautySeekBarBusiness: the business layer behind the beauty panel's strength seek bar, handed to
// a custom view provider (the built callers only name it as the provider's parameter type).
package com.ss.android.ugc.aweme.tools.beauty.impl.view

open class BeautySeekBarBusiness
