/*
 * Builds a debug information panel as a vertical list of row views in info_container. onCreate
 * first adds an engine-info row, and building that row also records whether the engine is dynamic.
 * On test-channel builds it then adds a debug-mode switch saved in the flutter_config preferences,
 * plus a row that deletes debug files. Dynamic engines get a QR-scan download row, a package-list
 * row and four log rows from the host dynamic service. Custom rows from VesselManager come last.
 * onStop runs through a static hook that calls the framework onStop and then forces a pre-draw
 * pass.
 */
package com.bytedance.flutter.vessel.panel;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import com.bytedance.flutter.pack.R;
import com.bytedance.flutter.vessel.VesselEnvironment;
import com.bytedance.flutter.vessel.VesselManager;
import com.bytedance.flutter.vessel.host.VesselServiceRegistry;
import com.bytedance.flutter.vessel.host.api.IHostDynamicService;
import com.bytedance.flutter.vessel.host.api.business.IHostScanCodeService;
import com.bytedance.flutter.vessel.utils.FlutterHelper;
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer;
import com.bytedance.transbridgefluimpl.util.Calls;

import java.util.ArrayList;
import java.util.List;

import me.ele.lancet.base.Scope;
import me.ele.lancet.base.annotations.Insert;
import me.ele.lancet.base.annotations.TargetClass;

public class FlutterInfoPanelActivity extends Activity {
    /**
     * Parent of every row. Rows appear in the order onCreate adds them.
     */
    private LinearLayout mContainer;
    /**
     * Written by getEngineInfo, so it holds a real value only after the engine row has been built.
     */
    private boolean mIsDynamic = false;

    // Woven onStop hook: forces a pre-draw dispatch after stopping to avoid enter-transition crashes.
    @Insert(mayCreateSuper = true, value = "onStop")
    @TargetClass(scope = Scope.LEAF, value = "android.app.Activity")
    public static void com_bytedance_flutter_vessel_panel_FlutterInfoPanelActivity_com_bytedance_sysoptimizer_EnterTransitionLancet_onStop(FlutterInfoPanelActivity activity) {
        // First runs the plain Activity.onStop through the twin method. Then, only when
        // EnterTransitionCrashOptimizer has a context and the API level is Lollipop or higher, it
        // dispatches a pre-draw on the decor view. Any throwable from that dispatch is discarded,
        // so the dispatch itself cannot make onStop throw.
        activity.FlutterInfoPanelActivity__onStop$___twin___();
        if (EnterTransitionCrashOptimizer.getContext() != null) {
            Activity target = activity;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                try {
                    target.getWindow().getDecorView().getViewTreeObserver().dispatchOnPreDraw();
                } catch (Throwable e) {
                }
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_flutter_info_panel);
        mContainer = findViewById(R.id.info_container);

        // Must be built before the mIsDynamic check below, because getEngineInfo is what sets that
        // flag.
        EntryItem engineItem = new ExpandItem("Engine信息", getEngineInfo());
        mContainer.addView(engineItem.makeItemView(this));

        final SharedPreferences sharedPreferences = getSharedPreferences("flutter_config", Context.MODE_PRIVATE);
        if (VesselEnvironment.isTestChannel()) {
            // The switch shows true when no value has been stored yet. Each toggle writes the new
            // value with apply, which persists it asynchronously.
            EntryItem switchItem = new SwitchItem("Flutter调试模式",
                    sharedPreferences.getBoolean("flutter_debug_enable", true),
                    new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            sharedPreferences.edit().putBoolean("flutter_debug_enable", isChecked).apply();
                        }
                    });
            mContainer.addView(switchItem.makeItemView(this));

