/*
 * Runs runtime permission requests for a FragmentActivity by handing each one to a
 * PermissionFragment that is found by tag or added on first use, so repeated requests reuse one
 * fragment. Single-string overloads wrap the name in a one-element array, and the listener type
 * decides which fragment method runs. Static helpers show a non-cancelable dialog about refused
 * permissions and open this app's system settings page with request code CODE_SETTING.
 */
package com.soldavan.rongchuang.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.List;

public class PermissionHelper {

    /**
     * Request code given to startActivityForResult, so the activity can recognise the return from
     * the settings screen in onActivityResult.
     */
    public static final int CODE_SETTING = 1911;
    /**
     * Tag under which the permission fragment is added and later looked up.
     */
    public static final String TAG_PERMISSION = "TAG_PERMISSION";
    private final FragmentActivity mActivity;

    private PermissionHelper(FragmentActivity activity) {
        this.mActivity = activity;
    }

    public static PermissionHelper newInstance(FragmentActivity activity) {
        return new PermissionHelper(activity);
    }


    public void requestPermissions(@NonNull String permission, @NonNull IPermissionListener.IPermissionEventListener call) {
        String[] permissions = new String[1];
        permissions[0] = permission;
        requestPermissions(permissions, call);
    }

    public void requestPermissions(@NonNull String[] permissions, @NonNull IPermissionListener.IPermissionEventListener call) {
        // Event listeners go to the fragment's requestPermissions; fragment listeners go to
        // requestFragmentPermissions below.
        getPermissionFragment(mActivity).requestPermissions(permissions, call);
    }

    public void requestPermissions(@NonNull String permission, @NonNull IPermissionListener.IPermissionFragmentListener call) {
        String[] permissions = new String[1];
        permissions[0] = permission;
        requestPermissions(permissions, call);
    }

    public void requestPermissions(@NonNull String[] permissions, @NonNull IPermissionListener.IPermissionFragmentListener call) {
        getPermissionFragment(mActivity).requestFragmentPermissions(permissions, call);
    }

    public boolean checkPermission(Context context, @NonNull String permission) {
        // Before API 23 (Android 6.0) permissions are granted at install time, so the check
        // returns true without asking the system.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }


    /**
     * Returns the fragment already registered under TAG_PERMISSION, otherwise creates and adds
     * one.
     */
    private PermissionFragment getPermissionFragment(FragmentActivity activity) {
        PermissionFragment permissionFragment = (PermissionFragment) mActivity
                .getSupportFragmentManager()
                .findFragmentByTag(TAG_PERMISSION);
        if (permissionFragment == null) {
            permissionFragment = PermissionFragment.newInstance();
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            // The fragment is added without a container view, and commitAllowingStateLoss lets the
            // add go through even after the activity's state has been saved.
            fragmentManager.beginTransaction()
                    .add(permissionFragment, TAG_PERMISSION)
                    .commitAllowingStateLoss();
            // Runs the add at once, so the fragment is attached before the caller issues a request
            // on it.
            fragmentManager.executePendingTransactions();
        }
        return permissionFragment;
    }


    public static void requestDialogAgain(Activity context, List<Permission> refusePermissions) {
        StringBuilder buffer = new StringBuilder();
        // The message is a count line followed by each short name, which is the text after the
        // last dot; for example, android.permission.CAMERA becomes CAMERA, and a name with no dot
        // stays whole because lastIndexOf returns -1.
        buffer.append(refusePermissions.size()).append("个权限被拒绝").append("\n");
        for (Permission p : refusePermissions) {
            buffer.append(p.name.substring(p.name.lastIndexOf(".") + 1)).append("\n");
        }
        requestDialogAgain(context, buffer.toString());
    }

    public static void requestDialogAgain(Activity context, String message) {
        // Fixed title and button labels: a help title, a go-to-settings button and a cancel
        // button.
        requestDialogAgain(context, "帮助", message, "前往设置", "取消");
    }

    public static void requestDialogAgain(Activity context, String title, String message,
                                          String btnPositive, String btnNegative) {
        // Because the dialog cannot be cancelled, only its two buttons close it, and the positive
        // button opens app settings before dismissing.
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(btnPositive, (dialog, which) -> {
                    startAppSetting(context);
                    dialog.dismiss();
                })
                .setNegativeButton(btnNegative, (dialog, which) -> dialog.dismiss())
                .create()
                .show();
    }


    public static void startAppSetting(Activity context) {
        // Any exception, such as no activity handling the intent, is caught and printed, so the
        // caller is never interrupted.
        try {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // A package: URI selects this app's own details page.
            Uri uri = Uri.fromParts("package", context.getPackageName(), null);
            intent.setData(uri);
            context.startActivityForResult(intent, CODE_SETTING);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Adapter with empty bodies, so subclasses override only the callbacks they need; it is
     * abstract although it declares no abstract method.
     */
    public abstract static class SimplePermissionEventListener implements IPermissionListener.IPermissionEventListener {

        @Override
        public void onAccepted(boolean hasStoragePermission) {

        }

        @Override
        public void onException(Throwable exception) {

        }
    }

    /**
     * Same adapter pattern for the fragment listener: each callback does nothing unless
     * overridden.
     */
    public abstract static class SimplePermissionFragmentListener implements IPermissionListener.IPermissionFragmentListener {

        @Override
        public void onAccepted(Permission permission) {

        }

        @Override
        public void onRefuseResults(List<Permission> deniedPermissionList, boolean allGranted, boolean neverAsk) {

        }

        @Override
        public void onException(Throwable exception) {

        }
    }
}
