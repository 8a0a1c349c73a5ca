/*
 * Checks that Robolectric loads the app's manifest and generated resources: the label, the theme
 * and the signature protection level of the C2D_MESSAGE permission, then that every id in R maps
 * back to its own name.
 */
package com.DRAVARO.solitaire;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsFromManifest() throws Exception {
        assertEquals("Solitaire", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }

    @Test
    public void everyIdResolves() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The nested class's simple name is the resource type, so
                // R.style.UnityThemeSelector must resolve to
                // "com.DRAVARO.solitaire:style/UnityThemeSelector".
                assertEquals("com.DRAVARO.solitaire:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
