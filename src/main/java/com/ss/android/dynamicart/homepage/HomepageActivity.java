/*
 * Shows installed kernel apps in a swipe-to-refresh list and keeps the list current from
 * Dynamicart state callbacks. onCreate builds the list, registers the activity as a state
 * listener, loads installed apps, requests storage permissions and, if the launching intent
 * carries a QR-code download URL, starts that download. Download callbacks post their view work to
 * the shared Handler and check the destroyed flag. onDestroy sets that flag, clears pending
 * callbacks and resets the QR plugin settings. onStop is routed through a static hook that runs
 * the real Activity.onStop and then dispatches a pre-draw.
 */
package com.ss.android.dynamicart.homepage;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bytedance.common.utility.io.IOUtils;
import com.bytedance.flutter.dynamicart.Dynamicart;
import com.bytedance.flutter.dynamicart.http.ServerConfigManager;
import com.bytedance.flutter.dynamicart.manage.KernelApp;
import com.bytedance.flutter.dynamicart.manage.KernelAppManager;
import com.bytedance.flutter.dynamicart.state.DynamicartState;
import com.bytedance.flutter.dynamicart.state.DynamicartStateListener;
import com.bytedance.flutter.dynamicart.util.PathUtils;
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer;
import com.ss.android.socialbase.downloader.depend.AbsDownloadListener;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import java.io.File;

import me.ele.lancet.base.Scope;
import me.ele.lancet.base.annotations.Insert;
import me.ele.lancet.base.annotations.TargetClass;

/**
 * 首页，负责列表展示
 *
 */
