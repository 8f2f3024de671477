package org.b.a.a;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

/**
 * Stand-in for the billing service and its app store: no real store is reached. The products and
 * their price texts come from store.properties; nothing is owned at first, and every purchase
 * answers unpaid unless a test's own call to sell(sku) has the store sell that sku.
 */
public class Store {

    /** The error code of a purchase that was not paid. */
    private static final int UNPAID = 1;

    private final Properties products = new Properties();
    private final Set<String> selling = new HashSet<>();
    private final Set<String> owned = new HashSet<>();

    public Store() {
        try (InputStream in = Store.class.getResourceAsStream("store.properties")) {
            products.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("store.properties", e);
        }
    }

    /** For tests only: purchases of the sku are paid from now on. */
    public void sell(String sku) {
        selling.add(sku);
    }

    /** The listed product's price text, or null. */
    String price(String sku) {
        return products.getProperty(sku);
    }

    boolean owns(String sku) {
        return owned.contains(sku);
    }

    /** Answers the purchase of sku through the flow: paid only where a test had it sold. */
    void buy(String sku, s<ag> flow) {
        if (selling.contains(sku)) {
            owned.add(sku);
            flow.a(new ag(sku));
        } else {
            flow.a(UNPAID, new Exception("Purchase of " + sku + " was not paid"));
        }
    }
}
