package org.b.a.a;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the billing client of one screen. Answers reach the main thread after the call
 * that asked, and none after d() stops the client.
 */
public class a_2 {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Store store;
    private final List<n.a_2> waiting = new ArrayList<>();
    private boolean started;
    private boolean stopped;
    private s<ag> purchaseListener;

    a_2(Store store) {
        this.store = store;
    }

    public void b() {
        started = true;
        for (n.a_2 listener : waiting) {
            listener.a(new h(store));
        }
        waiting.clear();
    }

    public void d() {
        stopped = true;
    }

    public void a(s<ag> listener) {
        purchaseListener = listener;
    }

    /** The purchase flow: hands the store's answer to the purchase listener. */
    public s<ag> e() {
        return new s<ag>() {
            @Override
            public void a(final ag purchase) {
                deliver(() -> purchaseListener.a(purchase));
            }

            @Override
            public void a(final int errorCode, final Exception e) {
                deliver(() -> purchaseListener.a(errorCode, e));
            }
        };
    }

    public void b(n.a_2 listener) {
        if (started) {
            listener.a(new h(store));
        } else {
            waiting.add(listener);
        }
    }

    public x c() {
        return new x(this, store);
    }

    /** The store starts no activity, so no result belongs to it. */
    public void a(int requestCode, int resultCode, Intent data) {
    }

    void deliver(final Runnable answer) {
        handler.post(() -> {
            if (!stopped) {
                answer.run();
            }
        });
    }
}
