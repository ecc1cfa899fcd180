/*
 * Groups two callback contracts for permission requests: one reports a single boolean outcome or
 * an exception, the other reports each accepted permission, a refusal summary with two flags, or
 * an exception.
 */
package com.soldavan.rongchuang.permission;

import java.util.List;

public interface IPermissionListener {

    interface IPermissionEventListener {
        void onAccepted(boolean hasStoragePermission);

        void onException(Throwable exception);
    }

    interface IPermissionFragmentListener {
        void onAccepted(Permission permission);

        void onRefuseResults(List<Permission> permissions, boolean allGranted, boolean refuseDontAsk);

        void onException(Throwable exception);
    }

}
