/*
 * Holds fixed tables of integer ids as numbered int arrays, plus int constants that name positions
 * inside some of those arrays. Each STYLEABLE_n_INDEX_k constant equals k, and every declared one
 * is below the length of STYLEABLE_n, so STYLEABLE_n[STYLEABLE_n_INDEX_k] is always an in-range
 * read. Nothing here runs logic: callers read the fields directly, and an index has meaning only
 * against the array with the same number. Inserting, removing or reordering entries in an array
 * moves every position its constants refer to, so the two must be edited together.
 */
package app.res;

// Styled-attribute id arrays, plus the positions of single attributes within those arrays.
public final class ResourceIds {
    /**
     * Positions into STYLEABLE_11, which has eight entries, so 0 through 7 name every slot; for
     * example STYLEABLE_11[STYLEABLE_11_INDEX_3] reads 2130903396. These int fields are
     * compile-time constants, so Java copies their values into each class that uses them when that
     * class is compiled; changing a value here without recompiling those classes leaves them
     * reading the old position.
     */
    public static final int STYLEABLE_11_INDEX_0 = 0;
    public static final int STYLEABLE_11_INDEX_1 = 1;
    public static final int STYLEABLE_11_INDEX_2 = 2;
    public static final int STYLEABLE_11_INDEX_3 = 3;
    public static final int STYLEABLE_11_INDEX_4 = 4;
    public static final int STYLEABLE_11_INDEX_5 = 5;
    public static final int STYLEABLE_11_INDEX_6 = 6;
    public static final int STYLEABLE_11_INDEX_7 = 7;
    /**
     * STYLEABLE_13 has two entries, 2130903660 and 2130903661, and both positions are named.
     */
    public static final int STYLEABLE_13_INDEX_0 = 0;
    public static final int STYLEABLE_13_INDEX_1 = 1;
    /**
     * STYLEABLE_23 has eighteen entries but the constants run only from 0 to 16, so the last slot,
     * position 17 holding 2130903882, has no name here; reading it needs the literal 17 or the
     * array length minus one.
     */
    public static final int STYLEABLE_23_INDEX_0 = 0;
    public static final int STYLEABLE_23_INDEX_1 = 1;
    public static final int STYLEABLE_23_INDEX_2 = 2;
    public static final int STYLEABLE_23_INDEX_3 = 3;
    public static final int STYLEABLE_23_INDEX_4 = 4;
    public static final int STYLEABLE_23_INDEX_5 = 5;
    public static final int STYLEABLE_23_INDEX_6 = 6;
    public static final int STYLEABLE_23_INDEX_7 = 7;
    public static final int STYLEABLE_23_INDEX_8 = 8;
    public static final int STYLEABLE_23_INDEX_9 = 9;
    public static final int STYLEABLE_23_INDEX_10 = 10;
    public static final int STYLEABLE_23_INDEX_11 = 11;
    public static final int STYLEABLE_23_INDEX_12 = 12;
    public static final int STYLEABLE_23_INDEX_13 = 13;
    public static final int STYLEABLE_23_INDEX_14 = 14;
    public static final int STYLEABLE_23_INDEX_15 = 15;
    public static final int STYLEABLE_23_INDEX_16 = 16;
    /**
     * STYLEABLE_26 has 42 entries; constants exist for every position except 2 and 38, which hold
     * 16842904 and 2130903882.
     */
    public static final int STYLEABLE_26_INDEX_0 = 0;
    public static final int STYLEABLE_26_INDEX_1 = 1;
    /**
     * The missing INDEX_2 does not shift the numbering: INDEX_3 is still 3 and reads
     * STYLEABLE_26[3], which is 16842923, not the third entry counted from the constants.
     */
    public static final int STYLEABLE_26_INDEX_3 = 3;
    public static final int STYLEABLE_26_INDEX_4 = 4;
    public static final int STYLEABLE_26_INDEX_5 = 5;
    public static final int STYLEABLE_26_INDEX_6 = 6;
    public static final int STYLEABLE_26_INDEX_7 = 7;
    public static final int STYLEABLE_26_INDEX_8 = 8;
    public static final int STYLEABLE_26_INDEX_9 = 9;
    public static final int STYLEABLE_26_INDEX_10 = 10;
    public static final int STYLEABLE_26_INDEX_11 = 11;
    public static final int STYLEABLE_26_INDEX_12 = 12;
    public static final int STYLEABLE_26_INDEX_13 = 13;
    public static final int STYLEABLE_26_INDEX_14 = 14;
    public static final int STYLEABLE_26_INDEX_15 = 15;
    public static final int STYLEABLE_26_INDEX_16 = 16;
    public static final int STYLEABLE_26_INDEX_17 = 17;
    public static final int STYLEABLE_26_INDEX_18 = 18;
    public static final int STYLEABLE_26_INDEX_19 = 19;
    public static final int STYLEABLE_26_INDEX_20 = 20;
    public static final int STYLEABLE_26_INDEX_21 = 21;
    public static final int STYLEABLE_26_INDEX_22 = 22;
    public static final int STYLEABLE_26_INDEX_23 = 23;
    public static final int STYLEABLE_26_INDEX_24 = 24;
    public static final int STYLEABLE_26_INDEX_25 = 25;
    public static final int STYLEABLE_26_INDEX_26 = 26;
    public static final int STYLEABLE_26_INDEX_27 = 27;
    public static final int STYLEABLE_26_INDEX_28 = 28;
    public static final int STYLEABLE_26_INDEX_29 = 29;
    public static final int STYLEABLE_26_INDEX_30 = 30;
    public static final int STYLEABLE_26_INDEX_31 = 31;
    public static final int STYLEABLE_26_INDEX_32 = 32;
    public static final int STYLEABLE_26_INDEX_33 = 33;
    public static final int STYLEABLE_26_INDEX_34 = 34;
    public static final int STYLEABLE_26_INDEX_35 = 35;
    public static final int STYLEABLE_26_INDEX_36 = 36;
    public static final int STYLEABLE_26_INDEX_37 = 37;
    /**
     * Position 38 is skipped, so INDEX_39 reads STYLEABLE_26[39], which is 2130903912; INDEX_41
     * reaches the last of the 42 entries, 2130904043.
     */
    public static final int STYLEABLE_26_INDEX_39 = 39;
    public static final int STYLEABLE_26_INDEX_40 = 40;
    public static final int STYLEABLE_26_INDEX_41 = 41;
    /**
     * STYLEABLE_27 has seven entries and all of them are named; two of its ids, 2130903876 and
     * 2130903919, sit at positions 4 and 6 here but at 1 and 2 in STYLEABLE_69, so each index is
     * tied to its own array.
     */
    public static final int STYLEABLE_27_INDEX_0 = 0;
    public static final int STYLEABLE_27_INDEX_1 = 1;
    public static final int STYLEABLE_27_INDEX_2 = 2;
    public static final int STYLEABLE_27_INDEX_3 = 3;
    public static final int STYLEABLE_27_INDEX_4 = 4;
    public static final int STYLEABLE_27_INDEX_5 = 5;
    public static final int STYLEABLE_27_INDEX_6 = 6;
    /**
     * STYLEABLE_29 holds two ids and both positions are named.
     */
    public static final int STYLEABLE_29_INDEX_0 = 0;
    public static final int STYLEABLE_29_INDEX_1 = 1;
    /**
     * STYLEABLE_30 has three entries; its middle one, 2130903713, is also the sole entry of
     * STYLEABLE_97, where it sits at position 0 instead of 1.
     */
    public static final int STYLEABLE_30_INDEX_0 = 0;
    public static final int STYLEABLE_30_INDEX_1 = 1;
    public static final int STYLEABLE_30_INDEX_2 = 2;
    /**
     * STYLEABLE_31 has twenty entries and the constants cover 0 through 19 with no gaps, so
     * INDEX_19 is its last slot, 2130904081.
     */
    public static final int STYLEABLE_31_INDEX_0 = 0;
    public static final int STYLEABLE_31_INDEX_1 = 1;
    public static final int STYLEABLE_31_INDEX_2 = 2;
    public static final int STYLEABLE_31_INDEX_3 = 3;
    public static final int STYLEABLE_31_INDEX_4 = 4;
    public static final int STYLEABLE_31_INDEX_5 = 5;
    public static final int STYLEABLE_31_INDEX_6 = 6;
    public static final int STYLEABLE_31_INDEX_7 = 7;
    public static final int STYLEABLE_31_INDEX_8 = 8;
    public static final int STYLEABLE_31_INDEX_9 = 9;
    public static final int STYLEABLE_31_INDEX_10 = 10;
    public static final int STYLEABLE_31_INDEX_11 = 11;
    public static final int STYLEABLE_31_INDEX_12 = 12;
    public static final int STYLEABLE_31_INDEX_13 = 13;
    public static final int STYLEABLE_31_INDEX_14 = 14;
    public static final int STYLEABLE_31_INDEX_15 = 15;
    public static final int STYLEABLE_31_INDEX_16 = 16;
    public static final int STYLEABLE_31_INDEX_17 = 17;
    public static final int STYLEABLE_31_INDEX_18 = 18;
    public static final int STYLEABLE_31_INDEX_19 = 19;
    /**
     * STYLEABLE_32 holds two ids, 2130903590 and 2130903591, both named.
     */
    public static final int STYLEABLE_32_INDEX_0 = 0;
    public static final int STYLEABLE_32_INDEX_1 = 1;
    /**
     * STYLEABLE_44 starts with the same id, 2130903130, that forms the whole of STYLEABLE_46, so
     * STYLEABLE_44_INDEX_0 and STYLEABLE_46_INDEX_0 read the same value from different arrays.
     */
    public static final int STYLEABLE_44_INDEX_0 = 0;
    public static final int STYLEABLE_44_INDEX_1 = 1;
    /**
     * STYLEABLE_46 has one entry, so 0 is its only valid index; any larger value throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int STYLEABLE_46_INDEX_0 = 0;
    /**
     * STYLEABLE_47 holds two ids and both are named.
     */
    public static final int STYLEABLE_47_INDEX_0 = 0;
    public static final int STYLEABLE_47_INDEX_1 = 1;
    /**
     * STYLEABLE_50 has three entries, named 0 to 2; position 2 holds 2130903479.
     */
    public static final int STYLEABLE_50_INDEX_0 = 0;
    public static final int STYLEABLE_50_INDEX_1 = 1;
    public static final int STYLEABLE_50_INDEX_2 = 2;
    /**
     * STYLEABLE_67 has a single entry, 16843296, which also appears at position 2 of
     * STYLEABLE_103.
     */
    public static final int STYLEABLE_67_INDEX_0 = 0;
    /**
     * STYLEABLE_68 has 21 entries; positions 17 and 18, holding 2130903879 and 2130903882, have no
     * constant, while every other slot from 0 to 20 is named.
     */
    public static final int STYLEABLE_68_INDEX_0 = 0;
    public static final int STYLEABLE_68_INDEX_1 = 1;
    public static final int STYLEABLE_68_INDEX_2 = 2;
    public static final int STYLEABLE_68_INDEX_3 = 3;
    public static final int STYLEABLE_68_INDEX_4 = 4;
    public static final int STYLEABLE_68_INDEX_5 = 5;
    public static final int STYLEABLE_68_INDEX_6 = 6;
    public static final int STYLEABLE_68_INDEX_7 = 7;
    public static final int STYLEABLE_68_INDEX_8 = 8;
    public static final int STYLEABLE_68_INDEX_9 = 9;
    public static final int STYLEABLE_68_INDEX_10 = 10;
    public static final int STYLEABLE_68_INDEX_11 = 11;
    public static final int STYLEABLE_68_INDEX_12 = 12;
    public static final int STYLEABLE_68_INDEX_13 = 13;
    public static final int STYLEABLE_68_INDEX_14 = 14;
    public static final int STYLEABLE_68_INDEX_15 = 15;
    public static final int STYLEABLE_68_INDEX_16 = 16;
    /**
     * After the gap, INDEX_19 reads STYLEABLE_68[19], which is 2130903956, and INDEX_20 reads the
     * final entry, 2130903957.
     */
    public static final int STYLEABLE_68_INDEX_19 = 19;
    public static final int STYLEABLE_68_INDEX_20 = 20;
    /**
     * STYLEABLE_69 has three entries, all named.
     */
    public static final int STYLEABLE_69_INDEX_0 = 0;
    public static final int STYLEABLE_69_INDEX_1 = 1;
    public static final int STYLEABLE_69_INDEX_2 = 2;
    /**
     * STYLEABLE_70 has ten entries, but no constant names position 0, holding 16843277, or
     * position 5, holding 2130903783; the named positions are 1 to 4 and 6 to 9.
     */
    public static final int STYLEABLE_70_INDEX_1 = 1;
    public static final int STYLEABLE_70_INDEX_2 = 2;
    public static final int STYLEABLE_70_INDEX_3 = 3;
    public static final int STYLEABLE_70_INDEX_4 = 4;
    /**
     * With position 5 unnamed, INDEX_6 reads STYLEABLE_70[6], which is 2130903844.
     */
    public static final int STYLEABLE_70_INDEX_6 = 6;
    public static final int STYLEABLE_70_INDEX_7 = 7;
    public static final int STYLEABLE_70_INDEX_8 = 8;
    public static final int STYLEABLE_70_INDEX_9 = 9;
    /**
     * STYLEABLE_71 has ten entries, all named; its first four ids, 16843191 through 16843194, sit
     * at positions 1 to 4 of STYLEABLE_68, so STYLEABLE_68_INDEX_1 and STYLEABLE_71_INDEX_0 read
     * the same id from different arrays.
     */
    public static final int STYLEABLE_71_INDEX_0 = 0;
    public static final int STYLEABLE_71_INDEX_1 = 1;
    public static final int STYLEABLE_71_INDEX_2 = 2;
    public static final int STYLEABLE_71_INDEX_3 = 3;
    public static final int STYLEABLE_71_INDEX_4 = 4;
    public static final int STYLEABLE_71_INDEX_5 = 5;
    public static final int STYLEABLE_71_INDEX_6 = 6;
    public static final int STYLEABLE_71_INDEX_7 = 7;
    public static final int STYLEABLE_71_INDEX_8 = 8;
    public static final int STYLEABLE_71_INDEX_9 = 9;
    /**
     * STYLEABLE_73 and STYLEABLE_74 hold identical contents, so their constants coincide in value,
     * but each constant is still meant for the array whose number it carries.
     */
    public static final int STYLEABLE_73_INDEX_0 = 0;
    public static final int STYLEABLE_73_INDEX_1 = 1;
    /**
     * Same two positions as the group above, applied to STYLEABLE_74.
     */
    public static final int STYLEABLE_74_INDEX_0 = 0;
    public static final int STYLEABLE_74_INDEX_1 = 1;
    /**
     * STYLEABLE_75 holds 2130903879 and 2130903882, a pair that also appears side by side in
     * STYLEABLE_23, STYLEABLE_26, STYLEABLE_68, STYLEABLE_105 and STYLEABLE_120 at different
     * positions.
     */
    public static final int STYLEABLE_75_INDEX_0 = 0;
    public static final int STYLEABLE_75_INDEX_1 = 1;
    /**
     * STYLEABLE_76 and STYLEABLE_77 differ only at position 0 (16843958 against 16842804);
     * positions 1 and 2 read the same ids in both.
     */
    public static final int STYLEABLE_76_INDEX_0 = 0;
    public static final int STYLEABLE_76_INDEX_1 = 1;
    public static final int STYLEABLE_76_INDEX_2 = 2;
    /**
     * Three named positions into STYLEABLE_77, matching its three entries.
     */
    public static final int STYLEABLE_77_INDEX_0 = 0;
    public static final int STYLEABLE_77_INDEX_1 = 1;
    public static final int STYLEABLE_77_INDEX_2 = 2;
    /**
     * STYLEABLE_79 has three entries, all named.
     */
    public static final int STYLEABLE_79_INDEX_0 = 0;
    public static final int STYLEABLE_79_INDEX_1 = 1;
    public static final int STYLEABLE_79_INDEX_2 = 2;
    /**
     * STYLEABLE_97 has one entry, so only index 0 is valid.
     */
    public static final int STYLEABLE_97_INDEX_0 = 0;
    /**
     * STYLEABLE_102 has one entry, 2130903137, so only index 0 is valid.
     */
    public static final int STYLEABLE_102_INDEX_0 = 0;
    /**
     * STYLEABLE_104 has ten entries and 0 through 9 name all of them.
     */
    public static final int STYLEABLE_104_INDEX_0 = 0;
    public static final int STYLEABLE_104_INDEX_1 = 1;
    public static final int STYLEABLE_104_INDEX_2 = 2;
    public static final int STYLEABLE_104_INDEX_3 = 3;
    public static final int STYLEABLE_104_INDEX_4 = 4;
    public static final int STYLEABLE_104_INDEX_5 = 5;
    public static final int STYLEABLE_104_INDEX_6 = 6;
    public static final int STYLEABLE_104_INDEX_7 = 7;
    public static final int STYLEABLE_104_INDEX_8 = 8;
    public static final int STYLEABLE_104_INDEX_9 = 9;
    /**
     * STYLEABLE_105 has eleven entries; positions 7 and 8, holding 2130903879 and 2130903882, are
     * unnamed, while 0 to 6, 9 and 10 have constants.
     */
    public static final int STYLEABLE_105_INDEX_0 = 0;
    public static final int STYLEABLE_105_INDEX_1 = 1;
    public static final int STYLEABLE_105_INDEX_2 = 2;
    public static final int STYLEABLE_105_INDEX_3 = 3;
    public static final int STYLEABLE_105_INDEX_4 = 4;
    public static final int STYLEABLE_105_INDEX_5 = 5;
    public static final int STYLEABLE_105_INDEX_6 = 6;
    /**
     * INDEX_9 keeps its true position after the gap and reads STYLEABLE_105[9], which is
     * 2130903956.
     */
    public static final int STYLEABLE_105_INDEX_9 = 9;
    public static final int STYLEABLE_105_INDEX_10 = 10;
    /**
     * STYLEABLE_108 has eight entries, all named; 2130903396 is at position 6 here, at 3 in
     * STYLEABLE_11 and at 9 in STYLEABLE_68.
     */
    public static final int STYLEABLE_108_INDEX_0 = 0;
    public static final int STYLEABLE_108_INDEX_1 = 1;
    public static final int STYLEABLE_108_INDEX_2 = 2;
    public static final int STYLEABLE_108_INDEX_3 = 3;
    public static final int STYLEABLE_108_INDEX_4 = 4;
    public static final int STYLEABLE_108_INDEX_5 = 5;
    public static final int STYLEABLE_108_INDEX_6 = 6;
    public static final int STYLEABLE_108_INDEX_7 = 7;
    /**
     * STYLEABLE_118 has sixteen entries; positions 11, 13 and 15 (16844165, 2130903476,
     * 2130904038) have no constant, so the last named slot is 14 rather than the array's end.
     */
    public static final int STYLEABLE_118_INDEX_0 = 0;
    public static final int STYLEABLE_118_INDEX_1 = 1;
    public static final int STYLEABLE_118_INDEX_2 = 2;
    public static final int STYLEABLE_118_INDEX_3 = 3;
    public static final int STYLEABLE_118_INDEX_4 = 4;
    public static final int STYLEABLE_118_INDEX_5 = 5;
    public static final int STYLEABLE_118_INDEX_6 = 6;
    public static final int STYLEABLE_118_INDEX_7 = 7;
    public static final int STYLEABLE_118_INDEX_8 = 8;
    public static final int STYLEABLE_118_INDEX_9 = 9;
    public static final int STYLEABLE_118_INDEX_10 = 10;
    /**
     * INDEX_12 reads STYLEABLE_118[12], which is 2130903467; the unnamed slot 11 before it is not
     * counted away.
     */
    public static final int STYLEABLE_118_INDEX_12 = 12;
    public static final int STYLEABLE_118_INDEX_14 = 14;
    /**
     * STYLEABLE_119 has a single entry, so only index 0 is valid.
     */
    public static final int STYLEABLE_119_INDEX_0 = 0;
    /**
     * STYLEABLE_120 is the longest indexed array, with 65 entries; constants name positions 0 to
     * 54 and 57 to 64, leaving 55 and 56 (2130903879 and 2130903882) without names.
     */
    public static final int STYLEABLE_120_INDEX_0 = 0;
    public static final int STYLEABLE_120_INDEX_1 = 1;
    public static final int STYLEABLE_120_INDEX_2 = 2;
    public static final int STYLEABLE_120_INDEX_3 = 3;
    public static final int STYLEABLE_120_INDEX_4 = 4;
    public static final int STYLEABLE_120_INDEX_5 = 5;
    public static final int STYLEABLE_120_INDEX_6 = 6;
    public static final int STYLEABLE_120_INDEX_7 = 7;
    public static final int STYLEABLE_120_INDEX_8 = 8;
    public static final int STYLEABLE_120_INDEX_9 = 9;
    public static final int STYLEABLE_120_INDEX_10 = 10;
    public static final int STYLEABLE_120_INDEX_11 = 11;
    public static final int STYLEABLE_120_INDEX_12 = 12;
    public static final int STYLEABLE_120_INDEX_13 = 13;
    public static final int STYLEABLE_120_INDEX_14 = 14;
    public static final int STYLEABLE_120_INDEX_15 = 15;
    public static final int STYLEABLE_120_INDEX_16 = 16;
    public static final int STYLEABLE_120_INDEX_17 = 17;
    public static final int STYLEABLE_120_INDEX_18 = 18;
    public static final int STYLEABLE_120_INDEX_19 = 19;
    public static final int STYLEABLE_120_INDEX_20 = 20;
    public static final int STYLEABLE_120_INDEX_21 = 21;
    public static final int STYLEABLE_120_INDEX_22 = 22;
    public static final int STYLEABLE_120_INDEX_23 = 23;
    public static final int STYLEABLE_120_INDEX_24 = 24;
    public static final int STYLEABLE_120_INDEX_25 = 25;
    public static final int STYLEABLE_120_INDEX_26 = 26;
    public static final int STYLEABLE_120_INDEX_27 = 27;
    public static final int STYLEABLE_120_INDEX_28 = 28;
    public static final int STYLEABLE_120_INDEX_29 = 29;
    public static final int STYLEABLE_120_INDEX_30 = 30;
    public static final int STYLEABLE_120_INDEX_31 = 31;
    public static final int STYLEABLE_120_INDEX_32 = 32;
    public static final int STYLEABLE_120_INDEX_33 = 33;
    public static final int STYLEABLE_120_INDEX_34 = 34;
    public static final int STYLEABLE_120_INDEX_35 = 35;
    public static final int STYLEABLE_120_INDEX_36 = 36;
    public static final int STYLEABLE_120_INDEX_37 = 37;
    public static final int STYLEABLE_120_INDEX_38 = 38;
    public static final int STYLEABLE_120_INDEX_39 = 39;
    public static final int STYLEABLE_120_INDEX_40 = 40;
    public static final int STYLEABLE_120_INDEX_41 = 41;
    public static final int STYLEABLE_120_INDEX_42 = 42;
    public static final int STYLEABLE_120_INDEX_43 = 43;
    public static final int STYLEABLE_120_INDEX_44 = 44;
    public static final int STYLEABLE_120_INDEX_45 = 45;
    public static final int STYLEABLE_120_INDEX_46 = 46;
    public static final int STYLEABLE_120_INDEX_47 = 47;
    public static final int STYLEABLE_120_INDEX_48 = 48;
    public static final int STYLEABLE_120_INDEX_49 = 49;
    public static final int STYLEABLE_120_INDEX_50 = 50;
    public static final int STYLEABLE_120_INDEX_51 = 51;
    public static final int STYLEABLE_120_INDEX_52 = 52;
    public static final int STYLEABLE_120_INDEX_53 = 53;
    public static final int STYLEABLE_120_INDEX_54 = 54;
    /**
     * Past the gap, INDEX_57 reads STYLEABLE_120[57], which is 2130903942.
     */
    public static final int STYLEABLE_120_INDEX_57 = 57;
    public static final int STYLEABLE_120_INDEX_58 = 58;
    public static final int STYLEABLE_120_INDEX_59 = 59;
    public static final int STYLEABLE_120_INDEX_60 = 60;
    public static final int STYLEABLE_120_INDEX_61 = 61;
    public static final int STYLEABLE_120_INDEX_62 = 62;
    public static final int STYLEABLE_120_INDEX_63 = 63;
    /**
     * INDEX_64 is the final slot of STYLEABLE_120, holding 2130903967.
     */
    public static final int STYLEABLE_120_INDEX_64 = 64;
    /**
     * STYLEABLE_121 has three entries and all three are named.
     */
    public static final int STYLEABLE_121_INDEX_0 = 0;
    public static final int STYLEABLE_121_INDEX_1 = 1;
    public static final int STYLEABLE_121_INDEX_2 = 2;

