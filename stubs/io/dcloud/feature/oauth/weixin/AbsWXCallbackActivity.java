// Stand-in for the app framework's WeChat sign-in callback.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {
}
