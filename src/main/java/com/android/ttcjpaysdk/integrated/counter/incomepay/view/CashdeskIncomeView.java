/*
 * Shows the cash desk's income payment row: an icon loaded from a URL, a title, an
 * available-income line, a needed-amount line and an on/off switch. A change made through
 * setIncomePayChecked, or by the user once a listener is registered, shows or hides the
 * needed-amount line. It also copies the state into the shared CJPayIncomePayStatusUtils flag, so
 * the checkout reads the same choice. Only the registered checked-change listener forwards changes
 * to the outer PayWithIncomeStatesChangeListener.
 */
package com.android.ttcjpaysdk.integrated.counter.incomepay.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.ttcjpaysdk.base.imageloader.ImageLoader;
import com.android.ttcjpaysdk.base.ui.widget.CJPaySwitchButton;
import com.android.ttcjpaysdk.integrated.counter.R;
import com.android.ttcjpaysdk.integrated.counter.incomepay.utils.CJPayIncomePayStatusUtils;

public class CashdeskIncomeView extends RelativeLayout {

    private View rootView;
    private ImageView iconView;
    private TextView availableView;
    private TextView useAmountView;
    private TextView titleView;
    private CJPaySwitchButton switchButton;
    private PayWithIncomeStatesChangeListener statesChangeListener;

    public CashdeskIncomeView(Context context) {
        this(context, null);
    }

    public CashdeskIncomeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflation has to come before initViews, which looks up children of the inflated layout.
        inflateLayout(context);
        initViews();
    }

    private void inflateLayout(Context context) {
        // Because the layout is attached to this view, the returned root is this layout itself and
        // the children sit directly inside it.
        rootView = LayoutInflater.from(context).inflate(R.layout.cj_pay_view_income_pay_layout, this, true);
    }

    private void initViews() {
        iconView = rootView.findViewById(R.id.cj_pay_income_pay_icon);
        availableView = rootView.findViewById(R.id.cj_pay_income_pay_available);
        useAmountView = rootView.findViewById(R.id.cj_pay_income_pay_use_amount);
        switchButton = rootView.findViewById(R.id.cj_pay_income_switch);
        titleView = rootView.findViewById(R.id.cj_pay_income_pay_name);
    }

    public void setIconImage(String url) {
        // Only the success callback is handled; on a failed load the icon keeps whatever image it
        // had.
        ImageLoader.Companion.getInstance().loadImage(url, new ImageLoader.OnImageLoaderListener() {
            @Override
            public void onLoadSuccess(Bitmap bitmap) {
                iconView.setImageBitmap(bitmap);
            }
        });
    }

    public void setAvailableIncome(String income) {
        // The income text fills the format argument of the string resource, so the shown line
        // follows that resource's pattern.
        String availableStr = getContext().getString(R.string.cj_pay_available_income, income);
        availableView.setText(availableStr);
    }

    public void setNeedUseIncome(String needUse) {
        String needUseStr = getContext().getString(R.string.cj_pay_income_need_use, needUse);
        useAmountView.setText(needUseStr);
    }

    /**
     * Updates the switch, the needed-amount line and the shared flag in one step, without calling
     * the outer listener directly.
     */
    public void setIncomePayChecked(boolean checked) {
        switchButton.setChecked(checked);
        CJPayIncomePayStatusUtils.getInstance().setIncomePaySelected(checked);
        if(checked) {
            useAmountView.setVisibility(VISIBLE);
        }else{
            useAmountView.setVisibility(GONE);
        }
    }

    public boolean getIncomepaySwitchStatus() {
        return switchButton.isChecked();
    }

    public void setPayWithIncomeStatesChangeListener(PayWithIncomeStatesChangeListener listener) {
        statesChangeListener = listener;
        // The stored listener is called on every change seen here, so it must not be null once the
        // switch can be toggled.
        switchButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked) {
                    useAmountView.setVisibility(VISIBLE);
                }else{
                    useAmountView.setVisibility(GONE);
                }
                CJPayIncomePayStatusUtils.getInstance().setIncomePaySelected(isChecked);
                statesChangeListener.onStateChanged(isChecked);
            }
        });
    }

    public void setIncomePayTitle(String title) {
        titleView.setText(title);
    }

    public void setIncomePaySubTitle(String subtitle) {
        // Writes to the same view as setAvailableIncome, so whichever of the two runs last decides
        // the shown text.
        availableView.setText(subtitle);
    }

    public void toggleSwitch() {
        switchButton.toggle();
    }

    public interface PayWithIncomeStatesChangeListener {
        void onStateChanged(boolean selected);
    }

}
