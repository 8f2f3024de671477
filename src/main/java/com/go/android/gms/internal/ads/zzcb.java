/*
 * Updates the fields of one shared CipherState through a single straight-line run of about a
 * thousand bitwise assignments, with no loops, branches or calls. Some fields keep a running XOR:
 * zzjs, zzix, zzio, zzmq and zzja are each set to a new value XORed with their old one. Other
 * fields are overwritten as scratch and read back a few steps later. The constructor only keeps
 * the state, and transform rewrites it in place, so the outcome depends only on the field values
 * at entry and a second call starts from what the first left. Because scratch fields are reused,
 * every statement is tied to its exact position.
 */
package com.go.android.gms.internal.ads;

/**
 * A step that works on the CipherState given at construction. Every assignment below uses only AND,
 * OR, XOR and NOT, never a shift, add or multiply. So each bit position of the fields is computed
 * on its own, no carry or overflow can occur, and the fields act as many one-bit lanes evaluated
 * side by side.
 */
final class zzcb implements BlockTransform {
    /**
     * Held by reference, so every write in transform changes the one CipherState object that any
     * other holder also sees. The results of this step exist only in those fields.
     */
    private final CipherState zzpr;

    /**
     * There is no null check here. A null state shows up only when transform first dereferences
     * it, as a NullPointerException.
     */
    zzcb(CipherState state) {
        this.zzpr = state;
    }

