/*
 * Checks the two cipher round classes against formulas recomputed from snapshots of the words they
 * touch. It also checks that round objects keep no words of their own between calls, so every word
 * they change lives in the CipherState they are given.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class CipherRoundTest {

    /**
     * Each declared field gets the next value of a wrapping multiply-add sequence, so the words
     * differ and a dropped or swapped operation changes the result. setInt works without
     * setAccessible because the test shares the fields' package. The third test relies on
     * getDeclaredFields giving the same order both times.
     */
    private static CipherState chosenWords() throws IllegalAccessException {
        CipherState state = new CipherState();
        int word = 0x12345678;
        for (Field field : CipherState.class.getDeclaredFields()) {
            word = word * 0x9E3779B9 + 0x7F4A7C15;
            field.setInt(state, word);
        }
        return state;
    }

    @Test
    public void cipherRoundMixesWords() throws IllegalAccessException {
        CipherState state = chosenWords();
        // Snapshot taken before apply, which overwrites some of these words.
        int s44 = state.s44, s60 = state.s60, s61 = state.s61, s62 = state.s62, s63 = state.s63;
        new CipherRound(state).apply(null, null);
        // s60 = s44 | s60; s60 = s61 ^ s60; s62 = s60 ^ s62; s63 = s62 ^ s63, none of them written before
        assertEquals(s63 ^ s62 ^ s61 ^ (s44 | s60), state.s63);
    }

    @Test
    public void cipherRoundCallbackMixesWords() throws IllegalAccessException {
        CipherState state = chosenWords();
        int reg24 = state.reg24, reg25 = state.reg25, reg26 = state.reg26, reg27 = state.reg27, reg28 = state.reg28;
        int reg33 = state.reg33;
        new CipherRoundCallback(state).apply(null, null);
        // reg24..reg28 fold forward into reg28, which reg76 keeps where reg33 is clear
        assertEquals((reg28 ^ reg27 ^ reg26 ^ reg25 ^ reg24) & ~reg33, state.reg76);
    }

    @Test
    public void twoInstancesOnOneStateActOnTheSameWords() throws IllegalAccessException {
        CipherState shared = chosenWords();
        CipherState single = chosenWords();
        new CipherRound(shared).apply(null, null);
        new CipherRoundCallback(shared).apply(null, null);
        new CipherRound(shared).apply(null, null);
        RoundCallback round = new CipherRound(single);
        round.apply(null, null);
        new CipherRoundCallback(single).apply(null, null);
        round.apply(null, null);
        // Equal words show that fresh instances over one state act the same as one reused
        // instance; the field name labels any mismatch.
        for (Field field : CipherState.class.getDeclaredFields()) {
            assertEquals(field.getName(), field.getInt(single), field.getInt(shared));
        }
    }
}
