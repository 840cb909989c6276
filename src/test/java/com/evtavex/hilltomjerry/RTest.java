/*
 * Robolectric test that loads the app, checks its label and theme, then checks that every
 * generated resource ID resolves back to an entry named like its field.
 */
package com.evtavex.hilltomjerry;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void startsWithEveryIdResolved() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        Resources res = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold int arrays and attribute indexes rather than resource IDs, so
            // getInt or lookup would fail there.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                // Style names keep dots in resources, so "Theme.X" becomes field "Theme_X".
                assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
            }
        }
    }
}
