package org.b.a.a;

/** Stand-in for the store's record of a product. */
public class aw {

    /** The price text. */
    public final String b;

    aw(String price) {
        this.b = price;
    }
}
