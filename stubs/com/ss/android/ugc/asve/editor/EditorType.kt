// Stand-in for the ASVE editing SDK's EditorType, the kind of editor that IEditorCreator.Params names; no caller
// in the tree names a kind, so it lists none.
package com.ss.android.ugc.asve.editor

enum class EditorType
