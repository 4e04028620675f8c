// Stand-in for the filter SDK's IFilterFileLayout: where the filter files lie on disk.
package com.ss.android.ugc.aweme.filter.repository.api

interface IFilterFileLayout
