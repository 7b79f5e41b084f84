package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** Broadcasts WeChat's response, the starting intent's extras, inside the app, then finishes. */
public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setPackage keeps the broadcast inside this app; the action is the runtime class name, so
        // each subclass gets its own.
        sendBroadcast(new Intent(getClass().getName()).setPackage(getPackageName()).putExtras(getIntent()));
        finish();
    }
}
