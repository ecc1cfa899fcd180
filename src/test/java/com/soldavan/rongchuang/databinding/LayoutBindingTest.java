/*
 * Checks that each layout the generated data binding mapper knows about inflates through
 * DataBindingUtil into a binding class named after the layout. It also checks that the binding's
 * public view fields are all filled. Both tests share one walk over R.layout, split by the
 * activity_ prefix, and pin how many layouts fall on each side.
 */
package com.soldavan.rongchuang.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.DataBinderMapperImpl;
import com.soldavan.rongchuang.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Every layout the data binding mapper knows inflates through DataBindingUtil into its own
 * binding class, with every view the binding declares in place.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {

    @Test
    public void everyActivityLayoutInflatesIntoItsBinding() throws Exception {
        // A change in this number means a binding layout with the activity_ prefix was added or
        // removed.
        assertEquals(137, inflateAll(true));
    }

    @Test
    public void everyOtherLayoutInflatesIntoItsBinding() throws Exception {
        // Counts every mapped layout without the activity_ prefix, such as fragments, items and
        // dialogs.
        assertEquals(195, inflateAll(false));
    }

    /**
     * Walks every R.layout field and inflates only those the mapper knows and whose prefix matches
     * the flag. Failures are collected rather than thrown, so one run reports every broken layout.
     * It returns how many layouts were tried.
     */
    private int inflateAll(boolean activities) throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // The app theme is applied so that theme attributes in the layouts resolve during
        // inflation.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        List<String> failures = new ArrayList<>();
        int count = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            int id = field.getInt(null);
            // A zero id means the mapper has no binding for the tag "layout/<name>_0", so plain
            // layouts are skipped.
            if (mapper.getLayoutId("layout/" + name + "_0") == 0 || name.startsWith("activity_") != activities) {
                continue;
            }
            // The layout is counted before inflating, so a failing layout still adds to the
            // expected total.
            count++;
            try {
                // A parent with attachToRoot false lets root layout params resolve without adding
                // the view anywhere.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, new FrameLayout(inflater.getContext()), false);
                assertNotNull(name, binding);
                // For example, activity_bank_card must give ActivityBankCardBindingImpl.
                assertEquals(name, camel(name) + "BindingImpl", binding.getClass().getSimpleName());
                // The generated Impl extends the binding class that declares the public view
                // fields.
                for (Field view : binding.getClass().getSuperclass().getDeclaredFields()) {
                    if (Modifier.isPublic(view.getModifiers()) && View.class.isAssignableFrom(view.getType())) {
                        assertNotNull(name + "." + view.getName(), view.get(binding));
                    }
                }
            } catch (Throwable e) {
                failures.add(name + ": " + e);
            }
        }
        assertTrue(failures.size() + " failed: " + String.join("\n", failures), failures.isEmpty());
        return count;
    }

    /**
     * Turns "item_bank_card" into "ItemBankCard". Each underscore-separated part must be
     * non-empty, since its first character is read.
     */
    private static String camel(String name) {
        StringBuilder out = new StringBuilder();
        for (String part : name.split("_")) {
            out.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return out.toString();
    }
}
