/*
 * Each WeChat callback activity is launched through Robolectric, then checked that the package
 * manager reports it as exported so WeChat can open it from outside the app.
 */
package uni.yuncaiyigou.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opens each WeChat callback screen from the app's manifest, as WeChat does. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void loginAndShareScreenOpens() throws Exception {
    assertExportedAfterOpening(WXEntryActivity.class);
  }

  @Test
  public void paymentScreenOpens() throws Exception {
    assertExportedAfterOpening(WXPayEntryActivity.class);
  }

  private static void assertExportedAfterOpening(Class<? extends Activity> screen) throws Exception {
    // setup() runs create, start and resume, so the activity must start cleanly before its flag is
    // read.
    Activity activity = Robolectric.buildActivity(screen).setup().get();
    // Flags 0 requests no extra metadata; an activity missing from the manifest throws
    // NameNotFoundException here.
    assertTrue(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).exported);
  }
}
