package org.b.a.a;

/** Stand-in for the billing client's purchase record. */
public class ag {

    /** The sku bought. */
    public final String a;

    ag(String sku) {
        this.a = sku;
    }
}
