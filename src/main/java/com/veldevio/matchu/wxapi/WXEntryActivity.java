/*
 * Reuses the DCloud WeChat callback activity unchanged, since its empty body inherits everything.
 */
package com.veldevio.matchu.wxapi;

public class WXEntryActivity extends io.dcloud.feature.payment.weixin.AbsWXCallbackActivity {}
