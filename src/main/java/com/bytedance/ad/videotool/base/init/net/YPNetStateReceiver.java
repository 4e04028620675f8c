/*
 * Tracks whether the device has network access and passes each change to registered observers. The
 * lazily created singleton starts listening in its constructor. On Android 7.0+ with a
 * ConnectivityManager, it requests a Wi-Fi or cellular network with internet capability, reporting
 * true on onAvailable and false on onLost. Otherwise it registers itself for the connectivity
 * broadcast and reports the connected state read in onReceive. Both paths share one copy-on-write
 * observer list, so observers can be added or removed from any thread while notifications run.
 */
package com.bytedance.ad.videotool.base.init.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Build;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.utils.YPNetworkUtils;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.bytedance.sysoptimizer.ReceiverRegisterCrashOptimizer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import me.ele.lancet.base.Scope;
import me.ele.lancet.base.annotations.Proxy;
import me.ele.lancet.base.annotations.Skip;
import me.ele.lancet.base.annotations.TargetClass;

public class YPNetStateReceiver extends BroadcastReceiver {
    private static final String TAG = "YPNetStateReceiver";

    private boolean isInit = false;

    /**
     * Volatile so the double-checked locking in getInstance hands other threads a fully
     * constructed receiver.
     */
    private static volatile YPNetStateReceiver instance;

    /**
     * Copy-on-write so notifyObserver can iterate while other threads register or unregister
     * observers. Duplicates are kept, so an observer added twice is called twice per change.
     */
    private final List<OnNetChangeObserver> OnNetChangeObservers = new CopyOnWriteArrayList<>();

    /**
     * Private so only getInstance creates the receiver; construction itself starts network
     * monitoring with the given context.
     */
    private YPNetStateReceiver(Context context) {
        if (!isInit) {
            registerNetworkStateReceiver(context);
        }
    }

    /**
     * When PatchProxy reports the call as handled, its result is returned instead. Otherwise the
     * instance is built at most once under the class lock with the context from BaseConfig, so the
     * first call is what starts monitoring.
     */
    public static YPNetStateReceiver getInstance() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0],null,changeQuickRedirect,true,1924);
        if(result.isSupported){
            return (YPNetStateReceiver)result.result;
        }
        if (instance == null) {
            synchronized (YPNetStateReceiver.class) {
                if (instance == null)
                    instance = new YPNetStateReceiver(BaseConfig.getContext());
            }
        }
        return instance;
    }
    public static ChangeQuickRedirect changeQuickRedirect;


    @Override
    public void onReceive(Context context, Intent intent) {
        // Handles the broadcast registered in the fallback branch of registerNetworkStateReceiver;
        // intents with any other action are ignored.
        if(PatchProxy.proxy(new Object[]{context,intent},this,changeQuickRedirect,false,1921).isSupported){
            return;
        }
        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
            notifyObserver(YPNetworkUtils.isConnected(context));
        }
    }

    /**
     * 广播接收器
     */

    private void registerNetworkStateReceiver(final Context context) {
        if(PatchProxy.proxy(new Object[]{context},this,changeQuickRedirect,false,1926).isSupported){
            return;
        }
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The callback path needs both a manager and API 24+; a null manager on a newer device
        // also falls through to the broadcast branch.
        if (connectivityManager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // 7.0+使用ConnectivityManager.NetworkCallback监听网络变化
            NetworkRequest.Builder builder = new NetworkRequest.Builder();
            // Callbacks fire only for a network that satisfies this request: internet capability
            // over Wi-Fi or cellular.
            builder.addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            builder.addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
            connectivityManager.requestNetwork(builder.build(), new ConnectivityManager.NetworkCallback() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onAvailable(Network network) {
                    if(PatchProxy.proxy(new Object[]{network},this,changeQuickRedirect,false,1919).isSupported){
                        return;
                    }
                    super.onAvailable(network);
                    // Reports true each time a matching network becomes available, with no
                    // deduplication, so observers may see repeated true values.
                    notifyObserver(true);
                }

                @Override
                public void onLost(Network network) {
                    if(PatchProxy.proxy(new Object[]{network},this,changeQuickRedirect,false,1920).isSupported){
                        return;
                    }
                    super.onLost(network);
                    // Reports false whenever the matched network is lost, without checking for any
                    // other connection.
                    notifyObserver(false);
                }
            });
        } else {
            // The singleton is still being constructed here, so register this receiver directly
            IntentFilter networkIntentFilter = new IntentFilter();
            networkIntentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            // Registration goes through the wrapper below, so a failing registerReceiver can be
            // handled instead of always propagating.
            INVOKEVIRTUAL_com_bytedance_ad_videotool_base_init_net_YPNetStateReceiver_com_bytedance_sysoptimizer_ReceiverRegisterLancet_registerReceiver(context, this, networkIntentFilter);
        }
    }

    public void registerNetChangeObserver(OnNetChangeObserver onNetChangeObserver) {
        if(PatchProxy.proxy(new Object[]{onNetChangeObserver},this,changeQuickRedirect,false,1925).isSupported){
            return;
        }
        OnNetChangeObservers.add(onNetChangeObserver);
    }

    public void unregisterNetChangeObserver(OnNetChangeObserver onNetChangeObserver) {
        if(PatchProxy.proxy(new Object[]{onNetChangeObserver},this,changeQuickRedirect,false,1927).isSupported){
            return;
        }
        // Removes the first equal entry; removing an observer that is not present does nothing.
        OnNetChangeObservers.remove(onNetChangeObserver);
    }

    /**
     * Called from system callback threads; the list is copy-on-write, so adding or removing
     * observers during a notification does not affect the snapshot being iterated.
     */
    private void notifyObserver(boolean hasNet) {
        if(PatchProxy.proxy(new Object[]{new Byte(hasNet ? (byte) 1 : (byte) 0)},this,changeQuickRedirect,false,1922).isSupported){
            return;
        }
        // Iterates a snapshot, so an observer may unregister itself during the loop.
        for (OnNetChangeObserver observer : OnNetChangeObservers) {
            // Null entries can be in the list because registerNetChangeObserver does not reject
            // them.
            if (observer != null) {
                observer.onNetChange(hasNet);
            }
        }
    }


    /**
     * Receives true when a network became available, and false when it was lost or the broadcast
     * found no connection.
     */
    public interface OnNetChangeObserver {
        void onNetChange(boolean hasNet);
    }

    @Proxy("registerReceiver")
    @Skip("com.bytedance.sysoptimizer.ReceiverRegisterCrashOptimizer")
    @TargetClass(scope = Scope.ALL_SELF, value = "android.content.Context")
    public static Intent INVOKEVIRTUAL_com_bytedance_ad_videotool_base_init_net_YPNetStateReceiver_com_bytedance_sysoptimizer_ReceiverRegisterLancet_registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // Tries normal Context registration first. On any exception it uses
        // ReceiverRegisterCrashOptimizer when fixedOpen() is true, and otherwise rethrows, so
        // callers see the failure only when that fallback is off.
        try {
            return context.registerReceiver(receiver, filter);
        } catch (Exception e) {
            if (ReceiverRegisterCrashOptimizer.fixedOpen()) {
                return ReceiverRegisterCrashOptimizer.registerReceiver(receiver, filter);
            } else {
                throw e;
            }
        }
    }
}
