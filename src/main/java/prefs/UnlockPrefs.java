/*
 * Reads and writes three unlock flags and three price texts in one private preferences file,
 * through small helpers that each fetch the file again. A flag reads false until it is set, and a
 * price returns the caller's default until a store price has been saved. Writes go through
 * apply(), so a later read in the same process sees the new value even before it reaches disk.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The unlock flags of the three products and their store price texts, kept in SharedPreferences.
 */
public class UnlockPrefs {

    private static final String NAME = "unlock_prefs";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * A key that was never written yields false, so every product starts out locked.
     */
    private static boolean get(Context context, String key) {
        return prefs(context).getBoolean(key, false);
    }

    private static void set(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    private static void setText(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static boolean isAllUnlocked(Context context) {
        return get(context, "all_unlocked");
    }

    /**
     * Reads only its own key, so all_unlocked being true does not make this return true.
     */
    public static boolean isEffectUnlocked(Context context) {
        return get(context, "effect_unlocked");
    }

    public static boolean isFilterUnlocked(Context context) {
        return get(context, "filter_unlocked");
    }

    public static void setAllUnlocked(Context context, boolean unlocked) {
        set(context, "all_unlocked", unlocked);
    }

    public static void setEffectUnlocked(Context context, boolean unlocked) {
        set(context, "effect_unlocked", unlocked);
    }

    public static void setFilterUnlocked(Context context, boolean unlocked) {
        set(context, "filter_unlocked", unlocked);
    }

    /**
     * Returns defaultPrice until setAllPrice has stored a text, which lets callers show a fallback
     * before the store answers; the same holds for the other two price getters.
     */
    public static String getAllPrice(Context context, String defaultPrice) {
        return prefs(context).getString("all_price", defaultPrice);
    }

    public static String getEffectPrice(Context context, String defaultPrice) {
        return prefs(context).getString("effect_price", defaultPrice);
    }

    public static String getFilterPrice(Context context, String defaultPrice) {
        return prefs(context).getString("filter_price", defaultPrice);
    }

    /** Stores the product's price text from the store. */
    public static void setAllPrice(Context context, String price) {
        setText(context, "all_price", price);
    }

    public static void setEffectPrice(Context context, String price) {
        setText(context, "effect_price", price);
    }

    public static void setFilterPrice(Context context, String price) {
        setText(context, "filter_price", price);
    }
}
