/*
 * Receives compile callbacks: an error with two codes, a float and message, progress, completion.
 */
package com.bytedance.ies.nlemedia

interface ICompileListener {
    fun onCompileError(errCode:Int, subCode : Int,value: Float,msg: String)
    fun onCompileProgress(progress: Float)
    fun onCompileDone()
}
