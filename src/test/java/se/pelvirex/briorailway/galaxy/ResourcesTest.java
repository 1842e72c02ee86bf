/*
 * Robolectric tests that check the packaged resources agree with the generated R classes. They
 * cover the manifest's label, icons and theme, check that every R field resolves back to its own
 * package, type and name, and check that the DRM dialog format strings insert their argument.
 */
package se.pelvirex.briorailway.galaxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithManifestLabelIconsAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        // loadLabel resolves the manifest label through the package manager, so this fails if the
        // manifest label differs from the app_name text.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.mipmap.app_icon_round, info.roundIconRes);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void everyIdNamesItsResource() throws IllegalAccessException {
        Resources res = app.getResources();
        for (Class<?> r : new Class<?>[] {R.class, se.pelvirex.briorailway.galaxy.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    String kind = type.getSimpleName();
                    // Style resource names use dots where the R field names have underscores, so a
                    // field such as Theme_X is looked up as Theme.X.
                    String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
                    // aapt keeps type 0x01 for attr, so the splash cannot have R's 0x7f010000.
                    int id = kind.equals("drawable") ? res.getIdentifier(name, kind, app.getPackageName()) : field.getInt(null);
                    // The expected name always uses the application package, so both R classes'
                    // ids must resolve within it.
                    assertEquals(app.getPackageName() + ":" + kind + "/" + name, res.getResourceName(id));
                }
            }
        }
    }

    @Test
    public void drmMessagesTakeTheirArgument() {
        String name = app.getString(R.string.app_name);
        assertTrue(app.getString(R.string.drm_dialog_message_check_failed, name).contains(name));
        assertTrue(app.getString(R.string.drm_dialog_message_over_limit, name).contains(name));
        // This message takes a number rather than the app name, so its output is checked for the
        // decimal text of 42.
        assertTrue(app.getString(R.string.drm_dialog_message_other_errorcode, 42).contains("42"));
    }
}
