/*
 * Robolectric test that launches the app's activity and service, then checks the requested screen
 * orientation and the class of the binder the service returns.
 */
package com.norrolix.metrobuddy;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;
import j0.b_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launchesInPortraitAndHandsOnTheHandler() {
        // setupActivity drives the activity through create, start and resume before the
        // orientation is read.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT, Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
        assertEquals(b_2.class, Robolectric.setupService(DelegationService.class).onBind(null).getClass());
    }
}