    /**
     * The arrays are not compile-time constants: they are built once when the class is
     * initialized, and every reader shares that one object. final fixes only the reference, so its
     * elements remain writable, and a write to one would change what every caller and every INDEX
     * lookup sees. STYLEABLE_1 has no position constants declared here.
     */
    public static final int[] STYLEABLE_1 = {2130903112, 2130903119, 2130903120, 2130903308, 2130903309, 2130903310, 2130903311, 2130903312, 2130903313, 2130903351, 2130903368, 2130903369, 2130903396, 2130903487, 2130903494, 2130903500, 2130903501, 2130903504, 2130903523, 2130903553, 2130903686, 2130903778, 2130903827, 2130903835, 2130903836, 2130903960, 2130903964, 2130904068, 2130904080};
    /**
     * Single-entry array; its id, 16842931, is also the first entry of STYLEABLE_40 and
     * STYLEABLE_62, so one id can belong to several arrays at once.
     */
    public static final int[] STYLEABLE_2 = {16842931};
    /**
     * Single-entry array whose id, 16843071, is also position 0 of STYLEABLE_25.
     */
    public static final int[] STYLEABLE_3 = {16843071};
    /**
     * A zero-length array: any index read throws ArrayIndexOutOfBoundsException, a loop over it
     * runs zero times, and its length reports 0.
     */
    public static final int[] STYLEABLE_4 = new int[0];
    public static final int[] STYLEABLE_5 = {2130903112, 2130903119, 2130903254, 2130903487, 2130903964, 2130904080};
    public static final int[] STYLEABLE_6 = {2130903416, 2130903529};
    /**
     * Eight entries with no position constants here, so a reader must count positions from the
     * start of this initializer.
     */
    public static final int[] STYLEABLE_7 = {16842994, 2130903169, 2130903170, 2130903674, 2130903675, 2130903774, 2130903915, 2130903917};
    /**
     * STYLEABLE_8 and STYLEABLE_111 list the same six ids, but each initializer creates its own
     * array object, so a write to one does not show in the other.
     */
    public static final int[] STYLEABLE_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] STYLEABLE_9 = {16842960, 16843161};
    public static final int[] STYLEABLE_10 = {16843161, 16843849, 16843850, 16843851};
    /**
     * The array that the STYLEABLE_11 constants index. Applying one of them to a different array
     * gives the wrong id: STYLEABLE_11_INDEX_3 reads 2130903396 here, but used on STYLEABLE_68 it
     * reads 16843193.
     */
    public static final int[] STYLEABLE_11 = {16842964, 16843919, 16844096, 2130903396, 2130903417, 2130903664, 2130903665, 2130903954};
    public static final int[] STYLEABLE_12 = {2130903948, 2130903949, 2130903951, 2130903952};
    public static final int[] STYLEABLE_13 = {2130903660, 2130903661};
    public static final int[] STYLEABLE_14 = {16843033, 2130903939, 2130904066, 2130904067};
    public static final int[] STYLEABLE_15 = {16843074, 2130904062, 2130904063, 2130904064};
    public static final int[] STYLEABLE_16 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] STYLEABLE_17 = {16842804, 2130903105, 2130903106, 2130903107, 2130903108, 2130903109, 2130903380, 2130903381, 2130903382, 2130903383, 2130903385, 2130903386, 2130903387, 2130903388, 2130903443, 2130903467, 2130903476, 2130903577, 2130903667, 2130904004, 2130904038};
    /**
     * This is among the longest arrays in the class and no position constants are declared for it,
     * so any position a caller uses depends on the exact order written here.
     */
    public static final int[] STYLEABLE_18 = {16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903080, 2130903082, 2130903083, 2130903084, 2130903085, 2130903104, 2130903145, 2130903162, 2130903163, 2130903164, 2130903165, 2130903166, 2130903172, 2130903173, 2130903202, 2130903211, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266, 2130903267, 2130903268, 2130903275, 2130903276, 2130903283, 2130903323, 2130903365, 2130903366, 2130903367, 2130903373, 2130903375, 2130903390, 2130903391, 2130903393, 2130903394, 2130903395, 2130903500, 2130903517, 2130903670, 2130903671, 2130903672, 2130903673, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903803, 2130903804, 2130903805, 2130903826, 2130903828, 2130903843, 2130903845, 2130903846, 2130903847, 2130903870, 2130903873, 2130903874, 2130903875, 2130903927, 2130903928, 2130903971, 2130904015, 2130904017, 2130904018, 2130904019, 2130904021, 2130904022, 2130904023, 2130904024, 2130904032, 2130904033, 2130904082, 2130904083, 2130904084, 2130904085, 2130904140, 2130904154, 2130904155, 2130904156, 2130904157, 2130904158, 2130904159, 2130904160, 2130904161, 2130904162, 2130904163};
    public static final int[] STYLEABLE_19 = {2130903113, 2130903123, 2130903125, 2130903502, 2130903721, 2130903784, 2130904139};
    public static final int[] STYLEABLE_20 = {16843065, 2130903492, 2130903524, 2130903735, 2130903905, 2130903907, 2130904092, 2130904095, 2130904097};
    public static final int[] STYLEABLE_21 = {2130903121, 2130903396, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903495, 2130903796, 2130903798, 2130903799};
    public static final int[] STYLEABLE_22 = {2130903548};
    /**
     * Eighteen ids indexed by the STYLEABLE_23 constants, whose top named position is 16.
     */
    public static final int[] STYLEABLE_23 = {16843039, 16843840, 2130903121, 2130903132, 2130903133, 2130903134, 2130903135, 2130903136, 2130903138, 2130903139, 2130903140, 2130903482, 2130903796, 2130903798, 2130903799, 2130903802, 2130903879, 2130903882};
    public static final int[] STYLEABLE_24 = {2130903088};
    public static final int[] STYLEABLE_25 = {16843071, 16843072, 2130903183, 2130903184, 2130903185, 2130903187, 2130903188, 2130903189, 2130903314, 2130903315, 2130903317, 2130903318, 2130903320};
    /**
     * Forty-two ids indexed by the STYLEABLE_26 constants; its entries at positions 2 and 38 have
     * no names.
     */
    public static final int[] STYLEABLE_26 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903205, 2130903206, 2130903209, 2130903210, 2130903212, 2130903213, 2130903214, 2130903216, 2130903217, 2130903218, 2130903219, 2130903220, 2130903221, 2130903222, 2130903227, 2130903228, 2130903229, 2130903231, 2130903247, 2130903248, 2130903249, 2130903250, 2130903251, 2130903252, 2130903253, 2130903408, 2130903493, 2130903505, 2130903509, 2130903858, 2130903879, 2130903882, 2130903912, 2130904034, 2130904043};
    public static final int[] STYLEABLE_27 = {2130903204, 2130903223, 2130903224, 2130903225, 2130903876, 2130903918, 2130903919};
    public static final int[] STYLEABLE_28 = {2130903525, 2130903527, 2130903528};
    public static final int[] STYLEABLE_29 = {2130903243, 2130903246};
    public static final int[] STYLEABLE_30 = {2130903244, 2130903713, 2130903877};
    /**
     * Twenty ids, all reachable through the STYLEABLE_31 constants.
     */
    public static final int[] STYLEABLE_31 = {2130903258, 2130903259, 2130903321, 2130903419, 2130903420, 2130903421, 2130903422, 2130903423, 2130903424, 2130903425, 2130903428, 2130903478, 2130903726, 2130903865, 2130903867, 2130903955, 2130904068, 2130904070, 2130904071, 2130904081};
    public static final int[] STYLEABLE_32 = {2130903590, 2130903591};
    public static final int[] STYLEABLE_33 = {16843173, 16843551, 16844359, 2130903089, 2130903573};
    public static final int[] STYLEABLE_34 = {16843015, 2130903167, 2130903174, 2130903175};
    /**
     * STYLEABLE_35 and STYLEABLE_38 share most of their ids, but STYLEABLE_38 has two extra
     * entries early on, so shared ids shift: 16843551 is at position 13 here and at 15 there.
     */
    public static final int[] STYLEABLE_35 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903094, 2130903095, 2130903127, 2130903128, 2130903129, 2130903201, 2130903303, 2130903304, 2130903379, 2130903447, 2130903448, 2130903449, 2130903450, 2130903451, 2130903452, 2130903453, 2130903454, 2130903455, 2130903456, 2130903457, 2130903458, 2130903459, 2130903461, 2130903462, 2130903463, 2130903464, 2130903465, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903639, 2130903640, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903653, 2130903663, 2130903768, 2130903769, 2130903811, 2130903818, 2130903824, 2130903837, 2130903838, 2130903839, 2130904100, 2130904102, 2130904104, 2130904145};
    /**
     * No position constants are declared for this array.
     */
    public static final int[] STYLEABLE_36 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903127, 2130903128, 2130903129, 2130903201, 2130903235, 2130903236, 2130903237, 2130903238, 2130903239, 2130903300, 2130903303, 2130903304, 2130903447, 2130903448, 2130903449, 2130903450, 2130903451, 2130903452, 2130903453, 2130903454, 2130903455, 2130903456, 2130903457, 2130903458, 2130903459, 2130903461, 2130903462, 2130903463, 2130903464, 2130903465, 2130903583, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903639, 2130903640, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903653, 2130903658, 2130903663};
    public static final int[] STYLEABLE_37 = {2130903306, 2130903823};
    /**
     * The extra entries 16843189 and 16843190 at positions 13 and 14 push every later id two
     * places past where it sits in STYLEABLE_35.
     */
    public static final int[] STYLEABLE_38 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903094, 2130903095, 2130903127, 2130903128, 2130903129, 2130903201, 2130903299, 2130903303, 2130903304, 2130903364, 2130903379, 2130903447, 2130903448, 2130903449, 2130903450, 2130903451, 2130903452, 2130903453, 2130903454, 2130903455, 2130903456, 2130903457, 2130903458, 2130903459, 2130903461, 2130903462, 2130903463, 2130903464, 2130903465, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903634, 2130903635, 2130903636, 2130903637, 2130903639, 2130903640, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903653, 2130903663, 2130903768, 2130903769, 2130903811, 2130903818, 2130903824, 2130903839, 2130904102, 2130904104};
    public static final int[] STYLEABLE_39 = {2130903572, 2130903953};
    public static final int[] STYLEABLE_40 = {16842931, 2130903587, 2130903588, 2130903589, 2130903638, 2130903651, 2130903652};
    public static final int[] STYLEABLE_41 = {2130903102, 2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903350, 2130903352, 2130903353, 2130903354, 2130903733};
    public static final int[] STYLEABLE_42 = {2130903100, 2130903101, 2130903126, 2130903261, 2130903384, 2130903481, 2130903926, 2130904050};
    public static final int[] STYLEABLE_43 = {2130903257, 2130903396, 2130903426, 2130903493, 2130903912, 2130903916};
    public static final int[] STYLEABLE_44 = {2130903130, 2130903131};
    public static final int[] STYLEABLE_45 = {16842766, 2130903121, 2130903122, 2130903144, 2130903396, 2130903408, 2130903434, 2130903435, 2130903493, 2130903503, 2130903724, 2130903833, 2130903858, 2130903879, 2130903882, 2130903912, 2130904135};
    public static final int[] STYLEABLE_46 = {2130903130};
    public static final int[] STYLEABLE_47 = {2130903562, 2130903668};
    public static final int[] STYLEABLE_48 = {2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474};
    public static final int[] STYLEABLE_49 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903466, 2130903475, 2130903476, 2130903477, 2130904109};
    public static final int[] STYLEABLE_50 = {16843017, 16843264, 2130903479};
    public static final int[] STYLEABLE_51 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] STYLEABLE_52 = {16843173, 16844052};
    public static final int[] STYLEABLE_53 = {2130903091, 2130903141, 2130903161, 2130903322, 2130903342, 2130903518, 2130903519, 2130903520, 2130903521, 2130903794, 2130903860, 2130903861, 2130903862, 2130904147};
    public static final int[] STYLEABLE_54 = {2130903796, 2130903798, 2130903799, 2130903802};
    /**
     * STYLEABLE_55, STYLEABLE_56 and STYLEABLE_58 overlap heavily but are not interchangeable;
     * positions that match in one do not carry over to the others.
     */
    public static final int[] STYLEABLE_55 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903344, 2130903480, 2130903768, 2130903770, 2130904100, 2130904102, 2130904104};
    /**
     * Positions 0 to 15 match STYLEABLE_58 exactly; after that this array continues 2130904149 to
     * 2130904153, so 2130904149 sits at position 16 here.
     */
    public static final int[] STYLEABLE_56 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903344, 2130903480, 2130903768, 2130903770, 2130904102, 2130904104, 2130904149, 2130904150, 2130904151, 2130904152, 2130904153};
    public static final int[] STYLEABLE_57 = {2130903344, 2130903379, 2130903480, 2130903570, 2130903770, 2130903811, 2130903813, 2130903814, 2130903815, 2130903816, 2130903920, 2130904102};
    /**
     * Position 16 here is 2130904148, which STYLEABLE_56 lacks, so 2130904149 moves to position 17
     * and this array ends with 2130904152.
     */
    public static final int[] STYLEABLE_58 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903344, 2130903480, 2130903768, 2130903770, 2130904102, 2130904104, 2130904148, 2130904149, 2130904150, 2130904151, 2130904152};
    public static final int[] STYLEABLE_59 = {2130903480, 2130903770, 2130903771, 2130903772, 2130903786, 2130903788, 2130903789, 2130904106, 2130904107, 2130904108, 2130904142, 2130904143, 2130904144};
    public static final int[] STYLEABLE_60 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903127, 2130903128, 2130903129, 2130903201, 2130903303, 2130903304, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903639, 2130903640, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903653, 2130903663, 2130903722, 2130903728, 2130903734, 2130903738};
    public static final int[] STYLEABLE_61 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903369, 2130903374, 2130903730, 2130903911};
    public static final int[] STYLEABLE_62 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] STYLEABLE_63 = {2130903522, 2130903526};
    public static final int[] STYLEABLE_64 = {16843436, 16843437};
    public static final int[] STYLEABLE_65 = {2130903114, 2130903115, 2130903116, 2130903117};
    public static final int[] STYLEABLE_66 = {2130903690, 2130903691, 2130903692, 2130903693, 2130903694};
    /**
     * Single entry; index 0 is the only valid read.
     */
    public static final int[] STYLEABLE_67 = {16843296};
    /**
     * Twenty-one ids read through the STYLEABLE_68 constants, with 17 and 18 unnamed.
     */
    public static final int[] STYLEABLE_68 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903121, 2130903122, 2130903330, 2130903396, 2130903504, 2130903506, 2130903507, 2130903508, 2130903510, 2130903511, 2130903858, 2130903879, 2130903882, 2130903956, 2130903957};
    public static final int[] STYLEABLE_69 = {2130903203, 2130903876, 2130903919};
    /**
     * Ten ids; the STYLEABLE_70 constants leave position 0 and position 5 unnamed.
     */
    public static final int[] STYLEABLE_70 = {16843277, 2130903355, 2130903356, 2130903357, 2130903358, 2130903783, 2130903844, 2130904164, 2130904165, 2130904166};
    public static final int[] STYLEABLE_71 = {16843191, 16843192, 16843193, 16843194, 2130903546, 2130903555, 2130903556, 2130903563, 2130903564, 2130903568};
    /**
     * Twelve entries with no position constants here; it shares several ids, such as 2130903879
     * and 2130903882, with indexed arrays, but at its own positions.
     */
    public static final int[] STYLEABLE_72 = {16843237, 2130903186, 2130903205, 2130903207, 2130903208, 2130903209, 2130903858, 2130903879, 2130903882, 2130903950, 2130903956, 2130903957};
    /**
     * Same two ids as STYLEABLE_74, in the same order; 2130904136 is also the whole of
     * STYLEABLE_115.
     */
    public static final int[] STYLEABLE_73 = {2130903174, 2130904136};
    /**
     * A separate array object with the same contents as STYLEABLE_73.
     */
    public static final int[] STYLEABLE_74 = {2130903174, 2130904136};
    /**
     * Two ids, each named by the STYLEABLE_75 constants.
     */
    public static final int[] STYLEABLE_75 = {2130903879, 2130903882};
    /**
     * Three ids; only position 0 differs from STYLEABLE_77.
     */
    public static final int[] STYLEABLE_76 = {16843958, 16844159, 2130903667};
    /**
     * Three ids; position 0 here is 16842804, which also begins STYLEABLE_16, STYLEABLE_17,
     * STYLEABLE_26 and STYLEABLE_121.
     */
    public static final int[] STYLEABLE_77 = {16842804, 16844159, 2130903667};
    public static final int[] STYLEABLE_78 = {2130903245, 2130903571};
    public static final int[] STYLEABLE_79 = {2130903777, 2130903961, 2130904069};
    public static final int[] STYLEABLE_80 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] STYLEABLE_81 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903090, 2130903307, 2130903510, 2130903511, 2130903785, 2130903906, 2130904087};
    public static final int[] STYLEABLE_82 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903832, 2130903958};
    public static final int[] STYLEABLE_83 = {2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744};
    public static final int[] STYLEABLE_84 = {2130903094, 2130903095, 2130903379, 2130903767, 2130903769, 2130903811, 2130903837, 2130903838, 2130903839, 2130904102};
    public static final int[] STYLEABLE_85 = {2130903787, 2130903790};
    public static final int[] STYLEABLE_86 = {2130903098, 2130903343, 2130903583, 2130903745, 2130903768, 2130903913};
    public static final int[] STYLEABLE_87 = {2130903359, 2130903584};
    public static final int[] STYLEABLE_88 = {2130904001, 2130904002, 2130904003};
    public static final int[] STYLEABLE_89 = {2130903121, 2130903396, 2130903545, 2130903550, 2130903551, 2130903554, 2130903566, 2130903567, 2130903568, 2130903576, 2130903731};
    public static final int[] STYLEABLE_90 = {2130903486, 2130903732};
    public static final int[] STYLEABLE_91 = {16842964, 16842973, 16843039, 2130903396, 2130903486, 2130903545, 2130903547, 2130903549, 2130903550, 2130903551, 2130903552, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903565, 2130903568, 2130903731, 2130903879, 2130903882};
    public static final int[] STYLEABLE_92 = {2130903242, 2130904000};
    public static final int[] STYLEABLE_93 = {2130903103, 2130903376, 2130903377, 2130903378, 2130903666, 2130903718, 2130903727, 2130903773, 2130903781, 2130903792, 2130903859, 2130903934, 2130903935, 2130903936, 2130903937, 2130903938, 2130904088, 2130904089, 2130904090};
    public static final int[] STYLEABLE_94 = {16843126, 16843465, 2130903793};
    public static final int[] STYLEABLE_95 = {2130903947};
    public static final int[] STYLEABLE_96 = {16842972, 16843551, 2130903626, 2130903768, 2130904145};
    public static final int[] STYLEABLE_97 = {2130903713};
    public static final int[] STYLEABLE_98 = {2130903736, 2130904138};
    public static final int[] STYLEABLE_99 = {2130903795, 2130903801};
    public static final int[] STYLEABLE_100 = {16842948, 16842987, 16842993, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903585, 2130903857, 2130903925, 2130903940};
    public static final int[] STYLEABLE_101 = {2130903530};
    public static final int[] STYLEABLE_102 = {2130903137};
    public static final int[] STYLEABLE_103 = {16842970, 16843039, 16843296, 16843364, 2130903247, 2130903298, 2130903360, 2130903483, 2130903512, 2130903582, 2130903840, 2130903841, 2130903868, 2130903869, 2130903959, 2130903968, 2130904146};
    /**
     * Ten ids read through the STYLEABLE_104 constants.
     */
    public static final int[] STYLEABLE_104 = {2130903325, 2130903326, 2130903327, 2130903328, 2130903329, 2130903331, 2130903332, 2130903333, 2130903334, 2130903335};
    /**
     * Eleven ids; the STYLEABLE_105 constants skip positions 7 and 8.
     */
    public static final int[] STYLEABLE_105 = {2130903314, 2130903315, 2130903316, 2130903317, 2130903318, 2130903319, 2130903320, 2130903879, 2130903882, 2130903956, 2130903957};
    public static final int[] STYLEABLE_106 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130903484, 2130903485, 2130903574, 2130903575, 2130904051, 2130904052, 2130904053, 2130904054, 2130904055, 2130904059, 2130904060, 2130904061, 2130904065, 2130904092, 2130904093, 2130904094, 2130904096};
    public static final int[] STYLEABLE_107 = {2130903922, 2130903923, 2130903924};
    /**
     * Eight ids read through the STYLEABLE_108 constants.
     */
    public static final int[] STYLEABLE_108 = {16843039, 2130903076, 2130903096, 2130903118, 2130903121, 2130903122, 2130903396, 2130903719};
    public static final int[] STYLEABLE_109 = {16842930, 16843126, 16843131, 16843362, 2130903827};
    public static final int[] STYLEABLE_110 = {16842960, 2130903305};
    /**
     * Same six ids as STYLEABLE_8, held in its own array object.
     */
    public static final int[] STYLEABLE_111 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] STYLEABLE_112 = {16843161};
    public static final int[] STYLEABLE_113 = {2130903361};
    public static final int[] STYLEABLE_114 = {16843044, 16843045, 16843074, 2130903914, 2130903933, 2130903969, 2130903970, 2130903972, 2130904056, 2130904057, 2130904058, 2130904091, 2130904098, 2130904099};
    public static final int[] STYLEABLE_115 = {2130904136};
    public static final int[] STYLEABLE_116 = {16842754, 16842994, 16843087};
    /**
     * Twenty-six entries with no position constants declared here.
     */
    public static final int[] STYLEABLE_117 = {2130903973, 2130903974, 2130903975, 2130903976, 2130903977, 2130903978, 2130903979, 2130903980, 2130903981, 2130903982, 2130903983, 2130903984, 2130903985, 2130903986, 2130903987, 2130903988, 2130903989, 2130903990, 2130903991, 2130903992, 2130903993, 2130903994, 2130903995, 2130903997, 2130903998, 2130903999};
    /**
     * Sixteen ids; the STYLEABLE_118 constants leave positions 11, 13 and 15 unnamed.
     */
    public static final int[] STYLEABLE_118 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903467, 2130903476, 2130904004, 2130904038};
    public static final int[] STYLEABLE_119 = {2130904036};
    /**
     * Sixty-five ids read through the STYLEABLE_120 constants, with positions 55 and 56 unnamed.
     */
    public static final int[] STYLEABLE_120 = {16842766, 16842906, 16843039, 16843071, 16843088, 2130903150, 2130903151, 2130903152, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903160, 2130903336, 2130903337, 2130903338, 2130903339, 2130903340, 2130903341, 2130903400, 2130903401, 2130903402, 2130903403, 2130903404, 2130903405, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903418, 2130903488, 2130903489, 2130903490, 2130903491, 2130903496, 2130903497, 2130903498, 2130903499, 2130903806, 2130903807, 2130903808, 2130903809, 2130903810, 2130903820, 2130903821, 2130903822, 2130903829, 2130903830, 2130903831, 2130903879, 2130903882, 2130903942, 2130903943, 2130903944, 2130903945, 2130903946, 2130903965, 2130903966, 2130903967};
    /**
     * Three ids read through the STYLEABLE_121 constants.
     */
    public static final int[] STYLEABLE_121 = {16842804, 2130903406, 2130903407};
    public static final int[] STYLEABLE_122 = {16842927, 16843072, 2130903168, 2130903255, 2130903256, 2130903308, 2130903309, 2130903310, 2130903311, 2130903312, 2130903313, 2130903686, 2130903687, 2130903720, 2130903731, 2130903775, 2130903776, 2130903827, 2130903960, 2130903962, 2130903963, 2130904068, 2130904072, 2130904073, 2130904074, 2130904075, 2130904076, 2130904077, 2130904078, 2130904079};
    public static final int[] STYLEABLE_123 = {16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903121};
    public static final int[] STYLEABLE_124 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130904100};
    public static final int[] STYLEABLE_125 = {16842960, 2130903110, 2130903301, 2130903302, 2130903392, 2130903584, 2130903765, 2130903811, 2130903941, 2130904101, 2130904103};
    public static final int[] STYLEABLE_126 = {2130903305, 2130903853, 2130903854, 2130903855, 2130903856};
    public static final int[] STYLEABLE_127 = {16842752, 16842970, 2130903797, 2130903800, 2130904048};
    public static final int[] STYLEABLE_128 = {16842964, 2130903121, 2130903122};
    /**
     * Single entry; 16842948 is also the first id of STYLEABLE_35, STYLEABLE_36, STYLEABLE_38 and
     * STYLEABLE_60.
     */
    public static final int[] STYLEABLE_129 = {16842948};
    /**
     * Last array in the class: three entries and no position constants, so its positions are 0 to
     * 2 as written.
     */
    public static final int[] STYLEABLE_130 = {16842960, 16842994, 16842995};
}
