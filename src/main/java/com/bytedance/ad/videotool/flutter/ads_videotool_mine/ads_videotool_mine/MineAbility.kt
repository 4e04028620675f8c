package com.bytedance.ad.videotool.flutter.ads_videotool_mine.ads_videotool_mine

/**
 * 外部需要注入实现的Mine能力
 *
 */
interface MineAbility {

    /**
     * 角色完成状态设置
     */
    fun setCompleteAbilityState(state: Boolean)

    /**
     * 检查App版本
     */
    fun checkAppUpdate()

    /**
     * 退出登录（source：退出来源）
     */
    fun loginOut(source: String?)

    /**
     * 查看账号信息
     */
    suspend fun fetchAccountInfo(): Boolean

    /**
     * 注销账号
     */
    fun accountCancelLation()

    /**
     * 个人信息收集清单
     */
    fun personalInfoList()

    /**
     * 推荐状态设置
     */
    fun setRecommendState(enabled: Boolean)

    /**
     * 是否已经开启了推送权限
     */
    fun isShowEnablePush(): Boolean

    /**
     * 跳转到系统设置界面
     */
    fun gotoSystemSettings()

    /**
     * 检查版本
     */
    suspend fun checkVersion(): Boolean

    /**
     * 应用的缓存大小
     */
    suspend fun getAppCacheSize(): String

    /**
     * 清理缓存
     */
    suspend fun cleanAppCache()
}
