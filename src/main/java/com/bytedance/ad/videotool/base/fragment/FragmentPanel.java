/*
 * Base for fragment components that bind views with ButterKnife once their view is ready and,
 * depending on the mode, register with the default EventBus, then unregister when d() runs.
 * Subclasses choose the registration by overriding getRegisterMode and getStickyPriority; the
 * default mode 0 registers nothing. a() must run before d(), since a() is where eventBus is
 * assigned.
 */
package com.bytedance.ad.videotool.base.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.View;

import butterknife.ButterKnife;

import com.ss.android.ugc.common.component.fragment.FragmentComponent;

import de.greenrobot.event.EventBus;

public abstract class FragmentPanel extends FragmentComponent {
    private boolean panelActive;
    private EventBus eventBus;

    protected boolean isFragmentShowing() {
        // Gives the same result as isFragmentActive: the L() object, cast to BaseFragment, must be
        // non-null and return true from i().
        BaseFragment fragment = (BaseFragment) this.L();
        return fragment != null && fragment.i();
    }

    protected boolean isFragmentResumed() {
        Fragment container = this.L();
        return container != null && container.isResumed();
    }

    protected boolean isFragmentActive() {
        BaseFragment container = (BaseFragment) this.L();
        return container != null && container.i();
    }

    public boolean getPanelActive() {
        return this.panelActive;
    }

    /**
     * Only stored here; nothing in this class reads the flag.
     */
    public void setPanelActive(boolean panelActive) {
        this.panelActive = panelActive;
    }

    @Override
    public void a(View view, @Nullable Bundle savedInstanceState) {
        super.a(view, savedInstanceState);
        this.eventBus = EventBus.getDefault();
        this.registerBus(this.getRegisterMode());
        ButterKnife.bind(this, view);
    }

    @Override
    public void d() {
        super.d();
        // Mode 0 is mapped to 1 because unregisterBus ignores 0, so an existing registration is
        // undone whatever mode the subclass reports.
        this.unregisterBus(this.getRegisterMode() == 0 ? 1 : this.getRegisterMode());
    }

    private void unregisterBus(int mode) {
        if (mode != 0 && this.eventBus.isRegistered(this)) {
            this.eventBus.d(this);
        }
    }

    /**
     * Mode 1 calls a(this), 2 calls b(this), 3 calls a with the priority and 4 calls b with the
     * priority; any other value registers nothing, and an object that is already registered is
     * left as it is.
     */
    private void registerBus(int mode) {
        if (!this.eventBus.isRegistered(this)) {
            if (mode == 4) {
                this.eventBus.b(this, this.getStickyPriority());
            } else if (mode == 3) {
                this.eventBus.a(this, this.getStickyPriority());
            } else if (mode == 2) {
                this.eventBus.b(this);
            } else if (mode == 1) {
                this.eventBus.a(this);
            }
        }

    }

    protected int getStickyPriority() {
        return 0;
    }

    protected int getRegisterMode() {
        return 0;
    }
}
