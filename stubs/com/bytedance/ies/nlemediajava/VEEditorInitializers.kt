// Stand-in for the NLE media bridge's canvas and algorithm scene initialisers: both load the model's main and
// audio tracks into the editor the way the default initialiser does.
package com.bytedance.ies.nlemediajava

class VEEditorInitializerCanvas : IVEEditorInitializer by VEEditorInitializerDefault()

class VEEditorInitializerAlgorithm : IVEEditorInitializer by VEEditorInitializerDefault()
