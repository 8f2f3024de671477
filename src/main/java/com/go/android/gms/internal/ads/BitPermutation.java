/*
 * Runs a fixed, straight-line network of bitwise AND, AND-NOT, OR and XOR assignments over the
 * wire fields of one shared CipherState. Each bit position of the wires is therefore evaluated as
 * its own independent copy of the same boolean circuit. BitPermutation only holds that state, and
 * transform executes the whole network in one pass with no branches or loops. Fields serve at once
 * as inputs read on entry, as scratch temporaries that are overwritten and reused mid-pass, and as
 * results left in the state for later readers, including the next transform call. Because nearly
 * every field is rewritten from others, the statement order is the computation: moving, dropping
 * or duplicating a line changes the outputs.
 */
package com.go.android.gms.internal.ads;

/**
 * One step of a bit-sliced boolean circuit that updates the wires of the shared state in place.
 * The two byte arrays are not read or written here.
 */
final class BitPermutation implements BlockTransform {
    /**
     * The only object transform reads or writes. Every wire lives in it, so any code holding the
     * same CipherState sees each intermediate and final value this step leaves behind. Two
     * BitPermutation objects built on one state act on the same wires. A null state surfaces only
     * as a NullPointerException at the first field access inside transform.
     */
    private final CipherState state;

    /**
     * Only the reference is kept. Nothing is read or written until transform runs.
     */
    BitPermutation(CipherState state) {
        this.state = state;
    }

