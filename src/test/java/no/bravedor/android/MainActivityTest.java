/*
 * Starts MainActivity under Robolectric and checks three effects. The launch screen's LinearLayout
 * must sit in the content view, and the ReactNative log must hold one registration per package
 * followed by the kaldstart call. DeleteCacheService must also have been started.
 */
package no.bravedor.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsLaunchScreenRegistersPackagesSendsKaldstartAndClearsCache() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof LinearLayout);
        // The stub manager logs packages in list order. The stub context logs a JS call's
        // arguments joined by spaces, so an event name plus a map shows as the name and the map's
        // toString.
        assertEquals(Arrays.asList(
                "registered expo.modules.constants.ConstantsPackage",
                "registered expo.modules.filesystem.FileSystemPackage",
                "registered expo.modules.imageloader.ImageLoaderPackage",
                "registered expo.modules.localauthentication.LocalAuthenticationPackage",
                "lifecycle {lifecycle=kaldstart}"),
                ShadowLog.getLogsForTag("ReactNative").stream().map(log -> log.msg).collect(Collectors.toList()));
        // getNextStartedService returns the intent that was passed to startService.
        assertEquals(DeleteCacheService.class.getName(),
                shadowOf(activity).getNextStartedService().getComponent().getClassName());
    }
}
