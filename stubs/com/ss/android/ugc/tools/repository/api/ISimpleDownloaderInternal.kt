// Stand-in for the tools SDK's ISimpleDownloaderInternal: the downloader a filter download reports through.
package com.ss.android.ugc.tools.repository.api

interface ISimpleDownloaderInternal
