/*
 * Evaluates a fixed boolean function on the words of one CipherState, reading and overwriting them
 * in place; the byte arrays passed to transform take no part in it. The constructor keeps the
 * CipherState reference, and transform performs about a thousand assignments that use only AND,
 * OR, XOR and NOT. Bit k of every result therefore depends only on bit k of its operands, so each
 * bit position is computed independently. The same words serve in turn as inputs, scratch values
 * and updated outputs, so the order of the assignments fixes the result. Words read before they
 * are first written carry in whatever earlier calls or other code left there, so repeated calls on
 * the same CipherState build on one another.
 */
package com.go.android.gms.internal.ads;

/**
 * One bitsliced boolean round over the shared state words. The byte arrays are not read.
 */
final class BitsliceSboxRound implements BlockTransform {
    /**
     * The reference is final, but the CipherState it points to is changed on every transform call.
     * All effects of this class land in that object, not in this instance, so any other holder of
     * the same CipherState sees the new word values once transform returns.
     */
    private final CipherState state;

    /**
     * Stores the given CipherState without copying or checking it. A null argument is accepted
     * here, but transform would then throw a NullPointerException at its first field access,
     * before any word has been changed.
     */
    BitsliceSboxRound(CipherState cipherState) {
        this.state = cipherState;
    }

