// Stand-in for RxPermissions (com.tbruyelle.rxpermissions2, not on Maven Central): asks the system
// for runtime permissions through a headless fragment and emits one Permission per name.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.subjects.ReplaySubject;

public class RxPermissions {
    private static final String TAG = "RxPermissions";
    private final FragmentActivity activity;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    public RxPermissions(Fragment fragment) {
        this(fragment.requireActivity());
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Granted permissions answer at once; the others after the system dialog, in order. */
    public Observable<Permission> requestEach(String... permissions) {
        List<Observable<Permission>> results = new ArrayList<>();
        List<String> ask = new ArrayList<>();
        RequestFragment fragment = null;
        for (String name : permissions) {
            if (ContextCompat.checkSelfPermission(activity, name) == PackageManager.PERMISSION_GRANTED) {
                results.add(Observable.just(new Permission(name, true, false)));
                continue;
            }
            if (fragment == null) {
                fragment = fragment();
            }
            ReplaySubject<Permission> subject = ReplaySubject.create();
            fragment.subjects.put(name, subject);
            results.add(subject);
            ask.add(name);
        }
        if (!ask.isEmpty()) {
            fragment.requestPermissions(ask.toArray(new String[0]), 42);
        }
        return Observable.concat(results);
    }

    /** One Permission for all: granted only when every one is. */
    public Observable<Permission> requestEachCombined(String... permissions) {
        return requestEach(permissions).toList().map(list -> {
            StringBuilder names = new StringBuilder();
            boolean granted = true;
            boolean rationale = false;
            for (Permission p : list) {
                names.append(names.length() == 0 ? "" : ", ").append(p.name);
                granted &= p.granted;
                rationale |= p.shouldShowRequestPermissionRationale;
            }
            return new Permission(names.toString(), granted, rationale);
        }).toObservable();
    }

    private RequestFragment fragment() {
        FragmentManager manager = activity.getSupportFragmentManager();
        RequestFragment fragment = (RequestFragment) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new RequestFragment();
            manager.beginTransaction().add(fragment, TAG).commitNow();
        }
        return fragment;
    }

    public static class RequestFragment extends Fragment {
        final Map<String, ReplaySubject<Permission>> subjects = new HashMap<>();

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] results) {
            for (int i = 0; i < permissions.length; i++) {
                ReplaySubject<Permission> subject = subjects.remove(permissions[i]);
                if (subject != null) {
                    boolean granted = results[i] == PackageManager.PERMISSION_GRANTED;
                    subject.onNext(new Permission(permissions[i], granted,
                            ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), permissions[i])));
                    subject.onComplete();
                }
            }
        }
    }
}
