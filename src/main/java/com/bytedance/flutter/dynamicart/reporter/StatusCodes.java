/*
 * Groups the integer status codes used in plugin reports into download, install and load families,
 * each in its own ten-thousands band. PluginReportManager tests codes by range, so a new error
 * code must fall between its family's UNKNOWN_ERROR and ERROR_END to have error details reported.
 */
package com.bytedance.flutter.dynamicart.reporter;

public interface StatusCodes {

    /**
     * The download band runs from 10000 to 12999; ERROR_END acts as an exclusive limit in the
     * error checks.
     */
    interface DownloadStatusCode {
        /**
         * 开始下载
         */
        int DOWNLOAD_START = 10000;
        /**
         * 下载成功
         */
        int DOWNLOAD_SUCCESS = 11000;
        /**
         * 未知异常错误
         */
        int DOWNLOAD_UNKNOWN_ERROR = 12000;
        /**
         * 插件包MD5校验不通过
         */
        int DOWNLOAD_MD5_NOT_MATCH = 12001;
        /**
         * 插件下载最大错误码
         */
        int DOWNLOAD_ERROR_END = 12999;
    }

    /**
     * The install band runs from 20000 to 22999, with error codes numbered upward from 22000 and
     * ERROR_END as the exclusive limit.
     */
    interface InstallStatusCode {
        /**
         * 开始安装
         */
        int INSTALL_START = 20000;
        /**
         * 安装成功
         */
        int INSTALL_SUCCESS = 21000;
        /**
         * 未知异常错误
         */
        int INSTALL_UNKNOWN_ERROR = 22000;
        /**
         * 包内含的Kernel版本不满足要求无法安装
         */
        int INSTALL_CLIENT_VERSION_NOT_MATCH = 22001;
        /**
         * 包内含的App版本不满足要求无法安装
         */
        int INSTALL_APP_VERSION_NOT_MATCH = 22002;
        /**
         * 包依赖的动态库版本不满足要求无法安装
         */
        int INSTALL_DEPENDENCIES_NOT_MATCH = 22003;
        /**
         * 包安装文件拷贝错误
         */
        int INSTALL_COPY_FILE_FAILED = 22004;
        /**
         * 安装旧包，已安装的包版本号大于需要安装的包，无法进行安装
         */
        int INSTALL_OLDER_APP_THAN_HOST = 22005;
        /**
         * 插件安装最大错误码
         */
        int INSTALL_ERROR_END = 22999;
    }

    interface LoadStatusCode {
        /**
         * 加载插件引擎成功
         */
        int LOAD_SUCCESS = 30000;
        /**
         * 加载插件引擎失败
         */
        int LOAD_FAILED = 31000;
    }
}
