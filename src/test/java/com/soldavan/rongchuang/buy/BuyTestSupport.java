package com.soldavan.rongchuang.buy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.soldavan.rongchuang.AppTestSupport;

import org.robolectric.shadows.ShadowDialog;

/** The buying and order screens' tests: their confirm dialogs, and tapping by text. */
public abstract class BuyTestSupport extends AppTestSupport {

    /** Taps the positive button of the confirm dialog showing now. */
    protected static void confirmDialog() {
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the shown text, or the nearest clickable view around it. */
    protected static void clickText(View root, String text) {
        pastFastClick();
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("no text " + text + " in " + texts(root));
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    protected static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }
}
