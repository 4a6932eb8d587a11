/*
 * Empty subclass that takes all its WeChat payment-result handling from AbsWXPayCallbackActivity,
 * kept alongside the other wxapi callback activity.
 */
package cn.ralverio.todealer.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {



}
