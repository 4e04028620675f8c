// Stands in for the beauty tool's IBeautyResetDialog: the dialog a beauty panel may ask before a reset (its callers hold it only as a type).
package com.ss.android.ugc.aweme.tools.beauty.env.view

interface IBeautyResetDialog
