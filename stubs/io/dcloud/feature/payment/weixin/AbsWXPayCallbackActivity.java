// Stand-in for the app framework's WeChat Pay callback; it reports no payment.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public abstract class AbsWXPayCallbackActivity extends Activity {
}
