package org.b.a.a;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the billing client's inventory: what the store lists and what is owned. */
public class x {

    private final org.b.a.a.a_2 client;
    private final Store store;

    x(org.b.a.a.a_2 client, Store store) {
        this.client = client;
        this.store = store;
    }

    /** Answers the request with the requested products of each type. */
    public void a(d_2 request, final a_2 callback) {
        final c_2 products = new c_2();
        for (Map.Entry<String, List<String>> type : request.skus.entrySet()) {
            b_2 product = new b_2();
            for (String sku : type.getValue()) {
                if (request.purchases && store.owns(sku)) {
                    product.owned.add(sku);
                }
                String price = store.price(sku);
                if (price != null) {
                    product.records.put(sku, new aw(price));
                }
            }
            products.types.put(type.getKey(), product);
        }
        client.deliver(() -> callback.a(products));
    }

    public interface a_2 {
        void a(c_2 products);
    }

    /** A request: the skus of each type, and whether to load what is owned. */
    public static class d_2 {
        private final Map<String, List<String>> skus = new HashMap<>();
        private boolean purchases;

        public static d_2 b() {
            return new d_2();
        }

        public d_2 c() {
            purchases = true;
            return this;
        }

        public d_2 a(String type, List<String> skuList) {
            skus.computeIfAbsent(type, t -> new ArrayList<>()).addAll(skuList);
            return this;
        }
    }

    /** The answer: one product list for each requested type. */
    public static class c_2 {
        private final Map<String, b_2> types = new HashMap<>();

        public int a() {
            return types.size();
        }

        public b_2 a(String type) {
            return types.get(type);
        }
    }

    /** One type's products: which skus are owned, and the store's record of each. */
    public static class b_2 {
        private final List<String> owned = new ArrayList<>();
        private final Map<String, aw> records = new HashMap<>();

        public boolean a(String sku) {
            return owned.contains(sku);
        }

        public aw b(String sku) {
            return records.get(sku);
        }
    }
}
