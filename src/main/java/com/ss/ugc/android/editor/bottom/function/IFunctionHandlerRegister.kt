package com.ss.ugc.android.editor.bottom.function

/**
 * @Description 功能注册
 */
interface IFunctionHandlerRegister {
}
