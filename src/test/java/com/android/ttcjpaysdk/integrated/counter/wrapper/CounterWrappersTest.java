/*
 * Builds small view trees by hand, giving each child the resource id a wrapper looks up, and then
 * checks the wrappers' wiring. The secondary-confirmation wrapper must forward its three buttons
 * to a listener in tap order. The customer-service wrapper must hide its root when it is
 * constructed and expose the phone text view.
 */
package com.android.ttcjpaysdk.integrated.counter.wrapper;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.ttcjpaysdk.integrated.counter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CounterWrappersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Sets the id before adding the child so the wrapper's lookups by id can find it under the
     * root. Returns the view so the test can click it.
     */
    private View child(FrameLayout root, View view, int id) {
        view.setId(id);
        root.addView(view);
        return view;
    }

    @Test
    public void secondaryConfirmationForwardsEachButton() {
        FrameLayout root = new FrameLayout(context);
        View close = child(root, new ImageView(context), R.id.iv_secondary_confirm_close);
        View cancel = child(root, new TextView(context), R.id.tv_cancel);
        View next = child(root, new TextView(context), R.id.tv_continue);
        final List<String> taps = new ArrayList<>();
        DialogSecondaryConfirmationWrapper wrapper = new DialogSecondaryConfirmationWrapper(root);
        // This tap comes before any listener is set. The final list holds three entries, so the
        // tap is not recorded, and it must not throw.
        next.performClick();
        wrapper.setListener(new DialogSecondaryConfirmationWrapper.ActionListener() {
            @Override public void onCloseClick() { taps.add("close"); }
            @Override public void onCancelClick() { taps.add("cancel"); }
            @Override public void onContinueClick() { taps.add("continue"); }
        });
        close.performClick();
        cancel.performClick();
        next.performClick();
        // The taps are recorded in tap order, and the early continue tap is absent.
        assertEquals("[close, cancel, continue]", taps.toString());
    }

    @Test
    public void customerServiceStartsHidden() {
        FrameLayout root = new FrameLayout(context);
        // All eight ids are added before the wrapper is constructed, so each lookup it makes under
        // the root can succeed.
        child(root, new LinearLayout(context), R.id.cj_pay_customer_service_tel_layout);
        child(root, new LinearLayout(context), R.id.cj_pay_customer_service_qq_layout);
        child(root, new TextView(context), R.id.cj_pay_customer_service_content);
        child(root, new TextView(context), R.id.cj_pay_customer_service_tel);
        child(root, new TextView(context), R.id.cj_pay_customer_service_qq);
        child(root, new TextView(context), R.id.cj_pay_customer_service_tel_call);
        child(root, new TextView(context), R.id.cj_pay_customer_service_qq_copy);
        child(root, new ImageView(context), R.id.cj_pay_customer_service_back_view);
        CustomerServiceWrapper wrapper = new CustomerServiceWrapper(root);
        // A new FrameLayout is visible by default, so GONE here comes from the wrapper's
        // constructor.
        assertEquals(View.GONE, root.getVisibility());
        assertEquals(R.id.cj_pay_customer_service_tel, wrapper.getTelView().getId());
    }
}