    /**
     * Neither array is dereferenced, so null for either or both, or arrays of any length, give the
     * same result; the outcome depends only on the wire values in state at entry. The pass is not
     * idempotent: it XORs wire118 into wire501 at its start and rewrites wire118 further down, so
     * two back-to-back calls generally leave different states. Calls sharing one CipherState must
     * not overlap, because all temporaries are fields rather than locals.
     */
    @Override
    public final void transform(byte[] inputBlock, byte[] outputBlock) {
        // The first four statements derive four mixes of wire301 and wire211 before either is
        // changed. With wire301 = 1100 and wire211 = 1010 in binary: wire511 = 1000, wire417 =
        // 1010 & 0011 = 0010, wire320 = 1010 & 1101 = 1000 and wire408 = 1110. wire320 always
        // equals wire511 here, since b & ~(b & ~a) reduces to a & b.
        state.wire511 = state.wire301 & state.wire211;
        state.wire417 = state.wire211 & ~state.wire301;
        state.wire320 = state.wire211 & ~state.wire417;
        state.wire408 = state.wire301 | state.wire211;
        // wire501 is read with the value it held on entry, and wire118 is read before this pass
        // overwrites it much lower down. Data left by an earlier run therefore flows into the new
        // one here. wire419 on the next line is likewise an entry value.
        state.wire501 = state.wire501 ^ state.wire118;
        state.wire419 = state.wire501 ^ state.wire419;
        state.wire401 = state.wire419 ^ state.wire401;
        // Masks the XOR chain with the complement of wire110, so a bit survives only where wire110
        // is 0. For wire401 = 0110 and wire110 = 0011 the result is 0100, which is then XORed with
        // wire317.
        state.wire401 = state.wire401 & ~state.wire110;
        state.wire401 = state.wire317 ^ state.wire401;
        // wire303 is updated by XOR with its own old contents rather than replaced. The same
        // fold-in form recurs below for many wires, and because XOR is its own inverse, folding
        // the same value in twice would cancel it.
        state.wire303 = state.wire401 ^ state.wire303;
        state.wire413 = state.wire501 ^ state.wire413;
        state.wire609 = state.wire413 ^ state.wire609;
        state.wire326 = state.wire609 ^ state.wire326;
        state.wire207 = state.wire326 ^ state.wire207;
        // wire326 is reused at once: its previous value has just been folded into wire207, so
        // overwriting it loses nothing this pass still needs. Example: wire207 = 1101 and wire305
        // = 0100 give 1001.
        state.wire326 = state.wire207 & ~state.wire305;
        // From here to the end of the wire614 chain, the entry values of wire404, wire418,
        // wire612, wire602, wire607, wire407, wire403, wire603, wire409, wire614, wire613, wire610
        // and wire601 are read before this pass writes any of them. Each is selected or masked by
        // wire117 or wire215.
        state.wire404 = state.wire117 & ~state.wire404;
        state.wire404 = state.wire418 ^ state.wire404;
        state.wire418 = state.wire612 & ~state.wire117;
        state.wire418 = state.wire407 ^ state.wire418;
        state.wire418 = state.wire215 & state.wire418;
        state.wire602 = state.wire117 & ~state.wire602;
        state.wire602 = state.wire607 ^ state.wire602;
        state.wire407 = state.wire117 & state.wire407;
        state.wire407 = state.wire403 ^ state.wire407;
        state.wire407 = state.wire215 & state.wire407;
        state.wire603 = state.wire117 & state.wire603;
        state.wire603 = state.wire409 ^ state.wire603;
        state.wire407 = state.wire603 ^ state.wire407;
        // The OR must be taken before the AND on the next line overwrites wire407, since both read
        // the combined wire407. Swapping the two lines would make the OR see the AND instead.
        state.wire603 = state.wire311 | state.wire407;
        state.wire407 = state.wire311 & state.wire407;
        state.wire614 = state.wire117 & ~state.wire614;
        state.wire614 = state.wire613 ^ state.wire614;
        state.wire418 = state.wire614 ^ state.wire418;
        state.wire614 = state.wire117 & ~state.wire610;
        state.wire614 = state.wire601 ^ state.wire614;
        state.wire614 = state.wire215 & ~state.wire614;
        state.wire614 = state.wire404 ^ state.wire614;
        // wire614 itself is left unchanged here; its AND-NOT with wire311 goes into wire404, which
        // then feeds wire304. wire614 keeps its current value until the opposite-polarity mask
        // wire311 & ~wire614 far below, before being folded into wire314.
        state.wire404 = state.wire614 & ~state.wire311;
        state.wire404 = state.wire418 ^ state.wire404;
        // wire304 takes its new value here and is not reassigned again in this pass, so every
        // later read sees the updated value. It and wire110 drive the long run of selections that
        // follows.
        state.wire304 = state.wire404 ^ state.wire304;
        state.wire404 = state.wire304 ^ state.wire110;
        state.wire414 = state.wire404 ^ state.wire414;
        // wire404 is reused: its XOR form has already been folded into wire414, and from here it
        // holds the OR, which masks wire222 next. With wire304 = 1010 and wire110 = 0110, the XOR
        // 1100 went into wire414, the OR is 1110, and wire222 & ~1110 keeps only bit 0 of wire222.
        state.wire404 = state.wire304 | state.wire110;
        state.wire601 = state.wire222 & ~state.wire404;
        state.wire601 = state.wire206 & ~state.wire601;
        state.wire601 = state.wire322 ^ state.wire601;
        state.wire613 = state.wire304 ^ state.wire222;
        // wire409 is reused for wire110 & ~wire304. wire403, wire324, wire607, wire609 and wire601
        // branch from this value before it is narrowed by wire222 a few lines further down.
        state.wire409 = state.wire110 & ~state.wire304;
        state.wire403 = state.wire409 & ~state.wire206;
        state.wire403 = state.wire312 & state.wire403;
        state.wire324 = state.wire409 ^ state.wire324;
        state.wire607 = state.wire222 & state.wire409;
        state.wire609 = state.wire222 & ~state.wire409;
        state.wire519 = state.wire609 ^ state.wire519;
        state.wire519 = state.wire312 & ~state.wire519;
        state.wire519 = state.wire601 ^ state.wire519;
        state.wire601 = state.wire222 & state.wire409;
        state.wire409 = state.wire222 & state.wire409;
        // wire609 is reused for wire304 & wire110, the overlap of the two inputs whose XOR and OR
        // were taken above; with 1010 and 0110 that is 0010.
        state.wire609 = state.wire304 & state.wire110;
        state.wire601 = state.wire609 ^ state.wire601;
        state.wire601 = state.wire601 & ~state.wire206;
        state.wire413 = state.wire222 & state.wire609;
        state.wire413 = state.wire404 ^ state.wire413;
        state.wire413 = state.wire206 | state.wire413;
        state.wire413 = state.wire322 ^ state.wire413;
        state.wire609 = state.wire222 & state.wire609;
        state.wire609 = state.wire304 ^ state.wire609;
        state.wire609 = state.wire206 | state.wire609;
        state.wire609 = state.wire608 ^ state.wire609;
        state.wire609 = state.wire312 & ~state.wire609;
        state.wire508 = state.wire304 ^ state.wire508;
        state.wire608 = state.wire508 & ~state.wire206;
        state.wire608 = state.wire312 & state.wire608;
        state.wire322 = state.wire508 & ~state.wire206;
        state.wire404 = state.wire304 & ~state.wire110;
        // wire110 | (wire304 & ~wire110) is simply wire304 | wire110, the same OR that wire404
        // held before it was reused. For 1010 and 0110 it is 1110.
        state.wire501 = state.wire110 | state.wire404;
        state.wire607 = state.wire501 ^ state.wire607;
        state.wire322 = state.wire607 ^ state.wire322;
        state.wire322 = state.wire312 & state.wire322;
        state.wire322 = state.wire413 ^ state.wire322;
        state.wire413 = state.wire501 & ~state.wire206;
        state.wire413 = state.wire613 ^ state.wire413;
        state.wire609 = state.wire413 ^ state.wire609;
        state.wire405 = state.wire501 ^ state.wire405;
        state.wire405 = state.wire312 & ~state.wire405;
        state.wire405 = state.wire324 ^ state.wire405;
        state.wire405 = state.wire214 & ~state.wire405;
        state.wire501 = state.wire222 & state.wire501;
        state.wire501 = state.wire206 & state.wire501;
        state.wire501 = state.wire613 ^ state.wire501;
        state.wire403 = state.wire501 ^ state.wire403;
        state.wire403 = state.wire214 & state.wire403;
        state.wire403 = state.wire519 ^ state.wire403;
        // wire109 is XOR-updated and immediately split against wire303 and wire207 into AND, OR,
        // XOR and difference forms that later blocks consume.
        state.wire109 = state.wire403 ^ state.wire109;
        state.wire403 = state.wire303 & ~state.wire109;
        state.wire519 = state.wire109 | state.wire303;
        // (wire109 | wire303) & ~wire109 simplifies to wire303 & ~wire109, the same value as
        // wire403 two statements up. With wire303 = 1100 and wire109 = 1010, both are 0100.
        state.wire501 = state.wire519 & ~state.wire109;
        state.wire613 = state.wire303 ^ state.wire109;
        state.wire324 = state.wire303 & state.wire109;
        // wire109 & ~(wire303 & wire109) simplifies to wire109 & ~wire303; with the same example,
        // 1010 & 0111 = 0010.
        state.wire413 = state.wire109 & ~state.wire324;
        state.wire607 = state.wire207 & ~state.wire109;
        state.wire401 = state.wire109 | state.wire207;
        state.wire317 = state.wire207 & ~state.wire109;
        state.wire419 = state.wire222 & ~state.wire404;
        state.wire601 = state.wire419 ^ state.wire601;
        state.wire420 = state.wire601 ^ state.wire420;
        state.wire420 = state.wire214 & ~state.wire420;
        state.wire420 = state.wire609 ^ state.wire420;
        state.wire121 = state.wire420 ^ state.wire121;
        state.wire409 = state.wire404 ^ state.wire409;
        state.wire409 = state.wire206 & state.wire409;
        state.wire409 = state.wire508 ^ state.wire409;
        state.wire608 = state.wire409 ^ state.wire608;
        state.wire608 = state.wire214 & ~state.wire608;
        state.wire608 = state.wire322 ^ state.wire608;
        state.wire107 = state.wire608 ^ state.wire107;
        // After wire107 is updated, its overlap with wire213 is split. The AND-NOT form goes into
        // both wire608 and wire322, and the AND into wire409. For wire107 = 1100 and wire213 =
        // 1010 these are 0100, 0100 and 1000, and the copies are later combined independently.
        state.wire608 = state.wire107 & ~state.wire213;
        state.wire322 = state.wire107 & ~state.wire213;
        state.wire409 = state.wire107 & state.wire213;
        state.wire508 = state.wire222 & state.wire404;
        state.wire508 = state.wire404 ^ state.wire508;
        state.wire508 = state.wire206 & state.wire508;
        state.wire508 = state.wire312 & ~state.wire508;
        state.wire508 = state.wire414 ^ state.wire508;
        state.wire405 = state.wire508 ^ state.wire405;
        state.wire201 = state.wire405 ^ state.wire201;
        // wire614 has not been written since its chain finished far above, so this reads that
        // value. The polarity is the reverse of the earlier use, keeping wire311 bits where
        // wire614 is 0. With wire311 = 1100 and wire614 = 1010 the result is 0100.
        state.wire614 = state.wire311 & ~state.wire614;
        state.wire614 = state.wire418 ^ state.wire614;
        // wire314 is updated and becomes the main selector of the long block that follows. Wires
        // there are ANDed with wire314, with its complement, or mixed with wire306 and wire216
        // under it.
        state.wire314 = state.wire614 ^ state.wire314;
        state.wire614 = state.wire216 & state.wire314;
        state.wire418 = state.wire306 & ~state.wire314;
        state.wire405 = state.wire216 & state.wire418;
        state.wire405 = state.wire405 & ~state.wire208;
        // wire611, wire522 and, a little lower, wire410, wire421, wire510, wire321 and wire516 are
        // each first read in their own update. These statements therefore combine a value carried
        // in from before the call with the fresh wire314.
        state.wire611 = state.wire611 & ~state.wire314;
        state.wire611 = state.wire406 ^ state.wire611;
        state.wire522 = state.wire522 & state.wire314;
        state.wire522 = state.wire406 ^ state.wire522;
        // wire406 now holds wire306 ^ wire314, the positions where the two differ; with wire306 =
        // 1100 and wire314 = 1010 that is 0110. It is read by three AND copies before being
        // replaced by the AND-NOT step below.
        state.wire406 = state.wire306 ^ state.wire314;
        state.wire505 = state.wire406 ^ state.wire505;
        state.wire508 = state.wire208 & ~state.wire505;
        state.wire414 = state.wire216 & state.wire406;
        state.wire404 = state.wire216 & state.wire406;
        state.wire420 = state.wire216 & state.wire406;
        state.wire420 = state.wire418 ^ state.wire420;
        state.wire420 = state.wire420 & state.wire208;
        state.wire420 = state.wire424 ^ state.wire420;
        state.wire420 = state.wire104 & ~state.wire420;
        state.wire406 = state.wire216 & ~state.wire406;
        // Flips wire306 where wire216 is set and wire306 agreed with wire314. Continuing the
        // example with wire216 = 1111, wire216 & ~0110 = 1001, so wire406 becomes 1100 ^ 1001 =
        // 0101.
        state.wire406 = state.wire306 ^ state.wire406;
        state.wire508 = state.wire406 ^ state.wire508;
        state.wire424 = state.wire216 & ~state.wire314;
        state.wire424 = state.wire314 ^ state.wire424;
        state.wire410 = state.wire314 & ~state.wire410;
        state.wire410 = state.wire411 ^ state.wire410;
        state.wire421 = state.wire314 & ~state.wire421;
        state.wire421 = state.wire415 ^ state.wire421;
        state.wire421 = state.wire104 & state.wire421;
        state.wire421 = state.wire522 ^ state.wire421;
        state.wire209 = state.wire421 ^ state.wire209;
        state.wire510 = state.wire510 & ~state.wire314;
        state.wire510 = state.wire415 ^ state.wire510;
        state.wire510 = state.wire104 & state.wire510;
        state.wire510 = state.wire611 ^ state.wire510;
        state.wire205 = state.wire510 ^ state.wire205;
        state.wire510 = state.wire205 | state.wire413;
        state.wire611 = state.wire205 | state.wire213;
        // wire415 is read with its entry value in the wire421 and wire510 chains just above, and
        // only now replaced by wire314 | wire306, which the following chains read. Moving this
        // line up would change those two chains.
        state.wire415 = state.wire314 | state.wire306;
        state.wire503 = state.wire415 ^ state.wire503;
        state.wire412 = state.wire503 ^ state.wire412;
        state.wire405 = state.wire503 ^ state.wire405;
        state.wire405 = state.wire104 & state.wire405;
        state.wire503 = state.wire216 & state.wire415;
        state.wire503 = state.wire418 ^ state.wire503;
        state.wire421 = state.wire503 & state.wire208;
        state.wire414 = state.wire415 ^ state.wire414;
        state.wire414 = state.wire208 & ~state.wire414;
        state.wire414 = state.wire406 ^ state.wire414;
        state.wire414 = state.wire104 & ~state.wire414;
        state.wire414 = state.wire508 ^ state.wire414;
        state.wire414 = state.wire414 & ~state.wire224;
        // (wire314 | wire306) & ~wire314 reduces to wire306 & ~wire314; for wire314 = 1010 and
        // wire306 = 1100 that is 0100.
        state.wire508 = state.wire415 & ~state.wire314;
        state.wire522 = state.wire216 & ~state.wire508;
        state.wire522 = state.wire208 & ~state.wire522;
        state.wire411 = state.wire216 & ~state.wire508;
        state.wire411 = state.wire418 ^ state.wire411;
        state.wire411 = state.wire411 & ~state.wire208;
        state.wire411 = state.wire503 ^ state.wire411;
        state.wire411 = state.wire104 & ~state.wire411;
        state.wire323 = state.wire508 ^ state.wire323;
        state.wire323 = state.wire208 | state.wire323;
        state.wire323 = state.wire505 ^ state.wire323;
        state.wire505 = state.wire314 & ~state.wire306;
        state.wire503 = state.wire216 & state.wire505;
        state.wire505 = state.wire216 & state.wire505;
        state.wire505 = state.wire508 ^ state.wire505;
        state.wire505 = state.wire208 & ~state.wire505;
        state.wire505 = state.wire406 ^ state.wire505;
        state.wire505 = state.wire104 & state.wire505;
        state.wire505 = state.wire323 ^ state.wire505;
        state.wire414 = state.wire505 ^ state.wire414;
        // wire311 is updated here. Every read of wire311 above used its entry value, while the OR
        // masks with wire311 in the wire221 block further down see this new value.
        state.wire311 = state.wire414 ^ state.wire311;
        state.wire604 = state.wire314 & ~state.wire604;
        state.wire604 = state.wire509 ^ state.wire604;
        state.wire604 = state.wire104 & ~state.wire604;
        state.wire604 = state.wire410 ^ state.wire604;
        // wire117 still holds its entry value at this point. It is first overwritten much lower
        // down and then serves as a temporary, so moving this line below that write would change
        // wire604.
        state.wire604 = state.wire604 ^ state.wire117;
        state.wire321 = state.wire321 & state.wire314;
        state.wire321 = state.wire318 ^ state.wire321;
        state.wire321 = state.wire104 & ~state.wire321;
        // wire318 was read one statement up with its entry value and only now is overwritten, so
        // the two cannot be swapped.
        state.wire318 = state.wire216 & state.wire314;
        state.wire516 = state.wire314 & ~state.wire516;
        state.wire516 = state.wire514 ^ state.wire516;
        state.wire321 = state.wire516 ^ state.wire321;
        state.wire219 = state.wire321 ^ state.wire219;
        // The new wire219 drives a run of selections, each picking bits of wire301, wire211,
        // wire402 or wire606 by wire219 or its complement. wire402, wire606 and wire511 are read
        // several times here before their own reassignments at the end of the run, so those later
        // writes must stay after all of these reads.
        state.wire321 = state.wire219 | state.wire402;
        state.wire321 = state.wire301 ^ state.wire321;
        state.wire408 = state.wire219 | state.wire408;
        state.wire408 = state.wire606 ^ state.wire408;
        state.wire516 = state.wire211 & ~state.wire219;
        state.wire516 = state.wire511 ^ state.wire516;
        state.wire514 = state.wire219 | state.wire417;
        state.wire514 = state.wire606 ^ state.wire514;
        state.wire410 = state.wire606 & ~state.wire219;
        state.wire410 = state.wire320 ^ state.wire410;
        // (wire219 | wire301) ^ wire301 keeps exactly the bits of wire219 not set in wire301. With
        // wire219 = 0110 and wire301 = 1100 it gives 1110 ^ 1100 = 0010.
        state.wire320 = state.wire219 | state.wire301;
        state.wire320 = state.wire301 ^ state.wire320;
        state.wire509 = state.wire402 & ~state.wire219;
        state.wire414 = state.wire606 ^ state.wire219;
        state.wire505 = state.wire301 & ~state.wire219;
        state.wire505 = state.wire511 ^ state.wire505;
        state.wire511 = state.wire417 & ~state.wire219;
        state.wire323 = state.wire211 & ~state.wire219;
        state.wire406 = state.wire219 | state.wire606;
        // (wire301 & ~wire219) ^ wire301 removes from wire301 the bits outside wire219, leaving
        // wire301 & wire219. With the same values: 1000 ^ 1100 = 0100.
        state.wire508 = state.wire301 & ~state.wire219;
        state.wire508 = state.wire301 ^ state.wire508;
        state.wire402 = state.wire402 & ~state.wire219;
        state.wire402 = state.wire606 ^ state.wire402;
        state.wire606 = state.wire211 & ~state.wire219;
        state.wire606 = state.wire301 ^ state.wire606;
        state.wire418 = state.wire301 & ~state.wire219;
        state.wire609 = state.wire219 | state.wire211;
        state.wire601 = state.wire306 & state.wire314;
        // wire314 & ~(wire306 & wire314) equals wire314 & ~wire306; with 1010 and 1100 it is 0010.
        state.wire419 = state.wire314 & ~state.wire601;
        state.wire526 = state.wire419 ^ state.wire526;
        state.wire526 = state.wire208 & ~state.wire526;
        state.wire526 = state.wire614 ^ state.wire526;
        state.wire526 = state.wire104 & state.wire526;
        state.wire503 = state.wire419 ^ state.wire503;
        state.wire522 = state.wire503 ^ state.wire522;
        state.wire522 = state.wire104 & ~state.wire522;
        state.wire503 = state.wire601 & state.wire208;
        state.wire503 = state.wire404 ^ state.wire503;
        state.wire503 = state.wire104 & state.wire503;
        state.wire503 = state.wire412 ^ state.wire503;
        // This OR with wire224, like the AND-NOT with wire224 in the wire414 chain above and the
        // two uses just below, reads wire224 before its own XOR update near the end of the wire221
        // block.
        state.wire503 = state.wire224 | state.wire503;
        state.wire318 = state.wire601 ^ state.wire318;
        state.wire318 = state.wire208 | state.wire318;
        state.wire412 = state.wire601 ^ state.wire216;
        state.wire318 = state.wire412 ^ state.wire318;
        state.wire420 = state.wire318 ^ state.wire420;
        state.wire420 = state.wire224 | state.wire420;
        state.wire412 = state.wire412 ^ state.wire208;
        state.wire405 = state.wire412 ^ state.wire405;
        state.wire503 = state.wire405 ^ state.wire503;
        state.wire313 = state.wire503 ^ state.wire313;
        state.wire503 = state.wire601 & ~state.wire208;
        state.wire601 = state.wire216 & state.wire601;
        state.wire601 = state.wire415 ^ state.wire601;
        state.wire503 = state.wire601 ^ state.wire503;
        state.wire411 = state.wire503 ^ state.wire411;
        state.wire420 = state.wire411 ^ state.wire420;
        state.wire115 = state.wire420 ^ state.wire115;
        state.wire421 = state.wire601 ^ state.wire421;
        state.wire522 = state.wire421 ^ state.wire522;
        state.wire421 = state.wire208 & ~state.wire314;
        state.wire421 = state.wire424 ^ state.wire421;
        state.wire526 = state.wire421 ^ state.wire526;
        state.wire526 = state.wire526 & ~state.wire224;
        state.wire526 = state.wire522 ^ state.wire526;
        state.wire113 = state.wire526 ^ state.wire113;
        // wire526 and wire421 both start as wire121 | wire113, and wire522 as wire113 & ~wire121.
        // They are later combined with wire506, wire203 and wire520 respectively, which is why
        // each needs its own copy.
        state.wire526 = state.wire121 | state.wire113;
        state.wire522 = state.wire113 & ~state.wire121;
        state.wire421 = state.wire121 | state.wire113;
        // wire612 and wire117 are both still at their entry values here. wire117 is overwritten a
        // few statements below, which is why this read has to come first.
        state.wire612 = state.wire117 & state.wire612;
        state.wire612 = state.wire610 ^ state.wire612;
        state.wire612 = state.wire215 & ~state.wire612;
        state.wire612 = state.wire602 ^ state.wire612;
        state.wire407 = state.wire612 ^ state.wire407;
        state.wire212 = state.wire407 ^ state.wire212;
        state.wire407 = state.wire212 ^ state.wire114;
        state.wire602 = state.wire308 & state.wire407;
        state.wire610 = state.wire407 | state.wire106;
        // wire117 is reused from here as a temporary. (wire308 & ~wire407) ^ wire407 equals
        // wire308 | wire407, so after the mask it holds (wire308 | wire407) & ~wire106. For 1100,
        // 1010 and 0001 that is 0100 ^ 1010 = 1110, kept as 1110.
        state.wire117 = state.wire308 & ~state.wire407;
        state.wire117 = state.wire407 ^ state.wire117;
        state.wire117 = state.wire117 & ~state.wire106;
        state.wire424 = state.wire308 & state.wire407;
        state.wire424 = state.wire114 ^ state.wire424;
        state.wire424 = state.wire424 & state.wire204;
        state.wire407 = state.wire407 ^ state.wire308;
        state.wire601 = state.wire114 & ~state.wire212;
        state.wire420 = state.wire308 & state.wire601;
        state.wire420 = state.wire114 ^ state.wire420;
        state.wire420 = state.wire106 | state.wire420;
        state.wire411 = state.wire308 & state.wire601;
        state.wire411 = state.wire411 & ~state.wire106;
        state.wire602 = state.wire601 ^ state.wire602;
        state.wire602 = state.wire602 & ~state.wire106;
        // wire601 switches from wire114 & ~wire212 to the opposite difference, wire212 & ~wire114.
        // This happens only after wire420, wire411 and wire602 have read the first form.
        state.wire601 = state.wire212 & ~state.wire114;
        state.wire503 = state.wire308 & state.wire601;
        // (wire106 & wire503) ^ wire503 keeps wire503 & ~wire106; for wire503 = 0110 and wire106 =
        // 0011 that is 0100.
        state.wire415 = state.wire106 & state.wire503;
        state.wire415 = state.wire503 ^ state.wire415;
        state.wire415 = state.wire204 & ~state.wire415;
        state.wire411 = state.wire503 ^ state.wire411;
        state.wire411 = state.wire411 & state.wire204;
        state.wire405 = state.wire308 & state.wire601;
        state.wire601 = state.wire308 & state.wire601;
        state.wire412 = state.wire308 & ~state.wire212;
        state.wire318 = state.wire212 | state.wire114;
        state.wire404 = state.wire308 & state.wire318;
        state.wire420 = state.wire404 ^ state.wire420;
        state.wire404 = state.wire308 & ~state.wire318;
        state.wire419 = state.wire106 | state.wire404;
        state.wire419 = state.wire407 ^ state.wire419;
        state.wire411 = state.wire419 ^ state.wire411;
        // wire318 holds wire212 | wire114 here, so masking out wire114 leaves wire212 & ~wire114;
        // for 1010 and 0110 that is 1000.
        state.wire419 = state.wire318 & ~state.wire114;
        state.wire405 = state.wire419 ^ state.wire405;
        state.wire602 = state.wire405 ^ state.wire602;
        state.wire602 = state.wire204 & ~state.wire602;
        state.wire602 = state.wire420 ^ state.wire602;
        state.wire412 = state.wire419 ^ state.wire412;
        state.wire412 = state.wire106 & ~state.wire412;
        // wire618 enters with its carried value, is gated by wire212 and mixed with wire616, also
        // an entry value here, before being folded into wire125.
        state.wire618 = state.wire212 & state.wire618;
        state.wire618 = state.wire616 ^ state.wire618;
        state.wire125 = state.wire618 ^ state.wire125;
        state.wire618 = state.wire125 & ~state.wire207;
        state.wire616 = state.wire618 & ~state.wire109;
        state.wire618 = state.wire618 ^ state.wire109;
        state.wire420 = state.wire207 & state.wire125;
        // wire420 was just set to wire207 & wire125, so wire125 & ~wire420 is wire125 & ~wire207,
        // the value wire618 held before it was XORed with wire109. With wire125 = 1100 and wire207
        // = 1010, both are 0100.
        state.wire405 = state.wire125 & ~state.wire420;
        state.wire607 = state.wire405 ^ state.wire607;
        state.wire405 = state.wire420 ^ state.wire109;
        // (wire420 & ~wire109) ^ wire420 keeps wire420 & wire109; with wire420 = 1000 and wire109
        // = 1010 that is 1000.
        state.wire614 = state.wire420 & ~state.wire109;
        state.wire614 = state.wire420 ^ state.wire614;
        state.wire420 = state.wire109 | state.wire125;
        state.wire420 = state.wire207 ^ state.wire420;
        state.wire518 = state.wire207 & ~state.wire125;
        state.wire616 = state.wire518 ^ state.wire616;
        // (wire125 & ~wire109) ^ wire125 is wire125 & wire109; with 1100 and 1010, 0100 ^ 1100 =
        // 1000.
        state.wire518 = state.wire125 & ~state.wire109;
        state.wire518 = state.wire125 ^ state.wire518;
        state.wire507 = state.wire207 ^ state.wire125;
        state.wire515 = state.wire507 & ~state.wire109;
        state.wire513 = state.wire125 | state.wire207;
        state.wire401 = state.wire513 ^ state.wire401;
        state.wire517 = state.wire513 & ~state.wire109;
        state.wire517 = state.wire125 ^ state.wire517;
        state.wire515 = state.wire513 ^ state.wire515;
        state.wire513 = state.wire109 | state.wire125;
        state.wire605 = state.wire109 | state.wire125;
        state.wire605 = state.wire507 ^ state.wire605;
        // (wire308 & ~wire212) ^ wire212 is the union wire308 | wire212, because the two XORed
        // parts never share a set bit. For 1100 and 1010 that is 1110.
        state.wire507 = state.wire308 & ~state.wire212;
        state.wire507 = state.wire212 ^ state.wire507;
        state.wire412 = state.wire507 ^ state.wire412;
        state.wire512 = state.wire106 & state.wire507;
        state.wire512 = state.wire507 ^ state.wire512;
        state.wire507 = state.wire507 | state.wire106;
        state.wire507 = state.wire404 ^ state.wire507;
        state.wire507 = state.wire204 & ~state.wire507;
        state.wire507 = state.wire412 ^ state.wire507;
        // wire122 is still at its entry value in every read before its reassignment further down.
        // There it becomes a temporary for the wire308, wire106 and wire407 mix.
        state.wire507 = state.wire122 & state.wire507;
        state.wire507 = state.wire602 ^ state.wire507;
        state.wire203 = state.wire507 ^ state.wire203;
        state.wire421 = state.wire203 | state.wire421;
        state.wire319 = state.wire212 & ~state.wire319;
        state.wire319 = state.wire525 ^ state.wire319;
        state.wire111 = state.wire319 ^ state.wire111;
        state.wire319 = state.wire207 & state.wire111;
        // (wire319 & ~wire305) ^ wire319 equals wire319 & wire305; with 0110 and 0011 it is 0100 ^
        // 0110 = 0010.
        state.wire525 = state.wire319 & ~state.wire305;
        state.wire525 = state.wire319 ^ state.wire525;
        state.wire319 = state.wire313 & state.wire111;
        state.wire507 = state.wire305 | state.wire111;
        state.wire602 = state.wire305 | state.wire111;
        state.wire412 = state.wire207 & ~state.wire111;
        state.wire507 = state.wire412 ^ state.wire507;
        state.wire412 = state.wire207 & state.wire111;
        state.wire404 = state.wire111 & ~state.wire305;
        state.wire615 = state.wire308 & ~state.wire212;
        state.wire426 = state.wire106 & ~state.wire615;
        state.wire426 = state.wire212 ^ state.wire426;
        state.wire426 = state.wire204 & state.wire426;
        state.wire426 = state.wire512 ^ state.wire426;
        state.wire426 = state.wire122 & ~state.wire426;
        state.wire615 = state.wire615 & ~state.wire106;
        state.wire615 = state.wire503 ^ state.wire615;
        state.wire615 = state.wire204 & ~state.wire615;
        state.wire615 = state.wire117 ^ state.wire615;
        state.wire615 = state.wire122 & state.wire615;
        state.wire615 = state.wire411 ^ state.wire615;
        // wire217 is updated and at once XORed with wire307 into wire615. The block that follows
        // splits wire217 against wire111 and wire313, with wire201 gating several of the results.
        state.wire217 = state.wire615 ^ state.wire217;
        state.wire615 = state.wire307 ^ state.wire217;
        state.wire411 = state.wire615 & ~state.wire315;
        state.wire117 = state.wire313 & state.wire217;
        state.wire503 = state.wire111 ^ state.wire217;
        state.wire512 = state.wire503 ^ state.wire313;
        state.wire425 = state.wire313 & ~state.wire503;
        state.wire425 = state.wire111 ^ state.wire425;
        state.wire520 = state.wire217 | state.wire307;
        state.wire619 = state.wire315 | state.wire217;
        // wire617, the bits of wire217 not in wire111, seeds several variants below, and wire620 =
        // wire217 & ~wire617 is just wire217 & wire111. With wire217 = 1100 and wire111 = 1010,
        // wire617 = 0100 and wire620 = 1000.
        state.wire617 = state.wire217 & ~state.wire111;
        state.wire117 = state.wire617 ^ state.wire117;
        state.wire502 = state.wire313 & state.wire617;
        state.wire502 = state.wire217 ^ state.wire502;
        state.wire506 = state.wire313 & ~state.wire617;
        state.wire506 = state.wire111 ^ state.wire506;
        state.wire506 = state.wire201 & state.wire506;
        state.wire620 = state.wire217 & ~state.wire617;
        state.wire621 = state.wire111 & state.wire217;
        state.wire621 = state.wire313 & state.wire621;
        // wire622 is the mirror difference, wire111 & ~wire217 (0010 in the example). Most of the
        // fields numbered in the 620s and 700s written next are built from it, masked by wire313
        // and gated by wire201.
        state.wire622 = state.wire111 & ~state.wire217;
        state.wire623 = state.wire313 & ~state.wire622;
        state.wire623 = state.wire503 ^ state.wire623;
        state.wire624 = state.wire313 & ~state.wire622;
        state.wire625 = state.wire217 | state.wire622;
        state.wire626 = state.wire313 & state.wire625;
        state.wire625 = state.wire313 & state.wire625;
        state.wire625 = state.wire617 ^ state.wire625;
        state.wire625 = state.wire201 & state.wire625;
        state.wire701 = state.wire313 & state.wire622;
        state.wire701 = state.wire201 & ~state.wire701;
        state.wire702 = state.wire313 & state.wire622;
        state.wire702 = state.wire622 ^ state.wire702;
        state.wire702 = state.wire201 & ~state.wire702;
        state.wire703 = state.wire313 & ~state.wire622;
        state.wire703 = state.wire622 ^ state.wire703;
        state.wire704 = state.wire313 & state.wire622;
        state.wire704 = state.wire503 ^ state.wire704;
        state.wire503 = state.wire313 & state.wire622;
        state.wire503 = state.wire620 ^ state.wire503;
        // wire620 is recycled: its earlier value has already fed wire503 just above. It now holds
        // (wire313 & wire217) ^ wire217, that is wire217 & ~wire313.
        state.wire620 = state.wire313 & state.wire217;
        state.wire620 = state.wire217 ^ state.wire620;
        state.wire620 = state.wire201 & state.wire620;
        state.wire705 = state.wire111 | state.wire217;
        state.wire624 = state.wire705 ^ state.wire624;
        state.wire705 = state.wire313 & ~state.wire705;
        state.wire705 = state.wire217 ^ state.wire705;
        // wire325 and wire422 are read with entry values, wire325 gated by wire212, before the
        // result is folded into wire309. Both are reused as temporaries right after.
        state.wire325 = state.wire325 & state.wire212;
        state.wire325 = state.wire422 ^ state.wire325;
        state.wire309 = state.wire325 ^ state.wire309;
        state.wire406 = state.wire309 | state.wire406;
        state.wire406 = state.wire402 ^ state.wire406;
        state.wire325 = state.wire309 & ~state.wire213;
        // (wire325 & ~wire205) ^ wire325 equals wire325 & wire205; with 1100 and 1010 it gives
        // 0100 ^ 1100 = 1000.
        state.wire422 = state.wire325 & ~state.wire205;
        state.wire422 = state.wire325 ^ state.wire422;
        state.wire706 = state.wire422 | state.wire107;
        state.wire325 = state.wire205 | state.wire325;
        state.wire325 = state.wire309 ^ state.wire325;
        state.wire325 = state.wire107 & ~state.wire325;
        state.wire418 = state.wire309 & ~state.wire418;
        state.wire418 = state.wire321 ^ state.wire418;
        state.wire418 = state.wire107 & state.wire418;
        state.wire320 = state.wire309 & ~state.wire320;
        state.wire320 = state.wire402 ^ state.wire320;
        state.wire418 = state.wire320 ^ state.wire418;
        state.wire321 = state.wire309 & ~state.wire301;
        state.wire321 = state.wire514 ^ state.wire321;
        state.wire321 = state.wire321 ^ state.wire107;
        state.wire707 = state.wire609 & ~state.wire309;
        state.wire707 = state.wire414 ^ state.wire707;
        state.wire609 = state.wire309 & state.wire609;
        state.wire609 = state.wire509 ^ state.wire609;
        state.wire516 = state.wire516 & state.wire309;
        state.wire516 = state.wire417 ^ state.wire516;
        state.wire516 = state.wire107 | state.wire516;
        state.wire516 = state.wire707 ^ state.wire516;
        state.wire414 = state.wire309 & state.wire414;
        state.wire414 = state.wire511 ^ state.wire414;
        state.wire414 = state.wire414 & ~state.wire107;
        state.wire511 = state.wire309 | state.wire107;
        state.wire511 = state.wire422 ^ state.wire511;
        state.wire606 = state.wire606 & state.wire309;
        state.wire606 = state.wire107 | state.wire606;
        state.wire606 = state.wire609 ^ state.wire606;
        state.wire606 = state.wire203 | state.wire606;
        state.wire606 = state.wire418 ^ state.wire606;
        // wire214 is updated here. Its earlier reads in the wire304 block used the entry value,
        // while the splits against wire124 and wire206 further down read this new one.
        state.wire214 = state.wire606 ^ state.wire214;
        state.wire606 = state.wire213 & state.wire309;
        state.wire418 = state.wire606 & ~state.wire205;
        state.wire609 = state.wire606 & ~state.wire205;
        state.wire707 = state.wire606 & ~state.wire205;
        state.wire707 = state.wire707 & ~state.wire107;
        state.wire707 = state.wire422 ^ state.wire707;
        state.wire422 = state.wire606 & ~state.wire205;
        // wire417 is reused as wire309 ^ wire213 after its old value was folded into wire516
        // above. Several of the next chains XOR or mask against it.
        state.wire417 = state.wire309 ^ state.wire213;
        state.wire418 = state.wire417 ^ state.wire418;
        state.wire418 = state.wire107 & state.wire418;
        state.wire708 = state.wire417 & ~state.wire205;
        state.wire709 = state.wire417 ^ state.wire205;
        state.wire325 = state.wire709 ^ state.wire325;
        state.wire709 = state.wire508 & state.wire309;
        state.wire709 = state.wire509 ^ state.wire709;
        state.wire508 = state.wire508 & state.wire309;
        state.wire508 = state.wire408 ^ state.wire508;
        state.wire508 = state.wire508 | state.wire107;
        state.wire508 = state.wire709 ^ state.wire508;
        state.wire508 = state.wire508 & ~state.wire203;
        // wire709 becomes wire213 & ~wire309, so wire213 & ~wire709 on the next line is wire213 &
        // wire309. With wire213 = 1100 and wire309 = 1010, wire709 = 0100 and wire408 = 1000.
        state.wire709 = state.wire213 & ~state.wire309;
        state.wire408 = state.wire213 & ~state.wire709;
        state.wire611 = state.wire408 ^ state.wire611;
        state.wire609 = state.wire408 ^ state.wire609;
        state.wire509 = state.wire107 & ~state.wire609;
        state.wire608 = state.wire609 ^ state.wire608;
        state.wire609 = state.wire205 | state.wire408;
        state.wire609 = state.wire417 ^ state.wire609;
        state.wire418 = state.wire609 ^ state.wire418;
        state.wire609 = state.wire205 | state.wire408;
        state.wire609 = state.wire213 ^ state.wire609;
        state.wire609 = state.wire107 & ~state.wire609;
        state.wire609 = state.wire611 ^ state.wire609;
        state.wire408 = state.wire205 | state.wire408;
        state.wire408 = state.wire606 ^ state.wire408;
        state.wire409 = state.wire408 ^ state.wire409;
        state.wire606 = state.wire709 & ~state.wire205;
        state.wire606 = state.wire213 ^ state.wire606;
        state.wire611 = state.wire107 | state.wire606;
        state.wire611 = state.wire213 ^ state.wire611;
        state.wire606 = state.wire107 & state.wire606;
        state.wire710 = state.wire709 ^ state.wire205;
        state.wire322 = state.wire710 ^ state.wire322;
        state.wire710 = state.wire205 | state.wire709;
        state.wire710 = state.wire417 ^ state.wire710;
        state.wire417 = state.wire107 & state.wire710;
        state.wire417 = state.wire115 | state.wire417;
        state.wire606 = state.wire710 ^ state.wire606;
        state.wire410 = state.wire309 | state.wire410;
        state.wire410 = state.wire514 ^ state.wire410;
        state.wire410 = state.wire410 & ~state.wire107;
        state.wire410 = state.wire320 ^ state.wire410;
        state.wire508 = state.wire410 ^ state.wire508;
        // wire104 gated many selections in the wire314 block above with its entry value. From here
        // on, the updated value is what later reads see and what remains in the state.
        state.wire104 = state.wire508 ^ state.wire104;
        state.wire508 = state.wire205 | state.wire309;
        state.wire508 = state.wire709 ^ state.wire508;
        state.wire709 = state.wire309 | state.wire213;
        state.wire422 = state.wire709 ^ state.wire422;
        state.wire509 = state.wire422 ^ state.wire509;
        state.wire706 = state.wire709 ^ state.wire706;
        state.wire708 = state.wire709 ^ state.wire708;
        state.wire708 = state.wire107 & ~state.wire708;
        state.wire708 = state.wire408 ^ state.wire708;
        state.wire709 = state.wire107 & ~state.wire709;
        state.wire709 = state.wire508 ^ state.wire709;
        state.wire323 = state.wire323 & state.wire309;
        state.wire414 = state.wire323 ^ state.wire414;
        state.wire414 = state.wire203 | state.wire414;
        state.wire414 = state.wire321 ^ state.wire414;
        // This is the value that the XOR into wire501 at the top of transform reads on the next
        // call, so the pass feeds into itself across calls. The wire216 splits further down read
        // it too.
        state.wire118 = state.wire414 ^ state.wire118;
        state.wire505 = state.wire505 & ~state.wire309;
        state.wire505 = state.wire402 ^ state.wire505;
        state.wire505 = state.wire505 & ~state.wire107;
        state.wire505 = state.wire406 ^ state.wire505;
        state.wire505 = state.wire505 & ~state.wire203;
        state.wire505 = state.wire516 ^ state.wire505;
        // wire122 is still at its entry value here. It is overwritten a few statements below, so
        // this XOR must come before that write.
        state.wire505 = state.wire505 ^ state.wire122;
        state.wire516 = state.wire114 & state.wire212;
        // wire516 was just set to wire114 & wire212, so wire114 & ~wire516 is wire114 & ~wire212;
        // with 1100 and 1010 that is 0100.
        state.wire406 = state.wire114 & ~state.wire516;
        state.wire406 = state.wire308 & ~state.wire406;
        state.wire406 = state.wire419 ^ state.wire406;
        state.wire406 = state.wire106 & ~state.wire406;
        state.wire406 = state.wire204 & ~state.wire406;
        state.wire601 = state.wire516 ^ state.wire601;
        state.wire601 = state.wire106 | state.wire601;
        state.wire601 = state.wire212 ^ state.wire601;
        state.wire424 = state.wire601 ^ state.wire424;
        state.wire424 = state.wire122 & ~state.wire424;
        // wire122 now becomes a temporary; its entry value has already been used in the reads
        // above, including the final XOR into wire505.
        state.wire122 = state.wire308 & ~state.wire516;
        state.wire122 = state.wire106 & ~state.wire122;
        state.wire122 = state.wire407 ^ state.wire122;
        state.wire406 = state.wire122 ^ state.wire406;
        state.wire426 = state.wire406 ^ state.wire426;
        // wire223 is updated and drives the next block, which splits it against wire111 and gates
        // the pieces with wire207 and wire305.
        state.wire223 = state.wire426 ^ state.wire223;
        state.wire426 = state.wire111 & ~state.wire223;
        state.wire406 = state.wire207 & state.wire426;
        state.wire122 = state.wire207 & ~state.wire426;
        state.wire122 = state.wire122 & ~state.wire305;
        state.wire407 = state.wire207 & state.wire426;
        state.wire326 = state.wire407 ^ state.wire326;
        // wire426 holds wire111 & ~wire223, so wire111 & ~wire426 is wire111 & wire223. With
        // wire111 = 1100 and wire223 = 1010, wire426 = 0100 and wire601 = 1000.
        state.wire601 = state.wire111 & ~state.wire426;
        state.wire419 = state.wire207 & ~state.wire601;
        state.wire404 = state.wire601 ^ state.wire404;
        state.wire402 = state.wire305 | state.wire601;
        state.wire402 = state.wire601 ^ state.wire402;
        state.wire414 = state.wire601 & ~state.wire305;
        state.wire601 = state.wire207 & ~state.wire601;
        state.wire321 = state.wire207 & ~state.wire426;
        state.wire412 = state.wire426 ^ state.wire412;
        state.wire323 = state.wire412 & ~state.wire305;
        state.wire508 = state.wire223 ^ state.wire111;
        state.wire601 = state.wire508 ^ state.wire601;
        state.wire414 = state.wire601 ^ state.wire414;
        state.wire601 = state.wire207 & ~state.wire508;
        state.wire408 = state.wire207 & state.wire223;
        state.wire408 = state.wire508 ^ state.wire408;
        state.wire408 = state.wire408 ^ state.wire305;
        state.wire422 = state.wire223 & state.wire111;
        state.wire410 = state.wire207 & state.wire422;
        state.wire419 = state.wire422 ^ state.wire419;
        state.wire419 = state.wire419 & ~state.wire305;
        state.wire419 = state.wire407 ^ state.wire419;
        state.wire422 = state.wire207 & state.wire422;
        state.wire407 = state.wire111 | state.wire223;
        state.wire406 = state.wire407 ^ state.wire406;
        state.wire410 = state.wire407 ^ state.wire410;
        state.wire410 = state.wire305 & ~state.wire410;
        state.wire410 = state.wire412 ^ state.wire410;
        state.wire412 = state.wire207 & ~state.wire407;
        // wire320 is reused as wire223 & ~wire111, the mirror of wire426. ORing it with wire111 a
        // few statements below yields wire111 | wire223, which is 1110 in the example.
        state.wire320 = state.wire223 & ~state.wire111;
        state.wire514 = state.wire207 & state.wire320;
        state.wire514 = state.wire508 ^ state.wire514;
        state.wire122 = state.wire514 ^ state.wire122;
        state.wire514 = state.wire207 & state.wire320;
        state.wire514 = state.wire407 ^ state.wire514;
        state.wire514 = state.wire305 & ~state.wire514;
        state.wire407 = state.wire111 | state.wire320;
        state.wire601 = state.wire407 ^ state.wire601;
        state.wire323 = state.wire601 ^ state.wire323;
        state.wire412 = state.wire407 ^ state.wire412;
        state.wire601 = state.wire412 & ~state.wire305;
        state.wire601 = state.wire406 ^ state.wire601;
        state.wire514 = state.wire412 ^ state.wire514;
        state.wire321 = state.wire407 ^ state.wire321;
        state.wire321 = state.wire321 & ~state.wire305;
        state.wire321 = state.wire422 ^ state.wire321;
        // wire320 is narrowed to the bits of wire207 outside wire223 & ~wire111, then XORed with
        // wire426 and folded into wire602.
        state.wire320 = state.wire207 & ~state.wire320;
        state.wire320 = state.wire426 ^ state.wire320;
        state.wire602 = state.wire320 ^ state.wire602;
        state.wire516 = state.wire308 & ~state.wire516;
        state.wire516 = state.wire318 ^ state.wire516;
        state.wire610 = state.wire516 ^ state.wire610;
        state.wire415 = state.wire610 ^ state.wire415;
        state.wire424 = state.wire415 ^ state.wire424;
        // wire221 is updated and drives the next block, combined with earlier splits of wire109
        // and wire303 (wire403, wire519, wire324, wire613, wire501). These are gated by wire205,
        // wire213 and wire311, and the outputs fold into wire124, wire110 and wire224.
        state.wire221 = state.wire424 ^ state.wire221;
        state.wire424 = state.wire221 & state.wire403;
        state.wire424 = state.wire205 | state.wire424;
        state.wire415 = state.wire221 & state.wire403;
        state.wire415 = state.wire413 ^ state.wire415;
        state.wire610 = state.wire221 & ~state.wire519;
        state.wire610 = state.wire610 & ~state.wire205;
        state.wire516 = state.wire221 & state.wire109;
        state.wire516 = state.wire303 ^ state.wire516;
        state.wire516 = state.wire516 & ~state.wire205;
        state.wire318 = state.wire221 & ~state.wire324;
        state.wire318 = state.wire109 ^ state.wire318;
        state.wire426 = state.wire221 & state.wire613;
        state.wire426 = state.wire426 & ~state.wire205;
        state.wire426 = state.wire415 ^ state.wire426;
        state.wire426 = state.wire426 | state.wire213;
        state.wire415 = state.wire221 & state.wire613;
        state.wire415 = state.wire413 ^ state.wire415;
        state.wire415 = state.wire205 & ~state.wire415;
        // wire324 is read by the wire318 chain before being rewritten here from its own old value.
        // Swapping them would feed the new value into wire318.
        state.wire324 = state.wire221 & ~state.wire324;
        state.wire324 = state.wire403 ^ state.wire324;
        state.wire422 = state.wire221 & ~state.wire613;
        state.wire501 = state.wire221 & ~state.wire501;
        state.wire501 = state.wire109 ^ state.wire501;
        state.wire501 = state.wire205 | state.wire501;
        state.wire501 = state.wire303 ^ state.wire501;
        state.wire501 = state.wire501 & ~state.wire213;
        state.wire407 = state.wire221 & state.wire109;
        state.wire407 = state.wire519 ^ state.wire407;
        state.wire412 = state.wire205 & ~state.wire407;
        state.wire407 = state.wire205 & state.wire407;
        // wire413 is XOR-updated with wire221. Its reads above used the older value, while the
        // wire407, wire406, wire508 and wire403 chains below read the new one.
        state.wire413 = state.wire413 ^ state.wire221;
        state.wire407 = state.wire413 ^ state.wire407;
        state.wire406 = state.wire413 & ~state.wire205;
        state.wire508 = state.wire205 | state.wire413;
        state.wire508 = state.wire318 ^ state.wire508;
        state.wire318 = state.wire221 & state.wire519;
        state.wire710 = state.wire318 & ~state.wire205;
        state.wire710 = state.wire422 ^ state.wire710;
        state.wire710 = state.wire311 | state.wire710;
        state.wire318 = state.wire318 & ~state.wire205;
        state.wire318 = state.wire303 ^ state.wire318;
        state.wire318 = state.wire318 & ~state.wire213;
        state.wire519 = state.wire221 & state.wire519;
        state.wire519 = state.wire403 ^ state.wire519;
        state.wire403 = state.wire519 & ~state.wire205;
        state.wire403 = state.wire413 ^ state.wire403;
        state.wire318 = state.wire403 ^ state.wire318;
        state.wire424 = state.wire519 ^ state.wire424;
        state.wire426 = state.wire424 ^ state.wire426;
        state.wire710 = state.wire426 ^ state.wire710;
        // wire124 is updated and at once split against wire214: wire710 and wire424 both get
        // wire214 & ~wire124, and wire426 gets the AND. With wire214 = 1100 and wire124 = 1010
        // these are 0100, 0100 and 1000.
        state.wire124 = state.wire710 ^ state.wire124;
        state.wire710 = state.wire214 & ~state.wire124;
        state.wire426 = state.wire214 & state.wire124;
        state.wire424 = state.wire214 & ~state.wire124;
        state.wire415 = state.wire519 ^ state.wire415;
        state.wire415 = state.wire213 | state.wire415;
        state.wire415 = state.wire407 ^ state.wire415;
        state.wire407 = state.wire221 & state.wire303;
        state.wire407 = state.wire109 ^ state.wire407;
        state.wire510 = state.wire407 ^ state.wire510;
        state.wire501 = state.wire510 ^ state.wire501;
        state.wire510 = state.wire613 ^ state.wire221;
        state.wire412 = state.wire510 ^ state.wire412;
        state.wire412 = state.wire412 & ~state.wire213;
        state.wire412 = state.wire610 ^ state.wire412;
        state.wire412 = state.wire412 | state.wire311;
        state.wire412 = state.wire318 ^ state.wire412;
        // The chain ends by XORing wire308 into the result, which becomes wire412's value for the
        // rest of the pass.
        state.wire412 = state.wire412 ^ state.wire308;
        state.wire516 = state.wire510 ^ state.wire516;
        state.wire516 = state.wire516 | state.wire213;
        state.wire516 = state.wire508 ^ state.wire516;
        state.wire516 = state.wire516 & ~state.wire311;
        state.wire516 = state.wire415 ^ state.wire516;
        // wire110 is XOR-updated, and the splits against wire216 below read this new value.
        state.wire110 = state.wire516 ^ state.wire110;
        state.wire516 = state.wire221 & ~state.wire109;
        state.wire516 = state.wire613 ^ state.wire516;
        state.wire406 = state.wire516 ^ state.wire406;
        state.wire406 = state.wire406 | state.wire213;
        state.wire406 = state.wire324 ^ state.wire406;
        state.wire406 = state.wire406 | state.wire311;
        state.wire406 = state.wire501 ^ state.wire406;
        state.wire224 = state.wire406 ^ state.wire224;
        // wire521 and wire523 enter with carried values; one is gated by wire212 and mixed with
        // the other, and the result folds into wire225. Both are reused as temporaries afterwards.
        state.wire521 = state.wire212 & ~state.wire521;
        state.wire521 = state.wire523 ^ state.wire521;
        state.wire225 = state.wire521 ^ state.wire225;
        // wire603, the OR of wire311 and the wire407 mix set near the top, is combined with
        // wire612 from the wire117 and wire215 chain, and the result folds into wire226.
        state.wire603 = state.wire612 ^ state.wire603;
        state.wire226 = state.wire603 ^ state.wire226;
        // wire603 is recycled as wire218 ^ wire226 and, together with wire210, seeds the
        // selections of the next block. Its outputs fold into wire123, wire119 and wire105.
        state.wire603 = state.wire218 ^ state.wire226;
        state.wire612 = state.wire210 & state.wire603;
        state.wire612 = state.wire106 & state.wire612;
        state.wire612 = state.wire416 ^ state.wire612;
        state.wire521 = state.wire210 & state.wire603;
        state.wire523 = state.wire603 ^ state.wire210;
        state.wire316 = state.wire523 ^ state.wire316;
        state.wire523 = state.wire106 & ~state.wire523;
        state.wire523 = state.wire423 ^ state.wire523;
        state.wire523 = state.wire523 & ~state.wire202;
        state.wire523 = state.wire226 ^ state.wire523;
        state.wire523 = state.wire523 & ~state.wire308;
        state.wire524 = state.wire226 ^ state.wire524;
        state.wire406 = state.wire106 & ~state.wire524;
        state.wire406 = state.wire416 ^ state.wire406;
        state.wire406 = state.wire406 & ~state.wire202;
        state.wire524 = state.wire106 & state.wire524;
        state.wire416 = state.wire210 & ~state.wire226;
        state.wire501 = state.wire218 | state.wire226;
        state.wire324 = state.wire210 & ~state.wire501;
        state.wire324 = state.wire226 ^ state.wire324;
        state.wire416 = state.wire501 ^ state.wire416;
        state.wire416 = state.wire106 & ~state.wire416;
        state.wire501 = state.wire210 & ~state.wire501;
        state.wire501 = state.wire603 ^ state.wire501;
        state.wire501 = state.wire501 & ~state.wire106;
        state.wire516 = state.wire226 & ~state.wire218;
        // wire516 is wire226 & ~wire218, so wire226 & ~wire516 is wire226 & wire218; for 1100 and
        // 1010 that is 1000.
        state.wire613 = state.wire226 & ~state.wire516;
        state.wire415 = state.wire210 & ~state.wire516;
        state.wire415 = state.wire218 ^ state.wire415;
        state.wire415 = state.wire106 & ~state.wire415;
        state.wire415 = state.wire324 ^ state.wire415;
        state.wire415 = state.wire415 & ~state.wire202;
        state.wire324 = state.wire210 & state.wire516;
        state.wire324 = state.wire516 ^ state.wire324;
        state.wire524 = state.wire324 ^ state.wire524;
        state.wire524 = state.wire202 | state.wire524;
        state.wire504 = state.wire516 ^ state.wire504;
        state.wire416 = state.wire504 ^ state.wire416;
        state.wire416 = state.wire416 & ~state.wire202;
        state.wire416 = state.wire612 ^ state.wire416;
        state.wire416 = state.wire416 & ~state.wire308;
        state.wire516 = state.wire210 & ~state.wire516;
        state.wire516 = state.wire603 ^ state.wire516;
        state.wire603 = state.wire106 & ~state.wire516;
        state.wire603 = state.wire423 ^ state.wire603;
        state.wire603 = state.wire202 & ~state.wire603;
        state.wire516 = state.wire106 & state.wire516;
        // wire423 was read twice above with its entry value and only now is rewritten as wire218 &
        // ~wire226, the mirror of wire226 & ~wire218.
        state.wire423 = state.wire218 & ~state.wire226;
        state.wire612 = state.wire106 & state.wire423;
        state.wire612 = state.wire423 ^ state.wire612;
        state.wire612 = state.wire612 & ~state.wire202;
        state.wire504 = state.wire226 | state.wire423;
        state.wire324 = state.wire210 & state.wire504;
        state.wire324 = state.wire423 ^ state.wire324;
        state.wire324 = state.wire324 & ~state.wire106;
        state.wire324 = state.wire202 | state.wire324;
        state.wire324 = state.wire316 ^ state.wire324;
        state.wire416 = state.wire324 ^ state.wire416;
        state.wire123 = state.wire416 ^ state.wire123;
        // The next chains pick between prepared pairs by wire123: x & ~wire123 keeps x only where
        // wire123 is 0, and wire123 | x forces ones where it is 1. wire115 then gates some of the
        // results, and each chain is folded into wire222, wire202, wire220 or wire216.
        state.wire609 = state.wire609 & ~state.wire123;
        state.wire609 = state.wire325 ^ state.wire609;
        state.wire417 = state.wire609 ^ state.wire417;
        state.wire222 = state.wire417 ^ state.wire222;
        state.wire611 = state.wire123 | state.wire611;
        state.wire611 = state.wire606 ^ state.wire611;
        state.wire418 = state.wire418 & ~state.wire123;
        state.wire418 = state.wire509 ^ state.wire418;
        state.wire409 = state.wire123 | state.wire409;
        state.wire409 = state.wire322 ^ state.wire409;
        state.wire608 = state.wire608 & ~state.wire123;
        state.wire608 = state.wire708 ^ state.wire608;
        state.wire608 = state.wire115 | state.wire608;
        state.wire608 = state.wire611 ^ state.wire608;
        state.wire202 = state.wire608 ^ state.wire202;
        state.wire709 = state.wire123 | state.wire709;
        state.wire709 = state.wire706 ^ state.wire709;
        state.wire709 = state.wire709 & ~state.wire115;
        state.wire709 = state.wire409 ^ state.wire709;
        state.wire220 = state.wire709 ^ state.wire220;
        state.wire511 = state.wire123 | state.wire511;
        state.wire511 = state.wire707 ^ state.wire511;
        state.wire511 = state.wire511 & ~state.wire115;
        state.wire511 = state.wire418 ^ state.wire511;
        state.wire216 = state.wire511 ^ state.wire216;
        // wire511, wire418 and wire707 all start as wire110 & wire216. wire707 then XORs wire216
        // back in, leaving wire216 & ~wire110, which is 0100 for wire216 = 1100 and wire110 =
        // 1010.
        state.wire511 = state.wire110 & state.wire216;
        state.wire418 = state.wire110 & state.wire216;
        state.wire707 = state.wire110 & state.wire216;
        state.wire707 = state.wire216 ^ state.wire707;
        state.wire709 = state.wire118 | state.wire216;
        state.wire409 = state.wire216 ^ state.wire110;
        state.wire409 = state.wire409 ^ state.wire118;
        state.wire706 = state.wire210 & state.wire504;
        state.wire706 = state.wire218 ^ state.wire706;
        state.wire501 = state.wire706 ^ state.wire501;
        state.wire524 = state.wire501 ^ state.wire524;
        state.wire516 = state.wire706 ^ state.wire516;
        state.wire415 = state.wire516 ^ state.wire415;
        state.wire603 = state.wire516 ^ state.wire603;
        state.wire523 = state.wire603 ^ state.wire523;
        // wire119 is updated and selects among the prepared wire111, wire217 and wire313 mixes.
        // Each chain picks by wire119 or its complement, is gated by wire201 and wire209, and
        // folds into wire206, wire210, wire306 or wire302.
        state.wire119 = state.wire523 ^ state.wire119;
        state.wire117 = state.wire119 & state.wire117;
        state.wire117 = state.wire617 ^ state.wire117;
        state.wire117 = state.wire201 & ~state.wire117;
        state.wire502 = state.wire502 | state.wire119;
        state.wire502 = state.wire703 ^ state.wire502;
        state.wire617 = state.wire217 | state.wire119;
        state.wire617 = state.wire703 ^ state.wire617;
        state.wire617 = state.wire201 & ~state.wire617;
        state.wire617 = state.wire502 ^ state.wire617;
        state.wire617 = state.wire209 & state.wire617;
        state.wire502 = state.wire119 & ~state.wire503;
        state.wire502 = state.wire626 ^ state.wire502;
        state.wire620 = state.wire502 ^ state.wire620;
        state.wire620 = state.wire209 & state.wire620;
        state.wire502 = state.wire119 & ~state.wire319;
        state.wire502 = state.wire512 ^ state.wire502;
        state.wire319 = state.wire119 & state.wire319;
        state.wire319 = state.wire313 ^ state.wire319;
        state.wire319 = state.wire201 & state.wire319;
        state.wire319 = state.wire502 ^ state.wire319;
        state.wire503 = state.wire119 & state.wire503;
        state.wire503 = state.wire623 ^ state.wire503;
        state.wire701 = state.wire503 ^ state.wire701;
        state.wire620 = state.wire701 ^ state.wire620;
        state.wire206 = state.wire620 ^ state.wire206;
        // wire206 is updated and split against wire124, wire214 and wire222 into AND, OR and XOR
        // forms. With wire206 = 1100 and wire124 = 1010, wire620 here is 1110 and wire523 a few
        // statements on is 1000.
        state.wire620 = state.wire206 | state.wire124;
        state.wire701 = state.wire214 & ~state.wire620;
        state.wire503 = state.wire214 & ~state.wire620;
        state.wire503 = state.wire124 ^ state.wire503;
        state.wire623 = state.wire214 & ~state.wire206;
        state.wire502 = state.wire214 & ~state.wire206;
        state.wire512 = state.wire206 & ~state.wire222;
        state.wire626 = state.wire214 & state.wire206;
        state.wire523 = state.wire206 & state.wire124;
        state.wire710 = state.wire523 ^ state.wire710;
        state.wire523 = state.wire214 & ~state.wire206;
        state.wire523 = state.wire206 ^ state.wire523;
        state.wire603 = state.wire523 & ~state.wire222;
        state.wire516 = state.wire124 & ~state.wire206;
        state.wire706 = state.wire214 & ~state.wire516;
        state.wire706 = state.wire620 ^ state.wire706;
        state.wire620 = state.wire516 ^ state.wire214;
        // wire516 holds wire124 & ~wire206, so wire124 & ~wire516 is wire124 & wire206. In the
        // example 1010 & ~0010 = 1000, and the next step keeps wire214 & ~1000.
        state.wire516 = state.wire124 & ~state.wire516;
        state.wire516 = state.wire214 & ~state.wire516;
        state.wire501 = state.wire206 ^ state.wire124;
        state.wire426 = state.wire501 ^ state.wire426;
        state.wire516 = state.wire501 ^ state.wire516;
        state.wire501 = state.wire214 & ~state.wire501;
        state.wire501 = state.wire124 ^ state.wire501;
        state.wire608 = state.wire206 & ~state.wire124;
        state.wire611 = state.wire214 & state.wire608;
        state.wire611 = state.wire206 ^ state.wire611;
        state.wire708 = state.wire124 | state.wire608;
        state.wire701 = state.wire708 ^ state.wire701;
        state.wire608 = state.wire214 & state.wire608;
        state.wire608 = state.wire124 ^ state.wire608;
        state.wire424 = state.wire206 ^ state.wire424;
        state.wire703 = state.wire119 & ~state.wire703;
        state.wire702 = state.wire703 ^ state.wire702;
        state.wire702 = state.wire209 & ~state.wire702;
        state.wire702 = state.wire319 ^ state.wire702;
        // Every read of wire210 in the wire226 block above used the value it held before this XOR
        // update.
        state.wire210 = state.wire702 ^ state.wire210;
        state.wire621 = state.wire119 & ~state.wire621;
        state.wire621 = state.wire705 ^ state.wire621;
        state.wire625 = state.wire621 ^ state.wire625;
        state.wire622 = state.wire119 & ~state.wire622;
        state.wire622 = state.wire704 ^ state.wire622;
        state.wire117 = state.wire622 ^ state.wire117;
        state.wire617 = state.wire117 ^ state.wire617;
        state.wire306 = state.wire617 ^ state.wire306;
        // wire617 is recycled as the new wire306 masked by the complement of the updated wire104.
        state.wire617 = state.wire306 & ~state.wire104;
        state.wire425 = state.wire119 & state.wire425;
        state.wire425 = state.wire624 ^ state.wire425;
        state.wire506 = state.wire425 ^ state.wire506;
        state.wire506 = state.wire209 & ~state.wire506;
        state.wire506 = state.wire625 ^ state.wire506;
        state.wire302 = state.wire506 ^ state.wire302;
        state.wire521 = state.wire504 ^ state.wire521;
        state.wire521 = state.wire106 & state.wire521;
        state.wire521 = state.wire613 ^ state.wire521;
        state.wire612 = state.wire521 ^ state.wire612;
        state.wire612 = state.wire308 | state.wire612;
        state.wire612 = state.wire415 ^ state.wire612;
        // wire105 is updated, and the final block splits it against wire113, wire121, wire217 and
        // wire307, gated by wire203, wire315, wire225 and wire211. The values it writes stay in
        // the state when transform returns.
        state.wire105 = state.wire612 ^ state.wire105;
        state.wire612 = state.wire307 & ~state.wire105;
        state.wire415 = state.wire612 ^ state.wire217;
        state.wire521 = state.wire612 & ~state.wire217;
        state.wire506 = state.wire113 ^ state.wire105;
        state.wire625 = state.wire121 | state.wire506;
        state.wire526 = state.wire506 ^ state.wire526;
        state.wire526 = state.wire203 & state.wire526;
        // (wire506 & ~wire121) ^ wire506 is wire506 & wire121. wire506 is wire113 ^ wire105, so
        // with wire113 = 1100, wire105 = 1010 and wire121 = 0110, wire506 = 0110 and wire425 =
        // 0110.
        state.wire425 = state.wire506 & ~state.wire121;
        state.wire425 = state.wire506 ^ state.wire425;
        state.wire421 = state.wire425 ^ state.wire421;
        state.wire421 = state.wire315 & ~state.wire421;
        state.wire425 = state.wire425 & state.wire203;
        state.wire624 = state.wire506 ^ state.wire121;
        state.wire520 = state.wire105 ^ state.wire520;
        state.wire411 = state.wire520 ^ state.wire411;
        state.wire520 = state.wire113 & state.wire105;
        state.wire425 = state.wire520 ^ state.wire425;
        state.wire425 = state.wire315 & state.wire425;
        state.wire117 = state.wire520 ^ state.wire121;
        state.wire117 = state.wire203 | state.wire117;
        state.wire522 = state.wire520 ^ state.wire522;
        state.wire622 = state.wire522 & ~state.wire203;
        state.wire622 = state.wire622 & state.wire315;
        state.wire522 = state.wire203 & ~state.wire522;
        // wire520 was set to wire113 & wire105, so wire105 & ~wire520 is wire105 & ~wire113; in
        // the example, 1010 & 0111 = 0010.
        state.wire704 = state.wire105 & ~state.wire520;
        state.wire621 = state.wire520 & ~state.wire121;
        state.wire621 = state.wire113 ^ state.wire621;
        state.wire705 = state.wire217 | state.wire105;
        state.wire705 = state.wire612 ^ state.wire705;
        state.wire705 = state.wire315 & ~state.wire705;
        state.wire702 = state.wire105 | state.wire307;
        state.wire319 = state.wire217 | state.wire702;
        state.wire319 = state.wire307 ^ state.wire319;
        state.wire703 = state.wire702 & ~state.wire217;
        state.wire703 = state.wire612 ^ state.wire703;
        state.wire521 = state.wire702 ^ state.wire521;
        state.wire612 = state.wire702 & ~state.wire217;
        state.wire708 = state.wire702 & ~state.wire307;
        state.wire322 = state.wire315 | state.wire708;
        state.wire509 = state.wire217 | state.wire708;
        state.wire509 = state.wire315 & ~state.wire509;
        state.wire606 = state.wire105 & ~state.wire217;
        state.wire509 = state.wire606 ^ state.wire509;
        state.wire417 = state.wire105 & ~state.wire307;
        state.wire609 = state.wire417 & ~state.wire217;
        state.wire609 = state.wire708 ^ state.wire609;
        state.wire325 = state.wire315 | state.wire609;
        state.wire619 = state.wire609 ^ state.wire619;
        state.wire619 = state.wire619 & ~state.wire225;
        state.wire609 = state.wire417 & ~state.wire217;
        state.wire416 = state.wire121 | state.wire105;
        state.wire324 = state.wire217 | state.wire105;
        state.wire316 = state.wire324 & ~state.wire315;
        state.wire316 = state.wire606 ^ state.wire316;
        state.wire316 = state.wire225 | state.wire316;
        state.wire324 = state.wire315 | state.wire324;
        state.wire324 = state.wire521 ^ state.wire324;
        state.wire324 = state.wire225 | state.wire324;
        state.wire324 = state.wire411 ^ state.wire324;
        state.wire411 = state.wire105 & ~state.wire113;
        state.wire625 = state.wire411 ^ state.wire625;
        state.wire625 = state.wire203 & ~state.wire625;
        state.wire521 = state.wire105 & ~state.wire121;
        state.wire521 = state.wire411 ^ state.wire521;
        state.wire521 = state.wire521 & state.wire203;
        state.wire521 = state.wire520 ^ state.wire521;
        state.wire425 = state.wire521 ^ state.wire425;
        state.wire425 = state.wire211 & ~state.wire425;
        state.wire411 = state.wire105 & ~state.wire217;
        state.wire411 = state.wire708 ^ state.wire411;
        state.wire411 = state.wire315 | state.wire411;
        state.wire411 = state.wire319 ^ state.wire411;
        state.wire411 = state.wire411 & ~state.wire225;
        // wire319 and wire708 both take wire121 | wire105. wire708 is immediately XORed with
        // wire506, while wire319 keeps the OR.
        state.wire319 = state.wire121 | state.wire105;
        state.wire708 = state.wire121 | state.wire105;
        state.wire708 = state.wire506 ^ state.wire708;
        state.wire625 = state.wire708 ^ state.wire625;
        state.wire625 = state.wire625 & ~state.wire315;
        state.wire625 = state.wire521 ^ state.wire625;
        state.wire625 = state.wire211 & ~state.wire625;
        state.wire117 = state.wire708 ^ state.wire117;
        // The wire117 chain ends by XORing wire315 in. Because the top of transform reads wire117
        // before writing it, this is the value the next call starts from.
        state.wire117 = state.wire117 ^ state.wire315;
        state.wire708 = state.wire105 & ~state.wire121;
        state.wire521 = state.wire113 | state.wire105;
        state.wire416 = state.wire521 ^ state.wire416;
        state.wire416 = state.wire416 & ~state.wire203;
        state.wire416 = state.wire520 ^ state.wire416;
        state.wire416 = state.wire315 & ~state.wire416;
        // (wire113 | wire105) & ~wire105 leaves wire113 & ~wire105; with 1100 and 1010 that is
        // 1110 & 0101 = 0100. It is the last value this pass writes.
        state.wire520 = state.wire521 & ~state.wire105;
    }
}
