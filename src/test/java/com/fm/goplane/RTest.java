/*
 * Runs under Robolectric to check the app theme and that each R constant outside styleable
 * resolves to a resource whose type and entry names equal its class and field names.
 */
package com.fm.goplane;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void packageHoldsEachIdOfR() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        for (Class<?> type : R.class.getClasses())
            if (type != R.styleable.class)
                for (Field f : type.getFields()) {
                    int id = f.getInt(null);
                    // Entry names keep dots where R fields use underscores, so entry A.B matches
                    // field A_B.
                    assertEquals(type.getSimpleName() + "/" + f.getName(), (app.getResources().getResourceTypeName(id)
                            + "/" + app.getResources().getResourceEntryName(id)).replace('.', '_'));
                }
    }
}
