/*
 * Checks under Robolectric that both WeChat callback activities close themselves on launch:
 * setup() drives each through create, start and resume, and isFinishing() reports whether finish()
 * was called.
 */
package cn.solvovan.shop.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivityTest {
  @Test
  public void signInCallbackCloses() {
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }

  @Test
  public void payCallbackCloses() {
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
