/*
 * Builds an EasyDialogFragment from a plain platform layout and a convert-view loader, then shows
 * it in a bare activity. It checks the loader's text, the window settings from the chained
 * setters, and the dismiss that the loader wires up. The plain Application in Config keeps the
 * test independent of the app's own Application.
 */
package com.welvetix.easytool.dialoger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.welvetix.easytool.dialoger.base.IDialogConvertView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The plain-layout path of EasyDialogFragment over the dialoger base: the loader fills the
 * inflated layout, the chained setters shape the window, and the loader's dismiss closes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EasyDialogFragmentTest {

    @Test
    public void plainLayoutDialogIsFilledSizedAndDismissedByItsLoader() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        EasyDialogFragment dialogFragment = EasyDialogFragment.newInstance(android.R.layout.simple_list_item_1,
                (IDialogConvertView) (holder, dialog) -> {
                    TextView text = holder.getView(android.R.id.text1);
                    text.setText("确定删除该地址？");
                    text.setOnClickListener(v -> dialog.dismissAllowingStateLoss());
                });
        // Width 320 becomes the window width while the height stays wrap content;
        // setCanClose(false) shows up as isCancelable being false.
        dialogFragment.setTransparent(true).setGravity(Gravity.BOTTOM).setWidth(320).setCanClose(false);

        dialogFragment.show(activity.getSupportFragmentManager(), "confirm");
        // show only commits a fragment transaction, so the dialog exists after the main looper has
        // run.
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = dialogFragment.getDialog();
        assertTrue(dialog.isShowing());
        assertFalse(dialogFragment.isCancelable());
        TextView text = dialog.findViewById(android.R.id.text1);
        assertEquals("确定删除该地址？", text.getText().toString());
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        assertEquals(320, params.width);
        assertEquals(WindowManager.LayoutParams.WRAP_CONTENT, params.height);
        assertEquals(Gravity.BOTTOM, params.gravity);

        // The dismissal is also queued, so the looper idles again; isAdded false shows that the
        // fragment itself was removed, not only its dialog hidden.
        text.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(dialogFragment.isAdded());
    }
}
