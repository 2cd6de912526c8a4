/*
 * Robolectric tests that check the generated R constants against the app's resources: every
 * constant must map back to its own type and name, and every id must appear in some layout.
 */
package com.wc.mhj;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getResourceName returns names in "package:type/entry" form, so the expected
                // string is built the same way from the nested class and field names.
                assertEquals("com.wc.mhj:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void layoutsInflateWithTheirIds() throws Exception {
        FrameLayout all = new FrameLayout(context);
        for (Field field : R.layout.class.getFields()) {
            // Passing a root attaches each inflated layout to the same FrameLayout, so the id
            // lookups below search all layouts together.
            LayoutInflater.from(context).inflate(field.getInt(null), all);
        }
        for (Field field : R.id.class.getFields()) {
            // The field name is the failure message, so it reports which id has no view.
            assertNotNull(field.getName(), all.findViewById(field.getInt(null)));
        }
    }
}