            ArrowItem reverseDebug = new ArrowItem("删除替换产物", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FlutterHelper.deleteDebugFiles(FlutterInfoPanelActivity.this);
                }
            });
            mContainer.addView(reverseDebug.makeItemView(this));
        }

        if (mIsDynamic) {
            // There are two scan paths. The host scan-code service is used when hasBdpManager
            // returns true; otherwise VesselManager's QR scanner is used if one exists. With
            // neither, no download row is added.
            if (VesselServiceRegistry.getService(IHostScanCodeService.class).hasBdpManager()) {
                ArrowItem downloadDynamicService = new ArrowItem("动态包扫码下载", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The scanned string is handed to startQRCodeTest. A scan error leaves the
                        // panel unchanged.
                        VesselServiceRegistry.getService(IHostScanCodeService.class).openScanCode(FlutterInfoPanelActivity.this, new Calls.RCallBack<String>() {
                            @Override
                            public void onResult(String s) {
                                VesselServiceRegistry.getService(IHostDynamicService.class).startQRCodeTest(FlutterInfoPanelActivity.this, s);
                            }

                            @Override
                            public void onError(Throwable throwable) {

                            }
                        });
                    }
                });
                mContainer.addView(downloadDynamicService.makeItemView(this));
            } else {
                if (VesselManager.getInstance().getQRScanner() != null) {
                    ArrowItem downloadDynamicService = new ArrowItem("动态包扫码下载", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            VesselManager.getInstance().getQRScanner().scan(
                                    FlutterInfoPanelActivity.this, new QRScanner.ScanResultCallBack() {
                                        @Override
                                        public void result(String value) {
                                            VesselServiceRegistry.getService(IHostDynamicService.class).startQRCodeTest(FlutterInfoPanelActivity.this, value);
                                        }
                                    });
                        }
                    });
                    mContainer.addView(downloadDynamicService.makeItemView(this));
                }
            }

            // Added for every dynamic engine, whichever scan path applied above.
            ArrowItem dynamicListService = new ArrowItem("动态包列表", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    VesselServiceRegistry.getService(IHostDynamicService.class).openHomePage(FlutterInfoPanelActivity.this);
                }
            });
            mContainer.addView(dynamicListService.makeItemView(this));

            addDynamicInfo();
        }

        // Custom rows are appended last, one view per item. A null or empty list adds nothing.
        if (VesselManager.getInstance().getCustomItemInfo() != null && !VesselManager.getInstance().getCustomItemInfo().isEmpty()) {
            for (EntryItem item :
                    VesselManager.getInstance().getCustomItemInfo()) {
                mContainer.addView(item.makeItemView(this));
            }
        }
    }

    /**
     * Returns three display lines. For example, a dynamic precompiled engine yields "isDynamic:
     * true", then "revision: " plus the engine revision, then "isAot: true". It also stores the
     * dynamic flag in mIsDynamic as a side effect.
     */
    private List<String> getEngineInfo() {
        List<String> result = new ArrayList<>();
        mIsDynamic = FlutterHelper.isDynamicEngine();
        result.add("isDynamic: " + mIsDynamic);

        result.add("revision: " + FlutterHelper.getEngineRevision());

        result.add("isAot: " + FlutterHelper.isPrecompiledEngine());
        return result;
    }

    /**
     * Adds four expandable rows from the host dynamic service: install failure reasons, execution
     * logs, state changes and a full log summary. Each list is copied into a fresh list. An empty
     * list is replaced by a single placeholder line, so an expanded row is never blank.
     */
    private void addDynamicInfo() {
        List<String> installFailReason = VesselServiceRegistry.getService(IHostDynamicService.class).getInstallFailReason();
        List<String> installFailReasonList = new ArrayList<>();
        if (installFailReason.isEmpty()) {
            installFailReasonList.add("暂无失败原因");
        } else {
            installFailReasonList.addAll(installFailReason);
        }
        EntryItem installFailReasonItem = new ExpandItem("动态包安装失败排查", installFailReasonList);
        mContainer.addView(installFailReasonItem.makeItemView(this));

        List<String> dynamicLogs = VesselServiceRegistry.getService(IHostDynamicService.class).getDynamicLogs();
        List<String> dynamicLogsList = new ArrayList<>();
        if (dynamicLogs.isEmpty()) {
            dynamicLogsList.add("暂无日志");
        } else {
            dynamicLogsList.addAll(dynamicLogs);
        }
        EntryItem installLogsItem = new ExpandItem("动态化执行日志", dynamicLogsList);
        mContainer.addView(installLogsItem.makeItemView(this));

        List<String> states = VesselServiceRegistry.getService(IHostDynamicService.class).getStates();
        List<String> statesList = new ArrayList<>();
        if (states.isEmpty()) {
            statesList.add("暂无信息");
        } else {
            statesList.addAll(states);
        }
        EntryItem statesLogsItem = new ExpandItem("动态化状态监听", statesList);
        mContainer.addView(statesLogsItem.makeItemView(this));

        List<String> allInfos = VesselServiceRegistry.getService(IHostDynamicService.class).getAllInfo();
        List<String> allInfosList = new ArrayList<>();
        if (allInfos.isEmpty()) {
            allInfosList.add("暂无信息");
        } else {
            allInfosList.addAll(allInfos);
        }
        EntryItem allInfosLogsItem = new ExpandItem("动态化日志汇总", allInfosList);
        mContainer.addView(allInfosLogsItem.makeItemView(this));
    }

    /**
     * Lets the static hook reach Activity.onStop, which a static method cannot call through super.
     */
    public void FlutterInfoPanelActivity__onStop$___twin___() {
        super.onStop();
    }

    @Override
    protected void onStop() {
        // Routes through the static hook, which calls the twin method in turn. Calling
        // super.onStop here as well would run the framework onStop twice.
        com_bytedance_flutter_vessel_panel_FlutterInfoPanelActivity_com_bytedance_sysoptimizer_EnterTransitionLancet_onStop(this);
    }
}
