package org.ixsafen.protobuf;

import blaze.com.google.protobuf.AbstractMessageLite;
import blaze.com.google.protobuf.GeneratedMessageV3;
import blaze.com.google.protobuf.Internal;

public final class ArrowType extends GeneratedMessageV3 implements ArrowTypeOrBuilder {
    /**
     * Field number of the oneof case that is set, or 0 when none is. Every accessor below trusts
     * this value to match the runtime type of arrowTypeEnum_.
     */
    private int arrowTypeEnumCase_ = 0;
    /**
     * Holds the value of the set case. Most cases hold an EmptyMessage. FIXED_SIZE_BINARY,
     * DURATION, TIME32, TIME64 and INTERVAL hold a boxed Integer. TIMESTAMP, DECIMAL, the list
     * cases, STRUCT, UNION and DICTIONARY hold their own message types. A mismatch with
     * arrowTypeEnumCase_ surfaces as a ClassCastException in the getters.
     */
    private Object arrowTypeEnum_;

    /**
     * Each constant carries its protobuf field number, not its position. Declaration order differs
     * from number order: LARGE_UTF8 (32) follows UTF8 (14) and LARGE_BINARY (31) follows BINARY
     * (15). Code that stores or compares cases must use getNumber() or forNumber(), never
     * ordinal().
     */
    public enum ArrowTypeEnumCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {

        /**
         * NONE is a real, selectable case with number 1. It is not the "nothing set" state, which
         * is ARROWTYPEENUM_NOT_SET with number 0.
         */
        NONE(1),
        BOOL(2),
        UINT8(3),
        INT8(4),
        UINT16(5),
        INT16(6),
        UINT32(7),
        INT32(8),
        UINT64(9),
        INT64(10),
        FLOAT16(11),
        FLOAT32(12),
        FLOAT64(13),
        UTF8(14),
        LARGE_UTF8(32),
        BINARY(15),
        FIXED_SIZE_BINARY(16),
        LARGE_BINARY(31),
        DATE32(17),
        DATE64(18),
        DURATION(19),
        TIMESTAMP(20),
        TIME32(21),
        TIME64(22),
        INTERVAL(23),
        DECIMAL(24),
        LIST(25),
        LARGE_LIST(26),
        FIXED_SIZE_LIST(27),
        STRUCT(28),
        UNION(29),
        DICTIONARY(30),
        /**
         * Number 0 is the unset state. It is declared last but handled first in forNumber.
         */
        ARROWTYPEENUM_NOT_SET(0);
        private final int value;

