/*
 * Last onboarding page. Its button opens MainActivity without a transition animation, stores the
 * guide state as true through UserSp and finishes the hosting activity. Views are bound in
 * onCreateView and released in onDestroyView through the stored Unbinder.
 */
package com.bytedance.ad.videotool.view.guide.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bytedance.ad.videotool.R;
import com.bytedance.ad.videotool.base.common.BaseFragment;
import com.bytedance.ad.videotool.base.sp.UserSp;
import com.bytedance.ad.videotool.main.view.main.MainActivity;

public class Guide3Fragment extends BaseFragment {

    @BindView(R.id.experienceBtn)
    TextView experienceBtn;

    Unbinder unbinder;

    public static Guide3Fragment newInstance() {
        return new Guide3Fragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_guide3, container,false);
        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        experienceBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does nothing once the fragment is detached, since getContext and requireActivity
                // need a host.
                if (isAdded()) {
                    startActivity(new Intent(getContext(), MainActivity.class));
                    // Must come right after startActivity to affect that transition; 0, 0 means no
                    // enter or exit animation.
                    requireActivity().overridePendingTransition(0, 0);
                    UserSp.getInstance().saveShowGuideState(true);
                    Activity activity = getActivity();
                    if (activity != null) {
                        // Finishing removes the guide, so going back from MainActivity does not
                        // return to it.
                        activity.finish();
                    }
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Clears experienceBtn so the field does not hold the destroyed view past the view
        // lifecycle.
        unbinder.unbind();
    }
}
