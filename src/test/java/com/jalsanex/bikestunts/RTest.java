/*
 * Runs under Robolectric to check that each constant in R's nested classes maps back to a resource
 * with the same type and entry name, and that the app label reads "Bike Stunts".
 */
package com.jalsanex.bikestunts;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var res = app.getResources();
        for (var type : R.class.getClasses())
            for (var f : type.getFields()) {
                // The R fields are static, so no instance is needed.
                int id = f.getInt(null);
                // Entry names may contain dots, while Java field names carry underscores instead.
                assertEquals(type.getSimpleName() + "/" + f.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        assertEquals("Bike Stunts", app.getString(app.getApplicationInfo().labelRes));
    }
}
