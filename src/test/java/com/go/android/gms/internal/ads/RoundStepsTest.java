/*
 * Checks that each round step acts bitwise within lanes. Every CipherState field is treated as a
 * long, and flipping one bit of any field before the step may change the results only at that same
 * bit position, in every field. Steps receive their state through constructor references and
 * transform() gets null arrays, so the steps act on the CipherState alone. The Random is seeded
 * with 7, so failures repeat with the same bits.
 */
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
        checkLanes("zzbu", zzbu::new);
        checkLanes("zzby", zzby::new);
        checkLanes("zzbz", zzbz::new);
        checkLanes("zzcb", zzcb::new);
        checkLanes("BitPermutation", BitPermutation::new);
        checkLanes("BitsliceSboxRound", BitsliceSboxRound::new);
        checkLanes("BitslicedRoundTransform", BitslicedRoundTransform::new);
        checkLanes("StateMixer", StateMixer::new);
    }

    /**
     * Runs the step on a random state, and for each field on a copy with one bit of that field
     * flipped: only that bit position may differ afterwards.
     */
    private void checkLanes(String name, Function<CipherState, BlockTransform> step) throws Exception {
        CipherState state = new CipherState();
        List<Field> fields = fieldsOf(CipherState.class);
        for (Field field : fields) {
            // Every declared field of CipherState is assumed to be a long; setLong throws
            // IllegalArgumentException on narrower types.
            field.setLong(state, random.nextLong());
        }
        CipherState before = copyOf(fields, state);
        step.apply(state).transform(null, null);

        boolean changed = false;
        for (Field field : fields) {
            // Guards against a step that does nothing, which would pass the lane check trivially.
            changed |= field.getLong(state) != field.getLong(before);
        }
        assertTrue(name + " changes the state", changed);

        for (Field input : fields) {
            CipherState flipped = copyOf(fields, before);
            int bit = random.nextInt(64);
            input.setLong(flipped, input.getLong(flipped) ^ (1L << bit));
            step.apply(flipped).transform(null, null);
            for (Field field : fields) {
                // The mask keeps every differing bit except the flipped one. For example, if bit 5
                // was flipped and a field differs at bits 5 and 9, bit 9 remains and the assertion
                // fails.
                long difference = field.getLong(state) ^ field.getLong(flipped);
                assertEquals(name + " " + field.getName() + " from " + input.getName() + " bit " + bit,
                        0L, difference & ~(1L << bit));
            }
        }
    }

    private static List<Field> fieldsOf(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            field.setAccessible(true);
            fields.add(field);
        }
        return fields;
    }

    private static CipherState copyOf(List<Field> fields, CipherState from) throws Exception {
        CipherState to = new CipherState();
        for (Field field : fields) {
            field.setLong(to, field.getLong(from));
        }
        return to;
    }
}
