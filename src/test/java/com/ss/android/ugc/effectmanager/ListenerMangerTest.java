/*
 * Drives ListenerManger's per-request registries. A listener registered under a request id comes
 * back for that id only and is gone after removal. A null listener leaves no entry, and a registry
 * nothing was put in reads as null. clearAllListeners empties the attached objects as well as the
 * listeners.
 */
package com.ss.android.ugc.effectmanager;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.ss.android.ugc.effectmanager.common.task.ExceptionResult;
import com.ss.android.ugc.effectmanager.effect.listener.IFetchEffectListListener;
import com.ss.android.ugc.effectmanager.effect.listener.IFetchEffectListener;
import com.ss.android.ugc.effectmanager.effect.listener.IFetchPanelInfoListener;
import com.ss.android.ugc.effectmanager.effect.model.Effect;

import org.junit.Test;

public class ListenerMangerTest {
    /**
     * JUnit makes a new test instance for every test method, so each test gets its own manager and
     * no registration carries over.
     */
    private final ListenerManger manager = new ListenerManger();

    private static IFetchEffectListener fetchListener() {
        // The callbacks are empty because only the instance's identity is checked, through
        // assertSame.
        return new IFetchEffectListener() {
            @Override public void onStart(Effect effect) { }
            @Override public void onSuccess(Effect effect) { }
            @Override public void onFail(Effect effect, ExceptionResult result) { }
        };
    }

    @Test public void listenersAreKeptPerRequestUntilRemoved() {
        IFetchEffectListener listener = fetchListener();
        manager.registerFetchEffectListener("r1", listener);
        assertSame(listener, manager.getFetchEffectListener("r1"));
        assertNull(manager.getFetchEffectListener("r2"));
        manager.removeFetchEffectListener("r1");
        assertNull(manager.getFetchEffectListener("r1"));
    }

    @Test public void nullListenerIsNotRegisteredAndLazyMapsReadAsEmpty() {
        assertNull(manager.getFetchPanelInfoListener("r1"));
        // The cast gives the null argument the panel-info listener type, so the call reaches that
        // registration.
        manager.registerFetchPanelInfoListener("r1", (IFetchPanelInfoListener) null);
        assertNull(manager.getFetchPanelInfoListener("r1"));
    }

    @Test public void effectListListenerIsRegistered() {
        // An anonymous class with no method bodies compiles only because the interface declares no
        // abstract method.
        IFetchEffectListListener listener = new IFetchEffectListListener() { };
        manager.registerFetchEffectListListener("r1", listener);
        assertSame(listener, manager.getFetchEffectListListener("r1"));
    }

    @Test public void attachedObjectReplacesAndClearAllEmptiesEverything() {
        manager.registerAttachedObject("k", "a");
        // registerAttachedObject returns the value it replaced, so the second put under "k" hands
        // back "a".
        assertSame("a", manager.registerAttachedObject("k", "b"));
        manager.registerFetchEffectListener("r1", fetchListener());
        manager.clearAllListeners();
        assertNull(manager.getAttachedObject("k"));
        assertNull(manager.getFetchEffectListener("r1"));
    }
}
