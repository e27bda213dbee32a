package org.ixsafen.protobuf;
import blaze.com.google.protobuf.GeneratedMessageV3;
import blaze.com.google.protobuf.SingleFieldBuilderV3;

/**
 * A message whose arrowTypeEnum oneof holds at most one of its members. ArrowTypeOrBuilder lets
 * code read a built message and a builder the same way.
 */
public final class ArrowType extends
        GeneratedMessageV3 implements
        ArrowTypeOrBuilder {

    /**
     * This is the number of the oneof field that is set, or 0 when none is set. arrowTypeEnum_
     * holds the value for that case and means nothing when the case is 0.
     */
    private int arrowTypeEnumCase_ = 0;
    private Object arrowTypeEnum_;

    /**
     * NONE and BOOL through UINT32 are members of one oneof, so setting any of them replaces the
     * others. Each member is stored either in arrowTypeEnum_ or in its own field builder, never
     * both.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            org.ixsafen.protobuf.ArrowTypeOrBuilder {

        // Number of the oneof field that is set, 0 when none is set.
        private int arrowTypeEnumCase_ = 0;
        /**
         * Holds the message for the active case only while that case has no field builder. After
         * getXFieldBuilder has run for the case, the value lives in the field builder and this
         * stays null.
         */
        private Object arrowTypeEnum_;

        /**
         * Each field builder is created lazily by its getXFieldBuilder method. Once it exists, it
         * is where that case's value is stored instead of arrowTypeEnum_.
         */
        private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> nONEBuilder_;
        private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> bOOLBuilder_;
        private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> uINT8Builder_;
        private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> iNT8Builder_;
        private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> uINT16Builder_;
        private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> iNT16Builder_;
        private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> uINT32Builder_;

        public EmptyMessage.Builder getNONEBuilder() {
            // This switches to the NONE case as a side effect; see getNONEFieldBuilder.
            return (EmptyMessage.Builder) getNONEFieldBuilder().getBuilder();
        }

        @Override
        public EmptyMessageOrBuilder getNONEOrBuilder() {
            if ((arrowTypeEnumCase_ == 1) && (nONEBuilder_ != null)) {
                return nONEBuilder_.getMessageOrBuilder();
            } else {
                // With no field builder, the value is read straight from arrowTypeEnum_. The cast
                // relies on case 1 being checked first, since arrowTypeEnum_ may hold another
                // case's message.
                if (arrowTypeEnumCase_ == 1) {
                    return (EmptyMessage) arrowTypeEnum_;
                }
                return EmptyMessage.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
        getNONEFieldBuilder() {
            if (nONEBuilder_ == null) {
                // If another case is active, its plain value is replaced by the default instance.
                // This keeps the new field builder from starting with a message that belongs to a
                // different case.
                if (!(arrowTypeEnumCase_ == 1)) {
                    arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
                }
                nONEBuilder_ = new SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                        (EmptyMessage) arrowTypeEnum_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value. arrowTypeEnum_ is nulled so only one copy
                // exists, which is why every reader checks the field builder before the plain
                // field.
                arrowTypeEnum_ = null;
            }
            // Asking for the field builder selects this case even when nothing was set. Calling
            // getNONEBuilder alone therefore makes NONE the active case and drops any other case's
            // value.
            arrowTypeEnumCase_ = 1;
            // onChanged is called even when the field builder already existed, because the case
            // may have just switched.
            onChanged();
            return nONEBuilder_;
        }

        @Override
        public boolean hasBOOL() {
            // True only while case 2 is active. A leftover BOOL field builder does not count once
            // another case has been selected.
            return arrowTypeEnumCase_ == 2;
        }

        @Override
        public EmptyMessage getBOOL() {
            // This never returns null: any case other than 2 yields the default instance.
            if (bOOLBuilder_ == null) {
                if (arrowTypeEnumCase_ == 2) {
                    return (EmptyMessage) arrowTypeEnum_;
                }
                return EmptyMessage.getDefaultInstance();
            } else {
                // A field builder stays in place after the case moves elsewhere, so its content is
                // returned only while case 2 is still active.
                if (arrowTypeEnumCase_ == 2) {
                    return bOOLBuilder_.getMessage();
                }
                return EmptyMessage.getDefaultInstance();
            }
        }

        public Builder setBOOL(EmptyMessage value) {
            if (bOOLBuilder_ == null) {
                // A null value is rejected here only on the plain-field path. The field builder
                // path hands value straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                arrowTypeEnum_ = value;
                onChanged();
            } else {
                bOOLBuilder_.setMessage(value);
            }
            // This is set after the value is stored and switches away from any other case. That
            // other case's field builder, if it has one, keeps its content, but its getters ignore
            // it because they check the case number first.
            arrowTypeEnumCase_ = 2;
            return this;
        }

        public Builder setBOOL(
                EmptyMessage.Builder builderForValue) {
            if (bOOLBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // builder.
                arrowTypeEnum_ = builderForValue.build();
                onChanged();
            } else {
                bOOLBuilder_.setMessage(builderForValue.build());
            }
            arrowTypeEnumCase_ = 2;
            return this;
        }

        public Builder mergeBOOL(EmptyMessage value) {
            if (bOOLBuilder_ == null) {
                // Merging happens only when BOOL is already the active case and holds something
                // other than the shared default instance, compared by identity. Otherwise value
                // simply replaces whatever is stored. For example, with UINT8 (case 3) active,
                // mergeBOOL(x) stores x and switches to case 2, dropping the UINT8 value.
                if (arrowTypeEnumCase_ == 2 &&
                        arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
                    // buildPartial skips the initialization check, so the merged result is stored
                    // as it is.
                    arrowTypeEnum_ = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
                            .mergeFrom(value).buildPartial();
                } else {
                    arrowTypeEnum_ = value;
                }
                onChanged();
            } else {
                if (arrowTypeEnumCase_ == 2) {
                    bOOLBuilder_.mergeFrom(value);
                }
                // This runs on every call through the field builder path, after the merge step.
                bOOLBuilder_.setMessage(value);
            }
            arrowTypeEnumCase_ = 2;
            return this;
        }

        public Builder clearBOOL() {
            if (bOOLBuilder_ == null) {
                // Clearing happens only when BOOL is the active case. Clearing BOOL while another
                // case is set leaves that case untouched.
                if (arrowTypeEnumCase_ == 2) {
                    arrowTypeEnumCase_ = 0;
                    arrowTypeEnum_ = null;
                    onChanged();
                }
            } else {
                if (arrowTypeEnumCase_ == 2) {
                    arrowTypeEnumCase_ = 0;
                    arrowTypeEnum_ = null;
                }
                // The field builder is emptied whether or not BOOL was active, so its old content
                // cannot reappear when the case is selected again. This path makes no onChanged
                // call.
                bOOLBuilder_.clear();
            }
            return this;
        }

        public EmptyMessage.Builder getBOOLBuilder() {
            return (EmptyMessage.Builder) getBOOLFieldBuilder().getBuilder();
        }

        @Override
        public EmptyMessageOrBuilder getBOOLOrBuilder() {
            // When a field builder exists, this returns its live view, which reflects later edits
            // made through getBOOLBuilder.
            if ((arrowTypeEnumCase_ == 2) && (bOOLBuilder_ != null)) {
                return bOOLBuilder_.getMessageOrBuilder();
            } else {
                if (arrowTypeEnumCase_ == 2) {
                    return (EmptyMessage) arrowTypeEnum_;
                }
                return EmptyMessage.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
        getBOOLFieldBuilder() {
            // Same steps as getNONEFieldBuilder, for case 2: seed from the default instance unless
            // BOOL is active, move the value into the field builder, then select case 2.
            if (bOOLBuilder_ == null) {
                if (!(arrowTypeEnumCase_ == 2)) {
                    arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
                }
                bOOLBuilder_ = new SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                        (EmptyMessage) arrowTypeEnum_,
                        getParentForChildren(),
                        isClean());
                arrowTypeEnum_ = null;
            }
            arrowTypeEnumCase_ = 2;
            onChanged();
            return bOOLBuilder_;
        }

        @Override
        public boolean hasUINT8() {
            // UINT8 is case 3. Every method for a field repeats that field's case number (NONE 1,
            // BOOL 2, UINT8 3, INT8 4, UINT16 5, INT16 6, UINT32 7), and the numbers must agree
            // across all methods of the same field.
            return arrowTypeEnumCase_ == 3;
        }

        @Override
        public EmptyMessage getUINT8() {
            if (uINT8Builder_ == null) {
                if (arrowTypeEnumCase_ == 3) {
                    return (EmptyMessage) arrowTypeEnum_;
                }
                return EmptyMessage.getDefaultInstance();
            } else {
                if (arrowTypeEnumCase_ == 3) {
                    return uINT8Builder_.getMessage();
                }
                return EmptyMessage.getDefaultInstance();
            }
        }

        public Builder setUINT8(EmptyMessage value) {
            if (uINT8Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                arrowTypeEnum_ = value;
                onChanged();
            } else {
                uINT8Builder_.setMessage(value);
            }
            arrowTypeEnumCase_ = 3;
            return this;
        }

        public Builder setUINT8(
                EmptyMessage.Builder builderForValue) {
            if (uINT8Builder_ == null) {
                arrowTypeEnum_ = builderForValue.build();
                onChanged();
            } else {
                uINT8Builder_.setMessage(builderForValue.build());
            }
            arrowTypeEnumCase_ = 3;
            return this;
        }

        public Builder mergeUINT8(EmptyMessage value) {
            if (uINT8Builder_ == null) {
                if (arrowTypeEnumCase_ == 3 &&
                        arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
                    arrowTypeEnum_ = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
                            .mergeFrom(value).buildPartial();
                } else {
                    arrowTypeEnum_ = value;
                }
                onChanged();
            } else {
                if (arrowTypeEnumCase_ == 3) {
                    uINT8Builder_.mergeFrom(value);
                }
                uINT8Builder_.setMessage(value);
            }
            arrowTypeEnumCase_ = 3;
            return this;
        }

        public Builder clearUINT8() {
            if (uINT8Builder_ == null) {
                if (arrowTypeEnumCase_ == 3) {
                    arrowTypeEnumCase_ = 0;
                    arrowTypeEnum_ = null;
                    onChanged();
                }
            } else {
                if (arrowTypeEnumCase_ == 3) {
                    arrowTypeEnumCase_ = 0;
                    arrowTypeEnum_ = null;
                }
                uINT8Builder_.clear();
            }
            return this;
        }

        public EmptyMessage.Builder getUINT8Builder() {
            return (EmptyMessage.Builder) getUINT8FieldBuilder().getBuilder();
        }

        @Override
        public EmptyMessageOrBuilder getUINT8OrBuilder() {
            if ((arrowTypeEnumCase_ == 3) && (uINT8Builder_ != null)) {
                return uINT8Builder_.getMessageOrBuilder();
            } else {
                if (arrowTypeEnumCase_ == 3) {
                    return (EmptyMessage) arrowTypeEnum_;
                }
                return EmptyMessage.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
        getUINT8FieldBuilder() {
            if (uINT8Builder_ == null) {
                if (!(arrowTypeEnumCase_ == 3)) {
                    arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
                }
                uINT8Builder_ = new SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                        (EmptyMessage) arrowTypeEnum_,
                        getParentForChildren(),
                        isClean());
                arrowTypeEnum_ = null;
            }
            arrowTypeEnumCase_ = 3;
            onChanged();
            return uINT8Builder_;
        }

        @Override
        public boolean hasINT8() {
            return arrowTypeEnumCase_ == 4;
        }

        @Override
        public EmptyMessage getINT8() {
            if (iNT8Builder_ == null) {
                if (arrowTypeEnumCase_ == 4) {
                    return (EmptyMessage) arrowTypeEnum_;
                }
                return EmptyMessage.getDefaultInstance();
            } else {
                if (arrowTypeEnumCase_ == 4) {
                    return iNT8Builder_.getMessage();
                }
                return EmptyMessage.getDefaultInstance();
            }
        }

        public Builder setINT8(EmptyMessage value) {
            if (iNT8Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                arrowTypeEnum_ = value;
                onChanged();
            } else {
                iNT8Builder_.setMessage(value);
            }
            arrowTypeEnumCase_ = 4;
            return this;
        }

        public Builder setINT8(
                EmptyMessage.Builder builderForValue) {
            if (iNT8Builder_ == null) {
                arrowTypeEnum_ = builderForValue.build();
                onChanged();
            } else {
                iNT8Builder_.setMessage(builderForValue.build());
            }
            arrowTypeEnumCase_ = 4;
            return this;
        }

        public Builder mergeINT8(EmptyMessage value) {
            if (iNT8Builder_ == null) {
                if (arrowTypeEnumCase_ == 4 &&
                        arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
                    arrowTypeEnum_ = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
                            .mergeFrom(value).buildPartial();
                } else {
                    arrowTypeEnum_ = value;
                }
                onChanged();
            } else {
                if (arrowTypeEnumCase_ == 4) {
                    iNT8Builder_.mergeFrom(value);
                }
                iNT8Builder_.setMessage(value);
            }
            arrowTypeEnumCase_ = 4;
            return this;
        }

        public Builder clearINT8() {
            if (iNT8Builder_ == null) {
                if (arrowTypeEnumCase_ == 4) {
                    arrowTypeEnumCase_ = 0;
                    arrowTypeEnum_ = null;
                    onChanged();
                }
            } else {
                if (arrowTypeEnumCase_ == 4) {
                    arrowTypeEnumCase_ = 0;
                    arrowTypeEnum_ = null;
                }
                iNT8Builder_.clear();
            }
            return this;
        }

        public EmptyMessage.Builder getINT8Builder() {
            return (EmptyMessage.Builder) getINT8FieldBuilder().getBuilder();
        }

        @Override
        public EmptyMessageOrBuilder getINT8OrBuilder() {
            if ((arrowTypeEnumCase_ == 4) && (iNT8Builder_ != null)) {
                return iNT8Builder_.getMessageOrBuilder();
            } else {
                if (arrowTypeEnumCase_ == 4) {
                    return (EmptyMessage) arrowTypeEnum_;
                }
                return EmptyMessage.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
        getINT8FieldBuilder() {
            if (iNT8Builder_ == null) {
                if (!(arrowTypeEnumCase_ == 4)) {
                    arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
                }
                iNT8Builder_ = new SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                        (EmptyMessage) arrowTypeEnum_,
                        getParentForChildren(),
                        isClean());
                arrowTypeEnum_ = null;
            }
            arrowTypeEnumCase_ = 4;
            onChanged();
            return iNT8Builder_;
        }

        @Override
        public boolean hasUINT16() {
            return arrowTypeEnumCase_ == 5;
        }

        @Override
        public EmptyMessage getUINT16() {
            if (uINT16Builder_ == null) {
                if (arrowTypeEnumCase_ == 5) {
                    return (EmptyMessage) arrowTypeEnum_;
                }
                return EmptyMessage.getDefaultInstance();
            } else {
                if (arrowTypeEnumCase_ == 5) {
                    return uINT16Builder_.getMessage();
                }
                return EmptyMessage.getDefaultInstance();
            }
        }

        public Builder setUINT16(EmptyMessage value) {
            if (uINT16Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                arrowTypeEnum_ = value;
                onChanged();
            } else {
                uINT16Builder_.setMessage(value);
            }
            arrowTypeEnumCase_ = 5;
            return this;
        }

        public Builder setUINT16(
                EmptyMessage.Builder builderForValue) {
            if (uINT16Builder_ == null) {
                arrowTypeEnum_ = builderForValue.build();
                onChanged();
            } else {
                uINT16Builder_.setMessage(builderForValue.build());
            }
            arrowTypeEnumCase_ = 5;
            return this;
        }

        public Builder mergeUINT16(EmptyMessage value) {
            if (uINT16Builder_ == null) {
                if (arrowTypeEnumCase_ == 5 &&
                        arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
                    arrowTypeEnum_ = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
                            .mergeFrom(value).buildPartial();
                } else {
                    arrowTypeEnum_ = value;
                }
                onChanged();
            } else {
                if (arrowTypeEnumCase_ == 5) {
                    uINT16Builder_.mergeFrom(value);
                }
                uINT16Builder_.setMessage(value);
            }
            arrowTypeEnumCase_ = 5;
            return this;
        }

        public Builder clearUINT16() {
            if (uINT16Builder_ == null) {
                if (arrowTypeEnumCase_ == 5) {
                    arrowTypeEnumCase_ = 0;
                    arrowTypeEnum_ = null;
                    onChanged();
                }
            } else {
                if (arrowTypeEnumCase_ == 5) {
                    arrowTypeEnumCase_ = 0;
                    arrowTypeEnum_ = null;
                }
                uINT16Builder_.clear();
            }
            return this;
        }

        public EmptyMessage.Builder getUINT16Builder() {
            return (EmptyMessage.Builder) getUINT16FieldBuilder().getBuilder();
        }

        @Override
        public EmptyMessageOrBuilder getUINT16OrBuilder() {
            if ((arrowTypeEnumCase_ == 5) && (uINT16Builder_ != null)) {
                return uINT16Builder_.getMessageOrBuilder();
            } else {
                if (arrowTypeEnumCase_ == 5) {
                    return (EmptyMessage) arrowTypeEnum_;
                }
                return EmptyMessage.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
        getUINT16FieldBuilder() {
            if (uINT16Builder_ == null) {
                if (!(arrowTypeEnumCase_ == 5)) {
                    arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
                }
                uINT16Builder_ = new SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                        (EmptyMessage) arrowTypeEnum_,
                        getParentForChildren(),
                        isClean());
                arrowTypeEnum_ = null;
            }
            arrowTypeEnumCase_ = 5;
            onChanged();
            return uINT16Builder_;
        }

        @Override
        public boolean hasINT16() {
            return arrowTypeEnumCase_ == 6;
        }

        @Override
        public EmptyMessage getINT16() {
            if (iNT16Builder_ == null) {
                if (arrowTypeEnumCase_ == 6) {
                    return (EmptyMessage) arrowTypeEnum_;
                }
                return EmptyMessage.getDefaultInstance();
            } else {
                if (arrowTypeEnumCase_ == 6) {
                    return iNT16Builder_.getMessage();
                }
                return EmptyMessage.getDefaultInstance();
            }
        }

        public Builder setINT16(EmptyMessage value) {
            if (iNT16Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                arrowTypeEnum_ = value;
                onChanged();
            } else {
                iNT16Builder_.setMessage(value);
            }
            arrowTypeEnumCase_ = 6;
            return this;
        }

        public Builder setINT16(
                EmptyMessage.Builder builderForValue) {
            if (iNT16Builder_ == null) {
                arrowTypeEnum_ = builderForValue.build();
                onChanged();
            } else {
                iNT16Builder_.setMessage(builderForValue.build());
            }
            arrowTypeEnumCase_ = 6;
            return this;
        }

        public Builder mergeINT16(EmptyMessage value) {
            if (iNT16Builder_ == null) {
                if (arrowTypeEnumCase_ == 6 &&
                        arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
                    arrowTypeEnum_ = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
                            .mergeFrom(value).buildPartial();
                } else {
                    arrowTypeEnum_ = value;
                }
                onChanged();
            } else {
                if (arrowTypeEnumCase_ == 6) {
                    iNT16Builder_.mergeFrom(value);
                }
                iNT16Builder_.setMessage(value);
            }
            arrowTypeEnumCase_ = 6;
            return this;
        }

        public Builder clearINT16() {
            if (iNT16Builder_ == null) {
                if (arrowTypeEnumCase_ == 6) {
                    arrowTypeEnumCase_ = 0;
                    arrowTypeEnum_ = null;
                    onChanged();
                }
            } else {
                if (arrowTypeEnumCase_ == 6) {
                    arrowTypeEnumCase_ = 0;
                    arrowTypeEnum_ = null;
                }
                iNT16Builder_.clear();
            }
            return this;
        }

        public EmptyMessage.Builder getINT16Builder() {
            return (EmptyMessage.Builder) getINT16FieldBuilder().getBuilder();
        }

        @Override
        public EmptyMessageOrBuilder getINT16OrBuilder() {
            if ((arrowTypeEnumCase_ == 6) && (iNT16Builder_ != null)) {
                return iNT16Builder_.getMessageOrBuilder();
            } else {
                if (arrowTypeEnumCase_ == 6) {
                    return (EmptyMessage) arrowTypeEnum_;
                }
                return EmptyMessage.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
        getINT16FieldBuilder() {
            if (iNT16Builder_ == null) {
                if (!(arrowTypeEnumCase_ == 6)) {
                    arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
                }
                iNT16Builder_ = new SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                        (EmptyMessage) arrowTypeEnum_,
                        getParentForChildren(),
                        isClean());
                arrowTypeEnum_ = null;
            }
            arrowTypeEnumCase_ = 6;
            onChanged();
            return iNT16Builder_;
        }

        @Override
        public boolean hasUINT32() {
            return arrowTypeEnumCase_ == 7;
        }

        @Override
        public EmptyMessage getUINT32() {
            if (uINT32Builder_ == null) {
                if (arrowTypeEnumCase_ == 7) {
                    return (EmptyMessage) arrowTypeEnum_;
                }
                return EmptyMessage.getDefaultInstance();
            } else {
                if (arrowTypeEnumCase_ == 7) {
                    return uINT32Builder_.getMessage();
                }
                return EmptyMessage.getDefaultInstance();
            }
        }

        public Builder setUINT32(EmptyMessage value) {
            if (uINT32Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                arrowTypeEnum_ = value;
                onChanged();
            } else {
                uINT32Builder_.setMessage(value);
            }
            arrowTypeEnumCase_ = 7;
            return this;
        }

        public Builder setUINT32(
                EmptyMessage.Builder builderForValue) {
            if (uINT32Builder_ == null) {
                arrowTypeEnum_ = builderForValue.build();
                onChanged();
            } else {
                uINT32Builder_.setMessage(builderForValue.build());
            }
            arrowTypeEnumCase_ = 7;
            return this;
        }
    }

}