        private ArrowTypeEnumCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ArrowTypeEnumCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a field number to its case. Returns null for a number with no constant, such as 33
         * or any negative value, so callers must handle null.
         */
        public static ArrowTypeEnumCase forNumber(int value) {
            switch (value) {
                case 0:
                    return ARROWTYPEENUM_NOT_SET;
                case 1:
                    return NONE;
                case 2:
                    return BOOL;
                case 3:
                    return UINT8;
                case 4:
                    return INT8;
                case 5:
                    return UINT16;
                case 6:
                    return INT16;
                case 7:
                    return UINT32;
                case 8:
                    return INT32;
                case 9:
                    return UINT64;
                case 10:
                    return INT64;
                case 11:
                    return FLOAT16;
                case 12:
                    return FLOAT32;
                case 13:
                    return FLOAT64;
                case 14:
                    return UTF8;
                case 15:
                    return BINARY;
                case 16:
                    return FIXED_SIZE_BINARY;
                case 17:
                    return DATE32;
                case 18:
                    return DATE64;
                case 19:
                    return DURATION;
                case 20:
                    return TIMESTAMP;
                case 21:
                    return TIME32;
                case 22:
                    return TIME64;
                case 23:
                    return INTERVAL;
                case 24:
                    return DECIMAL;
                case 25:
                    return LIST;
                case 26:
                    return LARGE_LIST;
                case 27:
                    return FIXED_SIZE_LIST;
                case 28:
                    return STRUCT;
                case 29:
                    return UNION;
                case 30:
                    return DICTIONARY;
                case 31:
                    return LARGE_BINARY;
                case 32:
                    return LARGE_UTF8;
                // Unknown numbers yield null rather than ARROWTYPEENUM_NOT_SET, so "unknown" and
                // "unset" stay distinguishable.
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * The case is derived from the stored number on each call rather than cached.
     */
    @Override
    public ArrowTypeEnumCase
    getArrowTypeEnumCase() {
        // This can be null if arrowTypeEnumCase_ holds a number that forNumber does not know; 0
        // gives ARROWTYPEENUM_NOT_SET.
        return ArrowTypeEnumCase.forNumber(
                arrowTypeEnumCase_);
    }

    /**
     * This compares the stored case number directly, so it works even when forNumber would return
     * null for other numbers.
     */
    @Override
    public boolean hasNONE() {
        return arrowTypeEnumCase_ == 1;
    }

    @Override
    public EmptyMessage getNONE() {
        // When another case is set, this returns the shared default EmptyMessage. A set NONE and
        // an unset NONE therefore look the same here; use hasNONE() to tell them apart. The same
        // holds for every EmptyMessage getter below.
        if (arrowTypeEnumCase_ == 1) {
            // This cast is sound only because case 1 always stores an EmptyMessage.
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public EmptyMessageOrBuilder getNONEOrBuilder() {
        if (arrowTypeEnumCase_ == 1) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public boolean hasBOOL() {
        return arrowTypeEnumCase_ == 2;
    }

    @Override
    public EmptyMessage getBOOL() {
        if (arrowTypeEnumCase_ == 2) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public EmptyMessageOrBuilder getBOOLOrBuilder() {
        if (arrowTypeEnumCase_ == 2) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public boolean hasUINT8() {
        return arrowTypeEnumCase_ == 3;
    }

    @Override
    public EmptyMessage getUINT8() {
        if (arrowTypeEnumCase_ == 3) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public EmptyMessageOrBuilder getUINT8OrBuilder() {
        if (arrowTypeEnumCase_ == 3) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public boolean hasINT8() {
        return arrowTypeEnumCase_ == 4;
    }

    @Override
    public EmptyMessage getINT8() {
        if (arrowTypeEnumCase_ == 4) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public EmptyMessageOrBuilder getINT8OrBuilder() {
        if (arrowTypeEnumCase_ == 4) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public boolean hasUINT16() {
        return arrowTypeEnumCase_ == 5;
    }

    @Override
    public EmptyMessage getUINT16() {
        if (arrowTypeEnumCase_ == 5) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public EmptyMessageOrBuilder getUINT16OrBuilder() {
        if (arrowTypeEnumCase_ == 5) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public boolean hasINT16() {
        return arrowTypeEnumCase_ == 6;
    }

    @Override
    public EmptyMessage getINT16() {
        if (arrowTypeEnumCase_ == 6) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public EmptyMessageOrBuilder getINT16OrBuilder() {
        if (arrowTypeEnumCase_ == 6) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public boolean hasUINT32() {
        return arrowTypeEnumCase_ == 7;
    }

    @Override
    public EmptyMessage getUINT32() {
        if (arrowTypeEnumCase_ == 7) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public EmptyMessageOrBuilder getUINT32OrBuilder() {
        if (arrowTypeEnumCase_ == 7) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public boolean hasINT32() {
        return arrowTypeEnumCase_ == 8;
    }

    @Override
    public EmptyMessage getINT32() {
        if (arrowTypeEnumCase_ == 8) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public EmptyMessageOrBuilder getINT32OrBuilder() {
        if (arrowTypeEnumCase_ == 8) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public boolean hasUINT64() {
        return arrowTypeEnumCase_ == 9;
    }

    @Override
    public EmptyMessage getUINT64() {
        if (arrowTypeEnumCase_ == 9) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public EmptyMessageOrBuilder getUINT64OrBuilder() {
        if (arrowTypeEnumCase_ == 9) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public boolean hasINT64() {
        return arrowTypeEnumCase_ == 10;
    }

    @Override
    public EmptyMessage getINT64() {
        if (arrowTypeEnumCase_ == 10) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public EmptyMessageOrBuilder getINT64OrBuilder() {
        if (arrowTypeEnumCase_ == 10) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public boolean hasFLOAT16() {
        return arrowTypeEnumCase_ == 11;
    }

    @Override
    public EmptyMessage getFLOAT16() {
        if (arrowTypeEnumCase_ == 11) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public EmptyMessageOrBuilder getFLOAT16OrBuilder() {
        if (arrowTypeEnumCase_ == 11) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public boolean hasFLOAT32() {
        return arrowTypeEnumCase_ == 12;
    }

    @Override
    public EmptyMessage getFLOAT32() {
        if (arrowTypeEnumCase_ == 12) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public EmptyMessageOrBuilder getFLOAT32OrBuilder() {
        if (arrowTypeEnumCase_ == 12) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public boolean hasFLOAT64() {
        return arrowTypeEnumCase_ == 13;
    }

    @Override
    public EmptyMessage getFLOAT64() {
        if (arrowTypeEnumCase_ == 13) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public EmptyMessageOrBuilder getFLOAT64OrBuilder() {
        if (arrowTypeEnumCase_ == 13) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public boolean hasUTF8() {
        return arrowTypeEnumCase_ == 14;
    }

    @Override
    public EmptyMessage getUTF8() {
        if (arrowTypeEnumCase_ == 14) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public EmptyMessageOrBuilder getUTF8OrBuilder() {
        if (arrowTypeEnumCase_ == 14) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public boolean hasLARGEUTF8() {
        // LARGE_UTF8 is checked against 32, not 15. Its number sits out of sequence with its
        // neighbours.
        return arrowTypeEnumCase_ == 32;
    }

    @Override
    public EmptyMessage getLARGEUTF8() {
        if (arrowTypeEnumCase_ == 32) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public EmptyMessageOrBuilder getLARGEUTF8OrBuilder() {
        if (arrowTypeEnumCase_ == 32) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public boolean hasBINARY() {
        return arrowTypeEnumCase_ == 15;
    }

    @Override
    public EmptyMessage getBINARY() {
        if (arrowTypeEnumCase_ == 15) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public EmptyMessageOrBuilder getBINARYOrBuilder() {
        if (arrowTypeEnumCase_ == 15) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public boolean hasFIXEDSIZEBINARY() {
        return arrowTypeEnumCase_ == 16;
    }

    /**
     * FIXED_SIZE_BINARY carries a plain int, not a message. Both a stored 0 and "another case is
     * set" return 0, so check hasFIXEDSIZEBINARY() first.
     */
    @Override
    public int getFIXEDSIZEBINARY() {
        if (arrowTypeEnumCase_ == 16) {
            // This unboxes the stored Integer. A non-Integer value under case 16 would throw a
            // ClassCastException here.
            return (Integer) arrowTypeEnum_;
        }
        return 0;
    }

    @Override
    public boolean hasLARGEBINARY() {
        // LARGE_BINARY is checked against 31. It is declared next to BINARY but numbered near the
        // end.
        return arrowTypeEnumCase_ == 31;
    }

    @Override
    public EmptyMessage getLARGEBINARY() {
        if (arrowTypeEnumCase_ == 31) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public EmptyMessageOrBuilder getLARGEBINARYOrBuilder() {
        if (arrowTypeEnumCase_ == 31) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public boolean hasDATE32() {
        return arrowTypeEnumCase_ == 17;
    }

    @Override
    public EmptyMessage getDATE32() {
        if (arrowTypeEnumCase_ == 17) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public EmptyMessageOrBuilder getDATE32OrBuilder() {
        if (arrowTypeEnumCase_ == 17) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public boolean hasDATE64() {
        return arrowTypeEnumCase_ == 18;
    }

    @Override
    public EmptyMessage getDATE64() {
        if (arrowTypeEnumCase_ == 18) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public EmptyMessageOrBuilder getDATE64OrBuilder() {
        if (arrowTypeEnumCase_ == 18) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public boolean hasDURATION() {
        return arrowTypeEnumCase_ == 19;
    }

    /**
     * Returns the raw stored enum number, even one that has no TimeUnit constant. That lets
     * callers keep numbers that getDURATION() can only report as UNRECOGNIZED.
     */
    @Override
    public int getDURATIONValue() {
        if (arrowTypeEnumCase_ == 19) {
            return (Integer) arrowTypeEnum_;
        }
        return 0;
    }

    @Override
    public TimeUnit getDURATION() {
        if (arrowTypeEnumCase_ == 19) {
            // The deprecated valueOf(int) is used for the number lookup; the annotation only
            // silences that warning.
            @SuppressWarnings("deprecation")
            TimeUnit result = TimeUnit.valueOf(
                    (Integer) arrowTypeEnum_);
            // A number with no TimeUnit constant becomes UNRECOGNIZED instead of null, so callers
            // never see null from this getter.
            return result == null ? TimeUnit.UNRECOGNIZED : result;
        }
        // When DURATION is not the set case, this returns Second. That is indistinguishable from
        // an explicitly set Second, so check hasDURATION() first. TIME32 and TIME64 behave the
        // same way.
        return TimeUnit.Second;
    }

    @Override
    public boolean hasTIMESTAMP() {
        return arrowTypeEnumCase_ == 20;
    }

    @Override
    public Timestamp getTIMESTAMP() {
        // TIMESTAMP is the only case in this group whose payload is a Timestamp. When unset, the
        // shared default instance is returned, never null.
        if (arrowTypeEnumCase_ == 20) {
            return (Timestamp) arrowTypeEnum_;
        }
        return Timestamp.getDefaultInstance();
    }

    @Override
    public TimestampOrBuilder getTIMESTAMPOrBuilder() {
        if (arrowTypeEnumCase_ == 20) {
            return (Timestamp) arrowTypeEnum_;
        }
        return Timestamp.getDefaultInstance();
    }

    @Override
    public boolean hasTIME32() {
        return arrowTypeEnumCase_ == 21;
    }

    @Override
    public int getTIME32Value() {
        if (arrowTypeEnumCase_ == 21) {
            return (Integer) arrowTypeEnum_;
        }
        return 0;
    }

    @Override
    public TimeUnit getTIME32() {
        if (arrowTypeEnumCase_ == 21) {
            @SuppressWarnings("deprecation")
            TimeUnit result = TimeUnit.valueOf(
                    (Integer) arrowTypeEnum_);
            return result == null ? TimeUnit.UNRECOGNIZED : result;
        }
        return TimeUnit.Second;
    }

    @Override
    public boolean hasTIME64() {
        return arrowTypeEnumCase_ == 22;
    }

    @Override
    public int getTIME64Value() {
        if (arrowTypeEnumCase_ == 22) {
            return (Integer) arrowTypeEnum_;
        }
        return 0;
    }

    @Override
    public TimeUnit getTIME64() {
        if (arrowTypeEnumCase_ == 22) {
            @SuppressWarnings("deprecation")
            TimeUnit result = TimeUnit.valueOf(
                    (Integer) arrowTypeEnum_);
            return result == null ? TimeUnit.UNRECOGNIZED : result;
        }
        return TimeUnit.Second;
    }

    @Override
    public boolean hasINTERVAL() {
        return arrowTypeEnumCase_ == 23;
    }

    /**
     * Raw stored number for INTERVAL; 0 when another case is set.
     */
    @Override
    public int getINTERVALValue() {
        if (arrowTypeEnumCase_ == 23) {
            return (Integer) arrowTypeEnum_;
        }
        return 0;
    }

    @Override
    public IntervalUnit getINTERVAL() {
        if (arrowTypeEnumCase_ == 23) {
            @SuppressWarnings("deprecation")
            IntervalUnit result = IntervalUnit.valueOf(
                    (Integer) arrowTypeEnum_);
            // An unknown IntervalUnit number maps to UNRECOGNIZED; the raw number remains
            // available from getINTERVALValue().
            return result == null ? IntervalUnit.UNRECOGNIZED : result;
        }
        // Returns YearMonth when INTERVAL is not set, so an explicit YearMonth can only be told
        // apart through hasINTERVAL().
        return IntervalUnit.YearMonth;
    }

    @Override
    public boolean hasDECIMAL() {
        return arrowTypeEnumCase_ == 24;
    }

    @Override
    public Decimal getDECIMAL() {
        if (arrowTypeEnumCase_ == 24) {
            // Returns the stored Decimal only under case 24; otherwise it returns the shared
            // default Decimal, never null.
            return (Decimal) arrowTypeEnum_;
        }
        return Decimal.getDefaultInstance();
    }

    @Override
    public DecimalOrBuilder getDECIMALOrBuilder() {
        if (arrowTypeEnumCase_ == 24) {
            return (Decimal) arrowTypeEnum_;
        }
        return Decimal.getDefaultInstance();
    }

    @Override
    public boolean hasLIST() {
        return arrowTypeEnumCase_ == 25;
    }

    @Override
    public List getLIST() {
        if (arrowTypeEnumCase_ == 25) {
            return (List) arrowTypeEnum_;
        }
        return List.getDefaultInstance();
    }

    @Override
    public ListOrBuilder getLISTOrBuilder() {
        if (arrowTypeEnumCase_ == 25) {
            return (List) arrowTypeEnum_;
        }
        return List.getDefaultInstance();
    }

    @Override
    public boolean hasLARGELIST() {
        return arrowTypeEnumCase_ == 26;
    }

    /**
     * LARGE_LIST reuses the List message type of LIST (case 25). Only the case number, 26 here,
     * tells the two apart, so inspect the case, not the payload type.
     */
    @Override
    public List getLARGELIST() {
        if (arrowTypeEnumCase_ == 26) {
            return (List) arrowTypeEnum_;
        }
        return List.getDefaultInstance();
    }

    @Override
    public ListOrBuilder getLARGELISTOrBuilder() {
        if (arrowTypeEnumCase_ == 26) {
            return (List) arrowTypeEnum_;
        }
        return List.getDefaultInstance();
    }

    @Override
    public boolean hasFIXEDSIZELIST() {
        return arrowTypeEnumCase_ == 27;
    }

    @Override
    public FixedSizeList getFIXEDSIZELIST() {
        if (arrowTypeEnumCase_ == 27) {
            // FIXED_SIZE_LIST has its own FixedSizeList message, distinct from the List used by
            // cases 25 and 26.
            return (FixedSizeList) arrowTypeEnum_;
        }
        return FixedSizeList.getDefaultInstance();
    }

    @Override
    public FixedSizeListOrBuilder getFIXEDSIZELISTOrBuilder() {
        if (arrowTypeEnumCase_ == 27) {
            return (FixedSizeList) arrowTypeEnum_;
        }
        return FixedSizeList.getDefaultInstance();
    }

    @Override
    public boolean hasSTRUCT() {
        // STRUCT is case 28. As with the other message-valued cases, its getter falls back to a
        // default instance rather than null.
        return arrowTypeEnumCase_ == 28;
    }

    @Override
    public Struct getSTRUCT() {
        if (arrowTypeEnumCase_ == 28) {
            return (Struct) arrowTypeEnum_;
        }
        return Struct.getDefaultInstance();
    }

    @Override
    public StructOrBuilder getSTRUCTOrBuilder() {
        if (arrowTypeEnumCase_ == 28) {
            return (Struct) arrowTypeEnum_;
        }
        return Struct.getDefaultInstance();
    }

    @Override
    public boolean hasUNION() {
        return arrowTypeEnumCase_ == 29;
    }

    @Override
    public Union getUNION() {
        if (arrowTypeEnumCase_ == 29) {
            return (Union) arrowTypeEnum_;
        }
        return Union.getDefaultInstance();
    }

    @Override
    public UnionOrBuilder getUNIONOrBuilder() {
        if (arrowTypeEnumCase_ == 29) {
            return (Union) arrowTypeEnum_;
        }
        return Union.getDefaultInstance();
    }

    @Override
    public boolean hasDICTIONARY() {
        // DICTIONARY is case 30. Its getters return the stored Dictionary only when this case is
        // set.
        return arrowTypeEnumCase_ == 30;
    }

    @Override
    public Dictionary getDICTIONARY() {
        if (arrowTypeEnumCase_ == 30) {
            return (Dictionary) arrowTypeEnum_;
        }
        return Dictionary.getDefaultInstance();
    }

    @Override
    public DictionaryOrBuilder getDICTIONARYOrBuilder() {
        if (arrowTypeEnumCase_ == 30) {
            return (Dictionary) arrowTypeEnum_;
        }
        return Dictionary.getDefaultInstance();
    }

    /**
     * Cached result of isInitialized(): -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The field is read once into a local, so the checks below see a single consistent value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No fields are checked before caching, so the result is always true and the cache only
        // ever moves from -1 to 1.
        memoizedIsInitialized = 1;
        return true;
    }

}
