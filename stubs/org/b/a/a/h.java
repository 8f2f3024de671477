package org.b.a.a;

/** Stand-in for the billing client's requests. */
public class h {

    private final Store store;

    h(Store store) {
        this.store = store;
    }

    /** Buys the sku; the store answers through the flow. */
    public void a(String type, String sku, String payload, s<ag> flow) {
        store.buy(sku, flow);
    }
}
