/*
 * Drives AppPurchaseActivity under Robolectric against the Store that PicApplication holds. Each
 * test opens the screen with an optional PURCHASE_TYPE extra and idles the main looper so the
 * store's queued answers arrive. It then checks the labels, the UnlockPrefs flags, the ad unlock
 * flag and the Boolean events posted on the default EventBus. Skus passed to sell() are paid when
 * bought, and a bought sku is then owned, so a later opening in the same test restores it. Two
 * further tests cover the box blur and view unbinding.
 */
package cn.seldeno.edithandle.newcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prefs.UnlockPrefs;

@RunWith(RobolectricTestRunner.class)
public class AppPurchaseActivityTest {

    /** Receives the screen's events, as the screen that opened it would. */
    public static class Subscriber {
        /**
         * Every Boolean posted while registered, in order; the tests count these to tell openings
         * apart from purchases.
         */
        final List<Boolean> events = new ArrayList<>();

        @Subscribe
        public void onEvent(Boolean unlocked) {
            events.add(unlocked);
        }
    }

    private final Subscriber subscriber = new Subscriber();
    private Context app;

    /**
     * Registering before each test and unregistering after it keeps events from one test out of
     * the next.
     */
    @Before
    public void register() {
        app = RuntimeEnvironment.getApplication();
        EventBus.getDefault().register(subscriber);
    }

    @After
    public void unregister() {
        EventBus.getDefault().unregister(subscriber);
    }

