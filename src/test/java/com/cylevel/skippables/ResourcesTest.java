/*
 * Robolectric tests that check the app's generated R.drawable and R.string classes through
 * reflection. One test checks that every ID maps back to a resource whose entry name and type
 * match its field. The others use assertResolve to check each prefix group of fields, and that the
 * skip-timer strings format their count argument.
 */
package com.cylevel.skippables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * The application context is taken once per test instance and used for every drawable and
     * string lookup.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** Each field of type whose name starts with prefix gives a drawable or a non-empty string. */
    private void assertResolve(Class<?> type, String prefix) throws Exception {
        // getInt(null) works because R fields are static; if no field has the prefix, the loop
        // checks nothing and the call passes.
        for (Field field : type.getFields()) {
            if (field.getName().startsWith(prefix)) {
                int id = field.getInt(null);
                if (type == R.drawable.class) {
                    assertNotNull(field.getName(), context.getDrawable(id));
                } else {
                    assertFalse(field.getName(), context.getString(id).isEmpty());
                }
            }
        }
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        // getSimpleName gives "drawable" or "string", which is exactly what getResourceTypeName
        // must return for an ID from that class.
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.string.class}) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
            }
        }
    }

    @Test
    public void interstitialTexts() throws Exception {
        assertResolve(R.string.class, "skippables_interstitial_");
        // Passing 5 as a format argument checks that the long string has a placeholder and renders
        // as "Skip in 5 seconds".
        assertEquals("Skip in 5 seconds", context.getString(R.string.skippables_interstitial_skip_in_long, 5));
        assertEquals("Skip in 5s", context.getString(R.string.skippables_interstitial_skip_in_short, 5));
    }

    @Test
    public void adReportFormTexts() throws Exception {
        assertResolve(R.string.class, "skippables_ad_report");
        assertResolve(R.string.class, "skippables_report_");
    }

    @Test
    public void interstitialVideoIcons() throws Exception {
        assertResolve(R.drawable.class, "skippables_");
    }

    @Test
    public void playServicesAndSignInTexts() throws Exception {
        assertResolve(R.string.class, "common_");
    }

    @Test
    public void signInButtonAndLogoDrawables() throws Exception {
        assertResolve(R.drawable.class, "common_");
        assertResolve(R.drawable.class, "googleg_");
    }

    @Test
    public void notificationChannelFallbackLabels() throws Exception {
        assertResolve(R.string.class, "fcm_");
        assertResolve(R.string.class, "gcm_");
    }

    @Test
    public void hiddenStringsAreEmpty() throws Exception {
        // The names s1 to s7 are built at runtime, so a missing field throws NoSuchFieldException
        // and fails the test.
        for (int i = 1; i <= 7; i++) {
            assertEquals("", context.getString(R.string.class.getField("s" + i).getInt(null)));
        }
    }
}
