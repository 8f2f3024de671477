/*
 * Mixes the numbered word fields of a CipherState through one long straight-line boolean circuit
 * with no branches or loops. Only bitwise operators appear, so nothing carries or overflows, and
 * each output bit depends only on the same bit position of the inputs. The circuit runs in stages.
 * Each stage builds a value from scratch terms and XORs it into one long-lived word such as w207,
 * w520, w112, w421 or w206, and the next stage splits that word against partners and masks the
 * pieces. StateMixer only holds the state passed to its constructor, and a field read before its
 * write in transform sees what the state held when the call began, while one read after sees the
 * new value.
 */
package com.go.android.gms.internal.ads;

/**
 * Applies a fixed sequence of AND, OR, XOR and complement steps to the words of a shared
 * CipherState. Each call updates those words in place from their current values, so the result
 * depends on how many times transform has already run on the same state.
 */
final class StateMixer implements BlockTransform {
    /**
     * Held by reference, so every update in transform is visible through any other reference to the
     * CipherState.
     */
    private final CipherState state;

    /**
     * The argument is not checked. A null state only fails later, with a NullPointerException at
     * the first field access in transform.
     */
    StateMixer(CipherState cipherState) {
        this.state = cipherState;
    }

    /** Runs one fixed round of boolean mixing over the shared state words; the buffers are not read. */
    @Override
    public final void transform(byte[] in, byte[] out) {
        // The local alias points at the same object as the field, so each write below lands
        // straight in the shared CipherState and is what the following lines read; nothing is
        // buffered until the end.
        CipherState cipherState = this.state;
        // w318 is rebuilt from w211, w612, w504 and w320 as they stood when the call began,
        // because w211 and w504 are only rewritten much further down. Clearing first and XOR-ing
        // second means a bit set in w211 zeroes the old w318 bit before w612 can flip it: old w318
        // 1111, w211 0101 and w612 0011 give 1010 and then 1001 (low bits shown).
        cipherState.w318 &= ~cipherState.w211;
        cipherState.w318 ^= cipherState.w612;
        cipherState.w318 |= cipherState.w504;
        cipherState.w318 ^= cipherState.w320;
        // The finished w318 is chained by XOR into w315 and then w222, so a change in any of its
        // inputs flips the same bits in both. w222 keeps this value until the w608 stage near the
        // end, where it is XOR-ed again.
        cipherState.w315 ^= cipherState.w318;
        cipherState.w222 ^= cipherState.w315;
        // In this second opening chain, w513 and then w421 are built from the entry values of w105
        // and w113, which later stages rewrite. The result ends in w220, and no other step writes
        // w220, so every later read of it sees this value.
        cipherState.w513 |= cipherState.w105;
        cipherState.w513 ^= cipherState.w419;
        cipherState.w513 |= cipherState.w211;
        cipherState.w513 ^= cipherState.w625;
        cipherState.w421 ^= cipherState.w513;
        cipherState.w421 &= cipherState.w113;
        cipherState.w421 ^= cipherState.w614;
        cipherState.w220 ^= cipherState.w421;
        // The w403 XOR must come first, because the new w207 depends on it. Nothing writes w207
        // again until after the w314 update, so every term up to that point that reads w207 uses
        // this value.
        cipherState.w403 ^= cipherState.w515;
        cipherState.w207 ^= cipherState.w403;
        // w403 is overwritten with the bits shared by w207 and w103, and the next lines derive
        // masks of w313 and w305 from it. This must follow the w207 update, or every mask shifts.
        // For w207 1100 and w103 1010, w403 is 1000.
        cipherState.w403 = cipherState.w207 & cipherState.w103;
        cipherState.w515 = cipherState.w313 & ~cipherState.w403;
        cipherState.w421 = cipherState.w313 & cipherState.w403;
        cipherState.w614 = cipherState.w313 & cipherState.w403;
        // The previous line stored w313 AND w403 in w614, so this gives w305 AND NOT (w313 AND
        // w403). With w305 1111, w313 1010 and w403 1000, w614 becomes 0111.
        cipherState.w614 = cipherState.w305 & ~cipherState.w614;
        cipherState.w513 = cipherState.w305 & cipherState.w403;
        // Since w403 holds w207 AND w103, this reduces to w103 AND NOT w207, which is 0010 for
        // w207 1100 and w103 1010. The w620 term further down recomputes exactly this value,
        // because neither input changes in between.
        cipherState.w625 = cipherState.w103 & ~cipherState.w403;
        // The assignments to w419, w315, w318 and finally w625 all start from the same w313 AND
        // NOT w625, and neither input changes between them, so each gets an identical base before
        // its own follow-up. w625 is overwritten last because the three before it still need the
        // w103-only mask it holds.
        cipherState.w419 = cipherState.w313 & ~cipherState.w625;
        cipherState.w315 = cipherState.w313 & ~cipherState.w625;
        cipherState.w315 ^= cipherState.w207;
        cipherState.w318 = cipherState.w313 & ~cipherState.w625;
        cipherState.w318 ^= cipherState.w403;
        cipherState.w318 |= cipherState.w305;
        cipherState.w625 = cipherState.w313 & ~cipherState.w625;
        // w320 and w612 are rebuilt from w707, w710, w215, w507 and w109. Here w320 is only
        // scratch: its XOR into w612 settles w612, and then w320 is reassigned. The w421 chain
        // further down reads this w612, so these lines must stay ahead of it.
        cipherState.w320 = cipherState.w207 | cipherState.w707;
        cipherState.w320 ^= cipherState.w710;
        cipherState.w320 ^= cipherState.w215;
        cipherState.w612 = cipherState.w507 & ~cipherState.w207;
        cipherState.w612 &= cipherState.w215;
        cipherState.w612 ^= cipherState.w710;
        cipherState.w612 &= ~cipherState.w109;
        cipherState.w612 ^= cipherState.w320;
        cipherState.w320 = cipherState.w707 & ~cipherState.w207;
        cipherState.w320 ^= cipherState.w310;
        cipherState.w320 &= cipherState.w215;
        // In this block w422 is reused as scratch three times: first as w207 OR w103, then as a
        // mix of w515 and w305, and last as w207 XOR w103. Each reader uses whichever assignment
        // is live at its position, so moving a line across one of these reassignments changes the
        // result.
        cipherState.w422 = cipherState.w207 | cipherState.w103;
        cipherState.w412 = cipherState.w313 & ~cipherState.w422;
        cipherState.w412 ^= cipherState.w422;
        cipherState.w412 = cipherState.w305 & ~cipherState.w412;
        cipherState.w510 = cipherState.w313 & cipherState.w422;
        cipherState.w510 ^= cipherState.w207;
        cipherState.w513 ^= cipherState.w510;
        cipherState.w513 |= cipherState.w215;
        cipherState.w510 &= cipherState.w305;
        cipherState.w709 = cipherState.w422 | cipherState.w305;
        cipherState.w515 ^= cipherState.w422;
        cipherState.w422 = cipherState.w515 ^ cipherState.w305;
        // w121 is w207 AND NOT w103. Together with w403 (bits in both) and the w103-only mask, it
        // splits the bits of w207 OR w103 into three disjoint groups. For w207 1100 and w103 1010
        // these are 0100, 1000 and 0010.
        cipherState.w121 = cipherState.w207 & ~cipherState.w103;
        cipherState.w625 ^= cipherState.w121;
        cipherState.w625 &= ~cipherState.w305;
        cipherState.w625 ^= cipherState.w700;
        cipherState.w603 = cipherState.w121 ^ cipherState.w313;
        cipherState.w510 ^= cipherState.w603;
        cipherState.w603 = cipherState.w121 & ~cipherState.w305;
        cipherState.w603 ^= cipherState.w515;
        cipherState.w603 |= cipherState.w215;
        cipherState.w421 ^= cipherState.w121;
        cipherState.w515 = cipherState.w313 & cipherState.w121;
        cipherState.w515 ^= cipherState.w403;
        cipherState.w515 = cipherState.w305 & ~cipherState.w515;
        cipherState.w515 ^= cipherState.w421;
        cipherState.w515 &= ~cipherState.w215;
        cipherState.w515 ^= cipherState.w422;
        cipherState.w121 &= cipherState.w313;
        // w207 XOR w103 is the union of the w207-only and w103-only groups, 0110 in the running
        // example. The line above ANDed w121 with w313, so the XOR into w121 mixes that masked
        // value, not the original split.
        cipherState.w422 = cipherState.w207 ^ cipherState.w103;
        cipherState.w121 ^= cipherState.w422;
        cipherState.w318 ^= cipherState.w121;
        cipherState.w318 &= ~cipherState.w215;
        cipherState.w421 = cipherState.w313 & cipherState.w422;
        cipherState.w421 ^= cipherState.w403;
        cipherState.w424 = cipherState.w313 & ~cipherState.w422;
        cipherState.w424 ^= cipherState.w403;
        // These steps first turn w403 into w311 AND w207, because w311 AND NOT w207, XOR-ed back
        // with w311, keeps only the bits set in both. For w311 1100 and w207 1010, the first step
        // gives 0100 and the XOR gives 1000. The result is then masked by w215 and w109 and
        // finally taken against w117.
        cipherState.w403 = cipherState.w311 & ~cipherState.w207;
        cipherState.w403 ^= cipherState.w311;
        cipherState.w403 &= cipherState.w215;
        cipherState.w403 ^= cipherState.w207;
        cipherState.w403 &= ~cipherState.w109;
        cipherState.w403 ^= cipherState.w207;
        cipherState.w403 = cipherState.w117 & ~cipherState.w403;
        // w620 holds the w103-only bits and stays fixed through this stage. w617 and w424 below
        // are each rebuilt from w313 AND w620 more than once, so the same base gets different
        // follow-up masks.
        cipherState.w620 = cipherState.w103 & ~cipherState.w207;
        cipherState.w617 = cipherState.w313 & cipherState.w620;
        cipherState.w317 = cipherState.w305 & ~cipherState.w617;
        cipherState.w317 ^= cipherState.w315;
        cipherState.w317 |= cipherState.w215;
        cipherState.w317 ^= cipherState.w510;
        cipherState.w617 &= cipherState.w305;
        cipherState.w617 ^= cipherState.w424;
        cipherState.w424 = cipherState.w313 & cipherState.w620;
        cipherState.w424 ^= cipherState.w422;
        cipherState.w614 ^= cipherState.w424;
        cipherState.w614 |= cipherState.w215;
        cipherState.w424 = cipherState.w313 & cipherState.w620;
        cipherState.w424 ^= cipherState.w620;
        cipherState.w424 &= cipherState.w305;
        cipherState.w424 ^= cipherState.w121;
        cipherState.w603 ^= cipherState.w424;
        cipherState.w603 &= cipherState.w223;
        cipherState.w603 ^= cipherState.w317;
        // This is w520's only update. w708, w401 and w603 on the next lines, and every later use
        // of w520, read the new value. w704 is read here before the w302 stage reassigns it, so
        // this OR uses its entry value.
        cipherState.w520 ^= cipherState.w603;
        cipherState.w708 |= cipherState.w520;
        cipherState.w401 &= ~cipherState.w520;
        cipherState.w603 = cipherState.w520 | cipherState.w704;
        cipherState.w317 = cipherState.w305 & cipherState.w620;
        cipherState.w317 ^= cipherState.w700;
        cipherState.w317 &= ~cipherState.w215;
        cipherState.w317 ^= cipherState.w617;
        cipherState.w317 = cipherState.w223 & ~cipherState.w317;
        cipherState.w317 ^= cipherState.w515;
        // This is w112's only update. The block that follows splits w112 against w607 and w514 and
        // masks the pieces with w414. w607 is only rewritten in the w608 stage near the end, so
        // every read of it here uses the entry value.
        cipherState.w112 ^= cipherState.w317;
        // w317 serves first as w112 AND w607 and then as w112 AND NOT w607. Everything derived
        // from the first form (w515, w617 and the XOR into w610) must be computed before the
        // reassignment. For w112 1010 and w607 1100 the two forms are 1000 and 0010.
        cipherState.w317 = cipherState.w112 & cipherState.w607;
        cipherState.w515 = cipherState.w317 & ~cipherState.w514;
        cipherState.w617 = cipherState.w317 & ~cipherState.w514;
        cipherState.w610 ^= cipherState.w317;
        cipherState.w317 = cipherState.w112 & ~cipherState.w607;
        cipherState.w700 = cipherState.w317 & ~cipherState.w514;
        cipherState.w700 ^= cipherState.w317;
        cipherState.w424 = cipherState.w317 ^ cipherState.w514;
        cipherState.w121 = cipherState.w414 & ~cipherState.w424;
        cipherState.w422 = cipherState.w414 & cipherState.w424;
        cipherState.w422 ^= cipherState.w610;
        cipherState.w317 &= cipherState.w414;
        cipherState.w317 ^= cipherState.w700;
        // From here w700 holds w607 XOR w112. w610 and w624 read this form before the w421 stage
        // rewrites w700.
        cipherState.w700 = cipherState.w607 ^ cipherState.w112;
        cipherState.w610 = cipherState.w700 & ~cipherState.w414;
        cipherState.w624 ^= cipherState.w700;
        cipherState.w510 = cipherState.w414 & cipherState.w624;
        cipherState.w315 = cipherState.w414 & ~cipherState.w624;
        cipherState.w315 ^= cipherState.w112;
        // w325 is w607 OR w112, and removing w112 leaves w607 AND NOT w112. For w607 1100 and w112
        // 1010, w325 is 1110 and w523 is 0100. The same value is recomputed into w624 a little
        // further down, after w523 has been reused.
        cipherState.w325 = cipherState.w607 | cipherState.w112;
        cipherState.w523 = cipherState.w325 & ~cipherState.w112;
        cipherState.w616 = cipherState.w414 | cipherState.w523;
        cipherState.w616 ^= cipherState.w424;
        cipherState.w711 ^= cipherState.w523;
        cipherState.w523 = cipherState.w711 & cipherState.w414;
        cipherState.w523 ^= cipherState.w112;
        cipherState.w711 &= cipherState.w414;
        cipherState.w515 ^= cipherState.w325;
        cipherState.w711 ^= cipherState.w515;
        cipherState.w411 ^= cipherState.w325;
        cipherState.w411 &= ~cipherState.w414;
        cipherState.w515 = cipherState.w112 & ~cipherState.w514;
        cipherState.w515 ^= cipherState.w607;
        cipherState.w515 &= ~cipherState.w414;
        cipherState.w515 ^= cipherState.w624;
        cipherState.w624 = cipherState.w607 & ~cipherState.w112;
        cipherState.w617 ^= cipherState.w624;
        cipherState.w121 ^= cipherState.w617;
        cipherState.w617 = cipherState.w624 & ~cipherState.w514;
        cipherState.w617 ^= cipherState.w325;
        cipherState.w510 ^= cipherState.w617;
        cipherState.w610 ^= cipherState.w617;
        cipherState.w624 &= ~cipherState.w514;
        cipherState.w624 ^= cipherState.w112;
        cipherState.w705 ^= cipherState.w624;
        cipherState.w624 = cipherState.w112 ^ cipherState.w514;
        cipherState.w624 |= cipherState.w414;
        cipherState.w624 ^= cipherState.w700;
        // These lines finish w419 and fold it into w318. w419 is then reused as scratch for a mask
        // of w525, w207 and w215, OR-ed with w109, which is later merged into w403 ahead of the
        // w206 update.
        cipherState.w419 ^= cipherState.w620;
        cipherState.w419 &= cipherState.w305;
        cipherState.w419 ^= cipherState.w421;
        cipherState.w318 ^= cipherState.w419;
        cipherState.w419 = cipherState.w525 ^ cipherState.w207;
        cipherState.w419 &= ~cipherState.w215;
        cipherState.w419 ^= cipherState.w525;
        cipherState.w419 |= cipherState.w109;
        // w525 is w311 AND NOT w207, taken from the entry value of w311, which is only rewritten
        // further down. It feeds w316 and then the chain that produces w421.
        cipherState.w525 = cipherState.w311 & ~cipherState.w207;
        cipherState.w316 ^= cipherState.w525;
        cipherState.w316 |= cipherState.w109;
        // w421 gets its final value here from w525, w710, w109, w117, the w612 built earlier, and
        // w210. Nothing writes w421 after this, so every later step that masks or splits by w421
        // sees this value.
        cipherState.w421 = cipherState.w525 & cipherState.w215;
        cipherState.w421 ^= cipherState.w710;
        cipherState.w421 |= cipherState.w109;
        cipherState.w421 ^= cipherState.w525;
        cipherState.w421 &= cipherState.w117;
        cipherState.w421 ^= cipherState.w612;
        cipherState.w421 ^= cipherState.w210;
        cipherState.w711 &= ~cipherState.w421;
        cipherState.w711 ^= cipherState.w610;
        // w421 is now split against w218, and the pieces are combined with w308 and w106. w610 is
        // first w421 AND NOT w218, then XOR-ed with w308, then replaced by w218 OR w421, so each
        // line reads only the assignment directly above it.
        cipherState.w610 = cipherState.w421 & ~cipherState.w218;
        cipherState.w612 = cipherState.w308 & cipherState.w610;
        cipherState.w610 ^= cipherState.w308;
        cipherState.w116 ^= cipherState.w610;
        cipherState.w705 |= cipherState.w421;
        cipherState.w610 = cipherState.w218 | cipherState.w421;
        cipherState.w525 = cipherState.w308 & ~cipherState.w610;
        cipherState.w525 ^= cipherState.w421;
        cipherState.w525 &= cipherState.w106;
        cipherState.w710 = cipherState.w308 & cipherState.w610;
        cipherState.w620 = cipherState.w308 & ~cipherState.w610;
        cipherState.w700 = cipherState.w106 & ~cipherState.w620;
        cipherState.w700 ^= cipherState.w601;
        // With w610 equal to w218 OR w421, this reduces to w218 AND NOT w421. For w218 1100 and
        // w421 1010, w610 is 1110 and w601 is 0100. The line above has already consumed w601's
        // entry value through w700, so the two lines cannot swap.
        cipherState.w601 = cipherState.w610 & ~cipherState.w421;
        cipherState.w617 = cipherState.w610 ^ cipherState.w308;
        cipherState.w325 = cipherState.w106 | cipherState.w617;
        cipherState.w604 ^= cipherState.w610;
        cipherState.w525 ^= cipherState.w604;
        // w604 holds the bits shared by w421 and w218. That makes w611 below w421 AND NOT w218 and
        // w505 their XOR. With w218 1100 and w421 1010 these are 1000, 0010 and 0110.
        cipherState.w604 = cipherState.w421 & cipherState.w218;
        cipherState.w424 = cipherState.w106 | cipherState.w604;
        cipherState.w425 = cipherState.w604 ^ cipherState.w308;
        cipherState.w425 ^= cipherState.w106;
        cipherState.w611 = cipherState.w421 & ~cipherState.w604;
        cipherState.w612 ^= cipherState.w611;
        cipherState.w323 ^= cipherState.w611;
        cipherState.w323 |= cipherState.w106;
        cipherState.w323 ^= cipherState.w308;
        cipherState.w623 ^= cipherState.w611;
        cipherState.w611 = cipherState.w106 & ~cipherState.w623;
        cipherState.w505 = cipherState.w218 ^ cipherState.w421;
        cipherState.w710 ^= cipherState.w505;
        cipherState.w710 |= cipherState.w106;
        // w702, w623 and w505 are each built from w308 masked by w505, the w218/w421 XOR, and then
        // by w106. w702 reads w623 before w623 is overwritten two lines later, and w505 is
        // overwritten last because the two lines before it still need the XOR.
        cipherState.w702 = cipherState.w308 & cipherState.w505;
        cipherState.w702 ^= cipherState.w604;
        cipherState.w702 &= ~cipherState.w106;
        cipherState.w702 ^= cipherState.w623;
        cipherState.w623 = cipherState.w308 & cipherState.w505;
        cipherState.w623 ^= cipherState.w601;
        cipherState.w623 = cipherState.w106 & ~cipherState.w623;
        cipherState.w505 = cipherState.w308 & ~cipherState.w505;
        cipherState.w505 ^= cipherState.w610;
        cipherState.w505 |= cipherState.w106;
        cipherState.w505 ^= cipherState.w620;
        // w404 absorbs w421 and is folded at once into w710 and w600. These are the only reads of
        // this w404 value before the w107 stage reassigns it.
        cipherState.w404 ^= cipherState.w421;
        cipherState.w710 ^= cipherState.w404;
        cipherState.w600 ^= cipherState.w404;
        // w523, w121, w315, w510 and w411, built in the w112 stage, are each cleared or combined
        // with w421 here. They carry both stages into the w314 work, which reads them.
        cipherState.w523 |= cipherState.w421;
        cipherState.w523 ^= cipherState.w317;
        cipherState.w317 = cipherState.w106 & ~cipherState.w421;
        cipherState.w317 ^= cipherState.w612;
        cipherState.w121 &= ~cipherState.w421;
        cipherState.w121 ^= cipherState.w422;
        cipherState.w315 &= ~cipherState.w421;
        cipherState.w315 ^= cipherState.w624;
        cipherState.w624 = cipherState.w308 & ~cipherState.w421;
        cipherState.w624 ^= cipherState.w421;
        cipherState.w623 ^= cipherState.w624;
        cipherState.w624 |= cipherState.w106;
        cipherState.w510 &= ~cipherState.w421;
        cipherState.w510 ^= cipherState.w515;
        cipherState.w411 |= cipherState.w421;
        cipherState.w411 ^= cipherState.w616;
        // w616, w310 and w400 become scratch masks by w207 and w215. w616 takes the old w310
        // before w310 is reassigned on the next line, and w322 takes its XOR from the first w616
        // value, so these lines cannot be reordered.
        cipherState.w616 = cipherState.w400 & ~cipherState.w207;
        cipherState.w616 ^= cipherState.w310;
        cipherState.w310 = cipherState.w616 & cipherState.w215;
        cipherState.w322 ^= cipherState.w616;
        cipherState.w616 = cipherState.w507 & ~cipherState.w207;
        cipherState.w616 ^= cipherState.w707;
        cipherState.w310 ^= cipherState.w616;
        cipherState.w310 |= cipherState.w109;
        cipherState.w400 &= ~cipherState.w207;
        cipherState.w400 ^= cipherState.w507;
        cipherState.w400 &= cipherState.w215;
        // w707 becomes w207 XOR w313, using the entry value of w313, which only changes just after
        // w206's update. It feeds w709, w614 and w412, and through w513 the only update of w114.
        cipherState.w707 = cipherState.w207 ^ cipherState.w313;
        cipherState.w709 ^= cipherState.w707;
        cipherState.w614 ^= cipherState.w709;
        cipherState.w412 ^= cipherState.w707;
        cipherState.w513 ^= cipherState.w412;
        cipherState.w513 = cipherState.w223 & ~cipherState.w513;
        cipherState.w513 ^= cipherState.w318;
        cipherState.w114 ^= cipherState.w513;
        // w513 is rebuilt as w207 OR w311, XOR w417, and folded into both w320 and w400. The same
        // OR is then recomputed for w400 with w125 in place of w417. w125 is read here before its
        // own update further down, so this uses its entry value.
        cipherState.w513 = cipherState.w207 | cipherState.w311;
        cipherState.w513 ^= cipherState.w417;
        cipherState.w320 ^= cipherState.w513;
        cipherState.w400 ^= cipherState.w513;
        cipherState.w310 ^= cipherState.w400;
        cipherState.w400 = cipherState.w207 | cipherState.w311;
        cipherState.w400 ^= cipherState.w125;
        cipherState.w400 &= ~cipherState.w215;
        cipherState.w400 |= cipherState.w109;
        cipherState.w400 ^= cipherState.w320;
        cipherState.w400 = cipherState.w117 & ~cipherState.w400;
        cipherState.w320 = cipherState.w207 | cipherState.w507;
        cipherState.w320 &= cipherState.w215;
        cipherState.w320 ^= cipherState.w616;
        cipherState.w419 ^= cipherState.w320;
        cipherState.w403 ^= cipherState.w419;
        // This is w206's only update, and w403 is reused at once as w222 XOR w206. w222 still
        // holds its value from the opening chain, since the w608 stage is the next to write it.
        cipherState.w206 ^= cipherState.w403;
        cipherState.w403 = cipherState.w222 ^ cipherState.w206;
        // Each pair here reads a word before overwriting it. w324 is computed from w420 before
        // w420 is replaced by w520 AND NOT w420, and swapping the two lines would make w324 use
        // the new w420. The same order holds for w410 and w618 below.
        cipherState.w420 |= cipherState.w206;
        cipherState.w420 ^= cipherState.w324;
        cipherState.w324 = cipherState.w420 & ~cipherState.w520;
        cipherState.w420 = cipherState.w520 & ~cipherState.w420;
        cipherState.w512 &= ~cipherState.w206;
        cipherState.w512 ^= cipherState.w509;
        cipherState.w324 ^= cipherState.w512;
        cipherState.w211 ^= cipherState.w324;
        cipherState.w420 ^= cipherState.w512;
        cipherState.w622 ^= cipherState.w420;
        cipherState.w618 &= ~cipherState.w206;
        cipherState.w618 ^= cipherState.w410;
        cipherState.w410 = cipherState.w618 & ~cipherState.w520;
        cipherState.w618 = cipherState.w520 & ~cipherState.w618;
        // These lines split w222 against w206. w420 and w616 are w222 AND NOT w206, w509 is both,
        // and w419 and w618 are w206 AND NOT w222. For w222 1100 and w206 1010 these are 0100,
        // 1000 and 0010, and the w304 stage reuses all of them.
        cipherState.w420 = cipherState.w222 & ~cipherState.w206;
        cipherState.w512 = cipherState.w420 & ~cipherState.w214;
        cipherState.w324 = cipherState.w420 & ~cipherState.w214;
        cipherState.w509 = cipherState.w222 & cipherState.w206;
        cipherState.w419 = cipherState.w206 & ~cipherState.w509;
        cipherState.w320 = cipherState.w214 | cipherState.w419;
        cipherState.w616 = cipherState.w206 | cipherState.w222;
        cipherState.w616 &= ~cipherState.w206;
        cipherState.w506 |= cipherState.w206;
        cipherState.w506 ^= cipherState.w519;
        cipherState.w410 ^= cipherState.w506;
        cipherState.w313 ^= cipherState.w410;
        cipherState.w618 ^= cipherState.w506;
        cipherState.w303 ^= cipherState.w618;
        cipherState.w618 = cipherState.w206 & ~cipherState.w222;
        // w521 takes in w207 and passes it through w319, which with w625, w223 and w614 yields the
        // value XOR-ed into w312. w521 is then reassigned as scratch after w312 changes.
        cipherState.w521 ^= cipherState.w207;
        cipherState.w319 ^= cipherState.w521;
        cipherState.w319 &= ~cipherState.w215;
        cipherState.w319 ^= cipherState.w625;
        cipherState.w319 &= cipherState.w223;
        cipherState.w319 ^= cipherState.w614;
        // This is w312's only update. The block after it crosses w312 with w118, w200 and w208 and
        // masks by w110 and w216. w506, w606, w625 and w612 are each reassigned several times from
        // new mixes, so every line reads the assignment just above it.
        cipherState.w312 ^= cipherState.w319;
        cipherState.w319 = cipherState.w208 | cipherState.w312;
        cipherState.w614 = cipherState.w118 & ~cipherState.w312;
        cipherState.w625 = cipherState.w118 & ~cipherState.w312;
        cipherState.w521 = cipherState.w118 & cipherState.w312;
        cipherState.w521 = cipherState.w208 & ~cipherState.w521;
        cipherState.w606 ^= cipherState.w312;
        // w506 starts as w312 AND NOT w200, so w519 becomes w312 AND w200, the same value w318
        // gets a few lines later. For w312 1100 and w200 1010, w506 is 0100 and w519 is 1000.
        cipherState.w506 = cipherState.w312 & ~cipherState.w200;
        cipherState.w410 = cipherState.w118 & cipherState.w506;
        cipherState.w519 = cipherState.w312 & ~cipherState.w506;
        cipherState.w513 = cipherState.w208 & ~cipherState.w519;
        cipherState.w417 = cipherState.w118 & ~cipherState.w506;
        cipherState.w417 ^= cipherState.w506;
        cipherState.w318 = cipherState.w312 & cipherState.w200;
        cipherState.w412 = cipherState.w318 ^ cipherState.w118;
        cipherState.w319 ^= cipherState.w412;
        cipherState.w412 &= cipherState.w208;
        cipherState.w707 = cipherState.w118 & cipherState.w312;
        cipherState.w709 = cipherState.w118 & ~cipherState.w312;
        cipherState.w709 &= cipherState.w208;
        cipherState.w709 ^= cipherState.w613;
        cipherState.w709 = cipherState.w110 & ~cipherState.w709;
        cipherState.w613 = cipherState.w118 & ~cipherState.w312;
        cipherState.w613 ^= cipherState.w506;
        cipherState.w506 = cipherState.w118 & cipherState.w312;
        cipherState.w506 ^= cipherState.w318;
        cipherState.w515 = cipherState.w506 & cipherState.w208;
        cipherState.w422 = cipherState.w506 & ~cipherState.w208;
        cipherState.w422 ^= cipherState.w506;
        cipherState.w422 &= cipherState.w110;
        cipherState.w422 |= cipherState.w216;
        cipherState.w506 = cipherState.w118 & cipherState.w312;
        cipherState.w612 = cipherState.w118 & ~cipherState.w312;
        cipherState.w612 ^= cipherState.w318;
        cipherState.w612 &= cipherState.w208;
        cipherState.w612 ^= cipherState.w606;
        cipherState.w612 &= cipherState.w110;
        // w606 is first w200 XOR w312 and later w200 AND NOT w312, and w625 then ORs in w312 to
        // give w200 OR w312. With w200 1010 and w312 1100 these are 0110, 0010 and 1110.
        cipherState.w606 = cipherState.w200 ^ cipherState.w312;
        cipherState.w506 ^= cipherState.w606;
        cipherState.w506 &= ~cipherState.w208;
        cipherState.w506 ^= cipherState.w613;
        cipherState.w318 = cipherState.w118 & ~cipherState.w606;
        cipherState.w318 &= cipherState.w208;
        cipherState.w614 ^= cipherState.w606;
        cipherState.w515 ^= cipherState.w614;
        cipherState.w515 &= cipherState.w110;
        cipherState.w515 ^= cipherState.w319;
        cipherState.w412 ^= cipherState.w606;
        cipherState.w609 ^= cipherState.w412;
        cipherState.w412 = cipherState.w312 & ~cipherState.w509;
        cipherState.w606 = cipherState.w200 & ~cipherState.w312;
        cipherState.w319 = cipherState.w208 & ~cipherState.w606;
        cipherState.w319 ^= cipherState.w613;
        cipherState.w319 &= cipherState.w110;
        cipherState.w625 ^= cipherState.w606;
        cipherState.w613 = cipherState.w208 & ~cipherState.w625;
        cipherState.w613 ^= cipherState.w519;
        cipherState.w319 ^= cipherState.w613;
        cipherState.w319 &= ~cipherState.w216;
        cipherState.w319 ^= cipherState.w515;
        // This is w301's only update, from the w319 chain. The w203 and w107 splits later use w301
        // as a mask.
        cipherState.w301 ^= cipherState.w319;
        cipherState.w625 = cipherState.w208 & ~cipherState.w625;
        cipherState.w625 ^= cipherState.w417;
        cipherState.w709 ^= cipherState.w625;
        cipherState.w625 = cipherState.w606 | cipherState.w312;
        cipherState.w707 ^= cipherState.w625;
        cipherState.w521 ^= cipherState.w707;
        cipherState.w521 &= cipherState.w110;
        cipherState.w521 ^= cipherState.w513;
        cipherState.w521 |= cipherState.w216;
        cipherState.w521 ^= cipherState.w609;
        // w521 ends as a mix that includes w205 and is not written again in this method. It is
        // read in the w311 split and when w109 is split.
        cipherState.w521 ^= cipherState.w205;
        cipherState.w410 ^= cipherState.w625;
        cipherState.w318 ^= cipherState.w410;
        cipherState.w612 ^= cipherState.w318;
        cipherState.w612 &= ~cipherState.w216;
        cipherState.w612 ^= cipherState.w709;
        // This is w305's only update. Uses of w305 in the first stages saw the entry value, while
        // the w103 masks after w103's update read this new one.
        cipherState.w305 ^= cipherState.w612;
        cipherState.w612 = cipherState.w118 & cipherState.w606;
        cipherState.w612 ^= cipherState.w606;
        cipherState.w612 = cipherState.w110 & ~cipherState.w612;
        cipherState.w612 ^= cipherState.w506;
        cipherState.w422 ^= cipherState.w612;
        // This is w209's only update. w209 later serves as the partner of w119 and in the mask
        // built from the new w103.
        cipherState.w209 ^= cipherState.w422;
        // w507 becomes a mask of w207, w311, w215 and w109 plus w322, and passes through w400 into
        // w306's only update. w225 and w416 are then cleared by w306. w416 is taken as w306 AND
        // NOT its own old value, so that old value must still be in place.
        cipherState.w507 &= ~cipherState.w207;
        cipherState.w507 ^= cipherState.w311;
        cipherState.w507 &= cipherState.w215;
        cipherState.w507 |= cipherState.w109;
        cipherState.w507 ^= cipherState.w322;
        cipherState.w400 ^= cipherState.w507;
        cipherState.w306 ^= cipherState.w400;
        cipherState.w225 &= ~cipherState.w306;
        cipherState.w416 = cipherState.w306 & ~cipherState.w416;
        // w400 is rebuilt as w215 AND NOT (w207 OR w311) and merged through w316 into w302, whose
        // only update follows. w615 takes the new w302 at once.
        cipherState.w400 = cipherState.w207 | cipherState.w311;
        cipherState.w400 = cipherState.w215 & ~cipherState.w400;
        cipherState.w316 ^= cipherState.w400;
        cipherState.w316 &= cipherState.w117;
        cipherState.w316 ^= cipherState.w310;
        cipherState.w302 ^= cipherState.w316;
        cipherState.w615 ^= cipherState.w302;
        // This block splits w302 against w108 and w204 and masks the pieces by w520. w400 is first
        // w302 AND NOT w108 and later w108 AND NOT w302. w612 and w709 both reach w302 AND w108,
        // and w318 is w302 XOR w108. For w302 1100 and w108 1010 these are 0100, 0010, 1000 and
        // 0110.
        cipherState.w316 = cipherState.w108 | cipherState.w302;
        cipherState.w310 = cipherState.w204 | cipherState.w316;
        cipherState.w310 |= cipherState.w520;
        cipherState.w316 |= cipherState.w204;
        cipherState.w400 = cipherState.w302 & ~cipherState.w108;
        cipherState.w507 = cipherState.w400 & ~cipherState.w204;
        cipherState.w322 = cipherState.w400 & ~cipherState.w520;
        cipherState.w422 = cipherState.w400 ^ cipherState.w204;
        cipherState.w422 ^= cipherState.w520;
        cipherState.w612 = cipherState.w302 & ~cipherState.w400;
        cipherState.w506 = cipherState.w520 | cipherState.w612;
        cipherState.w506 ^= cipherState.w302;
        cipherState.w606 = cipherState.w612 ^ cipherState.w204;
        cipherState.w606 &= ~cipherState.w520;
        cipherState.w606 ^= cipherState.w704;
        cipherState.w316 ^= cipherState.w612;
        cipherState.w316 &= ~cipherState.w520;
        cipherState.w316 ^= cipherState.w302;
        cipherState.w612 = cipherState.w400 & ~cipherState.w204;
        // w704 is reassigned twice. Its first form, w204 OR w400, only goes into w401, so w401
        // must take its XOR before the second form, w302 AND NOT w204, replaces it.
        cipherState.w704 = cipherState.w204 | cipherState.w400;
        cipherState.w401 ^= cipherState.w704;
        cipherState.w704 = cipherState.w302 & ~cipherState.w204;
        cipherState.w709 = cipherState.w302 & cipherState.w108;
        cipherState.w318 = cipherState.w108 ^ cipherState.w302;
        cipherState.w410 = cipherState.w318 & ~cipherState.w204;
        cipherState.w410 ^= cipherState.w709;
        cipherState.w708 ^= cipherState.w410;
        cipherState.w410 = cipherState.w318 & ~cipherState.w204;
        cipherState.w410 ^= cipherState.w400;
        cipherState.w704 ^= cipherState.w318;
        cipherState.w704 |= cipherState.w520;
        cipherState.w400 = cipherState.w108 & ~cipherState.w302;
        cipherState.w709 = cipherState.w204 | cipherState.w400;
        cipherState.w709 ^= cipherState.w318;
        cipherState.w704 ^= cipherState.w709;
        cipherState.w709 = cipherState.w204 | cipherState.w400;
        cipherState.w709 ^= cipherState.w108;
        cipherState.w625 = cipherState.w520 | cipherState.w709;
        cipherState.w322 ^= cipherState.w709;
        // With w400 now w108 AND NOT w302, this OR gives w108 OR w302. w609 is then rebuilt three
        // times from w709 AND NOT w204, and each copy gets a different follow-up before use.
        cipherState.w709 = cipherState.w400 | cipherState.w302;
        cipherState.w609 = cipherState.w709 & ~cipherState.w204;
        cipherState.w603 ^= cipherState.w609;
        cipherState.w310 ^= cipherState.w609;
        cipherState.w609 = cipherState.w709 & ~cipherState.w204;
        cipherState.w609 ^= cipherState.w302;
        cipherState.w625 ^= cipherState.w609;
        cipherState.w609 = cipherState.w709 & ~cipherState.w204;
        cipherState.w609 ^= cipherState.w318;
        cipherState.w609 |= cipherState.w520;
        cipherState.w612 ^= cipherState.w709;
        cipherState.w609 ^= cipherState.w612;
        cipherState.w612 = cipherState.w400 & ~cipherState.w204;
        cipherState.w612 ^= cipherState.w318;
        cipherState.w612 |= cipherState.w520;
        cipherState.w612 ^= cipherState.w615;
        cipherState.w507 ^= cipherState.w400;
        cipherState.w507 ^= cipherState.w520;
        // The first steps of the w115 chain each take a word AND NOT its own old value (w104, then
        // w202 twice), so they read w104, w202 and w210 as they stood before this point. The
        // result reaches w115 through w405.
        cipherState.w104 = cipherState.w120 & ~cipherState.w104;
        cipherState.w202 = cipherState.w104 & ~cipherState.w202;
        cipherState.w202 = cipherState.w210 & ~cipherState.w202;
        cipherState.w405 ^= cipherState.w202;
        cipherState.w405 |= cipherState.w314;
        cipherState.w405 ^= cipherState.w502;
        cipherState.w115 ^= cipherState.w405;
        // After w115 is updated, w405, w502, w210, w104 and w321 are built from w115 masked by
        // w500, w107, w511, w619 and w123 and combined with w213. Several are reassigned more than
        // once, and each line reads the version just above it.
        cipherState.w405 = cipherState.w115 & ~cipherState.w500;
        cipherState.w405 &= ~cipherState.w213;
        cipherState.w502 = cipherState.w115 & cipherState.w107;
        cipherState.w502 ^= cipherState.w123;
        cipherState.w202 = cipherState.w107 ^ cipherState.w115;
        cipherState.w210 = cipherState.w115 & ~cipherState.w511;
        cipherState.w210 ^= cipherState.w511;
        cipherState.w210 |= cipherState.w213;
        cipherState.w104 = cipherState.w115 & cipherState.w107;
        cipherState.w104 ^= cipherState.w321;
        cipherState.w321 = cipherState.w115 & ~cipherState.w619;
        cipherState.w321 ^= cipherState.w511;
        cipherState.w120 = cipherState.w321 | cipherState.w213;
        cipherState.w120 ^= cipherState.w202;
        cipherState.w321 |= cipherState.w213;
        cipherState.w321 ^= cipherState.w104;
        cipherState.w321 |= cipherState.w205;
        cipherState.w104 = cipherState.w115 & ~cipherState.w123;
        cipherState.w104 ^= cipherState.w423;
        cipherState.w210 ^= cipherState.w104;
        cipherState.w503 &= cipherState.w115;
        cipherState.w503 |= cipherState.w213;
        cipherState.w104 = cipherState.w115 & ~cipherState.w107;
        cipherState.w104 ^= cipherState.w619;
        cipherState.w503 ^= cipherState.w104;
        cipherState.w321 ^= cipherState.w503;
        cipherState.w602 = cipherState.w115 & ~cipherState.w602;
        cipherState.w602 ^= cipherState.w500;
        cipherState.w405 ^= cipherState.w602;
        cipherState.w602 = cipherState.w115 & ~cipherState.w619;
        cipherState.w602 &= ~cipherState.w213;
        cipherState.w602 ^= cipherState.w502;
        cipherState.w602 &= ~cipherState.w205;
        cipherState.w602 ^= cipherState.w120;
        // The steps above read w619 as a mask, and only then is it ANDed with w115. Moving this
        // update earlier would change w321, w602 and every other term that used it.
        cipherState.w619 &= cipherState.w115;
        cipherState.w619 ^= cipherState.w511;
        cipherState.w402 ^= cipherState.w619;
        cipherState.w402 |= cipherState.w205;
        cipherState.w402 ^= cipherState.w210;
        // w210 is reused as w309 AND NOT w402, XOR w321, and gives w314 its only update. w309
        // still has its entry value here, because it is only rewritten after w413 is built further
        // down.
        cipherState.w210 = cipherState.w309 & ~cipherState.w402;
        cipherState.w210 ^= cipherState.w321;
        cipherState.w314 ^= cipherState.w210;
        // w210 now holds w208 AND NOT w314, so w500 below, w208 AND NOT w210, reduces to w208 AND
        // w314. For w208 1100 and w314 1010, w210 is 0100 and w500 is 1000. These pieces are then
        // masked by w216, w306 and w224.
        cipherState.w210 = cipherState.w208 & ~cipherState.w314;
        cipherState.w511 = cipherState.w216 & ~cipherState.w210;
        cipherState.w120 = cipherState.w210 ^ cipherState.w216;
        cipherState.w120 &= ~cipherState.w306;
        cipherState.w502 = cipherState.w216 & cipherState.w210;
        cipherState.w502 &= ~cipherState.w306;
        cipherState.w502 ^= cipherState.w210;
        cipherState.w500 = cipherState.w208 & ~cipherState.w210;
        cipherState.w503 = cipherState.w216 & ~cipherState.w500;
        cipherState.w503 ^= cipherState.w500;
        cipherState.w500 = cipherState.w216 & ~cipherState.w500;
        cipherState.w500 |= cipherState.w306;
        cipherState.w104 = cipherState.w216 & ~cipherState.w210;
        // w423 starts as w314 XOR w208 and feeds w202, w615, w318 and w511. It is then reassigned
        // twice as scratch, each new form ending with an XOR of the current w210.
        cipherState.w423 = cipherState.w314 ^ cipherState.w208;
        cipherState.w202 = cipherState.w216 & cipherState.w423;
        cipherState.w202 ^= cipherState.w210;
        cipherState.w615 = cipherState.w216 & cipherState.w423;
        cipherState.w318 = cipherState.w423 ^ cipherState.w216;
        cipherState.w318 &= ~cipherState.w306;
        cipherState.w511 ^= cipherState.w423;
        cipherState.w500 ^= cipherState.w511;
        cipherState.w423 = cipherState.w216 & ~cipherState.w423;
        cipherState.w423 ^= cipherState.w210;
        cipherState.w225 ^= cipherState.w423;
        // w225 was cleared by w306 earlier, takes w423 here, and is then taken as w224 AND NOT
        // that value. It is later XOR-ed with w120 and read into w523 before being reassigned from
        // w311 and w207, and it finally takes w402 in the w125 split.
        cipherState.w225 = cipherState.w224 & ~cipherState.w225;
        cipherState.w423 = cipherState.w314 & cipherState.w208;
        cipherState.w423 &= cipherState.w216;
        cipherState.w423 ^= cipherState.w208;
        cipherState.w423 |= cipherState.w306;
        cipherState.w210 = cipherState.w216 & ~cipherState.w314;
        cipherState.w423 ^= cipherState.w210;
        cipherState.w523 = cipherState.w314 & ~cipherState.w523;
        cipherState.w523 ^= cipherState.w315;
        // w115 is updated a second time from the w523 chain, and the w107 work reads this newer
        // value.
        cipherState.w115 ^= cipherState.w523;
        cipherState.w711 &= ~cipherState.w314;
        cipherState.w711 ^= cipherState.w411;
        // This is w207's second and last update. From here on every read of w207, including those
        // in the w311 and w125 splits, sees this value and not the one set near the start.
        cipherState.w207 ^= cipherState.w711;
        cipherState.w711 = cipherState.w314 | cipherState.w208;
        cipherState.w517 ^= cipherState.w711;
        cipherState.w523 = cipherState.w306 & ~cipherState.w517;
        cipherState.w523 ^= cipherState.w503;
        cipherState.w523 = cipherState.w224 & ~cipherState.w523;
        cipherState.w517 |= cipherState.w306;
        cipherState.w315 = cipherState.w306 & ~cipherState.w711;
        cipherState.w315 ^= cipherState.w511;
        cipherState.w315 &= cipherState.w224;
        cipherState.w511 = cipherState.w216 & cipherState.w314;
        cipherState.w510 = cipherState.w314 & ~cipherState.w510;
        cipherState.w510 ^= cipherState.w411;
        // This is w203's only update, and it is then split against w211. w210 is both, w709 is
        // w211 only, w707 is w203 only, w411 is exactly one, and w417 and w513 are either. For
        // w211 1100 and w203 1010 these are 1000, 0100, 0010, 0110 and 1110, and the w504 stage
        // reuses them.
        cipherState.w203 ^= cipherState.w510;
        cipherState.w510 = cipherState.w301 & cipherState.w203;
        cipherState.w411 = cipherState.w211 ^ cipherState.w203;
        cipherState.w210 = cipherState.w211 & cipherState.w203;
        cipherState.w709 = cipherState.w211 & ~cipherState.w203;
        cipherState.w513 = cipherState.w203 | cipherState.w709;
        cipherState.w707 = cipherState.w203 & ~cipherState.w211;
        cipherState.w417 = cipherState.w203 | cipherState.w211;
        cipherState.w319 = cipherState.w216 & ~cipherState.w314;
        cipherState.w319 ^= cipherState.w314;
        cipherState.w515 = cipherState.w319 & ~cipherState.w306;
        // w705 is ANDed with w314, merged with the w121 built after w421 was fixed, and passed
        // into w217's only update.
        cipherState.w705 &= cipherState.w314;
        cipherState.w705 ^= cipherState.w121;
        cipherState.w217 ^= cipherState.w705;
        // w522 absorbs w314 and feeds w416 and w318. w416 is then reassigned as w314 AND NOT w208
        // and reused several times below, each time with a different follow-up.
        cipherState.w522 ^= cipherState.w314;
        cipherState.w416 ^= cipherState.w522;
        cipherState.w318 ^= cipherState.w522;
        cipherState.w318 &= cipherState.w224;
        cipherState.w318 ^= cipherState.w416;
        cipherState.w416 = cipherState.w314 & ~cipherState.w208;
        cipherState.w615 ^= cipherState.w416;
        cipherState.w120 ^= cipherState.w615;
        cipherState.w225 ^= cipherState.w120;
        cipherState.w524 ^= cipherState.w416;
        cipherState.w524 &= ~cipherState.w306;
        cipherState.w524 ^= cipherState.w202;
        cipherState.w524 &= cipherState.w224;
        cipherState.w524 ^= cipherState.w502;
        // Bits set in w414 are forced on before the XOR with w511, and the result gives w111 its
        // only update.
        cipherState.w524 |= cipherState.w414;
        cipherState.w511 ^= cipherState.w416;
        cipherState.w511 = cipherState.w224 & ~cipherState.w511;
        cipherState.w511 ^= cipherState.w500;
        cipherState.w524 ^= cipherState.w511;
        cipherState.w111 ^= cipherState.w524;
        cipherState.w524 = cipherState.w216 & cipherState.w416;
        cipherState.w524 ^= cipherState.w416;
        cipherState.w524 &= ~cipherState.w306;
        cipherState.w524 ^= cipherState.w711;
        cipherState.w523 ^= cipherState.w524;
        cipherState.w523 &= ~cipherState.w414;
        cipherState.w523 ^= cipherState.w225;
        cipherState.w523 ^= cipherState.w309;
        cipherState.w104 ^= cipherState.w416;
        cipherState.w515 ^= cipherState.w104;
        cipherState.w315 ^= cipherState.w515;
        cipherState.w416 |= cipherState.w208;
        cipherState.w515 = cipherState.w416 ^ cipherState.w216;
        cipherState.w515 &= ~cipherState.w306;
        cipherState.w515 ^= cipherState.w319;
        cipherState.w515 = cipherState.w224 & ~cipherState.w515;
        cipherState.w515 ^= cipherState.w423;
        cipherState.w515 |= cipherState.w414;
        cipherState.w515 ^= cipherState.w318;
        // This is w311's only update, and the next lines split it against w207. w515, (w207 OR
        // w311) XOR w311, is w207 AND NOT w311, while w318, w319 and w225 all start as w311 AND
        // NOT w207. For w207 1100 and w311 1010, w515 is 0100 and the others are 0010.
        cipherState.w311 ^= cipherState.w515;
        cipherState.w515 = cipherState.w207 | cipherState.w311;
        cipherState.w515 ^= cipherState.w311;
        cipherState.w318 = cipherState.w311 & ~cipherState.w207;
        cipherState.w423 = cipherState.w311 & ~cipherState.w521;
        cipherState.w319 = cipherState.w311 & ~cipherState.w207;
        cipherState.w104 = cipherState.w207 | cipherState.w311;
        cipherState.w225 = cipherState.w311 & ~cipherState.w207;
        // This finishes w416 and w517, and w517 gives w113 its only update. The opening chain read
        // w113's entry value.
        cipherState.w416 &= cipherState.w216;
        cipherState.w416 ^= cipherState.w711;
        cipherState.w517 ^= cipherState.w416;
        cipherState.w517 &= cipherState.w224;
        cipherState.w416 |= cipherState.w306;
        cipherState.w416 ^= cipherState.w503;
        cipherState.w517 ^= cipherState.w416;
        cipherState.w517 &= ~cipherState.w414;
        cipherState.w517 ^= cipherState.w315;
        cipherState.w113 ^= cipherState.w517;
        // w402 is cleared by w309, still at its entry value, mixed with w321 and XOR-ed into w304
        // for its only update. The w304 stage then crosses w304 with the w222/w206 split taken
        // after w206 changed.
        cipherState.w402 &= ~cipherState.w309;
        cipherState.w402 ^= cipherState.w321;
        cipherState.w304 ^= cipherState.w402;
        // w402 becomes (w206 XOR w304) AND NOT w214. Many of the terms that follow are built the
        // same way: w304 masked by one of the split words, then by w214, w312 and w110.
        cipherState.w402 = cipherState.w206 ^ cipherState.w304;
        cipherState.w402 &= ~cipherState.w214;
        cipherState.w321 = cipherState.w304 & cipherState.w509;
        cipherState.w321 &= ~cipherState.w214;
        cipherState.w517 = cipherState.w304 & cipherState.w618;
        cipherState.w517 ^= cipherState.w403;
        cipherState.w517 &= ~cipherState.w214;
        cipherState.w315 = cipherState.w304 & cipherState.w403;
        cipherState.w315 ^= cipherState.w403;
        cipherState.w416 = cipherState.w304 & ~cipherState.w206;
        cipherState.w416 &= cipherState.w214;
        cipherState.w503 = cipherState.w304 & ~cipherState.w222;
        cipherState.w512 ^= cipherState.w503;
        cipherState.w512 &= cipherState.w312;
        cipherState.w503 = cipherState.w304 & ~cipherState.w222;
        cipherState.w503 ^= cipherState.w419;
        cipherState.w517 ^= cipherState.w503;
        cipherState.w512 ^= cipherState.w517;
        cipherState.w512 |= cipherState.w110;
        cipherState.w517 = cipherState.w420 ^ cipherState.w304;
        cipherState.w517 ^= cipherState.w214;
        cipherState.w503 = cipherState.w304 & ~cipherState.w206;
        cipherState.w503 ^= cipherState.w206;
        cipherState.w711 = cipherState.w503 & ~cipherState.w214;
        cipherState.w711 ^= cipherState.w403;
        cipherState.w503 |= cipherState.w214;
        cipherState.w503 ^= cipherState.w304;
        cipherState.w503 &= cipherState.w312;
        cipherState.w503 ^= cipherState.w711;
        cipherState.w512 ^= cipherState.w503;
        // This is w105's only update, from w512; the opening chain read its entry value. w512,
        // w503 and w524 below all start as w105 AND NOT w622, and w524 XOR w105 then reduces to
        // w105 AND w622. For w105 1100 and w622 1010 these are 0100 and 1000.
        cipherState.w105 ^= cipherState.w512;
        cipherState.w512 = cipherState.w105 & ~cipherState.w622;
        cipherState.w503 = cipherState.w105 & ~cipherState.w622;
        cipherState.w711 = cipherState.w709 & cipherState.w105;
        cipherState.w711 |= cipherState.w113;
        cipherState.w524 = cipherState.w105 & ~cipherState.w622;
        cipherState.w524 ^= cipherState.w105;
        cipherState.w511 = cipherState.w411 & ~cipherState.w105;
        cipherState.w500 = cipherState.w105 & ~cipherState.w707;
        cipherState.w500 &= ~cipherState.w113;
        cipherState.w502 = cipherState.w304 & ~cipherState.w206;
        cipherState.w502 ^= cipherState.w509;
        cipherState.w324 ^= cipherState.w502;
        cipherState.w324 &= cipherState.w312;
        cipherState.w502 = cipherState.w304 & cipherState.w509;
        cipherState.w502 ^= cipherState.w403;
        cipherState.w202 = cipherState.w304 & cipherState.w222;
        cipherState.w416 ^= cipherState.w202;
        cipherState.w416 &= cipherState.w312;
        cipherState.w416 ^= cipherState.w321;
        cipherState.w416 |= cipherState.w110;
        cipherState.w202 |= cipherState.w214;
        cipherState.w202 ^= cipherState.w315;
        cipherState.w324 ^= cipherState.w202;
        cipherState.w420 &= cipherState.w304;
        cipherState.w420 ^= cipherState.w206;
        cipherState.w320 ^= cipherState.w420;
        cipherState.w320 = cipherState.w312 & ~cipherState.w320;
        cipherState.w618 ^= cipherState.w304;
        cipherState.w420 = cipherState.w304 & ~cipherState.w509;
        cipherState.w420 ^= cipherState.w616;
        cipherState.w420 = cipherState.w214 & ~cipherState.w420;
        cipherState.w420 ^= cipherState.w502;
        cipherState.w412 ^= cipherState.w420;
        cipherState.w416 ^= cipherState.w412;
        // This is w107's only update, and w416 takes w115 AND w107 at once. The block then splits
        // w107 against w203 and masks by w301. w616 is w107 AND NOT w203, w202 becomes w107 AND
        // w203, and w613 is their XOR. For w107 1100 and w203 1010 these are 0100, 1000 and 0110.
        cipherState.w107 ^= cipherState.w416;
        cipherState.w416 = cipherState.w115 & cipherState.w107;
        cipherState.w412 = cipherState.w107 & cipherState.w203;
        cipherState.w420 = cipherState.w301 & cipherState.w412;
        cipherState.w510 ^= cipherState.w412;
        cipherState.w616 = cipherState.w107 & ~cipherState.w203;
        cipherState.w202 = cipherState.w107 & ~cipherState.w616;
        cipherState.w315 = cipherState.w301 & ~cipherState.w202;
        cipherState.w321 = cipherState.w301 & ~cipherState.w616;
        cipherState.w120 = cipherState.w301 & cipherState.w616;
        cipherState.w615 = cipherState.w301 & cipherState.w616;
        cipherState.w522 = cipherState.w301 & cipherState.w616;
        cipherState.w522 ^= cipherState.w203;
        cipherState.w420 ^= cipherState.w616;
        cipherState.w705 = cipherState.w301 & cipherState.w616;
        // w616 is overwritten last in this group because w321, w120, w615, w522, w420 and w705
        // must first read the w107-only bits it held.
        cipherState.w616 = cipherState.w301 & ~cipherState.w616;
        cipherState.w616 ^= cipherState.w203;
        cipherState.w121 = cipherState.w301 & ~cipherState.w107;
        cipherState.w121 ^= cipherState.w107;
        cipherState.w613 = cipherState.w203 ^ cipherState.w107;
        cipherState.w321 ^= cipherState.w613;
        cipherState.w519 = cipherState.w301 & ~cipherState.w613;
        cipherState.w519 ^= cipherState.w412;
        cipherState.w412 = cipherState.w301 & cipherState.w613;
        cipherState.w412 ^= cipherState.w202;
        // w202 is reused twice: first as w203 OR w107 for w705, w315 and w404, then as w203 AND
        // NOT w107 for w620, w615 and w610.
        cipherState.w202 = cipherState.w203 | cipherState.w107;
        cipherState.w705 ^= cipherState.w202;
        cipherState.w315 ^= cipherState.w202;
        cipherState.w614 = cipherState.w301 & ~cipherState.w107;
        cipherState.w614 ^= cipherState.w613;
        cipherState.w404 = cipherState.w301 & ~cipherState.w107;
        cipherState.w404 ^= cipherState.w202;
        cipherState.w202 = cipherState.w203 & ~cipherState.w107;
        cipherState.w620 = cipherState.w301 & cipherState.w202;
        cipherState.w615 ^= cipherState.w202;
        cipherState.w610 = cipherState.w202 | cipherState.w107;
        cipherState.w601 = cipherState.w301 & cipherState.w610;
        cipherState.w601 ^= cipherState.w613;
        cipherState.w604 = cipherState.w301 & cipherState.w610;
        cipherState.w604 ^= cipherState.w203;
        // w701 is scratch built from w304, w419, w403, w214 and w502. It is merged into w320,
        // which gives w119 its only update.
        cipherState.w701 = cipherState.w304 & ~cipherState.w419;
        cipherState.w701 ^= cipherState.w403;
        cipherState.w701 |= cipherState.w214;
        cipherState.w701 ^= cipherState.w502;
        cipherState.w320 ^= cipherState.w701;
        cipherState.w320 &= ~cipherState.w110;
        cipherState.w320 ^= cipherState.w324;
        cipherState.w119 ^= cipherState.w320;
        // With w119 and w209 split, w320, (w119 AND NOT w209) XOR w209, equals w119 OR w209. w324
        // is w119 only, w701 is the XOR, and w502 is both. For w119 1100 and w209 1010 these are
        // 1110, 0100, 0110 and 1000.
        cipherState.w320 = cipherState.w119 & ~cipherState.w209;
        cipherState.w320 ^= cipherState.w209;
        cipherState.w324 = cipherState.w119 & ~cipherState.w209;
        cipherState.w701 = cipherState.w209 ^ cipherState.w119;
        cipherState.w502 = cipherState.w119 & cipherState.w209;
        // w419 and then w402 are finished from the w304 terms, and w402 gives w125 its only
        // update. The earlier w400 mask read w125's entry value.
        cipherState.w419 = cipherState.w304 & ~cipherState.w419;
        cipherState.w419 ^= cipherState.w509;
        cipherState.w402 ^= cipherState.w419;
        cipherState.w419 = cipherState.w312 & ~cipherState.w402;
        cipherState.w419 ^= cipherState.w517;
        cipherState.w402 &= cipherState.w312;
        cipherState.w517 = cipherState.w222 ^ cipherState.w304;
        cipherState.w517 &= ~cipherState.w214;
        cipherState.w517 ^= cipherState.w618;
        cipherState.w402 ^= cipherState.w517;
        cipherState.w402 &= ~cipherState.w110;
        cipherState.w402 ^= cipherState.w419;
        cipherState.w125 ^= cipherState.w402;
        // w125 is split against w311. w402 is first their OR, w517 is both, w403 is w311 AND NOT
        // w125, w407 is the XOR, and w402 later becomes w125 AND NOT w311. For w125 1100 and w311
        // 1010 these are 1110, 1000, 0010, 0110 and 0100. w225, w419, w618 and w501 consume the OR
        // form before it is replaced.
        cipherState.w402 = cipherState.w311 | cipherState.w125;
        cipherState.w225 ^= cipherState.w402;
        cipherState.w419 = cipherState.w402 & ~cipherState.w311;
        cipherState.w419 |= cipherState.w207;
        cipherState.w517 = cipherState.w125 & cipherState.w311;
        cipherState.w618 = cipherState.w207 | cipherState.w517;
        cipherState.w618 ^= cipherState.w402;
        cipherState.w509 = cipherState.w207 | cipherState.w517;
        cipherState.w403 = cipherState.w311 & ~cipherState.w517;
        cipherState.w605 = cipherState.w403 ^ cipherState.w207;
        cipherState.w319 ^= cipherState.w125;
        cipherState.w407 = cipherState.w125 ^ cipherState.w311;
        cipherState.w406 = cipherState.w207 | cipherState.w407;
        cipherState.w406 ^= cipherState.w517;
        cipherState.w501 = cipherState.w407 & ~cipherState.w207;
        cipherState.w501 ^= cipherState.w402;
        cipherState.w402 = cipherState.w125 & ~cipherState.w311;
        cipherState.w509 ^= cipherState.w402;
        cipherState.w307 = cipherState.w402 & ~cipherState.w207;
        cipherState.w307 ^= cipherState.w311;
        cipherState.w518 = cipherState.w402 & ~cipherState.w207;
        cipherState.w402 &= ~cipherState.w207;
        cipherState.w402 ^= cipherState.w407;
        // w413 is built from w619, w205 and w405. w405 is then reused as w309 AND NOT w413, so
        // w413 must be ready first, and the result gives w300 its only update.
        cipherState.w413 ^= cipherState.w619;
        cipherState.w413 |= cipherState.w205;
        cipherState.w413 ^= cipherState.w405;
        cipherState.w405 = cipherState.w309 & ~cipherState.w413;
        cipherState.w405 ^= cipherState.w602;
        cipherState.w300 ^= cipherState.w405;
        // w611, w323, w623, w617, w325, w702, w116 and w624 are each OR-ed with w300 or cleared by
        // it, then folded toward w117, w103, w213 and w504. Several are also masked by w607, which
        // still holds its entry value.
        cipherState.w611 |= cipherState.w300;
        cipherState.w611 ^= cipherState.w424;
        cipherState.w611 |= cipherState.w607;
        cipherState.w323 |= cipherState.w300;
        cipherState.w323 ^= cipherState.w600;
        cipherState.w623 |= cipherState.w300;
        cipherState.w623 ^= cipherState.w317;
        cipherState.w623 &= ~cipherState.w607;
        cipherState.w617 &= ~cipherState.w300;
        cipherState.w617 ^= cipherState.w425;
        cipherState.w325 |= cipherState.w300;
        cipherState.w325 ^= cipherState.w505;
        cipherState.w325 |= cipherState.w607;
        cipherState.w325 ^= cipherState.w617;
        // This is w117's only update; the earlier w403 and w421 chains saw its entry value. w617
        // then becomes w104 AND NOT w117, where w104 still holds the w207 OR w311 set after w311's
        // update.
        cipherState.w117 ^= cipherState.w325;
        cipherState.w325 = cipherState.w117 | cipherState.w207;
        cipherState.w617 = cipherState.w104 & ~cipherState.w117;
        cipherState.w702 |= cipherState.w300;
        cipherState.w702 ^= cipherState.w710;
        cipherState.w611 ^= cipherState.w702;
        // This is w103's only update, and the masks that follow read the new value. w702, w710,
        // w317, w600 and w424 all start as w305 AND NOT w103, and w505 and w425 start as w305 AND
        // w103. For w305 1100 and w103 1010 these are 0100 and 1000 before any follow-up.
        cipherState.w103 ^= cipherState.w611;
        // w611 ends as w111 AND NOT (w209 AND NOT w103), reading the w111 updated after the w314
        // split.
        cipherState.w611 = cipherState.w209 & ~cipherState.w103;
        cipherState.w611 = cipherState.w111 & ~cipherState.w611;
        cipherState.w702 = cipherState.w305 & ~cipherState.w103;
        cipherState.w710 = cipherState.w305 & ~cipherState.w103;
        cipherState.w505 = cipherState.w305 & cipherState.w103;
        cipherState.w425 = cipherState.w305 & cipherState.w103;
        cipherState.w425 = cipherState.w207 & ~cipherState.w425;
        cipherState.w317 = cipherState.w305 & ~cipherState.w103;
        cipherState.w324 &= cipherState.w103;
        cipherState.w701 &= ~cipherState.w103;
        cipherState.w600 = cipherState.w305 & ~cipherState.w103;
        cipherState.w600 &= cipherState.w207;
        cipherState.w424 = cipherState.w305 & ~cipherState.w103;
        cipherState.w116 &= ~cipherState.w300;
        cipherState.w116 ^= cipherState.w700;
        cipherState.w116 |= cipherState.w607;
        cipherState.w116 ^= cipherState.w323;
        cipherState.w213 ^= cipherState.w116;
        cipherState.w624 &= ~cipherState.w300;
        cipherState.w624 ^= cipherState.w525;
        cipherState.w623 ^= cipherState.w624;
        // This is w504's only update; the opening chain read its entry value. The block crosses
        // w504 with the w211/w203 split and masks with w105 and w113. It reuses w623, w624, w709,
        // w116, w525 and w417 as scratch, so each line depends on the assignment just above it.
        cipherState.w504 ^= cipherState.w623;
        cipherState.w623 = cipherState.w504 & cipherState.w707;
        cipherState.w623 &= ~cipherState.w105;
        cipherState.w624 = cipherState.w707 ^ cipherState.w504;
        cipherState.w624 |= cipherState.w105;
        cipherState.w525 = cipherState.w504 & cipherState.w211;
        cipherState.w525 ^= cipherState.w210;
        cipherState.w210 = cipherState.w525 & ~cipherState.w105;
        cipherState.w116 = cipherState.w504 & cipherState.w513;
        cipherState.w116 |= cipherState.w105;
        cipherState.w323 = cipherState.w504 & ~cipherState.w417;
        cipherState.w323 ^= cipherState.w411;
        cipherState.w511 ^= cipherState.w323;
        cipherState.w511 &= ~cipherState.w113;
        cipherState.w511 ^= cipherState.w623;
        cipherState.w623 = cipherState.w504 & ~cipherState.w211;
        cipherState.w623 ^= cipherState.w411;
        cipherState.w116 ^= cipherState.w623;
        cipherState.w623 = cipherState.w504 & cipherState.w211;
        cipherState.w623 ^= cipherState.w211;
        cipherState.w623 |= cipherState.w105;
        // w709 still holds the w211-only bits from the w203 split and is ANDed with w504 before
        // its XOR into w624. It is reassigned right after, so this is the only use of that form.
        cipherState.w709 &= cipherState.w504;
        cipherState.w624 ^= cipherState.w709;
        cipherState.w624 |= cipherState.w113;
        cipherState.w709 = cipherState.w504 & cipherState.w211;
        cipherState.w709 ^= cipherState.w707;
        cipherState.w709 &= ~cipherState.w105;
        cipherState.w709 ^= cipherState.w525;
        cipherState.w709 &= ~cipherState.w113;
        cipherState.w709 ^= cipherState.w116;
        cipherState.w116 = cipherState.w105 | cipherState.w504;
        cipherState.w116 &= cipherState.w113;
        cipherState.w525 = cipherState.w504 & ~cipherState.w411;
        cipherState.w525 ^= cipherState.w211;
        cipherState.w700 = cipherState.w105 | cipherState.w525;
        cipherState.w405 = cipherState.w504 & ~cipherState.w211;
        cipherState.w405 |= cipherState.w105;
        cipherState.w405 ^= cipherState.w525;
        cipherState.w417 = cipherState.w504 & ~cipherState.w417;
        cipherState.w417 ^= cipherState.w707;
        cipherState.w525 = cipherState.w504 & cipherState.w707;
        cipherState.w525 ^= cipherState.w203;
        cipherState.w525 |= cipherState.w105;
        cipherState.w525 ^= cipherState.w323;
        cipherState.w500 ^= cipherState.w525;
        cipherState.w525 = cipherState.w504 & ~cipherState.w203;
        cipherState.w525 ^= cipherState.w411;
        cipherState.w623 ^= cipherState.w525;
        cipherState.w116 ^= cipherState.w623;
        cipherState.w623 |= cipherState.w113;
        cipherState.w623 ^= cipherState.w405;
        cipherState.w210 ^= cipherState.w525;
        cipherState.w210 |= cipherState.w113;
        cipherState.w210 ^= cipherState.w417;
        // w417 is reassigned only after its earlier form, built from w504 and the either-bits, has
        // gone into w210; this new form feeds w624.
        cipherState.w417 = cipherState.w504 & ~cipherState.w707;
        cipherState.w417 ^= cipherState.w211;
        cipherState.w417 &= ~cipherState.w105;
        cipherState.w624 ^= cipherState.w417;
        // w513 still holds w203 OR w211 from the w203 split. ANDed with w504 and XOR-ed with w707,
        // it passes through w700 into w711.
        cipherState.w513 &= cipherState.w504;
        cipherState.w513 ^= cipherState.w707;
        cipherState.w700 ^= cipherState.w513;
        cipherState.w711 ^= cipherState.w700;
        // w309 is taken as w413 AND NOT its own old value, so the earlier reads of w309 in the
        // w314 update and the w402 clear must stay above this line. The result gives w212 its only
        // update.
        cipherState.w309 = cipherState.w413 & ~cipherState.w309;
        cipherState.w309 ^= cipherState.w602;
        cipherState.w212 ^= cipherState.w309;
        // w708, w316, w400, w704, w603 and w401, built in the w302 stage, are OR-ed with or
        // cleared by w212 and masked by w220. w708 then feeds w109's only update.
        cipherState.w708 |= cipherState.w212;
        cipherState.w708 ^= cipherState.w606;
        cipherState.w708 &= cipherState.w220;
        cipherState.w316 &= ~cipherState.w212;
        cipherState.w316 ^= cipherState.w507;
        cipherState.w400 |= cipherState.w212;
        cipherState.w400 ^= cipherState.w422;
        // w422 is w122 AND NOT w212, so w507 is w122 AND w212, and w602, (w422 AND NOT w204) XOR
        // w422, is w422 AND w204. For w122 1100, w212 1010 and w204 0100 these are 0100, 1000 and
        // 0100.
        cipherState.w422 = cipherState.w122 & ~cipherState.w212;
        cipherState.w507 = cipherState.w122 & ~cipherState.w422;
        cipherState.w606 = cipherState.w106 | cipherState.w507;
        cipherState.w309 = cipherState.w204 | cipherState.w507;
        cipherState.w507 |= cipherState.w204;
        cipherState.w507 &= cipherState.w308;
        cipherState.w602 = cipherState.w422 & ~cipherState.w204;
        cipherState.w602 ^= cipherState.w422;
        cipherState.w602 &= cipherState.w308;
        cipherState.w704 &= ~cipherState.w212;
        cipherState.w704 ^= cipherState.w625;
        cipherState.w708 ^= cipherState.w704;
        // This is w109's only update; every earlier use as a mask saw the entry value. w708
        // becomes (w109 OR w521) XOR w521, which is w109 AND NOT w521. For w109 1100 and w521 1010
        // this is 1110, then 0100.
        cipherState.w109 ^= cipherState.w708;
        cipherState.w708 = cipherState.w109 | cipherState.w521;
        cipherState.w708 ^= cipherState.w521;
        cipherState.w704 = cipherState.w708 & cipherState.w311;
        cipherState.w708 &= cipherState.w311;
        // w625 becomes w303 AND NOT (w311 AND NOT w109), using the w303 updated after w206 changed
        // and the new w109.
        cipherState.w625 = cipherState.w311 & ~cipherState.w109;
        cipherState.w625 = cipherState.w303 & ~cipherState.w625;
        cipherState.w413 = cipherState.w109 | cipherState.w521;
        cipherState.w700 = cipherState.w413 & ~cipherState.w311;
        cipherState.w413 |= cipherState.w311;
        // w513 and then w707 are rebuilt from w212, w204, w122, w308 and w106. w707 is then
        // cleared by w114, which was updated once earlier from the w513 chain.
        cipherState.w513 = cipherState.w212 ^ cipherState.w204;
        cipherState.w513 &= cipherState.w308;
        cipherState.w707 = cipherState.w212 & ~cipherState.w204;
        cipherState.w707 ^= cipherState.w122;
        cipherState.w707 = cipherState.w308 & ~cipherState.w707;
        cipherState.w707 ^= cipherState.w122;
        cipherState.w707 |= cipherState.w106;
        cipherState.w707 ^= cipherState.w602;
        cipherState.w707 &= ~cipherState.w114;
        cipherState.w603 |= cipherState.w212;
        cipherState.w603 ^= cipherState.w310;
        cipherState.w603 = cipherState.w220 & ~cipherState.w603;
        cipherState.w603 ^= cipherState.w316;
        // This is w608's only update, from w603. w624, w500, w511, w210 and w524 are each cleared
        // or OR-ed with w608, and the first three are then folded into w216, w222 and w607. These
        // are w216's and w607's only updates and w222's last.
        cipherState.w608 ^= cipherState.w603;
        cipherState.w624 &= ~cipherState.w608;
        cipherState.w624 ^= cipherState.w116;
        cipherState.w216 ^= cipherState.w624;
        cipherState.w500 &= ~cipherState.w608;
        cipherState.w500 ^= cipherState.w711;
        cipherState.w222 ^= cipherState.w500;
        cipherState.w500 = cipherState.w105 & ~cipherState.w608;
        cipherState.w511 |= cipherState.w608;
        cipherState.w511 ^= cipherState.w709;
        cipherState.w607 ^= cipherState.w511;
        cipherState.w210 |= cipherState.w608;
        cipherState.w210 ^= cipherState.w623;
        cipherState.w210 ^= cipherState.w220;
        cipherState.w524 &= ~cipherState.w608;
        cipherState.w401 |= cipherState.w212;
        cipherState.w401 ^= cipherState.w506;
        cipherState.w401 &= cipherState.w220;
        // w706 takes in w212 XOR w122, and w623 copies w706 XOR w308 before w706 is OR-ed with
        // w308. With these lines swapped, w623 would see the OR-ed value.
        cipherState.w506 = cipherState.w212 ^ cipherState.w122;
        cipherState.w706 ^= cipherState.w506;
        cipherState.w623 = cipherState.w706 ^ cipherState.w308;
        cipherState.w706 |= cipherState.w308;
        // w511 is w212 AND NOT w122, and w711 and w624 both start from w511 AND NOT w204. w116 and
        // w624 are then rebuilt several times from w212, w204 and w422, each line reading the
        // version just above it.
        cipherState.w511 = cipherState.w212 & ~cipherState.w122;
        cipherState.w709 = cipherState.w511 ^ cipherState.w204;
        cipherState.w709 ^= cipherState.w308;
        cipherState.w418 ^= cipherState.w511;
        cipherState.w507 ^= cipherState.w418;
        cipherState.w507 &= ~cipherState.w106;
        cipherState.w711 = cipherState.w511 & ~cipherState.w204;
        cipherState.w624 = cipherState.w511 & ~cipherState.w204;
        cipherState.w624 ^= cipherState.w422;
        cipherState.w309 ^= cipherState.w511;
        cipherState.w116 = cipherState.w308 & ~cipherState.w309;
        cipherState.w116 ^= cipherState.w624;
        cipherState.w507 ^= cipherState.w116;
        // w309 is ANDed with w308 only after w116 has read its unmasked form.
        cipherState.w309 &= cipherState.w308;
        cipherState.w116 = cipherState.w212 & ~cipherState.w204;
        cipherState.w116 ^= cipherState.w422;
        cipherState.w513 ^= cipherState.w116;
        cipherState.w513 &= ~cipherState.w106;
        cipherState.w116 = cipherState.w212 & ~cipherState.w204;
        cipherState.w116 = cipherState.w308 & ~cipherState.w116;
        cipherState.w624 = cipherState.w204 | cipherState.w212;
        cipherState.w624 ^= cipherState.w422;
        // This last write leaves w603 as w624 OR w308. The values in all fields when the method
        // returns are what the next call, or any other reader of the state, starts from.
        cipherState.w603 = cipherState.w624 | cipherState.w308;
    }
}
