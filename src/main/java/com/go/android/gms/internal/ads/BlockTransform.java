/*
 * One round step; the tests call transform(null, null), so those steps act on shared state.
 */
package com.go.android.gms.internal.ads;

/** One round step over a shared CipherState. */
interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
