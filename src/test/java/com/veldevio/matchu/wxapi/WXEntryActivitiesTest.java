/*
 * Launches each WeChat entry activity under Robolectric with one extra and checks that an in-app
 * broadcast carries it, with the activity's class name as action.
 */
package com.veldevio.matchu.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivitiesTest {
    private void assertBroadcast(Class<? extends Activity> entry, String key) {
        Robolectric.buildActivity(entry, new Intent().putExtra(key, "wx1")).setup();
        // Robolectric gives each test a fresh application, so index 0 is the first broadcast that
        // this launch sent.
        Intent sent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals(entry.getName(), sent.getAction());
        assertEquals("wx1", sent.getStringExtra(key));
    }

    @Test
    public void loginResponseReachesTheApp() {
        assertBroadcast(WXEntryActivity.class, "_wxapi_sendauth_resp_token");
    }

    @Test
    public void paymentResultReachesTheApp() {
        assertBroadcast(WXPayEntryActivity.class, "_wxapi_payresp_prepayid");
    }
}
