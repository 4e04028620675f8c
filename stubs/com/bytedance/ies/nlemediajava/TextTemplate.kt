// Stand-in for the NLE media bridge's text template info, parsed from the engine's JSON.
package com.bytedance.ies.nlemediajava

class TextTemplate
