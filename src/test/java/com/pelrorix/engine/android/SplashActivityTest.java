/*
 * Robolectric tests that launch the splash activity and check its background colour and its tagged
 * logs against BuildConfig, then check the version values of the free build.
 */
package com.pelrorix.engine.android;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void launchShowsSplashAndLogsBuildConfig() {
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        // The content view's background must be a ColorDrawable, or the cast throws; the colour is
        // compared as an opaque ARGB int.
        assertEquals(0xFF203060, ((ColorDrawable) shadowOf(activity).getContentView().getBackground()).getColor());
        String[] values = {BuildConfig.packageName, BuildConfig.versionCode, BuildConfig.isFull,
                BuildConfig.splashImage, BuildConfig.base64};
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("HoEngine");
        // The first five log messages must hold the matching values in this order, each taken as
        // the text after the first ': '; fewer than five logs throw.
        for (int i = 0; i < 5; i++) assertEquals(values[i], logs.get(i).msg.split(": ")[1]);
    }

    @Test
    public void freeBuildIsNotFull() {
        ProjectVersionHelper helper = new ProjectVersionHelper();
        assertEquals(1, helper.GameVersion);
        assertFalse(helper.IsFull);
    }
}
