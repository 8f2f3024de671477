/*
 * Runs one fixed, straight-line mixing pass over the integer words of a shared CipherState and
 * rewrites many of them in place. Every step uses only AND, OR, XOR and NOT, where NOT is written
 * as XOR with -1. There are no shifts, no arithmetic, no branches and no loops, so each bit of a
 * result depends only on the same bit position of the words it reads, and the pass acts as many
 * one-bit circuits side by side. Input comes only from the field values present at entry, and
 * output only from the fields written, because the byte arrays are ignored and nothing is
 * returned. Repeated calls on one CipherState each start from what the previous call left.
 */
package com.go.android.gms.internal.ads;

/**
 * Holds one CipherState and rewrites its fields in place on every transform call. No local
 * variables are used, so every intermediate value is stored in a CipherState field. A field's
 * meaning therefore changes from step to step, and the order of the statements is itself the
 * computation. Nothing here synchronizes, so the steps assume no other code writes the same
 * CipherState fields while a call runs.
 */
final class zzbu implements BlockTransform {
    /**
     * Set once at construction. Every call reads and writes this same object, and transform returns
     * nothing, so callers see results only through the fields of this CipherState.
     */
    private final CipherState zzpr;

    /**
     * The reference is stored as given. A null state is not rejected here; it fails with a
     * NullPointerException at the first field access in transform.
     */
    zzbu(CipherState state) {
        // Storing the reference, not a copy, is what makes transform's writes visible to every
        // other holder of the same CipherState, including other zzbu instances built on it.
        this.zzpr = state;
    }

