/*
 * Runs a runtime-permission request for one of two listener kinds and reports the outcome. The
 * event listener gets a single all-granted flag; the fragment listener gets each accepted
 * permission plus the refused list. Each request method stores its own listener and clears the
 * other, so only the latest caller is answered. Both paths end in onRequestPermissionsResult,
 * whether the system calls it or request calls it directly.
 */
package com.soldavan.rongchuang.permission;

import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Headless fragment that PermissionHelper attaches to ask for runtime permissions and receive
 * the answer. Permissions already held are answered at once, without asking.
 */
public class PermissionFragment extends Fragment {

    /**
     * onRequestPermissionsResult ignores any other code, so answers to unrelated requests from
     * this fragment are dropped.
     */
    private static final int PERMISSIONS_REQUEST_CODE = 42;
    private IPermissionListener.IPermissionEventListener mEventListener;
    private IPermissionListener.IPermissionFragmentListener mFragmentListener;

    public static PermissionFragment newInstance() {
        return new PermissionFragment();
    }

    public void requestPermissions(@NonNull String[] permissions, @NonNull IPermissionListener.IPermissionEventListener call) {
        mEventListener = call;
        mFragmentListener = null;
        request(permissions);
    }

    public void requestFragmentPermissions(@NonNull String[] permissions, @NonNull IPermissionListener.IPermissionFragmentListener call) {
        mFragmentListener = call;
        mEventListener = null;
        request(permissions);
    }

    private void request(String[] permissions) {
        // Any exception, such as requireContext() failing while the fragment is detached, goes to
        // onException of whichever listener is set.
        try {
            List<String> missing = new ArrayList<>();
            for (String permission : permissions) {
                if (!isGranted(permission)) {
                    missing.add(permission);
                }
            }
            if (missing.isEmpty()) {
                // A new int array is all zeros, which equals PackageManager.PERMISSION_GRANTED, so
                // this fakes an all-granted reply. Even for an empty input, the listeners still
                // hear success with nothing refused.
                int[] results = new int[permissions.length];
                onRequestPermissionsResult(PERMISSIONS_REQUEST_CODE, permissions, results);
            } else {
                // The system is asked only for the missing permissions, so held ones never come
                // back in the callback. The fragment listener hears about them here; the event
                // listener learns of them only through the final flag.
                if (mFragmentListener != null) {
                    for (String permission : permissions) {
                        if (!missing.contains(permission)) {
                            mFragmentListener.onAccepted(new Permission(permission, true, false));
                        }
                    }
                }
                requestPermissions(missing.toArray(new String[0]), PERMISSIONS_REQUEST_CODE);
            }
        } catch (Exception e) {
            if (mEventListener != null) {
                mEventListener.onException(e);
            }
            if (mFragmentListener != null) {
                mFragmentListener.onException(e);
            }
        }
    }

    private boolean isGranted(String permission) {
        // Before API 23, permissions are granted at install, so everything counts as held.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || ContextCompat.checkSelfPermission(requireContext(), permission) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != PERMISSIONS_REQUEST_CODE) {
            return;
        }
        List<Permission> refused = new ArrayList<>();
        boolean neverAsk = false;
        // Example: CAMERA granted and LOCATION denied with the rationale shown. This gives
        // onAccepted(CAMERA), refused=[LOCATION] and neverAsk false, so the event listener gets
        // false and the fragment listener gets onRefuseResults([LOCATION], false, false).
        for (int i = 0; i < permissions.length; i++) {
            boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
            boolean rationale = !granted && shouldShowRequestPermissionRationale(permissions[i]);
            Permission permission = new Permission(permissions[i], granted, rationale);
            if (granted) {
                if (mFragmentListener != null) {
                    mFragmentListener.onAccepted(permission);
                }
            } else {
                refused.add(permission);
                // Refused without the system offering to explain: the user chose not to be asked
                // again, so only the app settings can grant it now.
                neverAsk |= !rationale;
            }
        }
        if (mEventListener != null) {
            mEventListener.onAccepted(refused.isEmpty());
        }
        if (mFragmentListener != null) {
            mFragmentListener.onRefuseResults(refused, refused.isEmpty(), neverAsk);
        }
    }
}
