/*
 * Queries the plugin config endpoint in the background and turns the reply into uninstalls and
 * downloads. init() stores the Application and makes every return to foreground call
 * autoDownload(). Each trigger runs a QueryServerTask on the adapter's executor, which posts the
 * installed plugins' ids and versions. The task parses the returned "flutter" array and hands it
 * to handlePlugins or handleSinglePlugin. Offline entries are uninstalled and entries outside the
 * host version range are reported. The rest are downloaded unless that version is installed or
 * already pending. A static flag stops overlapping tasks, and a five-minute window throttles
 * unforced queries.
 */
package com.bytedance.flutter.dynamicart.http;

import android.app.Application;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.bytedance.common.utility.DigestUtils;
import com.bytedance.flutter.dynamicart.Dynamicart;
import com.bytedance.flutter.dynamicart.download.DynamicartDownloadManager;
import com.bytedance.flutter.dynamicart.log.DynamicartLogger;
import com.bytedance.flutter.dynamicart.manage.KernelApp;
import com.bytedance.flutter.dynamicart.manage.KernelAppManager;
import com.bytedance.flutter.dynamicart.state.ApplicationStateListener;
import com.bytedance.flutter.dynamicart.state.ApplicationStateManager;
import com.bytedance.flutter.dynamicart.util.NetworkUtils;
import com.bytedance.flutter.dynamicart.util.PathUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ServerConfigManager {
  private static final String LOG_TAG =
          "morpheus-" + ServerConfigManager.class.getSimpleName();

  /**
   * Lazily created singleton; volatile lets the double-checked locking in getInstance publish a
   * fully constructed object.
   */
  private static volatile ServerConfigManager INSTANCE;
  /**
   * Stays null until init() runs, and every public trigger does nothing before then.
   */
  private Application mApplication;
  /**
   * Shared by all QueryServerTask instances. It is set under the class lock when a task starts and
   * cleared before each return of doInBackground, so an overlapping trigger returns at once
   * instead of sending a second request.
   */
  private static volatile boolean isTaskInProcess = false;

  private ServerConfigManager() {
  }

  /**
   * 获取单例对象
   */
  public static ServerConfigManager getInstance() {
    if (INSTANCE == null) {
      synchronized (ServerConfigManager.class) {
        if (INSTANCE == null) {
          INSTANCE = new ServerConfigManager();
        }
      }
    }

    return INSTANCE;
  }

  /**
   * 初始化
   */
  public void init() {
    // Must run before any trigger, since the Application stored here gates them all.
    mApplication = Dynamicart.getAdapter().getApplication();
    // Only intoFront reacts; the five-minute throttle in QueryServerTask keeps frequent foreground
    // switches from re-querying.
    ApplicationStateManager.getInstance().addAppStateListener(new ApplicationStateListener() {
      @Override
      public void startFirstActivity() {
        //do nothing
      }

      @Override
      public void intoFront() {
        autoDownload();
      }

      @Override
      public void intoBackground() {
        //do nothing
      }
    });

    // Initial query at startup, subject to the same throttle as foreground triggers.
    autoDownload();
  }

  public void autoDownload() {
    if (mApplication != null) {
      // With no params the task handles the whole package list. Being unforced, it is skipped
      // within five minutes of the last successful query.
      new QueryServerTask().executeOnExecutor(
              Dynamicart.getAdapter().getExecutor());
    }
  }

  /**
   * 强制更新
   */
  public void forceAutoDownload() {
    if (mApplication != null) {
      // A forced task bypasses the five-minute window but still returns at once if another task is
      // running.
      new QueryServerTask(true).executeOnExecutor(
              Dynamicart.getAdapter().getExecutor());
    }
  }

  private void handlePlugins(JSONArray packages) {
    if (packages.length() <= 0) {
      return;
    }

    List<PluginDownloadBean> downloadBeans = getDownloadPluginList(packages);
    downloadPlugins(downloadBeans);
  }


  private void downloadPlugins(List<PluginDownloadBean> downloadPlugins) {
    // Each bean is tried on its own; an exception from one is printed and the loop moves on.
    for (PluginDownloadBean downloadBean : downloadPlugins) {
      try {
        if (!isInterceptPluginDownload(downloadBean)) {
          downloadPlugin(downloadBean);
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * 一： downloadBean.versionCode == plugin.versionCode，那么拦截
   */
  private boolean isInterceptPluginDownload(PluginDownloadBean downloadBean) {
    // Installed means a kernel app with this name exists at exactly the server's version; any
    // other installed version does not intercept.
    KernelApp kernelApp = KernelAppManager.getInstance().getKernelApp(downloadBean.mPluginName);
    boolean isInstalled = kernelApp != null && kernelApp.getPluginVersion() == downloadBean.mVersionCode;

    if (isInstalled) {
        DynamicartLogger.testLog("下发的配置已被安装过，不再下载：" + downloadBean.toString());
    }

    //判断File是否存在
    File downloadFile = new File(PathUtils.getDownloadDirPath(),
            PathUtils.getPackageFileName(downloadBean.mPluginName, downloadBean.mVersionCode));

    boolean isDownloaded = downloadFile.exists() && !TextUtils.isEmpty(downloadBean.mMd5)
            && downloadBean.mMd5.equals(DigestUtils.md5Hex(downloadFile));

    if (isDownloaded) {
        DynamicartLogger.testLog("下发的配置已被下载，不再下载：" + downloadBean.toString());
    }
    File pendingFile = new File(PathUtils.getPendingInstallDirPath(),
            PathUtils.getPackageFileName(downloadBean.mPluginName, downloadBean.mVersionCode));

    // A pending-install file with this name and a matching md5 means the version is already
    // waiting to be installed. With an empty md5 this check is false.
    boolean isPending = pendingFile.exists() && !TextUtils.isEmpty(downloadBean.mMd5)
            && downloadBean.mMd5.equals(DigestUtils.md5Hex(pendingFile));

    if (isPending) {
        DynamicartLogger.testLog("下发的配置已被下载，不再下载：" + downloadBean.toString());
    }
    // Example: the server sends version 3, version 2 is installed and no matching pending file
    // exists, so false is returned and the download proceeds.
    return isInstalled || isPending;
  }

  private List<PluginDownloadBean> getDownloadPluginList(JSONArray packages) {
    List<PluginDownloadBean> downloadPlugins = new ArrayList<>();

    // A JSONException from one element is printed and the remaining elements are still processed.
    for (int i = 0; i < packages.length(); i++) {
      try {
        JSONObject jsonObject = packages.getJSONObject(i);
        if (jsonObject == null) {
          continue;
        }
        PluginDownloadBean downloadBean = PluginDownloadInfoHelper
                .pluginDownloadJson2Bean(jsonObject);

        // An offline entry requests removal of that plugin version and is never downloaded.
        if (downloadBean.isOffline) {
          KernelAppManager.getInstance().uninstallKernelApp(downloadBean.mPluginName,
                  downloadBean.mVersionCode);
          continue;
        }

        int clientVersion = Dynamicart.getAdapter().getUpdateVersionCode();
        // Both bounds are inclusive. For example, client 120 with min 100 and max 110 is rejected.
        if (clientVersion < downloadBean.mMinAppVersion
                || clientVersion > downloadBean.mMaxAppVersion) {
            DynamicartLogger.testLog("下发的配置不满足宿主版本号："
                    + downloadBean.toString());
            // The rejection is also reported to the adapter's error notifier as name|version.
            Dynamicart.getAdapter().getErrorInfoNotifier().onErrorInfo("下发的配置不满足宿主版本号："
                    + downloadBean.mPluginName + "|" + downloadBean.mVersionCode);
          continue;
        }

        downloadPlugins.add(downloadBean);
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
    return downloadPlugins;
  }

  private void downloadPlugin(PluginDownloadBean downloadBean) {
    DynamicartDownloadManager.getInstance().downloadWithDownloader(downloadBean);
  }

  /**
   * 下载单包
   */
  public void singleDynamicPackageDownload(String packageName) {
    if (mApplication != null) {
      // Forced, and passes the name as params[0], which sends doInBackground down the
      // single-plugin path.
      new QueryServerTask(true).executeOnExecutor(
              Dynamicart.getAdapter().getExecutor(), packageName);
    }
  }


  private void handleSinglePlugin(JSONArray packages, String packageName) {
    // Without a name nothing can match, so the fetched list is ignored.
    if (packages.length() <= 0 || packageName == null) {
      return;
    }
    // 1、找到需要的JSONObject 2、进行解析与下载
    List<PluginDownloadBean> downloadBeans = getDownloadSinglePlugin(packages, packageName);
    // getDownloadSinglePlugin returns at most one bean, so size 1 means the entry was found and
    // passed the offline and version checks.
    if (downloadBeans != null && downloadBeans.size() == 1) {
      downloadPlugins(downloadBeans);
    }
  }

  private List<PluginDownloadBean> getDownloadSinglePlugin(
          JSONArray packages, String packageName) {
    List<PluginDownloadBean> downloadPlugins = new ArrayList<>();

    // Stops at the first entry whose name matches; later entries with the same name are never
    // examined.
    for (int i = 0; i < packages.length(); i++) {
      try {
        JSONObject jsonObject = packages.getJSONObject(i);
        // An entry without a name yields an empty string, so it matches only an empty packageName.
        if (jsonObject == null || !(jsonObject.optString("name")).equals(packageName)) {
          continue;
        }
        PluginDownloadBean downloadBean = PluginDownloadInfoHelper
                .pluginDownloadJson2Bean(jsonObject);

        // A matched but offline entry is uninstalled, and the empty list that is returned prevents
        // any download.
        if (downloadBean.isOffline) {
          KernelAppManager.getInstance().uninstallKernelApp(downloadBean.mPluginName,
                  downloadBean.mVersionCode);
          return downloadPlugins;
        }

        int clientVersion = Dynamicart.getAdapter().getUpdateVersionCode();
        if (clientVersion < downloadBean.mMinAppVersion
                || clientVersion > downloadBean.mMaxAppVersion) {
            DynamicartLogger.testLog("下发的配置不满足宿主版本号："
                    + downloadBean.toString());
            Dynamicart.getAdapter().getErrorInfoNotifier()
                    .onErrorInfo("下发的配置不满足宿主版本号："
                            + downloadBean.mPluginName + "|" + downloadBean.mVersionCode);
            // A version mismatch also ends the search with an empty list.
            return downloadPlugins;
        }

        downloadPlugins.add(downloadBean);
        return downloadPlugins;

      } catch (JSONException e) {
        // A malformed element is printed and the search continues with the next one.
        e.printStackTrace();
      }
    }

    return downloadPlugins;
  }

  /**
   * Background worker: params is empty for a full sync or holds one package name for a
   * single-plugin query.
   */
  private static class QueryServerTask extends AsyncTask<String, Void, Void> {
    /**
     * Time of the last successful query, shared by all tasks. It starts at 0, so the first
     * unforced query always runs.
     */
    private static long sLastGetSettingsTime;

    private boolean forceQuery = false;

    public QueryServerTask() {
    }

    public QueryServerTask(boolean forceQuery) {
      this.forceQuery = forceQuery;
    }

    @Override
    protected Void doInBackground(String... params) {
      // Check-and-set under the class lock, so two tasks started together cannot both proceed.
      synchronized (ServerConfigManager.class) {
        if (isTaskInProcess) {
          DynamicartLogger.d(LOG_TAG, "isTaskInProcess");
          return null;
        } else {
          isTaskInProcess = true;
        }
      }

      long now = System.currentTimeMillis();
      // The window is 300000 ms; a foreground trigger two minutes after a successful query returns
      // without a request. The flag is cleared before returning so later triggers are not blocked.
      if (now - sLastGetSettingsTime < 5 * 60 * 1000 && !forceQuery) {    //5分钟内不重复请求
        isTaskInProcess = false;
        return null;
      }

      DynamicartLogger.d(LOG_TAG, "autoDownload start");
      // With no network there is no attempt and no timestamp update, so the next trigger tries
      // again.
      if (!NetworkUtils.isNetworkOn(Dynamicart.getContext())) {
        isTaskInProcess = false;
        return null;
      }
      // Allows up to two attempts; the post-decrement runs the loop body for counts 2 and 1.
      int retryCount = 2;
      while (retryCount-- > 0) {
        try {
          // 32 << 20 = 33554432 bytes caps the response at 32 MiB.
          String jstring = Dynamicart.getAdapter().getHttpClient().executePost(
                  32 << 20, getUrl(), generateBody(), "application/json; charset=utf-8");

          // do { } while (false) lets an empty response break out to the next attempt without
          // nesting.
          do {
            if (TextUtils.isEmpty(jstring)) {
              break;
            }

            JSONObject responseObject = new JSONObject(jstring);
            // Any message other than success counts as a failed attempt and is retried. A missing
            // message key makes getString throw, which the catch logs before retrying.
            if (responseObject.getString("message").equals("success")) { //request success.

              DynamicartLogger.testLog("SaveuResponse：" + jstring);

              // A missing data object throws and is retried. A missing flutter array is still
              // treated as success with nothing to handle.
              JSONArray packages = responseObject.getJSONObject("data").optJSONArray("flutter");

              if (packages != null) {
                //针对单包处理
                if (params == null || 0 == params.length) {
                  ServerConfigManager.getInstance().handlePlugins(packages);
                } else {
                  ServerConfigManager.getInstance().handleSinglePlugin(packages, params[0]);
                }
              }

              // Only a success reply updates the throttle timestamp and ends the loop.
              sLastGetSettingsTime = System.currentTimeMillis();
              isTaskInProcess = false;
              return null;
            }

            DynamicartLogger.e("Dynamicart", "Request plugin config failed!!!");
          } while (false);
        } catch (Exception e) {
          DynamicartLogger.e("Dynamicart", "Request plugin config failed!!!", e);
        }
      }
      // Reached after both attempts fail, leaving the throttle timestamp unchanged.
      isTaskInProcess = false;
      return null;
    }

    /**
     * Builds {"flutter":{"type":"all","package":[{"id":…,"version":[n]},…]}} from the installed
     * kernel apps; with none installed the package array is empty. On a JSONException an empty
     * byte array is returned.
     */
    byte[] generateBody() {

      JSONObject root = new JSONObject();

      try {
        JSONObject body = new JSONObject();
        body.put("type", "all");

        JSONArray packages = new JSONArray();
        for (KernelApp app : KernelAppManager.getInstance().getInstalledKernelApps()) {
          JSONObject packageInfo = new JSONObject();
          packageInfo.put("id", app.getPluginId());
          JSONArray versionCodes = new JSONArray();
          versionCodes.put(app.getPluginVersion());
          packageInfo.put("version", versionCodes);
          packages.put(packageInfo);
        }
        body.put("package", packages);

        root.put("flutter", body);

        return root.toString().getBytes();
      } catch (JSONException e) {
        DynamicartLogger.testLog("QueryServerTask.generateBody()方法异常：" + e.getMessage());
        e.printStackTrace();
      }

      return new byte[0];
    }


  }

  /**
   * Fixed endpoint used for every config query.
   */
  private static String getUrl() {
    String url;
    url = "https://config.example/api/plugin/config/v4/";
    return url;
  }
}
