package com.welvetix.easytool.toaster;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts. A new text replaces the toast still on screen instead of queueing behind it.
 */
public class EasyToast {

    private static Toast toast;

    public static void show(Context context, String msg) {
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT);
        toast.show();
    }
}
