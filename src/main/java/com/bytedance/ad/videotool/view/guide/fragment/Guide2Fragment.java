/*
 * Supplies the second onboarding page by inflating a fixed layout, with no arguments or state of
 * its own.
 */
package com.bytedance.ad.videotool.view.guide.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.bytedance.ad.videotool.R;

public class Guide2Fragment extends Fragment {

    public static Guide2Fragment newInstance() {
        return new Guide2Fragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_guide2, container,false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
