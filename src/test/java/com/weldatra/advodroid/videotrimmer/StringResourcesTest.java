/*
 * Checks under Robolectric that the R$string ids resolve against the application's Resources: each
 * field's id maps back to an entry of the same name, two ids give the expected English text, and
 * the id just after status_bar_notification_info_overflow has no string.
 */
package com.weldatra.advodroid.videotrimmer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsOwnEntry() throws Exception {
        // getInt(null) reads each field as a static int value, which is the resource id.
        for (Field field : R$string.class.getFields()) {
            assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
        }
    }

    @Test
    public void ownAndSupportLibraryStringsResolve() {
        assertEquals("Save", resources.getString(R$string.save));
        assertEquals("Navigate home", resources.getString(R$string.abc_action_bar_home_description));
    }

    @Test
    public void idNotInTableThrows() {
        // Adding one to a known id gives a value the test expects to have no string entry.
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getString(R$string.status_bar_notification_info_overflow + 1));
    }
}
