package com.go.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

import org.junit.Test;

public class RoundStepsTest {

    private final Random random = new Random(7);

    @Test
    public void eachStepMixesTheStateLaneByLane() throws Exception {
        checkLanes("zzbu", new zzbn(), s -> (i, o) -> new zzbu(s).zza(i, o));
        checkLanes("zzby", new zzbn(), s -> (i, o) -> new zzby(s).zza(i, o));
        checkLanes("zzbz", new zzbn(), s -> (i, o) -> new zzbz(s).zza(i, o));
        checkLanes("zzcb", new zzbn(), s -> (i, o) -> new zzcb(s).zza(i, o));
        checkLanes("BitPermutation", new CipherState(), s -> new BitPermutation((CipherState) s));
        checkLanes("BitsliceSboxRound", new CipherState(), s -> new BitsliceSboxRound((CipherState) s));
        checkLanes("BitslicedRoundTransform", new CipherState(), s -> new BitslicedRoundTransform((CipherState) s));
        checkLanes("StateMixer", new CipherState(), s -> new StateMixer((CipherState) s));
    }

    /**
     * Runs the step on a random state, and for each field on a copy with one bit of that field
     * flipped: only that bit position may differ afterwards.
     */
    private void checkLanes(String name, zzbn state, Function<zzbn, BlockTransform> step) throws Exception {
        List<Field> fields = fieldsOf(state.getClass());
        for (Field field : fields) {
            field.setLong(state, random.nextLong());
        }
        zzbn before = copyOf(fields, state);
        step.apply(state).transform(null, null);

        boolean changed = false;
        for (Field field : fields) {
            changed |= field.getLong(state) != field.getLong(before);
        }
        assertTrue(name + " changes the state", changed);

        for (Field input : fields) {
            zzbn flipped = copyOf(fields, before);
            int bit = random.nextInt(64);
            input.setLong(flipped, input.getLong(flipped) ^ (1L << bit));
            step.apply(flipped).transform(null, null);
            for (Field field : fields) {
                long difference = field.getLong(state) ^ field.getLong(flipped);
                assertEquals(name + " " + field.getName() + " from " + input.getName() + " bit " + bit,
                        0L, difference & ~(1L << bit));
            }
        }
    }

    private static List<Field> fieldsOf(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.getType() == long.class) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static zzbn copyOf(List<Field> fields, zzbn from) throws Exception {
        zzbn to = from.getClass().getDeclaredConstructor().newInstance();
        for (Field field : fields) {
            field.setLong(to, field.getLong(from));
        }
        return to;
    }
}
