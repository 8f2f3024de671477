package org.b.a.a;

import android.app.Activity;

/** Stand-in for the billing client's entry point. */
public final class n {

    /** The billing client of one screen, on the app's store. */
    public static org.b.a.a.a_2 a(Activity activity, Store store) {
        return new org.b.a.a.a_2(store);
    }

    /** Gets the requests once the client has started. */
    public interface a_2 {
        void a(h requests);
    }
}