public class HomepageActivity extends Activity implements SwipeRefreshLayout.OnRefreshListener,
        DynamicartStateListener {

    private RecyclerView recyclerView;
    private MyAdapter adapter;
    private SwipeRefreshLayout refreshLayout;

    /**
     * Created together with the activity, so posted work runs on that thread's looper; download
     * callbacks and the refresh timeout use it to reach views.
     */
    private Handler handler = new Handler();
    /**
     * Set in onDestroy; every posted download runnable checks it and returns early, so views of a
     * finished activity are not touched.
     */
    private boolean destroyed;
    /**
     * Shown when the QR download starts and hidden again on success or failure.
     */
    private View downloadingView;

    // Runs Activity.onStop, then forces a pre-draw dispatch on the decor view
    @Insert(mayCreateSuper = true, value = "onStop")
    @TargetClass(scope = Scope.LEAF, value = "android.app.Activity")
    public static void dispatchPreDrawOnStop(HomepageActivity activity) {
        activity.callSuperOnStop();
        // The pre-draw dispatch runs only when EnterTransitionCrashOptimizer has a context and the
        // device is API 21 or later. Any Throwable from it is swallowed, so stopping the activity
        // cannot fail here.
        if (EnterTransitionCrashOptimizer.getContext() != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                activity.getWindow().getDecorView().getViewTreeObserver().dispatchOnPreDraw();
            }catch (Throwable throwable){
                // ignored
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dynamicart_activity_homepage);
        setTitle(R.string.actionbar_title);
        downloadingView = findViewById(R.id.qrcode_downloading);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipe_refresh_layout);
        refreshLayout.setColorSchemeResources(R.color.colorAccent);
        refreshLayout.setOnRefreshListener(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);

        adapter = new MyAdapter(this, layoutManager);
        recyclerView.setAdapter(adapter);
        adapter.addPlaceholderIfEmpty();
        // Paired with removeStateListener in onDestroy; each state change is routed into
        // updateState.
        Dynamicart.addStateListener(this);

        // Runs after the adapter and refresh layout exist, because updateState writes to both.
        loadInstalledApps();
        requestStoragePermissions();
        startQrcodeDownload();
    }

    //从二维码下载列表中获取
    private void startQrcodeDownload() {
        String url = getIntent().getStringExtra("qrcode_download_url");
        final String packageName = getIntent().getStringExtra("qrcode_package_name");
        if (!TextUtils.isEmpty(url)) {
            System.out.println("download url:" + url);


            // If the package is already installed, its current plugin version is reused as the
            // download version and its path is kept, so the old file can be deleted after success.
            // Otherwise version 1 is used. For example, an installed version 3 gives
            // downloadVersionCode 3.
            String kernelAppPath = KernelAppManager.getInstance().getKernelAppPath(packageName);
            int downloadVersionCode;
            if (kernelAppPath == null) {
                downloadVersionCode = 1;
            } else {
                downloadVersionCode = KernelAppManager.getInstance().getKernelApp(packageName).getPluginVersion();
            }
            // Final copies so the anonymous listener and its runnables can read them.
            final int savedVersion = downloadVersionCode;
            final String kernelAppsPath = kernelAppPath;
            Dynamicart.getAdapter().getDynamicDownloader().downloadQRApp(url, packageName, downloadVersionCode, new AbsDownloadListener() {
                @Override
                public void onStart(DownloadInfo downloadInfo) {
                    super.onStart(downloadInfo);
                    // View work is posted to handler rather than done inside the download
                    // callback.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (destroyed) return;
                            downloadingView.setVisibility(View.VISIBLE);
                        }
                    });

                }

                @Override
                public void onSuccessed(DownloadInfo downloadInfo) {
                    super.onSuccessed(downloadInfo);
                    System.out.println("download success");
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (destroyed) return;
                            downloadingView.setVisibility(View.GONE);
                            MyAdapter.OnDynamicItemClickListener itemClickListener = MyAdapter
                                    .getItemClickListener();
                            if (itemClickListener != null) {
                                // An existing install file is deleted only when its name starts
                                // with the package name plus an underscore. For package demo, a
                                // file named demo_3 matches, but demoX does not.
                                File savedQPackage = null;
                                if (kernelAppsPath != null) {
                                    savedQPackage = new File(kernelAppsPath);
                                }
                                if (savedQPackage != null && savedQPackage.getName().startsWith(packageName + "_")) {
                                    savedQPackage.delete();
                                    System.out.println("deleted saveuPackage");
                                }

                                // The file name is built from the package name and savedVersion,
                                // the same version passed to downloadQRApp. It is copied into the
                                // install directory under that name, and then the downloaded copy
                                // is removed.
                                File downloadPackage =
                                        new File(PathUtils.getDownloadDirPath(), PathUtils.getPackageFileName(packageName, savedVersion));
                                File installPackage =
                                        new File(PathUtils.getInstallDirPath(), downloadPackage.getName());
                                System.out.println("download:" + downloadPackage.getAbsolutePath());
                                System.out.println("Install:" + installPackage.getAbsolutePath());
                                IOUtils.copyFile(downloadPackage, installPackage);
                                IOUtils.deleteFile(downloadPackage.getAbsolutePath());

                                // The QR plugin name and path are published to Dynamicart before
                                // the list refresh and the open call; onDestroy resets both to
                                // null.
                                Dynamicart.setQrcodePluginName(packageName);
                                Dynamicart.setQrcodeSavePath(installPackage.getAbsolutePath());
                                adapter.notifyDataSetChanged();
                                itemClickListener.onOpenItemClick(HomepageActivity.this, packageName, "", installPackage.getAbsolutePath());
                            } else {
                                System.out.println("download success listener is null");
                            }

                        }
                    });
                }

                @Override
                public void onFailed(DownloadInfo downloadInfo, BaseException e) {
                    super.onFailed(downloadInfo, e);
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            // The failure path only hides the progress view and shows a toast; the
                            // installed file is left untouched.
                            if (destroyed) return;
                            downloadingView.setVisibility(View.GONE);
                            Toast.makeText(HomepageActivity.this, R.string.qrcode_download_error, Toast.LENGTH_LONG).show();
                        }
                    });
                }
            });

        }
    }

    @Override
    public void onStateChanged(DynamicartState state) {
        updateState(state);
    }

    private void loadInstalledApps() {
        for (KernelApp kernelApp : Dynamicart.getInstalledKernelApps()) {
            // Installed apps are turned into states and sent through the same updateState path as
            // live state changes.
            DynamicartState state = DynamicartState.fromKernelApp(kernelApp, 5);

            updateState(state);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.dynamicart_main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_hint) {
            new AlertDialog.Builder(this)
                    .setTitle(R.string.menu_hint)
                    .setMessage(R.string.debug_hint).show();
        }
        // The hint item also falls through to the superclass, so the return value always comes
        // from Activity.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Every state update, whether from the initial load or a listener callback, stops the refresh
     * spinner.
     */
    private void updateState(DynamicartState state) {
        adapter.updateState(state);
        refreshLayout.setRefreshing(false);
    }

    @Override
    public void onRefresh() {
        // A pull to refresh forces the server-config auto download. The spinner is cleared after
        // 1000 ms even if no state change arrives, or sooner if updateState runs first.
        ServerConfigManager.getInstance().forceAutoDownload();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshLayout.setRefreshing(false);
            }
        }, 1000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Dynamicart.removeStateListener(this);
        destroyed = true;
        // Removing all callbacks drops any queued download runnable and the pending refresh
        // timeout, so none of them runs after destroy.
        handler.removeCallbacksAndMessages(null);
        Dynamicart.setQrcodePluginName(null);
        Dynamicart.setQrcodeSavePath(null);
    }

    private void requestStoragePermissions() {
        // Both read and write storage are requested together when either one is not granted, using
        // request code 0.
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(this,
                        Manifest.permission.READ_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    0);
        }
    }

    /**
     * Gives the static hook a way to reach Activity.onStop, since a static method cannot call
     * super itself.
     */
    public void callSuperOnStop() {
        super.onStop();
    }

    @Override
    protected void onStop() {
        // Stopping goes through the hook, which calls callSuperOnStop, so super.onStop runs once
        // per stop before the pre-draw dispatch.
        dispatchPreDrawOnStop(this);
    }
}
