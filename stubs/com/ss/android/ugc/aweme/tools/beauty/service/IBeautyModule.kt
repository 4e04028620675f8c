// Stands in for the beauty tool's IBeautyModule: the beauty module a recorder's beauty API is (callers use it only as a type).
package com.ss.android.ugc.aweme.tools.beauty.service

interface IBeautyModule
