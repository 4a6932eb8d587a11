/*
 * Empty subclass that takes all its WeChat callback handling from AbsWXCallbackActivity, kept in
 * the application package's wxapi package.
 */
package cn.ralverio.todealer.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {


}