    /**
     * Runs the whole function once against the stored state. Neither array is dereferenced, so
     * null or arrays of any length are accepted, and the output array keeps its contents; results
     * are seen only through the CipherState words. There are no branches, loops or lookups, so the
     * same sequence of operations runs whatever the words hold. The statements must keep their
     * exact order: most words are written several times, and each read takes the value left by the
     * nearest earlier write.
     */
    @Override
    public final void transform(byte[] input, byte[] output) {
        // The opening reads w28, w42 and w139 before this method writes them, so they hold values
        // from before the call. AND with a complemented word clears bits: with w28 = 1100 and w42
        // = 1010 in the low four bits, ~w42 ends in 0101 and w109 becomes 0100.
        this.state.w109 = this.state.w28 & (~this.state.w42);
        // XOR into w139 flips exactly the w139 bits where w109 is set. The next line reuses w109
        // as scratch, so this update must come before that overwrite, or w139 would take in the
        // wrong value.
        this.state.w139 = this.state.w109 ^ this.state.w139;
        // Because only bitwise operators appear, a four-bit example like the ones in these
        // comments holds lane by lane for every bit of a wider word.
        this.state.w109 = this.state.w48 | this.state.w42;
        this.state.w109 = this.state.w95 ^ this.state.w109;
        // w81 is the XOR of w42 and w28; w132 adds w48 to it, and w71 keeps the w81 bits that are
        // clear in w48. Both w81 and w71 are read again only after w35 has been updated much
        // further down, and nothing in between writes them.
        this.state.w81 = this.state.w42 ^ this.state.w28;
        this.state.w132 = this.state.w81 ^ this.state.w48;
        this.state.w71 = this.state.w81 & (~this.state.w48);
        // w130 holds the bits set in both w42 and w28. The next two lines make w131 equal to w130
        // XOR (w130 AND NOT w48), which reduces to w130 AND w48: with w130 = 1100 and w48 = 0110,
        // w130 & ~w48 = 1000, and 1100 ^ 1000 = 0100, the same as 1100 & 0110.
        this.state.w130 = this.state.w42 & this.state.w28;
        this.state.w131 = this.state.w130 & (~this.state.w48);
        this.state.w131 = this.state.w130 ^ this.state.w131;
        // w148 and w103 both start as w48 OR w130. w148 takes w95 at once, while w103 keeps the
        // plain OR until it is combined with the new w35 further down.
        this.state.w148 = this.state.w48 | this.state.w130;
        this.state.w148 = this.state.w95 ^ this.state.w148;
        this.state.w103 = this.state.w48 | this.state.w130;
        // Since w130 is w42 AND w28, w28 AND NOT w130 equals w28 AND NOT w42: with w28 = 1100 and
        // w42 = 1010, w130 = 1000 and w96 = 0100. w61 then becomes (w48 OR w96) XOR w95.
        this.state.w96 = this.state.w28 & (~this.state.w130);
        this.state.w61 = this.state.w48 | this.state.w96;
        this.state.w61 = this.state.w95 ^ this.state.w61;
        // w153 and w120 share the first step, the w130 bits missing from w48. They differ only in
        // the word folded in afterwards: w42 for w153, w28 for w120.
        this.state.w153 = this.state.w130 & (~this.state.w48);
        this.state.w153 = this.state.w42 ^ this.state.w153;
        this.state.w120 = this.state.w130 & (~this.state.w48);
        this.state.w120 = this.state.w28 ^ this.state.w120;
        // A separate group of words starts here. w66 is rewritten four times in a row, each step
        // combining its previous value with w32, w92, w46 and w76, and only the last value reaches
        // w7.
        this.state.w76 = this.state.w76 & (~this.state.w32);
        this.state.w76 = this.state.w91 ^ this.state.w76;
        this.state.w66 = this.state.w32 | this.state.w66;
        this.state.w66 = this.state.w92 ^ this.state.w66;
        this.state.w66 = this.state.w46 & (~this.state.w66);
        this.state.w66 = this.state.w76 ^ this.state.w66;
        this.state.w7 = this.state.w66 ^ this.state.w7;
        // The next five assignments form a chain in which each XOR reads the word updated just
        // before it. Expanded, the new w24 equals old w24 XOR old w78 XOR old w67 XOR old w124 XOR
        // the fresh w66 (w2 XOR (w25 AND w32)). Reordering these lines would change which values
        // reach w24.
        this.state.w66 = this.state.w25 & this.state.w32;
        this.state.w66 = this.state.w2 ^ this.state.w66;
        this.state.w124 = this.state.w66 ^ this.state.w124;
        this.state.w67 = this.state.w124 ^ this.state.w67;
        this.state.w78 = this.state.w67 ^ this.state.w78;
        this.state.w24 = this.state.w78 ^ this.state.w24;
        // Right after the chain, w78, w67 and w124 are overwritten with products of w16 and the
        // new w24, so their cascaded values survive only inside w24. The w78 set here, w16 AND NOT
        // w24, is not written again until the w1 stretch far below, which reads it.
        this.state.w78 = this.state.w16 & (~this.state.w24);
        this.state.w67 = this.state.w24 | this.state.w16;
        // (w24 OR w16) XOR w16 leaves w24 AND NOT w16: with w24 = 1100 and w16 = 1010 the OR is
        // 1110, and XOR with w16 gives 0100. The result is then kept only where w31 is set and w9
        // is clear.
        this.state.w124 = this.state.w24 | this.state.w16;
        this.state.w124 = this.state.w16 ^ this.state.w124;
        this.state.w124 = this.state.w31 & (~this.state.w124);
        this.state.w124 = this.state.w124 & (~this.state.w9);
        this.state.w98 = this.state.w24 | this.state.w98;
        // Chained as above: w108 is cleared where w32 is set and XORed with w145, then passed by
        // XOR into w123 and from there into w51. w51 ends up as its old value XOR old w123 XOR the
        // new w108.
        this.state.w108 = this.state.w108 & (~this.state.w32);
        this.state.w108 = this.state.w145 ^ this.state.w108;
        this.state.w123 = this.state.w108 ^ this.state.w123;
        this.state.w51 = this.state.w123 ^ this.state.w51;
        // w123 is rebuilt as w51 AND w39 from the updated w51. w138 folds it in, is OR-ed with w3
        // so every w3 bit becomes 1, and then takes w51.
        this.state.w123 = this.state.w51 & this.state.w39;
        this.state.w138 = this.state.w123 ^ this.state.w138;
        this.state.w138 = this.state.w138 | this.state.w3;
        this.state.w138 = this.state.w51 ^ this.state.w138;
        // w123 XOR (w31 AND w123) keeps the w123 bits where w31 is clear: w123 = 0110 with w31 =
        // 0011 gives 0110 ^ 0010 = 0100. That value goes into w94, which is then OR-ed with w24.
        this.state.w108 = this.state.w31 & this.state.w123;
        this.state.w108 = this.state.w123 ^ this.state.w108;
        this.state.w94 = this.state.w108 ^ this.state.w94;
        this.state.w94 = this.state.w24 | this.state.w94;
        // Because w123 is w51 AND w39, w39 AND NOT w123 equals w39 AND NOT w51: w39 = 1010 and w51
        // = 1100 give w123 = 1000 and w108 = 0010. w145 and w66 both start as w31 AND NOT w108,
        // but only w66 is then masked by w3.
        this.state.w108 = this.state.w39 & (~this.state.w123);
        this.state.w145 = this.state.w31 & (~this.state.w108);
        this.state.w66 = this.state.w31 & (~this.state.w108);
        this.state.w66 = this.state.w3 & (~this.state.w66);
        this.state.w76 = this.state.w108 ^ this.state.w31;
        // w92 holds the bits set in w31 and w39 but clear in w51, and w91 is w3 with those bits
        // cleared. Both are read again further down, w92 inside w115 and w91 after XOR with w129.
        this.state.w92 = this.state.w39 & (~this.state.w51);
        this.state.w92 = this.state.w31 & this.state.w92;
        this.state.w91 = this.state.w3 & (~this.state.w92);
        // w110 is folded with w51 and widened through w3, w24 and w45 into w68. The next step
        // overwrites w110 as scratch, so w68 keeps the only trace of this value until it is XORed
        // with the rebuilt w115.
        this.state.w110 = this.state.w51 ^ this.state.w110;
        this.state.w68 = this.state.w110 | this.state.w3;
        this.state.w68 = this.state.w24 | this.state.w68;
        this.state.w68 = this.state.w110 ^ this.state.w68;
        this.state.w68 = this.state.w45 | this.state.w68;
        // w110 now holds w31 AND w51, and w50 keeps the part of it outside w3. w115 takes the w51
        // bits missing from w39, XORs them into w144, and is rebuilt as (w3 AND w144) OR w24.
        this.state.w110 = this.state.w31 & this.state.w51;
        this.state.w50 = this.state.w110 & (~this.state.w3);
        this.state.w115 = this.state.w51 & (~this.state.w39);
        this.state.w144 = this.state.w115 ^ this.state.w144;
        this.state.w115 = this.state.w3 & this.state.w144;
        this.state.w115 = this.state.w24 | this.state.w115;
        // w129 is w51 OR w39. This is its only write in the method, so its reads in w60, w91 and
        // w115 all see this value.
        this.state.w129 = this.state.w51 | this.state.w39;
        this.state.w60 = this.state.w129 ^ this.state.w60;
        this.state.w66 = this.state.w60 ^ this.state.w66;
        this.state.w94 = this.state.w66 ^ this.state.w94;
        this.state.w91 = this.state.w129 ^ this.state.w91;
        this.state.w91 = this.state.w91 & (~this.state.w24);
        this.state.w66 = this.state.w3 & (~this.state.w51);
        // w60 is rebuilt as w51 XOR w39. It is not written again in this method, so the later w75,
        // w134, w145, w115 and w135 branches all read this same XOR.
        this.state.w60 = this.state.w51 ^ this.state.w39;
        // w75 is built in eight steps that alternate a mask by w3, w24 or w45 with an XOR of a
        // value computed above, each step reading the one before. The OR with w45 sets every w45
        // bit before w94 is XORed in, and the finished value flips w97.
        this.state.w75 = this.state.w31 & this.state.w60;
        this.state.w75 = this.state.w108 ^ this.state.w75;
        this.state.w75 = this.state.w3 & (~this.state.w75);
        this.state.w75 = this.state.w110 ^ this.state.w75;
        this.state.w75 = this.state.w75 & (~this.state.w24);
        this.state.w75 = this.state.w50 ^ this.state.w75;
        this.state.w75 = this.state.w45 | this.state.w75;
        this.state.w75 = this.state.w94 ^ this.state.w75;
        this.state.w97 = this.state.w75 ^ this.state.w97;
        // XOR is order-free, so the two updates together flip w134 wherever w60 XOR w3 is set. For
        // example, w60 = 0110 and w3 = 0101 flip only the two middle bits, pattern 0011.
        this.state.w134 = this.state.w60 ^ this.state.w134;
        this.state.w134 = this.state.w134 ^ this.state.w3;
        // Here w145 becomes ((w60 XOR w145) AND NOT w3) XOR w76, where w76 is the w108 XOR w31
        // value from above, and it is XORed into w98, which was OR-ed with w24 near the start.
        this.state.w145 = this.state.w60 ^ this.state.w145;
        this.state.w145 = this.state.w145 & (~this.state.w3);
        this.state.w145 = this.state.w76 ^ this.state.w145;
        this.state.w98 = this.state.w145 ^ this.state.w98;
        // w145 is rebuilt twice more from w60: first (w3 AND w60) XOR w76, which reaches w91, then
        // (w31 AND w60) XOR w123, OR w3, XOR w144. The second one enters w115, is cleared where
        // w45 is set, takes w98, and flips w0.
        this.state.w145 = this.state.w3 & this.state.w60;
        this.state.w145 = this.state.w76 ^ this.state.w145;
        this.state.w91 = this.state.w145 ^ this.state.w91;
        this.state.w145 = this.state.w31 & this.state.w60;
        this.state.w145 = this.state.w123 ^ this.state.w145;
        this.state.w145 = this.state.w145 | this.state.w3;
        this.state.w145 = this.state.w144 ^ this.state.w145;
        this.state.w115 = this.state.w145 ^ this.state.w115;
        this.state.w115 = this.state.w115 & (~this.state.w45);
        this.state.w115 = this.state.w98 ^ this.state.w115;
        this.state.w0 = this.state.w115 ^ this.state.w0;
        // w115 is restarted as (w31 AND NOT w60) XOR w129 and carried through w3, w92, w24 and
        // w134. It is then XORed into w68, which already holds the w45-gated value from above, and
        // the combination flips w13.
        this.state.w115 = this.state.w31 & (~this.state.w60);
        this.state.w115 = this.state.w129 ^ this.state.w115;
        this.state.w115 = this.state.w115 | this.state.w3;
        this.state.w115 = this.state.w92 ^ this.state.w115;
        this.state.w115 = this.state.w115 & (~this.state.w24);
        this.state.w115 = this.state.w134 ^ this.state.w115;
        this.state.w68 = this.state.w115 ^ this.state.w68;
        this.state.w13 = this.state.w68 ^ this.state.w13;
        // The w66 chain gathers w135, w24, w138, w45 and w91 before flipping w34. w66 is then
        // reused at once as w6 OR the new w34.
        this.state.w135 = this.state.w60 ^ this.state.w135;
        this.state.w66 = this.state.w135 ^ this.state.w66;
        this.state.w66 = this.state.w24 | this.state.w66;
        this.state.w66 = this.state.w138 ^ this.state.w66;
        this.state.w66 = this.state.w66 | this.state.w45;
        this.state.w66 = this.state.w91 ^ this.state.w66;
        this.state.w34 = this.state.w66 ^ this.state.w34;
        this.state.w66 = this.state.w6 | this.state.w34;
        // A new group starts here: w53 and then w44 are updated. The new w44 is the common mask
        // for the four branches that follow (w64, w140, w122, w85), each of which also reads the
        // old value of its own target word.
        this.state.w53 = this.state.w121 | this.state.w53;
        this.state.w53 = this.state.w17 ^ this.state.w53;
        this.state.w44 = this.state.w53 ^ this.state.w44;
        this.state.w64 = this.state.w64 & this.state.w44;
        this.state.w64 = this.state.w114 ^ this.state.w64;
        // Here the target word is complemented before masking: with old w140 = 0011 and w44 =
        // 0110, w44 AND NOT w140 is 0100. The result is XORed with w113 and cleared wherever w79
        // is set.
        this.state.w140 = this.state.w44 & (~this.state.w140);
        this.state.w140 = this.state.w113 ^ this.state.w140;
        this.state.w140 = this.state.w140 & (~this.state.w79);
        this.state.w122 = this.state.w44 & (~this.state.w122);
        this.state.w122 = this.state.w143 ^ this.state.w122;
        this.state.w85 = this.state.w44 & (~this.state.w85);
        this.state.w85 = this.state.w105 ^ this.state.w85;
        // OR with w79 sets every w79 bit before w64 is XORed in. The result flips w35, and the new
        // w35 drives the products that follow.
        this.state.w85 = this.state.w79 | this.state.w85;
        this.state.w85 = this.state.w64 ^ this.state.w85;
        this.state.w35 = this.state.w85 ^ this.state.w35;
        // w85 is reused as (w35 OR w95) XOR w146 and cleared where w7 is set. It is completed
        // further down with w147 and a w55 mask, then joins w131 before flipping w2.
        this.state.w85 = this.state.w35 | this.state.w95;
        this.state.w85 = this.state.w146 ^ this.state.w85;
        this.state.w85 = this.state.w7 & (~this.state.w85);
        // w132 was w42 XOR w28 XOR w48 from the start; it now also takes the new w35.
        this.state.w132 = this.state.w132 ^ this.state.w35;
        this.state.w146 = this.state.w35 & (~this.state.w137);
        this.state.w146 = this.state.w131 ^ this.state.w146;
        // w146 XOR (w146 AND w7) keeps the w146 bits where w7 is clear: w146 = 1100 and w7 = 1010
        // give 1100 ^ 1000 = 0100. The result is complemented and masked by w55.
        this.state.w64 = this.state.w146 & this.state.w7;
        this.state.w64 = this.state.w146 ^ this.state.w64;
        this.state.w64 = this.state.w55 & (~this.state.w64);
        this.state.w103 = this.state.w35 | this.state.w103;
        this.state.w103 = this.state.w71 ^ this.state.w103;
        this.state.w103 = this.state.w7 & this.state.w103;
        this.state.w148 = this.state.w148 & (~this.state.w35);
        this.state.w148 = this.state.w82 ^ this.state.w148;
        this.state.w148 = this.state.w7 & (~this.state.w148);
        this.state.w109 = this.state.w35 & (~this.state.w109);
        this.state.w109 = this.state.w137 ^ this.state.w109;
        this.state.w148 = this.state.w109 ^ this.state.w148;
        this.state.w147 = this.state.w147 & (~this.state.w35);
        this.state.w147 = this.state.w48 ^ this.state.w147;
        this.state.w85 = this.state.w147 ^ this.state.w85;
        this.state.w85 = this.state.w55 & this.state.w85;
        // w131 has held w130 AND w48 since the start. It is cleared where w35 is set, XORed with
        // w130, masked by NOT w7 and combined with w132, then joins w85 before w2 is flipped.
        this.state.w131 = this.state.w131 & (~this.state.w35);
        this.state.w131 = this.state.w130 ^ this.state.w131;
        this.state.w131 = this.state.w7 & (~this.state.w131);
        this.state.w131 = this.state.w132 ^ this.state.w131;
        this.state.w85 = this.state.w131 ^ this.state.w85;
        this.state.w2 = this.state.w85 ^ this.state.w2;
        // Products of w126 and the new w2: w85, w131 and w147 all take w126 OR w2, w132 takes w126
        // AND NOT w2, and w109 reduces to w2 AND NOT w126. With w126 = 1100 and w2 = 1010 the OR
        // is 1110, w132 = 0100, and w109 = 1110 ^ 1100 = 0010.
        this.state.w85 = this.state.w126 | this.state.w2;
        this.state.w131 = this.state.w126 | this.state.w2;
        this.state.w132 = this.state.w126 & (~this.state.w2);
        this.state.w147 = this.state.w126 | this.state.w2;
        this.state.w109 = this.state.w2 | this.state.w126;
        this.state.w109 = this.state.w126 ^ this.state.w109;
        // w95 and w61 are OR-ed with w35 and combined with w139 and w137. w95 is written here for
        // the first time in the method, while w61 still holds the value set near the start.
        this.state.w95 = this.state.w35 | this.state.w95;
        this.state.w95 = this.state.w139 ^ this.state.w95;
        this.state.w61 = this.state.w35 | this.state.w61;
        this.state.w61 = this.state.w137 ^ this.state.w61;
        this.state.w103 = this.state.w61 ^ this.state.w103;
        this.state.w61 = this.state.w20 & (~this.state.w35);
        this.state.w137 = this.state.w137 & (~this.state.w35);
        this.state.w137 = this.state.w153 ^ this.state.w137;
        // w153 starts as w35 OR w5, and w139 and w82 both take w20 AND w153. Clearing w5 then
        // leaves w35 AND NOT w5 in w153, which is XORed into w139 before w28 masks it.
        this.state.w153 = this.state.w35 | this.state.w5;
        this.state.w139 = this.state.w20 & this.state.w153;
        this.state.w82 = this.state.w20 & this.state.w153;
        this.state.w153 = this.state.w153 & (~this.state.w5);
        this.state.w139 = this.state.w153 ^ this.state.w139;
        this.state.w139 = this.state.w28 & (~this.state.w139);
        // Most words from here down to the update of w47 are products of w20, w35, w5 and w28,
        // masked by w77 or w112. w82 is rewritten several times in this stretch, so each read of
        // w82 takes its value from the nearest write above it.
        this.state.w153 = this.state.w20 & (~this.state.w35);
        this.state.w146 = this.state.w20 & this.state.w35;
        this.state.w105 = this.state.w5 & (~this.state.w35);
        this.state.w82 = this.state.w105 ^ this.state.w82;
        this.state.w93 = this.state.w82 ^ this.state.w93;
        this.state.w93 = this.state.w77 & this.state.w93;
        this.state.w105 = this.state.w20 & this.state.w105;
        this.state.w105 = this.state.w5 ^ this.state.w105;
        // w82 is now w35 AND w5. w146 XORs it with w20 AND w35, complements and masks by w28, then
        // takes w105, which by now is w5 XOR (w20 AND w5 AND NOT w35).
        this.state.w82 = this.state.w35 & this.state.w5;
        this.state.w146 = this.state.w82 ^ this.state.w146;
        this.state.w146 = this.state.w28 & (~this.state.w146);
        this.state.w146 = this.state.w105 ^ this.state.w146;
        this.state.w143 = this.state.w20 & this.state.w82;
        this.state.w143 = this.state.w28 & (~this.state.w143);
        this.state.w143 = this.state.w111 ^ this.state.w143;
        this.state.w93 = this.state.w143 ^ this.state.w93;
        // Both lines read w93 as left by the XOR just above. The OR with w112 must come before w93
        // is replaced by w112 AND w93, or w143 would see the masked value.
        this.state.w143 = this.state.w93 | this.state.w112;
        this.state.w93 = this.state.w112 & this.state.w93;
        // w111 and w113 both start as w20 AND NOT w82 and then diverge: w111 is complemented and
        // masked by w28, while w113 takes w35 and feeds w88.
        this.state.w111 = this.state.w20 & (~this.state.w82);
        this.state.w111 = this.state.w28 & (~this.state.w111);
        this.state.w113 = this.state.w20 & (~this.state.w82);
        this.state.w113 = this.state.w35 ^ this.state.w113;
        this.state.w88 = this.state.w113 ^ this.state.w88;
        this.state.w88 = this.state.w77 & (~this.state.w88);
        this.state.w153 = this.state.w82 ^ this.state.w153;
        this.state.w113 = this.state.w28 & this.state.w153;
        this.state.w113 = this.state.w105 ^ this.state.w113;
        this.state.w113 = this.state.w77 & (~this.state.w113);
        this.state.w153 = this.state.w28 & this.state.w153;
        // w82 becomes w5 AND NOT (w35 AND w5), which is w5 AND NOT w35; with w5 = 1100 and w35 =
        // 1010 that is 0100. It is folded into w61 and then replaced by w20 AND NOT w82.
        this.state.w82 = this.state.w5 & (~this.state.w82);
        this.state.w61 = this.state.w82 ^ this.state.w61;
        this.state.w153 = this.state.w61 ^ this.state.w153;
        this.state.w153 = this.state.w77 & (~this.state.w153);
        this.state.w153 = this.state.w146 ^ this.state.w153;
        this.state.w82 = this.state.w20 & (~this.state.w82);
        this.state.w82 = this.state.w35 ^ this.state.w82;
        this.state.w139 = this.state.w82 ^ this.state.w139;
        // As with w93 above, w88 is read by the OR with w112 before it is replaced by w112 AND
        // w88. Between those steps w139 also takes w153 and the w44 set above.
        this.state.w88 = this.state.w139 ^ this.state.w88;
        this.state.w139 = this.state.w88 | this.state.w112;
        this.state.w139 = this.state.w153 ^ this.state.w139;
        this.state.w139 = this.state.w139 ^ this.state.w44;
        this.state.w147 = this.state.w139 & (~this.state.w147);
        this.state.w88 = this.state.w112 & this.state.w88;
        this.state.w88 = this.state.w153 ^ this.state.w88;
        // w32 is flipped here. All reads of w32 above used its value from before this call, while
        // every read below sees the new value.
        this.state.w32 = this.state.w88 ^ this.state.w32;
        // w109 still holds w2 AND NOT w126, so w88 becomes w2 AND NOT w126 AND NOT w32 before it
        // is XORed with w44 and masked by w97 much further down.
        this.state.w88 = this.state.w109 & (~this.state.w32);
        this.state.w111 = this.state.w82 ^ this.state.w111;
        this.state.w113 = this.state.w111 ^ this.state.w113;
        this.state.w93 = this.state.w113 ^ this.state.w93;
        this.state.w47 = this.state.w93 ^ this.state.w47;
        this.state.w143 = this.state.w113 ^ this.state.w143;
        this.state.w56 = this.state.w143 ^ this.state.w56;
        // w0 XOR (w56 AND NOT w0) equals w0 OR w56, because the two XOR operands share no set
        // bits: w56 = 1100 and w0 = 1010 give 0100 ^ 1010 = 1110. w113 keeps w56 AND w0.
        this.state.w143 = this.state.w56 & (~this.state.w0);
        this.state.w143 = this.state.w0 ^ this.state.w143;
        this.state.w113 = this.state.w56 & this.state.w0;
        // w81 and w90 are each OR-ed with w35, combined with an early value (w120 or w71), and
        // masked by w7. w81 then flows through w64 into w21, and w90 into w4.
        this.state.w81 = this.state.w35 | this.state.w81;
        this.state.w81 = this.state.w120 ^ this.state.w81;
        this.state.w81 = this.state.w7 & (~this.state.w81);
        this.state.w81 = this.state.w137 ^ this.state.w81;
        this.state.w64 = this.state.w81 ^ this.state.w64;
        this.state.w21 = this.state.w64 ^ this.state.w21;
        this.state.w90 = this.state.w35 | this.state.w90;
        this.state.w90 = this.state.w71 ^ this.state.w90;
        this.state.w90 = this.state.w7 & (~this.state.w90);
        this.state.w90 = this.state.w96 ^ this.state.w90;
        this.state.w90 = this.state.w55 & (~this.state.w90);
        this.state.w90 = this.state.w103 ^ this.state.w90;
        this.state.w4 = this.state.w90 ^ this.state.w4;
        // Products of w4 and w19. w103 reduces to w19 AND NOT w4, and w93 to w4 AND NOT w19. With
        // w4 = 1100 and w19 = 1010: w90 = 1000, w103 = w64 = 0010, w96 = w93 = 0100, w137 = 0110
        // and w120 = 1110.
        this.state.w90 = this.state.w4 & this.state.w19;
        this.state.w103 = this.state.w19 & (~this.state.w90);
        this.state.w96 = this.state.w4 & (~this.state.w19);
        this.state.w71 = this.state.w96 & (~this.state.w34);
        this.state.w64 = this.state.w19 & (~this.state.w4);
        this.state.w81 = this.state.w34 & this.state.w64;
        this.state.w137 = this.state.w4 ^ this.state.w19;
        this.state.w120 = this.state.w19 | this.state.w4;
        this.state.w93 = this.state.w120 & (~this.state.w19);
        // w130 is OR-ed with w35, XORed with w104 and gated by w7. It then takes w95, is masked by
        // w55, and takes w148 before flipping w15.
        this.state.w130 = this.state.w35 | this.state.w130;
        this.state.w130 = this.state.w104 ^ this.state.w130;
        this.state.w130 = this.state.w130 & this.state.w7;
        this.state.w130 = this.state.w95 ^ this.state.w130;
        this.state.w130 = this.state.w130 & this.state.w55;
        this.state.w130 = this.state.w148 ^ this.state.w130;
        this.state.w15 = this.state.w130 ^ this.state.w15;
        // w99 and w102 follow the same w44 pattern as the branches above. w99 is kept for the w18
        // update further down, while w102 joins w140 and flips w14.
        this.state.w99 = this.state.w44 & (~this.state.w99);
        this.state.w99 = this.state.w12 ^ this.state.w99;
        this.state.w99 = this.state.w79 | this.state.w99;
        this.state.w102 = this.state.w44 & this.state.w102;
        this.state.w102 = this.state.w101 ^ this.state.w102;
        this.state.w140 = this.state.w102 ^ this.state.w140;
        this.state.w14 = this.state.w140 ^ this.state.w14;
        this.state.w140 = this.state.w14 ^ this.state.w37;
        this.state.w102 = this.state.w140 & this.state.w29;
        this.state.w102 = this.state.w141 ^ this.state.w102;
        this.state.w65 = this.state.w102 ^ this.state.w65;
        // w102 restarts as w14 AND NOT w55, so w141 becomes (w55 OR w14) AND NOT w37. w101 reduces
        // to w102 AND w37 before the w29 mask, since w102 XOR (w102 AND NOT w37) keeps exactly the
        // w102 bits that are set in w37.
        this.state.w102 = this.state.w14 & (~this.state.w55);
        this.state.w141 = this.state.w55 | this.state.w102;
        this.state.w141 = this.state.w141 & (~this.state.w37);
        this.state.w101 = this.state.w102 & (~this.state.w37);
        this.state.w101 = this.state.w102 ^ this.state.w101;
        this.state.w101 = this.state.w101 & this.state.w29;
        this.state.w12 = this.state.w102 ^ this.state.w37;
        this.state.w12 = this.state.w29 & this.state.w12;
        this.state.w102 = this.state.w37 | this.state.w102;
        this.state.w130 = this.state.w14 ^ this.state.w55;
        this.state.w127 = this.state.w130 ^ this.state.w127;
        // w148 is set to w14 AND NOT w37, XORed into w62, then set again to the same expression.
        // It is then extended with w130, w29, w141 and w22.
        this.state.w148 = this.state.w14 & (~this.state.w37);
        this.state.w62 = this.state.w148 ^ this.state.w62;
        this.state.w62 = this.state.w62 & (~this.state.w22);
        this.state.w148 = this.state.w14 & (~this.state.w37);
        this.state.w148 = this.state.w130 ^ this.state.w148;
        this.state.w148 = this.state.w148 & this.state.w29;
        this.state.w148 = this.state.w141 ^ this.state.w148;
        this.state.w148 = this.state.w22 | this.state.w148;
        this.state.w141 = this.state.w14 | this.state.w55;
        this.state.w95 = this.state.w29 & (~this.state.w141);
        this.state.w95 = this.state.w140 ^ this.state.w95;
        this.state.w73 = this.state.w95 ^ this.state.w73;
        this.state.w141 = this.state.w37 | this.state.w141;
        this.state.w141 = this.state.w14 ^ this.state.w141;
        // w95 is w55 AND NOT w14, so w55 AND NOT w95 equals w55 AND w14. That value is OR-ed with
        // w37, XORed with w95, masked by w29, and combined with w130 before it flips w149.
        this.state.w95 = this.state.w55 & (~this.state.w14);
        this.state.w140 = this.state.w55 & (~this.state.w95);
        this.state.w140 = this.state.w37 | this.state.w140;
        this.state.w140 = this.state.w95 ^ this.state.w140;
        this.state.w140 = this.state.w29 & this.state.w140;
        this.state.w140 = this.state.w130 ^ this.state.w140;
        this.state.w149 = this.state.w140 ^ this.state.w149;
        // w70 collects w95, a w22 mask and w101, is complemented and masked by w7, and then takes
        // w73 before flipping w30.
        this.state.w70 = this.state.w95 ^ this.state.w70;
        this.state.w70 = this.state.w70 & (~this.state.w22);
        this.state.w70 = this.state.w101 ^ this.state.w70;
        this.state.w70 = this.state.w7 & (~this.state.w70);
        this.state.w70 = this.state.w73 ^ this.state.w70;
        this.state.w30 = this.state.w70 ^ this.state.w30;
        // Products of the new w30 with w15 and w0. w73 and w140 both equal w30 AND w15, and w82
        // and w104 both equal w15 OR w30. With w30 = 1100, w15 = 1010 and w0 = 0110: w70 = 0100,
        // w73 = 1000, w101 = 1110, w130 = 0000, w111 = 0010, w153 = 0110 and w146 = 0110.
        this.state.w70 = this.state.w30 & (~this.state.w15);
        this.state.w73 = this.state.w30 & (~this.state.w70);
        this.state.w101 = this.state.w0 | this.state.w30;
        this.state.w140 = this.state.w30 & this.state.w15;
        this.state.w130 = this.state.w140 & this.state.w0;
        this.state.w104 = this.state.w15 | this.state.w30;
        this.state.w111 = this.state.w15 & (~this.state.w30);
        this.state.w82 = this.state.w111 | this.state.w30;
        this.state.w153 = this.state.w15 ^ this.state.w30;
        this.state.w146 = this.state.w0 | this.state.w153;
        // w46 is flipped at the end of this chain; its read near the start saw the value from
        // before this call.
        this.state.w95 = this.state.w37 | this.state.w95;
        this.state.w12 = this.state.w95 ^ this.state.w12;
        this.state.w133 = this.state.w12 ^ this.state.w133;
        this.state.w133 = this.state.w7 & this.state.w133;
        this.state.w133 = this.state.w149 ^ this.state.w133;
        this.state.w46 = this.state.w133 ^ this.state.w46;
        this.state.w133 = this.state.w14 & this.state.w55;
        this.state.w102 = this.state.w133 ^ this.state.w102;
        this.state.w102 = this.state.w29 | this.state.w102;
        this.state.w102 = this.state.w119 ^ this.state.w102;
        this.state.w86 = this.state.w102 ^ this.state.w86;
        this.state.w86 = this.state.w86 & this.state.w7;
        this.state.w86 = this.state.w65 ^ this.state.w86;
        this.state.w27 = this.state.w86 ^ this.state.w27;
        // Products of the new w27 with w6 and w34. w149 and w119 are equal here but are updated
        // separately below. w12 repeats w6 AND NOT w27 so it can be combined with w151 later.
        this.state.w86 = this.state.w27 | this.state.w6;
        this.state.w86 = this.state.w34 & (~this.state.w86);
        this.state.w65 = this.state.w27 | this.state.w34;
        this.state.w102 = this.state.w27 | this.state.w6;
        this.state.w119 = this.state.w6 & (~this.state.w27);
        this.state.w149 = this.state.w119 & (~this.state.w34);
        this.state.w119 = this.state.w119 & (~this.state.w34);
        this.state.w12 = this.state.w6 & (~this.state.w27);
        // w133 loses its w37 bits, and the chain through w95, w62 and w148 flips w49. w62 is then
        // reused as w49 AND NOT w0.
        this.state.w133 = this.state.w133 & (~this.state.w37);
        this.state.w95 = this.state.w133 & this.state.w29;
        this.state.w95 = this.state.w127 ^ this.state.w95;
        this.state.w62 = this.state.w95 ^ this.state.w62;
        this.state.w62 = this.state.w7 & (~this.state.w62);
        this.state.w133 = this.state.w29 & (~this.state.w133);
        this.state.w133 = this.state.w141 ^ this.state.w133;
        this.state.w148 = this.state.w133 ^ this.state.w148;
        this.state.w62 = this.state.w148 ^ this.state.w62;
        this.state.w49 = this.state.w62 ^ this.state.w49;
        this.state.w62 = this.state.w49 & (~this.state.w0);
        this.state.w106 = this.state.w44 & (~this.state.w106);
        this.state.w106 = this.state.w87 ^ this.state.w106;
        this.state.w99 = this.state.w106 ^ this.state.w99;
        this.state.w18 = this.state.w99 ^ this.state.w18;
        // The new w18 is combined with w3, w11, w33, w83, w84, w107, w116, w125 and w51 in many
        // short branches. Several of these words are rewritten more than once, and the results
        // flip w100, w150, w69, w117, w40, w36 and finally w23.
        this.state.w99 = this.state.w3 & (~this.state.w18);
        this.state.w99 = this.state.w125 ^ this.state.w99;
        this.state.w99 = this.state.w99 & (~this.state.w11);
        this.state.w151 = this.state.w18 | this.state.w151;
        this.state.w151 = this.state.w83 ^ this.state.w151;
        this.state.w151 = this.state.w151 ^ this.state.w11;
        this.state.w106 = this.state.w84 & (~this.state.w18);
        this.state.w106 = this.state.w107 ^ this.state.w106;
        this.state.w87 = this.state.w18 | this.state.w83;
        this.state.w87 = this.state.w3 ^ this.state.w87;
        this.state.w100 = this.state.w87 ^ this.state.w100;
        this.state.w87 = this.state.w33 & (~this.state.w18);
        this.state.w87 = this.state.w84 ^ this.state.w87;
        this.state.w87 = this.state.w87 & this.state.w11;
        this.state.w148 = this.state.w18 | this.state.w33;
        this.state.w148 = this.state.w83 ^ this.state.w148;
        this.state.w148 = this.state.w11 | this.state.w148;
        this.state.w133 = this.state.w18 | this.state.w33;
        this.state.w141 = this.state.w107 ^ this.state.w18;
        this.state.w141 = this.state.w11 & (~this.state.w141);
        this.state.w141 = this.state.w133 ^ this.state.w141;
        this.state.w141 = this.state.w51 | this.state.w141;
        this.state.w133 = this.state.w3 & (~this.state.w18);
        this.state.w133 = this.state.w11 | this.state.w133;
        // w125 XOR (w125 AND NOT w18) keeps the w125 bits set in w18: w125 = 1100 and w18 = 1010
        // give 1100 ^ 0100 = 1000. This w95 feeds w117, w99, w87 and w150.
        this.state.w95 = this.state.w125 & (~this.state.w18);
        this.state.w95 = this.state.w125 ^ this.state.w95;
        this.state.w117 = this.state.w95 ^ this.state.w117;
        this.state.w117 = this.state.w51 | this.state.w117;
        this.state.w99 = this.state.w95 ^ this.state.w99;
        this.state.w99 = this.state.w51 | this.state.w99;
        this.state.w87 = this.state.w95 ^ this.state.w87;
        this.state.w87 = this.state.w87 & (~this.state.w51);
        this.state.w87 = this.state.w18 ^ this.state.w87;
        this.state.w87 = this.state.w26 & (~this.state.w87);
        this.state.w150 = this.state.w95 ^ this.state.w150;
        this.state.w95 = this.state.w11 | this.state.w18;
        this.state.w141 = this.state.w95 ^ this.state.w141;
        this.state.w141 = this.state.w26 & (~this.state.w141);
        this.state.w95 = this.state.w107 & (~this.state.w18);
        this.state.w95 = this.state.w33 ^ this.state.w95;
        this.state.w95 = this.state.w95 & this.state.w11;
        this.state.w95 = this.state.w33 ^ this.state.w95;
        this.state.w95 = this.state.w51 | this.state.w95;
        // w125, w107 and w83 are read by the branches above and only then overwritten. These later
        // writes must stay after every read that expects the earlier values.
        this.state.w127 = this.state.w18 | this.state.w83;
        this.state.w125 = this.state.w125 & (~this.state.w18);
        this.state.w125 = this.state.w84 ^ this.state.w125;
        this.state.w69 = this.state.w125 ^ this.state.w69;
        this.state.w69 = this.state.w69 & (~this.state.w51);
        this.state.w69 = this.state.w151 ^ this.state.w69;
        this.state.w151 = this.state.w116 & (~this.state.w18);
        this.state.w151 = this.state.w3 ^ this.state.w151;
        this.state.w151 = this.state.w151 & this.state.w11;
        this.state.w151 = this.state.w127 ^ this.state.w151;
        this.state.w117 = this.state.w151 ^ this.state.w117;
        this.state.w107 = this.state.w107 & (~this.state.w18);
        this.state.w107 = this.state.w83 ^ this.state.w107;
        this.state.w83 = this.state.w11 & (~this.state.w107);
        this.state.w83 = this.state.w106 ^ this.state.w83;
        this.state.w95 = this.state.w83 ^ this.state.w95;
        this.state.w141 = this.state.w95 ^ this.state.w141;
        this.state.w40 = this.state.w141 ^ this.state.w40;
        this.state.w133 = this.state.w107 ^ this.state.w133;
        this.state.w99 = this.state.w133 ^ this.state.w99;
        this.state.w87 = this.state.w99 ^ this.state.w87;
        this.state.w36 = this.state.w87 ^ this.state.w36;
        // w152 is OR-ed with w18 and XORed with w116, then combined with w148 through w51, w150, a
        // w26 mask and w117 before flipping w23.
        this.state.w152 = this.state.w18 | this.state.w152;
        this.state.w152 = this.state.w116 ^ this.state.w152;
        this.state.w148 = this.state.w152 ^ this.state.w148;
        this.state.w148 = this.state.w148 & (~this.state.w51);
        this.state.w148 = this.state.w150 ^ this.state.w148;
        this.state.w148 = this.state.w26 & (~this.state.w148);
        this.state.w148 = this.state.w117 ^ this.state.w148;
        this.state.w23 = this.state.w148 ^ this.state.w23;
        // With w23 updated, the code builds many products of w23, w2, w126, w139, w30, w0 and w15.
        // w148, w82, w85, w87, w95, w99, w106 and w131 are each rewritten several times, and most
        // finished values are consumed further down under masks by w38 or w8.
        this.state.w148 = this.state.w2 | this.state.w23;
        this.state.w85 = this.state.w148 ^ this.state.w85;
        this.state.w147 = this.state.w85 ^ this.state.w147;
        this.state.w147 = this.state.w30 & (~this.state.w147);
        this.state.w148 = this.state.w126 | this.state.w148;
        this.state.w148 = this.state.w139 | this.state.w148;
        // w82 still holds w15 OR w30, so this w82 is (w23 AND (w15 OR w30)) XOR w30. It is
        // combined with (w23 AND w30) OR w0 to finish w141.
        this.state.w82 = this.state.w23 & this.state.w82;
        this.state.w82 = this.state.w30 ^ this.state.w82;
        this.state.w117 = this.state.w126 | this.state.w23;
        this.state.w150 = this.state.w23 & this.state.w111;
        this.state.w116 = this.state.w2 ^ this.state.w23;
        this.state.w87 = this.state.w139 | this.state.w116;
        this.state.w99 = this.state.w116 & (~this.state.w126);
        this.state.w99 = this.state.w2 ^ this.state.w99;
        this.state.w133 = this.state.w116 ^ this.state.w126;
        this.state.w107 = this.state.w116 & (~this.state.w126);
        this.state.w141 = this.state.w23 & this.state.w30;
        this.state.w141 = this.state.w0 | this.state.w141;
        this.state.w141 = this.state.w82 ^ this.state.w141;
        this.state.w82 = this.state.w2 & (~this.state.w23);
        this.state.w95 = this.state.w82 & (~this.state.w126);
        this.state.w95 = this.state.w95 & (~this.state.w139);
        this.state.w148 = this.state.w82 ^ this.state.w148;
        this.state.w148 = this.state.w30 & (~this.state.w148);
        this.state.w83 = this.state.w82 | this.state.w23;
        this.state.w106 = this.state.w83 ^ this.state.w126;
        this.state.w95 = this.state.w106 ^ this.state.w95;
        this.state.w82 = this.state.w82 & (~this.state.w139);
        this.state.w82 = this.state.w85 ^ this.state.w82;
        this.state.w82 = this.state.w30 & this.state.w82;
        this.state.w82 = this.state.w95 ^ this.state.w82;
        this.state.w95 = this.state.w23 & this.state.w2;
        this.state.w85 = this.state.w95 & (~this.state.w139);
        this.state.w85 = this.state.w99 ^ this.state.w85;
        this.state.w85 = this.state.w30 & (~this.state.w85);
        this.state.w106 = this.state.w95 & (~this.state.w126);
        this.state.w106 = this.state.w95 ^ this.state.w106;
        this.state.w87 = this.state.w106 ^ this.state.w87;
        this.state.w87 = this.state.w30 & (~this.state.w87);
        this.state.w106 = this.state.w106 & (~this.state.w139);
        this.state.w106 = this.state.w117 ^ this.state.w106;
        this.state.w85 = this.state.w106 ^ this.state.w85;
        this.state.w95 = this.state.w139 | this.state.w95;
        this.state.w95 = this.state.w133 ^ this.state.w95;
        this.state.w148 = this.state.w95 ^ this.state.w148;
        // w95 becomes w153 XOR w23, that is w15 XOR w30 XOR w23. It stays unchanged until it is
        // used in w133 and w140 below.
        this.state.w95 = this.state.w153 ^ this.state.w23;
        this.state.w133 = this.state.w23 & (~this.state.w111);
        this.state.w133 = this.state.w140 ^ this.state.w133;
        this.state.w106 = this.state.w23 & this.state.w140;
        this.state.w146 = this.state.w106 ^ this.state.w146;
        this.state.w106 = this.state.w23 & (~this.state.w126);
        this.state.w131 = this.state.w23 ^ this.state.w131;
        this.state.w117 = this.state.w139 & (~this.state.w131);
        this.state.w117 = this.state.w99 ^ this.state.w117;
        this.state.w87 = this.state.w117 ^ this.state.w87;
        this.state.w117 = this.state.w23 & (~this.state.w153);
        this.state.w117 = this.state.w153 ^ this.state.w117;
        this.state.w104 = this.state.w23 & (~this.state.w104);
        this.state.w104 = this.state.w111 ^ this.state.w104;
        // w99 is w23 AND NOT w2, so w23 AND NOT w99 equals w23 AND w2: with w23 = 1100 and w2 =
        // 1010, w99 = 0100 and w151 = 1000.
        this.state.w99 = this.state.w23 & (~this.state.w2);
        this.state.w151 = this.state.w23 & (~this.state.w99);
        this.state.w127 = this.state.w126 | this.state.w151;
        this.state.w127 = this.state.w116 ^ this.state.w127;
        this.state.w127 = this.state.w127 & (~this.state.w139);
        this.state.w127 = this.state.w131 ^ this.state.w127;
        this.state.w147 = this.state.w127 ^ this.state.w147;
        this.state.w107 = this.state.w151 ^ this.state.w107;
        this.state.w106 = this.state.w151 ^ this.state.w106;
        // Two reductions follow: w99 XOR (w99 AND NOT w126) is w99 AND w126, and (w126 OR w99) XOR
        // w99 is w126 AND NOT w99.
        this.state.w151 = this.state.w99 & (~this.state.w126);
        this.state.w151 = this.state.w99 ^ this.state.w151;
        this.state.w127 = this.state.w30 & (~this.state.w151);
        this.state.w131 = this.state.w126 | this.state.w99;
        this.state.w131 = this.state.w99 ^ this.state.w131;
        this.state.w131 = this.state.w139 & (~this.state.w131);
        this.state.w131 = this.state.w116 ^ this.state.w131;
        this.state.w127 = this.state.w131 ^ this.state.w127;
        this.state.w131 = this.state.w139 | this.state.w99;
        this.state.w131 = this.state.w106 ^ this.state.w131;
        this.state.w131 = this.state.w30 & this.state.w131;
        this.state.w131 = this.state.w151 ^ this.state.w131;
        this.state.w99 = this.state.w126 | this.state.w99;
        this.state.w99 = this.state.w83 ^ this.state.w99;
        this.state.w99 = this.state.w139 | this.state.w99;
        this.state.w99 = this.state.w107 ^ this.state.w99;
        this.state.w99 = this.state.w99 ^ this.state.w30;
        // w70 is w30 AND NOT w15 and w73 is w30 AND w15. The branches below combine them with w23,
        // w0, w104, w153 and w150 into values that the w8 masks consume later.
        this.state.w107 = this.state.w23 & (~this.state.w70);
        this.state.w107 = this.state.w73 ^ this.state.w107;
        this.state.w83 = this.state.w0 | this.state.w107;
        this.state.w83 = this.state.w104 ^ this.state.w83;
        this.state.w107 = this.state.w0 | this.state.w107;
        this.state.w107 = this.state.w70 ^ this.state.w107;
        this.state.w104 = this.state.w23 & (~this.state.w30);
        this.state.w104 = this.state.w111 ^ this.state.w104;
        this.state.w104 = this.state.w0 | this.state.w104;
        this.state.w104 = this.state.w133 ^ this.state.w104;
        this.state.w73 = this.state.w23 & (~this.state.w73);
        this.state.w73 = this.state.w153 ^ this.state.w73;
        this.state.w73 = this.state.w0 | this.state.w73;
        this.state.w73 = this.state.w150 ^ this.state.w73;
        // w30 XOR (w23 AND NOT w30) equals w30 OR w23: with w23 = 1100 and w30 = 1010, 0100 ^ 1010
        // = 1110.
        this.state.w150 = this.state.w23 & (~this.state.w30);
        this.state.w150 = this.state.w30 ^ this.state.w150;
        this.state.w153 = this.state.w150 & (~this.state.w0);
        this.state.w153 = this.state.w23 ^ this.state.w153;
        this.state.w150 = this.state.w0 | this.state.w150;
        this.state.w70 = this.state.w23 & this.state.w70;
        this.state.w70 = this.state.w30 ^ this.state.w70;
        this.state.w150 = this.state.w70 ^ this.state.w150;
        this.state.w133 = this.state.w0 | this.state.w70;
        this.state.w133 = this.state.w95 ^ this.state.w133;
        this.state.w111 = this.state.w23 & (~this.state.w30);
        this.state.w111 = this.state.w0 | this.state.w111;
        this.state.w111 = this.state.w117 ^ this.state.w111;
        this.state.w140 = this.state.w23 & this.state.w140;
        this.state.w140 = this.state.w15 ^ this.state.w140;
        this.state.w140 = this.state.w0 & this.state.w140;
        this.state.w140 = this.state.w95 ^ this.state.w140;
        // w80 collects w152, an OR with w51, w100, a w26 mask and w69 before flipping w41.
        this.state.w80 = this.state.w152 ^ this.state.w80;
        this.state.w80 = this.state.w51 | this.state.w80;
        this.state.w80 = this.state.w100 ^ this.state.w80;
        this.state.w80 = this.state.w80 & this.state.w26;
        this.state.w80 = this.state.w69 ^ this.state.w80;
        this.state.w41 = this.state.w80 ^ this.state.w41;
        // Products of the new w41 with w6, w27 and w34. w100 reduces to w69 AND w27 before the w34
        // mask, and w152 and w69 are equal once both lose their w34 bits. With w41 = 1100 and w6 =
        // 1010: w80 = 0100 and w69 starts at 0010.
        this.state.w80 = this.state.w41 & (~this.state.w6);
        this.state.w69 = this.state.w6 & (~this.state.w41);
        this.state.w100 = this.state.w69 & (~this.state.w27);
        this.state.w100 = this.state.w69 ^ this.state.w100;
        this.state.w100 = this.state.w100 & (~this.state.w34);
        this.state.w69 = this.state.w69 & (~this.state.w27);
        this.state.w69 = this.state.w80 ^ this.state.w69;
        this.state.w152 = this.state.w69 & (~this.state.w34);
        this.state.w69 = this.state.w69 & (~this.state.w34);
        this.state.w95 = this.state.w41 ^ this.state.w6;
        this.state.w117 = this.state.w95 & (~this.state.w27);
        // w151 is w41 AND w6, so w6 AND NOT w151 equals w6 AND NOT w41. This w106 is folded into
        // w65, w116, w102 and w84.
        this.state.w151 = this.state.w41 & this.state.w6;
        this.state.w106 = this.state.w6 & (~this.state.w151);
        this.state.w65 = this.state.w106 ^ this.state.w65;
        this.state.w116 = this.state.w27 | this.state.w106;
        this.state.w116 = this.state.w80 ^ this.state.w116;
        this.state.w116 = this.state.w116 ^ this.state.w34;
        this.state.w102 = this.state.w106 ^ this.state.w102;
        this.state.w125 = this.state.w102 & (~this.state.w34);
        this.state.w69 = this.state.w102 ^ this.state.w69;
        this.state.w12 = this.state.w151 ^ this.state.w12;
        this.state.w149 = this.state.w12 ^ this.state.w149;
        this.state.w84 = this.state.w151 & (~this.state.w27);
        this.state.w84 = this.state.w84 & (~this.state.w34);
        this.state.w84 = this.state.w106 ^ this.state.w84;
        this.state.w106 = this.state.w27 | this.state.w151;
        // w61 is w6 OR w41. (w27 OR w61) XOR w61 reduces to w27 AND NOT w61 before w34 is XORed
        // into w114.
        this.state.w61 = this.state.w6 | this.state.w41;
        this.state.w105 = this.state.w61 & (~this.state.w27);
        this.state.w114 = this.state.w27 | this.state.w61;
        this.state.w114 = this.state.w61 ^ this.state.w114;
        this.state.w114 = this.state.w114 ^ this.state.w34;
        this.state.w53 = this.state.w27 | this.state.w61;
        this.state.w53 = this.state.w80 ^ this.state.w53;
        this.state.w66 = this.state.w53 ^ this.state.w66;
        this.state.w53 = this.state.w61 & (~this.state.w27);
        this.state.w53 = this.state.w151 ^ this.state.w53;
        this.state.w53 = this.state.w53 & (~this.state.w34);
        this.state.w80 = this.state.w61 & (~this.state.w6);
        this.state.w152 = this.state.w80 ^ this.state.w152;
        this.state.w117 = this.state.w80 ^ this.state.w117;
        this.state.w119 = this.state.w117 ^ this.state.w119;
        this.state.w117 = this.state.w34 & (~this.state.w117);
        this.state.w117 = this.state.w102 ^ this.state.w117;
        this.state.w102 = this.state.w27 | this.state.w80;
        this.state.w102 = this.state.w151 ^ this.state.w102;
        this.state.w125 = this.state.w102 ^ this.state.w125;
        this.state.w105 = this.state.w80 ^ this.state.w105;
        this.state.w105 = this.state.w34 | this.state.w105;
        this.state.w105 = this.state.w12 ^ this.state.w105;
        this.state.w61 = this.state.w27 | this.state.w61;
        this.state.w61 = this.state.w95 ^ this.state.w61;
        this.state.w53 = this.state.w61 ^ this.state.w53;
        // w44 is overwritten here after its last read as the mask above. The chain through w79 and
        // w122 then flips w1.
        this.state.w44 = this.state.w72 & this.state.w44;
        this.state.w44 = this.state.w63 ^ this.state.w44;
        this.state.w79 = this.state.w44 | this.state.w79;
        this.state.w79 = this.state.w122 ^ this.state.w79;
        this.state.w1 = this.state.w79 ^ this.state.w1;
        // w79 is w16 AND w1, so w16 AND NOT w79 equals w16 AND NOT w1. That value is OR-ed with
        // w24 and masked by w31.
        this.state.w79 = this.state.w16 & this.state.w1;
        this.state.w122 = this.state.w16 & (~this.state.w79);
        this.state.w122 = this.state.w24 | this.state.w122;
        this.state.w122 = this.state.w31 & this.state.w122;
        this.state.w67 = this.state.w79 ^ this.state.w67;
        this.state.w67 = this.state.w31 & (~this.state.w67);
        this.state.w124 = this.state.w67 ^ this.state.w124;
        this.state.w124 = this.state.w57 | this.state.w124;
        // w79 XOR (w79 AND NOT w24) keeps the w79 bits set in w24, so w67 becomes w16 AND w1 AND
        // w24 before the w31 masks.
        this.state.w67 = this.state.w79 & (~this.state.w24);
        this.state.w67 = this.state.w79 ^ this.state.w67;
        this.state.w79 = this.state.w31 & this.state.w67;
        this.state.w67 = this.state.w31 & (~this.state.w67);
        // w44 is w1 XOR w16. w72 reduces to w24 AND NOT w44, and w61 to w44 AND w24. With w44 =
        // 0110 and w24 = 1100, w63 = 1110, w72 = 1000 before its mask, and w61 = 0100.
        this.state.w44 = this.state.w1 ^ this.state.w16;
        this.state.w63 = this.state.w24 | this.state.w44;
        this.state.w72 = this.state.w24 | this.state.w44;
        this.state.w72 = this.state.w44 ^ this.state.w72;
        this.state.w72 = this.state.w31 & (~this.state.w72);
        this.state.w61 = this.state.w44 & (~this.state.w24);
        this.state.w61 = this.state.w44 ^ this.state.w61;
        this.state.w79 = this.state.w61 ^ this.state.w79;
        this.state.w122 = this.state.w61 ^ this.state.w122;
        // w78 has held w16 AND NOT w24 since near the start, so it now becomes (w1 XOR w16) XOR
        // (w16 AND NOT w24).
        this.state.w78 = this.state.w44 ^ this.state.w78;
        this.state.w72 = this.state.w78 ^ this.state.w72;
        this.state.w72 = this.state.w9 | this.state.w72;
        this.state.w72 = this.state.w122 ^ this.state.w72;
        this.state.w72 = this.state.w57 | this.state.w72;
        // w122 must read w78 before the next line clears the w31 bits from it.
        this.state.w122 = this.state.w31 & this.state.w78;
        this.state.w78 = this.state.w78 & (~this.state.w31);
        this.state.w44 = this.state.w24 | this.state.w44;
        this.state.w44 = this.state.w1 ^ this.state.w44;
        this.state.w61 = this.state.w1 & (~this.state.w16);
        this.state.w61 = this.state.w61 ^ this.state.w24;
        this.state.w78 = this.state.w61 ^ this.state.w78;
        this.state.w95 = this.state.w24 | this.state.w1;
        this.state.w95 = this.state.w31 & (~this.state.w95);
        this.state.w95 = this.state.w44 ^ this.state.w95;
        this.state.w95 = this.state.w95 & (~this.state.w9);
        // w44 becomes w1 OR w16 and then, after clearing w16, w1 AND NOT w16. That value is
        // combined with w122 and gated by w9 and w57.
        this.state.w44 = this.state.w1 | this.state.w16;
        this.state.w12 = this.state.w31 & this.state.w44;
        this.state.w12 = this.state.w61 ^ this.state.w12;
        this.state.w95 = this.state.w12 ^ this.state.w95;
        this.state.w44 = this.state.w44 & (~this.state.w16);
        this.state.w122 = this.state.w44 ^ this.state.w122;
        this.state.w122 = this.state.w9 | this.state.w122;
        this.state.w122 = this.state.w79 ^ this.state.w122;
        this.state.w122 = this.state.w57 & this.state.w122;
        // w1 is OR-ed into w59, w118 and w128 and cleared from w58 in four similar branches that
        // flip w54, w10, w8 and w52.
        this.state.w59 = this.state.w1 | this.state.w59;
        this.state.w59 = this.state.w89 ^ this.state.w59;
        this.state.w54 = this.state.w59 ^ this.state.w54;
        this.state.w59 = this.state.w36 | this.state.w54;
        this.state.w119 = this.state.w54 & (~this.state.w119);
        this.state.w119 = this.state.w69 ^ this.state.w119;
        this.state.w65 = this.state.w54 & this.state.w65;
        this.state.w65 = this.state.w100 ^ this.state.w65;
        this.state.w65 = this.state.w65 | this.state.w47;
        // w69 becomes w21 OR (w54 AND NOT w21), which equals w21 OR w54, the same value that w152
        // takes below.
        this.state.w100 = this.state.w54 & (~this.state.w21);
        this.state.w69 = this.state.w21 | this.state.w100;
        this.state.w86 = this.state.w54 & (~this.state.w86);
        this.state.w86 = this.state.w125 ^ this.state.w86;
        this.state.w106 = this.state.w54 & (~this.state.w106);
        this.state.w106 = this.state.w152 ^ this.state.w106;
        this.state.w106 = this.state.w47 | this.state.w106;
        this.state.w152 = this.state.w21 | this.state.w54;
        this.state.w84 = this.state.w54 & this.state.w84;
        this.state.w84 = this.state.w116 ^ this.state.w84;
        this.state.w65 = this.state.w84 ^ this.state.w65;
        // w3 is flipped here; every earlier read of w3 used its value from before this call.
        this.state.w3 = this.state.w65 ^ this.state.w3;
        this.state.w53 = this.state.w54 & (~this.state.w53);
        this.state.w53 = this.state.w117 ^ this.state.w53;
        this.state.w106 = this.state.w53 ^ this.state.w106;
        this.state.w106 = this.state.w106 ^ this.state.w16;
        // w117 is w21 AND NOT w54, so w21 AND NOT w117 equals w21 AND w54, the same value as w53.
        // With w21 = 1100 and w54 = 1010: w117 = 0100 and w84 = 1000.
        this.state.w53 = this.state.w54 & this.state.w21;
        this.state.w117 = this.state.w21 & (~this.state.w54);
        this.state.w65 = this.state.w36 & (~this.state.w117);
        this.state.w84 = this.state.w21 & (~this.state.w117);
        this.state.w66 = this.state.w54 & this.state.w66;
        this.state.w66 = this.state.w114 ^ this.state.w66;
        this.state.w66 = this.state.w47 | this.state.w66;
        this.state.w66 = this.state.w86 ^ this.state.w66;
        // w22 and w5 are flipped here. Their earlier reads in the w30 and w35 stretches saw the
        // values from before this call.
        this.state.w22 = this.state.w66 ^ this.state.w22;
        this.state.w149 = this.state.w54 & this.state.w149;
        this.state.w149 = this.state.w105 ^ this.state.w149;
        this.state.w149 = this.state.w149 & (~this.state.w47);
        this.state.w149 = this.state.w119 ^ this.state.w149;
        this.state.w5 = this.state.w149 ^ this.state.w5;
        this.state.w149 = this.state.w54 ^ this.state.w21;
        // (w24 OR w1) XOR w1 reduces to w24 AND NOT w1, which is masked by w31 and combined with
        // w63 and w9.
        this.state.w118 = this.state.w1 | this.state.w118;
        this.state.w118 = this.state.w74 ^ this.state.w118;
        this.state.w10 = this.state.w118 ^ this.state.w10;
        this.state.w118 = this.state.w1 & (~this.state.w24);
        this.state.w118 = this.state.w16 ^ this.state.w118;
        this.state.w67 = this.state.w118 ^ this.state.w67;
        this.state.w118 = this.state.w24 | this.state.w1;
        this.state.w118 = this.state.w1 ^ this.state.w118;
        this.state.w74 = this.state.w31 & (~this.state.w118);
        this.state.w74 = this.state.w63 ^ this.state.w74;
        this.state.w74 = this.state.w9 | this.state.w74;
        this.state.w128 = this.state.w1 | this.state.w128;
        this.state.w128 = this.state.w142 ^ this.state.w128;
        this.state.w8 = this.state.w128 ^ this.state.w8;
        // The new w8 masks values prepared in the w23 stretch, and w56 gates each result. Together
        // they flip w39, w26, w29 and w77.
        this.state.w141 = this.state.w8 & this.state.w141;
        this.state.w141 = this.state.w107 ^ this.state.w141;
        this.state.w141 = this.state.w56 & this.state.w141;
        this.state.w146 = this.state.w8 & this.state.w146;
        this.state.w146 = this.state.w73 ^ this.state.w146;
        this.state.w146 = this.state.w146 | this.state.w56;
        this.state.w70 = this.state.w8 & this.state.w70;
        this.state.w70 = this.state.w130 ^ this.state.w70;
        this.state.w70 = this.state.w56 | this.state.w70;
        this.state.w111 = this.state.w8 & this.state.w111;
        this.state.w111 = this.state.w83 ^ this.state.w111;
        this.state.w111 = this.state.w111 & (~this.state.w56);
        this.state.w150 = this.state.w8 & this.state.w150;
        this.state.w150 = this.state.w104 ^ this.state.w150;
        this.state.w70 = this.state.w150 ^ this.state.w70;
        this.state.w39 = this.state.w70 ^ this.state.w39;
        this.state.w153 = this.state.w8 & (~this.state.w153);
        this.state.w153 = this.state.w133 ^ this.state.w153;
        this.state.w146 = this.state.w153 ^ this.state.w146;
        this.state.w26 = this.state.w146 ^ this.state.w26;
        // w146 is reused at once: w5 XOR (w5 AND NOT w26) equals w5 AND w26. With w5 = 1100 and
        // w26 = 1010: w146 = 1000, w133 = 1110, w70 = 0110 and w150 = 0100.
        this.state.w146 = this.state.w5 & (~this.state.w26);
        this.state.w146 = this.state.w5 ^ this.state.w146;
        this.state.w133 = this.state.w26 | this.state.w5;
        this.state.w70 = this.state.w5 ^ this.state.w26;
        this.state.w150 = this.state.w5 & (~this.state.w26);
        this.state.w141 = this.state.w153 ^ this.state.w141;
        this.state.w29 = this.state.w141 ^ this.state.w29;
        this.state.w101 = this.state.w8 & this.state.w101;
        this.state.w101 = this.state.w140 ^ this.state.w101;
        this.state.w111 = this.state.w101 ^ this.state.w111;
        this.state.w77 = this.state.w111 ^ this.state.w77;
        this.state.w111 = this.state.w5 | this.state.w77;
        this.state.w101 = this.state.w5 & (~this.state.w77);
        this.state.w58 = this.state.w58 & (~this.state.w1);
        this.state.w58 = this.state.w136 ^ this.state.w58;
        this.state.w52 = this.state.w58 ^ this.state.w52;
        // Products of the new w52 with w32 and w40. w153 and w104 both equal w52 OR w32, and w130
        // reduces to w52 AND w32. With w52 = 1100 and w32 = 1010: w136 = 0110, w141 = 0010, w83 =
        // 0100 and w130 = 1000.
        this.state.w58 = this.state.w40 & this.state.w52;
        this.state.w136 = this.state.w32 ^ this.state.w52;
        this.state.w140 = this.state.w40 & this.state.w136;
        this.state.w141 = this.state.w32 & (~this.state.w52);
        this.state.w153 = this.state.w52 | this.state.w141;
        this.state.w104 = this.state.w32 | this.state.w52;
        this.state.w83 = this.state.w52 & (~this.state.w32);
        this.state.w130 = this.state.w52 & (~this.state.w83);
        this.state.w73 = this.state.w46 & (~this.state.w83);
        // w107 is w1 AND NOT w24. Through w128 and w124 it flips w38, and it is reused below as
        // the seed of the chain that flips w25.
        this.state.w107 = this.state.w1 & (~this.state.w24);
        this.state.w128 = this.state.w107 & (~this.state.w31);
        this.state.w128 = this.state.w9 | this.state.w128;
        this.state.w128 = this.state.w78 ^ this.state.w128;
        this.state.w124 = this.state.w128 ^ this.state.w124;
        this.state.w38 = this.state.w124 ^ this.state.w38;
        // The new w38 gates values prepared earlier. Through w131 it flips w14 a second time,
        // through w87 w35, and through w85 w18, while the gated w82 is XORed with w1 and kept in
        // w82.
        this.state.w131 = this.state.w38 & (~this.state.w131);
        this.state.w131 = this.state.w127 ^ this.state.w131;
        this.state.w14 = this.state.w131 ^ this.state.w14;
        this.state.w131 = this.state.w14 & (~this.state.w22);
        this.state.w127 = this.state.w29 | this.state.w14;
        this.state.w124 = this.state.w14 & this.state.w22;
        this.state.w82 = this.state.w38 & (~this.state.w82);
        this.state.w82 = this.state.w147 ^ this.state.w82;
        this.state.w82 = this.state.w82 ^ this.state.w1;
        this.state.w147 = this.state.w82 & this.state.w106;
        this.state.w87 = this.state.w38 & (~this.state.w87);
        this.state.w87 = this.state.w99 ^ this.state.w87;
        this.state.w35 = this.state.w87 ^ this.state.w35;
        this.state.w87 = this.state.w35 & (~this.state.w5);
        this.state.w99 = this.state.w5 | this.state.w35;
        this.state.w85 = this.state.w38 & this.state.w85;
        this.state.w85 = this.state.w148 ^ this.state.w85;
        this.state.w18 = this.state.w85 ^ this.state.w18;
        this.state.w85 = this.state.w18 & (~this.state.w26);
        this.state.w148 = this.state.w26 | this.state.w18;
        this.state.w107 = this.state.w31 & this.state.w107;
        this.state.w107 = this.state.w118 ^ this.state.w107;
        this.state.w107 = this.state.w9 | this.state.w107;
        this.state.w107 = this.state.w67 ^ this.state.w107;
        this.state.w122 = this.state.w107 ^ this.state.w122;
        this.state.w25 = this.state.w122 ^ this.state.w25;
        // The new w25, with w52, w32 and w40, drives a long stretch whose products are masked by
        // w46, w4 and w97. Its results flip w7 and w20, and later w51, w43 and w37.
        this.state.w122 = this.state.w25 & (~this.state.w104);
        this.state.w122 = this.state.w40 & this.state.w122;
        this.state.w67 = this.state.w25 & (~this.state.w52);
        this.state.w67 = this.state.w40 | this.state.w67;
        this.state.w104 = this.state.w104 ^ this.state.w25;
        this.state.w122 = this.state.w104 ^ this.state.w122;
        this.state.w118 = this.state.w25 & this.state.w32;
        this.state.w118 = this.state.w52 ^ this.state.w118;
        this.state.w118 = this.state.w40 & this.state.w118;
        this.state.w128 = this.state.w25 & (~this.state.w83);
        this.state.w128 = this.state.w141 ^ this.state.w128;
        this.state.w78 = this.state.w40 & this.state.w128;
        this.state.w78 = this.state.w130 ^ this.state.w78;
        this.state.w142 = this.state.w25 & this.state.w153;
        this.state.w142 = this.state.w32 ^ this.state.w142;
        this.state.w58 = this.state.w142 ^ this.state.w58;
        this.state.w58 = this.state.w46 & this.state.w58;
        // w63 and w142 both become w2 OR w126 OR w25. w142 then takes w25, and w63 is later XORed
        // with w126 XOR w25.
        this.state.w142 = this.state.w126 | this.state.w25;
        this.state.w63 = this.state.w2 | this.state.w142;
        this.state.w142 = this.state.w2 | this.state.w142;
        this.state.w142 = this.state.w25 ^ this.state.w142;
        this.state.w119 = this.state.w25 & (~this.state.w32);
        this.state.w119 = this.state.w136 ^ this.state.w119;
        this.state.w105 = this.state.w40 & this.state.w119;
        this.state.w119 = this.state.w119 & (~this.state.w40);
        this.state.w66 = this.state.w25 & (~this.state.w130);
        this.state.w66 = this.state.w52 ^ this.state.w66;
        this.state.w86 = this.state.w25 & this.state.w126;
        this.state.w114 = this.state.w86 & (~this.state.w32);
        this.state.w114 = this.state.w109 ^ this.state.w114;
        this.state.w114 = this.state.w114 & (~this.state.w97);
        this.state.w116 = this.state.w86 & (~this.state.w2);
        this.state.w125 = this.state.w86 ^ this.state.w2;
        this.state.w125 = this.state.w125 | this.state.w32;
        this.state.w125 = this.state.w86 ^ this.state.w125;
        this.state.w125 = this.state.w97 | this.state.w125;
        // w83 XOR (w25 AND NOT w83) equals w83 OR w25, since the two XOR operands share no set
        // bits.
        this.state.w89 = this.state.w25 & (~this.state.w83);
        this.state.w89 = this.state.w83 ^ this.state.w89;
        this.state.w89 = this.state.w89 & (~this.state.w40);
        this.state.w89 = this.state.w128 ^ this.state.w89;
        this.state.w73 = this.state.w89 ^ this.state.w73;
        this.state.w89 = this.state.w126 ^ this.state.w25;
        this.state.w63 = this.state.w89 ^ this.state.w63;
        this.state.w128 = this.state.w32 & this.state.w63;
        this.state.w128 = this.state.w97 | this.state.w128;
        this.state.w63 = this.state.w32 & (~this.state.w63);
        this.state.w79 = this.state.w2 | this.state.w89;
        this.state.w44 = this.state.w79 | this.state.w32;
        this.state.w44 = this.state.w142 ^ this.state.w44;
        this.state.w125 = this.state.w44 ^ this.state.w125;
        this.state.w125 = this.state.w10 & this.state.w125;
        this.state.w79 = this.state.w79 & (~this.state.w32);
        // w44 is w25 AND NOT w126, so w25 AND NOT w44 equals w25 AND w126. With w25 = 1100 and
        // w126 = 1010: w44 = 0100, then 1000.
        this.state.w44 = this.state.w25 & (~this.state.w126);
        this.state.w88 = this.state.w44 ^ this.state.w88;
        this.state.w88 = this.state.w88 & (~this.state.w97);
        this.state.w142 = this.state.w44 ^ this.state.w2;
        this.state.w44 = this.state.w25 & (~this.state.w44);
        this.state.w44 = this.state.w2 | this.state.w44;
        this.state.w44 = this.state.w86 ^ this.state.w44;
        this.state.w44 = this.state.w32 & (~this.state.w44);
        this.state.w44 = this.state.w89 ^ this.state.w44;
        // w83 XOR (w25 AND w83) keeps the w83 bits where w25 is clear.
        this.state.w12 = this.state.w25 & this.state.w83;
        this.state.w12 = this.state.w83 ^ this.state.w12;
        this.state.w12 = this.state.w40 & (~this.state.w12);
        this.state.w12 = this.state.w104 ^ this.state.w12;
        this.state.w58 = this.state.w12 ^ this.state.w58;
        this.state.w12 = this.state.w25 & (~this.state.w32);
        this.state.w12 = this.state.w52 ^ this.state.w12;
        this.state.w119 = this.state.w12 ^ this.state.w119;
        this.state.w119 = this.state.w46 & (~this.state.w119);
        this.state.w104 = this.state.w40 & (~this.state.w12);
        this.state.w104 = this.state.w66 ^ this.state.w104;
        this.state.w104 = this.state.w46 & this.state.w104;
        // w136 XOR (w25 AND NOT w136) equals w136 OR w25.
        this.state.w66 = this.state.w25 & (~this.state.w136);
        this.state.w66 = this.state.w136 ^ this.state.w66;
        this.state.w140 = this.state.w66 ^ this.state.w140;
        this.state.w140 = this.state.w46 & (~this.state.w140);
        this.state.w140 = this.state.w78 ^ this.state.w140;
        this.state.w140 = this.state.w4 | this.state.w140;
        this.state.w66 = this.state.w40 & (~this.state.w66);
        this.state.w78 = this.state.w25 & (~this.state.w141);
        this.state.w78 = this.state.w136 ^ this.state.w78;
        this.state.w78 = this.state.w40 | this.state.w78;
        this.state.w78 = this.state.w12 ^ this.state.w78;
        this.state.w104 = this.state.w78 ^ this.state.w104;
        this.state.w140 = this.state.w104 ^ this.state.w140;
        // w7 is flipped a second time. w127, which holds w29 OR w14, is then masked by the new w7.
        this.state.w7 = this.state.w140 ^ this.state.w7;
        this.state.w127 = this.state.w7 & this.state.w127;
        // w140 XOR (w40 AND NOT w140) equals w140 OR w40.
        this.state.w140 = this.state.w25 & (~this.state.w32);
        this.state.w140 = this.state.w130 ^ this.state.w140;
        this.state.w130 = this.state.w40 & (~this.state.w140);
        this.state.w130 = this.state.w140 ^ this.state.w130;
        this.state.w140 = this.state.w25 & this.state.w52;
        this.state.w140 = this.state.w136 ^ this.state.w140;
        this.state.w136 = this.state.w40 & this.state.w140;
        this.state.w136 = this.state.w32 ^ this.state.w136;
        this.state.w136 = this.state.w46 & this.state.w136;
        this.state.w136 = this.state.w118 ^ this.state.w136;
        this.state.w136 = this.state.w4 | this.state.w136;
        this.state.w67 = this.state.w140 ^ this.state.w67;
        this.state.w119 = this.state.w67 ^ this.state.w119;
        this.state.w136 = this.state.w119 ^ this.state.w136;
        this.state.w20 = this.state.w136 ^ this.state.w20;
        // w136 is w35 AND NOT w20, so w35 AND NOT w136 equals w35 AND w20. With w35 = 1100 and w20
        // = 1010: w136 = 0100 and w119 = 1000. The following products of w20, w35, w5 and w77 feed
        // w99, w67, w78, w101, w104, w136, w87 and w111.
        this.state.w136 = this.state.w35 & (~this.state.w20);
        this.state.w119 = this.state.w35 & (~this.state.w136);
        this.state.w99 = this.state.w136 ^ this.state.w99;
        this.state.w99 = this.state.w99 & (~this.state.w77);
        this.state.w99 = this.state.w20 ^ this.state.w99;
        this.state.w67 = this.state.w5 | this.state.w136;
        this.state.w67 = this.state.w35 ^ this.state.w67;
        this.state.w67 = this.state.w77 | this.state.w67;
        this.state.w140 = this.state.w5 | this.state.w136;
        this.state.w118 = this.state.w136 & (~this.state.w5);
        this.state.w104 = this.state.w20 & (~this.state.w35);
        this.state.w78 = this.state.w5 | this.state.w104;
        this.state.w12 = this.state.w5 | this.state.w104;
        this.state.w12 = this.state.w119 ^ this.state.w12;
        this.state.w119 = this.state.w35 | this.state.w104;
        this.state.w78 = this.state.w119 ^ this.state.w78;
        this.state.w78 = this.state.w77 | this.state.w78;
        this.state.w119 = this.state.w119 & (~this.state.w5);
        this.state.w119 = this.state.w20 ^ this.state.w119;
        this.state.w78 = this.state.w119 ^ this.state.w78;
        this.state.w104 = this.state.w104 & (~this.state.w5);
        this.state.w104 = this.state.w136 ^ this.state.w104;
        this.state.w101 = this.state.w104 ^ this.state.w101;
        this.state.w104 = this.state.w35 | this.state.w20;
        this.state.w87 = this.state.w104 ^ this.state.w87;
        this.state.w104 = this.state.w77 & (~this.state.w87);
        this.state.w104 = this.state.w20 ^ this.state.w104;
        this.state.w67 = this.state.w87 ^ this.state.w67;
        this.state.w87 = this.state.w20 ^ this.state.w5;
        this.state.w136 = this.state.w87 | this.state.w77;
        this.state.w136 = this.state.w118 ^ this.state.w136;
        this.state.w87 = this.state.w87 | this.state.w77;
        this.state.w87 = this.state.w12 ^ this.state.w87;
        this.state.w12 = this.state.w20 ^ this.state.w35;
        this.state.w140 = this.state.w12 ^ this.state.w140;
        this.state.w111 = this.state.w140 ^ this.state.w111;
        this.state.w140 = this.state.w25 & this.state.w153;
        this.state.w66 = this.state.w140 ^ this.state.w66;
        this.state.w66 = this.state.w46 & this.state.w66;
        this.state.w66 = this.state.w122 ^ this.state.w66;
        this.state.w66 = this.state.w66 & (~this.state.w4);
        this.state.w66 = this.state.w73 ^ this.state.w66;
        this.state.w51 = this.state.w66 ^ this.state.w51;
        // Products of the new w51: w66 and w73 both equal w51 AND NOT w39, and w122, w140 and w119
        // all equal w51 AND w39. w118 is w3 AND (w39 XOR w51).
        this.state.w66 = this.state.w51 & (~this.state.w39);
        this.state.w73 = this.state.w51 & (~this.state.w39);
        this.state.w122 = this.state.w51 & this.state.w39;
        this.state.w140 = this.state.w51 & this.state.w39;
        this.state.w12 = this.state.w51 & this.state.w3;
        this.state.w118 = this.state.w39 ^ this.state.w51;
        this.state.w118 = this.state.w3 & this.state.w118;
        this.state.w119 = this.state.w51 & this.state.w39;
        // w153 still holds w52 OR w32 here. This chain through w105 and a w4 mask flips w43.
        this.state.w153 = this.state.w25 & this.state.w153;
        this.state.w153 = this.state.w141 ^ this.state.w153;
        this.state.w105 = this.state.w153 ^ this.state.w105;
        this.state.w105 = this.state.w46 & (~this.state.w105);
        this.state.w105 = this.state.w130 ^ this.state.w105;
        this.state.w105 = this.state.w105 & (~this.state.w4);
        this.state.w105 = this.state.w58 ^ this.state.w105;
        this.state.w43 = this.state.w105 ^ this.state.w43;
        // w105 is w126 AND NOT w25, so w105 OR w25 equals w126 OR w25.
        this.state.w105 = this.state.w126 & (~this.state.w25);
        this.state.w58 = this.state.w105 | this.state.w25;
        this.state.w130 = this.state.w58 & (~this.state.w2);
        this.state.w130 = this.state.w126 ^ this.state.w130;
        this.state.w79 = this.state.w130 ^ this.state.w79;
        this.state.w128 = this.state.w79 ^ this.state.w128;
        this.state.w125 = this.state.w128 ^ this.state.w125;
        // w24 is XORed into w125, not the other way round, so w24 itself keeps its value. The new
        // w125 is then paired with w106.
        this.state.w125 = this.state.w125 ^ this.state.w24;
        this.state.w128 = this.state.w106 | this.state.w125;
        this.state.w79 = this.state.w125 & (~this.state.w106);
        this.state.w153 = this.state.w106 | this.state.w125;
        this.state.w141 = this.state.w125 & (~this.state.w106);
        this.state.w63 = this.state.w130 ^ this.state.w63;
        this.state.w58 = this.state.w58 & (~this.state.w2);
        this.state.w58 = this.state.w58 & (~this.state.w32);
        this.state.w58 = this.state.w116 ^ this.state.w58;
        this.state.w58 = this.state.w10 & (~this.state.w58);
        this.state.w132 = this.state.w105 ^ this.state.w132;
        this.state.w132 = this.state.w132 | this.state.w32;
        this.state.w132 = this.state.w2 ^ this.state.w132;
        this.state.w132 = this.state.w97 | this.state.w132;
        this.state.w116 = this.state.w2 | this.state.w105;
        this.state.w116 = this.state.w126 ^ this.state.w116;
        this.state.w83 = this.state.w32 & this.state.w116;
        this.state.w83 = this.state.w142 ^ this.state.w83;
        this.state.w83 = this.state.w83 & (~this.state.w97);
        this.state.w83 = this.state.w44 ^ this.state.w83;
        this.state.w116 = this.state.w116 & (~this.state.w32);
        this.state.w116 = this.state.w89 ^ this.state.w116;
        this.state.w132 = this.state.w116 ^ this.state.w132;
        // w105 XOR (w105 AND NOT w2) equals w105 AND w2, which is masked by w32 and combined with
        // w109.
        this.state.w116 = this.state.w105 & (~this.state.w2);
        this.state.w116 = this.state.w105 ^ this.state.w116;
        this.state.w116 = this.state.w32 & this.state.w116;
        this.state.w116 = this.state.w109 ^ this.state.w116;
        this.state.w114 = this.state.w116 ^ this.state.w114;
        this.state.w114 = this.state.w10 & (~this.state.w114);
        this.state.w114 = this.state.w83 ^ this.state.w114;
        // w37 is flipped by the value built from w116, w114, w10 and w83. Its products with w29
        // follow: w114 and w116 both equal w37 AND NOT w29, and w109 and w44 both equal w37 AND
        // w29.
        this.state.w37 = this.state.w114 ^ this.state.w37;
        this.state.w114 = this.state.w37 & (~this.state.w29);
        this.state.w83 = this.state.w29 ^ this.state.w37;
        this.state.w116 = this.state.w37 & (~this.state.w29);
        this.state.w109 = this.state.w37 & this.state.w29;
        this.state.w44 = this.state.w37 & this.state.w29;
        // The last assignment leaves w61 as (w2 OR w105) XOR w89, where w89 still holds w126 XOR
        // w25; the method then returns with all updated words left in the state.
        this.state.w61 = this.state.w2 | this.state.w105;
        this.state.w61 = this.state.w89 ^ this.state.w61;
    }
}
