/*
 * Checks under Robolectric that both WeChat callback activities close themselves once launched.
 */
package sysafen.baifenzifu.app.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatRepliesAreTaken() {
        // setup() runs the activity through create, start and resume, so isFinishing is true only
        // if finish() was called along the way.
        assertTrue(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
        assertTrue(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
