/*
 * Drives the new-style payment row wrapper with a hand-built view tree and a PaymentMethodInfo,
 * checking how the status string changes what is shown and whether taps are reported. The field
 * initializers add the title, subtitle and mark views to the shared root. wrapper() adds the icon,
 * mask and arrow before constructing the wrapper, so all six ids exist by then.
 */
package com.android.ttcjpaysdk.integrated.counter.wrapper;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.ttcjpaysdk.integrated.counter.R;
import com.android.ttcjpaysdk.integrated.counter.data.PaymentMethodInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialogNewStylePaymentWrapperTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final FrameLayout root = new FrameLayout(context);
    /**
     * Field initializers run in declaration order, so root already exists when child() adds to it.
     */
    private final TextView title = (TextView) child(new TextView(context), R.id.cj_pay_payment_method_title);
    private final TextView subTitle = (TextView) child(new TextView(context), R.id.cj_pay_payment_method_sub_title);
    private final TextView mark = (TextView) child(new TextView(context), R.id.cj_pay_payment_method_recommend_icon);

    private View child(View view, int id) {
        view.setId(id);
        root.addView(view);
        return view;
    }

    /**
     * Clicks are counted in a one-element array because a lambda cannot assign to a captured local
     * int.
     */
    private DialogNewStylePaymentWrapper wrapper(int[] clicks) {
        child(new ImageView(context), R.id.cj_pay_payment_method_icon);
        child(new ImageView(context), R.id.cj_pay_payment_method_icon_unable_mask);
        child(new ImageView(context), R.id.iv_right_arrow);
        DialogNewStylePaymentWrapper wrapper = new DialogNewStylePaymentWrapper(root);
        wrapper.setListener(() -> clicks[0]++);
        return wrapper;
    }

    /**
     * Builds a method with an empty icon URL and subtitle, a fixed title and a mark. Only the
     * status differs between tests.
     */
    private PaymentMethodInfo method(String status) {
        PaymentMethodInfo info = new PaymentMethodInfo();
        info.icon_url = "";
        info.title = "零钱";
        info.sub_title = "";
        info.mark = "推荐";
        info.status = status;
        return info;
    }

    @Test
    public void anAvailableMethodShowsItsMarkAndReportsTaps() {
        int[] clicks = {0};
        wrapper(clicks).bindData(method("1"));
        // The tap goes to the root view, so the listener counting 1 shows the wrapper handles
        // clicks on the root.
        root.performClick();
        assertEquals(1, clicks[0]);
        assertEquals("零钱", title.getText().toString());
        assertEquals(View.VISIBLE, mark.getVisibility());
        // An empty sub_title leaves the subtitle view GONE.
        assertEquals(View.GONE, subTitle.getVisibility());
    }

    @Test
    public void anUnavailableMethodIsGreyedAndIgnoresTaps() {
        int[] clicks = {0};
        wrapper(clicks).bindData(method("0"));
        root.performClick();
        assertEquals(0, clicks[0]);
        // Status "0" greys the title to the gray_202 colour resource, read here with the
        // theme-less getColor(int).
        assertEquals(context.getResources().getColor(R.color.cj_pay_color_gray_202), title.getCurrentTextColor());
    }
}
