/*
 * Declares no members of its own, so all its behavior comes from AbsWXCallbackActivity.
 */
package sysafen.baifenzifu.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
