/*
 * Base activity that adds shared behavior to the lifecycle. On creation it stores the bus returned
 * by EventBus.a(), writes the page's class name to the crash log, registers with the bus according
 * to getRegisterMode, enables the SDK context and, if the static factory is set, creates a login
 * component. The content-view setters also run ButterKnife binding, resume and pause tell
 * AppTracker which activity is current, and destroy unregisters using the same mode.
 */
package com.ss.android.ugc.aweme.base;

import android.arch.lifecycle.LifecycleObserver;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.View;

import butterknife.ButterKnife;

import com.bytedance.ies.uikit.base.AbsActivity;
import com.ss.android.cloudcontrol.library.utils.Worker;
import com.ss.android.ugc.aweme.app.event.AwemeSDKContext;
import com.ss.android.ugc.aweme.base.component.ILoginActivityComponent;
import com.ss.android.ugc.aweme.framework.analysis.CrashlyticsWrapper;
import com.ss.android.ugc.aweme.framework.core.AppTracker;

import de.greenrobot.event.EventBus;

public class AmeActivity extends AbsActivity {

    public interface LoginComponentFactory {
        ILoginActivityComponent create(AbsActivity activity);
    }

    /**
     * Read only in onCreate, so it must be set before an activity is created; otherwise that
     * activity has no login component and showLoginDialog does nothing.
     */
    static LoginComponentFactory loginComponentFactory;
    private EventBus eventBus;
    private ILoginActivityComponent loginComponent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventBus = EventBus.a();
        CrashlyticsWrapper.log("当前页面：" + getClass().getSimpleName());
        registerEventBus(getRegisterMode());
        AwemeSDKContext.getInstance().setEnabled(true);
        if (loginComponentFactory != null) {
            loginComponent = loginComponentFactory.create(this);
            if(loginComponent instanceof LifecycleObserver) {
                getLifecycle().a((LifecycleObserver) loginComponent);
            }

        }
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Binding runs after super.setContentView, so the views ButterKnife looks up already
        // exist.
        ButterKnife.bind(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Calls getRegisterMode again, so a subclass must return the same mode here as at
        // creation; mode 0 skips the bus entirely.
        unregisterEventBus(getRegisterMode());
        super.onDestroy();
    }

    public void showDefaultLoginDialog() {
        showLoginDialog("");
    }

    public void showLoginDialog(final String source) {
        Log.i("LoginTrace", "showLoginDialog1");
        if (getLoginComponent() != null) {
            Log.i("LoginTrace", "showLoginDialog2");
            // The dialog call is posted through Worker.postMain, and the component is fetched
            // again inside the runnable.
            Worker.postMain(new Runnable() {
                @Override
                public void run() {
                    Log.i("LoginTrace", "showLoginDialog3");
                    getLoginComponent().showLoginDialog(source);
                }
            });

        }
    }

    protected int getSubscriberPriority() {
        return 0;
    }

    protected int getRegisterMode() {
        return 0;
    }

    // Mode 0 means no registration; modes 1-4 pick the EventBus registration variant.
    private void registerEventBus(int mode) {
        // Nothing runs when eventBus.c(this) is true; modes 3 and 4 also pass
        // getSubscriberPriority(), which is 0 unless overridden.
        if (!eventBus.c(this)) {
            if (mode == 4) {
                eventBus.b(this, getSubscriberPriority());
            } else if (mode == 3) {
                eventBus.a(this, getSubscriberPriority());
            } else if (mode == 2) {
                eventBus.b(this);
            } else if (mode == 1) {
                eventBus.a(this);
            }
        }
    }

    private void unregisterEventBus(int mode) {
        if (mode != 0 && eventBus.c(this)) {
            eventBus.d(this);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }


    @Override
    protected void onPause() {
        super.onPause();
        AppTracker.get().setCurrentActivity(null);
    }

    @Override
    protected void onResume() {
        // This activity is recorded before super.onResume and cleared after super.onPause, so the
        // tracker holds null between a pause and the next resume.
        AppTracker.get().setCurrentActivity(this);
        super.onResume();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Nullable
    public ILoginActivityComponent getLoginComponent() {
        return loginComponent;
    }

}