    // Mixes the shared state words in place; the byte arrays are not read.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // Reads zzoh as left by earlier code, so the outcome depends on the state before the call,
        // including any earlier transform run on the same CipherState.
        this.zzpr.zzoh = this.zzpr.zzmt ^ this.zzpr.zzoh;
        // zzoh ends up as zzmt XOR zzjc XOR its own entry value. The next step folds that whole
        // sum into zznv, and nothing reads zzoh again before it is overwritten a few steps down,
        // so this value survives only inside zznv.
        this.zzpr.zzoh = this.zzpr.zzoh ^ this.zzpr.zzjc;
        this.zzpr.zznv = this.zzpr.zzoh ^ this.zzpr.zznv;
        // zzmu becomes zznx XOR (zzjc AND its entry value). The next step must read zznx before
        // the one after it replaces zznx with zzie XOR zzkg. Swapping them would feed the new zznx
        // into zzmu, which later feeds the zzky and zzmz chains.
        this.zzpr.zzmu = this.zzpr.zzjc & this.zzpr.zzmu;
        this.zzpr.zzmu = this.zzpr.zznx ^ this.zzpr.zzmu;
        this.zzpr.zznx = this.zzpr.zzie ^ this.zzpr.zzkg;
        // zzoh now holds zzie XOR zzkg XOR zzjq and keeps it until the zzil split further down
        // rewrites it; the zzni and zzob chains read it in between.
        this.zzpr.zzoh = this.zzpr.zznx ^ this.zzpr.zzjq;
        // This step and the next reduce to zzjq AND NOT zznx, because (a OR b) XOR b clears every
        // bit of b. With zzjq = 1010 and zznx = 0110 in binary, the OR is 1110, and XOR with 0110
        // gives 1000, which equals 1010 AND NOT 0110.
        this.zzpr.zzmt = this.zzpr.zzjq | this.zzpr.zznx;
        this.zzpr.zzmt = this.zzpr.zznx ^ this.zzpr.zzmt;
        this.zzpr.zzky = this.zzpr.zzmt ^ this.zzpr.zzky;
        // The OR is recomputed because the previous step already replaced zzmt. Reusing zzmt would
        // mask zzjq AND NOT zznx instead of zzjq OR zznx, and would change the word that zzns
        // absorbs two steps later.
        this.zzpr.zzmt = this.zzpr.zzjq | this.zzpr.zznx;
        // XOR with -1 flips every bit, so a & (b ^ -1) keeps the bits of a where b is 0. This AND
        // NOT pattern recurs throughout the method; with a = 1100 and b = 1010 it gives 0100.
        this.zzpr.zzmt = this.zzpr.zzmt & (this.zzpr.zzko ^ -1);
        this.zzpr.zzmt = this.zzpr.zzoc ^ this.zzpr.zzmt;
        this.zzpr.zzns = this.zzpr.zzmt ^ this.zzpr.zzns;
        // zzmt is reused for a new chain in which each step reads the one before: zzie AND NOT
        // zzjq, XOR zzkg, OR zzko, XOR zznl, OR zzjy, XOR zzky. The zzky read at the end is the
        // one updated a few steps above, so zzky must not be rewritten until after that read.
        this.zzpr.zzmt = this.zzpr.zzie & (this.zzpr.zzjq ^ -1);
        this.zzpr.zzmt = this.zzpr.zzkg ^ this.zzpr.zzmt;
        this.zzpr.zzmt = this.zzpr.zzko | this.zzpr.zzmt;
        // zznl has not been written yet in this call, so this step mixes in its value from before
        // the call; the zznu-based steps below overwrite it afterwards.
        this.zzpr.zzmt = this.zzpr.zznl ^ this.zzpr.zzmt;
        this.zzpr.zzmt = this.zzpr.zzjy | this.zzpr.zzmt;
        this.zzpr.zzmt = this.zzpr.zzky ^ this.zzpr.zzmt;
        // zzky starts over from zzie XOR zziu, masked by zzjc and XORed with zznu. It is then
        // replaced by zzko AND NOT itself and XORed with the zzmu built above. zznu still holds
        // its entry value here, since its first write in this call comes a few steps later.
        this.zzpr.zzky = this.zzpr.zzie ^ this.zzpr.zziu;
        this.zzpr.zzky = this.zzpr.zzky & this.zzpr.zzjc;
        this.zzpr.zzky = this.zzpr.zznu ^ this.zzpr.zzky;
        this.zzpr.zzky = this.zzpr.zzko & (this.zzpr.zzky ^ -1);
        this.zzpr.zzky = this.zzpr.zzmu ^ this.zzpr.zzky;
        // zzly absorbs the zzky chain and zzjd absorbs zzly, so a flipped bit in zzky reaches the
        // same bit of zzjd. The next two steps split the new zzjd against zzjt into zzjd AND NOT
        // zzjt and zzjt OR zzjd, reusing zzly and zzky to hold them.
        this.zzpr.zzly = this.zzpr.zzky ^ this.zzpr.zzly;
        this.zzpr.zzjd = this.zzpr.zzly ^ this.zzpr.zzjd;
        this.zzpr.zzly = this.zzpr.zzjd & (this.zzpr.zzjt ^ -1);
        this.zzpr.zzky = this.zzpr.zzjt | this.zzpr.zzjd;
        // zznu = zzkg AND zzie is the shared input for the following group. Each step down to the
        // zzlq reduction reads it, and it stays unchanged until it is rebuilt from itself after
        // the zzoe chain.
        this.zzpr.zznu = this.zzpr.zzkg & this.zzpr.zzie;
        this.zzpr.zznl = this.zzpr.zznu & this.zzpr.zzko;
        this.zzpr.zznl = this.zzpr.zzno ^ this.zzpr.zznl;
        // zznl becomes (zzno XOR (zznu AND zzko)) AND NOT zzjy, where zzno is still its entry
        // value; it is held until the new zznx is XORed into it.
        this.zzpr.zznl = this.zzpr.zznl & (this.zzpr.zzjy ^ -1);
        // zzni and zzkv are read here before any write in this call, so both start from their
        // entry values. The result parked in zzkv, zzjy OR (zznu XOR zzni XOR zzkv), is next read
        // when the rebuilt zznu is folded into it.
        this.zzpr.zzni = this.zzpr.zznu ^ this.zzpr.zzni;
        this.zzpr.zzkv = this.zzpr.zzni ^ this.zzpr.zzkv;
        this.zzpr.zzkv = this.zzpr.zzjy | this.zzpr.zzkv;
        // zzni is reused: zznu AND NOT zzjq, XOR zznx (now zzie XOR zzkg), OR zzko, XOR zzoh.
        // Because zznu is zzkg AND zzie, the first step keeps the bits where zzkg and zzie are set
        // and zzjq is clear.
        this.zzpr.zzni = this.zzpr.zznu & (this.zzpr.zzjq ^ -1);
        this.zzpr.zzni = this.zzpr.zznx ^ this.zzpr.zzni;
        this.zzpr.zzni = this.zzpr.zzko | this.zzpr.zzni;
        this.zzpr.zzni = this.zzpr.zzoh ^ this.zzpr.zzni;
        // zzlk absorbs that zzni, is ORed with zzji and XORed with zzkx, and the result is folded
        // into zzkj. The next two steps use the new zzkj as a mask, giving zzjt AND NOT zzkj and
        // zzjd AND NOT zzkj. zzkx is read before the second of them overwrites it.
        this.zzpr.zzlk = this.zzpr.zzni ^ this.zzpr.zzlk;
        this.zzpr.zzlk = this.zzpr.zzlk | this.zzpr.zzji;
        this.zzpr.zzlk = this.zzpr.zzkx ^ this.zzpr.zzlk;
        this.zzpr.zzkj = this.zzpr.zzlk ^ this.zzpr.zzkj;
        this.zzpr.zzlk = this.zzpr.zzjt & (this.zzpr.zzkj ^ -1);
        this.zzpr.zzkx = this.zzpr.zzjd & (this.zzpr.zzkj ^ -1);
        // zzni is rebuilt as zzlq XOR (zzjq OR zznu). That read of zzlq must come before the next
        // step overwrites it.
        this.zzpr.zzni = this.zzpr.zzjq | this.zzpr.zznu;
        this.zzpr.zzni = this.zzpr.zzlq ^ this.zzpr.zzni;
        // Together with the next step this uses a XOR (a AND NOT b) = a AND b, so zzlq ends as
        // zznu AND zzjq. With zznu = 1100 and zzjq = 1010: 1100 AND NOT 1010 = 0100, and 1100 XOR
        // 0100 = 1000, which equals 1100 AND 1010.
        this.zzpr.zzlq = this.zzpr.zznu & (this.zzpr.zzjq ^ -1);
        this.zzpr.zzlq = this.zzpr.zznu ^ this.zzpr.zzlq;
        // zznx takes zzlo XOR (zzlq AND NOT zzko). zzlo still holds its entry value, because its
        // first write in this call comes later, when zzkl is split against zzij.
        this.zzpr.zznx = this.zzpr.zzlq & (this.zzpr.zzko ^ -1);
        this.zzpr.zznx = this.zzpr.zzlo ^ this.zzpr.zznx;
        this.zzpr.zznl = this.zzpr.zznx ^ this.zzpr.zznl;
        this.zzpr.zznl = this.zzpr.zznl | this.zzpr.zzji;
        // zznl gathers the zznx result, an OR with zzji and the zzmt chain built earlier, and zzkl
        // absorbs it. After this, zzkl, zzij, zzjp and zzir are the main inputs for a long run of
        // steps. They are mixed with a few words that still hold entry values, such as zzmk, zzoi,
        // zzlr and zzog.
        this.zzpr.zznl = this.zzpr.zzmt ^ this.zzpr.zznl;
        this.zzpr.zzkl = this.zzpr.zznl ^ this.zzpr.zzkl;
        this.zzpr.zznl = this.zzpr.zzij & this.zzpr.zzkl;
        // zzmt = zzkl XOR (zzij AND zzir AND NOT zzkl). The two halves share no set bits, so this
        // equals zzkl OR (zzij AND zzir). For zzkl = 1100, zzij = 1010 and zzir = 0110 the result
        // is 1100 OR 0010 = 1110.
        this.zzpr.zzmt = this.zzpr.zzij & (this.zzpr.zzkl ^ -1);
        this.zzpr.zzmt = this.zzpr.zzmt & this.zzpr.zzir;
        this.zzpr.zzmt = this.zzpr.zzkl ^ this.zzpr.zzmt;
        this.zzpr.zzmk = this.zzpr.zzkl ^ this.zzpr.zzmk;
        this.zzpr.zznx = this.zzpr.zzkl & (this.zzpr.zzjp ^ -1);
        // The same zzij AND zznx is computed twice. zzlo keeps one copy untouched until the zzjh
        // steps read it, while the other copy replaces zznx and is XORed with zzkl.
        this.zzpr.zzlo = this.zzpr.zzij & this.zzpr.zznx;
        this.zzpr.zznx = this.zzpr.zzij & this.zzpr.zznx;
        this.zzpr.zznx = this.zzpr.zzkl ^ this.zzpr.zznx;
        // zzoi absorbs zzkl XOR (zzij AND zzkl AND NOT zzjp) before zznx is filtered by zzir, so
        // the order of these two steps decides which form zzoi receives.
        this.zzpr.zzoi = this.zzpr.zznx ^ this.zzpr.zzoi;
        this.zzpr.zznx = this.zzpr.zznx & (this.zzpr.zzir ^ -1);
        this.zzpr.zznx = this.zzpr.zzkl ^ this.zzpr.zznx;
        // zzno = zzjp AND NOT zzkl. zzoc = zzno XOR (zzij AND zzno), which reduces to zzno AND NOT
        // zzij; with zzno = 1100 and zzij = 1010 that gives 1100 XOR 1000 = 0100. zzir then clears
        // more bits of zzoc.
        this.zzpr.zzno = this.zzpr.zzjp & (this.zzpr.zzkl ^ -1);
        this.zzpr.zzoc = this.zzpr.zzij & this.zzpr.zzno;
        this.zzpr.zzoc = this.zzpr.zzno ^ this.zzpr.zzoc;
        this.zzpr.zzoc = this.zzpr.zzoc & (this.zzpr.zzir ^ -1);
        // zzno is masked by zzij, replaced by zzir AND NOT that, and XORed with the zzmk built
        // from zzkl earlier. zzmk is rewritten just below, so this read has to come first.
        this.zzpr.zzno = this.zzpr.zzij & this.zzpr.zzno;
        this.zzpr.zzno = this.zzpr.zzir & (this.zzpr.zzno ^ -1);
        this.zzpr.zzno = this.zzpr.zzmk ^ this.zzpr.zzno;
        // zzmk now holds zzjp OR zzkl and serves the next few steps, among them zzmf, zznl and
        // zznf, before it is replaced by zzjp AND zzkl. zznf ends as zzmk XOR (zzij AND NOT (zzmk
        // AND NOT zzkl)).
        this.zzpr.zzmk = this.zzpr.zzjp | this.zzpr.zzkl;
        this.zzpr.zzmf = this.zzpr.zzij & (this.zzpr.zzmk ^ -1);
        this.zzpr.zznl = this.zzpr.zzmk ^ this.zzpr.zznl;
        this.zzpr.zznl = this.zzpr.zzir & (this.zzpr.zznl ^ -1);
        this.zzpr.zznf = this.zzpr.zzmk & (this.zzpr.zzkl ^ -1);
        this.zzpr.zznf = this.zzpr.zzij & (this.zzpr.zznf ^ -1);
        this.zzpr.zznf = this.zzpr.zzmk ^ this.zzpr.zznf;
        // zzmk = zzjp AND zzkl is read by the zzlw, zzmh, zzlr and zznj steps below. Much later it
        // is masked by NOT zzjh, and it is not rewritten in between.
        this.zzpr.zzmk = this.zzpr.zzjp & this.zzpr.zzkl;
        this.zzpr.zzlw = this.zzpr.zzmk ^ this.zzpr.zzij;
        this.zzpr.zzlw = this.zzpr.zzir | this.zzpr.zzlw;
        // zzmh = zzkl AND NOT zzmk, which equals zzkl AND NOT zzjp because zzmk is zzjp AND zzkl.
        // zzmj = zzij AND NOT zzmh then feeds two words: zzkr takes it ANDed with zzir, and zzmj
        // itself is ORed with zzir. The AND step must therefore read zzmj first.
        this.zzpr.zzmh = this.zzpr.zzkl & (this.zzpr.zzmk ^ -1);
        this.zzpr.zzmj = this.zzpr.zzij & (this.zzpr.zzmh ^ -1);
        this.zzpr.zzkr = this.zzpr.zzmj & this.zzpr.zzir;
        this.zzpr.zzmj = this.zzpr.zzir | this.zzpr.zzmj;
        // This step and the zzlr step both XOR in zzog's entry value. zzog is first written just
        // after them, so moving that write above either one would change zzmj or zzlr.
        this.zzpr.zzmj = this.zzpr.zzog ^ this.zzpr.zzmj;
        this.zzpr.zzmh = this.zzpr.zzij & (this.zzpr.zzmh ^ -1);
        this.zzpr.zzmh = this.zzpr.zzmk ^ this.zzpr.zzmh;
        this.zzpr.zzlw = this.zzpr.zzmh ^ this.zzpr.zzlw;
        this.zzpr.zzlr = this.zzpr.zzmk ^ this.zzpr.zzlr;
        this.zzpr.zzlr = this.zzpr.zzir & this.zzpr.zzlr;
        this.zzpr.zzlr = this.zzpr.zzog ^ this.zzpr.zzlr;
        // zzog = zzjp XOR zzkl. zznj takes zzmk XOR (zzij AND NOT zzog) and is folded into zznl.
        // Then zzog gains zzij, and zzkr absorbs the three-way XOR.
        this.zzpr.zzog = this.zzpr.zzjp ^ this.zzpr.zzkl;
        this.zzpr.zznj = this.zzpr.zzij & (this.zzpr.zzog ^ -1);
        this.zzpr.zznj = this.zzpr.zzmk ^ this.zzpr.zznj;
        this.zzpr.zznl = this.zzpr.zznj ^ this.zzpr.zznl;
        this.zzpr.zzog = this.zzpr.zzog ^ this.zzpr.zzij;
        this.zzpr.zzkr = this.zzpr.zzog ^ this.zzpr.zzkr;
        // zzoe mixes zzlq (zznu AND zzjq) into its entry value. It is then ORed with zzjy, XORed
        // with the entry zzmi, cleared where zzji is set, and XORed with the zzns built early in
        // the call, before zzin absorbs it.
        this.zzpr.zzoe = this.zzpr.zzlq ^ this.zzpr.zzoe;
        this.zzpr.zzoe = this.zzpr.zzjy | this.zzpr.zzoe;
        this.zzpr.zzoe = this.zzpr.zzmi ^ this.zzpr.zzoe;
        this.zzpr.zzoe = this.zzpr.zzoe & (this.zzpr.zzji ^ -1);
        this.zzpr.zzoe = this.zzpr.zzns ^ this.zzpr.zzoe;
        this.zzpr.zzin = this.zzpr.zzoe ^ this.zzpr.zzin;
        // zznu is rebuilt from itself: zzkg AND NOT (zzkg AND zzie) is zzkg AND NOT zzie. For zzkg
        // = 1100 and zzie = 1010 the old zznu is 1000 and the result is 0100. It is then ORed with
        // zzjq and XORed with zzob's entry value.
        this.zzpr.zznu = this.zzpr.zzkg & (this.zzpr.zznu ^ -1);
        this.zzpr.zznu = this.zzpr.zzjq | this.zzpr.zznu;
        this.zzpr.zznu = this.zzpr.zzob ^ this.zzpr.zznu;
        // zzob reads the new zznu and the zzoh set earlier, and zzkp absorbs it. The zzkv chain
        // then XORs zzkp in before zzil absorbs the result.
        this.zzpr.zzob = this.zzpr.zzko & (this.zzpr.zznu ^ -1);
        this.zzpr.zzob = this.zzpr.zzoh ^ this.zzpr.zzob;
        this.zzpr.zzkp = this.zzpr.zzob ^ this.zzpr.zzkp;
        this.zzpr.zznu = this.zzpr.zznu & (this.zzpr.zzko ^ -1);
        this.zzpr.zznu = this.zzpr.zzni ^ this.zzpr.zznu;
        this.zzpr.zzkv = this.zzpr.zznu ^ this.zzpr.zzkv;
        this.zzpr.zzkv = this.zzpr.zzkv & (this.zzpr.zzji ^ -1);
        this.zzpr.zzkv = this.zzpr.zzkp ^ this.zzpr.zzkv;
        this.zzpr.zzil = this.zzpr.zzkv ^ this.zzpr.zzil;
        // These steps split zzil against zzjj into several words. Three steps compute zzil AND
        // zzjj into zzkp, zzob and zzoe, and three compute zzil AND NOT zzjj into zzkv, zzoh and
        // zzns; the copies diverge only through the later steps each one receives. zzoh becomes
        // zzjj XOR (zzil AND NOT zzjj), which equals zzil OR zzjj because the two parts share no
        // set bits.
        this.zzpr.zzkv = this.zzpr.zzil & (this.zzpr.zzjj ^ -1);
        this.zzpr.zzkp = this.zzpr.zzil & this.zzpr.zzjj;
        this.zzpr.zznu = this.zzpr.zzkp & (this.zzpr.zzjb ^ -1);
        this.zzpr.zzni = this.zzpr.zzkp & (this.zzpr.zzjb ^ -1);
        this.zzpr.zzob = this.zzpr.zzil & this.zzpr.zzjj;
        this.zzpr.zzoh = this.zzpr.zzil & (this.zzpr.zzjj ^ -1);
        this.zzpr.zzoh = this.zzpr.zzjj ^ this.zzpr.zzoh;
        this.zzpr.zzoe = this.zzpr.zzil & this.zzpr.zzjj;
        this.zzpr.zzns = this.zzpr.zzil & (this.zzpr.zzjj ^ -1);
        // zzmi = zzim AND NOT zzie opens a chain through zzmz, zzko, the zzmu from the start of
        // the call and zzny, and zzjh absorbs the result. The zzks chain further down reads this
        // same zzmi.
        this.zzpr.zzmi = this.zzpr.zzim & (this.zzpr.zzie ^ -1);
        this.zzpr.zzmz = this.zzpr.zzmi ^ this.zzpr.zzmz;
        this.zzpr.zzmz = this.zzpr.zzmz & (this.zzpr.zzko ^ -1);
        this.zzpr.zzmz = this.zzpr.zzmu ^ this.zzpr.zzmz;
        this.zzpr.zzny = this.zzpr.zzmz ^ this.zzpr.zzny;
        this.zzpr.zzjh = this.zzpr.zzny ^ this.zzpr.zzjh;
        // These steps share one shape: a word from the zzkl group is ORed with zzjh and then XORed
        // with another word from that group, giving the new zzlo, zznf and zzoc.
        this.zzpr.zzlo = this.zzpr.zzjh | this.zzpr.zzlo;
        this.zzpr.zzlo = this.zzpr.zzmt ^ this.zzpr.zzlo;
        this.zzpr.zznf = this.zzpr.zzjh | this.zzpr.zznf;
        this.zzpr.zznf = this.zzpr.zzmh ^ this.zzpr.zznf;
        this.zzpr.zzoc = this.zzpr.zzjh | this.zzpr.zzoc;
        this.zzpr.zzoc = this.zzpr.zzlw ^ this.zzpr.zzoc;
        this.zzpr.zznq = this.zzpr.zzjh ^ this.zzpr.zznq;
        // zzlw and zzmh are overwritten only after the zzoc and zznf steps above have consumed
        // their older values. zzmh becomes zzid AND NOT zzjh, because ORing zzjh in and then
        // clearing it leaves only zzid's bits outside zzjh.
        this.zzpr.zzlw = this.zzpr.zzid | this.zzpr.zzjh;
        this.zzpr.zzmh = this.zzpr.zzlw & (this.zzpr.zzjh ^ -1);
        this.zzpr.zzmt = this.zzpr.zzkf & (this.zzpr.zzmh ^ -1);
        this.zzpr.zzmt = this.zzpr.zzid ^ this.zzpr.zzmt;
        // zzny = zzlw XOR (zzkf AND NOT zzlw), which equals zzlw OR zzkf because the parts share
        // no set bits. With zzlw = 1100 and zzkf = 1010 it gives 1100 XOR 0010 = 1110. The next
        // step puts the bare zzkf AND NOT zzlw into zzmz.
        this.zzpr.zzny = this.zzpr.zzkf & (this.zzpr.zzlw ^ -1);
        this.zzpr.zzny = this.zzpr.zzlw ^ this.zzpr.zzny;
        this.zzpr.zzmz = this.zzpr.zzkf & (this.zzpr.zzlw ^ -1);
        // zzmu = zzid AND zzjh. zzkf AND zzmu is computed three times, into zzlq, zzog and zznj,
        // and each copy later meets a different XOR or mask.
        this.zzpr.zzmu = this.zzpr.zzid & this.zzpr.zzjh;
        this.zzpr.zzlq = this.zzpr.zzkf & this.zzpr.zzmu;
        this.zzpr.zzlq = this.zzpr.zzid ^ this.zzpr.zzlq;
        this.zzpr.zzog = this.zzpr.zzkf & this.zzpr.zzmu;
        this.zzpr.zznj = this.zzpr.zzkf & this.zzpr.zzmu;
        this.zzpr.zznj = this.zzpr.zzjh ^ this.zzpr.zznj;
        // zzlg = zzid AND NOT zzjh. Several of the next steps read it, and five of them compute
        // zzkf AND zzlg. zzlg itself takes that masked value last, so every earlier step in this
        // group sees the unmasked word.
        this.zzpr.zzlg = this.zzpr.zzid & (this.zzpr.zzjh ^ -1);
        this.zzpr.zzmz = this.zzpr.zzlg ^ this.zzpr.zzmz;
        this.zzpr.zzms = this.zzpr.zzkf & this.zzpr.zzlg;
        this.zzpr.zzlc = this.zzpr.zzlg ^ this.zzpr.zzkf;
        this.zzpr.zzlm = this.zzpr.zzkf & this.zzpr.zzlg;
        this.zzpr.zzlm = this.zzpr.zzjh ^ this.zzpr.zzlm;
        this.zzpr.zzlv = this.zzpr.zzkf & this.zzpr.zzlg;
        this.zzpr.zzok = this.zzpr.zzkf & this.zzpr.zzlg;
        this.zzpr.zzok = this.zzpr.zzmu ^ this.zzpr.zzok;
        this.zzpr.zzlg = this.zzpr.zzkf & this.zzpr.zzlg;
        // zzmk (zzjp AND zzkl) is cleared where zzjh is set and XORed with the zzmf made from zzij
        // and zzmk in the zzkl group. zzmf is then free to become zzmu XOR (zzkf AND zzjh).
        this.zzpr.zzmk = this.zzpr.zzmk & (this.zzpr.zzjh ^ -1);
        this.zzpr.zzmk = this.zzpr.zzmf ^ this.zzpr.zzmk;
        this.zzpr.zzmf = this.zzpr.zzkf & this.zzpr.zzjh;
        this.zzpr.zzmf = this.zzpr.zzmu ^ this.zzpr.zzmf;
        // zzol = zzjh AND NOT zzid. zzms absorbs it before zzol is narrowed by zzkf, so the two
        // hold different forms of the same bits.
        this.zzpr.zzol = this.zzpr.zzjh & (this.zzpr.zzid ^ -1);
        this.zzpr.zzms = this.zzpr.zzol ^ this.zzpr.zzms;
        this.zzpr.zzol = this.zzpr.zzkf & this.zzpr.zzol;
        // zznl and zzno follow the OR-with-zzjh-then-XOR shape. zzno is read as the XOR input
        // before it is replaced by zzid XOR (zzkf AND zzjh).
        this.zzpr.zznl = this.zzpr.zzjh | this.zzpr.zznl;
        this.zzpr.zznl = this.zzpr.zzno ^ this.zzpr.zznl;
        this.zzpr.zzno = this.zzpr.zzkf & this.zzpr.zzjh;
        this.zzpr.zzno = this.zzpr.zzid ^ this.zzpr.zzno;
        // zzoi and zzmj are cleared where zzjh is set and XORed with zzlr and zzkr from the zzkl
        // group. Both of those are overwritten right after, so these reads must stay above.
        this.zzpr.zzoi = this.zzpr.zzoi & (this.zzpr.zzjh ^ -1);
        this.zzpr.zzoi = this.zzpr.zzlr ^ this.zzpr.zzoi;
        this.zzpr.zzmj = this.zzpr.zzmj & (this.zzpr.zzjh ^ -1);
        this.zzpr.zzmj = this.zzpr.zzkr ^ this.zzpr.zzmj;
        // zzkr = zzid XOR zzjh drives the next four steps. zzkf AND NOT zzkr is computed twice:
        // once into zzlr, and once into zzkr itself after zzol and zzlv have read the plain XOR,
        // with zzid XORed in last.
        this.zzpr.zzkr = this.zzpr.zzid ^ this.zzpr.zzjh;
        this.zzpr.zzlr = this.zzpr.zzkf & (this.zzpr.zzkr ^ -1);
        this.zzpr.zzol = this.zzpr.zzkr ^ this.zzpr.zzol;
        this.zzpr.zzlv = this.zzpr.zzkr ^ this.zzpr.zzlv;
        this.zzpr.zzkr = this.zzpr.zzkf & (this.zzpr.zzkr ^ -1);
        this.zzpr.zzkr = this.zzpr.zzid ^ this.zzpr.zzkr;
        // zznx keeps its zzkl-group value only until here. It is cleared where zzjh is set and
        // XORed with zzli's entry value, and it is next read when the zzlo step after zziz XORs it
        // in.
        this.zzpr.zznx = this.zzpr.zznx & (this.zzpr.zzjh ^ -1);
        this.zzpr.zznx = this.zzpr.zzli ^ this.zzpr.zznx;
        // zzks and zzmv both start from entry values XORed with the zzmi chain. zzlu is then
        // replaced by zzjk AND NOT itself and XORed with zziq, and zzjr absorbs it. The zzjk read
        // here is still its entry value; it is rewritten later from zzlo.
        this.zzpr.zzks = this.zzpr.zzmi ^ this.zzpr.zzks;
        this.zzpr.zzmv = this.zzpr.zzks ^ this.zzpr.zzmv;
        this.zzpr.zzlu = this.zzpr.zzmv ^ this.zzpr.zzlu;
        this.zzpr.zzlu = this.zzpr.zzjk & (this.zzpr.zzlu ^ -1);
        this.zzpr.zzlu = this.zzpr.zziq ^ this.zzpr.zzlu;
        this.zzpr.zzjr = this.zzpr.zzlu ^ this.zzpr.zzjr;
        // Two copies each of zzjb AND NOT zzjr and of zzjr OR zzjb are stored in zzlu, zziq, zzmv
        // and zzks. Each copy is folded with a different word once the new zzif is known.
        this.zzpr.zzlu = this.zzpr.zzjb & (this.zzpr.zzjr ^ -1);
        this.zzpr.zziq = this.zzpr.zzjb & (this.zzpr.zzjr ^ -1);
        this.zzpr.zzmv = this.zzpr.zzjr | this.zzpr.zzjb;
        this.zzpr.zzks = this.zzpr.zzjr | this.zzpr.zzjb;
        // (zziu OR zzie) XOR zzie leaves zziu AND NOT zzie; for zziu = 1010 and zzie = 1100 the OR
        // is 1110 and the XOR gives 0010. The chain then masks by zzjc, adds zzod and zzlp, is
        // replaced by zzjk AND NOT itself, and adds the zznv from the first steps. Finally zzip
        // absorbs it.
        this.zzpr.zzmi = this.zzpr.zziu | this.zzpr.zzie;
        this.zzpr.zzmi = this.zzpr.zzie ^ this.zzpr.zzmi;
        this.zzpr.zzmi = this.zzpr.zzmi & this.zzpr.zzjc;
        this.zzpr.zzmi = this.zzpr.zzod ^ this.zzpr.zzmi;
        this.zzpr.zzlp = this.zzpr.zzmi ^ this.zzpr.zzlp;
        this.zzpr.zzlp = this.zzpr.zzjk & (this.zzpr.zzlp ^ -1);
        this.zzpr.zzlp = this.zzpr.zznv ^ this.zzpr.zzlp;
        this.zzpr.zzip = this.zzpr.zzlp ^ this.zzpr.zzip;
        // zzmd, zznm, zzlf, zzkh and zzmx all enter with their entry values. The chain ends in
        // zzjo, which is written once in this call, so every later read of zzjo sees this value.
        this.zzpr.zzmd = this.zzpr.zzmd & (this.zzpr.zzif ^ -1);
        this.zzpr.zzmd = this.zzpr.zznm ^ this.zzpr.zzmd;
        this.zzpr.zzlf = this.zzpr.zzmd ^ this.zzpr.zzlf;
        this.zzpr.zzlf = this.zzpr.zzkh | this.zzpr.zzlf;
        this.zzpr.zzlf = this.zzpr.zzmx ^ this.zzpr.zzlf;
        this.zzpr.zzjo = this.zzpr.zzlf ^ this.zzpr.zzjo;
        // Most steps in this stretch take the form x = (zzjo AND x) XOR y, or use NOT x. Where a
        // bit of zzjo is 0 the result bit is y's, and where it is 1 it is x XOR y. With zzjo =
        // 1100, x = 1010 and y = 0110: zzjo AND x = 1000, and the result is 1110, whose high bits
        // 11 come from 10 XOR 01 and whose low bits 10 come from y.
        this.zzpr.zzkt = this.zzpr.zzjo & this.zzpr.zzkt;
        this.zzpr.zzkt = this.zzpr.zziv ^ this.zzpr.zzkt;
        // These OR and AND NOT uses of zzkm, here and in the zzkz, zzmy and zzmg steps, all see
        // zzkm's entry value. zzkm is not rewritten until the zzkn block.
        this.zzpr.zzkt = this.zzpr.zzkt | this.zzpr.zzkm;
        // zziv is built from zzjo AND zzla before zzla itself goes through the select form below,
        // so both use the same zzla entry value. zziv later also takes zzlb.
        this.zzpr.zziv = this.zzpr.zzjo & this.zzpr.zzla;
        this.zzpr.zziv = this.zzpr.zzkq ^ this.zzpr.zziv;
        this.zzpr.zziv = this.zzpr.zznd | this.zzpr.zziv;
        this.zzpr.zznn = this.zzpr.zzjo & this.zzpr.zznn;
        this.zzpr.zznn = this.zzpr.zzlt ^ this.zzpr.zznn;
        this.zzpr.zzld = this.zzpr.zzjo & (this.zzpr.zzld ^ -1);
        this.zzpr.zzld = this.zzpr.zznb ^ this.zzpr.zzld;
        this.zzpr.zzkz = this.zzpr.zzjo & this.zzpr.zzkz;
        this.zzpr.zzkz = this.zzpr.zzlb ^ this.zzpr.zzkz;
        this.zzpr.zzkz = this.zzpr.zzkz | this.zzpr.zzkm;
        this.zzpr.zzlb = this.zzpr.zzjo & (this.zzpr.zzmr ^ -1);
        this.zzpr.zzlb = this.zzpr.zzle ^ this.zzpr.zzlb;
        this.zzpr.zziv = this.zzpr.zzlb ^ this.zzpr.zziv;
        this.zzpr.zzla = this.zzpr.zzjo & this.zzpr.zzla;
        this.zzpr.zzla = this.zzpr.zznr ^ this.zzpr.zzla;
        this.zzpr.zzla = this.zzpr.zznd | this.zzpr.zzla;
        this.zzpr.zzmy = this.zzpr.zzjo & this.zzpr.zzmy;
        this.zzpr.zzmy = this.zzpr.zzkw ^ this.zzpr.zzmy;
        this.zzpr.zzmy = this.zzpr.zzmy & (this.zzpr.zzkm ^ -1);
        this.zzpr.zzlj = this.zzpr.zzjo & (this.zzpr.zzlj ^ -1);
        this.zzpr.zzlj = this.zzpr.zzku ^ this.zzpr.zzlj;
        this.zzpr.zzkt = this.zzpr.zzlj ^ this.zzpr.zzkt;
        // zzit absorbs the select results. The following group builds words from zzit, zzjj, zzil,
        // zzjb and zzid, several of them in reduced forms.
        this.zzpr.zzit = this.zzpr.zzkt ^ this.zzpr.zzit;
        this.zzpr.zzkt = this.zzpr.zzjj & this.zzpr.zzit;
        this.zzpr.zzoe = this.zzpr.zzkt ^ this.zzpr.zzoe;
        this.zzpr.zzoe = this.zzpr.zzjb | this.zzpr.zzoe;
        // zzjj AND NOT zzkt, where zzkt = zzjj AND zzit, equals zzjj AND NOT zzit. With zzjj =
        // 1100 and zzit = 1010: zzkt = 1000 and zzjj AND NOT zzkt = 0100. zzlj becomes zzil AND
        // NOT that, XOR zzkt.
        this.zzpr.zzlj = this.zzpr.zzjj & (this.zzpr.zzkt ^ -1);
        this.zzpr.zzlj = this.zzpr.zzil & (this.zzpr.zzlj ^ -1);
        this.zzpr.zzlj = this.zzpr.zzkt ^ this.zzpr.zzlj;
        this.zzpr.zzku = this.zzpr.zzil & this.zzpr.zzkt;
        // zzkw = zzil AND zzit serves twice. First zznr takes zzkw AND NOT zzjb, XOR zzoh (zzil OR
        // zzjj from the split above); then zzkw itself becomes zzjb OR zzkw.
        this.zzpr.zzkw = this.zzpr.zzil & this.zzpr.zzit;
        this.zzpr.zznr = this.zzpr.zzkw & (this.zzpr.zzjb ^ -1);
        this.zzpr.zznr = this.zzpr.zzoh ^ this.zzpr.zznr;
        this.zzpr.zzkw = this.zzpr.zzjb | this.zzpr.zzkw;
        this.zzpr.zzlb = this.zzpr.zzjj & (this.zzpr.zzit ^ -1);
        this.zzpr.zzlb = this.zzpr.zzlb ^ this.zzpr.zzil;
        this.zzpr.zzni = this.zzpr.zzlb ^ this.zzpr.zzni;
        this.zzpr.zzni = this.zzpr.zzni & (this.zzpr.zzid ^ -1);
        // zzle = zzit AND NOT zzjj. The same bits are later stored in zzlt, computed as (zzit OR
        // zzjj) AND NOT zzjj, which removes zzjj's bits from the OR.
        this.zzpr.zzle = this.zzpr.zzit & (this.zzpr.zzjj ^ -1);
        this.zzpr.zznb = this.zzpr.zzil & this.zzpr.zzle;
        this.zzpr.zznb = this.zzpr.zzkt ^ this.zzpr.zznb;
        this.zzpr.zznb = this.zzpr.zzjb | this.zzpr.zznb;
        this.zzpr.zznb = this.zzpr.zzlj ^ this.zzpr.zznb;
        // zzob, which held zzil AND zzjj, gains zzle. It then feeds zzlj, and after that zzob
        // itself is replaced by zzjb AND NOT zzob, so zzlj must read it first.
        this.zzpr.zzob = this.zzpr.zzle ^ this.zzpr.zzob;
        this.zzpr.zzlj = this.zzpr.zzob & (this.zzpr.zzjb ^ -1);
        this.zzpr.zzlj = this.zzpr.zzkv ^ this.zzpr.zzlj;
        this.zzpr.zzlj = this.zzpr.zzlj & (this.zzpr.zzid ^ -1);
        this.zzpr.zzlj = this.zzpr.zznr ^ this.zzpr.zzlj;
        this.zzpr.zzob = this.zzpr.zzjb & (this.zzpr.zzob ^ -1);
        this.zzpr.zzob = this.zzpr.zzkv ^ this.zzpr.zzob;
        this.zzpr.zzob = this.zzpr.zzid | this.zzpr.zzob;
        // zznr must take zzle AND NOT zzid before zzle is ORed with zzjb in the next step. The two
        // words later meet zzns and zzoh respectively.
        this.zzpr.zznr = this.zzpr.zzle & (this.zzpr.zzid ^ -1);
        this.zzpr.zzle = this.zzpr.zzle | this.zzpr.zzjb;
        // zzkt is reused as zzit OR zzjj. zzlt first takes zzkt XOR zzil for zzoe, then is
        // replaced by zzkt AND NOT zzjj.
        this.zzpr.zzkt = this.zzpr.zzit | this.zzpr.zzjj;
        this.zzpr.zzlt = this.zzpr.zzkt ^ this.zzpr.zzil;
        this.zzpr.zzoe = this.zzpr.zzlt ^ this.zzpr.zzoe;
        this.zzpr.zzlt = this.zzpr.zzkt & (this.zzpr.zzjj ^ -1);
        this.zzpr.zzns = this.zzpr.zzlt ^ this.zzpr.zzns;
        // zzns OR zzjb is computed twice, first for zzkq and then in place, so zzkq must read zzns
        // before the in-place OR.
        this.zzpr.zzkq = this.zzpr.zzns | this.zzpr.zzjb;
        this.zzpr.zzkq = this.zzpr.zzkp ^ this.zzpr.zzkq;
        this.zzpr.zzkq = this.zzpr.zzkq & (this.zzpr.zzid ^ -1);
        this.zzpr.zzns = this.zzpr.zzns | this.zzpr.zzjb;
        this.zzpr.zzns = this.zzpr.zzlb ^ this.zzpr.zzns;
        this.zzpr.zzob = this.zzpr.zzns ^ this.zzpr.zzob;
        // zzkt XOR (zzil AND NOT zzkt) equals zzil OR zzkt, which is zzil OR zzit OR zzjj. For
        // example, zzil = 0001 and zzkt = 1010 give 0001 XOR 1010 = 1011. zzjb AND NOT that keeps
        // the zzjb bits where all three are clear.
        this.zzpr.zzns = this.zzpr.zzil & (this.zzpr.zzkt ^ -1);
        this.zzpr.zzns = this.zzpr.zzkt ^ this.zzpr.zzns;
        this.zzpr.zzns = this.zzpr.zzjb & (this.zzpr.zzns ^ -1);
        this.zzpr.zzns = this.zzpr.zzoh ^ this.zzpr.zzns;
        this.zzpr.zznr = this.zzpr.zzns ^ this.zzpr.zznr;
        // zzns = zzit XOR zzjj is the last shared input of this group. The zzoh, zzkw, zznu and
        // zzku steps each read it before zzns is next rewritten.
        this.zzpr.zzns = this.zzpr.zzit ^ this.zzpr.zzjj;
        this.zzpr.zzoh = this.zzpr.zzil & this.zzpr.zzns;
        this.zzpr.zzoh = this.zzpr.zzlt ^ this.zzpr.zzoh;
        this.zzpr.zzle = this.zzpr.zzoh ^ this.zzpr.zzle;
        this.zzpr.zzle = this.zzpr.zzle & (this.zzpr.zzid ^ -1);
        this.zzpr.zzle = this.zzpr.zznb ^ this.zzpr.zzle;
        this.zzpr.zzkw = this.zzpr.zzns ^ this.zzpr.zzkw;
        this.zzpr.zzni = this.zzpr.zzkw ^ this.zzpr.zzni;
        this.zzpr.zznu = this.zzpr.zzns ^ this.zzpr.zznu;
        this.zzpr.zznu = this.zzpr.zzid | this.zzpr.zznu;
        this.zzpr.zznu = this.zzpr.zzoe ^ this.zzpr.zznu;
        this.zzpr.zzku = this.zzpr.zzns ^ this.zzpr.zzku;
        this.zzpr.zzku = this.zzpr.zzjb & this.zzpr.zzku;
        this.zzpr.zzku = this.zzpr.zzkv ^ this.zzpr.zzku;
        this.zzpr.zzkq = this.zzpr.zzku ^ this.zzpr.zzkq;
        // More select steps on zzjo run zzmo, zzmr, zzmg and zzmq through from their entry values.
        // zziz absorbs the zzmg result, and zzmr and zzmq are combined with zzla and zzkk to form
        // zzkn.
        this.zzpr.zzmo = this.zzpr.zzjo & this.zzpr.zzmo;
        this.zzpr.zzmo = this.zzpr.zzne ^ this.zzpr.zzmo;
        this.zzpr.zzla = this.zzpr.zzmo ^ this.zzpr.zzla;
        this.zzpr.zzmr = this.zzpr.zzjo & (this.zzpr.zzmr ^ -1);
        this.zzpr.zzmr = this.zzpr.zzng ^ this.zzpr.zzmr;
        this.zzpr.zzmr = this.zzpr.zzmr | this.zzpr.zznd;
        this.zzpr.zzmg = this.zzpr.zzjo & (this.zzpr.zzmg ^ -1);
        this.zzpr.zzmg = this.zzpr.zzmn ^ this.zzpr.zzmg;
        this.zzpr.zzmg = this.zzpr.zzmg & (this.zzpr.zzkm ^ -1);
        this.zzpr.zzmg = this.zzpr.zzld ^ this.zzpr.zzmg;
        this.zzpr.zziz = this.zzpr.zzmg ^ this.zzpr.zziz;
        // zziz now masks four words in turn; each is then XORed with another word and folded into
        // a target: zzjg, zzjk, zzkc or zzkg. The zzlo step uses plain AND where the others use
        // AND NOT, so zzlo's bits survive only where zziz is set.
        this.zzpr.zzmk = this.zzpr.zziz & (this.zzpr.zzmk ^ -1);
        this.zzpr.zzmk = this.zzpr.zzmj ^ this.zzpr.zzmk;
        this.zzpr.zzjg = this.zzpr.zzmk ^ this.zzpr.zzjg;
        this.zzpr.zzlo = this.zzpr.zzlo & this.zzpr.zziz;
        this.zzpr.zzlo = this.zzpr.zznx ^ this.zzpr.zzlo;
        this.zzpr.zzjk = this.zzpr.zzlo ^ this.zzpr.zzjk;
        this.zzpr.zznf = this.zzpr.zziz & (this.zzpr.zznf ^ -1);
        this.zzpr.zznf = this.zzpr.zznl ^ this.zzpr.zznf;
        this.zzpr.zzkc = this.zzpr.zznf ^ this.zzpr.zzkc;
        this.zzpr.zzoi = this.zzpr.zziz & (this.zzpr.zzoi ^ -1);
        this.zzpr.zzoi = this.zzpr.zzoc ^ this.zzpr.zzoi;
        this.zzpr.zzkg = this.zzpr.zzoi ^ this.zzpr.zzkg;
        // zzmr must be formed from zzmq before zzmq is reused as (zzkk AND zzmr) XOR zzla. zzkn
        // then absorbs that word, and zzmr keeps its own value until it is ORed with zzkk further
        // down.
        this.zzpr.zzmq = this.zzpr.zzjo & (this.zzpr.zzmq ^ -1);
        this.zzpr.zzmq = this.zzpr.zznp ^ this.zzpr.zzmq;
        this.zzpr.zzmr = this.zzpr.zzmq ^ this.zzpr.zzmr;
        this.zzpr.zzmq = this.zzpr.zzkk & this.zzpr.zzmr;
        this.zzpr.zzmq = this.zzpr.zzla ^ this.zzpr.zzmq;
        this.zzpr.zzkn = this.zzpr.zzmq ^ this.zzpr.zzkn;
        // Many steps from here take a word from the zzjh group and either clear it where zzkn is
        // set or OR zzkn into it. They then XOR another word from that group and filter by zzjp,
        // and several results are ORed with zzjx before their final XOR.
        this.zzpr.zzmq = this.zzpr.zzok & (this.zzpr.zzkn ^ -1);
        this.zzpr.zzmq = this.zzpr.zzkr ^ this.zzpr.zzmq;
        this.zzpr.zzmq = this.zzpr.zzjp & (this.zzpr.zzmq ^ -1);
        this.zzpr.zzkr = this.zzpr.zzmt & (this.zzpr.zzkn ^ -1);
        this.zzpr.zzkr = this.zzpr.zznj ^ this.zzpr.zzkr;
        this.zzpr.zzlw = this.zzpr.zzlw & (this.zzpr.zzkn ^ -1);
        this.zzpr.zzlw = this.zzpr.zzlq ^ this.zzpr.zzlw;
        this.zzpr.zzlw = this.zzpr.zzjp & (this.zzpr.zzlw ^ -1);
        this.zzpr.zzlm = this.zzpr.zzlm & (this.zzpr.zzkn ^ -1);
        this.zzpr.zzlm = this.zzpr.zzmt ^ this.zzpr.zzlm;
        this.zzpr.zzlq = this.zzpr.zzkn & (this.zzpr.zzms ^ -1);
        this.zzpr.zzlq = this.zzpr.zzmu ^ this.zzpr.zzlq;
        this.zzpr.zzny = this.zzpr.zzny & (this.zzpr.zzkn ^ -1);
        this.zzpr.zzny = this.zzpr.zzjh ^ this.zzpr.zzny;
        this.zzpr.zzlw = this.zzpr.zzny ^ this.zzpr.zzlw;
        this.zzpr.zzlw = this.zzpr.zzjx | this.zzpr.zzlw;
        this.zzpr.zzny = this.zzpr.zzmt & (this.zzpr.zzkn ^ -1);
        this.zzpr.zzny = this.zzpr.zzok ^ this.zzpr.zzny;
        this.zzpr.zzny = this.zzpr.zzjp & this.zzpr.zzny;
        this.zzpr.zzno = this.zzpr.zzkn | this.zzpr.zzno;
        this.zzpr.zzno = this.zzpr.zzlc ^ this.zzpr.zzno;
        this.zzpr.zzny = this.zzpr.zzno ^ this.zzpr.zzny;
        this.zzpr.zzlw = this.zzpr.zzny ^ this.zzpr.zzlw;
        // zzio absorbs zzlw, which by now combines the zzny and zzno pieces with a zzjx OR. zzio
        // is next read when zzjm and zzig are split.
        this.zzpr.zzio = this.zzpr.zzlw ^ this.zzpr.zzio;
        // zzkq, built from the zzit group, is cleared where zzkn is set and XORed with zzob, and
        // then folded into zzji. The next steps split zzji against zzkg.
        this.zzpr.zzkq = this.zzpr.zzkq & (this.zzpr.zzkn ^ -1);
        this.zzpr.zzkq = this.zzpr.zzob ^ this.zzpr.zzkq;
        this.zzpr.zzji = this.zzpr.zzkq ^ this.zzpr.zzji;
        // The split stores overlapping forms. zzlw = (zzji OR zzkg) AND NOT zzkg and zzlc = zzji
        // AND NOT zzkg hold the same bits. So do zzno = zzkg AND NOT (zzkg AND zzji) and zznp =
        // zzkg AND NOT zzji. Each copy is later combined with zzjq differently.
        this.zzpr.zzkq = this.zzpr.zzji | this.zzpr.zzkg;
        this.zzpr.zzlw = this.zzpr.zzkq & (this.zzpr.zzkg ^ -1);
        this.zzpr.zzny = this.zzpr.zzkg & this.zzpr.zzji;
        this.zzpr.zzno = this.zzpr.zzkg & (this.zzpr.zzny ^ -1);
        this.zzpr.zzlc = this.zzpr.zzji & (this.zzpr.zzkg ^ -1);
        this.zzpr.zznj = this.zzpr.zzji ^ this.zzpr.zzkg;
        this.zzpr.zznp = this.zzpr.zzkg & (this.zzpr.zzji ^ -1);
        this.zzpr.zzlv = this.zzpr.zzlv & (this.zzpr.zzkn ^ -1);
        this.zzpr.zzlv = this.zzpr.zzmh ^ this.zzpr.zzlv;
        this.zzpr.zzmh = this.zzpr.zzkn | this.zzpr.zzol;
        this.zzpr.zzmh = this.zzpr.zzmz ^ this.zzpr.zzmh;
        this.zzpr.zzmh = this.zzpr.zzjp & (this.zzpr.zzmh ^ -1);
        this.zzpr.zzmh = this.zzpr.zzlm ^ this.zzpr.zzmh;
        // zzlj takes zzkn OR itself, then XOR zzni and XOR zznd, whose entry value is still in
        // place. zzlj is not written again in this call, so this is its final value.
        this.zzpr.zzlj = this.zzpr.zzkn | this.zzpr.zzlj;
        this.zzpr.zzlj = this.zzpr.zzni ^ this.zzpr.zzlj;
        this.zzpr.zzlj = this.zzpr.zzlj ^ this.zzpr.zznd;
        // zzni is rebuilt from zzkn AND NOT zzid: XOR zzok, AND zzjp, XOR zzlq, OR zzjx, XOR zzmh.
        // zzim then absorbs it.
        this.zzpr.zzni = this.zzpr.zzkn & (this.zzpr.zzid ^ -1);
        this.zzpr.zzni = this.zzpr.zzok ^ this.zzpr.zzni;
        this.zzpr.zzni = this.zzpr.zzjp & this.zzpr.zzni;
        this.zzpr.zzni = this.zzpr.zzlq ^ this.zzpr.zzni;
        this.zzpr.zzni = this.zzpr.zzjx | this.zzpr.zzni;
        this.zzpr.zzni = this.zzpr.zzmh ^ this.zzpr.zzni;
        this.zzpr.zzim = this.zzpr.zzni ^ this.zzpr.zzim;
        // zzog, zzmf and zzmq finish the zzkn-based forms. zzmq here joins zzmf with the
        // zzjp-filtered word made right after zzkn, and it is read again when zzmu is built.
        this.zzpr.zzog = this.zzpr.zzog & (this.zzpr.zzkn ^ -1);
        this.zzpr.zzog = this.zzpr.zzlg ^ this.zzpr.zzog;
        this.zzpr.zzog = this.zzpr.zzjp & (this.zzpr.zzog ^ -1);
        this.zzpr.zzog = this.zzpr.zzkr ^ this.zzpr.zzog;
        this.zzpr.zzmf = this.zzpr.zzkn | this.zzpr.zzmf;
        this.zzpr.zzmf = this.zzpr.zzms ^ this.zzpr.zzmf;
        this.zzpr.zzmq = this.zzpr.zzmf ^ this.zzpr.zzmq;
        // zzle is replaced by zzkn AND NOT zzle and XORed with zzob before zzje absorbs it. zzle
        // is then reused for a zzid-based word that waits for zzmt.
        this.zzpr.zzle = this.zzpr.zzkn & (this.zzpr.zzle ^ -1);
        this.zzpr.zzle = this.zzpr.zzob ^ this.zzpr.zzle;
        this.zzpr.zzje = this.zzpr.zzle ^ this.zzpr.zzje;
        this.zzpr.zzle = this.zzpr.zzid & (this.zzpr.zzkn ^ -1);
        this.zzpr.zzle = this.zzpr.zznq ^ this.zzpr.zzle;
        this.zzpr.zzle = this.zzpr.zzjp & (this.zzpr.zzle ^ -1);
        // zznr is cleared where zzkn is set and XORed with zznu, and zzjs absorbs it. The next
        // steps store zzjk AND zzjs in five words and zzjk AND NOT zzjs in two. zzmf then becomes
        // zzjs OR zzjk, because zzjs XOR (zzjk AND NOT zzjs) adds only bits that zzjs lacks.
        this.zzpr.zznr = this.zzpr.zznr & (this.zzpr.zzkn ^ -1);
        this.zzpr.zznr = this.zzpr.zznu ^ this.zzpr.zznr;
        this.zzpr.zzjs = this.zzpr.zznr ^ this.zzpr.zzjs;
        this.zzpr.zznr = this.zzpr.zzjk & this.zzpr.zzjs;
        this.zzpr.zznu = this.zzpr.zzjk & this.zzpr.zzjs;
        this.zzpr.zznq = this.zzpr.zzjk & (this.zzpr.zzjs ^ -1);
        this.zzpr.zzob = this.zzpr.zzjk & this.zzpr.zzjs;
        this.zzpr.zzmf = this.zzpr.zzjk & (this.zzpr.zzjs ^ -1);
        this.zzpr.zzmf = this.zzpr.zzjs ^ this.zzpr.zzmf;
        this.zzpr.zzms = this.zzpr.zzjk & this.zzpr.zzjs;
        this.zzpr.zzkr = this.zzpr.zzjk & this.zzpr.zzjs;
        // zzkm absorbs the zzle chain, which mixes zzmt, zzjx and zzog. zzle is then set to zzkm
        // XOR zzji and later masked by NOT zzja.
        this.zzpr.zzmt = this.zzpr.zzkn | this.zzpr.zzmt;
        this.zzpr.zzmt = this.zzpr.zzlr ^ this.zzpr.zzmt;
        this.zzpr.zzle = this.zzpr.zzmt ^ this.zzpr.zzle;
        this.zzpr.zzle = this.zzpr.zzle & (this.zzpr.zzjx ^ -1);
        this.zzpr.zzle = this.zzpr.zzog ^ this.zzpr.zzle;
        this.zzpr.zzkm = this.zzpr.zzle ^ this.zzpr.zzkm;
        this.zzpr.zzle = this.zzpr.zzkm ^ this.zzpr.zzji;
        // zzmu ends with an XOR of zzkk, which this method reads but never writes. zzmu then
        // serves as a mask for many of the zzju steps.
        this.zzpr.zzmu = this.zzpr.zzkn | this.zzpr.zzmu;
        this.zzpr.zzmu = this.zzpr.zzol ^ this.zzpr.zzmu;
        this.zzpr.zzmu = this.zzpr.zzjp & (this.zzpr.zzmu ^ -1);
        this.zzpr.zzmu = this.zzpr.zzlv ^ this.zzpr.zzmu;
        this.zzpr.zzmu = this.zzpr.zzjx | this.zzpr.zzmu;
        this.zzpr.zzmu = this.zzpr.zzmq ^ this.zzpr.zzmu;
        this.zzpr.zzmu = this.zzpr.zzmu ^ this.zzpr.zzkk;
        // zzmr is ORed with zzkk and XORed with zzla, and zzkd absorbs it. The steps after this
        // build words from zzkd, zzjf, zzjn, zzjv and zzij, and zzkd XOR (zzjn AND NOT (zzjf OR
        // zzkd)) lands in zzmr first.
        this.zzpr.zzmr = this.zzpr.zzmr | this.zzpr.zzkk;
        this.zzpr.zzmr = this.zzpr.zzla ^ this.zzpr.zzmr;
        this.zzpr.zzkd = this.zzpr.zzmr ^ this.zzpr.zzkd;
        this.zzpr.zzmr = this.zzpr.zzjf | this.zzpr.zzkd;
        this.zzpr.zzmr = this.zzpr.zzjn & (this.zzpr.zzmr ^ -1);
        this.zzpr.zzmr = this.zzpr.zzkd ^ this.zzpr.zzmr;
        // zzla = zzkd AND NOT zzjf, and zzmq = zzkd AND NOT zzla, which is zzkd AND zzjf. With
        // zzkd = 1100 and zzjf = 1010, zzla = 0100 and zzmq = 1000.
        this.zzpr.zzla = this.zzpr.zzkd & (this.zzpr.zzjf ^ -1);
        this.zzpr.zzmq = this.zzpr.zzkd & (this.zzpr.zzla ^ -1);
        this.zzpr.zzlv = this.zzpr.zzjv | this.zzpr.zzmq;
        // zzla XOR (zzjn AND zzla) keeps zzla's bits where zzjn is clear. zzog later takes the
        // same zzjn AND zzla without the XOR.
        this.zzpr.zzol = this.zzpr.zzjn & this.zzpr.zzla;
        this.zzpr.zzol = this.zzpr.zzla ^ this.zzpr.zzol;
        // zznz and zznc start from their entry values XORed with zzla. zznc is overwritten with
        // zzjn AND NOT zzkd only after zznz has read it.
        this.zzpr.zznz = this.zzpr.zzla ^ this.zzpr.zznz;
        this.zzpr.zznz = this.zzpr.zznz & (this.zzpr.zzjv ^ -1);
        this.zzpr.zznz = this.zzpr.zzmw ^ this.zzpr.zznz;
        this.zzpr.zznz = this.zzpr.zzij & this.zzpr.zznz;
        this.zzpr.zzog = this.zzpr.zzjn & this.zzpr.zzla;
        this.zzpr.zznc = this.zzpr.zzla ^ this.zzpr.zznc;
        this.zzpr.zznz = this.zzpr.zznc ^ this.zzpr.zznz;
        this.zzpr.zznz = this.zzpr.zznz & (this.zzpr.zzkl ^ -1);
        this.zzpr.zznc = this.zzpr.zzjn & (this.zzpr.zzkd ^ -1);
        // zzmb starts from its entry value, passes through NOT zzjv, zzkd, zzij and the zzmr
        // above, and is ORed with zzkl. zzmr is replaced right after, so this read must come
        // first.
        this.zzpr.zzmb = this.zzpr.zzkd ^ this.zzpr.zzmb;
        this.zzpr.zzmb = this.zzpr.zzmb & (this.zzpr.zzjv ^ -1);
        this.zzpr.zzmb = this.zzpr.zzkd ^ this.zzpr.zzmb;
        this.zzpr.zzmb = this.zzpr.zzij & this.zzpr.zzmb;
        this.zzpr.zzmb = this.zzpr.zzmr ^ this.zzpr.zzmb;
        this.zzpr.zzmb = this.zzpr.zzkl | this.zzpr.zzmb;
        // zzmr now takes zzkd AND NOT zzjv, XOR zzol, masked by zzij, XOR zzml's entry value, OR
        // zzkl. zzml is overwritten next, so this read must come before it.
        this.zzpr.zzmr = this.zzpr.zzkd & (this.zzpr.zzjv ^ -1);
        this.zzpr.zzmr = this.zzpr.zzol ^ this.zzpr.zzmr;
        this.zzpr.zzmr = this.zzpr.zzij & this.zzpr.zzmr;
        this.zzpr.zzmr = this.zzpr.zzml ^ this.zzpr.zzmr;
        this.zzpr.zzmr = this.zzpr.zzkl | this.zzpr.zzmr;
        // zzml = zzjf AND NOT zzkd feeds zzmt, zzog and zzlr before it is rewritten in place into
        // a zzij-masked form.
        this.zzpr.zzml = this.zzpr.zzjf & (this.zzpr.zzkd ^ -1);
        this.zzpr.zzmt = this.zzpr.zzjn & (this.zzpr.zzml ^ -1);
        this.zzpr.zzmt = this.zzpr.zzkd ^ this.zzpr.zzmt;
        this.zzpr.zzmt = this.zzpr.zzjv | this.zzpr.zzmt;
        this.zzpr.zzmt = this.zzpr.zzog ^ this.zzpr.zzmt;
        this.zzpr.zzmt = this.zzpr.zzij & this.zzpr.zzmt;
        this.zzpr.zzog = this.zzpr.zzjn & (this.zzpr.zzml ^ -1);
        this.zzpr.zzog = this.zzpr.zzog & (this.zzpr.zzjv ^ -1);
        this.zzpr.zzlr = this.zzpr.zzml & (this.zzpr.zzjv ^ -1);
        this.zzpr.zzml = this.zzpr.zzjn & this.zzpr.zzml;
        this.zzpr.zzml = this.zzpr.zzjf ^ this.zzpr.zzml;
        this.zzpr.zzml = this.zzpr.zzml & this.zzpr.zzjv;
        this.zzpr.zzml = this.zzpr.zzij & (this.zzpr.zzml ^ -1);
        // zzlg = zzjf AND zzkd gives zzni its start before zzlg is turned into ((zzjf AND zzkd)
        // XOR zzjn) AND zzjv. The zzmw read at the end of that chain is its entry value, and zzmw
        // is rewritten as zzjf XOR zzkd right after.
        this.zzpr.zzlg = this.zzpr.zzjf & this.zzpr.zzkd;
        this.zzpr.zzni = this.zzpr.zzjn & this.zzpr.zzlg;
        this.zzpr.zzni = this.zzpr.zzkd ^ this.zzpr.zzni;
        this.zzpr.zzni = this.zzpr.zzni & (this.zzpr.zzjv ^ -1);
        this.zzpr.zzni = this.zzpr.zzol ^ this.zzpr.zzni;
        this.zzpr.zzni = this.zzpr.zzij & (this.zzpr.zzni ^ -1);
        this.zzpr.zzlg = this.zzpr.zzlg ^ this.zzpr.zzjn;
        this.zzpr.zzlg = this.zzpr.zzlg & this.zzpr.zzjv;
        this.zzpr.zzlg = this.zzpr.zzmw ^ this.zzpr.zzlg;
        this.zzpr.zzlg = this.zzpr.zzij & this.zzpr.zzlg;
        this.zzpr.zzmw = this.zzpr.zzjf ^ this.zzpr.zzkd;
        // zzol, zzlv and zzml combine zzmw with zzjn and zzjv. zzmb absorbs zzml and zzig absorbs
        // zzmb, so zzig depends on zzjf, zzkd, zzjn and zzjv through several chains.
        this.zzpr.zzol = this.zzpr.zzjn & (this.zzpr.zzmw ^ -1);
        this.zzpr.zzol = this.zzpr.zzmq ^ this.zzpr.zzol;
        this.zzpr.zzlv = this.zzpr.zzol ^ this.zzpr.zzlv;
        this.zzpr.zzlg = this.zzpr.zzlv ^ this.zzpr.zzlg;
        this.zzpr.zzlv = this.zzpr.zzmw ^ this.zzpr.zzjn;
        this.zzpr.zzol = this.zzpr.zzlv ^ this.zzpr.zzjv;
        this.zzpr.zzml = this.zzpr.zzol ^ this.zzpr.zzml;
        this.zzpr.zzmb = this.zzpr.zzml ^ this.zzpr.zzmb;
        this.zzpr.zzig = this.zzpr.zzmb ^ this.zzpr.zzig;
        // zzmf (zzjs OR zzjk) is cleared where zzig is set, and zzmb becomes zzig AND zzjk.
        // Neither is written again in this call.
        this.zzpr.zzmf = this.zzpr.zzmf & (this.zzpr.zzig ^ -1);
        this.zzpr.zzmb = this.zzpr.zzig & this.zzpr.zzjk;
        // zznc, zzog and zzni carry the zzmw and zzjn forms into zzmr, and zzii absorbs it. zzii
        // is then split against zzkc, giving zzii AND NOT zzkc twice (as zzog and zznc) and zzkc
        // AND NOT zzii as zzol.
        this.zzpr.zznc = this.zzpr.zzmw ^ this.zzpr.zznc;
        this.zzpr.zzog = this.zzpr.zznc ^ this.zzpr.zzog;
        this.zzpr.zzni = this.zzpr.zzog ^ this.zzpr.zzni;
        this.zzpr.zzmr = this.zzpr.zzni ^ this.zzpr.zzmr;
        this.zzpr.zzii = this.zzpr.zzmr ^ this.zzpr.zzii;
        this.zzpr.zzmr = this.zzpr.zzii ^ this.zzpr.zzkc;
        this.zzpr.zzni = this.zzpr.zzii | this.zzpr.zzkc;
        this.zzpr.zzog = this.zzpr.zzni & (this.zzpr.zzkc ^ -1);
        this.zzpr.zznc = this.zzpr.zzii & (this.zzpr.zzkc ^ -1);
        this.zzpr.zzml = this.zzpr.zzkc & this.zzpr.zzii;
        this.zzpr.zzol = this.zzpr.zzkc & (this.zzpr.zzml ^ -1);
        // zzmq is rebuilt from zzla XOR (zzjn AND zzmw), joined by zzlr, filtered through zzij and
        // zzkl, and XORed with zzlg, and zzja absorbs it. zzle then keeps zzkm XOR zzji only where
        // zzja is clear.
        this.zzpr.zzmq = this.zzpr.zzjn & this.zzpr.zzmw;
        this.zzpr.zzmq = this.zzpr.zzla ^ this.zzpr.zzmq;
        this.zzpr.zzlr = this.zzpr.zzmq ^ this.zzpr.zzlr;
        this.zzpr.zzmq = this.zzpr.zzij & this.zzpr.zzlr;
        this.zzpr.zzmq = this.zzpr.zzlr ^ this.zzpr.zzmq;
        this.zzpr.zzmq = this.zzpr.zzkl | this.zzpr.zzmq;
        this.zzpr.zzmq = this.zzpr.zzlg ^ this.zzpr.zzmq;
        this.zzpr.zzja = this.zzpr.zzmq ^ this.zzpr.zzja;
        this.zzpr.zzle = this.zzpr.zzle & (this.zzpr.zzja ^ -1);
        // Another zzmw chain gives zzmq, which together with zzmt and zznz is folded into zziu.
        // zziu was an input at the start of the call and is changed here.
        this.zzpr.zzmq = this.zzpr.zzjn & (this.zzpr.zzmw ^ -1);
        this.zzpr.zzmq = this.zzpr.zzmw ^ this.zzpr.zzmq;
        this.zzpr.zzmq = this.zzpr.zzjv | this.zzpr.zzmq;
        this.zzpr.zzmq = this.zzpr.zzlv ^ this.zzpr.zzmq;
        this.zzpr.zzmt = this.zzpr.zzmq ^ this.zzpr.zzmt;
        this.zzpr.zznz = this.zzpr.zzmt ^ this.zzpr.zznz;
        this.zzpr.zziu = this.zzpr.zznz ^ this.zzpr.zziu;
        // zzna goes through the zzjo select with zzlh, and zzih absorbs it via zzmy. zznw then
        // becomes zzip AND NOT (zzoa XOR (zzih OR zznw)).
        this.zzpr.zzna = this.zzpr.zzjo & (this.zzpr.zzna ^ -1);
        this.zzpr.zzna = this.zzpr.zzlh ^ this.zzpr.zzna;
        this.zzpr.zzmy = this.zzpr.zzna ^ this.zzpr.zzmy;
        this.zzpr.zzih = this.zzpr.zzmy ^ this.zzpr.zzih;
        this.zzpr.zznw = this.zzpr.zzih | this.zzpr.zznw;
        this.zzpr.zznw = this.zzpr.zzoa ^ this.zzpr.zznw;
        this.zzpr.zznw = this.zzpr.zzip & (this.zzpr.zznw ^ -1);
        // zzoa = zzjd AND zzih, and zzmy = zzih AND NOT zzoa, which is zzih AND NOT zzjd. For
        // example, zzjd = 1010 and zzih = 1100 give zzoa = 1000 and zzmy = 0100.
        this.zzpr.zzoa = this.zzpr.zzjd & this.zzpr.zzih;
        this.zzpr.zzmy = this.zzpr.zzih & (this.zzpr.zzoa ^ -1);
        this.zzpr.zzna = this.zzpr.zzjt | this.zzpr.zzmy;
        this.zzpr.zzna = this.zzpr.zzoa ^ this.zzpr.zzna;
        this.zzpr.zzlh = this.zzpr.zzkj | this.zzpr.zzna;
        this.zzpr.zznz = this.zzpr.zzkj | this.zzpr.zzmy;
        // zzky must read zzmy before zzmy gains zzjt in the next step. zzjt OR zzoa is then
        // computed three times, twice into zzmt and once into zzmq, because zzmt is overwritten
        // between uses.
        this.zzpr.zzky = this.zzpr.zzmy ^ this.zzpr.zzky;
        this.zzpr.zzmy = this.zzpr.zzmy ^ this.zzpr.zzjt;
        this.zzpr.zzmt = this.zzpr.zzjt | this.zzpr.zzoa;
        this.zzpr.zzmt = this.zzpr.zzih ^ this.zzpr.zzmt;
        this.zzpr.zzly = this.zzpr.zzoa ^ this.zzpr.zzly;
        this.zzpr.zzly = this.zzpr.zzkj | this.zzpr.zzly;
        this.zzpr.zzly = this.zzpr.zzmt ^ this.zzpr.zzly;
        this.zzpr.zzmt = this.zzpr.zzjt | this.zzpr.zzoa;
        this.zzpr.zzmt = this.zzpr.zzoa ^ this.zzpr.zzmt;
        this.zzpr.zzmt = this.zzpr.zzkj | this.zzpr.zzmt;
        this.zzpr.zzmq = this.zzpr.zzjt | this.zzpr.zzoa;
        // zzma, zzof, zzmc, zznh and zzlx enter with their entry values and are each read before
        // they are rewritten. zznk's entry value is read twice before it is replaced by zzjd XOR
        // zzih.
        this.zzpr.zzlv = this.zzpr.zzma & this.zzpr.zzih;
        this.zzpr.zzlv = this.zzpr.zzof ^ this.zzpr.zzlv;
        this.zzpr.zzlv = this.zzpr.zzip & (this.zzpr.zzlv ^ -1);
        this.zzpr.zzmw = this.zzpr.zzih & (this.zzpr.zzjt ^ -1);
        this.zzpr.zzlg = this.zzpr.zzkj | this.zzpr.zzmw;
        this.zzpr.zzlg = this.zzpr.zzmy ^ this.zzpr.zzlg;
        this.zzpr.zzma = this.zzpr.zzma & (this.zzpr.zzih ^ -1);
        this.zzpr.zzma = this.zzpr.zznk ^ this.zzpr.zzma;
        this.zzpr.zznw = this.zzpr.zzma ^ this.zzpr.zznw;
        this.zzpr.zzof = this.zzpr.zzih | this.zzpr.zzof;
        this.zzpr.zzof = this.zzpr.zzmp ^ this.zzpr.zzof;
        this.zzpr.zzmp = this.zzpr.zzjd & (this.zzpr.zzih ^ -1);
        this.zzpr.zzmc = this.zzpr.zzih | this.zzpr.zzmc;
        this.zzpr.zzmc = this.zzpr.zznt ^ this.zzpr.zzmc;
        this.zzpr.zzlv = this.zzpr.zzmc ^ this.zzpr.zzlv;
        this.zzpr.zznh = this.zzpr.zznh & this.zzpr.zzih;
        this.zzpr.zznh = this.zzpr.zznk ^ this.zzpr.zznh;
        this.zzpr.zznk = this.zzpr.zzjd ^ this.zzpr.zzih;
        this.zzpr.zzmq = this.zzpr.zznk ^ this.zzpr.zzmq;
        this.zzpr.zzmq = this.zzpr.zzmq & (this.zzpr.zzkj ^ -1);
        // zznk AND NOT zzjt is stored in both zzmc and zzma. Before that, zzma is given (zzjt OR
        // zznk) XOR zzmp for zzkx; then it takes the AND NOT form with zzjd XORed in.
        this.zzpr.zzmc = this.zzpr.zznk & (this.zzpr.zzjt ^ -1);
        this.zzpr.zzma = this.zzpr.zzjt | this.zzpr.zznk;
        this.zzpr.zzma = this.zzpr.zzmp ^ this.zzpr.zzma;
        this.zzpr.zzkx = this.zzpr.zzma ^ this.zzpr.zzkx;
        this.zzpr.zzma = this.zzpr.zznk & (this.zzpr.zzjt ^ -1);
        this.zzpr.zzma = this.zzpr.zzjd ^ this.zzpr.zzma;
        // zzlx ends as zzof XOR (zzip AND (zznt XOR (zzlx AND NOT zzih))). The same zzlx and zznw
        // feed two targets: zzko takes zznw XOR (zzkj AND NOT zzlx), and zzke takes zznw XOR (zzlx
        // AND NOT zzkj).
        this.zzpr.zzlx = this.zzpr.zzlx & (this.zzpr.zzih ^ -1);
        this.zzpr.zzlx = this.zzpr.zznt ^ this.zzpr.zzlx;
        this.zzpr.zzlx = this.zzpr.zzip & this.zzpr.zzlx;
        this.zzpr.zzlx = this.zzpr.zzof ^ this.zzpr.zzlx;
        this.zzpr.zzof = this.zzpr.zzkj & (this.zzpr.zzlx ^ -1);
        this.zzpr.zzof = this.zzpr.zznw ^ this.zzpr.zzof;
        this.zzpr.zzko = this.zzpr.zzof ^ this.zzpr.zzko;
        this.zzpr.zzlx = this.zzpr.zzlx & (this.zzpr.zzkj ^ -1);
        this.zzpr.zzlx = this.zzpr.zznw ^ this.zzpr.zzlx;
        this.zzpr.zzke = this.zzpr.zzlx ^ this.zzpr.zzke;
        // zzke OR zzjg is stored three times. zzof then becomes zzjg XOR that OR, which is zzke
        // AND NOT zzjg, while zzlx and zznw keep the plain OR. zznt becomes zzjg XOR zzke.
        this.zzpr.zzlx = this.zzpr.zzke | this.zzpr.zzjg;
        this.zzpr.zznw = this.zzpr.zzke | this.zzpr.zzjg;
        this.zzpr.zzof = this.zzpr.zzke | this.zzpr.zzjg;
        this.zzpr.zzof = this.zzpr.zzjg ^ this.zzpr.zzof;
        this.zzpr.zznt = this.zzpr.zzjg ^ this.zzpr.zzke;
        // zzlz goes through NOT zzih, zzoj, zzip and zznh. zzjm absorbs zzlv XOR (zzkj OR zzlz),
        // and later zzka takes zzlv XOR (zzkj AND zzlz) from the same zzlz and zzlv.
        this.zzpr.zzlz = this.zzpr.zzlz & (this.zzpr.zzih ^ -1);
        this.zzpr.zzlz = this.zzpr.zzoj ^ this.zzpr.zzlz;
        this.zzpr.zzlz = this.zzpr.zzip & this.zzpr.zzlz;
        this.zzpr.zzlz = this.zzpr.zznh ^ this.zzpr.zzlz;
        this.zzpr.zznh = this.zzpr.zzkj | this.zzpr.zzlz;
        this.zzpr.zznh = this.zzpr.zzlv ^ this.zzpr.zznh;
        this.zzpr.zzjm = this.zzpr.zznh ^ this.zzpr.zzjm;
        // zzjm is split against zzig. zzoj = zzig AND NOT (zzig AND NOT zzjm) equals zzig AND
        // zzjm, the same value zzmp takes, and zzlr = zzig OR (zzjm AND NOT zzig) equals zzig OR
        // zzjm. With zzig = 1100 and zzjm = 1010: zznh = 0100 and zzoj = 1000.
        this.zzpr.zznh = this.zzpr.zzig & (this.zzpr.zzjm ^ -1);
        this.zzpr.zzoj = this.zzpr.zzig & (this.zzpr.zznh ^ -1);
        this.zzpr.zzmp = this.zzpr.zzjm & this.zzpr.zzig;
        this.zzpr.zzmy = this.zzpr.zzjm & (this.zzpr.zzig ^ -1);
        this.zzpr.zzlr = this.zzpr.zzig | this.zzpr.zzmy;
        // zzmy AND zzio and zzio AND NOT zzok are each stored twice, and zzoi takes zzok AND zzio.
        // None of these words is written again in this call.
        this.zzpr.zzla = this.zzpr.zzmy & this.zzpr.zzio;
        this.zzpr.zzmh = this.zzpr.zzmy & this.zzpr.zzio;
        this.zzpr.zzlq = this.zzpr.zzjm ^ this.zzpr.zzig;
        this.zzpr.zzok = this.zzpr.zzjm | this.zzpr.zzig;
        this.zzpr.zzlm = this.zzpr.zzio & (this.zzpr.zzok ^ -1);
        this.zzpr.zzmz = this.zzpr.zzio & (this.zzpr.zzok ^ -1);
        this.zzpr.zzoi = this.zzpr.zzok & this.zzpr.zzio;
        this.zzpr.zzlz = this.zzpr.zzlz & this.zzpr.zzkj;
        this.zzpr.zzlz = this.zzpr.zzlv ^ this.zzpr.zzlz;
        this.zzpr.zzka = this.zzpr.zzlz ^ this.zzpr.zzka;
        // zzlz is reused as scratch several times, restarting from zzih AND NOT zzjt or zzih AND
        // NOT zzjd. Each result is consumed before the next restart, and zzmt, zzmq and zzlh
        // absorb the intermediate forms.
        this.zzpr.zzlz = this.zzpr.zzih & (this.zzpr.zzjt ^ -1);
        this.zzpr.zzlz = this.zzpr.zznk ^ this.zzpr.zzlz;
        this.zzpr.zzmt = this.zzpr.zzlz ^ this.zzpr.zzmt;
        this.zzpr.zzlz = this.zzpr.zzih & (this.zzpr.zzjd ^ -1);
        this.zzpr.zzlv = this.zzpr.zzlz & (this.zzpr.zzjt ^ -1);
        this.zzpr.zzlv = this.zzpr.zzoa ^ this.zzpr.zzlv;
        this.zzpr.zzoc = this.zzpr.zzlz & (this.zzpr.zzjt ^ -1);
        this.zzpr.zzoc = this.zzpr.zzlz ^ this.zzpr.zzoc;
        this.zzpr.zzmq = this.zzpr.zzoc ^ this.zzpr.zzmq;
        this.zzpr.zzlz = this.zzpr.zzlz & (this.zzpr.zzjt ^ -1);
        this.zzpr.zzlz = this.zzpr.zznk ^ this.zzpr.zzlz;
        this.zzpr.zzlh = this.zzpr.zzlz ^ this.zzpr.zzlh;
        this.zzpr.zzlz = this.zzpr.zzih & (this.zzpr.zzjt ^ -1);
        this.zzpr.zzlz = this.zzpr.zzoa ^ this.zzpr.zzlz;
        this.zzpr.zzlz = this.zzpr.zzlz & (this.zzpr.zzkj ^ -1);
        // zzoa is replaced by zzih OR zzjd only after zzlv and zzlz have read its earlier zzjd AND
        // zzih form. zzoa XOR (zzoa AND NOT zzjt) equals zzoa AND zzjt, so zznk holds zzkj AND
        // zzoa AND zzjt before zzmw is XORed in.
        this.zzpr.zzoa = this.zzpr.zzih | this.zzpr.zzjd;
        this.zzpr.zzlz = this.zzpr.zzoa ^ this.zzpr.zzlz;
        this.zzpr.zznk = this.zzpr.zzoa & (this.zzpr.zzjt ^ -1);
        this.zzpr.zznk = this.zzpr.zzoa ^ this.zzpr.zznk;
        this.zzpr.zznk = this.zzpr.zzkj & this.zzpr.zznk;
        this.zzpr.zznk = this.zzpr.zzmw ^ this.zzpr.zznk;
        // (zzjt OR zzoa) XOR zzoa leaves zzjt AND NOT zzoa in zzmw, which then feeds zzoc, zznz,
        // zzna and zznf. zzlk absorbs zzoa AND NOT zzih.
        this.zzpr.zzmw = this.zzpr.zzjt | this.zzpr.zzoa;
        this.zzpr.zzmw = this.zzpr.zzoa ^ this.zzpr.zzmw;
        this.zzpr.zzoc = this.zzpr.zzkj | this.zzpr.zzmw;
        this.zzpr.zzoc = this.zzpr.zzna ^ this.zzpr.zzoc;
        this.zzpr.zznz = this.zzpr.zzmw ^ this.zzpr.zznz;
        this.zzpr.zzna = this.zzpr.zzmw & this.zzpr.zzkj;
        this.zzpr.zznf = this.zzpr.zzoa & (this.zzpr.zzih ^ -1);
        this.zzpr.zzlk = this.zzpr.zznf ^ this.zzpr.zzlk;
        this.zzpr.zzna = this.zzpr.zznf ^ this.zzpr.zzna;
        this.zzpr.zznf = this.zzpr.zzkj | this.zzpr.zznf;
        this.zzpr.zznf = this.zzpr.zzmw ^ this.zzpr.zznf;
        // zzmc XORs zzoa with the zznk AND NOT zzjt stored earlier, ORs in zzkj and XORs zzky. It
        // then waits until zzjl is formed.
        this.zzpr.zzmc = this.zzpr.zzoa ^ this.zzpr.zzmc;
        this.zzpr.zzmc = this.zzpr.zzkj | this.zzpr.zzmc;
        this.zzpr.zzmc = this.zzpr.zzky ^ this.zzpr.zzmc;
        // zzls goes through the zzjo select with zzln, zzkz absorbs it, and zzif absorbs zzkz. The
        // following steps split zzif against zzjr, zzjb, zzjj and zzin into many partial words.
        this.zzpr.zzls = this.zzpr.zzjo & (this.zzpr.zzls ^ -1);
        this.zzpr.zzls = this.zzpr.zzln ^ this.zzpr.zzls;
        this.zzpr.zzkz = this.zzpr.zzls ^ this.zzpr.zzkz;
        this.zzpr.zzif = this.zzpr.zzkz ^ this.zzpr.zzif;
        // (zzjd AND NOT zzif) XOR zzif equals zzjd OR zzif; with zzjd = 1010 and zzif = 1100 it is
        // 0010 XOR 1100 = 1110. zzkz keeps that until the zzmm step of the zzjl group reads it.
        this.zzpr.zzkz = this.zzpr.zzjd & (this.zzpr.zzif ^ -1);
        this.zzpr.zzkz = this.zzpr.zzif ^ this.zzpr.zzkz;
        this.zzpr.zzls = this.zzpr.zzif & (this.zzpr.zzjr ^ -1);
        this.zzpr.zzln = this.zzpr.zzif ^ this.zzpr.zzjr;
        // zzky = zzif AND NOT zzjb gives zzoa (with AND NOT zzjr added) and feeds the zzmv XOR.
        // After that, zzky is replaced by zzif AND NOT zzin.
        this.zzpr.zzky = this.zzpr.zzif & (this.zzpr.zzjb ^ -1);
        this.zzpr.zzoa = this.zzpr.zzky & (this.zzpr.zzjr ^ -1);
        this.zzpr.zzmv = this.zzpr.zzky ^ this.zzpr.zzmv;
        this.zzpr.zzmv = this.zzpr.zzjj & (this.zzpr.zzmv ^ -1);
        this.zzpr.zzky = this.zzpr.zzif & (this.zzpr.zzin ^ -1);
        this.zzpr.zzmw = this.zzpr.zzjr | this.zzpr.zzif;
        // zznl = zzjb AND zzif. zzlo and zzoa take it in AND NOT zzjr and XOR forms, and zznx =
        // zzif AND NOT zznl, which is zzif AND NOT zzjb.
        this.zzpr.zznl = this.zzpr.zzjb & this.zzpr.zzif;
        this.zzpr.zzlo = this.zzpr.zznl & (this.zzpr.zzjr ^ -1);
        this.zzpr.zzoa = this.zzpr.zznl ^ this.zzpr.zzoa;
        this.zzpr.zzoa = this.zzpr.zzjj | this.zzpr.zzoa;
        this.zzpr.zzmw = this.zzpr.zznl ^ this.zzpr.zzmw;
        this.zzpr.zzmw = this.zzpr.zzmw ^ this.zzpr.zzjj;
        this.zzpr.zznx = this.zzpr.zzif & (this.zzpr.zznl ^ -1);
        // zzmk = zzjr OR zznx gives zzmj as zzmk AND NOT zzjj before zzmk is ORed with zzjj in
        // place, so the two differ only on zzjj's bits.
        this.zzpr.zzmk = this.zzpr.zzjr | this.zzpr.zznx;
        this.zzpr.zzmj = this.zzpr.zzmk & (this.zzpr.zzjj ^ -1);
        this.zzpr.zzmk = this.zzpr.zzmk | this.zzpr.zzjj;
        this.zzpr.zzls = this.zzpr.zznx ^ this.zzpr.zzls;
        this.zzpr.zzmg = this.zzpr.zznl & (this.zzpr.zzjj ^ -1);
        this.zzpr.zzld = this.zzpr.zzif & (this.zzpr.zzjj ^ -1);
        // zzmn = zzjb AND NOT zzif. zzmo and zzne both take zzmn AND NOT zzjr. zzne then gains
        // zzif, is masked by zzjj and XORed with zznx, while zzmo waits for the OR form of zzmn.
        this.zzpr.zzmn = this.zzpr.zzjb & (this.zzpr.zzif ^ -1);
        this.zzpr.zzmo = this.zzpr.zzmn & (this.zzpr.zzjr ^ -1);
        this.zzpr.zzne = this.zzpr.zzmn & (this.zzpr.zzjr ^ -1);
        this.zzpr.zzne = this.zzpr.zzif ^ this.zzpr.zzne;
        this.zzpr.zzne = this.zzpr.zzjj & this.zzpr.zzne;
        this.zzpr.zzne = this.zzpr.zznx ^ this.zzpr.zzne;
        this.zzpr.zzlu = this.zzpr.zzmn ^ this.zzpr.zzlu;
        this.zzpr.zzlu = this.zzpr.zzlu & (this.zzpr.zzjj ^ -1);
        // zzmn is rewritten to zzjb OR zzif, then zzjr OR that, then that OR zzjj. zzmo, zzmv and
        // zzmg each read one of these stages, so the step order fixes which stage each one gets.
        this.zzpr.zzmn = this.zzpr.zzjb | this.zzpr.zzif;
        this.zzpr.zzmo = this.zzpr.zzmn ^ this.zzpr.zzmo;
        this.zzpr.zzld = this.zzpr.zzmo ^ this.zzpr.zzld;
        this.zzpr.zzmo = this.zzpr.zzjr | this.zzpr.zzmn;
        this.zzpr.zzmo = this.zzpr.zznl ^ this.zzpr.zzmo;
        this.zzpr.zzmo = this.zzpr.zzmo | this.zzpr.zzjj;
        this.zzpr.zzmo = this.zzpr.zzmn ^ this.zzpr.zzmo;
        this.zzpr.zzmn = this.zzpr.zzjr | this.zzpr.zzmn;
        this.zzpr.zzmv = this.zzpr.zzmn ^ this.zzpr.zzmv;
        this.zzpr.zzmg = this.zzpr.zzmn ^ this.zzpr.zzmg;
        this.zzpr.zzmn = this.zzpr.zzmn | this.zzpr.zzjj;
        this.zzpr.zznl = this.zzpr.zzif & (this.zzpr.zzjr ^ -1);
        this.zzpr.zzku = this.zzpr.zznl & (this.zzpr.zzjj ^ -1);
        this.zzpr.zzku = this.zzpr.zzln ^ this.zzpr.zzku;
        // zzln = zzjb XOR zzif drives the rest of this group. zzkv, zzns, zziq, zzks, zzlo and
        // zzmj each mix it with zzjr or zzjj, and zzln itself ends as zzjb XOR zzif XOR zzjr.
        this.zzpr.zzln = this.zzpr.zzjb ^ this.zzpr.zzif;
        this.zzpr.zzkv = this.zzpr.zzjr | this.zzpr.zzln;
        this.zzpr.zzkv = this.zzpr.zzkv | this.zzpr.zzjj;
        this.zzpr.zzns = this.zzpr.zzjr | this.zzpr.zzln;
        this.zzpr.zzns = this.zzpr.zzif ^ this.zzpr.zzns;
        this.zzpr.zzkv = this.zzpr.zzns ^ this.zzpr.zzkv;
        this.zzpr.zziq = this.zzpr.zzln ^ this.zzpr.zziq;
        this.zzpr.zzmn = this.zzpr.zziq ^ this.zzpr.zzmn;
        this.zzpr.zziq = this.zzpr.zzln & (this.zzpr.zzjr ^ -1);
        this.zzpr.zziq = this.zzpr.zzjj & this.zzpr.zziq;
        this.zzpr.zziq = this.zzpr.zznl ^ this.zzpr.zziq;
        this.zzpr.zzks = this.zzpr.zzln ^ this.zzpr.zzks;
        this.zzpr.zzlu = this.zzpr.zzks ^ this.zzpr.zzlu;
        this.zzpr.zzlo = this.zzpr.zzln ^ this.zzpr.zzlo;
        this.zzpr.zzoa = this.zzpr.zzlo ^ this.zzpr.zzoa;
        this.zzpr.zzln = this.zzpr.zzln ^ this.zzpr.zzjr;
        this.zzpr.zzmj = this.zzpr.zzln ^ this.zzpr.zzmj;
        // zzmm and zzng enter with their entry values, and zznd is first written here, after its
        // earlier reads. zznn = (zzkk AND zznd) XOR zziv, and zzjl absorbs it.
        this.zzpr.zzmm = this.zzpr.zzmm & (this.zzpr.zzjo ^ -1);
        this.zzpr.zzmm = this.zzpr.zzng ^ this.zzpr.zzmm;
        this.zzpr.zznd = this.zzpr.zzmm & (this.zzpr.zznd ^ -1);
        this.zzpr.zznd = this.zzpr.zznn ^ this.zzpr.zznd;
        this.zzpr.zznn = this.zzpr.zzkk & this.zzpr.zznd;
        this.zzpr.zznn = this.zzpr.zziv ^ this.zzpr.zznn;
        this.zzpr.zzjl = this.zzpr.zznn ^ this.zzpr.zzjl;
        // zzmc becomes zzlk XOR (zzjl OR zzmc), and zznf becomes zzkb AND NOT (zzna XOR (zznf AND
        // NOT zzjl)), so zzkb decides which bits can survive.
        this.zzpr.zzmc = this.zzpr.zzjl | this.zzpr.zzmc;
        this.zzpr.zzmc = this.zzpr.zzlk ^ this.zzpr.zzmc;
        this.zzpr.zznf = this.zzpr.zznf & (this.zzpr.zzjl ^ -1);
        this.zzpr.zznf = this.zzpr.zzna ^ this.zzpr.zznf;
        this.zzpr.zznf = this.zzpr.zzkb & (this.zzpr.zznf ^ -1);
        this.zzpr.zzna = this.zzpr.zzjd & this.zzpr.zzjl;
        this.zzpr.zzlk = this.zzpr.zzna & (this.zzpr.zzin ^ -1);
        // zznn = zzjl OR zzif, and zzng = zznn AND NOT zzif, that is zzjl AND NOT zzif. zzjd AND
        // NOT zzng is stored three times, with zzng overwritten last so that the first two read
        // the unmasked zzng.
        this.zzpr.zznn = this.zzpr.zzjl | this.zzpr.zzif;
        this.zzpr.zzmm = this.zzpr.zznn | this.zzpr.zzin;
        this.zzpr.zzng = this.zzpr.zznn & (this.zzpr.zzif ^ -1);
        this.zzpr.zzln = this.zzpr.zzjd & (this.zzpr.zzng ^ -1);
        this.zzpr.zzlo = this.zzpr.zzjd & (this.zzpr.zzng ^ -1);
        this.zzpr.zzng = this.zzpr.zzjd & (this.zzpr.zzng ^ -1);
        this.zzpr.zzng = this.zzpr.zzif ^ this.zzpr.zzng;
        this.zzpr.zzng = this.zzpr.zzng & (this.zzpr.zzin ^ -1);
        this.zzpr.zzks = this.zzpr.zzjd & (this.zzpr.zznn ^ -1);
        this.zzpr.zzks = this.zzpr.zzin | this.zzpr.zzks;
        // zznl = zzif AND zzjl feeds zzlo, zzoe and zzkw. zzkw = zznl XOR (zzjd AND zznl) equals
        // zznl AND NOT zzjd, and zzmm absorbs it.
        this.zzpr.zznl = this.zzpr.zzif & this.zzpr.zzjl;
        this.zzpr.zzlo = this.zzpr.zznl ^ this.zzpr.zzlo;
        this.zzpr.zzns = this.zzpr.zzlo & (this.zzpr.zzin ^ -1);
        this.zzpr.zzoe = this.zzpr.zzif & (this.zzpr.zznl ^ -1);
        this.zzpr.zzkw = this.zzpr.zzjd & this.zzpr.zznl;
        this.zzpr.zzkw = this.zzpr.zznl ^ this.zzpr.zzkw;
        this.zzpr.zzmm = this.zzpr.zzkw ^ this.zzpr.zzmm;
        // zznz is combined with zzlg, then zzkb, then zzmc, and zzjy absorbs it. zzjy was an input
        // early in the call and now changes for the zzjq steps that follow.
        this.zzpr.zznz = this.zzpr.zznz & (this.zzpr.zzjl ^ -1);
        this.zzpr.zznz = this.zzpr.zzlg ^ this.zzpr.zznz;
        this.zzpr.zznz = this.zzpr.zzkb & (this.zzpr.zznz ^ -1);
        this.zzpr.zznz = this.zzpr.zzmc ^ this.zzpr.zznz;
        this.zzpr.zzjy = this.zzpr.zznz ^ this.zzpr.zzjy;
        this.zzpr.zznz = this.zzpr.zzjy & this.zzpr.zzkq;
        // zzma, zzmc, zzlk, zzmm and zzlv are built from zzjl, zzjd, zzif, zzin and zzll in turn,
        // and zziy absorbs the zzma result. zziy is then split against zzii.
        this.zzpr.zzma = this.zzpr.zzma & (this.zzpr.zzjl ^ -1);
        this.zzpr.zzma = this.zzpr.zznk ^ this.zzpr.zzma;
        this.zzpr.zzma = this.zzpr.zzkb & (this.zzpr.zzma ^ -1);
        this.zzpr.zznk = this.zzpr.zzjl & (this.zzpr.zzif ^ -1);
        this.zzpr.zzmc = this.zzpr.zzjd & this.zzpr.zznk;
        this.zzpr.zzmc = this.zzpr.zznl ^ this.zzpr.zzmc;
        this.zzpr.zzlk = this.zzpr.zzmc ^ this.zzpr.zzlk;
        this.zzpr.zzlk = this.zzpr.zzll & this.zzpr.zzlk;
        this.zzpr.zzlk = this.zzpr.zzmm ^ this.zzpr.zzlk;
        this.zzpr.zzlk = this.zzpr.zzlk & (this.zzpr.zzme ^ -1);
        this.zzpr.zzmc = this.zzpr.zzll & this.zzpr.zzmc;
        this.zzpr.zzmm = this.zzpr.zzjd & this.zzpr.zznk;
        this.zzpr.zzmm = this.zzpr.zznn ^ this.zzpr.zzmm;
        this.zzpr.zzmm = this.zzpr.zzmm | this.zzpr.zzin;
        this.zzpr.zzmm = this.zzpr.zzkz ^ this.zzpr.zzmm;
        this.zzpr.zzmm = this.zzpr.zzll & (this.zzpr.zzmm ^ -1);
        this.zzpr.zzlv = this.zzpr.zzjl | this.zzpr.zzlv;
        this.zzpr.zzlv = this.zzpr.zzmt ^ this.zzpr.zzlv;
        this.zzpr.zzma = this.zzpr.zzlv ^ this.zzpr.zzma;
        this.zzpr.zziy = this.zzpr.zzma ^ this.zzpr.zziy;
        // zzjg AND NOT (zzii XOR zziy) is computed into both zzlv and zzma. zzmt = zzii XOR (zziy
        // AND NOT zzii), which equals zzii OR zziy.
        this.zzpr.zzma = this.zzpr.zzii ^ this.zzpr.zziy;
        this.zzpr.zzlv = this.zzpr.zzjg & (this.zzpr.zzma ^ -1);
        this.zzpr.zzma = this.zzpr.zzjg & (this.zzpr.zzma ^ -1);
        this.zzpr.zzmt = this.zzpr.zziy & (this.zzpr.zzii ^ -1);
        this.zzpr.zzmt = this.zzpr.zzii ^ this.zzpr.zzmt;
        // zzjd AND NOT zzjl is computed twice into zzkz, once per chain, because the first chain
        // is consumed into zzns before zzkz restarts.
        this.zzpr.zzkz = this.zzpr.zzjd & (this.zzpr.zzjl ^ -1);
        this.zzpr.zzkz = this.zzpr.zznl ^ this.zzpr.zzkz;
        this.zzpr.zzns = this.zzpr.zzkz ^ this.zzpr.zzns;
        this.zzpr.zzns = this.zzpr.zzll & (this.zzpr.zzns ^ -1);
        this.zzpr.zzkz = this.zzpr.zzjd & (this.zzpr.zzjl ^ -1);
        this.zzpr.zzkz = this.zzpr.zzif ^ this.zzpr.zzkz;
        this.zzpr.zzkz = this.zzpr.zzkz & (this.zzpr.zzin ^ -1);
        this.zzpr.zzkz = this.zzpr.zzlo ^ this.zzpr.zzkz;
        this.zzpr.zzkz = this.zzpr.zzll & this.zzpr.zzkz;
        this.zzpr.zzlo = this.zzpr.zzif & (this.zzpr.zzjl ^ -1);
        this.zzpr.zznl = this.zzpr.zzjd & this.zzpr.zzlo;
        this.zzpr.zznl = this.zzpr.zzjl ^ this.zzpr.zznl;
        this.zzpr.zznl = this.zzpr.zznl | this.zzpr.zzin;
        // zznn = zzlo XOR zzjd, where zzlo is zzif AND NOT zzjl at this point, and zzlg, zzna and
        // zzky read it. zzlo is then narrowed to zzjd AND zzlo for zznl, and afterwards restarted
        // as zzjl XOR zzif.
        this.zzpr.zznn = this.zzpr.zzlo ^ this.zzpr.zzjd;
        this.zzpr.zzlg = this.zzpr.zzin & this.zzpr.zznn;
        this.zzpr.zzlg = this.zzpr.zzna ^ this.zzpr.zzlg;
        this.zzpr.zzlg = this.zzpr.zzll & this.zzpr.zzlg;
        this.zzpr.zzna = this.zzpr.zznn & (this.zzpr.zzin ^ -1);
        this.zzpr.zzky = this.zzpr.zznn ^ this.zzpr.zzky;
        this.zzpr.zzkz = this.zzpr.zzky ^ this.zzpr.zzkz;
        this.zzpr.zzkz = this.zzpr.zzkz & (this.zzpr.zzme ^ -1);
        this.zzpr.zzlo = this.zzpr.zzjd & this.zzpr.zzlo;
        this.zzpr.zznl = this.zzpr.zzlo ^ this.zzpr.zznl;
        this.zzpr.zznl = this.zzpr.zzll & this.zzpr.zznl;
        this.zzpr.zzlo = this.zzpr.zzjl ^ this.zzpr.zzif;
        this.zzpr.zzky = this.zzpr.zzjd & (this.zzpr.zzlo ^ -1);
        this.zzpr.zzky = this.zzpr.zznk ^ this.zzpr.zzky;
        this.zzpr.zzky = this.zzpr.zzin & this.zzpr.zzky;
        this.zzpr.zzky = this.zzpr.zzkw ^ this.zzpr.zzky;
        this.zzpr.zzky = this.zzpr.zzll & (this.zzpr.zzky ^ -1);
        this.zzpr.zzna = this.zzpr.zzlo ^ this.zzpr.zzna;
        this.zzpr.zzlg = this.zzpr.zzna ^ this.zzpr.zzlg;
        this.zzpr.zzlg = this.zzpr.zzlg | this.zzpr.zzme;
        // zzjq absorbs zzkz, which gathers zzlo XOR zzin, zzns and the zzky forms. zzjq was an
        // input at the start of the call, and from here it is the main mask for the zzji, zzjy,
        // zzko and zzkm steps.
        this.zzpr.zzna = this.zzpr.zzlo ^ this.zzpr.zzin;
        this.zzpr.zzns = this.zzpr.zzna ^ this.zzpr.zzns;
        this.zzpr.zzkz = this.zzpr.zzns ^ this.zzpr.zzkz;
        this.zzpr.zzjq = this.zzpr.zzkz ^ this.zzpr.zzjq;
        // zzkz = (zzjq OR zzji) AND NOT zzjy. zzjq OR zzji is also recomputed into zzns and zzkw,
        // because each is turned into a different XOR before its next use.
        this.zzpr.zzkz = this.zzpr.zzjq | this.zzpr.zzji;
        this.zzpr.zzkz = this.zzpr.zzkz & (this.zzpr.zzjy ^ -1);
        this.zzpr.zzns = this.zzpr.zzji & (this.zzpr.zzjq ^ -1);
        this.zzpr.zznz = this.zzpr.zzns ^ this.zzpr.zznz;
        this.zzpr.zznz = this.zzpr.zzko & (this.zzpr.zznz ^ -1);
        this.zzpr.zzns = this.zzpr.zzjq | this.zzpr.zzji;
        this.zzpr.zzns = this.zzpr.zzkq ^ this.zzpr.zzns;
        this.zzpr.zzna = this.zzpr.zzns & this.zzpr.zzjy;
        this.zzpr.zzns = this.zzpr.zzns & this.zzpr.zzjy;
        this.zzpr.zzkw = this.zzpr.zzjq | this.zzpr.zzji;
        this.zzpr.zzkw = this.zzpr.zzny ^ this.zzpr.zzkw;
        this.zzpr.zznk = this.zzpr.zzjy & (this.zzpr.zzkw ^ -1);
        this.zzpr.zznj = this.zzpr.zzjq | this.zzpr.zznj;
        this.zzpr.zznj = this.zzpr.zzji ^ this.zzpr.zznj;
        // (zzkm AND NOT zzjq) XOR zzkm equals zzkm AND zzjq; with zzkm = 1100 and zzjq = 1010 it
        // is 0100 XOR 1100 = 1000. zzoh and zzlt then keep it where zzji or zzja is clear.
        this.zzpr.zznb = this.zzpr.zzkm & (this.zzpr.zzjq ^ -1);
        this.zzpr.zznb = this.zzpr.zzkm ^ this.zzpr.zznb;
        this.zzpr.zzoh = this.zzpr.zznb & (this.zzpr.zzji ^ -1);
        this.zzpr.zzlt = this.zzpr.zznb & (this.zzpr.zzja ^ -1);
        this.zzpr.zzkt = this.zzpr.zzkq & (this.zzpr.zzjq ^ -1);
        this.zzpr.zzkt = this.zzpr.zzlw ^ this.zzpr.zzkt;
        this.zzpr.zzns = this.zzpr.zzkt ^ this.zzpr.zzns;
        this.zzpr.zzns = this.zzpr.zzko & (this.zzpr.zzns ^ -1);
        // zzkt = (zzjq OR zzkm) XOR zzkm equals zzjq AND NOT zzkm, and zzji AND that is stored in
        // both zzlb and zzkt.
        this.zzpr.zzkt = this.zzpr.zzjq | this.zzpr.zzkm;
        this.zzpr.zzkt = this.zzpr.zzkm ^ this.zzpr.zzkt;
        this.zzpr.zzlb = this.zzpr.zzkt & this.zzpr.zzji;
        this.zzpr.zzkt = this.zzpr.zzkt & this.zzpr.zzji;
        // zzkp = zzjq OR zzno. zzlf gets zzkw XOR (zzjy OR zzkp), and zznz absorbs zzlf. zzna gets
        // zzkp XOR zzna, and that result is then filtered through zzko AND NOT.
        this.zzpr.zzkp = this.zzpr.zzjq | this.zzpr.zzno;
        this.zzpr.zzlf = this.zzpr.zzjy | this.zzpr.zzkp;
        this.zzpr.zzlf = this.zzpr.zzkw ^ this.zzpr.zzlf;
        this.zzpr.zznz = this.zzpr.zzlf ^ this.zzpr.zznz;
        this.zzpr.zzna = this.zzpr.zzkp ^ this.zzpr.zzna;
        this.zzpr.zzna = this.zzpr.zzko & (this.zzpr.zzna ^ -1);
        this.zzpr.zzno = this.zzpr.zzjq | this.zzpr.zzno;
        this.zzpr.zzno = this.zzpr.zzkq ^ this.zzpr.zzno;
        this.zzpr.zznk = this.zzpr.zzno ^ this.zzpr.zznk;
        // zzkp is rebuilt from (zzji AND NOT zzjq) XOR zznp, filtered by NOT zzjy, XORed with zzno
        // and masked by zzko. zzkp then gains zzkh, the zzlw and zzny form.
        this.zzpr.zzkp = this.zzpr.zzji & (this.zzpr.zzjq ^ -1);
        this.zzpr.zzkp = this.zzpr.zznp ^ this.zzpr.zzkp;
        this.zzpr.zzkp = this.zzpr.zzkp & (this.zzpr.zzjy ^ -1);
        this.zzpr.zzkp = this.zzpr.zzno ^ this.zzpr.zzkp;
        this.zzpr.zzkp = this.zzpr.zzko & this.zzpr.zzkp;
        // zzlc AND NOT zzjq is computed three times, into zzlf, zzkz and zzlc itself. zzlc is
        // overwritten last, so the first two see its earlier value.
        this.zzpr.zzlf = this.zzpr.zzlc & (this.zzpr.zzjq ^ -1);
        this.zzpr.zzlf = this.zzpr.zzkg ^ this.zzpr.zzlf;
        this.zzpr.zzkz = this.zzpr.zzlf ^ this.zzpr.zzkz;
        this.zzpr.zzns = this.zzpr.zzkz ^ this.zzpr.zzns;
        this.zzpr.zzkz = this.zzpr.zzlc & (this.zzpr.zzjq ^ -1);
        // zzkw = zzja OR (zzji AND NOT (zzjq OR zzkm)). The zzjq OR forms in this group are
        // recomputed where needed because the words holding them are reused between uses.
        this.zzpr.zzkw = this.zzpr.zzjq | this.zzpr.zzkm;
        this.zzpr.zzkw = this.zzpr.zzji & (this.zzpr.zzkw ^ -1);
        this.zzpr.zzkw = this.zzpr.zzja | this.zzpr.zzkw;
        this.zzpr.zzmx = this.zzpr.zzjq | this.zzpr.zzkq;
        this.zzpr.zzkh = this.zzpr.zzjq | this.zzpr.zzlw;
        this.zzpr.zzkh = this.zzpr.zzny ^ this.zzpr.zzkh;
        this.zzpr.zzkh = this.zzpr.zzjy & (this.zzpr.zzkh ^ -1);
        this.zzpr.zzkh = this.zzpr.zzmx ^ this.zzpr.zzkh;
        this.zzpr.zzkp = this.zzpr.zzkh ^ this.zzpr.zzkp;
        // zzkq is XORed with zzjq and masked by zzjy before its zzkh and zzko steps. zznj later
        // adds a fresh zzjq OR zzkg form and is folded into zzkq again.
        this.zzpr.zzkq = this.zzpr.zzkq ^ this.zzpr.zzjq;
        this.zzpr.zzkq = this.zzpr.zzkq & this.zzpr.zzjy;
        this.zzpr.zzkh = this.zzpr.zzjq | this.zzpr.zzlw;
        this.zzpr.zzkh = this.zzpr.zzlw ^ this.zzpr.zzkh;
        this.zzpr.zzkq = this.zzpr.zzkh ^ this.zzpr.zzkq;
        this.zzpr.zzkq = this.zzpr.zzko & this.zzpr.zzkq;
        this.zzpr.zzmx = this.zzpr.zzkh & (this.zzpr.zzjy ^ -1);
        this.zzpr.zzmx = this.zzpr.zzno ^ this.zzpr.zzmx;
        this.zzpr.zzna = this.zzpr.zzmx ^ this.zzpr.zzna;
        this.zzpr.zzlc = this.zzpr.zzlc & (this.zzpr.zzjq ^ -1);
        this.zzpr.zzlc = this.zzpr.zzny ^ this.zzpr.zzlc;
        this.zzpr.zzny = this.zzpr.zzjy & (this.zzpr.zzlc ^ -1);
        this.zzpr.zzny = this.zzpr.zznj ^ this.zzpr.zzny;
        this.zzpr.zznj = this.zzpr.zzjq | this.zzpr.zzkg;
        this.zzpr.zznj = this.zzpr.zzjy & (this.zzpr.zznj ^ -1);
        this.zzpr.zznj = this.zzpr.zzlf ^ this.zzpr.zznj;
        this.zzpr.zzkq = this.zzpr.zznj ^ this.zzpr.zzkq;
        this.zzpr.zznj = this.zzpr.zzjq | this.zzpr.zzkm;
        this.zzpr.zzlf = this.zzpr.zzjy & (this.zzpr.zzjq ^ -1);
        this.zzpr.zzlf = this.zzpr.zzkz ^ this.zzpr.zzlf;
        this.zzpr.zzlf = this.zzpr.zzko & (this.zzpr.zzlf ^ -1);
        this.zzpr.zzlf = this.zzpr.zzny ^ this.zzpr.zzlf;
        // zzny = zzkm XOR zzjq joins zzoh and zznp, and both are ORed with zzja at the end, so
        // bits where zzja is set are 1 in both.
        this.zzpr.zzny = this.zzpr.zzkm ^ this.zzpr.zzjq;
        this.zzpr.zzoh = this.zzpr.zzny ^ this.zzpr.zzoh;
        this.zzpr.zzoh = this.zzpr.zzja | this.zzpr.zzoh;
        this.zzpr.zzlw = this.zzpr.zzlw ^ this.zzpr.zzjq;
        this.zzpr.zzlw = this.zzpr.zzlw & this.zzpr.zzjy;
        this.zzpr.zzlw = this.zzpr.zzkh ^ this.zzpr.zzlw;
        this.zzpr.zzlw = this.zzpr.zzko & (this.zzpr.zzlw ^ -1);
        this.zzpr.zzlw = this.zzpr.zznk ^ this.zzpr.zzlw;
        // zznp is used three ways: XORed with zzjq for zznk; cleared where zzjq is set for a zzjy
        // filter; then restarted from zzkm AND NOT zzjq. Each use reads the value the previous
        // step left.
        this.zzpr.zznk = this.zzpr.zznp ^ this.zzpr.zzjq;
        this.zzpr.zznk = this.zzpr.zzjy & (this.zzpr.zznk ^ -1);
        this.zzpr.zznk = this.zzpr.zzlc ^ this.zzpr.zznk;
        this.zzpr.zznk = this.zzpr.zzko & this.zzpr.zznk;
        this.zzpr.zznp = this.zzpr.zznp & (this.zzpr.zzjq ^ -1);
        this.zzpr.zznp = this.zzpr.zzji ^ this.zzpr.zznp;
        this.zzpr.zznp = this.zzpr.zzjy & (this.zzpr.zznp ^ -1);
        this.zzpr.zznk = this.zzpr.zznp ^ this.zzpr.zznk;
        this.zzpr.zznp = this.zzpr.zzkm & (this.zzpr.zzjq ^ -1);
        this.zzpr.zznp = this.zzpr.zzji | this.zzpr.zznp;
        this.zzpr.zznp = this.zzpr.zzny ^ this.zzpr.zznp;
        this.zzpr.zznp = this.zzpr.zzja | this.zzpr.zznp;
        // zzln, zzks, zzmm, zznl and zzlg collect the zzlo and zzin forms, and zzju absorbs zzlg.
        // The remaining steps up to zzjw mix zzju with zzii, zzkc, zzni, zzml, zzmu, zzjm and
        // zzje.
        this.zzpr.zzln = this.zzpr.zzlo ^ this.zzpr.zzln;
        this.zzpr.zzks = this.zzpr.zzln ^ this.zzpr.zzks;
        this.zzpr.zzmm = this.zzpr.zzks ^ this.zzpr.zzmm;
        this.zzpr.zzks = this.zzpr.zzin & this.zzpr.zzlo;
        this.zzpr.zzks = this.zzpr.zznn ^ this.zzpr.zzks;
        this.zzpr.zznl = this.zzpr.zzks ^ this.zzpr.zznl;
        this.zzpr.zzlg = this.zzpr.zznl ^ this.zzpr.zzlg;
        this.zzpr.zzju = this.zzpr.zzlg ^ this.zzpr.zzju;
        // zzni AND NOT zzju is computed into zzlg, zznl and zzmd, and zzii AND NOT zzju into zzkh,
        // zzkz, zzmx, zzmd and zzol. Each copy is then XORed with a different word.
        this.zzpr.zzlg = this.zzpr.zzni & (this.zzpr.zzju ^ -1);
        this.zzpr.zznl = this.zzpr.zzni & (this.zzpr.zzju ^ -1);
        this.zzpr.zznl = this.zzpr.zzog ^ this.zzpr.zznl;
        this.zzpr.zzks = this.zzpr.zzmu & this.zzpr.zznl;
        this.zzpr.zznn = this.zzpr.zzml & (this.zzpr.zzju ^ -1);
        this.zzpr.zznn = this.zzpr.zzmu & this.zzpr.zznn;
        this.zzpr.zzln = this.zzpr.zznc & (this.zzpr.zzju ^ -1);
        this.zzpr.zzln = this.zzpr.zzol ^ this.zzpr.zzln;
        this.zzpr.zzln = this.zzpr.zzjm & (this.zzpr.zzln ^ -1);
        this.zzpr.zzlc = this.zzpr.zzju | this.zzpr.zzii;
        this.zzpr.zzlc = this.zzpr.zzkc ^ this.zzpr.zzlc;
        this.zzpr.zzlc = this.zzpr.zzmu & this.zzpr.zzlc;
        this.zzpr.zzkh = this.zzpr.zzii & (this.zzpr.zzju ^ -1);
        this.zzpr.zzkh = this.zzpr.zzkc ^ this.zzpr.zzkh;
        this.zzpr.zzkz = this.zzpr.zzii & (this.zzpr.zzju ^ -1);
        this.zzpr.zzkz = this.zzpr.zzni ^ this.zzpr.zzkz;
        this.zzpr.zzkz = this.zzpr.zzmu & this.zzpr.zzkz;
        this.zzpr.zzmx = this.zzpr.zzii & (this.zzpr.zzju ^ -1);
        this.zzpr.zzmx = this.zzpr.zzog ^ this.zzpr.zzmx;
        this.zzpr.zzkz = this.zzpr.zzmx ^ this.zzpr.zzkz;
        this.zzpr.zzkz = this.zzpr.zzjm & (this.zzpr.zzkz ^ -1);
        this.zzpr.zzmx = this.zzpr.zzju | this.zzpr.zzml;
        this.zzpr.zzno = this.zzpr.zzmu & (this.zzpr.zzmx ^ -1);
        this.zzpr.zzmd = this.zzpr.zznc ^ this.zzpr.zzju;
        this.zzpr.zznn = this.zzpr.zzmd ^ this.zzpr.zznn;
        this.zzpr.zzmd = this.zzpr.zzni & (this.zzpr.zzju ^ -1);
        this.zzpr.zzmd = this.zzpr.zzii ^ this.zzpr.zzmd;
        this.zzpr.zzmd = this.zzpr.zzmd | this.zzpr.zzmu;
        this.zzpr.zzmd = this.zzpr.zzkh ^ this.zzpr.zzmd;
        // zznm = zzmd XOR (zzjm AND NOT (zzlg XOR (zzmu AND (zzmr XOR zzju)))). Later zzlc adds
        // zzje-filtered terms to it before zzij absorbs the result.
        this.zzpr.zznm = this.zzpr.zzmr ^ this.zzpr.zzju;
        this.zzpr.zznm = this.zzpr.zzmu & this.zzpr.zznm;
        this.zzpr.zznm = this.zzpr.zzlg ^ this.zzpr.zznm;
        this.zzpr.zznm = this.zzpr.zzjm & (this.zzpr.zznm ^ -1);
        this.zzpr.zznm = this.zzpr.zzmd ^ this.zzpr.zznm;
        this.zzpr.zzmd = this.zzpr.zzju | this.zzpr.zzmr;
        this.zzpr.zzmd = this.zzpr.zzmu & this.zzpr.zzmd;
        this.zzpr.zzmd = this.zzpr.zznl ^ this.zzpr.zzmd;
        this.zzpr.zzln = this.zzpr.zzmd ^ this.zzpr.zzln;
        this.zzpr.zzmd = this.zzpr.zzii & (this.zzpr.zzju ^ -1);
        this.zzpr.zzmd = this.zzpr.zzmr ^ this.zzpr.zzmd;
        this.zzpr.zzmd = this.zzpr.zzmu & (this.zzpr.zzmd ^ -1);
        this.zzpr.zznc = this.zzpr.zznc & (this.zzpr.zzju ^ -1);
        this.zzpr.zznc = this.zzpr.zzni ^ this.zzpr.zznc;
        this.zzpr.zzni = this.zzpr.zzju | this.zzpr.zzii;
        this.zzpr.zzni = this.zzpr.zzml ^ this.zzpr.zzni;
        this.zzpr.zzni = this.zzpr.zzni | this.zzpr.zzmu;
        this.zzpr.zzni = this.zzpr.zzmx ^ this.zzpr.zzni;
        this.zzpr.zzni = this.zzpr.zzjm & this.zzpr.zzni;
        this.zzpr.zzni = this.zzpr.zznn ^ this.zzpr.zzni;
        // zzni is replaced by zzje AND NOT a zzjm-based word, then XORed with zzkz and finally
        // with zzll. This is zzni's last write in the call.
        this.zzpr.zzni = this.zzpr.zzje & (this.zzpr.zzni ^ -1);
        this.zzpr.zzog = this.zzpr.zzju | this.zzpr.zzog;
        this.zzpr.zzog = this.zzpr.zzml ^ this.zzpr.zzog;
        this.zzpr.zzks = this.zzpr.zzog ^ this.zzpr.zzks;
        this.zzpr.zzog = this.zzpr.zzol ^ this.zzpr.zzju;
        this.zzpr.zznn = this.zzpr.zzmu & this.zzpr.zzog;
        this.zzpr.zznn = this.zzpr.zzkh ^ this.zzpr.zznn;
        this.zzpr.zzkh = this.zzpr.zzog ^ this.zzpr.zzmu;
        this.zzpr.zzkz = this.zzpr.zzkh ^ this.zzpr.zzkz;
        this.zzpr.zzni = this.zzpr.zzkz ^ this.zzpr.zzni;
        this.zzpr.zzni = this.zzpr.zzni ^ this.zzpr.zzll;
        this.zzpr.zzog = this.zzpr.zzmu & (this.zzpr.zzog ^ -1);
        this.zzpr.zzog = this.zzpr.zznc ^ this.zzpr.zzog;
        this.zzpr.zzog = this.zzpr.zzjm & this.zzpr.zzog;
        this.zzpr.zzog = this.zzpr.zzol ^ this.zzpr.zzog;
        this.zzpr.zzog = this.zzpr.zzje & (this.zzpr.zzog ^ -1);
        // zzol = zzii XOR (zzii AND NOT zzju) equals zzii AND zzju; for zzii = 1100 and zzju =
        // 1010 it is 1100 XOR 0100 = 1000. zzmd builds on it, and zzjx absorbs zzmd XOR zzog.
        this.zzpr.zzol = this.zzpr.zzii & (this.zzpr.zzju ^ -1);
        this.zzpr.zzol = this.zzpr.zzii ^ this.zzpr.zzol;
        this.zzpr.zzmd = this.zzpr.zzol ^ this.zzpr.zzmd;
        this.zzpr.zzmd = this.zzpr.zzjm & (this.zzpr.zzmd ^ -1);
        this.zzpr.zzmd = this.zzpr.zzks ^ this.zzpr.zzmd;
        this.zzpr.zzog = this.zzpr.zzmd ^ this.zzpr.zzog;
        this.zzpr.zzjx = this.zzpr.zzog ^ this.zzpr.zzjx;
        // zzlc combines zzju OR zzkc with zzml, zzjm and zznn, is masked by zzje and XORed with
        // zznm before zzij absorbs it.
        this.zzpr.zzog = this.zzpr.zzju | this.zzpr.zzkc;
        this.zzpr.zzog = this.zzpr.zzml ^ this.zzpr.zzog;
        this.zzpr.zzlc = this.zzpr.zzog ^ this.zzpr.zzlc;
        this.zzpr.zzlc = this.zzpr.zzjm & (this.zzpr.zzlc ^ -1);
        this.zzpr.zzlc = this.zzpr.zznn ^ this.zzpr.zzlc;
        this.zzpr.zzlc = this.zzpr.zzlc & this.zzpr.zzje;
        this.zzpr.zzlc = this.zzpr.zznm ^ this.zzpr.zzlc;
        this.zzpr.zzij = this.zzpr.zzlc ^ this.zzpr.zzij;
        // zzno and zzmr close the zzju group, and zzix absorbs zzmr. Before the XOR, zzmr is
        // cleared where zzju is set and then masked by zzjm.
        this.zzpr.zzlc = this.zzpr.zzju | this.zzpr.zzii;
        this.zzpr.zzno = this.zzpr.zzlc ^ this.zzpr.zzno;
        this.zzpr.zzmr = this.zzpr.zzmr & (this.zzpr.zzju ^ -1);
        this.zzpr.zzmr = this.zzpr.zzjm & this.zzpr.zzmr;
        this.zzpr.zzmr = this.zzpr.zzno ^ this.zzpr.zzmr;
        this.zzpr.zzmr = this.zzpr.zzje & this.zzpr.zzmr;
        this.zzpr.zzmr = this.zzpr.zzln ^ this.zzpr.zzmr;
        this.zzpr.zzix = this.zzpr.zzmr ^ this.zzpr.zzix;
        // zzlo = (zzjd AND zzlo) XOR zzoe is joined with zzmc, ORed with zzme and XORed with zzmm.
        // zzjw absorbs the result and drives the last steps.
        this.zzpr.zzlo = this.zzpr.zzjd & this.zzpr.zzlo;
        this.zzpr.zzlo = this.zzpr.zzoe ^ this.zzpr.zzlo;
        this.zzpr.zzmc = this.zzpr.zzlo ^ this.zzpr.zzmc;
        this.zzpr.zzmc = this.zzpr.zzme | this.zzpr.zzmc;
        this.zzpr.zzmc = this.zzpr.zzmm ^ this.zzpr.zzmc;
        this.zzpr.zzjw = this.zzpr.zzmc ^ this.zzpr.zzjw;
        // The last steps leave zzmc = zzjw OR zzjg, zzmm = zzjg XOR (zzke OR zzmc), zzlo = (zzke
        // OR zzjw) XOR zzjw, which is zzke AND NOT zzjw, and zzoe = zzjw AND NOT zzke.
        this.zzpr.zzmc = this.zzpr.zzjw | this.zzpr.zzjg;
        this.zzpr.zzmm = this.zzpr.zzke | this.zzpr.zzmc;
        this.zzpr.zzmm = this.zzpr.zzjg ^ this.zzpr.zzmm;
        this.zzpr.zzlo = this.zzpr.zzke | this.zzpr.zzjw;
        this.zzpr.zzlo = this.zzpr.zzjw ^ this.zzpr.zzlo;
        this.zzpr.zzoe = this.zzpr.zzjw & (this.zzpr.zzke ^ -1);
    }
}
