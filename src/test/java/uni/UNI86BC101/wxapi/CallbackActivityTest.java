/*
 * Checks under Robolectric that both WeChat callback activities close as soon as they are created,
 * and that the pay activity reports an unpaid result.
 */
package uni.UNI86BC101.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackActivityTest {
  @Test
  public void replyCloses() {
    // setupActivity runs the activity's lifecycle through resume, so isFinishing is true only if
    // finish was called during that startup.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void payResultClosesUnpaid() {
    Activity activity = Robolectric.setupActivity(WXPayEntryActivity.class);
    assertTrue(activity.isFinishing());
    // An activity that finishes without setting a result reports RESULT_CANCELED, so this shows
    // that no paid result was set.
    assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
  }
}
