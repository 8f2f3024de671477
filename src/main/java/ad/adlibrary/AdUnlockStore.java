/*
 * Records whether ads are unlocked as the boolean "unlocked" in the private "ad_unlock"
 * preferences file; apply() writes it to disk in the background.
 */
package ad.adlibrary;

import android.content.Context;

/** Whether the ads are unlocked, kept in SharedPreferences. */
public class AdUnlockStore {

    public static void saveUnlock(Context context, boolean unlocked) {
        context.getSharedPreferences("ad_unlock", Context.MODE_PRIVATE).edit()
                .putBoolean("unlocked", unlocked).apply();
    }
}
