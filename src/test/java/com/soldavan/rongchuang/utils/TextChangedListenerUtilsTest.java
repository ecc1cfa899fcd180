/*
 * Checks TextChangedListenerUtils on two fields: hasNull stays true while any field is empty, and
 * the listener hears each field's position and whether that field is now empty.
 */
package com.soldavan.rongchuang.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TextChangedListenerUtilsTest {

    @Test
    public void reportsEmptyFieldsUntilEveryFieldHasText() {
        EditText phone = new EditText(RuntimeEnvironment.getApplication());
        EditText code = new EditText(RuntimeEnvironment.getApplication());
        TextChangedListenerUtils utils = new TextChangedListenerUtils(phone, code);
        List<String> changes = new ArrayList<>();
        utils.setTextChangedListener((position, isNull) -> changes.add(position + ":" + isNull));

        assertTrue(utils.hasNull());
        phone.setText("13800000000");
        assertTrue(utils.hasNull());
        code.setText("1234");
        assertFalse(utils.hasNull());
        phone.setText("");
        assertTrue(utils.hasNull());
        // Three edits give three events; position 0 is the first field passed to the constructor,
        // and no event arrives before the first edit.
        assertEquals("[0:false, 1:false, 0:true]", changes.toString());
    }
}
