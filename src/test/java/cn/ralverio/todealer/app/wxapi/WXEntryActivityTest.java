/*
 * Class.forName fails the test with ClassNotFoundException unless both activities exist in the
 * wxapi package under the application ID.
 */
package cn.ralverio.todealer.app.wxapi;

import static cn.ralverio.todealer.app.BuildConfig.APPLICATION_ID;

import org.junit.Test;

public class WXEntryActivityTest {
  @Test
  public void weChatFindsBothCallbacksByName() throws Exception {
    Class.forName(APPLICATION_ID + ".wxapi.WXEntryActivity");
    Class.forName(APPLICATION_ID + ".wxapi.WXPayEntryActivity");
  }
}
