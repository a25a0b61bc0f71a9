/*
 * Under Robolectric, checks that the Rainbow plugin package resolves its label, app_name string
 * and both drawables from its resources.
 */
package com.melbera.camera.imagefilter.plugins.rainbow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void appListsNameIconAndCover() {
        Context context = RuntimeEnvironment.getApplication();
        // Reading the label through the package manager tests the manifest's label reference,
        // separately from the string value itself.
        assertEquals("Rainbow", context.getApplicationInfo().loadLabel(context.getPackageManager()));
        assertEquals("Rainbow", context.getString(R.string.app_name));
        // A missing id would make getDrawable throw rather than return null, so either failure
        // fails the test.
        assertNotNull(context.getDrawable(R.drawable.filter_icon));
        assertNotNull(context.getDrawable(R.drawable.filter_cover));
    }
}
