/*
 * Updates a shared CipherState in place by evaluating a long, fixed network of AND, OR, XOR and
 * NOT operations over its numbered words. There are no shifts, additions, branches or loops, so
 * every bit position of every word is computed on its own, as an independent boolean circuit.
 * CipherRound keeps only the state reference passed to its constructor, and apply ignores both
 * byte arrays, so its whole effect is the set of fields it rewrites. Many steps XOR a new value
 * into a word's previous contents, which makes the outcome depend on what the state held before
 * the call. The statement order matters throughout, because scratch words are overwritten and
 * reused many times within one call.
 */
package com.google.android.gms.b;

/**
 * A RoundCallback with no state of its own beyond the CipherState reference, so two instances
 * built on the same state object act on the same words and see each other's changes.
 */
final class CipherRound implements RoundCallback
{
    /**
     * Final and set only by the constructor; every assignment in apply lands in this object rather
     * than in a local copy.
     */
    final CipherState state;

    // Mixes the shared state words through a fixed sequence of bitwise operations; the byte arrays are not read.
    @Override
    public void apply(final byte[] input, final byte[] output)
    {
        // Together with the next line this gives s1 = s3 & ~(s2 ^ s1), read with the old s1. For
        // example, with s2 = 1010 and s1 = 0110 the XOR is 1100, and with s3 = 1111 the result is
        // 0011.
        state.s1 = state.s2 ^ state.s1;
        state.s1 = state.s3 & ~state.s1;
        // These three lines chain forward: each reads the word updated just before it, so s7 ends
        // as the old s7 ^ s6 ^ s5 ^ s4. Reordering them changes every later value.
        state.s4 = state.s5 ^ state.s4;
        state.s6 = state.s4 ^ state.s6;
        state.s7 = state.s6 ^ state.s7;
        // The s1 computed here reaches later code only through s8 and s9, which are folded in
        // place and keep it, because s1 itself is overwritten two lines down.
        state.s1 = state.s7 ^ state.s1;
        state.s8 = state.s1 ^ state.s8;
        state.s9 = state.s8 ^ state.s9;
        state.s1 = (state.s10 | state.s9);
        // s7 is reused as scratch holding s11 ^ s8. The running value built into s7 above is
        // dropped and survives only inside s1, s8 and s9.
        state.s7 = (state.s11 ^ state.s8);
        state.s12 = (state.s7 ^ state.s12);
        // x & ~y clears every bit that is set in y. For example, 1100 & ~1010 = 0100, so here s12
        // keeps only the positions where s10 is zero.
        state.s12 = (state.s12 & ~state.s10);
        state.s6 = (state.s13 | state.s7);
        state.s6 = (state.s7 ^ state.s6);
        state.s6 = (state.s10 | state.s6);
        state.s4 = (state.s11 & ~state.s8);
        state.s2 = (state.s4 | state.s8);
        state.s2 = (state.s2 & ~state.s13);
        state.s2 = (state.s8 ^ state.s2);
        state.s17 = (state.s4 ^ state.s17);
        state.s6 = (state.s17 ^ state.s6);
        state.s17 = (state.s13 | state.s4);
        state.s17 = (state.s8 ^ state.s17);
        state.s17 = (state.s10 & state.s17);
        state.s16 = (state.s4 & ~state.s13);
        state.s16 = (state.s7 ^ state.s16);
        state.s7 = (state.s10 | state.s16);
        state.s17 = (state.s16 ^ state.s17);
        state.s12 = (state.s16 ^ state.s12);
        state.s12 = (state.s15 & ~state.s12);
        state.s12 = (state.s6 ^ state.s12);
        state.s6 = (state.s14 & state.s12);
        state.s12 = (state.s14 | state.s12);
        state.s16 = (state.s11 | state.s8);
        state.s18 = (state.s10 | state.s16);
        state.s18 = (state.s9 ^ state.s18);
        state.s18 = (state.s15 & ~state.s18);
        state.s18 = (state.s17 ^ state.s18);
        // s17 is overwritten here, after s18 has already taken its previous value on the line
        // above.
        state.s17 = (state.s16 ^ state.s13);
        state.s7 = (state.s17 ^ state.s7);
        // s19 absorbs s16 and is then masked by ~s10, so s19 is zero in every bit position where
        // s10 is one.
        state.s19 = (state.s16 ^ state.s19);
        state.s19 = (state.s19 & ~state.s10);
        state.s16 = (state.s8 & ~state.s11);
        state.s17 = (state.s16 & ~state.s13);
        state.s17 = (state.s4 ^ state.s17);
        state.s1 = (state.s17 ^ state.s1);
        state.s1 = (state.s15 & state.s1);
        state.s16 = (state.s8 & ~state.s16);
        // s16 becomes s13 | (s8 & s11). The next three lines build s19 = s7 ^ (s15 & (s16 ^ s19)).
        state.s16 = (state.s13 | state.s16);
        state.s19 = (state.s16 ^ state.s19);
        state.s19 = (state.s15 & state.s19);
        state.s19 = (state.s7 ^ state.s19);
        state.s6 = (state.s19 ^ state.s6);
        state.s6 = (state.s6 ^ state.s3);
        state.s12 = (state.s19 ^ state.s12);
        // Only this line in the method touches s46. The folded value therefore matters only as
        // state left in the object after apply returns.
        state.s46 = (state.s12 ^ state.s46);
        state.s12 = (state.s13 | state.s8);
        state.s12 = (state.s8 ^ state.s12);
        state.s12 = (state.s10 | state.s12);
        state.s12 = (state.s2 ^ state.s12);
        state.s1 = (state.s12 ^ state.s1);
        state.s12 = (state.s14 & state.s1);
        state.s12 = (state.s18 ^ state.s12);
        state.s20 = (state.s12 ^ state.s20);
        state.s1 = (state.s14 | state.s1);
        state.s1 = (state.s18 ^ state.s1);
        // s21 and s20 are written here and then read many times in later groups, so their folded
        // values are consumed within the same call.
        state.s21 = (state.s1 ^ state.s21);
        state.s5 = (state.s5 & ~state.s22);
        state.s5 = (state.s23 ^ state.s5);
        state.s23 = (state.s44 & state.s45);
        state.s24 = (state.s23 ^ state.s24);
        state.s25 = (state.s24 ^ state.s25);
        // The chain gives s25 = (s5 ^ (s26 & s25)) & s3, with s3 still the starting word.
        state.s25 = (state.s26 & state.s25);
        state.s25 = (state.s5 ^ state.s25);
        state.s25 = (state.s25 & state.s3);
        state.s5 = (state.s22 & ~state.s23);
        state.s5 = (state.s27 ^ state.s5);
        state.s27 = (state.s22 & state.s23);
        state.s27 = (state.s43 ^ state.s27);
        state.s27 = (state.s26 & ~state.s27);
        state.s27 = (state.s5 ^ state.s27);
        // s28 and then s29 absorb s27. s29 then serves as a shared mask for the next eleven lines.
        state.s28 = (state.s27 ^ state.s28);
        state.s29 = (state.s28 ^ state.s29);
        // Each of s30, s33, s36 and s39 is rebuilt as a partner word XOR (s29 & x) or (s29 & ~x),
        // and the result is folded into s32, s35 and s38. Bits where s29 is zero pass only the
        // partner word.
        state.s30 = (state.s29 & ~state.s30);
        state.s30 = (state.s31 ^ state.s30);
        state.s32 = (state.s30 ^ state.s32);
        state.s33 = (state.s29 & state.s33);
        state.s33 = (state.s34 ^ state.s33);
        state.s35 = (state.s33 ^ state.s35);
        state.s36 = (state.s29 & ~state.s36);
        state.s36 = (state.s37 ^ state.s36);
        state.s38 = (state.s36 ^ state.s38);
        state.s39 = (state.s29 & ~state.s39);
        state.s39 = (state.s40 ^ state.s39);
        state.s39 = (state.s39 ^ state.s44);
        state.s23 = (state.s22 & ~state.s23);
        state.s23 = (state.s41 ^ state.s23);
        state.s23 = (state.s26 & ~state.s23);
        state.s23 = (state.s42 ^ state.s23);
        state.s25 = (state.s23 ^ state.s25);
        state.s50 = (state.s25 ^ state.s50);
        state.s25 = (state.s47 ^ state.s50);
        state.s42 = (state.s48 & ~state.s25);
        state.s41 = (state.s48 & state.s25);
        state.s41 = (state.s25 ^ state.s41);
        state.s40 = (state.s48 & ~state.s25);
        state.s40 = (state.s25 ^ state.s40);
        state.s25 = (state.s49 & ~state.s40);
        state.s40 = (state.s40 ^ state.s49);
        state.s36 = (state.s50 & ~state.s47);
        state.s51 = (state.s36 ^ state.s51);
        state.s37 = (state.s49 & ~state.s51);
        state.s33 = (state.s50 & ~state.s36);
        state.s34 = (state.s48 & ~state.s33);
        state.s34 = (state.s50 ^ state.s34);
        state.s33 = (state.s48 & ~state.s33);
        // The same value, s48 & ~s50, is computed into s30, s31 and s28. Each copy is then changed
        // separately, so they cannot be merged.
        state.s30 = (state.s48 & ~state.s50);
        state.s31 = (state.s48 & ~state.s50);
        state.s31 = (state.s47 ^ state.s31);
        state.s31 = (state.s49 | state.s31);
        state.s28 = (state.s48 & ~state.s50);
        state.s27 = (state.s47 & state.s50);
        state.s5 = (state.s27 & ~state.s49);
        state.s5 = (state.s42 ^ state.s5);
        state.s5 = (state.s52 | state.s5);
        // s27 = s47 & s50 and s30 = s48 & ~s50 never share a set bit, so the XOR acts as a bitwise
        // select. For example, s50 = 1100, s47 = 1010 and s48 = 0110 give 1000 ^ 0010 = 1010.
        state.s30 = (state.s27 ^ state.s30);
        state.s43 = (state.s30 & ~state.s49);
        state.s43 = (state.s51 ^ state.s43);
        state.s43 = (state.s43 & ~state.s52);
        state.s30 = (state.s30 & state.s49);
        state.s30 = (state.s53 ^ state.s30);
        state.s30 = (state.s30 & ~state.s52);
        state.s30 = (state.s37 ^ state.s30);
        state.s30 = (state.s54 & state.s30);
        state.s37 = (state.s48 & state.s27);
        state.s37 = (state.s47 ^ state.s37);
        state.s53 = (state.s37 & state.s49);
        state.s37 = (state.s37 & state.s49);
        state.s27 = (state.s48 & state.s27);
        state.s51 = (state.s47 & ~state.s50);
        state.s24 = (state.s49 & ~state.s51);
        state.s24 = (state.s41 ^ state.s24);
        state.s5 = (state.s24 ^ state.s5);
        state.s24 = (state.s48 & ~state.s51);
        state.s24 = (state.s36 ^ state.s24);
        state.s25 = (state.s24 ^ state.s25);
        state.s55 = (state.s25 ^ state.s55);
        state.s30 = (state.s55 ^ state.s30);
        state.s56 = (state.s30 ^ state.s56);
        state.s51 = (state.s48 & state.s51);
        state.s30 = (state.s50 | state.s47);
        state.s33 = (state.s30 ^ state.s33);
        state.s31 = (state.s33 ^ state.s31);
        state.s31 = (state.s52 | state.s31);
        state.s31 = (state.s40 ^ state.s31);
        state.s53 = (state.s33 ^ state.s53);
        // s48 & ~s30 equals s48 & ~s50 & ~s47. Masking it by s49 and XORing with s51 gives the new
        // s33.
        state.s33 = (state.s48 & ~state.s30);
        state.s33 = (state.s33 & state.s49);
        state.s33 = (state.s51 ^ state.s33);
        state.s43 = (state.s33 ^ state.s43);
        state.s43 = (state.s54 & ~state.s43);
        state.s43 = (state.s5 ^ state.s43);
        state.s43 = (state.s43 ^ state.s22);
        state.s5 = (state.s43 & ~state.s39);
        // s57 absorbs s30 and passes it to s37. s57 is then rebuilt as s36 ^ (s48 & ~s30).
        state.s57 = (state.s30 ^ state.s57);
        state.s37 = (state.s57 ^ state.s37);
        state.s57 = (state.s48 & ~state.s30);
        state.s57 = (state.s36 ^ state.s57);
        state.s27 = (state.s30 ^ state.s27);
        state.s27 = (state.s49 & ~state.s27);
        state.s27 = (state.s42 ^ state.s27);
        state.s28 = (state.s30 ^ state.s28);
        state.s30 = (state.s49 & ~state.s28);
        state.s30 = (state.s34 ^ state.s30);
        state.s30 = (state.s52 | state.s30);
        state.s30 = (state.s27 ^ state.s30);
        state.s30 = (state.s54 & state.s30);
        state.s28 = (state.s49 & ~state.s28);
        state.s28 = (state.s57 ^ state.s28);
        state.s28 = (state.s28 & ~state.s52);
        state.s28 = (state.s37 ^ state.s28);
        state.s28 = (state.s54 & ~state.s28);
        state.s28 = (state.s31 ^ state.s28);
        state.s58 = (state.s28 ^ state.s58);
        state.s28 = (state.s49 & state.s50);
        state.s28 = (state.s41 ^ state.s28);
        state.s28 = (state.s52 | state.s28);
        state.s28 = (state.s53 ^ state.s28);
        state.s30 = (state.s28 ^ state.s30);
        state.s59 = (state.s30 ^ state.s59);
        state.s60 = (state.s44 | state.s60);
        state.s60 = (state.s61 ^ state.s60);
        state.s62 = (state.s60 ^ state.s62);
        state.s63 = (state.s62 ^ state.s63);
        // (s63 | s64) ^ s64 equals s63 & ~s64. So s62 becomes s63 ^ (s65 & s63 & ~s64).
        state.s62 = (state.s63 | state.s64);
        state.s62 = (state.s64 ^ state.s62);
        state.s62 = (state.s65 & state.s62);
        state.s62 = (state.s63 ^ state.s62);
        state.s60 = (state.s66 & ~state.s63);
        state.s60 = (state.s67 ^ state.s60);
        state.s61 = (state.s10 & ~state.s63);
        state.s61 = (state.s66 ^ state.s61);
        // s68 is split by s61: s30 takes the bits where s61 is set and s28 takes the rest. The two
        // never overlap.
        state.s30 = (state.s68 & state.s61);
        state.s28 = (state.s68 & ~state.s61);
        state.s53 = (state.s66 & ~state.s63);
        state.s53 = (state.s53 & ~state.s68);
        state.s53 = (state.s64 & ~state.s53);
        state.s41 = (state.s47 & ~state.s63);
        state.s41 = (state.s41 & ~state.s50);
        // Where s63 is one, s63 | s69 is all ones at that bit, so s31 becomes ~s70 there. Where
        // s63 is zero, s31 is s69 ^ s70.
        state.s31 = (state.s63 | state.s69);
        state.s31 = (state.s70 ^ state.s31);
        state.s37 = (state.s71 & ~state.s63);
        state.s37 = (state.s72 ^ state.s37);
        state.s37 = (state.s65 & ~state.s37);
        state.s57 = (state.s67 & ~state.s63);
        state.s57 = (state.s11 ^ state.s57);
        state.s57 = (state.s68 & ~state.s57);
        state.s57 = (state.s60 ^ state.s57);
        state.s57 = (state.s64 & state.s57);
        // s60 is rebuilt as s73 ^ (s63 | s11) and folded into s30, which still holds s68 & s61.
        state.s60 = (state.s63 | state.s11);
        state.s60 = (state.s73 ^ state.s60);
        state.s30 = (state.s60 ^ state.s30);
        state.s60 = (state.s66 & ~state.s63);
        state.s60 = (state.s11 ^ state.s60);
        state.s60 = (state.s68 & ~state.s60);
        state.s27 = (state.s47 & ~state.s63);
        state.s27 = (state.s71 ^ state.s27);
        state.s27 = (state.s27 & state.s65);
        state.s27 = (state.s74 ^ state.s27);
        state.s71 = (state.s63 | state.s70);
        state.s71 = (state.s64 ^ state.s71);
        state.s34 = (state.s65 | state.s71);
        state.s34 = (state.s74 ^ state.s34);
        state.s34 = (state.s34 & ~state.s50);
        state.s71 = (state.s71 & ~state.s65);
        // The chain gives s69 = s50 | (s31 ^ (s65 & ~(s47 ^ (s69 & ~s63)))). Every bit where s50
        // is one ends as one.
        state.s69 = (state.s69 & ~state.s63);
        state.s69 = (state.s47 ^ state.s69);
        state.s69 = (state.s65 & ~state.s69);
        state.s69 = (state.s31 ^ state.s69);
        state.s69 = (state.s50 | state.s69);
        state.s31 = (state.s63 | state.s75);
        state.s31 = (state.s66 ^ state.s31);
        state.s42 = (state.s11 ^ state.s63);
        state.s76 = (state.s63 | state.s76);
        state.s76 = (state.s64 ^ state.s76);
        // s75 is built and folded into s28 before it is reused. s74 ^ (s74 & ~s63) then equals s74
        // & s63.
        state.s75 = (state.s63 | state.s75);
        state.s75 = (state.s67 ^ state.s75);
        state.s28 = (state.s75 ^ state.s28);
        state.s75 = (state.s74 & ~state.s63);
        state.s75 = (state.s74 ^ state.s75);
        state.s75 = (state.s75 & ~state.s65);
        state.s75 = (state.s50 | state.s75);
        state.s36 = (state.s10 & ~state.s63);
        state.s36 = (state.s77 ^ state.s36);
        state.s36 = (state.s68 & ~state.s36);
        state.s77 = (state.s10 ^ state.s63);
        state.s78 = (state.s77 ^ state.s78);
        state.s57 = (state.s78 ^ state.s57);
        state.s74 = (state.s63 | state.s74);
        state.s74 = (state.s79 ^ state.s74);
        state.s74 = (state.s50 | state.s74);
        state.s74 = (state.s76 ^ state.s74);
        state.s74 = (state.s80 | state.s74);
        state.s81 = (state.s81 & ~state.s63);
        state.s81 = (state.s11 ^ state.s81);
        state.s81 = (state.s68 & ~state.s81);
        state.s81 = (state.s42 ^ state.s81);
        state.s72 = (state.s72 ^ state.s63);
        state.s37 = (state.s72 ^ state.s37);
        state.s69 = (state.s37 ^ state.s69);
        state.s74 = (state.s69 ^ state.s74);
        // s82 absorbs the result. The next three lines put the identical value s82 | s21 into s74,
        // s69 and s37, and each is then changed differently.
        state.s82 = (state.s74 ^ state.s82);
        state.s74 = (state.s82 | state.s21);
        state.s69 = (state.s82 | state.s21);
        state.s37 = (state.s82 | state.s21);
        state.s72 = (state.s21 & ~state.s82);
        state.s83 = (state.s83 ^ state.s63);
        state.s42 = (state.s68 & state.s83);
        state.s42 = (state.s31 ^ state.s42);
        // s42 ^ (s64 & ~s42) equals s42 | s64. That is then masked by ~s84, with s84 still the
        // starting word.
        state.s31 = (state.s64 & ~state.s42);
        state.s31 = (state.s42 ^ state.s31);
        state.s31 = (state.s31 & ~state.s84);
        state.s42 = (state.s68 & state.s83);
        state.s42 = (state.s77 ^ state.s42);
        // s42 is rebuilt as s81 ^ (s64 & (s77 ^ (s68 & s83))), combined with s31, and folded into
        // s85.
        state.s42 = (state.s64 & state.s42);
        state.s42 = (state.s81 ^ state.s42);
        state.s31 = (state.s42 ^ state.s31);
        state.s85 = (state.s31 ^ state.s85);
        // s83 becomes s64 & ~(s83 | s68). This is zero wherever s68 is one.
        state.s83 = (state.s83 | state.s68);
        state.s83 = (state.s64 & ~state.s83);
        state.s31 = (state.s63 | state.s70);
        state.s31 = (state.s31 & ~state.s50);
        state.s31 = (state.s62 ^ state.s31);
        state.s31 = (state.s31 & ~state.s80);
        state.s62 = (state.s63 | state.s66);
        state.s62 = (state.s10 ^ state.s62);
        state.s60 = (state.s62 ^ state.s60);
        state.s53 = (state.s60 ^ state.s53);
        state.s86 = (state.s62 ^ state.s86);
        state.s86 = (state.s64 & ~state.s86);
        state.s86 = (state.s28 ^ state.s86);
        // (s63 | s70) ^ s70 equals s63 & ~s70. s41 then becomes that XOR the old s41, ORed with
        // s80.
        state.s28 = (state.s63 | state.s70);
        state.s28 = (state.s70 ^ state.s28);
        state.s41 = (state.s28 ^ state.s41);
        state.s41 = (state.s41 | state.s80);
        state.s28 = (state.s63 | state.s10);
        state.s28 = (state.s68 & ~state.s28);
        state.s28 = (state.s67 ^ state.s28);
        state.s28 = (state.s64 & ~state.s28);
        state.s28 = (state.s11 ^ state.s28);
        state.s28 = (state.s28 | state.s84);
        state.s28 = (state.s57 ^ state.s28);
        state.s87 = (state.s28 ^ state.s87);
        // s87 has just been folded, so s28 and s57 are rebuilt from it and s38: s38 & ~s87 and s87
        // ^ s38.
        state.s28 = (state.s38 & ~state.s87);
        state.s57 = (state.s87 ^ state.s38);
        state.s67 = (state.s68 & ~state.s63);
        state.s67 = (state.s61 ^ state.s67);
        state.s83 = (state.s67 ^ state.s83);
        state.s83 = (state.s84 | state.s83);
        state.s83 = (state.s53 ^ state.s83);
        state.s88 = (state.s83 ^ state.s88);
        state.s83 = (state.s88 & ~state.s82);
        state.s53 = (state.s88 & ~state.s21);
        // s67, s61 and s62 all receive s53 & ~s82, where s53 = s88 & ~s21. Each is later changed
        // by a different word.
        state.s67 = (state.s53 & ~state.s82);
        state.s61 = (state.s53 & ~state.s82);
        state.s62 = (state.s53 & ~state.s82);
        // (s82 | s88) ^ s88 equals s82 & ~s88.
        state.s60 = (state.s82 | state.s88);
        state.s60 = (state.s88 ^ state.s60);
        state.s42 = (state.s21 ^ state.s88);
        state.s81 = (state.s42 & ~state.s82);
        state.s83 = (state.s42 ^ state.s83);
        state.s77 = (state.s42 & ~state.s82);
        // s42 held s21 ^ s88, so s42 becomes s21 ^ (s82 | s21 ^ s88).
        state.s42 = (state.s82 | state.s42);
        state.s42 = (state.s21 ^ state.s42);
        state.s37 = (state.s88 ^ state.s37);
        state.s79 = (state.s82 | state.s88);
        state.s79 = (state.s53 ^ state.s79);
        state.s78 = (state.s88 ^ state.s82);
        state.s33 = (state.s88 & ~state.s82);
        state.s51 = (state.s88 & ~state.s82);
        state.s40 = (state.s21 | state.s88);
        state.s72 = (state.s40 ^ state.s72);
        state.s55 = (state.s82 | state.s40);
        state.s55 = (state.s53 ^ state.s55);
        state.s62 = (state.s40 ^ state.s62);
        state.s51 = (state.s40 ^ state.s51);
        state.s53 = (state.s40 & ~state.s88);
        state.s74 = (state.s53 ^ state.s74);
        state.s53 = (state.s82 | state.s40);
        state.s25 = (state.s82 | state.s88);
        state.s24 = (state.s21 & ~state.s88);
        // s24 = s21 & ~s88, so s1 becomes s21 ^ (s21 & ~s88 & ~s82). This equals s21 & (s88 |
        // s82).
        state.s1 = (state.s24 & ~state.s82);
        state.s1 = (state.s21 ^ state.s1);
        state.s33 = (state.s24 ^ state.s33);
        state.s18 = (state.s24 & ~state.s82);
        state.s18 = (state.s40 ^ state.s18);
        state.s77 = (state.s24 ^ state.s77);
        state.s24 = (state.s21 & state.s88);
        state.s81 = (state.s24 ^ state.s81);
        state.s69 = (state.s24 ^ state.s69);
        state.s61 = (state.s24 ^ state.s61);
        state.s12 = (state.s82 | state.s24);
        state.s12 = (state.s21 ^ state.s12);
        // s24 still holds s21 & s88, so s24 becomes s88 & ~(s21 & s88), which is s88 & ~s21.
        state.s24 = (state.s88 & ~state.s24);
        state.s2 = (state.s70 & ~state.s63);
        state.s2 = (state.s47 ^ state.s2);
        state.s89 = (state.s2 ^ state.s89);
        state.s89 = (state.s89 & ~state.s50);
        state.s89 = (state.s27 ^ state.s89);
        state.s89 = (state.s80 | state.s89);
        state.s71 = (state.s2 ^ state.s71);
        state.s34 = (state.s71 ^ state.s34);
        state.s41 = (state.s34 ^ state.s41);
        state.s90 = (state.s41 ^ state.s90);
        // s90 has just been folded. s41 and s34 each keep only the bits where s90 is zero.
        state.s41 = (state.s88 & ~state.s90);
        state.s34 = (state.s56 & ~state.s90);
        state.s73 = (state.s73 & ~state.s63);
        state.s73 = (state.s66 ^ state.s73);
        state.s36 = (state.s73 ^ state.s36);
        state.s36 = (state.s64 & state.s36);
        state.s36 = (state.s30 ^ state.s36);
        state.s36 = (state.s84 | state.s36);
        state.s36 = (state.s86 ^ state.s36);
        state.s36 = (state.s36 ^ state.s91);
        state.s86 = (state.s39 | state.s36);
        state.s30 = (state.s36 & ~state.s39);
        state.s73 = (state.s43 | state.s36);
        // After the two masks, s70 has no set bits where s63 is one. So the XOR with s63 acts as
        // an OR, giving s63 | (s70 & ~s65).
        state.s70 = (state.s70 & ~state.s63);
        state.s70 = (state.s70 & ~state.s65);
        state.s70 = (state.s63 ^ state.s70);
        state.s70 = (state.s50 | state.s70);
        state.s70 = (state.s92 ^ state.s70);
        state.s31 = (state.s70 ^ state.s31);
        state.s45 = (state.s31 ^ state.s45);
        state.s31 = (state.s47 & ~state.s63);
        state.s31 = (state.s64 ^ state.s31);
        state.s31 = (state.s31 & ~state.s65);
        state.s31 = (state.s76 ^ state.s31);
        state.s75 = (state.s31 ^ state.s75);
        state.s89 = (state.s75 ^ state.s89);
        state.s93 = (state.s89 ^ state.s93);
        // s93 is folded on the line above, and s89 is then reused as s93 | s6.
        state.s89 = (state.s93 | state.s6);
        // s44 and s3 still hold their starting words. The chain builds s94 = s96 ^ (s3 & (s95 ^
        // (s94 & ~s44))) before s97 absorbs it.
        state.s94 = (state.s94 & ~state.s44);
        state.s94 = (state.s95 ^ state.s94);
        state.s94 = (state.s3 & state.s94);
        state.s94 = (state.s96 ^ state.s94);
        state.s97 = (state.s94 ^ state.s97);
        state.s94 = (state.s98 ^ state.s97);
        state.s96 = (state.s97 & ~state.s99);
        state.s95 = (state.s54 & state.s96);
        state.s96 = (state.s54 & ~state.s96);
        state.s96 = (state.s100 ^ state.s96);
        state.s96 = (state.s101 & state.s96);
        state.s75 = (state.s97 & ~state.s102);
        state.s75 = (state.s99 ^ state.s75);
        state.s75 = (state.s54 & state.s75);
        state.s31 = (state.s97 & ~state.s99);
        state.s31 = (state.s102 ^ state.s31);
        state.s76 = (state.s54 & state.s31);
        state.s76 = (state.s94 ^ state.s76);
        state.s96 = (state.s76 ^ state.s96);
        state.s76 = (state.s54 | state.s31);
        state.s76 = (state.s101 & state.s76);
        state.s94 = (state.s97 & state.s99);
        state.s94 = (state.s103 ^ state.s94);
        state.s70 = (state.s54 & state.s94);
        state.s94 = (state.s54 & state.s94);
        state.s92 = (state.s97 & state.s99);
        state.s92 = (state.s102 ^ state.s92);
        state.s92 = (state.s54 & ~state.s92);
        state.s66 = (state.s97 & ~state.s99);
        state.s66 = (state.s103 ^ state.s66);
        state.s94 = (state.s66 ^ state.s94);
        state.s94 = (state.s101 & ~state.s94);
        state.s66 = (state.s97 & ~state.s99);
        state.s66 = (state.s100 ^ state.s66);
        state.s66 = (state.s54 & state.s66);
        state.s66 = (state.s101 & ~state.s66);
        // s103 is reused as s100 ^ s97. It is folded into s75 before being masked by ~s54.
        state.s103 = (state.s100 ^ state.s97);
        state.s75 = (state.s103 ^ state.s75);
        state.s103 = (state.s103 & ~state.s54);
        state.s104 = (state.s97 & ~state.s104);
        state.s104 = (state.s100 ^ state.s104);
        state.s103 = (state.s104 ^ state.s103);
        state.s103 = (state.s101 & state.s103);
        state.s103 = (state.s75 ^ state.s103);
        state.s103 = (state.s52 | state.s103);
        state.s75 = (state.s99 ^ state.s97);
        state.s75 = (state.s54 & state.s75);
        state.s75 = (state.s104 ^ state.s75);
        state.s104 = (state.s97 & ~state.s105);
        state.s95 = (state.s104 ^ state.s95);
        state.s94 = (state.s95 ^ state.s94);
        state.s94 = (state.s94 & state.s52);
        state.s98 = (state.s97 & ~state.s98);
        state.s98 = (state.s105 ^ state.s98);
        state.s106 = (state.s98 ^ state.s106);
        state.s106 = (state.s101 & ~state.s106);
        state.s106 = (state.s52 & ~state.s106);
        state.s106 = (state.s96 ^ state.s106);
        state.s107 = (state.s106 ^ state.s107);
        state.s70 = (state.s98 ^ state.s70);
        state.s70 = (state.s101 & state.s70);
        state.s70 = (state.s75 ^ state.s70);
        state.s70 = (state.s70 & state.s52);
        state.s75 = (state.s97 & state.s99);
        state.s75 = (state.s99 ^ state.s75);
        state.s75 = (state.s54 & ~state.s75);
        state.s75 = (state.s31 ^ state.s75);
        state.s66 = (state.s75 ^ state.s66);
        state.s70 = (state.s66 ^ state.s70);
        state.s108 = (state.s70 ^ state.s108);
        state.s70 = (state.s108 & ~state.s87);
        // s70 = s108 & ~s87, so s108 & ~s70 simplifies to s108 & s87 before it is XORed with s38.
        state.s75 = (state.s108 & ~state.s70);
        state.s75 = (state.s75 ^ state.s38);
        state.s31 = (state.s6 | state.s108);
        state.s98 = (state.s93 | state.s31);
        state.s106 = (state.s108 & ~state.s6);
        state.s96 = (state.s108 & ~state.s106);
        state.s105 = (state.s38 & ~state.s108);
        state.s95 = (state.s108 & state.s87);
        state.s105 = (state.s95 ^ state.s105);
        state.s104 = (state.s38 & state.s95);
        state.s100 = (state.s6 ^ state.s108);
        state.s71 = (state.s38 & state.s108);
        state.s71 = (state.s70 ^ state.s71);
        state.s2 = (state.s38 & state.s108);
        state.s2 = (state.s95 ^ state.s2);
        state.s95 = (state.s87 & ~state.s108);
        state.s27 = (state.s95 | state.s108);
        state.s27 = (state.s27 ^ state.s38);
        state.s104 = (state.s95 ^ state.s104);
        state.s19 = (state.s38 & state.s108);
        state.s19 = (state.s95 ^ state.s19);
        state.s95 = (state.s38 & ~state.s108);
        state.s95 = (state.s70 ^ state.s95);
        state.s7 = (state.s38 & ~state.s108);
        state.s16 = (state.s6 & ~state.s108);
        state.s17 = (state.s108 | state.s16);
        state.s4 = (state.s87 ^ state.s108);
        // s4 = s87 ^ s108. s9 = s4 ^ (s38 & ~s4) equals s4 | s38, and s109 = s4 ^ (s38 & s4)
        // equals s4 & ~s38.
        state.s9 = (state.s38 & ~state.s4);
        state.s9 = (state.s4 ^ state.s9);
        state.s109 = (state.s38 & state.s4);
        state.s109 = (state.s4 ^ state.s109);
        state.s7 = (state.s4 ^ state.s7);
        state.s110 = (state.s38 & state.s4);
        state.s110 = (state.s108 ^ state.s110);
        state.s111 = (state.s38 & state.s108);
        state.s111 = (state.s87 ^ state.s111);
        state.s112 = (state.s6 & state.s108);
        state.s103 = (state.s66 ^ state.s103);
        state.s113 = (state.s103 ^ state.s113);
        state.s114 = (state.s97 & state.s114);
        state.s114 = (state.s99 ^ state.s114);
        state.s92 = (state.s114 ^ state.s92);
        state.s76 = (state.s92 ^ state.s76);
        state.s94 = (state.s76 ^ state.s94);
        state.s115 = (state.s94 ^ state.s115);
        state.s41 = (state.s115 & ~state.s41);
        // s91 and s44 are still starting words here. s117 is folded and masked by ~s3, and then
        // s118 absorbs the result.
        state.s91 = (state.s91 & state.s44);
        state.s91 = (state.s116 ^ state.s91);
        state.s91 = (state.s22 | state.s91);
        state.s117 = (state.s91 ^ state.s117);
        state.s117 = (state.s117 & ~state.s3);
        state.s117 = (state.s23 ^ state.s117);
        state.s118 = (state.s117 ^ state.s118);
        state.s117 = (state.s118 & ~state.s119);
        state.s23 = (state.s120 | state.s117);
        state.s117 = (state.s120 | state.s117);
        state.s121 = (state.s118 & state.s121);
        state.s121 = (state.s122 ^ state.s121);
        state.s121 = (state.s123 & ~state.s121);
        state.s124 = (state.s118 & ~state.s124);
        state.s124 = (state.s125 ^ state.s124);
        // s119 ^ (s118 & ~s119) equals s119 | s118. So s125 = s120 & (s119 | s118).
        state.s125 = (state.s118 & ~state.s119);
        state.s125 = (state.s119 ^ state.s125);
        state.s125 = (state.s120 & state.s125);
        state.s126 = (state.s118 & ~state.s126);
        state.s126 = (state.s127 ^ state.s126);
        state.s126 = (state.s123 & ~state.s126);
        state.s128 = (state.s128 & ~state.s118);
        state.s127 = (state.s118 & ~state.s120);
        state.s122 = (state.s118 & state.s119);
        state.s91 = (state.s118 & ~state.s129);
        state.s91 = (state.s130 ^ state.s91);
        state.s22 = (state.s118 & state.s131);
        state.s22 = (state.s132 ^ state.s22);
        state.s22 = (state.s123 & ~state.s22);
        state.s133 = (state.s118 & ~state.s133);
        state.s133 = (state.s134 ^ state.s133);
        state.s133 = (state.s123 & ~state.s133);
        state.s133 = (state.s124 ^ state.s133);
        // s119 ^ (s118 & s119) equals s119 & ~s118. Masking by ~s120 leaves s119 & ~s118 & ~s120.
        state.s124 = (state.s118 & state.s119);
        state.s124 = (state.s119 ^ state.s124);
        state.s124 = (state.s124 & ~state.s120);
        state.s134 = (state.s135 | state.s118);
        state.s134 = (state.s130 ^ state.s134);
        state.s22 = (state.s134 ^ state.s22);
        state.s134 = (state.s118 & state.s130);
        state.s134 = (state.s136 ^ state.s134);
        state.s134 = (state.s123 & state.s134);
        state.s134 = (state.s137 ^ state.s134);
        state.s134 = (state.s14 & ~state.s134);
        state.s134 = (state.s133 ^ state.s134);
        // This is the only line that touches s138. The folded value remains only as state in the
        // object.
        state.s138 = (state.s134 ^ state.s138);
        state.s139 = (state.s118 & ~state.s139);
        state.s139 = (state.s135 ^ state.s139);
        state.s139 = (state.s123 & state.s139);
        state.s139 = (state.s91 ^ state.s139);
        state.s140 = (state.s118 & ~state.s140);
        state.s140 = (state.s136 ^ state.s140);
        state.s121 = (state.s140 ^ state.s121);
        state.s131 = (state.s118 & state.s131);
        state.s131 = (state.s141 ^ state.s131);
        state.s131 = (state.s14 & ~state.s131);
        state.s131 = (state.s121 ^ state.s131);
        state.s142 = (state.s131 ^ state.s142);
        state.s131 = (state.s142 | state.s88);
        state.s121 = (state.s142 & ~state.s90);
        state.s141 = (state.s142 ^ state.s88);
        state.s140 = (state.s141 & ~state.s90);
        state.s140 = (state.s142 ^ state.s140);
        state.s140 = (state.s115 & ~state.s140);
        state.s136 = (state.s141 & ~state.s90);
        state.s136 = (state.s131 ^ state.s136);
        state.s136 = (state.s115 & ~state.s136);
        state.s131 = (state.s141 & ~state.s90);
        state.s131 = (state.s88 ^ state.s131);
        state.s41 = (state.s131 ^ state.s41);
        state.s121 = (state.s141 ^ state.s121);
        state.s121 = (state.s115 & state.s121);
        state.s131 = (state.s90 | state.s141);
        state.s131 = (state.s142 ^ state.s131);
        state.s136 = (state.s131 ^ state.s136);
        state.s131 = (state.s90 | state.s141);
        state.s131 = (state.s141 ^ state.s131);
        state.s141 = (state.s131 & state.s115);
        state.s131 = (state.s131 & ~state.s115);
        state.s91 = (state.s88 & ~state.s142);
        state.s135 = (state.s90 | state.s91);
        state.s134 = (state.s115 & ~state.s91);
        state.s141 = (state.s91 ^ state.s141);
        state.s141 = (state.s32 | state.s141);
        state.s133 = (state.s91 & ~state.s90);
        state.s137 = (state.s90 | state.s142);
        state.s132 = (state.s88 & state.s142);
        state.s137 = (state.s132 ^ state.s137);
        state.s121 = (state.s137 ^ state.s121);
        state.s141 = (state.s121 ^ state.s141);
        state.s121 = (state.s142 & ~state.s88);
        state.s137 = (state.s121 & ~state.s90);
        state.s137 = (state.s91 ^ state.s137);
        state.s134 = (state.s137 ^ state.s134);
        state.s134 = (state.s32 | state.s134);
        state.s134 = (state.s136 ^ state.s134);
        state.s136 = (state.s59 & ~state.s134);
        state.s134 = (state.s134 & ~state.s59);
        state.s137 = (state.s115 & ~state.s121);
        state.s137 = (state.s133 ^ state.s137);
        state.s137 = (state.s137 & ~state.s32);
        state.s135 = (state.s121 ^ state.s135);
        state.s140 = (state.s135 ^ state.s140);
        state.s137 = (state.s140 ^ state.s137);
        state.s140 = (state.s59 | state.s137);
        state.s140 = (state.s141 ^ state.s140);
        state.s143 = (state.s140 ^ state.s143);
        state.s137 = (state.s137 & state.s59);
        state.s137 = (state.s141 ^ state.s137);
        state.s137 = (state.s137 ^ state.s123);
        state.s131 = (state.s121 ^ state.s131);
        state.s131 = (state.s32 | state.s131);
        state.s131 = (state.s41 ^ state.s131);
        state.s134 = (state.s131 ^ state.s134);
        state.s68 = (state.s134 ^ state.s68);
        state.s136 = (state.s131 ^ state.s136);
        state.s52 = (state.s136 ^ state.s52);
        state.s130 = (state.s118 & ~state.s130);
        state.s130 = (state.s144 ^ state.s130);
        state.s126 = (state.s130 ^ state.s126);
        state.s126 = (state.s14 & ~state.s126);
        state.s126 = (state.s139 ^ state.s126);
        state.s145 = (state.s126 ^ state.s145);
        state.s126 = (state.s145 | state.s28);
        state.s139 = (state.s145 & ~state.s90);
        state.s130 = (state.s145 & ~state.s90);
        state.s144 = (state.s130 & state.s56);
        state.s130 = (state.s130 & state.s56);
        state.s136 = (state.s56 | state.s145);
        state.s136 = (state.s136 & ~state.s32);
        state.s131 = (state.s90 | state.s145);
        state.s134 = (state.s56 & ~state.s131);
        state.s131 = (state.s56 & state.s131);
        state.s129 = (state.s118 & state.s129);
        state.s129 = (state.s146 ^ state.s129);
        state.s129 = (state.s123 & ~state.s129);
        state.s129 = (state.s128 ^ state.s129);
        state.s129 = (state.s14 & ~state.s129);
        state.s129 = (state.s22 ^ state.s129);
        state.s147 = (state.s129 ^ state.s147);
        state.s129 = (state.s147 & ~state.s85);
        state.s129 = (state.s129 & ~state.s20);
        state.s22 = (state.s147 | state.s113);
        // (s85 | s22) ^ s22 equals s85 & ~s22, so s128 = s21 & s85 & ~(s147 | s113).
        state.s128 = (state.s85 | state.s22);
        state.s128 = (state.s22 ^ state.s128);
        state.s128 = (state.s21 & state.s128);
        state.s146 = (state.s22 & ~state.s85);
        state.s146 = (state.s147 ^ state.s146);
        state.s41 = (state.s21 & state.s146);
        state.s146 = (state.s146 & ~state.s21);
        state.s121 = (state.s22 & ~state.s85);
        state.s141 = (state.s22 & ~state.s85);
        state.s140 = (state.s22 & ~state.s113);
        state.s135 = (state.s85 | state.s140);
        state.s135 = (state.s147 ^ state.s135);
        state.s140 = (state.s85 | state.s140);
        state.s140 = (state.s140 | state.s21);
        state.s133 = (state.s147 & ~state.s113);
        state.s91 = (state.s133 & ~state.s85);
        state.s91 = (state.s113 ^ state.s91);
        state.s133 = (state.s133 & ~state.s85);
        state.s132 = (state.s147 & ~state.s85);
        state.s116 = (state.s147 ^ state.s113);
        state.s94 = (state.s116 & ~state.s85);
        state.s76 = (state.s21 | state.s94);
        state.s76 = (state.s135 ^ state.s76);
        state.s94 = (state.s94 & ~state.s21);
        state.s94 = (state.s91 ^ state.s94);
        state.s141 = (state.s116 ^ state.s141);
        state.s141 = (state.s141 & ~state.s21);
        state.s141 = (state.s135 ^ state.s141);
        state.s141 = (state.s141 | state.s35);
        state.s146 = (state.s116 ^ state.s146);
        state.s133 = (state.s116 ^ state.s133);
        state.s91 = (state.s21 & state.s133);
        state.s91 = (state.s35 | state.s91);
        state.s91 = (state.s76 ^ state.s91);
        state.s133 = (state.s21 & ~state.s133);
        state.s133 = (state.s135 ^ state.s133);
        state.s141 = (state.s133 ^ state.s141);
        // s147 ^ (s147 & ~s85) equals s147 & s85.
        state.s133 = (state.s147 & ~state.s85);
        state.s133 = (state.s147 ^ state.s133);
        state.s135 = (state.s133 & ~state.s21);
        state.s128 = (state.s133 ^ state.s128);
        state.s76 = (state.s85 | state.s147);
        state.s76 = (state.s22 ^ state.s76);
        state.s76 = (state.s76 | state.s21);
        state.s76 = (state.s85 ^ state.s76);
        state.s76 = (state.s35 | state.s76);
        state.s76 = (state.s146 ^ state.s76);
        // s146 = s147 & s113, so s22 becomes s85 | (s113 & ~s147).
        state.s146 = (state.s147 & state.s113);
        state.s22 = (state.s113 & ~state.s146);
        state.s22 = (state.s85 | state.s22);
        state.s92 = (state.s146 ^ state.s85);
        state.s41 = (state.s92 ^ state.s41);
        state.s41 = (state.s41 & ~state.s35);
        state.s135 = (state.s146 ^ state.s135);
        state.s135 = (state.s135 & ~state.s35);
        state.s146 = (state.s113 & ~state.s147);
        state.s114 = (state.s146 & ~state.s21);
        state.s114 = (state.s133 ^ state.s114);
        state.s114 = (state.s114 & ~state.s35);
        state.s114 = (state.s128 ^ state.s114);
        state.s114 = (state.s58 & ~state.s114);
        state.s128 = (state.s146 & ~state.s85);
        state.s140 = (state.s128 ^ state.s140);
        state.s140 = (state.s58 & state.s140);
        state.s140 = (state.s141 ^ state.s140);
        state.s84 = (state.s140 ^ state.s84);
        state.s22 = (state.s146 ^ state.s22);
        state.s22 = (state.s21 & ~state.s22);
        state.s22 = (state.s116 ^ state.s22);
        state.s41 = (state.s22 ^ state.s41);
        state.s114 = (state.s41 ^ state.s114);
        state.s47 = (state.s114 ^ state.s47);
        state.s114 = (state.s47 & state.s52);
        state.s41 = (state.s47 & ~state.s52);
        state.s22 = (state.s47 & ~state.s52);
        state.s22 = (state.s52 ^ state.s22);
        state.s121 = (state.s146 ^ state.s121);
        state.s121 = (state.s121 & ~state.s21);
        state.s121 = (state.s92 ^ state.s121);
        state.s135 = (state.s121 ^ state.s135);
        state.s135 = (state.s58 & ~state.s135);
        state.s135 = (state.s76 ^ state.s135);
        state.s148 = (state.s135 ^ state.s148);
        state.s146 = (state.s146 ^ state.s85);
        state.s146 = (state.s21 & ~state.s146);
        state.s146 = (state.s85 ^ state.s146);
        state.s146 = (state.s146 | state.s35);
        state.s146 = (state.s94 ^ state.s146);
        state.s146 = (state.s58 & state.s146);
        state.s146 = (state.s91 ^ state.s146);
        state.s99 = (state.s146 ^ state.s99);
        // s44, s149, s150 and s151 still hold their starting words, and s3 is read for the last
        // time before it is reused. s152 absorbs the result.
        state.s44 = (state.s149 & ~state.s44);
        state.s44 = (state.s150 ^ state.s44);
        state.s44 = (state.s3 & ~state.s44);
        state.s44 = (state.s151 ^ state.s44);
        state.s152 = (state.s44 ^ state.s152);
        state.s122 = (state.s152 ^ state.s122);
        state.s122 = (state.s122 | state.s120);
        state.s44 = (state.s118 & state.s152);
        state.s151 = (state.s119 & state.s152);
        // s151 = s119 & s152, so s3 = s152 & ~s151 simplifies to s152 & ~s119.
        state.s3 = (state.s152 & ~state.s151);
        // s3 ^ (s118 & ~s3) equals s3 | s118, so s150 = s120 | s118 | (s152 & ~s119).
        state.s150 = (state.s118 & ~state.s3);
        state.s150 = (state.s3 ^ state.s150);
        state.s150 = (state.s150 | state.s120);
        // s3 is rebuilt as (s151 | s118) & ~s120. s151 ^ (s118 & ~s151) is an OR because the two
        // terms never overlap.
        state.s3 = (state.s118 & ~state.s151);
        state.s3 = (state.s151 ^ state.s3);
        state.s3 = (state.s3 & ~state.s120);
        state.s149 = (state.s120 & ~state.s151);
        state.s146 = (state.s118 & ~state.s151);
        state.s91 = (state.s120 & state.s151);
        state.s94 = (state.s118 & ~state.s151);
        state.s135 = (state.s118 & state.s151);
        state.s135 = (state.s152 ^ state.s135);
        state.s117 = (state.s135 ^ state.s117);
        state.s117 = (state.s153 & state.s117);
        state.s3 = (state.s135 ^ state.s3);
        state.s76 = (state.s152 & ~state.s119);
        state.s121 = (state.s118 & state.s76);
        state.s121 = (state.s76 ^ state.s121);
        state.s149 = (state.s121 ^ state.s149);
        state.s149 = (state.s153 & ~state.s149);
        state.s121 = (state.s121 & ~state.s120);
        state.s92 = (state.s118 & state.s76);
        state.s92 = (state.s119 ^ state.s92);
        state.s23 = (state.s92 ^ state.s23);
        state.s23 = (state.s153 & ~state.s23);
        state.s23 = (state.s121 ^ state.s23);
        state.s23 = (state.s123 & ~state.s23);
        state.s44 = (state.s76 ^ state.s44);
        state.s122 = (state.s44 ^ state.s122);
        state.s122 = (state.s153 & ~state.s122);
        state.s44 = (state.s118 & state.s76);
        state.s44 = (state.s151 ^ state.s44);
        state.s91 = (state.s44 ^ state.s91);
        state.s91 = (state.s153 & ~state.s91);
        state.s91 = (state.s3 ^ state.s91);
        state.s3 = (state.s120 & ~state.s44);
        state.s3 = (state.s135 ^ state.s3);
        state.s122 = (state.s3 ^ state.s122);
        state.s122 = (state.s123 & state.s122);
        state.s3 = (state.s152 & ~state.s120);
        // s135 is reused as s119 ^ s152, and s121 then becomes s135 ^ s118.
        state.s135 = (state.s119 ^ state.s152);
        state.s151 = (state.s118 & ~state.s135);
        state.s121 = (state.s135 ^ state.s118);
        state.s150 = (state.s121 ^ state.s150);
        state.s121 = (state.s118 & ~state.s135);
        state.s121 = (state.s76 ^ state.s121);
        state.s121 = (state.s121 ^ state.s120);
        state.s146 = (state.s135 ^ state.s146);
        state.s124 = (state.s146 ^ state.s124);
        state.s117 = (state.s124 ^ state.s117);
        state.s117 = (state.s123 & ~state.s117);
        state.s124 = (state.s120 & ~state.s152);
        state.s124 = (state.s44 ^ state.s124);
        state.s124 = (state.s153 & state.s124);
        state.s44 = (state.s152 | state.s119);
        state.s94 = (state.s44 ^ state.s94);
        state.s3 = (state.s94 ^ state.s3);
        state.s124 = (state.s3 ^ state.s124);
        state.s122 = (state.s124 ^ state.s122);
        state.s26 = (state.s122 ^ state.s26);
        // s26 ^ (s26 & ~s43) equals s26 & s43, so s122 = s39 | (s26 & s43).
        state.s122 = (state.s26 & ~state.s43);
        state.s122 = (state.s26 ^ state.s122);
        state.s122 = (state.s39 | state.s122);
        state.s124 = (state.s26 ^ state.s85);
        state.s3 = (state.s147 & state.s124);
        state.s3 = (state.s85 ^ state.s3);
        state.s94 = (state.s124 ^ state.s147);
        state.s146 = (state.s20 | state.s124);
        state.s135 = (state.s147 & state.s124);
        state.s76 = (state.s147 & state.s26);
        state.s92 = (state.s85 | state.s26);
        state.s92 = (state.s147 & ~state.s92);
        state.s92 = (state.s92 & ~state.s20);
        state.s116 = (state.s26 & state.s85);
        state.s140 = (state.s147 & state.s116);
        state.s140 = (state.s116 ^ state.s140);
        state.s146 = (state.s140 ^ state.s146);
        state.s146 = (state.s107 & ~state.s146);
        state.s146 = (state.s45 | state.s146);
        state.s140 = (state.s140 & ~state.s20);
        state.s141 = (state.s20 | state.s116);
        state.s141 = (state.s94 ^ state.s141);
        state.s116 = (state.s116 & ~state.s20);
        state.s116 = (state.s3 ^ state.s116);
        state.s116 = (state.s107 & ~state.s116);
        state.s94 = (state.s26 & ~state.s36);
        state.s128 = (state.s94 ^ state.s43);
        state.s128 = (state.s128 & ~state.s39);
        state.s133 = (state.s43 | state.s94);
        state.s133 = (state.s94 ^ state.s133);
        state.s128 = (state.s133 ^ state.s128);
        state.s133 = (state.s94 & ~state.s43);
        state.s103 = (state.s36 | state.s94);
        state.s66 = (state.s103 & ~state.s43);
        state.s154 = (state.s103 ^ state.s43);
        state.s155 = (state.s39 | state.s154);
        state.s155 = (state.s66 ^ state.s155);
        state.s155 = (state.s155 & ~state.s45);
        state.s103 = (state.s103 & ~state.s43);
        state.s156 = (state.s26 & ~state.s43);
        state.s157 = (state.s43 | state.s26);
        state.s158 = (state.s26 & ~state.s43);
        state.s159 = (state.s85 & ~state.s26);
        state.s92 = (state.s159 ^ state.s92);
        state.s116 = (state.s92 ^ state.s116);
        state.s116 = (state.s116 & ~state.s45);
        state.s92 = (state.s147 & state.s159);
        state.s92 = (state.s92 & ~state.s20);
        state.s160 = (state.s20 & state.s159);
        state.s159 = (state.s85 & ~state.s159);
        state.s135 = (state.s159 ^ state.s135);
        state.s161 = (state.s147 & ~state.s159);
        state.s161 = (state.s124 ^ state.s161);
        state.s161 = (state.s20 | state.s161);
        state.s76 = (state.s159 ^ state.s76);
        state.s159 = (state.s147 & ~state.s26);
        state.s140 = (state.s159 ^ state.s140);
        state.s140 = (state.s107 & ~state.s140);
        state.s140 = (state.s141 ^ state.s140);
        state.s116 = (state.s140 ^ state.s116);
        state.s116 = (state.s116 ^ state.s120);
        state.s140 = (state.s116 & ~state.s137);
        state.s141 = (state.s116 & state.s137);
        state.s141 = (state.s137 ^ state.s141);
        state.s159 = (state.s116 & state.s137);
        state.s162 = (state.s116 & ~state.s137);
        state.s162 = (state.s137 ^ state.s162);
        state.s163 = (state.s116 & state.s137);
        state.s164 = (state.s26 ^ state.s36);
        state.s158 = (state.s164 ^ state.s158);
        state.s165 = (state.s158 & ~state.s39);
        state.s165 = (state.s45 | state.s165);
        state.s164 = (state.s164 ^ state.s43);
        state.s30 = (state.s164 ^ state.s30);
        state.s164 = (state.s36 & ~state.s26);
        state.s166 = (state.s43 | state.s164);
        state.s86 = (state.s166 ^ state.s86);
        state.s166 = (state.s86 & ~state.s45);
        state.s166 = (state.s86 ^ state.s166);
        state.s166 = (state.s6 & ~state.s166);
        state.s156 = (state.s164 ^ state.s156);
        state.s122 = (state.s156 ^ state.s122);
        state.s122 = (state.s45 | state.s122);
        state.s122 = (state.s30 ^ state.s122);
        state.s166 = (state.s122 ^ state.s166);
        state.s29 = (state.s166 ^ state.s29);
        state.s156 = (state.s39 & ~state.s156);
        state.s156 = (state.s45 | state.s156);
        state.s103 = (state.s164 ^ state.s103);
        state.s166 = (state.s164 ^ state.s43);
        state.s166 = (state.s39 & ~state.s166);
        state.s166 = (state.s158 ^ state.s166);
        state.s156 = (state.s166 ^ state.s156);
        state.s133 = (state.s164 ^ state.s133);
        state.s5 = (state.s133 ^ state.s5);
        state.s165 = (state.s5 ^ state.s165);
        state.s164 = (state.s36 & ~state.s164);
        state.s73 = (state.s164 ^ state.s73);
        state.s73 = (state.s39 & state.s73);
        state.s73 = (state.s66 ^ state.s73);
        state.s155 = (state.s73 ^ state.s155);
        state.s155 = (state.s155 & ~state.s6);
        state.s155 = (state.s156 ^ state.s155);
        state.s118 = (state.s155 ^ state.s118);
        state.s155 = (state.s137 & ~state.s118);
        state.s159 = (state.s155 ^ state.s159);
        state.s155 = (state.s118 ^ state.s137);
        // s116 & s155 is computed three times, into s73, s66 and s5. Each is then finished
        // differently.
        state.s73 = (state.s116 & state.s155);
        state.s73 = (state.s118 ^ state.s73);
        state.s66 = (state.s116 & state.s155);
        state.s66 = (state.s137 ^ state.s66);
        state.s5 = (state.s116 & state.s155);
        state.s133 = (state.s148 & ~state.s118);
        state.s166 = (state.s118 & state.s137);
        state.s158 = (state.s116 & ~state.s166);
        state.s122 = (state.s137 & ~state.s166);
        state.s122 = (state.s116 & ~state.s122);
        state.s30 = (state.s148 & state.s118);
        state.s86 = (state.s118 | state.s137);
        state.s167 = (state.s116 & state.s86);
        state.s167 = (state.s155 ^ state.s167);
        state.s163 = (state.s86 ^ state.s163);
        state.s168 = (state.s116 & ~state.s86);
        state.s169 = (state.s116 & state.s86);
        state.s169 = (state.s137 ^ state.s169);
        state.s170 = (state.s86 ^ state.s116);
        state.s158 = (state.s86 ^ state.s158);
        state.s171 = (state.s86 & ~state.s137);
        state.s171 = (state.s116 & ~state.s171);
        state.s172 = (state.s116 & ~state.s86);
        state.s172 = (state.s118 ^ state.s172);
        state.s173 = (state.s118 & ~state.s137);
        state.s5 = (state.s173 ^ state.s5);
        state.s174 = (state.s116 & state.s173);
        state.s122 = (state.s173 ^ state.s122);
        state.s173 = (state.s116 & state.s173);
        state.s173 = (state.s86 ^ state.s173);
        state.s157 = (state.s164 ^ state.s157);
        state.s164 = (state.s157 & ~state.s39);
        state.s164 = (state.s103 ^ state.s164);
        state.s164 = (state.s45 | state.s164);
        state.s157 = (state.s157 & ~state.s39);
        state.s157 = (state.s43 ^ state.s157);
        state.s157 = (state.s45 | state.s157);
        state.s157 = (state.s128 ^ state.s157);
        state.s157 = (state.s6 & state.s157);
        state.s157 = (state.s165 ^ state.s157);
        state.s8 = (state.s157 ^ state.s8);
        // s157 = s26 & ~s85, and s165 = s157 ^ (s147 & s157) equals s157 & ~s147.
        state.s157 = (state.s26 & ~state.s85);
        state.s165 = (state.s147 & state.s157);
        state.s165 = (state.s157 ^ state.s165);
        state.s128 = (state.s107 & ~state.s165);
        state.s103 = (state.s20 | state.s157);
        state.s103 = (state.s76 ^ state.s103);
        state.s103 = (state.s107 & state.s103);
        state.s103 = (state.s165 ^ state.s103);
        state.s103 = (state.s45 | state.s103);
        state.s165 = (state.s147 & ~state.s157);
        state.s76 = (state.s85 | state.s157);
        state.s175 = (state.s76 ^ state.s147);
        state.s92 = (state.s175 ^ state.s92);
        state.s92 = (state.s107 & state.s92);
        state.s165 = (state.s76 ^ state.s165);
        state.s165 = (state.s165 & ~state.s20);
        state.s165 = (state.s135 ^ state.s165);
        state.s129 = (state.s76 ^ state.s129);
        state.s76 = (state.s147 & ~state.s157);
        state.s76 = (state.s157 ^ state.s76);
        state.s76 = (state.s76 & state.s20);
        state.s76 = (state.s124 ^ state.s76);
        state.s128 = (state.s76 ^ state.s128);
        state.s103 = (state.s128 ^ state.s103);
        state.s65 = (state.s103 ^ state.s65);
        state.s103 = (state.s26 & ~state.s43);
        state.s103 = (state.s94 ^ state.s103);
        state.s103 = (state.s39 | state.s103);
        state.s103 = (state.s154 ^ state.s103);
    }

    /**
     * Keeps the given reference as is. Every apply call works on the caller's object, not on a
     * copy.
     */
    CipherRound(final CipherState state) {
        this.state = state;
    }
}
