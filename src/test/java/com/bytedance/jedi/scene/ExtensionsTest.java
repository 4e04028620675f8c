/*
 * Tests actualFindViewModel, which looks up a view model by class and key on behalf of a Scene.
 * setUp builds a chain of scenes, root then parent then child, all attached to one Robolectric
 * activity. Each test creates the VM in some scope and then asks from child. The expected search
 * order is the nearest parent scene first, then the activity, and a ViewModelNotCreatedException
 * when no scope has it.
 */
package com.bytedance.jedi.scene;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bytedance.jedi.arch.BaseJediViewModel;
import com.bytedance.jedi.arch.JediView;
import com.bytedance.jedi.arch.JediViewModel;
import com.bytedance.jedi.arch.State;
import com.bytedance.jedi.arch.SubscriptionConfig;
import com.bytedance.jedi.arch.Tuple1;
import com.bytedance.jedi.arch.ViewModelNotCreatedException;
import com.bytedance.scene.Scene;
import com.bytedance.scene.SceneViewModelProviders;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty1;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtensionsTest {
    /**
     * Empty state; the lookup only cares about the view model's class.
     */
    static final class S implements State {
    }

    public static final class VM extends JediViewModel<S> {
        @Override
        protected S defaultState() {
            return new S();
        }
    }

    /**
     * A Scene that is also a JediView; selectSubscribe forwards to the interface body in
     * JediView.DefaultImpls.
     */
    static final class Page extends Scene implements JediView {
        @Override
        public <T extends State, A> void selectSubscribe(BaseJediViewModel<T> vm, KProperty1<T, ? extends A> prop,
                                                         SubscriptionConfig<Tuple1<A>> config, Function1<? super A, Unit> subscriber) {
            JediView.DefaultImpls.selectSubscribe(this, vm, prop, config, subscriber);
        }
    }

    /**
     * Creates a fresh VM whatever class is asked for, hence the unchecked cast.
     */
    private final ViewModelProvider.Factory creating = new ViewModelProvider.Factory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new VM();
        }
    };
    /**
     * Host for all scenes, and the last scope the lookup tries.
     */
    private FragmentActivity activity;
    private Page root;
    private Page parent;
    private Page child;

    @Before
    public void setUp() {
        // A fully set-up activity, so scenes can attach to it and it can hold view models.
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        root = new Page();
        // A null parent makes root the top scene; each later attach names its parent, giving root,
        // parent, child.
        root.attach(activity, null);
        parent = new Page();
        parent.attach(activity, root);
        child = new Page();
        child.attach(activity, parent);
    }

    @Test
    public void findsTheViewModelInTheNearestParentScene() {
        // root also holds a VM under the same key, so finding parent's instance shows that the
        // nearest scope wins.
        SceneViewModelProviders.of(root, creating).get("key", VM.class);
        VM inParent = SceneViewModelProviders.of(parent, creating).get("key", VM.class);

        assertSame(inParent, ExtensionsKt.actualFindViewModel(child, JvmClassMappingKt.getKotlinClass(VM.class), "key"));
    }

    @Test
    public void fallsBackToTheActivity() {
        // No scene holds this VM, so the lookup has to reach the activity's store.
        VM inActivity = new ViewModelProvider(activity, creating).get("key", VM.class);

        assertSame(inActivity, ExtensionsKt.actualFindViewModel(child, JvmClassMappingKt.getKotlinClass(VM.class), "key"));
    }

    @Test
    public void failsWhenNoScopeHasTheViewModel() {
        // Neither the scenes nor the activity hold the VM, so the lookup throws.
        assertThrows(ViewModelNotCreatedException.class,
                () -> ExtensionsKt.actualFindViewModel(child, JvmClassMappingKt.getKotlinClass(VM.class), "key"));
    }
}
