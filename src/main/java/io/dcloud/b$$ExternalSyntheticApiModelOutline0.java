/*
 * Static one-line helpers, all named m and told apart only by their parameter types, each passing
 * its arguments unchanged to one call on the first argument and returning that call's result where
 * there is one.
 */
package io.dcloud;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Icon;
import android.os.Handler;
import android.view.ActionMode;

import androidx.fragment.app.FragmentActivity;

import com.xiaomi.push.fq;

import io.dcloud.common.core.ui.keyboard.DCEditText;

public final /* synthetic */ class b$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns whatever the builder's setColor returns, so calls can be chained.
     */
    public static /* synthetic */ Notification.Builder m(fq builder, int i) {
        return builder.setColor(i);
    }

    /**
     * The flags are passed straight through. Returns the first matching sticky Intent, or null if
     * there is none.
     */
    public static /* synthetic */ Intent m(FragmentActivity fragmentActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        return fragmentActivity.registerReceiver(broadcastReceiver, intentFilter, flags);
    }

    /**
     * Only senders holding the permission are received, and onReceive runs on the handler's
     * thread.
     */
    public static /* synthetic */ Intent m(FragmentActivity fragmentActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String permission, Handler handler, int flags) {
        return fragmentActivity.registerReceiver(broadcastReceiver, intentFilter, permission, handler, flags);
    }

    /**
     * Sets the callback used for the action mode shown at the text insertion point.
     */
    public static /* synthetic */ void m(DCEditText editText, ActionMode.Callback callback) {
        editText.setCustomInsertionActionModeCallback(callback);
    }

    /**
     * Returns whatever the builder's setSmallIcon returns.
     */
    public static /* synthetic */ Notification.Builder m(fq builder, Icon icon) {
        return builder.setSmallIcon(icon);
    }
}
