/*
 * Builds a real ALS container on a Robolectric activity and registers a component group holding
 * one argument-providing component. It then routes to another activity with RouterCoordinate and
 * reads the started intent back through Robolectric's shadow. The first test shows where each kind
 * of argument lands: a plain Parcelable and the nested component's Rect go into the inner intent's
 * bundle, and a TransportBeanContainer travels as its own extra. The second test opens a screen
 * whose intent already carries a container and checks that routing onward with a request code
 * passes it on.
 */
package com.bytedance.creativex.record.template.core.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.als.ComponentGroup;
import com.bytedance.als.LogicComponent;
import com.bytedance.als.data.IRouterCoordinateArgProvider;
import com.bytedance.als.dsl.AlsComponentBuilder;
import com.bytedance.als.dsl.AlsContainerKt;
import com.bytedance.als.dsl.AlsLogicContainer;
import com.bytedance.objectcontainer.ObjectContainer;
import com.bytedance.objectcontainer.Provider;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** How the recorder hands its arguments on to the next screen (RouterCoordinate over the screen's ALS components). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RouterCoordinateTest {

    /** A component that gives the next screen one argument. */
    public static class ArgComponent extends LogicComponent<ArgComponent> implements IRouterCoordinateArgProvider {
        @Override public ArgComponent getApiComponent() { return this; }
        /**
         * Each call returns a new Rect(1, 2, 3, 4) whatever the request code, so the test can find
         * it in the bundle by class name.
         */
        @Override public List<Parcelable> provideRouterArgs(int requestCode) {
            return Collections.singletonList(new Rect(1, 2, 3, 4));
        }
    }

    /** A component group that gives nothing itself but holds a component that does. */
    public static class GroupComponent extends LogicComponent<GroupComponent> implements ComponentGroup {
        /**
         * Created once per group, so componentList returns the same child on every call.
         */
        final ArgComponent child = new ArgComponent();
        @Override public GroupComponent getApiComponent() { return this; }
        @Override public List<LogicComponent<?>> componentList() { return Collections.singletonList(child); }
    }

    /**
     * setup() runs the activity through create, start and resume, with the given intent as its
     * getIntent().
     */
    private static AppCompatActivity screen(Intent intent) {
        return Robolectric.buildActivity(AppCompatActivity.class, intent).setup().get();
    }

    @Test
    public void plainArgumentsGoInTheBundleBeansInTheContainerAndNestedComponentsAreAsked() {
        AppCompatActivity activity = screen(new Intent());
        AlsComponentBuilder builder = new AlsComponentBuilder(AlsContainerKt.findAlsContainer(activity));
        AlsLogicContainer logic = builder.getAlsLogicContainer();
        logic.getObjectContainerBuilder().registerSingle(GroupComponent.class, null, new Provider<GroupComponent>() {
            @Override public GroupComponent get(ObjectContainer container) { return new GroupComponent(); }
        });
        // Binding the group under ComponentGroup is what lets the router reach its child; the
        // group itself provides no arguments.
        logic.bindApiComponent(ComponentGroup.class, GroupComponent.class);
        builder.start();

        TransportBeanContainer bean = new TransportBeanContainer();
        // A Point and a bean are passed together but end up in different places, as the asserts
        // below show.
        RouterCoordinate.Companion.of(activity).arg(new Point(5, 6), bean).to(Activity.class);

        // The started intent wraps the real one under INTENT_KEY, so the arguments are read from
        // that inner intent.
        Intent next = shadowOf(activity).getNextStartedActivity().getParcelableExtra(RouterCoordinateKt.INTENT_KEY);
        Bundle args = next.getBundleExtra("RouterCoordinateData");
        // Bundle keys are the argument's class name, so two arguments of one class would collide
        // on one key.
        assertEquals(new Point(5, 6), args.getParcelable(Point.class.getName()));
        assertEquals(new Rect(1, 2, 3, 4), args.getParcelable(Rect.class.getName()));
        // The bean is kept out of the bundle and travels as a separate extra of the inner intent.
        assertFalse(args.containsKey(TransportBeanContainer.class.getName()));
        TransportBeanContainer handed = next.getParcelableExtra(TransportBeanContainer.class.getName());
        // The handed-on container maps class names to beans, and the bean given to arg sits under
        // its own class name.
        assertEquals(bean, handed.getContainerMap().get(TransportBeanContainer.class.getName()));
    }

    @Test
    public void aScreenOpenedByUrlPassesOnTheBeansItWasHanded() {
        TransportBeanContainer incoming = new TransportBeanContainer();
        // A container holding another container under its class name represents the beans this
        // screen was handed.
        incoming.putExtra(new TransportBeanContainer());
        Intent inner = new Intent().putExtra(TransportBeanContainer.class.getName(), incoming);
        // The screen's intent nests the inner intent under INTENT_KEY, the same shape
        // RouterCoordinate writes, with the container as an extra of the inner intent.
        AppCompatActivity activity = screen(new Intent().putExtra(RouterCoordinateKt.INTENT_KEY, inner));

        // No arguments are added here; routing with request code 7 starts the activity for a
        // result, which is why the for-result shadow call is read below.
        RouterCoordinate.Companion.of(activity).to(Activity.class, 7);

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(7, started.requestCode);
        Intent next = started.intent.getParcelableExtra(RouterCoordinateKt.INTENT_KEY);
        TransportBeanContainer handed = next.getParcelableExtra(TransportBeanContainer.class.getName());
        assertNotNull(handed);
        // The incoming container's entry survives into what is handed to the next screen.
        assertTrue(handed.getContainerMap().containsKey(TransportBeanContainer.class.getName()));
    }
}
