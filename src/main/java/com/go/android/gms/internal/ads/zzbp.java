package com.go.android.gms.internal.ads;

/** One round step over a shared zzbn state. */
interface zzbp {
    void zza(byte[] input, byte[] output);
}
