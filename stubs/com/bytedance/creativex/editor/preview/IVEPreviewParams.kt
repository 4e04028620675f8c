// Stand-in for the creative-x editor's IVEPreviewParams: the settings a VE preview is opened with.
package com.bytedance.creativex.editor.preview

interface IVEPreviewParams
