/*
 * Checks under Robolectric that both WeChat callback activities close themselves once brought to
 * the resumed state.
 */
package uni.UNI7ECE69B.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivityTest {
  @Test
  public void closesOnceShown() {
    // setup() runs create, start and resume, so a finish() during resume already reads as
    // isFinishing here.
    assertTrue(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    assertTrue(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
