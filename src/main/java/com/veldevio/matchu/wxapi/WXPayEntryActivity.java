/*
 * Reuses the DCloud WeChat payment callback activity unchanged; its empty body adds no behaviour.
 */
package com.veldevio.matchu.wxapi;

public class WXPayEntryActivity extends io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity {}