    /**
     * A call either runs every assignment or stops at the first one that throws. Field reads,
     * field writes and bitwise operators cannot throw on a non-null state, so with a non-null
     * state each call finishes all updates.
     */
    @Override
    public final void transform(byte[] input, byte[] output) {
        // zzie is built over four steps as ((zzjd & zzkr) ^ zznm | zzjt) & ~zzmx. In a lane with
        // zzjd=1, zzkr=1, zznm=0, zzjt=0 and zzmx=0 the steps give 1, 1, 1, 1; had zzmx been 1,
        // the lane would end at 0. zzkr and zznm are read here before both are rewritten below.
        this.zzpr.zzie = this.zzpr.zzjd & this.zzpr.zzkr;
        this.zzpr.zzie = this.zzpr.zznm ^ this.zzpr.zzie;
        this.zzpr.zzie = this.zzpr.zzie | this.zzpr.zzjt;
        // XOR with -1 flips every bit, since -1 has all bits set in two's complement, so a & (b ^
        // -1) means a AND NOT b. With a=1100 and b=1010 this gives 1100 & 0101 = 0100. The same
        // idiom recurs throughout the method.
        this.zzpr.zzie = this.zzpr.zzie & (this.zzpr.zzmx ^ -1);
        this.zzpr.zzoy = this.zzpr.zzjd & (this.zzpr.zzih ^ -1);
        this.zzpr.zzoy = this.zzpr.zzkb ^ this.zzpr.zzoy;
        // zznr takes a running XOR and is read only once, by the next step, which folds it into
        // zzie. That zzie is later mixed into zziy once zzjl is settled, so these lines must stay
        // above that update.
        this.zzpr.zznr = this.zzpr.zzoy ^ this.zzpr.zznr;
        this.zzpr.zzie = this.zzpr.zznr ^ this.zzpr.zzie;
        // The old zzpc is read before it is replaced, so moving this below the next line would
        // mask the new value instead. The new zzpc then passes into zznl and on into zzov: in a
        // lane with old zznl=1 and new zzpc=1, zznl becomes 0 and zzov keeps its bit.
        this.zzpr.zzpc = this.zzpr.zzjd & (this.zzpr.zzpc ^ -1);
        this.zzpr.zzpc = this.zzpr.zzpf ^ this.zzpr.zzpc;
        this.zzpr.zznl = this.zzpr.zzpc ^ this.zzpr.zznl;
        this.zzpr.zzov = this.zzpr.zznl ^ this.zzpr.zzov;
        // zzjd & ~zzih gives the same bits as the zzoy step above, since neither operand has been
        // written in between. zznl is overwritten here, so the running value built just above
        // survives only inside zzov.
        this.zzpr.zznl = this.zzpr.zzjd & (this.zzpr.zzih ^ -1);
        this.zzpr.zznl = this.zzpr.zzkr ^ this.zzpr.zznl;
        this.zzpr.zzlz = this.zzpr.zznl ^ this.zzpr.zzlz;
        this.zzpr.zznv = this.zzpr.zzlz ^ this.zzpr.zznv;
        this.zzpr.zzlz = this.zzpr.zzjd & (this.zzpr.zzkb ^ -1);
        this.zzpr.zzjv = this.zzpr.zzlz ^ this.zzpr.zzjv;
        this.zzpr.zzkp = this.zzpr.zzjv ^ this.zzpr.zzkp;
        // zznm is read masked by zzjd before it is rewritten. The result goes into zzop's running
        // XOR, and then, masked again by zzjt, becomes zznm = zzkw ^ (zzjt & zznm). In a lane with
        // zzjt=0, the final zznm is just zzkw.
        this.zzpr.zznm = this.zzpr.zzjd & this.zzpr.zznm;
        this.zzpr.zznm = this.zzpr.zzpb ^ this.zzpr.zznm;
        this.zzpr.zzop = this.zzpr.zznm ^ this.zzpr.zzop;
        this.zzpr.zznm = this.zzpr.zzjt & this.zzpr.zznm;
        this.zzpr.zznm = this.zzpr.zzkw ^ this.zzpr.zznm;
        // The five steps give zzph = zzop ^ (zzmx | (zzna ^ (zzjt & ~(zzph ^ zzjd)))), using zzop
        // after its fold above. Lane example: zzph=1 and zzjd=1 give 0, inverted to 1; with zzjt=1
        // it stays 1, XOR zzna=0 gives 1, OR zzmx keeps 1, and XOR zzop=1 ends at 0.
        this.zzpr.zzph = this.zzpr.zzph ^ this.zzpr.zzjd;
        this.zzpr.zzph = this.zzpr.zzjt & (this.zzpr.zzph ^ -1);
        this.zzpr.zzph = this.zzpr.zzna ^ this.zzpr.zzph;
        this.zzpr.zzph = this.zzpr.zzmx | this.zzpr.zzph;
        this.zzpr.zzph = this.zzpr.zzop ^ this.zzpr.zzph;
        // These are four chained folds, each feeding the next, so zzii ends as old zzii ^ zzlh ^
        // zzma ^ zznb ^ zzmv, while each intermediate field keeps its partial sum. If an even
        // number of those four are 1 in a lane, zzii keeps its bit there.
        this.zzpr.zznb = this.zzpr.zzmv ^ this.zzpr.zznb;
        this.zzpr.zzma = this.zzpr.zznb ^ this.zzpr.zzma;
        this.zzpr.zzlh = this.zzpr.zzma ^ this.zzpr.zzlh;
        this.zzpr.zzii = this.zzpr.zzlh ^ this.zzpr.zzii;
        // zzlh is reused as scratch right after its fold. The masked step two lines down reduces:
        // (zziy | zzii) & ~zziy equals zzii & ~zziy, so zznb is 0 wherever zziy is 1 and copies
        // zzii elsewhere.
        this.zzpr.zzlh = this.zzpr.zziy | this.zzpr.zzii;
        this.zzpr.zzma = this.zzpr.zzjo | this.zzpr.zzlh;
        this.zzpr.zznb = this.zzpr.zzlh & (this.zzpr.zziy ^ -1);
        this.zzpr.zzlh = this.zzpr.zzlh & (this.zzpr.zzjo ^ -1);
        this.zzpr.zzlh = this.zzpr.zzii ^ this.zzpr.zzlh;
        // zzmv becomes zzii & zziy. zzjo | zzmv is then formed three times, into zzop, zznb and
        // zzkw, with the same bits each time, since neither operand changes until zzmv is rebound
        // below.
        this.zzpr.zzmv = this.zzpr.zzii & this.zzpr.zziy;
        this.zzpr.zzop = this.zzpr.zzjo | this.zzpr.zzmv;
        this.zzpr.zzop = this.zzpr.zznb ^ this.zzpr.zzop;
        this.zzpr.zzom = this.zzpr.zzop ^ this.zzpr.zzom;
        // zzmv ^ (zzjo | zzmv) equals zzjo & ~zzmv: where zzmv is 1 the OR is 1 and the XOR clears
        // it, and elsewhere the lane copies zzjo.
        this.zzpr.zznb = this.zzpr.zzjo | this.zzpr.zzmv;
        this.zzpr.zznb = this.zzpr.zzmv ^ this.zzpr.zznb;
        this.zzpr.zzna = this.zzpr.zzmv & (this.zzpr.zzjo ^ -1);
        this.zzpr.zzkw = this.zzpr.zzjo | this.zzpr.zzmv;
        this.zzpr.zzkw = this.zzpr.zzjg & this.zzpr.zzkw;
        // zzmv ^ (zzmv & ~zzjo) reduces to zzmv & zzjo: zzmv=1, zzjo=0 gives 1 ^ 1 = 0, and
        // zzmv=1, zzjo=1 gives 1 ^ 0 = 1. The inner term equals the value already in zzna. zzjg
        // then keeps only the lanes where that AND is 0.
        this.zzpr.zzpb = this.zzpr.zzmv & (this.zzpr.zzjo ^ -1);
        this.zzpr.zzpb = this.zzpr.zzmv ^ this.zzpr.zzpb;
        this.zzpr.zzpb = this.zzpr.zzjg & (this.zzpr.zzpb ^ -1);
        // zzmv is rebound to zzob & ~zzii, and every read of zzmv until the zzof block below sees
        // this value. zzjk & ~zzmv is then formed three times with equal results; the copy left in
        // zzlz is read much later, when zzlq is folded into it.
        this.zzpr.zzmv = this.zzpr.zzob & (this.zzpr.zzii ^ -1);
        this.zzpr.zzka = this.zzpr.zzmv ^ this.zzpr.zzka;
        this.zzpr.zzka = this.zzpr.zzmu | this.zzpr.zzka;
        this.zzpr.zzjv = this.zzpr.zzjk & (this.zzpr.zzmv ^ -1);
        this.zzpr.zzjv = this.zzpr.zzmv ^ this.zzpr.zzjv;
        this.zzpr.zzjv = this.zzpr.zzjv & (this.zzpr.zzmu ^ -1);
        this.zzpr.zzlz = this.zzpr.zzjk & (this.zzpr.zzmv ^ -1);
        this.zzpr.zzlz = this.zzpr.zzii ^ this.zzpr.zzlz;
        this.zzpr.zzka = this.zzpr.zzlz ^ this.zzpr.zzka;
        this.zzpr.zzlz = this.zzpr.zzjk & (this.zzpr.zzmv ^ -1);
        // zzii | (zzob & ~zzii) reduces to zzii | zzob, since the masked term only adds lanes
        // where zzii is 0. This zznl is masked by zzmu into zzkr, folded into zzjf and XORed with
        // zzjk into zzpc, before being rewritten as zzmv ^ (zzjk & zznl).
        this.zzpr.zznl = this.zzpr.zzii | this.zzpr.zzmv;
        this.zzpr.zzkr = this.zzpr.zznl & (this.zzpr.zzmu ^ -1);
        this.zzpr.zzjf = this.zzpr.zznl ^ this.zzpr.zzjf;
        this.zzpr.zzpc = this.zzpr.zznl ^ this.zzpr.zzjk;
        this.zzpr.zznl = this.zzpr.zzjk & this.zzpr.zznl;
        this.zzpr.zznl = this.zzpr.zzmv ^ this.zzpr.zznl;
        this.zzpr.zzpf = this.zzpr.zznl & (this.zzpr.zzmu ^ -1);
        // zzjk & ~zzii is stored here and recomputed later into both zzpe and zzpg. zzjk, zzii and
        // this zznr stay unchanged until then, so all three hold equal bits.
        this.zzpr.zznr = this.zzpr.zzjk & (this.zzpr.zzii ^ -1);
        this.zzpr.zzoy = this.zzpr.zzmu | this.zzpr.zznr;
        this.zzpr.zzoy = this.zzpr.zzpc ^ this.zzpr.zzoy;
        this.zzpr.zzoy = this.zzpr.zzkc | this.zzpr.zzoy;
        // zzpc holds zzii ^ zziy for the block below, whose results in zzkd, zzon, zzma, zzlh and
        // zznb all depend on it. zzpc & ~zzjo is formed twice, once at the start of each zzkd
        // rebuild.
        this.zzpr.zzpc = this.zzpr.zzii ^ this.zzpr.zziy;
        this.zzpr.zzkd = this.zzpr.zzpc & (this.zzpr.zzjo ^ -1);
        this.zzpr.zzkd = this.zzpr.zzii ^ this.zzpr.zzkd;
        this.zzpr.zzon = this.zzpr.zzjg & (this.zzpr.zzpc ^ -1);
        this.zzpr.zzon = this.zzpr.zzlh ^ this.zzpr.zzon;
        this.zzpr.zzon = this.zzpr.zzlj & (this.zzpr.zzon ^ -1);
        this.zzpr.zzma = this.zzpr.zzpc ^ this.zzpr.zzma;
        this.zzpr.zzma = this.zzpr.zzjg & (this.zzpr.zzma ^ -1);
        this.zzpr.zzma = this.zzpr.zzkd ^ this.zzpr.zzma;
        this.zzpr.zzkd = this.zzpr.zzpc & (this.zzpr.zzjo ^ -1);
        this.zzpr.zzkd = this.zzpr.zziy ^ this.zzpr.zzkd;
        // This step reads zzkd as set just above, zziy ^ (zzpc & ~zzjo), and the later step that
        // rewrites zzkd reads the same value. The four steps give zzlh = zzom ^ (zzlj & (zzii ^
        // (zzjg & ~zzkd))), with zzom from its earlier fold.
        this.zzpr.zzlh = this.zzpr.zzjg & (this.zzpr.zzkd ^ -1);
        this.zzpr.zzlh = this.zzpr.zzii ^ this.zzpr.zzlh;
        this.zzpr.zzlh = this.zzpr.zzlj & this.zzpr.zzlh;
        this.zzpr.zzlh = this.zzpr.zzom ^ this.zzpr.zzlh;
        this.zzpr.zzkd = this.zzpr.zzjg & (this.zzpr.zzkd ^ -1);
        this.zzpr.zzkd = this.zzpr.zznb ^ this.zzpr.zzkd;
        this.zzpr.zzkd = this.zzpr.zzlj & (this.zzpr.zzkd ^ -1);
        this.zzpr.zznb = this.zzpr.zzjg & (this.zzpr.zzpc ^ -1);
        this.zzpr.zznb = this.zzpr.zzop ^ this.zzpr.zznb;
        this.zzpr.zznb = this.zzpr.zzlj & this.zzpr.zznb;
        this.zzpr.zznb = this.zzpr.zzma ^ this.zzpr.zznb;
        // zzma must read zznb before the next line clears zznb's lanes where zzmu is 0. In a lane
        // with zznb=1 and zzmu=0, zzma gets 1 and zznb becomes 0.
        this.zzpr.zzma = this.zzpr.zzmu | this.zzpr.zznb;
        this.zzpr.zznb = this.zzpr.zznb & this.zzpr.zzmu;
        this.zzpr.zzna = this.zzpr.zzpc ^ this.zzpr.zzna;
        this.zzpr.zzpb = this.zzpr.zzna ^ this.zzpr.zzpb;
        this.zzpr.zzon = this.zzpr.zzpb ^ this.zzpr.zzon;
        // zzmh gains zzlh ^ (zzmu | zzon), while the similar steps below give zzol zzlh ^ (zzmu &
        // zzon). The two differ exactly in the lanes where zzmu and zzon differ. zzpb then holds
        // zzls ^ zzmh, untouched until it is read near the end of the method.
        this.zzpr.zzpb = this.zzpr.zzmu | this.zzpr.zzon;
        this.zzpr.zzpb = this.zzpr.zzlh ^ this.zzpr.zzpb;
        this.zzpr.zzmh = this.zzpr.zzpb ^ this.zzpr.zzmh;
        this.zzpr.zzpb = this.zzpr.zzls ^ this.zzpr.zzmh;
        this.zzpr.zzon = this.zzpr.zzmu & this.zzpr.zzon;
        this.zzpr.zzon = this.zzpr.zzlh ^ this.zzpr.zzon;
        this.zzpr.zzol = this.zzpr.zzon ^ this.zzpr.zzol;
        // The old zzms and zzne are read here to fold zzne ^ (zzol & zzms) into zzjs, before the
        // next two steps overwrite both from zzol and zzjp.
        this.zzpr.zzms = this.zzpr.zzol & this.zzpr.zzms;
        this.zzpr.zzms = this.zzpr.zzne ^ this.zzpr.zzms;
        this.zzpr.zzjs = this.zzpr.zzms ^ this.zzpr.zzjs;
        // From zzjp and the new zzol, zzms takes their XOR, zzne and zzkj their AND, and zzij and
        // zzou both take zzjp & ~zzol. The old zzij, zzou and zzkj are each read before being
        // overwritten, which gives zzlj ^= zzou ^ (zzol & ~zzij) and zzji ^= zzot ^ (zzol &
        // ~zzkj).
        this.zzpr.zzms = this.zzpr.zzol ^ this.zzpr.zzjp;
        this.zzpr.zzne = this.zzpr.zzjp & this.zzpr.zzol;
        this.zzpr.zzij = this.zzpr.zzol & (this.zzpr.zzij ^ -1);
        this.zzpr.zzij = this.zzpr.zzou ^ this.zzpr.zzij;
        this.zzpr.zzlj = this.zzpr.zzij ^ this.zzpr.zzlj;
        this.zzpr.zzij = this.zzpr.zzjp & (this.zzpr.zzol ^ -1);
        this.zzpr.zzou = this.zzpr.zzjp & (this.zzpr.zzol ^ -1);
        this.zzpr.zzkj = this.zzpr.zzol & (this.zzpr.zzkj ^ -1);
        this.zzpr.zzkj = this.zzpr.zzot ^ this.zzpr.zzkj;
        this.zzpr.zzji = this.zzpr.zzkj ^ this.zzpr.zzji;
        this.zzpr.zzkj = this.zzpr.zzjp & this.zzpr.zzol;
        // zzli becomes zzot ^ (zzli & ~zzol) ^ zzob, with zzob still at its entry value because it
        // is first written much later. zzli then splits zzlw far below.
        this.zzpr.zzli = this.zzpr.zzli & (this.zzpr.zzol ^ -1);
        this.zzpr.zzli = this.zzpr.zzot ^ this.zzpr.zzli;
        this.zzpr.zzli = this.zzpr.zzli ^ this.zzpr.zzob;
        // zzkw gains zzna, zzkd gains the new zzkw, zzma gains the new zzkd, and zzjl gains the
        // new zzma. zzjl must be settled here because the next steps use it to select lanes.
        this.zzpr.zzkw = this.zzpr.zzna ^ this.zzpr.zzkw;
        this.zzpr.zzkd = this.zzpr.zzkw ^ this.zzpr.zzkd;
        this.zzpr.zzma = this.zzpr.zzkd ^ this.zzpr.zzma;
        this.zzpr.zzjl = this.zzpr.zzma ^ this.zzpr.zzjl;
        // zzoi, zzik, zzjy and zziy each gain a base ^ (zzjl & field) or a base ^ (zzjl & ~field).
        // In a lane with zzjl=0 the target gains just the base, so zzoi gains zzkt; with zzjl=1 it
        // also gains the field or its inverse.
        this.zzpr.zznv = this.zzpr.zzjl & this.zzpr.zznv;
        this.zzpr.zznv = this.zzpr.zzkt ^ this.zzpr.zznv;
        this.zzpr.zzoi = this.zzpr.zznv ^ this.zzpr.zzoi;
        this.zzpr.zzov = this.zzpr.zzjl & this.zzpr.zzov;
        this.zzpr.zzov = this.zzpr.zzph ^ this.zzpr.zzov;
        this.zzpr.zzik = this.zzpr.zzov ^ this.zzpr.zzik;
        this.zzpr.zzkp = this.zzpr.zzjl & (this.zzpr.zzkp ^ -1);
        this.zzpr.zzkp = this.zzpr.zzkz ^ this.zzpr.zzkp;
        this.zzpr.zzjy = this.zzpr.zzkp ^ this.zzpr.zzjy;
        // Four fields get the same zzjy & zzji. Each is later changed differently (zzph by zzjq,
        // zzkz by zzoo, zzov by zzlz and zzkp by zzoc), so all four must start equal here.
        this.zzpr.zzkp = this.zzpr.zzjy & this.zzpr.zzji;
        this.zzpr.zzkz = this.zzpr.zzjy & this.zzpr.zzji;
        this.zzpr.zzov = this.zzpr.zzjy & this.zzpr.zzji;
        this.zzpr.zzph = this.zzpr.zzjy & this.zzpr.zzji;
        this.zzpr.zznm = this.zzpr.zzjl & (this.zzpr.zznm ^ -1);
        this.zzpr.zznm = this.zzpr.zzie ^ this.zzpr.zznm;
        this.zzpr.zziy = this.zzpr.zznm ^ this.zzpr.zziy;
        this.zzpr.zznm = this.zzpr.zzlj | this.zzpr.zziy;
        this.zzpr.zznb = this.zzpr.zzkd ^ this.zzpr.zznb;
        // zznw takes zzkd ^ zznb. Most of the next steps split a field by zznw (field & zznw or
        // zznw & ~field), XOR in a partner field, and then gate by zzif with OR or AND NOT.
        this.zzpr.zznw = this.zzpr.zznb ^ this.zzpr.zznw;
        // These steps build zzmn = zzos ^ (zzmn & zznw) and then zzkl = zzmn ^ ((zzlw ^ (zzkl &
        // zznw)) & ~zzif). With zznw=1, zzkl=1, zzlw=0 and zzif=0 in a lane, the gated term is 1,
        // so zzkl there is the new zzmn inverted. zzos and zzlw are read before their own rewrites
        // below.
        this.zzpr.zzmn = this.zzpr.zzmn & this.zzpr.zznw;
        this.zzpr.zzmn = this.zzpr.zzos ^ this.zzpr.zzmn;
        this.zzpr.zzkl = this.zzpr.zzkl & this.zzpr.zznw;
        this.zzpr.zzkl = this.zzpr.zzlw ^ this.zzpr.zzkl;
        this.zzpr.zzkl = this.zzpr.zzkl & (this.zzpr.zzif ^ -1);
        this.zzpr.zzkl = this.zzpr.zzmn ^ this.zzpr.zzkl;
        this.zzpr.zzmn = this.zzpr.zznw & (this.zzpr.zzlg ^ -1);
        this.zzpr.zzmn = this.zzpr.zzow ^ this.zzpr.zzmn;
        this.zzpr.zzmn = this.zzpr.zzmn | this.zzpr.zzif;
        // zznp is read twice before it is rewritten much later: zzow = (zziw ^ (zznw & ~zznp)) |
        // zzif, and zzlt = zzif & (zznp ^ (zznw & ~zzlt)). Where zzif=1, zzow is forced to 1 and
        // zzlt keeps its inner term; where zzif=0, zzow keeps its inner term and zzlt is 0.
        this.zzpr.zzow = this.zzpr.zznw & (this.zzpr.zznp ^ -1);
        this.zzpr.zzow = this.zzpr.zziw ^ this.zzpr.zzow;
        this.zzpr.zzow = this.zzpr.zzow | this.zzpr.zzif;
        this.zzpr.zzlt = this.zzpr.zznw & (this.zzpr.zzlt ^ -1);
        this.zzpr.zzlt = this.zzpr.zznp ^ this.zzpr.zzlt;
        this.zzpr.zzlt = this.zzpr.zzif & this.zzpr.zzlt;
        this.zzpr.zzkh = this.zzpr.zzkh & this.zzpr.zznw;
        this.zzpr.zzkh = this.zzpr.zzjr ^ this.zzpr.zzkh;
        this.zzpr.zzos = this.zzpr.zznw | this.zzpr.zzos;
        this.zzpr.zzos = this.zzpr.zzlg ^ this.zzpr.zzos;
        this.zzpr.zzmn = this.zzpr.zzos ^ this.zzpr.zzmn;
        this.zzpr.zzlt = this.zzpr.zzos ^ this.zzpr.zzlt;
        this.zzpr.zzmb = this.zzpr.zzmb ^ this.zzpr.zznw;
        this.zzpr.zzow = this.zzpr.zzmb ^ this.zzpr.zzow;
        this.zzpr.zzoo = this.zzpr.zznw & this.zzpr.zzoo;
        this.zzpr.zzoo = this.zzpr.zzlw ^ this.zzpr.zzoo;
        this.zzpr.zzoo = this.zzpr.zzoo | this.zzpr.zzif;
        this.zzpr.zzoo = this.zzpr.zzkh ^ this.zzpr.zzoo;
        // These steps give zzkh = (zzlu ^ (zznw & ~zzlw)) ^ (zzif | (zziw & ~zznw)). zziw is read
        // here before it is folded with zznw, two steps further on.
        this.zzpr.zzkh = this.zzpr.zziw & (this.zzpr.zznw ^ -1);
        this.zzpr.zzkh = this.zzpr.zzif | this.zzpr.zzkh;
        this.zzpr.zzlw = this.zzpr.zznw & (this.zzpr.zzlw ^ -1);
        this.zzpr.zzlw = this.zzpr.zzlu ^ this.zzpr.zzlw;
        this.zzpr.zzkh = this.zzpr.zzlw ^ this.zzpr.zzkh;
        this.zzpr.zzlw = this.zzpr.zznw & (this.zzpr.zzjb ^ -1);
        this.zzpr.zzlw = this.zzpr.zzkx ^ this.zzpr.zzlw;
        this.zzpr.zzlw = this.zzpr.zzlw & (this.zzpr.zzif ^ -1);
        this.zzpr.zziw = this.zzpr.zziw ^ this.zzpr.zznw;
        this.zzpr.zzlw = this.zzpr.zziw ^ this.zzpr.zzlw;
        // The entry values of zzpe and zzpg are read here, into zznj = (zzpg ^ (zznw & zzpe)) ^
        // (zzif | (zzof ^ (zznw & ~zznj))), just before both are overwritten.
        this.zzpr.zznj = this.zzpr.zznw & (this.zzpr.zznj ^ -1);
        this.zzpr.zznj = this.zzpr.zzof ^ this.zzpr.zznj;
        this.zzpr.zznj = this.zzpr.zzif | this.zzpr.zznj;
        this.zzpr.zzpe = this.zzpr.zznw & this.zzpr.zzpe;
        this.zzpr.zzpe = this.zzpr.zzpg ^ this.zzpr.zzpe;
        this.zzpr.zznj = this.zzpr.zzpe ^ this.zzpr.zznj;
        // zzpe and zzpg both get zzjk & ~zzii, equal to zznr. zzpg is then XORed with zzmv and
        // masked by zzmu, while zzpe is kept until zzlq is folded into it.
        this.zzpr.zzpe = this.zzpr.zzjk & (this.zzpr.zzii ^ -1);
        this.zzpr.zzpg = this.zzpr.zzjk & (this.zzpr.zzii ^ -1);
        this.zzpr.zzpg = this.zzpr.zzmv ^ this.zzpr.zzpg;
        this.zzpr.zzpg = this.zzpr.zzpg & (this.zzpr.zzmu ^ -1);
        // zzof = zzob | zzii, and zzjk & ~zzof is formed three times. zzkx reads zzmv before zzmv
        // is rebuilt. zzof ^ (zzjk & ~zzof) reduces to zzof | zzjk, so zzmv becomes zzob | zzii |
        // zzjk.
        this.zzpr.zzof = this.zzpr.zzob | this.zzpr.zzii;
        this.zzpr.zziw = this.zzpr.zzjk & (this.zzpr.zzof ^ -1);
        this.zzpr.zzkx = this.zzpr.zzjk & (this.zzpr.zzof ^ -1);
        this.zzpr.zzkx = this.zzpr.zzmv ^ this.zzpr.zzkx;
        this.zzpr.zzmv = this.zzpr.zzjk & (this.zzpr.zzof ^ -1);
        this.zzpr.zzmv = this.zzpr.zzof ^ this.zzpr.zzmv;
        // zzof is rebound to zzob & zzii and kept unchanged until it joins zznf's update. zzlu =
        // zzii & ~zzob drives the next several steps.
        this.zzpr.zzof = this.zzpr.zzob & this.zzpr.zzii;
        this.zzpr.zzlu = this.zzpr.zzii & (this.zzpr.zzob ^ -1);
        this.zzpr.zzpg = this.zzpr.zzlu ^ this.zzpr.zzpg;
        this.zzpr.zzpg = this.zzpr.zzkc | this.zzpr.zzpg;
        this.zzpr.zzpg = this.zzpr.zzka ^ this.zzpr.zzpg;
        // zzlu ^ (zzjk & ~zzlu) reduces to zzlu | zzjk, so zzka = zzkc | (zznr ^ (zzmu & ~(zzlu |
        // zzjk))), with zznr still zzjk & ~zzii. In a lane with zzkc=1, zzka is 1 whatever the
        // rest.
        this.zzpr.zzka = this.zzpr.zzjk & (this.zzpr.zzlu ^ -1);
        this.zzpr.zzka = this.zzpr.zzlu ^ this.zzpr.zzka;
        this.zzpr.zzka = this.zzpr.zzmu & (this.zzpr.zzka ^ -1);
        this.zzpr.zzka = this.zzpr.zznr ^ this.zzpr.zzka;
        this.zzpr.zzka = this.zzpr.zzkc | this.zzpr.zzka;
        // zzii & ~zzlu equals zzii & ~(zzii & ~zzob), that is zzii & zzob, the same bits as zzof.
        this.zzpr.zznr = this.zzpr.zzii & (this.zzpr.zzlu ^ -1);
        this.zzpr.zzmb = this.zzpr.zzmu | this.zzpr.zznr;
        this.zzpr.zzlq = this.zzpr.zznr ^ this.zzpr.zzlq;
        this.zzpr.zzoy = this.zzpr.zzlq ^ this.zzpr.zzoy;
        // zzlu ^ (zzjk & zzlu) reduces to zzlu & ~zzjk. This zzlq is read by the zzos, zzkr, zznr
        // and zzmb steps before zzlq is rebound to zzob ^ zzii, so that rebind must stay below
        // them.
        this.zzpr.zzlq = this.zzpr.zzjk & this.zzpr.zzlu;
        this.zzpr.zzlq = this.zzpr.zzlu ^ this.zzpr.zzlq;
        this.zzpr.zzos = this.zzpr.zzlq & this.zzpr.zzmu;
        this.zzpr.zzos = this.zzpr.zznr ^ this.zzpr.zzos;
        this.zzpr.zzos = this.zzpr.zzkc | this.zzpr.zzos;
        this.zzpr.zzkr = this.zzpr.zzlq ^ this.zzpr.zzkr;
        this.zzpr.zzkr = this.zzpr.zzkc | this.zzpr.zzkr;
        this.zzpr.zznr = this.zzpr.zzmu | this.zzpr.zzlq;
        this.zzpr.zznr = this.zzpr.zznl ^ this.zzpr.zznr;
        this.zzpr.zzos = this.zzpr.zznr ^ this.zzpr.zzos;
        this.zzpr.zzmb = this.zzpr.zzlq ^ this.zzpr.zzmb;
        this.zzpr.zzmb = this.zzpr.zzmb & (this.zzpr.zzkc ^ -1);
        this.zzpr.zzlq = this.zzpr.zzob ^ this.zzpr.zzii;
        this.zzpr.zzlz = this.zzpr.zzlq ^ this.zzpr.zzlz;
        this.zzpr.zzlz = this.zzpr.zzlz & (this.zzpr.zzmu ^ -1);
        this.zzpr.zzlz = this.zzpr.zzmv ^ this.zzpr.zzlz;
        this.zzpr.zzmb = this.zzpr.zzlz ^ this.zzpr.zzmb;
        // zzmb ends as zzos ^ (zzmw & ~(zzlz ^ ((zzlq ^ zzmb) & ~zzkc))), and zzni gains it. zzni,
        // zzin, zzjd, zzjl and zzme drive the block that follows.
        this.zzpr.zzmb = this.zzpr.zzmw & (this.zzpr.zzmb ^ -1);
        this.zzpr.zzmb = this.zzpr.zzos ^ this.zzpr.zzmb;
        this.zzpr.zzni = this.zzpr.zzmb ^ this.zzpr.zzni;
        this.zzpr.zzmb = this.zzpr.zzjd & this.zzpr.zzni;
        this.zzpr.zzmb = this.zzpr.zzmb & (this.zzpr.zzjl ^ -1);
        this.zzpr.zzmb = this.zzpr.zzme | this.zzpr.zzmb;
        this.zzpr.zzos = this.zzpr.zzin ^ this.zzpr.zzni;
        this.zzpr.zzlz = this.zzpr.zzjd & this.zzpr.zzos;
        this.zzpr.zzmv = this.zzpr.zzos ^ this.zzpr.zzjd;
        this.zzpr.zznr = this.zzpr.zzin & (this.zzpr.zzni ^ -1);
        this.zzpr.zznl = this.zzpr.zzjd & this.zzpr.zznr;
        this.zzpr.zznl = this.zzpr.zzin ^ this.zzpr.zznl;
        this.zzpr.zzlg = this.zzpr.zznl | this.zzpr.zzjl;
        this.zzpr.zzlg = this.zzpr.zzin ^ this.zzpr.zzlg;
        this.zzpr.zzlg = this.zzpr.zzme | this.zzpr.zzlg;
        this.zzpr.zznp = this.zzpr.zzjd & this.zzpr.zznr;
        // zzjl & ~zznp is formed twice, XORed with zzin into zznb and with zzos into zzkd. zznp is
        // read masked by zzjl before its own rewrite and ends as zzkd ^ ((zzjd ^ (zzjl & zznp)) &
        // ~zzme).
        this.zzpr.zznb = this.zzpr.zzjl & (this.zzpr.zznp ^ -1);
        this.zzpr.zznb = this.zzpr.zzin ^ this.zzpr.zznb;
        this.zzpr.zzkd = this.zzpr.zzjl & (this.zzpr.zznp ^ -1);
        this.zzpr.zzkd = this.zzpr.zzos ^ this.zzpr.zzkd;
        this.zzpr.zznp = this.zzpr.zzjl & this.zzpr.zznp;
        this.zzpr.zznp = this.zzpr.zzjd ^ this.zzpr.zznp;
        this.zzpr.zznp = this.zzpr.zznp & (this.zzpr.zzme ^ -1);
        this.zzpr.zznp = this.zzpr.zzkd ^ this.zzpr.zznp;
        this.zzpr.zzkd = this.zzpr.zzjd & (this.zzpr.zznr ^ -1);
        this.zzpr.zzkd = this.zzpr.zzni ^ this.zzpr.zzkd;
        // zzni ^ (zzjd & ~zzni) reduces to zzni | zzjd. It is used unmasked for zznv, and then
        // zzie keeps only the lanes where zzjl is 0.
        this.zzpr.zzie = this.zzpr.zzjd & (this.zzpr.zzni ^ -1);
        this.zzpr.zzie = this.zzpr.zzni ^ this.zzpr.zzie;
        this.zzpr.zznv = this.zzpr.zzie & (this.zzpr.zzjl ^ -1);
        this.zzpr.zznv = this.zzpr.zzjd ^ this.zzpr.zznv;
        this.zzpr.zznv = this.zzpr.zzme | this.zzpr.zznv;
        this.zzpr.zzie = this.zzpr.zzie & (this.zzpr.zzjl ^ -1);
        // zzjo gains zzlt ^ (zzni & ~zzow), taking zzlt and zzow from the zznw block, so that
        // block must run first.
        this.zzpr.zzow = this.zzpr.zzni & (this.zzpr.zzow ^ -1);
        this.zzpr.zzow = this.zzpr.zzlt ^ this.zzpr.zzow;
        this.zzpr.zzjo = this.zzpr.zzow ^ this.zzpr.zzjo;
        // From zzik and the new zzjo, zzlt is their AND, and zzjo & ~zzlt reduces to zzjo & ~zzik,
        // the same bits as zzma. (zzik | zzjo) & ~zzjo reduces to zzik & ~zzjo, the same bits as
        // zzot. For example, zzik=1 and zzjo=0 give zzkt=0 and zzna=1.
        this.zzpr.zzow = this.zzpr.zzik ^ this.zzpr.zzjo;
        this.zzpr.zzlt = this.zzpr.zzik & this.zzpr.zzjo;
        this.zzpr.zzkt = this.zzpr.zzjo & (this.zzpr.zzlt ^ -1);
        this.zzpr.zzma = this.zzpr.zzjo & (this.zzpr.zzik ^ -1);
        this.zzpr.zzkw = this.zzpr.zzik | this.zzpr.zzjo;
        this.zzpr.zzna = this.zzpr.zzkw & (this.zzpr.zzjo ^ -1);
        this.zzpr.zzot = this.zzpr.zzik & (this.zzpr.zzjo ^ -1);
        this.zzpr.zzoo = this.zzpr.zzni & (this.zzpr.zzoo ^ -1);
        this.zzpr.zzoo = this.zzpr.zzmn ^ this.zzpr.zzoo;
        this.zzpr.zzlo = this.zzpr.zzoo ^ this.zzpr.zzlo;
        this.zzpr.zzoo = this.zzpr.zzni & this.zzpr.zzin;
        this.zzpr.zzoo = this.zzpr.zzjd & this.zzpr.zzoo;
        this.zzpr.zzoo = this.zzpr.zznr ^ this.zzpr.zzoo;
        this.zzpr.zzoo = this.zzpr.zzjl & this.zzpr.zzoo;
        this.zzpr.zzmn = this.zzpr.zzin | this.zzpr.zzni;
        this.zzpr.zzon = this.zzpr.zzjd & (this.zzpr.zzmn ^ -1);
        this.zzpr.zzon = this.zzpr.zznr ^ this.zzpr.zzon;
        this.zzpr.zzon = this.zzpr.zzon & (this.zzpr.zzjl ^ -1);
        this.zzpr.zznr = this.zzpr.zzmn ^ this.zzpr.zzjd;
        this.zzpr.zzoo = this.zzpr.zznr ^ this.zzpr.zzoo;
        this.zzpr.zzlg = this.zzpr.zzoo ^ this.zzpr.zzlg;
        this.zzpr.zzlz = this.zzpr.zzmn ^ this.zzpr.zzlz;
        this.zzpr.zzlz = this.zzpr.zzlz | this.zzpr.zzjl;
        this.zzpr.zzlz = this.zzpr.zznl ^ this.zzpr.zzlz;
        this.zzpr.zzkl = this.zzpr.zzni & (this.zzpr.zzkl ^ -1);
        this.zzpr.zzkl = this.zzpr.zznj ^ this.zzpr.zzkl;
        this.zzpr.zzks = this.zzpr.zzkl ^ this.zzpr.zzks;
        this.zzpr.zzkl = this.zzpr.zzjd & (this.zzpr.zzni ^ -1);
        this.zzpr.zzkl = this.zzpr.zzjl & (this.zzpr.zzkl ^ -1);
        // These eight steps fold one value into zznh: zzlg ^ (zzif & ~(zzlz ^ ((zzin ^ ((zzos ^
        // (zzjd & zzni)) | zzjl)) & ~zzme))). In a lane with zzif=0, zznh gains just zzlg.
        this.zzpr.zznj = this.zzpr.zzjd & this.zzpr.zzni;
        this.zzpr.zznj = this.zzpr.zzos ^ this.zzpr.zznj;
        this.zzpr.zznj = this.zzpr.zznj | this.zzpr.zzjl;
        this.zzpr.zznj = this.zzpr.zzin ^ this.zzpr.zznj;
        this.zzpr.zznj = this.zzpr.zznj & (this.zzpr.zzme ^ -1);
        this.zzpr.zznj = this.zzpr.zzlz ^ this.zzpr.zznj;
        this.zzpr.zznj = this.zzpr.zzif & (this.zzpr.zznj ^ -1);
        this.zzpr.zznj = this.zzpr.zzlg ^ this.zzpr.zznj;
        this.zzpr.zznh = this.zzpr.zznj ^ this.zzpr.zznh;
        this.zzpr.zzlw = this.zzpr.zzni & (this.zzpr.zzlw ^ -1);
        this.zzpr.zzlw = this.zzpr.zzkh ^ this.zzpr.zzlw;
        this.zzpr.zzis = this.zzpr.zzlw ^ this.zzpr.zzis;
        this.zzpr.zzlw = this.zzpr.zzni & (this.zzpr.zzin ^ -1);
        this.zzpr.zzkh = this.zzpr.zzni & (this.zzpr.zzlw ^ -1);
        this.zzpr.zzkh = this.zzpr.zzjl & (this.zzpr.zzkh ^ -1);
        this.zzpr.zzkh = this.zzpr.zzme | this.zzpr.zzkh;
        this.zzpr.zzkh = this.zzpr.zznb ^ this.zzpr.zzkh;
        this.zzpr.zzkh = this.zzpr.zzif & (this.zzpr.zzkh ^ -1);
        // zzjq gains zznp ^ (zzif & (zzon ^ (zzme | (zzlw ^ zzie)))). zzjq, zzji, zzjy, zzik and
        // zzlo then drive the long block below, so every input of this fold must be final here.
        this.zzpr.zzie = this.zzpr.zzlw ^ this.zzpr.zzie;
        this.zzpr.zzie = this.zzpr.zzme | this.zzpr.zzie;
        this.zzpr.zzie = this.zzpr.zzon ^ this.zzpr.zzie;
        this.zzpr.zzie = this.zzpr.zzif & this.zzpr.zzie;
        this.zzpr.zzie = this.zzpr.zznp ^ this.zzpr.zzie;
        this.zzpr.zzjq = this.zzpr.zzie ^ this.zzpr.zzjq;
        // Several products repeat with unchanged operands: zzjy & zzie goes into zznp and zzon,
        // zzjy & ~zzjq into zznb and zzlz, zzjy & ~zzoo into zznr, zzlh and zzom, and zzjy & zzoo
        // into zzpc and zzop.
        this.zzpr.zzie = this.zzpr.zzjq & this.zzpr.zzji;
        this.zzpr.zznp = this.zzpr.zzjy & this.zzpr.zzie;
        this.zzpr.zznp = this.zzpr.zzjq ^ this.zzpr.zznp;
        this.zzpr.zznp = this.zzpr.zzlo & (this.zzpr.zznp ^ -1);
        this.zzpr.zzon = this.zzpr.zzjy & this.zzpr.zzie;
        this.zzpr.zznb = this.zzpr.zzjy & (this.zzpr.zzjq ^ -1);
        this.zzpr.zznb = this.zzpr.zzji ^ this.zzpr.zznb;
        this.zzpr.zznb = this.zzpr.zznb | this.zzpr.zzlo;
        this.zzpr.zznj = this.zzpr.zzjq & this.zzpr.zzik;
        this.zzpr.zzlg = this.zzpr.zzik & (this.zzpr.zznj ^ -1);
        this.zzpr.zzph = this.zzpr.zzjq ^ this.zzpr.zzph;
        this.zzpr.zzlz = this.zzpr.zzjy & (this.zzpr.zzjq ^ -1);
        this.zzpr.zzos = this.zzpr.zzjq & (this.zzpr.zzik ^ -1);
        this.zzpr.zzoo = this.zzpr.zzji ^ this.zzpr.zzjq;
        this.zzpr.zznr = this.zzpr.zzjy & (this.zzpr.zzoo ^ -1);
        this.zzpr.zznr = this.zzpr.zzji ^ this.zzpr.zznr;
        this.zzpr.zznr = this.zzpr.zzlo & this.zzpr.zznr;
        this.zzpr.zznr = this.zzpr.zzjq ^ this.zzpr.zznr;
        this.zzpr.zzlh = this.zzpr.zzjy & (this.zzpr.zzoo ^ -1);
        this.zzpr.zzlh = this.zzpr.zzie ^ this.zzpr.zzlh;
        this.zzpr.zzlh = this.zzpr.zzlh & (this.zzpr.zzlo ^ -1);
        this.zzpr.zzpc = this.zzpr.zzjy & this.zzpr.zzoo;
        this.zzpr.zzop = this.zzpr.zzjy & this.zzpr.zzoo;
        this.zzpr.zzkz = this.zzpr.zzoo ^ this.zzpr.zzkz;
        this.zzpr.zzkz = this.zzpr.zzkz & (this.zzpr.zzlo ^ -1);
        this.zzpr.zzom = this.zzpr.zzjy & (this.zzpr.zzoo ^ -1);
        this.zzpr.zzox = this.zzpr.zzjq & this.zzpr.zzis;
        this.zzpr.zzpd = this.zzpr.zzji | this.zzpr.zzjq;
        this.zzpr.zzlz = this.zzpr.zzpd ^ this.zzpr.zzlz;
        this.zzpr.zzmk = this.zzpr.zzlz | this.zzpr.zzlo;
        this.zzpr.zzmk = this.zzpr.zzop ^ this.zzpr.zzmk;
        this.zzpr.zznp = this.zzpr.zzlz ^ this.zzpr.zznp;
        this.zzpr.zzpd = this.zzpr.zzjy & (this.zzpr.zzpd ^ -1);
        this.zzpr.zzpd = this.zzpr.zzie ^ this.zzpr.zzpd;
        this.zzpr.zzkz = this.zzpr.zzpd ^ this.zzpr.zzkz;
        this.zzpr.zzpd = this.zzpr.zzlo & this.zzpr.zzpd;
        // zzie is rebound to zzik & ~zzjq. zzlz becomes zzji & ~zzjq, and after its OR with zzjq
        // below it equals zzji | zzjq, the bits zzpd held before its rewrite.
        this.zzpr.zzie = this.zzpr.zzik & (this.zzpr.zzjq ^ -1);
        this.zzpr.zzlz = this.zzpr.zzji & (this.zzpr.zzjq ^ -1);
        this.zzpr.zzpc = this.zzpr.zzlz ^ this.zzpr.zzpc;
        this.zzpr.zznb = this.zzpr.zzpc ^ this.zzpr.zznb;
        this.zzpr.zzpc = this.zzpr.zzlz | this.zzpr.zzlo;
        this.zzpr.zzoz = this.zzpr.zzjy & (this.zzpr.zzlz ^ -1);
        this.zzpr.zzov = this.zzpr.zzlz ^ this.zzpr.zzov;
        this.zzpr.zzly = this.zzpr.zzov & (this.zzpr.zzlo ^ -1);
        this.zzpr.zzly = this.zzpr.zzph ^ this.zzpr.zzly;
        this.zzpr.zzov = this.zzpr.zzov & (this.zzpr.zzlo ^ -1);
        this.zzpr.zzov = this.zzpr.zzji ^ this.zzpr.zzov;
        this.zzpr.zzlz = this.zzpr.zzlz | this.zzpr.zzjq;
        this.zzpr.zzok = this.zzpr.zzjy & this.zzpr.zzlz;
        this.zzpr.zzok = this.zzpr.zzok & (this.zzpr.zzlo ^ -1);
        this.zzpr.zzom = this.zzpr.zzlz ^ this.zzpr.zzom;
        this.zzpr.zzom = this.zzpr.zzlo & this.zzpr.zzom;
        this.zzpr.zzom = this.zzpr.zzop ^ this.zzpr.zzom;
        this.zzpr.zzop = this.zzpr.zzjy & this.zzpr.zzlz;
        this.zzpr.zzop = this.zzpr.zzlz ^ this.zzpr.zzop;
        this.zzpr.zzop = this.zzpr.zzop & (this.zzpr.zzlo ^ -1);
        this.zzpr.zzop = this.zzpr.zzph ^ this.zzpr.zzop;
        this.zzpr.zzph = this.zzpr.zzjq | this.zzpr.zzik;
        this.zzpr.zzlz = this.zzpr.zzph & (this.zzpr.zzik ^ -1);
        this.zzpr.zzmm = this.zzpr.zzis | this.zzpr.zzlz;
        // zzoc = zzjq & ~zzji feeds zzon, zzoz and zzkp. zzkp & ~zzlo is then formed twice, once
        // for zzoz and once for the final zzkp = zzjy ^ (zzkp & ~zzlo).
        this.zzpr.zzoc = this.zzpr.zzjq & (this.zzpr.zzji ^ -1);
        this.zzpr.zzon = this.zzpr.zzoc ^ this.zzpr.zzon;
        this.zzpr.zzpd = this.zzpr.zzon ^ this.zzpr.zzpd;
        this.zzpr.zzon = this.zzpr.zzon & (this.zzpr.zzlo ^ -1);
        this.zzpr.zzon = this.zzpr.zzjq ^ this.zzpr.zzon;
        this.zzpr.zzoz = this.zzpr.zzoc ^ this.zzpr.zzoz;
        this.zzpr.zzpc = this.zzpr.zzoz ^ this.zzpr.zzpc;
        this.zzpr.zzoz = this.zzpr.zzjy & this.zzpr.zzoc;
        this.zzpr.zzoz = this.zzpr.zzoo ^ this.zzpr.zzoz;
        this.zzpr.zzok = this.zzpr.zzoz ^ this.zzpr.zzok;
        this.zzpr.zzkp = this.zzpr.zzoc ^ this.zzpr.zzkp;
        this.zzpr.zzoz = this.zzpr.zzkp & (this.zzpr.zzlo ^ -1);
        this.zzpr.zzoz = this.zzpr.zzoc ^ this.zzpr.zzoz;
        this.zzpr.zzkp = this.zzpr.zzkp & (this.zzpr.zzlo ^ -1);
        this.zzpr.zzkp = this.zzpr.zzjy ^ this.zzpr.zzkp;
        this.zzpr.zzoc = this.zzpr.zzjq ^ this.zzpr.zzik;
        this.zzpr.zzoo = this.zzpr.zzjd & this.zzpr.zzlw;
        this.zzpr.zzkl = this.zzpr.zzoo ^ this.zzpr.zzkl;
        this.zzpr.zzkl = this.zzpr.zzkl & (this.zzpr.zzme ^ -1);
        this.zzpr.zzoo = this.zzpr.zzjl & (this.zzpr.zzlw ^ -1);
        this.zzpr.zzoo = this.zzpr.zzmv ^ this.zzpr.zzoo;
        this.zzpr.zzkl = this.zzpr.zzoo ^ this.zzpr.zzkl;
        this.zzpr.zzkh = this.zzpr.zzkl ^ this.zzpr.zzkh;
        this.zzpr.zzkh = this.zzpr.zzkh ^ this.zzpr.zzjk;
        // zzjd & ~zzlw starts a chain that ends in zzjw ^= zzmb ^ (zzif & ~(zzmn ^ zznv)), with
        // zzmb = zzlw ^ zzmb. zzik & zzjw is then stored twice, in zznv and zzmb.
        this.zzpr.zzlw = this.zzpr.zzjd & (this.zzpr.zzlw ^ -1);
        this.zzpr.zzlw = this.zzpr.zzmn ^ this.zzpr.zzlw;
        this.zzpr.zzmn = this.zzpr.zzjl & (this.zzpr.zzlw ^ -1);
        this.zzpr.zzmn = this.zzpr.zzkd ^ this.zzpr.zzmn;
        this.zzpr.zznv = this.zzpr.zzmn ^ this.zzpr.zznv;
        this.zzpr.zznv = this.zzpr.zzif & (this.zzpr.zznv ^ -1);
        this.zzpr.zzlw = this.zzpr.zzjl & this.zzpr.zzlw;
        this.zzpr.zzlw = this.zzpr.zznl ^ this.zzpr.zzlw;
        this.zzpr.zzmb = this.zzpr.zzlw ^ this.zzpr.zzmb;
        this.zzpr.zznv = this.zzpr.zzmb ^ this.zzpr.zznv;
        this.zzpr.zzjw = this.zzpr.zznv ^ this.zzpr.zzjw;
        this.zzpr.zznv = this.zzpr.zzik & this.zzpr.zzjw;
        this.zzpr.zzmb = this.zzpr.zzik & this.zzpr.zzjw;
        this.zzpr.zzna = this.zzpr.zzjw & (this.zzpr.zzna ^ -1);
        // Two chains carry zzlq onward: through zziw into zzpf, and through zzpe and zzjv into
        // zzka. zzjv is then rebuilt as zzka ^ (zzmw & ~(zzkx ^ ((zzob ^ (zzjk & ~zzlq)) &
        // ~zzkc))), with zzob still at entry, and is folded into zzix.
        this.zzpr.zziw = this.zzpr.zzlq ^ this.zzpr.zziw;
        this.zzpr.zzpf = this.zzpr.zziw ^ this.zzpr.zzpf;
        this.zzpr.zzpe = this.zzpr.zzlq ^ this.zzpr.zzpe;
        this.zzpr.zzjv = this.zzpr.zzpe ^ this.zzpr.zzjv;
        this.zzpr.zzka = this.zzpr.zzjv ^ this.zzpr.zzka;
        this.zzpr.zzjv = this.zzpr.zzjk & (this.zzpr.zzlq ^ -1);
        this.zzpr.zzjv = this.zzpr.zzob ^ this.zzpr.zzjv;
        this.zzpr.zzjv = this.zzpr.zzjv & (this.zzpr.zzkc ^ -1);
        this.zzpr.zzjv = this.zzpr.zzkx ^ this.zzpr.zzjv;
        this.zzpr.zzjv = this.zzpr.zzmw & (this.zzpr.zzjv ^ -1);
        this.zzpr.zzjv = this.zzpr.zzka ^ this.zzpr.zzjv;
        this.zzpr.zzix = this.zzpr.zzjv ^ this.zzpr.zzix;
        // (zzih | zzix) & ~zzih reduces to zzix & ~zzih. zzjn | zzjv is then stored in four
        // fields, and zzkx, zzob and zzpe each keep that value until their own later folds.
        this.zzpr.zzjv = this.zzpr.zzih | this.zzpr.zzix;
        this.zzpr.zzjv = this.zzpr.zzjv & (this.zzpr.zzih ^ -1);
        this.zzpr.zzka = this.zzpr.zzjn | this.zzpr.zzjv;
        this.zzpr.zzka = this.zzpr.zzih ^ this.zzpr.zzka;
        this.zzpr.zzkx = this.zzpr.zzjn | this.zzpr.zzjv;
        this.zzpr.zzob = this.zzpr.zzjn | this.zzpr.zzjv;
        this.zzpr.zzpe = this.zzpr.zzjn | this.zzpr.zzjv;
        this.zzpr.zziw = this.zzpr.zzih & (this.zzpr.zzix ^ -1);
        this.zzpr.zziw = this.zzpr.zziw & (this.zzpr.zzjn ^ -1);
        this.zzpr.zziw = this.zzpr.zzjv ^ this.zzpr.zziw;
        this.zzpr.zziw = this.zzpr.zznn & (this.zzpr.zziw ^ -1);
        // zzjv becomes zzix & zzih, and zzih & ~zzjv reduces to zzih & ~zzix. zzjv is then rebound
        // to zzix & ~zzih, the value it held at the start of this block, so zzjv ^ zzkx reduces to
        // zzjn & ~zzjv, because zzkx holds zzjn | zzjv.
        this.zzpr.zzjv = this.zzpr.zzix & this.zzpr.zzih;
        this.zzpr.zzlw = this.zzpr.zzih & (this.zzpr.zzjv ^ -1);
        this.zzpr.zznl = this.zzpr.zzjn | this.zzpr.zzlw;
        this.zzpr.zznl = this.zzpr.zzjv ^ this.zzpr.zznl;
        this.zzpr.zzjv = this.zzpr.zzix & (this.zzpr.zzih ^ -1);
        this.zzpr.zzkx = this.zzpr.zzjv ^ this.zzpr.zzkx;
        this.zzpr.zzkx = this.zzpr.zznn & (this.zzpr.zzkx ^ -1);
        this.zzpr.zzmn = this.zzpr.zzjv & (this.zzpr.zzjn ^ -1);
        this.zzpr.zzmn = this.zzpr.zznn & (this.zzpr.zzmn ^ -1);
        this.zzpr.zzjv = this.zzpr.zzjv & (this.zzpr.zzjn ^ -1);
        this.zzpr.zzjv = this.zzpr.zzlw ^ this.zzpr.zzjv;
        this.zzpr.zzkx = this.zzpr.zzjv ^ this.zzpr.zzkx;
        this.zzpr.zzmn = this.zzpr.zzjv ^ this.zzpr.zzmn;
        this.zzpr.zzjv = this.zzpr.zznn & this.zzpr.zzix;
        this.zzpr.zzlw = this.zzpr.zzix ^ this.zzpr.zzih;
        this.zzpr.zzob = this.zzpr.zzlw ^ this.zzpr.zzob;
        this.zzpr.zzjv = this.zzpr.zzob ^ this.zzpr.zzjv;
        this.zzpr.zzob = this.zzpr.zznn & this.zzpr.zzlw;
        this.zzpr.zzob = this.zzpr.zzka ^ this.zzpr.zzob;
        this.zzpr.zzob = this.zzpr.zzob & this.zzpr.zzip;
        this.zzpr.zzka = this.zzpr.zzjn | this.zzpr.zzlw;
        this.zzpr.zzka = this.zzpr.zzix ^ this.zzpr.zzka;
        this.zzpr.zziw = this.zzpr.zzka ^ this.zzpr.zziw;
        this.zzpr.zzob = this.zzpr.zziw ^ this.zzpr.zzob;
        // zzmx splits zzob: zziw gets zzmx & ~zzob and zzob keeps zzob & ~zzmx, so the first step
        // must read zzob before the second changes it. With zzob=1 and zzmx=0 the bit goes to
        // zzob; with zzob=0 and zzmx=1 it goes to zziw.
        this.zzpr.zziw = this.zzpr.zzmx & (this.zzpr.zzob ^ -1);
        this.zzpr.zzob = this.zzpr.zzob & (this.zzpr.zzmx ^ -1);
        // zzkd = zzkx ^ (zzip & (zzpe ^ (zznn & ~zzka))) is XORed into both halves of that split,
        // so zzko gains zzkd ^ (zzmx & ~zzob) and, further down, zzke gains zzkd ^ (zzob & ~zzmx).
        this.zzpr.zzka = this.zzpr.zzjn | this.zzpr.zzlw;
        this.zzpr.zzka = this.zzpr.zzih ^ this.zzpr.zzka;
        this.zzpr.zzkd = this.zzpr.zznn & (this.zzpr.zzka ^ -1);
        this.zzpr.zzkd = this.zzpr.zzpe ^ this.zzpr.zzkd;
        this.zzpr.zzkd = this.zzpr.zzip & this.zzpr.zzkd;
        this.zzpr.zzkd = this.zzpr.zzkx ^ this.zzpr.zzkd;
        this.zzpr.zziw = this.zzpr.zzkd ^ this.zzpr.zziw;
        this.zzpr.zzko = this.zzpr.zziw ^ this.zzpr.zzko;
        // zzko selects eight updates, each of the form field = other ^ (zzko & field) or other ^
        // (zzko & ~field). With zzko=0 in a lane each field becomes just the other term; with
        // zzko=1 it also gains the field or its inverse, so zzoz becomes zzon ^ zzoz.
        this.zzpr.zzoz = this.zzpr.zzko & this.zzpr.zzoz;
        this.zzpr.zzoz = this.zzpr.zzon ^ this.zzpr.zzoz;
        this.zzpr.zznp = this.zzpr.zzko & this.zzpr.zznp;
        this.zzpr.zznp = this.zzpr.zzpc ^ this.zzpr.zznp;
        this.zzpr.zzly = this.zzpr.zzko & (this.zzpr.zzly ^ -1);
        this.zzpr.zzly = this.zzpr.zzop ^ this.zzpr.zzly;
        this.zzpr.zzov = this.zzpr.zzko & (this.zzpr.zzov ^ -1);
        this.zzpr.zzov = this.zzpr.zzok ^ this.zzpr.zzov;
        this.zzpr.zzlh = this.zzpr.zzko & (this.zzpr.zzlh ^ -1);
        this.zzpr.zzlh = this.zzpr.zzkz ^ this.zzpr.zzlh;
        this.zzpr.zzmk = this.zzpr.zzko & this.zzpr.zzmk;
        this.zzpr.zzmk = this.zzpr.zzom ^ this.zzpr.zzmk;
        this.zzpr.zzpd = this.zzpr.zzko & (this.zzpr.zzpd ^ -1);
        this.zzpr.zzpd = this.zzpr.zznb ^ this.zzpr.zzpd;
        this.zzpr.zzkp = this.zzpr.zzko & this.zzpr.zzkp;
        this.zzpr.zzkp = this.zzpr.zznr ^ this.zzpr.zzkp;
        this.zzpr.zzob = this.zzpr.zzkd ^ this.zzpr.zzob;
        this.zzpr.zzke = this.zzpr.zzob ^ this.zzpr.zzke;
        // These steps give zzka = zzjv ^ (zzip & ~(zzih ^ (zznn & ~zzka))) and zzlw = zzmn ^ (zzip
        // & (zznl ^ (zznn & zzlw))). zzmx then splits them: zzio gains zzka ^ (zzmx & ~zzlw),
        // while zzlw further down becomes zzka ^ (zzlw & ~zzmx) ^ zzmw.
        this.zzpr.zzka = this.zzpr.zznn & (this.zzpr.zzka ^ -1);
        this.zzpr.zzka = this.zzpr.zzih ^ this.zzpr.zzka;
        this.zzpr.zzka = this.zzpr.zzip & (this.zzpr.zzka ^ -1);
        this.zzpr.zzka = this.zzpr.zzjv ^ this.zzpr.zzka;
        this.zzpr.zzlw = this.zzpr.zznn & this.zzpr.zzlw;
        this.zzpr.zzlw = this.zzpr.zznl ^ this.zzpr.zzlw;
        this.zzpr.zzlw = this.zzpr.zzip & this.zzpr.zzlw;
        this.zzpr.zzlw = this.zzpr.zzmn ^ this.zzpr.zzlw;
        this.zzpr.zzmn = this.zzpr.zzmx & (this.zzpr.zzlw ^ -1);
        this.zzpr.zzmn = this.zzpr.zzka ^ this.zzpr.zzmn;
        this.zzpr.zzio = this.zzpr.zzmn ^ this.zzpr.zzio;
        // zzjs ^ (zzio & ~zzjs) reduces to zzio | zzjs, and zzjs ^ (zzio & zzjs) reduces to zzjs &
        // ~zzio. The latter, masked by ~zznh, is formed twice, once XORed with zznl into zzob.
        this.zzpr.zzmn = this.zzpr.zzio & (this.zzpr.zzjs ^ -1);
        this.zzpr.zzmn = this.zzpr.zzjs ^ this.zzpr.zzmn;
        this.zzpr.zznl = this.zzpr.zzio & this.zzpr.zzjs;
        this.zzpr.zzjv = this.zzpr.zzio & this.zzpr.zzjs;
        this.zzpr.zzjv = this.zzpr.zzjs ^ this.zzpr.zzjv;
        this.zzpr.zzob = this.zzpr.zzjv & (this.zzpr.zznh ^ -1);
        this.zzpr.zzob = this.zzpr.zznl ^ this.zzpr.zzob;
        this.zzpr.zzjv = this.zzpr.zzjv & (this.zzpr.zznh ^ -1);
        this.zzpr.zznl = this.zzpr.zzio & (this.zzpr.zzjs ^ -1);
        this.zzpr.zzlw = this.zzpr.zzlw & (this.zzpr.zzmx ^ -1);
        this.zzpr.zzlw = this.zzpr.zzka ^ this.zzpr.zzlw;
        this.zzpr.zzlw = this.zzpr.zzlw ^ this.zzpr.zzmw;
        // zzli splits zzlw into zzka = zzlw & ~zzli, and zzka | zzli reduces to zzlw | zzli, the
        // same bits as zznr; zzks | zznr then goes into both zznb and zzom. zzli & ~zzop reduces
        // to zzli & zzlw, the same bits as zzok.
        this.zzpr.zzka = this.zzpr.zzlw & (this.zzpr.zzli ^ -1);
        this.zzpr.zzkd = this.zzpr.zzka | this.zzpr.zzli;
        this.zzpr.zznr = this.zzpr.zzlw | this.zzpr.zzli;
        this.zzpr.zznb = this.zzpr.zzks | this.zzpr.zznr;
        this.zzpr.zzom = this.zzpr.zzks | this.zzpr.zznr;
        this.zzpr.zzkz = this.zzpr.zzlw ^ this.zzpr.zzli;
        this.zzpr.zzok = this.zzpr.zzli & this.zzpr.zzlw;
        this.zzpr.zzop = this.zzpr.zzli & (this.zzpr.zzlw ^ -1);
        this.zzpr.zzom = this.zzpr.zzop ^ this.zzpr.zzom;
        this.zzpr.zzpc = this.zzpr.zzli & (this.zzpr.zzop ^ -1);
        // zznf gains zzpg ^ (zzmw & (zzpf ^ ((zzof ^ (zzjk & zzlq) ^ zzmy) & ~zzkc))), with zzof =
        // zzob & zzii from above. zznf then selects lanes in many of the updates up to the zzmq
        // fold.
        this.zzpr.zzon = this.zzpr.zzjk & this.zzpr.zzlq;
        this.zzpr.zzon = this.zzpr.zzof ^ this.zzpr.zzon;
        this.zzpr.zzmy = this.zzpr.zzon ^ this.zzpr.zzmy;
        this.zzpr.zzmy = this.zzpr.zzmy & (this.zzpr.zzkc ^ -1);
        this.zzpr.zzmy = this.zzpr.zzpf ^ this.zzpr.zzmy;
        this.zzpr.zzmy = this.zzpr.zzmw & this.zzpr.zzmy;
        this.zzpr.zzmy = this.zzpr.zzpg ^ this.zzpr.zzmy;
        this.zzpr.zznf = this.zzpr.zzmy ^ this.zzpr.zznf;
        this.zzpr.zzmy = this.zzpr.zzid ^ this.zzpr.zznf;
        this.zzpr.zzpg = this.zzpr.zzjn | this.zzpr.zznf;
        // The entry values of zzno and zzjz are read into zzpf here. zzjz is read once more, for
        // zzno, before it is rebound to zzmd & ~zznf.
        this.zzpr.zzpf = this.zzpr.zznf & (this.zzpr.zzjz ^ -1);
        this.zzpr.zzpf = this.zzpr.zzno ^ this.zzpr.zzpf;
        this.zzpr.zzpf = this.zzpr.zzjh | this.zzpr.zzpf;
        this.zzpr.zzon = this.zzpr.zzmd & (this.zzpr.zznf ^ -1);
        this.zzpr.zzon = this.zzpr.zzpi ^ this.zzpr.zzon;
        this.zzpr.zzon = this.zzpr.zzjh | this.zzpr.zzon;
        this.zzpr.zzod = this.zzpr.zznf & (this.zzpr.zzod ^ -1);
        this.zzpr.zzod = this.zzpr.zzig ^ this.zzpr.zzod;
        this.zzpr.zzpf = this.zzpr.zzod ^ this.zzpr.zzpf;
        this.zzpr.zzod = this.zzpr.zznf & this.zzpr.zzir;
        this.zzpr.zzod = this.zzpr.zziv ^ this.zzpr.zzod;
        this.zzpr.zzod = this.zzpr.zzjh | this.zzpr.zzod;
        this.zzpr.zzod = this.zzpr.zzmy ^ this.zzpr.zzod;
        this.zzpr.zzno = this.zzpr.zznf & (this.zzpr.zzno ^ -1);
        this.zzpr.zzno = this.zzpr.zzjz ^ this.zzpr.zzno;
        this.zzpr.zzno = this.zzpr.zzjh | this.zzpr.zzno;
        // zzmd ^ (zznf & zzmd) reduces to zzmd & ~zznf, and zzjz ^ (zzjz & ~zzjh) reduces to zzjz
        // & zzjh, so zzmy = (zzmd & ~zznf & zzjh) | zzjp.
        this.zzpr.zzjz = this.zzpr.zznf & this.zzpr.zzmd;
        this.zzpr.zzjz = this.zzpr.zzmd ^ this.zzpr.zzjz;
        this.zzpr.zzmy = this.zzpr.zzjz & (this.zzpr.zzjh ^ -1);
        this.zzpr.zzmy = this.zzpr.zzjz ^ this.zzpr.zzmy;
        this.zzpr.zzmy = this.zzpr.zzmy | this.zzpr.zzjp;
        this.zzpr.zzjz = this.zzpr.zznf & (this.zzpr.zzls ^ -1);
        this.zzpr.zziv = this.zzpr.zzmh & this.zzpr.zzjz;
        this.zzpr.zzig = this.zzpr.zzjz ^ this.zzpr.zzmh;
        this.zzpr.zzig = this.zzpr.zzig & this.zzpr.zzjn;
        this.zzpr.zzig = this.zzpr.zzig & (this.zzpr.zzpi ^ -1);
        this.zzpr.zzof = this.zzpr.zzjz & this.zzpr.zzjn;
        // zziu gains zznk ^ (zznf & ~zzoj), and zzml then gains zziu ^ zzmy. zzml, zzjs, zzio and
        // zznh drive the block that follows.
        this.zzpr.zzoj = this.zzpr.zznf & (this.zzpr.zzoj ^ -1);
        this.zzpr.zzoj = this.zzpr.zznk ^ this.zzpr.zzoj;
        this.zzpr.zziu = this.zzpr.zzoj ^ this.zzpr.zziu;
        this.zzpr.zzmy = this.zzpr.zziu ^ this.zzpr.zzmy;
        this.zzpr.zzml = this.zzpr.zzmy ^ this.zzpr.zzml;
        this.zzpr.zzmy = this.zzpr.zzjs ^ this.zzpr.zzml;
        this.zzpr.zziu = this.zzpr.zzmy ^ this.zzpr.zzio;
        this.zzpr.zziu = this.zzpr.zziu | this.zzpr.zznh;
        this.zzpr.zzoj = this.zzpr.zzio & (this.zzpr.zzmy ^ -1);
        this.zzpr.zznk = this.zzpr.zzio & (this.zzpr.zzmy ^ -1);
        this.zzpr.zznk = this.zzpr.zzmy ^ this.zzpr.zznk;
        this.zzpr.zznk = this.zzpr.zznk | this.zzpr.zznh;
        this.zzpr.zziw = this.zzpr.zzml & (this.zzpr.zzjs ^ -1);
        this.zzpr.zznl = this.zzpr.zziw ^ this.zzpr.zznl;
        this.zzpr.zznl = this.zzpr.zznh & this.zzpr.zznl;
        this.zzpr.zznl = this.zzpr.zzmn ^ this.zzpr.zznl;
        this.zzpr.zzkx = this.zzpr.zzml & (this.zzpr.zziw ^ -1);
        this.zzpr.zzkx = this.zzpr.zzio & (this.zzpr.zzkx ^ -1);
        this.zzpr.zzkx = this.zzpr.zziw ^ this.zzpr.zzkx;
        this.zzpr.zzkx = this.zzpr.zzkx | this.zzpr.zznh;
        this.zzpr.zzpe = this.zzpr.zzio & this.zzpr.zziw;
        this.zzpr.zzpe = this.zzpr.zzpe & (this.zzpr.zznh ^ -1);
        this.zzpr.zzkl = this.zzpr.zziw & (this.zzpr.zznh ^ -1);
        this.zzpr.zzkl = this.zzpr.zzio ^ this.zzpr.zzkl;
        this.zzpr.zzoo = this.zzpr.zziw ^ this.zzpr.zzio;
        this.zzpr.zzmv = this.zzpr.zzoo | this.zzpr.zznh;
        this.zzpr.zzmv = this.zzpr.zzmn ^ this.zzpr.zzmv;
        this.zzpr.zzmn = this.zzpr.zzio & (this.zzpr.zziw ^ -1);
        this.zzpr.zzmn = this.zzpr.zzmy ^ this.zzpr.zzmn;
        this.zzpr.zzmy = this.zzpr.zzmn | this.zzpr.zznh;
        this.zzpr.zzmn = this.zzpr.zzmn ^ this.zzpr.zznh;
        this.zzpr.zzil = this.zzpr.zzjs & (this.zzpr.zzml ^ -1);
        this.zzpr.zzoj = this.zzpr.zzil ^ this.zzpr.zzoj;
        this.zzpr.zzjv = this.zzpr.zzoj ^ this.zzpr.zzjv;
        this.zzpr.zzoj = this.zzpr.zzml | this.zzpr.zzil;
        this.zzpr.zzlk = this.zzpr.zzio & this.zzpr.zzoj;
        this.zzpr.zzlk = this.zzpr.zzil ^ this.zzpr.zzlk;
        this.zzpr.zzpa = this.zzpr.zznh & this.zzpr.zzoj;
        this.zzpr.zzpa = this.zzpr.zzoo ^ this.zzpr.zzpa;
        this.zzpr.zzoo = this.zzpr.zzio & this.zzpr.zzoj;
        this.zzpr.zzoo = this.zzpr.zziw ^ this.zzpr.zzoo;
        this.zzpr.zzoo = this.zzpr.zzoo ^ this.zzpr.zznh;
        this.zzpr.zzoh = this.zzpr.zzio & this.zzpr.zzoj;
        this.zzpr.zzoh = this.zzpr.zzml ^ this.zzpr.zzoh;
        this.zzpr.zzoh = this.zzpr.zzoh | this.zzpr.zznh;
        this.zzpr.zzil = this.zzpr.zzio & this.zzpr.zzil;
        this.zzpr.zzil = this.zzpr.zziw ^ this.zzpr.zzil;
        this.zzpr.zzoh = this.zzpr.zzil ^ this.zzpr.zzoh;
        this.zzpr.zzil = this.zzpr.zzio & this.zzpr.zzml;
        this.zzpr.zzkx = this.zzpr.zzil ^ this.zzpr.zzkx;
        this.zzpr.zzil = this.zzpr.zzio & this.zzpr.zzml;
        this.zzpr.zziw = this.zzpr.zzjs & this.zzpr.zzml;
        this.zzpr.zzil = this.zzpr.zziw ^ this.zzpr.zzil;
        this.zzpr.zznk = this.zzpr.zzil ^ this.zzpr.zznk;
        this.zzpr.zziw = this.zzpr.zziw ^ this.zzpr.zzio;
        this.zzpr.zzmy = this.zzpr.zziw ^ this.zzpr.zzmy;
        this.zzpr.zziw = this.zzpr.zzml | this.zzpr.zzjs;
        this.zzpr.zziw = this.zzpr.zzio & (this.zzpr.zziw ^ -1);
        this.zzpr.zziw = this.zzpr.zzoj ^ this.zzpr.zziw;
        this.zzpr.zziw = this.zzpr.zziw & (this.zzpr.zznh ^ -1);
        this.zzpr.zziw = this.zzpr.zzlk ^ this.zzpr.zziw;
        this.zzpr.zzlv = this.zzpr.zznf & (this.zzpr.zzlv ^ -1);
        this.zzpr.zzlv = this.zzpr.zzlx ^ this.zzpr.zzlv;
        this.zzpr.zzlv = this.zzpr.zzlv & (this.zzpr.zzjh ^ -1);
        this.zzpr.zzlx = this.zzpr.zzls ^ this.zzpr.zznf;
        this.zzpr.zzof = this.zzpr.zzlx ^ this.zzpr.zzof;
        this.zzpr.zzof = this.zzpr.zzpi | this.zzpr.zzof;
        this.zzpr.zzlk = this.zzpr.zzmh & this.zzpr.zznf;
        // zzoj = zzls & zznf. zzmh & ~zzoj is formed three times, and zzoj ^ (zzmh & ~zzoj)
        // reduces to zzoj | zzmh. zzmh & zzoj is likewise formed twice, for zzoa and zznx.
        this.zzpr.zzoj = this.zzpr.zzls & this.zzpr.zznf;
        this.zzpr.zzlk = this.zzpr.zzoj ^ this.zzpr.zzlk;
        this.zzpr.zzlk = this.zzpr.zzjn | this.zzpr.zzlk;
        this.zzpr.zzil = this.zzpr.zzmh & (this.zzpr.zzoj ^ -1);
        this.zzpr.zzil = this.zzpr.zzoj ^ this.zzpr.zzil;
        this.zzpr.zzil = this.zzpr.zzil & (this.zzpr.zzpi ^ -1);
        this.zzpr.zzoa = this.zzpr.zzmh & (this.zzpr.zzoj ^ -1);
        this.zzpr.zzoa = this.zzpr.zzjz ^ this.zzpr.zzoa;
        this.zzpr.zzoa = this.zzpr.zzoa & (this.zzpr.zzjn ^ -1);
        this.zzpr.zzng = this.zzpr.zzmh & (this.zzpr.zzoj ^ -1);
        this.zzpr.zzng = this.zzpr.zznf ^ this.zzpr.zzng;
        this.zzpr.zzoa = this.zzpr.zzng ^ this.zzpr.zzoa;
        this.zzpr.zzig = this.zzpr.zzoa ^ this.zzpr.zzig;
        this.zzpr.zzig = this.zzpr.zznn | this.zzpr.zzig;
        this.zzpr.zzoa = this.zzpr.zzmh & this.zzpr.zzoj;
        this.zzpr.zzoa = this.zzpr.zzjz ^ this.zzpr.zzoa;
        this.zzpr.zzoa = this.zzpr.zzoa & (this.zzpr.zzjn ^ -1);
        this.zzpr.zzng = this.zzpr.zznf & (this.zzpr.zzoj ^ -1);
        this.zzpr.zzng = this.zzpr.zzmh & (this.zzpr.zzng ^ -1);
        this.zzpr.zznx = this.zzpr.zzmh & this.zzpr.zzoj;
        this.zzpr.zznx = this.zzpr.zzjn | this.zzpr.zznx;
        this.zzpr.zznx = this.zzpr.zzlx ^ this.zzpr.zznx;
        this.zzpr.zzil = this.zzpr.zznx ^ this.zzpr.zzil;
        this.zzpr.zzig = this.zzpr.zzil ^ this.zzpr.zzig;
        // zzmq gains the zzig built above. With zzmq settled, most steps up to the zzkc fold use
        // it as a selector.
        this.zzpr.zzmq = this.zzpr.zzig ^ this.zzpr.zzmq;
        this.zzpr.zzkd = this.zzpr.zzmq & this.zzpr.zzkd;
        this.zzpr.zzkd = this.zzpr.zzop ^ this.zzpr.zzkd;
        this.zzpr.zzkd = this.zzpr.zzks | this.zzpr.zzkd;
        // zzop ^ (zzmq & ~zzop) reduces to zzop | zzmq. Across these steps zzmq & zzop is formed
        // three times and zzmq & zzlw three times. zzlw is not written again in this method, so
        // each of its copies matches.
        this.zzpr.zzig = this.zzpr.zzmq & (this.zzpr.zzop ^ -1);
        this.zzpr.zzig = this.zzpr.zzop ^ this.zzpr.zzig;
        this.zzpr.zzil = this.zzpr.zzks | this.zzpr.zzig;
        this.zzpr.zznx = this.zzpr.zzmq & (this.zzpr.zzop ^ -1);
        this.zzpr.zzlx = this.zzpr.zzmq & this.zzpr.zzop;
        this.zzpr.zzlx = this.zzpr.zzli ^ this.zzpr.zzlx;
        this.zzpr.zzkx = this.zzpr.zzmq & this.zzpr.zzkx;
        this.zzpr.zzkx = this.zzpr.zzmy ^ this.zzpr.zzkx;
        this.zzpr.zzmy = this.zzpr.zzmq & this.zzpr.zzlw;
        this.zzpr.zzmy = this.zzpr.zzkz ^ this.zzpr.zzmy;
        this.zzpr.zznt = this.zzpr.zzks | this.zzpr.zzmy;
        this.zzpr.zzmz = this.zzpr.zzks | this.zzpr.zzmy;
        this.zzpr.zzkq = this.zzpr.zzmq & this.zzpr.zzkz;
        this.zzpr.zznb = this.zzpr.zzkq ^ this.zzpr.zznb;
        this.zzpr.zzkq = this.zzpr.zzmq & this.zzpr.zzka;
        this.zzpr.zznq = this.zzpr.zzmq & this.zzpr.zzlw;
        this.zzpr.zznq = this.zzpr.zznq & (this.zzpr.zzks ^ -1);
        this.zzpr.zznq = this.zzpr.zzlx ^ this.zzpr.zznq;
        this.zzpr.zziu = this.zzpr.zzmq & (this.zzpr.zziu ^ -1);
        this.zzpr.zziu = this.zzpr.zzkl ^ this.zzpr.zziu;
        this.zzpr.zziu = this.zzpr.zzoi & this.zzpr.zziu;
        this.zzpr.zzka = this.zzpr.zzka ^ this.zzpr.zzmq;
        this.zzpr.zzka = this.zzpr.zzks | this.zzpr.zzka;
        this.zzpr.zzka = this.zzpr.zzig ^ this.zzpr.zzka;
        this.zzpr.zzig = this.zzpr.zzmq & this.zzpr.zzop;
        this.zzpr.zzig = this.zzpr.zzop ^ this.zzpr.zzig;
        this.zzpr.zzig = this.zzpr.zzig & (this.zzpr.zzks ^ -1);
        this.zzpr.zzkl = this.zzpr.zzks & (this.zzpr.zzmq ^ -1);
        this.zzpr.zzop = this.zzpr.zzmq & this.zzpr.zzop;
        this.zzpr.zzop = this.zzpr.zzlw ^ this.zzpr.zzop;
        this.zzpr.zzop = this.zzpr.zzks | this.zzpr.zzop;
        this.zzpr.zzlx = this.zzpr.zzmq & (this.zzpr.zzlw ^ -1);
        this.zzpr.zzlx = this.zzpr.zzli ^ this.zzpr.zzlx;
        this.zzpr.zzlp = this.zzpr.zzlx & this.zzpr.zzks;
        this.zzpr.zzlp = this.zzpr.zzmy ^ this.zzpr.zzlp;
        this.zzpr.zzmz = this.zzpr.zzlx ^ this.zzpr.zzmz;
        this.zzpr.zzok = this.zzpr.zzmq & this.zzpr.zzok;
        this.zzpr.zzok = this.zzpr.zznr ^ this.zzpr.zzok;
        this.zzpr.zznt = this.zzpr.zzok ^ this.zzpr.zznt;
        this.zzpr.zzok = this.zzpr.zzmq & (this.zzpr.zzli ^ -1);
        this.zzpr.zzok = this.zzpr.zzlw ^ this.zzpr.zzok;
        this.zzpr.zzop = this.zzpr.zzok ^ this.zzpr.zzop;
        this.zzpr.zzoh = this.zzpr.zzmq & (this.zzpr.zzoh ^ -1);
        this.zzpr.zzoh = this.zzpr.zziw ^ this.zzpr.zzoh;
        this.zzpr.zzok = this.zzpr.zzmq & (this.zzpr.zzlw ^ -1);
        this.zzpr.zzok = this.zzpr.zznr ^ this.zzpr.zzok;
        this.zzpr.zzpe = this.zzpr.zzmq & (this.zzpr.zzpe ^ -1);
        this.zzpr.zzpe = this.zzpr.zzmn ^ this.zzpr.zzpe;
        this.zzpr.zziu = this.zzpr.zzpe ^ this.zzpr.zziu;
        this.zzpr.zzir = this.zzpr.zziu ^ this.zzpr.zzir;
        this.zzpr.zziu = this.zzpr.zzmq & (this.zzpr.zzkz ^ -1);
        this.zzpr.zziu = this.zzpr.zzpc ^ this.zzpr.zziu;
        this.zzpr.zziu = this.zzpr.zzks | this.zzpr.zziu;
        this.zzpr.zziu = this.zzpr.zzok ^ this.zzpr.zziu;
        this.zzpr.zzok = this.zzpr.zzmq & this.zzpr.zzlw;
        this.zzpr.zzok = this.zzpr.zzlw ^ this.zzpr.zzok;
        this.zzpr.zzil = this.zzpr.zzok ^ this.zzpr.zzil;
        this.zzpr.zzoo = this.zzpr.zzoo | this.zzpr.zzmq;
        this.zzpr.zzoo = this.zzpr.zziw ^ this.zzpr.zzoo;
        this.zzpr.zznk = this.zzpr.zzmq & (this.zzpr.zznk ^ -1);
        this.zzpr.zznk = this.zzpr.zznl ^ this.zzpr.zznk;
        this.zzpr.zznk = this.zzpr.zznk & this.zzpr.zzoi;
        this.zzpr.zznk = this.zzpr.zzkx ^ this.zzpr.zznk;
        this.zzpr.zzme = this.zzpr.zznk ^ this.zzpr.zzme;
        this.zzpr.zzjv = this.zzpr.zzmq & this.zzpr.zzjv;
        this.zzpr.zzjv = this.zzpr.zzob ^ this.zzpr.zzjv;
        this.zzpr.zzjv = this.zzpr.zzoi & (this.zzpr.zzjv ^ -1);
        this.zzpr.zzjv = this.zzpr.zzoh ^ this.zzpr.zzjv;
        // zzjv is folded with zzlb, and zzoh keeps its complement, so zzjv=1 gives zzoh=0. zzmv
        // and zzoo below follow the same pattern with zzjn.
        this.zzpr.zzjv = this.zzpr.zzjv ^ this.zzpr.zzlb;
        this.zzpr.zzoh = this.zzpr.zzjv ^ -1;
        this.zzpr.zzmv = this.zzpr.zzmq & (this.zzpr.zzmv ^ -1);
        this.zzpr.zzmv = this.zzpr.zzpa ^ this.zzpr.zzmv;
        this.zzpr.zzmv = this.zzpr.zzoi & (this.zzpr.zzmv ^ -1);
        this.zzpr.zzmv = this.zzpr.zzoo ^ this.zzpr.zzmv;
        this.zzpr.zzmv = this.zzpr.zzmv ^ this.zzpr.zzjn;
        this.zzpr.zzoo = this.zzpr.zzmv ^ -1;
        this.zzpr.zzkz = this.zzpr.zzkz ^ this.zzpr.zzmq;
        this.zzpr.zzkd = this.zzpr.zzkz ^ this.zzpr.zzkd;
        // zzkc gains zzid ^ zzon ^ zzno, with zzid = zzje ^ (zznf & ~zzid) and zzno gated by zzjp.
        // zzno and zzon are then both set to zzkc & ~zzkh and diverge later.
        this.zzpr.zznu = this.zzpr.zznf & this.zzpr.zznu;
        this.zzpr.zznu = this.zzpr.zzpi ^ this.zzpr.zznu;
        this.zzpr.zzno = this.zzpr.zznu ^ this.zzpr.zzno;
        this.zzpr.zzno = this.zzpr.zzjp | this.zzpr.zzno;
        this.zzpr.zznu = this.zzpr.zzmh & this.zzpr.zznf;
        this.zzpr.zznu = this.zzpr.zznf ^ this.zzpr.zznu;
        this.zzpr.zznu = this.zzpr.zznu & (this.zzpr.zzjn ^ -1);
        this.zzpr.zznu = this.zzpr.zzls ^ this.zzpr.zznu;
        this.zzpr.zznu = this.zzpr.zzpi | this.zzpr.zznu;
        this.zzpr.zzkz = this.zzpr.zzmh & (this.zzpr.zznf ^ -1);
        this.zzpr.zzkz = this.zzpr.zzkz & (this.zzpr.zzjn ^ -1);
        this.zzpr.zzid = this.zzpr.zznf & (this.zzpr.zzid ^ -1);
        this.zzpr.zzid = this.zzpr.zzje ^ this.zzpr.zzid;
        this.zzpr.zzon = this.zzpr.zzid ^ this.zzpr.zzon;
        this.zzpr.zzno = this.zzpr.zzon ^ this.zzpr.zzno;
        this.zzpr.zzkc = this.zzpr.zzno ^ this.zzpr.zzkc;
        this.zzpr.zzno = this.zzpr.zzkc & (this.zzpr.zzkh ^ -1);
        this.zzpr.zzon = this.zzpr.zzkc & (this.zzpr.zzkh ^ -1);
        // zzkg gains zzpf ^ ((zznd ^ zzlv) & ~zzjp). zzkg then selects lanes in four folds, into
        // zzmx, zzkp, zzll and zzin.
        this.zzpr.zzky = this.zzpr.zznf & (this.zzpr.zzky ^ -1);
        this.zzpr.zzky = this.zzpr.zzmd ^ this.zzpr.zzky;
        this.zzpr.zzky = this.zzpr.zzky & (this.zzpr.zzjh ^ -1);
        this.zzpr.zznd = this.zzpr.zznf & (this.zzpr.zznd ^ -1);
        this.zzpr.zznd = this.zzpr.zzki ^ this.zzpr.zznd;
        this.zzpr.zzlv = this.zzpr.zznd ^ this.zzpr.zzlv;
        this.zzpr.zzlv = this.zzpr.zzlv & (this.zzpr.zzjp ^ -1);
        this.zzpr.zzlv = this.zzpr.zzpf ^ this.zzpr.zzlv;
        this.zzpr.zzkg = this.zzpr.zzlv ^ this.zzpr.zzkg;
        // zzmx gains zzpd ^ (zzkg & ~zzov), and zzov is then overwritten with ~zzmx, so the mask
        // must read zzov first. zzkp and zzll follow the same shape, each followed by its
        // complement in zzlh or zzoz.
        this.zzpr.zzov = this.zzpr.zzkg & (this.zzpr.zzov ^ -1);
        this.zzpr.zzov = this.zzpr.zzpd ^ this.zzpr.zzov;
        this.zzpr.zzmx = this.zzpr.zzov ^ this.zzpr.zzmx;
        this.zzpr.zzov = this.zzpr.zzmx ^ -1;
        this.zzpr.zzkp = this.zzpr.zzkg & this.zzpr.zzkp;
        this.zzpr.zzkp = this.zzpr.zzlh ^ this.zzpr.zzkp;
        this.zzpr.zzkp = this.zzpr.zzkp ^ this.zzpr.zzpi;
        this.zzpr.zzlh = this.zzpr.zzkp ^ -1;
        this.zzpr.zzoz = this.zzpr.zzkg & (this.zzpr.zzoz ^ -1);
        this.zzpr.zzoz = this.zzpr.zzmk ^ this.zzpr.zzoz;
        this.zzpr.zzll = this.zzpr.zzoz ^ this.zzpr.zzll;
        this.zzpr.zzoz = this.zzpr.zzll ^ -1;
        this.zzpr.zzly = this.zzpr.zzkg & this.zzpr.zzly;
        this.zzpr.zzly = this.zzpr.zznp ^ this.zzpr.zzly;
        this.zzpr.zzin = this.zzpr.zzly ^ this.zzpr.zzin;
        this.zzpr.zzly = this.zzpr.zznf ^ this.zzpr.zzmh;
        this.zzpr.zzlk = this.zzpr.zzly ^ this.zzpr.zzlk;
        // zzly holds zzls | zznf. zzmh & ~zzly is formed three times, and zzly ^ (zzmh & zzly)
        // reduces to zzly & ~zzmh. zzly is later narrowed to zzls & ~zznf.
        this.zzpr.zzly = this.zzpr.zzls | this.zzpr.zznf;
        this.zzpr.zznp = this.zzpr.zzmh & (this.zzpr.zzly ^ -1);
        this.zzpr.zznp = this.zzpr.zzoj ^ this.zzpr.zznp;
        this.zzpr.zzoj = this.zzpr.zzmh & this.zzpr.zzly;
        this.zzpr.zzoj = this.zzpr.zzly ^ this.zzpr.zzoj;
        this.zzpr.zzoj = this.zzpr.zzjn | this.zzpr.zzoj;
        this.zzpr.zzoj = this.zzpr.zznp ^ this.zzpr.zzoj;
        this.zzpr.zziv = this.zzpr.zzly ^ this.zzpr.zziv;
        this.zzpr.zziv = this.zzpr.zziv & (this.zzpr.zzpi ^ -1);
        this.zzpr.zziv = this.zzpr.zzoj ^ this.zzpr.zziv;
        this.zzpr.zzoj = this.zzpr.zzmh & (this.zzpr.zzly ^ -1);
        this.zzpr.zzoj = this.zzpr.zzls ^ this.zzpr.zzoj;
        this.zzpr.zzoj = this.zzpr.zzoj & (this.zzpr.zzjn ^ -1);
        this.zzpr.zzoj = this.zzpr.zzpb ^ this.zzpr.zzoj;
        this.zzpr.zzof = this.zzpr.zzoj ^ this.zzpr.zzof;
        this.zzpr.zzoj = this.zzpr.zzmh & (this.zzpr.zzly ^ -1);
        this.zzpr.zzoj = this.zzpr.zzjz ^ this.zzpr.zzoj;
        this.zzpr.zzoj = this.zzpr.zzoj & this.zzpr.zzjn;
        this.zzpr.zzoj = this.zzpr.zzls ^ this.zzpr.zzoj;
        // zzii gains zziv ^ ((zzoj ^ zznu) | zznn). With zznn=1 in a lane the OR is 1, so zzii
        // gains ~zziv there.
        this.zzpr.zznu = this.zzpr.zzoj ^ this.zzpr.zznu;
        this.zzpr.zznu = this.zzpr.zznu | this.zzpr.zznn;
        this.zzpr.zznu = this.zzpr.zziv ^ this.zzpr.zznu;
        this.zzpr.zzii = this.zzpr.zznu ^ this.zzpr.zzii;
        // zzii, zzlj, zzkh, zzkc and zziy now drive many short products, and several repeat with
        // unchanged operands: zzii & ~zzlj, zzkc & zziv, zzlj | zzlv and zzlv & ~zzlj twice each,
        // and zzkc & zzii and zzkc & ~zzii three times each. zziv = zzii & ~zzkh, so zzii & ~zziv
        // reduces to zzii & zzkh.
        this.zzpr.zznu = this.zzpr.zzii & (this.zzpr.zzlj ^ -1);
        this.zzpr.zziv = this.zzpr.zzii & (this.zzpr.zzkh ^ -1);
        this.zzpr.zzoj = this.zzpr.zzii & (this.zzpr.zziv ^ -1);
        this.zzpr.zzoj = this.zzpr.zzkc & (this.zzpr.zzoj ^ -1);
        this.zzpr.zzon = this.zzpr.zziv ^ this.zzpr.zzon;
        this.zzpr.zzjz = this.zzpr.zziv ^ this.zzpr.zzkc;
        this.zzpr.zzpb = this.zzpr.zzkc & this.zzpr.zziv;
        this.zzpr.zznp = this.zzpr.zzkc & this.zzpr.zziv;
        this.zzpr.zzmk = this.zzpr.zzii & (this.zzpr.zzlj ^ -1);
        this.zzpr.zzmk = this.zzpr.zziy ^ this.zzpr.zzmk;
        this.zzpr.zzpd = this.zzpr.zzii & (this.zzpr.zziy ^ -1);
        this.zzpr.zzlv = this.zzpr.zzii ^ this.zzpr.zziy;
        this.zzpr.zzpf = this.zzpr.zzlj | this.zzpr.zzlv;
        this.zzpr.zznd = this.zzpr.zzlv & (this.zzpr.zzlj ^ -1);
        this.zzpr.zzki = this.zzpr.zzlj | this.zzpr.zzlv;
        this.zzpr.zzmd = this.zzpr.zzlv & (this.zzpr.zzlj ^ -1);
        this.zzpr.zzid = this.zzpr.zzkc & this.zzpr.zzii;
        this.zzpr.zzpa = this.zzpr.zzkc & (this.zzpr.zzii ^ -1);
        this.zzpr.zzob = this.zzpr.zzlj | this.zzpr.zzii;
        this.zzpr.zzob = this.zzpr.zzlv ^ this.zzpr.zzob;
        this.zzpr.zzlv = this.zzpr.zziy | this.zzpr.zzii;
        this.zzpr.zznk = this.zzpr.zzlj | this.zzpr.zzlv;
        this.zzpr.zzlv = this.zzpr.zzlv & (this.zzpr.zziy ^ -1);
        this.zzpr.zzkx = this.zzpr.zzlj | this.zzpr.zzlv;
        this.zzpr.zznk = this.zzpr.zzlv ^ this.zzpr.zznk;
        this.zzpr.zzlv = this.zzpr.zzkc & this.zzpr.zzii;
        this.zzpr.zznl = this.zzpr.zzkc & (this.zzpr.zzii ^ -1);
        this.zzpr.zziw = this.zzpr.zzkh | this.zzpr.zzii;
        this.zzpr.zzok = this.zzpr.zziw ^ this.zzpr.zzkc;
        this.zzpr.zzpc = this.zzpr.zzkc & (this.zzpr.zziw ^ -1);
        this.zzpr.zzpc = this.zzpr.zzkh ^ this.zzpr.zzpc;
        this.zzpr.zzpe = this.zzpr.zzkc & (this.zzpr.zziw ^ -1);
        this.zzpr.zzno = this.zzpr.zziw ^ this.zzpr.zzno;
        this.zzpr.zzno = this.zzpr.zzlw & (this.zzpr.zzno ^ -1);
        this.zzpr.zziw = this.zzpr.zzkc & (this.zzpr.zzii ^ -1);
        this.zzpr.zziw = this.zzpr.zziv ^ this.zzpr.zziw;
        this.zzpr.zzmn = this.zzpr.zzii & this.zzpr.zziy;
        this.zzpr.zznr = this.zzpr.zziy & (this.zzpr.zzmn ^ -1);
        this.zzpr.zzpf = this.zzpr.zznr ^ this.zzpr.zzpf;
        this.zzpr.zzmd = this.zzpr.zznr ^ this.zzpr.zzmd;
        this.zzpr.zzlx = this.zzpr.zzlj | this.zzpr.zznr;
        this.zzpr.zzlx = this.zzpr.zznr ^ this.zzpr.zzlx;
        this.zzpr.zznm = this.zzpr.zzmn ^ this.zzpr.zznm;
        // zzmn is rebound to zzkh & ~zzii. zzmn | zzii then reduces to zzkh | zzii, the bits zziw
        // held before its rewrite, and zzkc & ~zzmn is formed twice.
        this.zzpr.zzmn = this.zzpr.zzkh & (this.zzpr.zzii ^ -1);
        this.zzpr.zznr = this.zzpr.zzkc & (this.zzpr.zzmn ^ -1);
        this.zzpr.zzoj = this.zzpr.zzmn ^ this.zzpr.zzoj;
        this.zzpr.zzlv = this.zzpr.zzmn ^ this.zzpr.zzlv;
        this.zzpr.zznp = this.zzpr.zzmn ^ this.zzpr.zznp;
        this.zzpr.zzmy = this.zzpr.zzmn | this.zzpr.zzii;
        this.zzpr.zzpb = this.zzpr.zzmy ^ this.zzpr.zzpb;
        this.zzpr.zznr = this.zzpr.zzmy ^ this.zzpr.zznr;
        this.zzpr.zznr = this.zzpr.zzlw & this.zzpr.zznr;
        this.zzpr.zzmy = this.zzpr.zzkc & (this.zzpr.zzmn ^ -1);
        this.zzpr.zzmy = this.zzpr.zzmn ^ this.zzpr.zzmy;
        this.zzpr.zzkv = this.zzpr.zzkc & this.zzpr.zzmn;
        this.zzpr.zzkv = this.zzpr.zziv ^ this.zzpr.zzkv;
        this.zzpr.zznl = this.zzpr.zzmn ^ this.zzpr.zznl;
        this.zzpr.zzoe = this.zzpr.zzmn ^ this.zzpr.zzkc;
        this.zzpr.zzln = this.zzpr.zzkc & this.zzpr.zzii;
        this.zzpr.zzln = this.zzpr.zzkh ^ this.zzpr.zzln;
        this.zzpr.zzlm = this.zzpr.zzkh ^ this.zzpr.zzii;
        this.zzpr.zzju = this.zzpr.zzkc & this.zzpr.zzlm;
        this.zzpr.zzju = this.zzpr.zzkh ^ this.zzpr.zzju;
        this.zzpr.zzlr = this.zzpr.zzlm ^ this.zzpr.zzkc;
        this.zzpr.zzpa = this.zzpr.zzlm ^ this.zzpr.zzpa;
        this.zzpr.zzlm = this.zzpr.zziy & (this.zzpr.zzii ^ -1);
        this.zzpr.zznu = this.zzpr.zzlm ^ this.zzpr.zznu;
        this.zzpr.zzku = this.zzpr.zzii ^ this.zzpr.zzlj;
        // zzly narrows from zzls | zznf to zzls & ~zznf. zzjn is then overwritten with zzjn |
        // zzly, so every read of the old zzjn must stay above.
        this.zzpr.zzly = this.zzpr.zzly & (this.zzpr.zznf ^ -1);
        this.zzpr.zzjn = this.zzpr.zzjn | this.zzpr.zzly;
        this.zzpr.zzjn = this.zzpr.zzng ^ this.zzpr.zzjn;
        this.zzpr.zzjn = this.zzpr.zzjn & (this.zzpr.zzpi ^ -1);
        this.zzpr.zzng = this.zzpr.zzmh & (this.zzpr.zznf ^ -1);
        this.zzpr.zzng = this.zzpr.zznf ^ this.zzpr.zzng;
        this.zzpr.zzoa = this.zzpr.zzng ^ this.zzpr.zzoa;
        this.zzpr.zzjn = this.zzpr.zzoa ^ this.zzpr.zzjn;
        this.zzpr.zzjn = this.zzpr.zzjn & (this.zzpr.zznn ^ -1);
        this.zzpr.zzjn = this.zzpr.zzof ^ this.zzpr.zzjn;
        this.zzpr.zzmo = this.zzpr.zzjn ^ this.zzpr.zzmo;
        // zzlo & ~zzmo is stored four times and zzmo | zzlo twice. zzlo ^ (zzlo & ~zzmo) reduces
        // to zzlo & zzmo, so zzjm = zznh & ~(zzlo & zzmo & zzml).
        this.zzpr.zzjn = this.zzpr.zzlo & (this.zzpr.zzmo ^ -1);
        this.zzpr.zzof = this.zzpr.zzlo ^ this.zzpr.zzmo;
        this.zzpr.zzoa = this.zzpr.zzmo | this.zzpr.zzlo;
        this.zzpr.zzng = this.zzpr.zzlo & (this.zzpr.zzmo ^ -1);
        this.zzpr.zzmr = this.zzpr.zzmo | this.zzpr.zzlo;
        this.zzpr.zzmi = this.zzpr.zzlo & (this.zzpr.zzmo ^ -1);
        this.zzpr.zzjm = this.zzpr.zzlo & (this.zzpr.zzmo ^ -1);
        this.zzpr.zzjm = this.zzpr.zzlo ^ this.zzpr.zzjm;
        this.zzpr.zzjm = this.zzpr.zzjm & this.zzpr.zzml;
        this.zzpr.zzjm = this.zzpr.zznh & (this.zzpr.zzjm ^ -1);
        // zzjg gains zzod ^ ((zzld ^ zzky) | zzjp), with zzld and zzky selected by zznf. zzjg,
        // zzjw, zzke and zzjo then drive the rest of the method.
        this.zzpr.zzld = this.zzpr.zznf & (this.zzpr.zzld ^ -1);
        this.zzpr.zzld = this.zzpr.zzje ^ this.zzpr.zzld;
        this.zzpr.zzky = this.zzpr.zzld ^ this.zzpr.zzky;
        this.zzpr.zzky = this.zzpr.zzky | this.zzpr.zzjp;
        this.zzpr.zzky = this.zzpr.zzod ^ this.zzpr.zzky;
        this.zzpr.zzjg = this.zzpr.zzky ^ this.zzpr.zzjg;
        // zzky is rebound to zzjw | (zzjo ^ (zzkw & ~zzjg)). zzot ^ (zzot & ~zzjg) reduces to zzot
        // & zzjg, which is kept in zzod.
        this.zzpr.zzky = this.zzpr.zzkw & (this.zzpr.zzjg ^ -1);
        this.zzpr.zzky = this.zzpr.zzjo ^ this.zzpr.zzky;
        this.zzpr.zzky = this.zzpr.zzjw | this.zzpr.zzky;
        this.zzpr.zzod = this.zzpr.zzot & (this.zzpr.zzjg ^ -1);
        this.zzpr.zzod = this.zzpr.zzot ^ this.zzpr.zzod;
        this.zzpr.zzld = this.zzpr.zzod & (this.zzpr.zzjw ^ -1);
        this.zzpr.zzpd = this.zzpr.zzpd & this.zzpr.zzjg;
        this.zzpr.zzpd = this.zzpr.zzlx ^ this.zzpr.zzpd;
        this.zzpr.zzpd = this.zzpr.zzjo & this.zzpr.zzpd;
        this.zzpr.zzje = this.zzpr.zzjg | this.zzpr.zzkw;
        this.zzpr.zzje = this.zzpr.zzik ^ this.zzpr.zzje;
        this.zzpr.zzje = this.zzpr.zzjw & (this.zzpr.zzje ^ -1);
        this.zzpr.zznd = this.zzpr.zzjg & (this.zzpr.zznd ^ -1);
        this.zzpr.zznd = this.zzpr.zznk ^ this.zzpr.zznd;
        this.zzpr.zznk = this.zzpr.zzma & (this.zzpr.zzjg ^ -1);
        // zzjo ^ (zzjg | zzjo) reduces to zzjg & ~zzjo. That zzny feeds zzld and zznv before it is
        // masked by ~zzjw.
        this.zzpr.zzny = this.zzpr.zzjg | this.zzpr.zzjo;
        this.zzpr.zzny = this.zzpr.zzjo ^ this.zzpr.zzny;
        this.zzpr.zzld = this.zzpr.zzny ^ this.zzpr.zzld;
        this.zzpr.zznv = this.zzpr.zzny ^ this.zzpr.zznv;
        this.zzpr.zznv = this.zzpr.zzke & (this.zzpr.zznv ^ -1);
        this.zzpr.zznv = this.zzpr.zzld ^ this.zzpr.zznv;
        this.zzpr.zzny = this.zzpr.zzny & (this.zzpr.zzjw ^ -1);
        // zzjw & ~zzld, with zzld = zzjg | zzik, is formed three times: XORed with zzma for zzmj,
        // with zznk for zziq, and with zzjo for the new zzld.
        this.zzpr.zzld = this.zzpr.zzjg | this.zzpr.zzik;
        this.zzpr.zzmj = this.zzpr.zzjw & (this.zzpr.zzld ^ -1);
        this.zzpr.zzmj = this.zzpr.zzma ^ this.zzpr.zzmj;
        this.zzpr.zzmj = this.zzpr.zzke & this.zzpr.zzmj;
        this.zzpr.zziq = this.zzpr.zzjw & (this.zzpr.zzld ^ -1);
        this.zzpr.zziq = this.zzpr.zznk ^ this.zzpr.zziq;
        this.zzpr.zzmj = this.zzpr.zziq ^ this.zzpr.zzmj;
        this.zzpr.zzld = this.zzpr.zzjw & (this.zzpr.zzld ^ -1);
        this.zzpr.zzld = this.zzpr.zzjo ^ this.zzpr.zzld;
        this.zzpr.zzld = this.zzpr.zzke & (this.zzpr.zzld ^ -1);
        // zzkt still holds zzjo & ~zzik. It becomes zzkw ^ (zzjg | zzkt) and folds into zzna and
        // then into zzld.
        this.zzpr.zzkt = this.zzpr.zzjg | this.zzpr.zzkt;
        this.zzpr.zzkt = this.zzpr.zzkw ^ this.zzpr.zzkt;
        this.zzpr.zzna = this.zzpr.zzkt ^ this.zzpr.zzna;
        this.zzpr.zzld = this.zzpr.zzna ^ this.zzpr.zzld;
        this.zzpr.zzna = this.zzpr.zzow ^ this.zzpr.zzjg;
        this.zzpr.zzny = this.zzpr.zzna ^ this.zzpr.zzny;
        this.zzpr.zzpf = this.zzpr.zzpf & (this.zzpr.zzjg ^ -1);
        this.zzpr.zzpf = this.zzpr.zzlx ^ this.zzpr.zzpf;
        this.zzpr.zzpf = this.zzpr.zzjo & (this.zzpr.zzpf ^ -1);
        this.zzpr.zzlx = this.zzpr.zzlt & (this.zzpr.zzjg ^ -1);
        this.zzpr.zzlx = this.zzpr.zzot ^ this.zzpr.zzlx;
        this.zzpr.zzmb = this.zzpr.zzlx ^ this.zzpr.zzmb;
        this.zzpr.zzmb = this.zzpr.zzke & this.zzpr.zzmb;
        this.zzpr.zzky = this.zzpr.zzlx ^ this.zzpr.zzky;
        this.zzpr.zzlt = this.zzpr.zzlt & (this.zzpr.zzjg ^ -1);
        this.zzpr.zzlt = this.zzpr.zzjw & (this.zzpr.zzlt ^ -1);
        this.zzpr.zzlt = this.zzpr.zzna ^ this.zzpr.zzlt;
        this.zzpr.zzmk = this.zzpr.zzjg & this.zzpr.zzmk;
        this.zzpr.zzmk = this.zzpr.zzku ^ this.zzpr.zzmk;
        this.zzpr.zzku = this.zzpr.zzjw | this.zzpr.zzjg;
        this.zzpr.zzmb = this.zzpr.zzku ^ this.zzpr.zzmb;
        this.zzpr.zzki = this.zzpr.zzjg | this.zzpr.zzki;
        this.zzpr.zzki = this.zzpr.zzlm ^ this.zzpr.zzki;
        this.zzpr.zzki = this.zzpr.zzjo & this.zzpr.zzki;
        this.zzpr.zzki = this.zzpr.zzmk ^ this.zzpr.zzki;
        this.zzpr.zzlm = this.zzpr.zzjg & this.zzpr.zzlm;
        this.zzpr.zzlm = this.zzpr.zzkx ^ this.zzpr.zzlm;
        this.zzpr.zzlm = this.zzpr.zzjo & (this.zzpr.zzlm ^ -1);
        this.zzpr.zzlm = this.zzpr.zznd ^ this.zzpr.zzlm;
        this.zzpr.zznd = this.zzpr.zzot & (this.zzpr.zzjg ^ -1);
        this.zzpr.zznd = this.zzpr.zzow ^ this.zzpr.zznd;
        this.zzpr.zznd = this.zzpr.zznd & (this.zzpr.zzjw ^ -1);
        this.zzpr.zznd = this.zzpr.zzod ^ this.zzpr.zznd;
        this.zzpr.zznd = this.zzpr.zzke & (this.zzpr.zznd ^ -1);
        this.zzpr.zznu = this.zzpr.zzjg & this.zzpr.zznu;
        this.zzpr.zznu = this.zzpr.zzob ^ this.zzpr.zznu;
        this.zzpr.zzpf = this.zzpr.zznu ^ this.zzpr.zzpf;
        this.zzpr.zzmd = this.zzpr.zzjg & (this.zzpr.zzmd ^ -1);
        this.zzpr.zzmd = this.zzpr.zznm ^ this.zzpr.zzmd;
        this.zzpr.zzpd = this.zzpr.zzmd ^ this.zzpr.zzpd;
        this.zzpr.zzmd = this.zzpr.zzkw & (this.zzpr.zzjg ^ -1);
        this.zzpr.zzmd = this.zzpr.zzma ^ this.zzpr.zzmd;
        this.zzpr.zzmd = this.zzpr.zzmd & (this.zzpr.zzjw ^ -1);
        this.zzpr.zzmd = this.zzpr.zzna ^ this.zzpr.zzmd;
        this.zzpr.zznd = this.zzpr.zzmd ^ this.zzpr.zznd;
        this.zzpr.zzow = this.zzpr.zzjg | this.zzpr.zzow;
        this.zzpr.zzow = this.zzpr.zzkw ^ this.zzpr.zzow;
        this.zzpr.zzje = this.zzpr.zzow ^ this.zzpr.zzje;
        this.zzpr.zzje = this.zzpr.zzke & (this.zzpr.zzje ^ -1);
        this.zzpr.zzje = this.zzpr.zzny ^ this.zzpr.zzje;
        // zzik ^ (zzik & ~zzjg) reduces to zzik & zzjg, so zzny = zzky ^ (zzke & (zzjg ^ (zzik &
        // zzjg & ~zzjw))).
        this.zzpr.zzny = this.zzpr.zzik & (this.zzpr.zzjg ^ -1);
        this.zzpr.zzny = this.zzpr.zzik ^ this.zzpr.zzny;
        this.zzpr.zzny = this.zzpr.zzny & (this.zzpr.zzjw ^ -1);
        this.zzpr.zzny = this.zzpr.zzjg ^ this.zzpr.zzny;
        this.zzpr.zzny = this.zzpr.zzke & this.zzpr.zzny;
        this.zzpr.zzny = this.zzpr.zzky ^ this.zzpr.zzny;
        this.zzpr.zzot = this.zzpr.zzot & (this.zzpr.zzjg ^ -1);
        this.zzpr.zzot = this.zzpr.zzot & this.zzpr.zzjw;
        this.zzpr.zzot = this.zzpr.zzke & (this.zzpr.zzot ^ -1);
        this.zzpr.zzot = this.zzpr.zzlt ^ this.zzpr.zzot;
        // zzls & ~zznf equals zzly at this point. Masked by zzmh, it feeds both zzpg and zzkz, and
        // zzja gains their combination.
        this.zzpr.zzlt = this.zzpr.zzls & (this.zzpr.zznf ^ -1);
        this.zzpr.zzlt = this.zzpr.zzmh & this.zzpr.zzlt;
        this.zzpr.zzpg = this.zzpr.zzlt ^ this.zzpr.zzpg;
        this.zzpr.zzpg = this.zzpr.zzpi | this.zzpr.zzpg;
        this.zzpr.zzpg = this.zzpr.zzly ^ this.zzpr.zzpg;
        this.zzpr.zzpg = this.zzpr.zzpg & (this.zzpr.zznn ^ -1);
        this.zzpr.zzkz = this.zzpr.zzlt ^ this.zzpr.zzkz;
        this.zzpr.zzkz = this.zzpr.zzpi | this.zzpr.zzkz;
        this.zzpr.zzkz = this.zzpr.zzlk ^ this.zzpr.zzkz;
        this.zzpr.zzpg = this.zzpr.zzkz ^ this.zzpr.zzpg;
        this.zzpr.zzja = this.zzpr.zzpg ^ this.zzpr.zzja;
        // This last step narrows zzlq, still the zzob ^ zzii computed earlier, to the zzjk lanes
        // where it is 0. It is the method's final write to the state.
        this.zzpr.zzlq = this.zzpr.zzjk & (this.zzpr.zzlq ^ -1);
    }
}
