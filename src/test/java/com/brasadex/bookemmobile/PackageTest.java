/*
 * Checks under Robolectric that the manifest's application entry gives the expected label, icon
 * and theme. It then reflects over the app's R class and the RecyclerView R class to confirm each
 * generated id maps back to its own type and entry name.
 */
package com.brasadex.bookemmobile;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void packageLoadsWithItsLabelIconAndTheme() {
        ApplicationInfo info = context.getApplicationInfo();
        // loadLabel resolves the label through PackageManager, so matching app_name shows the
        // manifest label refers to that string.
        assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdOfBothRClassesNamesItsResource() throws IllegalAccessException {
        Resources resources = context.getResources();
        // Library ids are checked against the same Resources as the app's own, so both must
        // resolve there.
        for (Class<?> r : new Class<?>[] {R.class, androidx.recyclerview.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                // styleable holds int arrays and attribute indexes rather than resource ids, so it
                // is skipped.
                if (typeName.equals("styleable")) {
                    continue;
                }
                for (Field field : type.getDeclaredFields()) {
                    // R fields are static, so a null receiver is passed.
                    int id = field.getInt(null);
                    // Dots in style names become underscores in R field names, so the check turns
                    // them back; Theme_App_SplashScreen becomes Theme.App.SplashScreen.
                    String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                    assertEquals(field.toString(), typeName + "/" + name,
                            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
                }
            }
        }
    }
}