    /**
     * A null type leaves the extra out, to test the screen's default. setup() runs the activity
     * through create, start and resume, and idling the main looper then runs the posted store
     * answers, so labels and prefs reflect them when this returns.
     */
    private static AppPurchaseActivity open(String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppPurchaseActivity.class);
        if (type != null) {
            intent.putExtra("PURCHASE_TYPE", type);
        }
        AppPurchaseActivity activity = Robolectric.buildActivity(AppPurchaseActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Idling after the click delivers the posted purchase answer before the caller asserts.
     */
    private static void click(View button) {
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads the flag that AdUnlockStore.saveUnlock writes, using the same file and key.
     */
    private boolean adsUnlocked() {
        return app.getSharedPreferences("ad_unlock", Context.MODE_PRIVATE).getBoolean("unlocked", false);
    }

    @Test
    public void opensWithTheLabelsOfTheRequestedProduct() {
        // A null type must produce exactly the PUTCHASE_EFFECT labels, so the effect product is
        // the default.
        for (String type : new String[] {"PUTCHASE_EFFECT", null}) {
            AppPurchaseActivity effect = open(type);
            assertEquals("Unlock all for $4.99", effect.textview_unlockall_price.getText().toString());
            assertEquals("Color effects", effect.textview_unlockfilter_title.getText().toString());
            assertEquals("Every color effect, without ads.", effect.textview_unlockfilter_content.getText().toString());
            assertEquals("Unlock color effects for $1.99", effect.textview_unlockfilter_price.getText().toString());
        }

        AppPurchaseActivity filter = open("PUTCHASE_FILTER");
        assertEquals("Unlock all for $4.99", filter.textview_unlockall_price.getText().toString());
        assertEquals("Filters", filter.textview_unlockfilter_title.getText().toString());
        assertEquals("Every filter, without ads.", filter.textview_unlockfilter_content.getText().toString());
        assertEquals("Unlock filters for $2.99", filter.textview_unlockfilter_price.getText().toString());
    }

    @Test
    public void restoreOnOpenStoresTheInventory() {
        // The effect flag is set first to show that opening overwrites it: with nothing owned, the
        // restore writes false for all three products, stores the three prices and posts exactly
        // one true event.
        UnlockPrefs.setEffectUnlocked(app, true);
        open(null);
        assertFalse(UnlockPrefs.isAllUnlocked(app));
        assertFalse(UnlockPrefs.isEffectUnlocked(app));
        assertFalse(UnlockPrefs.isFilterUnlocked(app));
        assertEquals("$4.99", UnlockPrefs.getAllPrice(app, "-"));
        assertEquals("$1.99", UnlockPrefs.getEffectPrice(app, "-"));
        assertEquals("$2.99", UnlockPrefs.getFilterPrice(app, "-"));
        assertEquals(List.of(true), subscriber.events);
    }

    @Test
    public void restoreShowsOwnedProductsAsUnlocked() {
        // Each sku is sold and then bought once through the screen so the store owns it, and the
        // flags are cleared afterwards, so the next opening can only learn them from the store's
        // owned list.
        PicApplication.getInstance().getBilling().sell("alllock");
        PicApplication.getInstance().getBilling().sell("filterlock");
        PicApplication.getInstance().getBilling().sell("coloreffectlock");
        click(open("PUTCHASE_FILTER").button_unlocall);
        click(open("PUTCHASE_FILTER").button_unlockfilter);
        click(open("PUTCHASE_EFFECT").button_unlockfilter);
        UnlockPrefs.setAllUnlocked(app, false);
        UnlockPrefs.setFilterUnlocked(app, false);
        UnlockPrefs.setEffectUnlocked(app, false);

        AppPurchaseActivity filter = open("PUTCHASE_FILTER");
        assertTrue(UnlockPrefs.isAllUnlocked(app));
        assertTrue(UnlockPrefs.isFilterUnlocked(app));
        assertTrue(UnlockPrefs.isEffectUnlocked(app));
        // Restoring the all product also sets the ad unlock flag.
        assertTrue(adsUnlocked());
        assertEquals("Restore successful", filter.textview_unlockall_price.getText().toString());
        assertEquals("Transaction successful", filter.textview_unlockfilter_price.getText().toString());
        assertEquals("Restore successful", open("PUTCHASE_EFFECT").textview_unlockfilter_price.getText().toString());
    }

    @Test
    public void unpaidPurchasesEndTheFlowAndChangeNoFlag() {
        // Without sell(), every purchase is answered unpaid; each screen must still finish and
        // leave every flag false.
        AppPurchaseActivity all = open("PUTCHASE_EFFECT");
        click(all.button_unlocall);
        assertTrue(all.isFinishing());

        AppPurchaseActivity effect = open("PUTCHASE_EFFECT");
        click(effect.button_unlockfilter);
        assertTrue(effect.isFinishing());

        AppPurchaseActivity filter = open("PUTCHASE_FILTER");
        click(filter.button_unlockfilter);
        assertTrue(filter.isFinishing());

        assertFalse(UnlockPrefs.isAllUnlocked(app));
        assertFalse(UnlockPrefs.isEffectUnlocked(app));
        assertFalse(UnlockPrefs.isFilterUnlocked(app));
        assertFalse(adsUnlocked());
        assertEquals("one event for each opening, none for a purchase", 3, subscriber.events.size());
    }

    @Test
    public void paidPurchasesUnlockTheirProduct() {
        // With all three skus sold, each purchase sets only its own flag. The events grow by two
        // for each opening and paid purchase (one from the opening, one from the purchase), giving
        // 2, 4 and then 6.
        PicApplication.getInstance().getBilling().sell("alllock");
        PicApplication.getInstance().getBilling().sell("coloreffectlock");
        PicApplication.getInstance().getBilling().sell("filterlock");

        AppPurchaseActivity all = open("PUTCHASE_EFFECT");
        click(all.button_unlocall);
        assertTrue(all.isFinishing());
        assertTrue(UnlockPrefs.isAllUnlocked(app));
        assertTrue(adsUnlocked());
        // Buying all does not set the effect flag itself.
        assertFalse(UnlockPrefs.isEffectUnlocked(app));
        assertEquals(2, subscriber.events.size());

        click(open("PUTCHASE_EFFECT").button_unlockfilter);
        assertTrue(UnlockPrefs.isEffectUnlocked(app));
        assertFalse(UnlockPrefs.isFilterUnlocked(app));
        assertEquals(4, subscriber.events.size());

        click(open("PUTCHASE_FILTER").button_unlockfilter);
        assertTrue(UnlockPrefs.isFilterUnlocked(app));
        assertEquals(6, subscriber.events.size());
    }

    @Test
    public void blurSpreadsABrightPixelIntoItsNeighbours() {
        // Worked example at radius 1: the row pass turns the white centre's row segment into 255/3
        // = 85 per colour channel, and the column pass turns that into 85/3 = 28. So (2,2), (1,2)
        // and the diagonal (3,3) all end at 28, while (0,0) only ever averages black and alpha
        // stays 255.
        Bitmap bitmap = Bitmap.createBitmap(5, 5, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLACK);
        bitmap.setPixel(2, 2, Color.WHITE);
        new com.c.a.BoxBlur(app).blur(bitmap, 1f);
        assertNotEquals(Color.BLACK, bitmap.getPixel(1, 2));
        assertNotEquals(Color.BLACK, bitmap.getPixel(3, 3));
        assertNotEquals(Color.WHITE, bitmap.getPixel(2, 2));
        assertEquals(Color.BLACK, bitmap.getPixel(0, 0));

        // Drawing the blurView only checks that the blurred backdrop draws without throwing.
        AppPurchaseActivity activity = open(null);
        activity.blurView.draw(new Canvas(Bitmap.createBitmap(
                activity.blurView.getWidth(), activity.blurView.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    @Test
    public void unbindClearsTheViewsOnce() {
        // ButterKnife.bind on an already set-up activity binds again. unbind() then nulls the
        // bound fields, and a second unbind() throws IllegalStateException.
        AppPurchaseActivity activity = open(null);
        Unbinder unbinder = ButterKnife.bind(activity);
        unbinder.unbind();
        assertNull(activity.blurView);
        assertNull(activity.button_unlocall);
        assertNull(activity.textview_unlockfilter_price);
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }
}
