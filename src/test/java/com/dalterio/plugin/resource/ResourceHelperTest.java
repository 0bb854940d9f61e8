/*
 * Checks that ResourceHelper.getResourceId resolves a layout packaged with the app to a nonzero id
 * by name and type, and returns 0 for a name with no such resource.
 */
package com.dalterio.plugin.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourceHelperTest {

    @Test
    public void findsPackagedLayoutByName() {
        Context context = RuntimeEnvironment.getApplication();
        assertNotEquals(0, ResourceHelper.getResourceId("rsdk_dialog_user_protocol", "layout", context));
        assertEquals(0, ResourceHelper.getResourceId("no_such_layout", "layout", context));
    }
}
