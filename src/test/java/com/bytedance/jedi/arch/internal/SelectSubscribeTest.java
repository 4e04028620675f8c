/*
 * Wires the two internal select-subscribe lambdas by hand onto a view model's state stream. It
 * checks that the selected field of each state reaches the subscriber. SelectSubscribeLambda3 is
 * used as the map step and SelectSubscribeLambda4 as the subscribe step, both built from the same
 * view model, selector, owner and subscriber.
 */
package com.bytedance.jedi.arch.internal;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.LifecycleOwner;

import com.bytedance.jedi.arch.JediViewModel;
import com.bytedance.jedi.arch.State;
import com.bytedance.jedi.arch.SubscriptionConfig;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;

public class SelectSubscribeTest {
    static final class S implements State {
        final String name;

        S(String name) {
            this.name = name;
        }
    }

    static final class VM extends JediViewModel<S> {
        @Override
        protected S defaultState() {
            return new S("draft");
        }

        void rename(String name) {
            setState(old -> new S(name));
        }
    }

    @Test
    public void theSelectedValueOfEachStateReachesTheSubscriber() {
        VM vm = new VM();
        // This owner's getLifecycle returns null; the stream is driven directly, without a
        // lifecycle.
        LifecycleOwner owner = () -> null;
        List<String> seen = new ArrayList<>();
        // Selector that reads name from a state, such as draft from the default state.
        Function1<State, String> name = state -> ((S) state).name;
        Function1<String, Unit> subscriber = value -> {
            seen.add(value);
            return Unit.INSTANCE;
        };
        SelectSubscribeLambda3<Object, String> select = new SelectSubscribeLambda3<>(vm, name, owner, subscriber);
        SelectSubscribeLambda4<Object, String> deliver = new SelectSubscribeLambda4<>(new SubscriptionConfig<>(), vm, name, owner, subscriber);

        // Subscribing first delivers the default state's draft; the rename then pushes final.
        vm.getStateObservable().map(select::apply).subscribe(deliver::invoke);
        vm.rename("final");

        // Both values arrive in order, so each state produces one delivery.
        assertEquals(List.of("draft", "final"), seen);
    }
}
