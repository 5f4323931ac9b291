/*
 * Declares no members of its own, so all its behavior comes from AbsWXPayCallbackActivity.
 */
package sysafen.baifenzifu.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
