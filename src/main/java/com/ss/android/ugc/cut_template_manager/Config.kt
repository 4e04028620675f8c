package com.ss.android.ugc.cut_template_manager

/**
 * 拉剪同款模板配置
 *
 * @param aid App Id
 * @param bizId Biz Id
 * @param accessKey 一个用于向模板请求服务端申请的 Token
 * @param cutSameSdkVersion 拉剪同款SDK 版本号
 * @param appVersion APP 版本号
 * @param deviceType 设备型号
 * @param latitude 纬度
 * @param longitude 经度
 * @param cityCode 城市编码
 * @param osVersion 系统版本号
 * @param pageSize 分页获取模板列表时，每页的项目数量
 * @param isPackAuthor 获取模版数据时，是否打包作者信息
 * @param isBOE 是否是 BOE 环境
 */
data class Config(
    val aid: Int,
    val bizId: Int,
    val accessKey: String,
    val cutSameSdkVersion: String = "12.0.0",
    val appVersion: String? = null,
    val deviceType: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val cityCode: String? = null,
    val osVersion: String? = null,
    val pageSize: Int = 8,
    val isPackAuthor: Boolean = true,
    val isBOE: Boolean = false
)
