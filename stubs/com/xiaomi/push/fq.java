// Stand-in for Xiaomi's push notification builder.
package com.xiaomi.push;

public class fq extends android.app.Notification.Builder {
    public fq(android.content.Context context) {
        super(context);
    }
}
