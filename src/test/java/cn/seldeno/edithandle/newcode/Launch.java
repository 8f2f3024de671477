/*
 * Runs as a JUnit test only to get a Robolectric environment. It builds the purchase screen as the
 * tests do, idles the looper and prints the four texts without asserting anything, so it passes
 * whatever the screen shows unless setup throws.
 */
package cn.seldeno.edithandle.newcode;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start here: opens the purchase screen, with -Dpurchase.type as its PURCHASE_TYPE
 * (none when absent), lets the store answer and prints what the screen shows.
 * Not a test: run it with mvn -q test -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppPurchaseActivity.class);
        // Null when the property is absent, which leaves the extra unset, as the tests do for the
        // default product.
        String type = System.getProperty("purchase.type");
        if (type != null) {
            intent.putExtra("PURCHASE_TYPE", type);
        }
        AppPurchaseActivity screen = Robolectric.buildActivity(AppPurchaseActivity.class, intent).setup().get();
        // Without this idle the queued store answers would not have run, and the labels would not
        // reflect the inventory.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Title:   " + screen.textview_unlockfilter_title.getText());
        System.out.println("Content: " + screen.textview_unlockfilter_content.getText());
        System.out.println("All:     " + screen.textview_unlockall_price.getText());
        System.out.println("Product: " + screen.textview_unlockfilter_price.getText());
    }
}
