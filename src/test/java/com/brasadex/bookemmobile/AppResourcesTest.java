/*
 * Reads the app's resources under Robolectric. Integers and strings must resolve both by generated
 * id and by name lookup. The app and splash themes must supply the expected colours and EditText
 * style. The splash logo and launcher icon must decode as bitmaps, and the raw font and sound
 * files must keep their extensions and open. The three fields come from the Robolectric
 * application, and packageName is the namespace every getIdentifier call searches.
 */
package com.brasadex.bookemmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.widget.EditText;
import java.io.IOException;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {

    /**
     * JUnit builds a new instance for each test method, so these fields are read again from that
     * test's application.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();
    private final String packageName = context.getPackageName();

    @Test
    public void configurationReadsByIdAndByName() {
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("com.brasadex.bookemmobile.blobs", context.getString(R.string.blob_provider_authority));
        // Name lookup must return the very id held in the generated R constant, showing the two
        // agree.
        assertEquals(R.integer.react_native_dev_server_port,
                resources.getIdentifier("react_native_dev_server_port", "integer", packageName));
        int resizeMode = resources.getIdentifier("expo_splash_screen_resize_mode", "string", packageName);
        assertEquals(R.string.expo_splash_screen_resize_mode, resizeMode);
        assertEquals("contain", context.getString(resizeMode));
        // An unknown name yields 0 rather than an exception.
        assertEquals(0, resources.getIdentifier("no_such_setting", "string", packageName));
    }

    @Test
    public void themesGiveTheirColoursAndEditTextStyle() {
        // The wrapper lays AppTheme over the application context, so attribute lookups go through
        // that theme.
        Context app = new ContextThemeWrapper(context, R.style.AppTheme);
        // Results are indexed by position in this request array: 0 is editTextStyle and 1 is
        // colorPrimary.
        TypedArray theme = app.obtainStyledAttributes(new int[] {android.R.attr.editTextStyle, android.R.attr.colorPrimary});
        // getResourceId returns the referenced style id itself, so the theme must point
        // editTextStyle straight at ResetEditText.
        assertEquals(R.style.ResetEditText, theme.getResourceId(0, 0));
        assertEquals(resources.getColor(R.color.colorPrimary, null), theme.getColor(1, 0));
        theme.recycle();
        // A new EditText takes its default style from the theme's editTextStyle, so a top padding
        // of 0 is expected from the style that theme points to.
        assertEquals(0, new EditText(app).getPaddingTop());

        Context splash = new ContextThemeWrapper(context, R.style.Theme_App_SplashScreen);
        TypedArray background = splash.obtainStyledAttributes(new int[] {android.R.attr.windowSplashScreenBackground});
        assertEquals(resources.getColor(R.color.splashscreen_background, null), background.getColor(0, 0));
        background.recycle();
    }

    @Test
    public void drawablesAndLauncherIconsDecode() {
        int logo = resources.getIdentifier("splashscreen_logo", "drawable", packageName);
        assertEquals(R.drawable.splashscreen_logo, logo);
        // Each id must decode to a non-null bitmap exactly one pixel wide. The resource name is
        // the failure message, so a broken id is named in the report.
        for (int id : new int[] {logo, R.mipmap.ic_launcher}) {
            Bitmap bitmap = BitmapFactory.decodeResource(resources, id);
            assertNotNull(resources.getResourceName(id), bitmap);
            assertEquals(1, bitmap.getWidth());
        }
    }

    @Test
    public void fontsAndNotificationSoundOpen() throws IOException {
        // ids and endings are parallel arrays: index i pairs each raw resource with the extension
        // its file path must end with.
        int[] ids = {R.raw.src_assets_fonts_inter, R.raw.notification_sound};
        String[] endings = {".ttf", ".wav"};
        for (int i = 0; i < ids.length; i++) {
            TypedValue value = new TypedValue();
            // Passing true follows references to the final value. For a file-backed resource,
            // value.string then holds the file path that the extension check reads.
            resources.getValue(ids[i], value, true);
            assertTrue(value.string.toString(), value.string.toString().endsWith(endings[i]));
            try (InputStream in = resources.openRawResource(ids[i])) {
                // The byte read is not checked, so this only proves the file opens and reading
                // does not throw; try-with-resources closes the stream.
                in.read();
            }
        }
    }
}
