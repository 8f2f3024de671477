/*
 * onPurchaseFlowFinished() closes the screen with finish() and ignores whether the purchase was
 * paid, so the result must travel by other means.
 */
package cn.seldeno.edithandle.newcode;

import android.app.Activity;

/**
 * The app's screens. A purchase flow that ends, paid or not, closes its screen; the screen that
 * opened it re-reads the unlock state on the event that the purchase screen posts.
 */
public class BaseActivity extends Activity {

    protected void onPurchaseFlowFinished() {
        finish();
    }
}
