/*
 * Keeps the running Application in a static field set in onCreate(), so getInstance() returns null
 * until Android has created it. The single Store is built there, and every getBilling() caller
 * shares it and whatever state it holds.
 */
package cn.seldeno.edithandle.newcode;

import android.app.Application;

import org.b.a.a.Store;

/**
 * The running application. It creates the one billing object that every purchase screen shares.
 */
public class PicApplication extends Application {

    private static PicApplication instance;

    private Store billing;

    public static PicApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        billing = new Store();
    }

    public Store getBilling() {
        return billing;
    }
}
