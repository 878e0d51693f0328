/*
 * Declares no members of its own, so all behavior is inherited from AbsWXCallbackActivity.
 */
package uni.UNI6E80754.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
