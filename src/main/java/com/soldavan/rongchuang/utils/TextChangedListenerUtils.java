/*
 * Tracks which of a fixed set of EditTexts are currently empty, so a caller can ask whether any
 * field is still blank and can be told about each edit. The constructor registers one TextWatcher
 * per field. After every change, that watcher updates the field's slot in a shared list of flags,
 * then reports the field's index and emptiness to the listener, if one is set.
 */
package com.soldavan.rongchuang.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

public class TextChangedListenerUtils {
    private EditText[] editTexts;
    /**
     * One flag per EditText, at the same index as in editTexts; true means empty. Every flag
     * starts as true, whatever text the field already holds.
     */
    private List<Boolean> booleans;
    private TextChangedListener textChangedListener;

    public TextChangedListenerUtils(EditText... editTexts) {
        this.editTexts = editTexts;
        booleans = new ArrayList<>();
        init();
    }

    public void setTextChangedListener(TextChangedListener textChangedListener) {
        this.textChangedListener = textChangedListener;
    }

    private void init() {
        for (int i = 0; i < editTexts.length; i++) {
            final int finalI = i;
            EditText editText = editTexts[i];
            booleans.add(finalI, true);
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i1, int i2, int i3) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i1, int i2, int i3) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // A null or zero-length Editable both count as empty; typing "a" and then
                    // deleting it sets the flag false and then true again.
                    if (editable == null || editable.length() == 0) {
                        booleans.set(finalI, true);
                    } else {
                        booleans.set(finalI, false);
                    }
                    // The listener is read when a change happens, so a listener set after
                    // construction still gets later edits; with none set, only the flags change.
                    if (textChangedListener != null) {
                        textChangedListener.onChange(finalI, editable == null || editable.length() == 0);
                    }
                }
            });
        }
    }

    /**
     * 有空。
     */
    public boolean hasNull() {
        // Returns true as soon as one field is flagged empty. With no EditTexts passed, the list
        // is empty and the result is false.
        for (Boolean aBoolean : booleans) {
            if (aBoolean) {
                return true;
            }
        }
        return false;
    }

    public interface TextChangedListener {
        void onChange(int position, boolean isNull);
    }
}
