/*
 * Defines the PbSdkRunErr protobuf message, which carries a nested PbComm.PbBasicInfo plus three
 * string fields (run id, action, error message), along with its file descriptor, a read-only
 * interface, the immutable message class and its mutable Builder. The outer class's static
 * initializer builds the descriptor from serialized data and the PbComm descriptor, and both the
 * message and the Builder reach it for reflection. A message is created either by parsing bytes
 * through PARSER, which drives the stream constructor, or by filling a Builder and calling build
 * or buildPartial. writeTo and getSerializedSize turn a message back into bytes. Each string field
 * holds a String or a ByteString, converts lazily to the other form, and caches the result in
 * place.
 */
package com.dalterio.module.trackcore.bean;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbSdkRunErrOuterClass {

    /**
     * Set once, by the assigner in the static initializer, to the file descriptor built from
     * descriptorData.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Descriptor of the only message type in this file, taken as index 0 of the file's message
     * types. The getDescriptor methods of both the message and the Builder return it.
     */
    private static final Descriptors.Descriptor
            internal_static_com_dalterio_module_trackcore_bean_PbSdkRunErr_descriptor;
    /**
     * Maps the property names Basic, RunId, Action and ErrMsg to reflective accessors. The message
     * and the Builder each bind it to their classes through ensureFieldAccessorsInitialized before
     * using it.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalterio_module_trackcore_bean_PbSdkRunErr_fieldAccessorTable;

    static {
        // Serialized descriptor of the file, passed unchanged to the descriptor builder below. Its
        // field numbers and names must agree with the constants, parse tags and accessor names
        // used throughout this class.
        String[] descriptorData = {
                "\n\024pb_sdk_run_err.proto\022\"com.dalterio.mo" +
                        "dule.trackcore.bean\032\rpb_comm.proto\"~\n\013Pb" +
                        "SdkRunErr\022>\n\005basic\030\001 \001(\0132/.com.dalterio." +
                        "module.trackcore.bean.PbBasicInfo\022\016\n\006ru" +
                        "n_id\030\002 \001(\t\022\016\n\006action\030\003 \001(\t\022\017\n\007err_msg\030" +
                        "\004 \001(\tb\006proto3"
        };
        // Receives the built root descriptor and stores it in the static field. Returning null
        // hands back no extension registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // PbComm's file descriptor is the single dependency, so PbComm is initialized at this
        // point, and the type of the basic field resolves against it.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        PbComm.getDescriptor(),
                }, assigner);
        // Must run after the assigner has stored the root, because getDescriptor reads that static
        // field.
        internal_static_com_dalterio_module_trackcore_bean_PbSdkRunErr_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The order of the names follows field numbers 1 to 4.
        internal_static_com_dalterio_module_trackcore_bean_PbSdkRunErr_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalterio_module_trackcore_bean_PbSdkRunErr_descriptor,
                new String[]{"Basic", "RunId", "Action", "ErrMsg",});
        PbComm.getDescriptor();
    }

    /**
     * Holds only static descriptor state, and the private constructor keeps other code from
     * instantiating it.
     */
    private PbSdkRunErrOuterClass() {}

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * The file declares no extensions, so there is nothing to register. The ExtensionRegistry
     * overload above forwards here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view implemented by both PbSdkRunErr and its Builder, so callers can read fields
     * from either one without building first.
     */
    public interface PbSdkRunErrOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>.com.dalterio.module.trackcore.bean.PbBasicInfo basic = 1;</code>
         */
        boolean hasBasic();

        /**
         * <code>.com.dalterio.module.trackcore.bean.PbBasicInfo basic = 1;</code>
         */
        PbComm.PbBasicInfo getBasic();

        /**
         * <code>.com.dalterio.module.trackcore.bean.PbBasicInfo basic = 1;</code>
         */
        PbComm.PbBasicInfoOrBuilder getBasicOrBuilder();

        /**
         * <code>string run_id = 2;</code>
         */
        String getRunId();

        /**
         * <code>string run_id = 2;</code>
         */
        ByteString getRunIdBytes();

        /**
         * <code>string action = 3;</code>
         */
        String getAction();

        /**
         * <code>string action = 3;</code>
         */
        ByteString getActionBytes();

        /**
         * <code>string err_msg = 4;</code>
         */
        String getErrMsg();

        /**
         * <code>string err_msg = 4;</code>
         */
        ByteString getErrMsgBytes();
    }

    /**
     * Protobuf type {@code com.dalterio.module.trackcore.bean.PbSdkRunErr}
     */
    public static final class PbSdkRunErr extends
            GeneratedMessageV3 implements
            PbSdkRunErrOrBuilder {
        /**
         * Field numbers as they appear on the wire. hashCode mixes them in, and the parse tags are
         * derived from them as (number << 3) | 2 for length-delimited fields: number 1 gives 10
         * and number 4 gives 34.
         */
        public static final int BASIC_FIELD_NUMBER = 1;
        public static final int RUN_ID_FIELD_NUMBER = 2;
        public static final int ACTION_FIELD_NUMBER = 3;
        public static final int ERR_MSG_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty message with basic absent and all strings empty. newBuilder, toBuilder,
         * mergeFrom and the clear methods of the Builder all compare against it or read from it.
         */
        private static final PbSdkRunErr DEFAULT_INSTANCE;
        /**
         * Each static parseFrom and the Builder's stream merge end up here, and every call creates
         * a new message through the stream constructor.
         */
        private static final Parser<PbSdkRunErr>
                PARSER = new AbstractParser<PbSdkRunErr>() {
            @Override
            public PbSdkRunErr parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PbSdkRunErr(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new PbSdkRunErr();
        }

        /**
         * Null means the basic field is absent. hasBasic and writeTo test this directly, while
         * getBasic substitutes the PbBasicInfo default.
         */
        private PbComm.PbBasicInfo basic_;
        /**
         * Each string field holds either a String or a ByteString, and the getters swap in the
         * other form after converting. The fields are volatile so that the cached swap on a shared
         * message is visible to other threads.
         */
        private volatile Object runId_;
        private volatile Object action_;
        private volatile Object errMsg_;
        /**
         * Cache for isInitialized, where -1 means not yet computed and 1 means known true.
         */
        private byte memoizedIsInitialized = -1;

        // Use PbSdkRunErr.newBuilder() to construct.
        private PbSdkRunErr(GeneratedMessageV3.Builder<?> builder) {
            // Called only from Builder.buildPartial, which assigns every field right after this
            // call returns.
            super(builder);
        }

        /**
         * Sets the proto3 defaults and leaves basic_ null. DEFAULT_INSTANCE is built this way, and
         * the parsing constructor starts here.
         */
        private PbSdkRunErr() {
            runId_ = "";
            action_ = "";
            errMsg_ = "";
        }

        /**
         * Reads fields until the stream ends. For each string field the last occurrence wins,
         * while repeated occurrences of basic are merged together.
         */
        private PbSdkRunErr(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected up front instead of failing later inside a nested parse.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs a field number and a wire type. readTag returns 0 at the end
                    // of input, and that ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognized tags are kept in unknownFields, so they survive a round
                            // trip through writeTo. A false result, such as from an end-group tag,
                            // stops parsing.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 as a length-delimited message. When basic appeared
                        // earlier, the new occurrence is merged over the old one instead of
                        // replacing it, so fields set only in the first copy are kept.
                        case 10: {
                            PbComm.PbBasicInfo.Builder subBuilder = null;
                            if (basic_ != null) {
                                subBuilder = basic_.toBuilder();
                            }
                            basic_ = input.readMessage(PbComm.PbBasicInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(basic_);
                                basic_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 18: {
                            // Tag 18 is field 2. The bytes must be valid UTF-8, or parsing fails
                            // with InvalidProtocolBufferException. A later occurrence overwrites
                            // an earlier one, and tags 26 and 34 do the same for action and
                            // err_msg.
                            String s = input.readStringRequireUtf8();

                            runId_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            action_ = s;
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            errMsg_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so that callers such as Builder.mergeFrom can
                // still recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped, so the constructor throws only
                // InvalidProtocolBufferException, which again carries the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even a partial message has its unknown fields
                // set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
                getDescriptor() {
            return PbSdkRunErrOuterClass.internal_static_com_dalterio_module_trackcore_bean_PbSdkRunErr_descriptor;
        }

        public static PbSdkRunErr getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PbSdkRunErr> parser() {
            return PARSER;
        }

        /**
         * Starts from the empty default, so the new Builder has every field unset.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's set fields into a fresh Builder through mergeFrom, which leaves
         * empty strings and an absent basic at their defaults.
         */
        public static Builder newBuilder(PbSdkRunErr prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Every parseFrom overload delegates to PARSER. The overloads that take an InputStream or
         * a CodedInputStream go through parseWithIOException and are declared to throw
         * IOException.
         */
        public static PbSdkRunErr parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbSdkRunErr parseFrom(ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbSdkRunErr parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbSdkRunErr parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbSdkRunErr parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbSdkRunErr parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbSdkRunErr parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PbSdkRunErr parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a length prefix first, so several messages can be read one after another from the
         * same stream.
         */
        public static PbSdkRunErr parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PbSdkRunErr parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbSdkRunErr parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PbSdkRunErr parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the shared table to these classes on first
            // use, and later calls reuse that binding.
            return PbSdkRunErrOuterClass.internal_static_com_dalterio_module_trackcore_bean_PbSdkRunErr_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PbSdkRunErr.class, Builder.class);
        }

        /**
         * <code>.com.dalterio.module.trackcore.bean.PbBasicInfo basic = 1;</code>
         */
        @Override
        public boolean hasBasic() {
            return basic_ != null;
        }

        /**
         * <code>.com.dalterio.module.trackcore.bean.PbBasicInfo basic = 1;</code>
         */
        @Override
        public PbComm.PbBasicInfo getBasic() {
            // Never returns null. An absent basic reads as the PbBasicInfo default, so callers who
            // need to know about presence must call hasBasic.
            return basic_ == null ? PbComm.PbBasicInfo.getDefaultInstance() : basic_;
        }

        /**
         * <code>.com.dalterio.module.trackcore.bean.PbBasicInfo basic = 1;</code>
         */
        @Override
        public PbComm.PbBasicInfoOrBuilder getBasicOrBuilder() {
            // The message is immutable, so the stored field itself serves as the OrBuilder view.
            return getBasic();
        }

        /**
         * <code>string run_id = 2;</code>
         */
        @Override
        public String getRunId() {
            // If the field still holds bytes from parsing, they are decoded as UTF-8 once, and the
            // String replaces them so later calls skip the decoding.
            Object ref = runId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                runId_ = s;
                return s;
            }
        }

        /**
         * <code>string run_id = 2;</code>
         */
        @Override
        public ByteString
        getRunIdBytes() {
            // Works the other way from getRunId: a String is encoded to UTF-8 once and the
            // ByteString is cached. writeTo and getSerializedSize call this, so after
            // serialization the field holds bytes.
            Object ref = runId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                runId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string action = 3;</code>
         */
        @Override
        public String getAction() {
            // Same lazy conversion as getRunId, applied to the action field.
            Object ref = action_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                action_ = s;
                return s;
            }
        }

        /**
         * <code>string action = 3;</code>
         */
        @Override
        public ByteString
        getActionBytes() {
            Object ref = action_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                action_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string err_msg = 4;</code>
         */
        @Override
        public String getErrMsg() {
            // Same lazy conversion as getRunId, applied to the err_msg field.
            Object ref = errMsg_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                errMsg_ = s;
                return s;
            }
        }

        /**
         * <code>string err_msg = 4;</code>
         */
        @Override
        public ByteString
        getErrMsgBytes() {
            Object ref = errMsg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                errMsg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final boolean isInitialized() {
            // The message declares no required fields, so the first call records 1 and every later
            // call returns true from the cache.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Follows proto3 rules: an absent basic and empty strings are not written. Fields go
            // out in number order, followed by any unknown fields kept from parsing.
            if (basic_ != null) {
                output.writeMessage(1, getBasic());
            }
            // The emptiness test goes through getRunIdBytes, so runId_ is already a ByteString by
            // the time writeString receives it.
            if (!getRunIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, runId_);
            }
            if (!getActionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, action_);
            }
            if (!getErrMsgBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, errMsg_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call. Because the message is immutable, the
            // cached sum stays valid afterwards.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Adds up exactly what writeTo emits and skips the same defaults, so the two methods
            // must change together.
            if (basic_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getBasic());
            }
            if (!getRunIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, runId_);
            }
            if (!getActionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, action_);
            }
            if (!getErrMsgBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, errMsg_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PbSdkRunErr)) {
                // Any object that is not a PbSdkRunErr falls back to the base class comparison.
                return super.equals(obj);
            }
            PbSdkRunErr other = (PbSdkRunErr) obj;

            boolean result = true;
            // Presence of basic is compared first, so an absent basic differs from a present but
            // empty one, even though getBasic returns equal defaults for both.
            result = result && (hasBasic() == other.hasBasic());
            if (hasBasic()) {
                result = result && getBasic()
                        .equals(other.getBasic());
            }
            // Strings are compared through the getters, so when one side holds a String and the
            // other a ByteString they still compare by content.
            result = result && getRunId()
                    .equals(other.getRunId());
            result = result && getAction()
                    .equals(other.getAction());
            result = result && getErrMsg()
                    .equals(other.getErrMsg());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // A value of 0 means not yet computed. The result is cached because the fields never
            // change after building.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor, then each field's number and value with fixed multipliers.
            // basic contributes only when present, as in equals, so equal messages hash equally.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasBasic()) {
                hash = (37 * hash) + BASIC_FIELD_NUMBER;
                hash = (53 * hash) + getBasic().hashCode();
            }
            hash = (37 * hash) + RUN_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRunId().hashCode();
            hash = (37 * hash) + ACTION_FIELD_NUMBER;
            hash = (53 * hash) + getAction().hashCode();
            hash = (37 * hash) + ERR_MSG_FIELD_NUMBER;
            hash = (53 * hash) + getErrMsg().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The parent lets this Builder notify an enclosing builder when it changes.
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public PbSdkRunErr getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code com.dalterio.module.trackcore.bean.PbSdkRunErr}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                PbSdkRunErrOrBuilder {
            /**
             * The Builder holds basic in one of two forms: a plain message in basic_ or a nested
             * SingleFieldBuilderV3 in basicBuilder_. Once the nested builder exists, basic_ is set
             * to null and every read or write goes through the nested builder.
             */
            private PbComm.PbBasicInfo basic_;
            private SingleFieldBuilderV3<
                    PbComm.PbBasicInfo, PbComm.PbBasicInfo.Builder, PbComm.PbBasicInfoOrBuilder> basicBuilder_;
            /**
             * As in the message, each string holds a String or a ByteString, and each setter
             * stores whichever form it is given.
             */
            private Object runId_ = "";
            private Object action_ = "";
            private Object errMsg_ = "";

            // Construct using com.dalterio.module.trackcore.bean.PbSdkRunErrOuterClass.PbSdkRunErr.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
                    getDescriptor() {
                return PbSdkRunErrOuterClass.internal_static_com_dalterio_module_trackcore_bean_PbSdkRunErr_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PbSdkRunErrOuterClass.internal_static_com_dalterio_module_trackcore_bean_PbSdkRunErr_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PbSdkRunErr.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Resets all fields to the values set by the message's no-argument constructor.
                // Dropping basicBuilder_ means a builder returned earlier by getBasicBuilder no
                // longer affects this Builder.
                super.clear();
                if (basicBuilder_ == null) {
                    basic_ = null;
                } else {
                    basic_ = null;
                    basicBuilder_ = null;
                }
                runId_ = "";

                action_ = "";

                errMsg_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PbSdkRunErrOuterClass.internal_static_com_dalterio_module_trackcore_bean_PbSdkRunErr_descriptor;
            }

            @Override
            public PbSdkRunErr getDefaultInstanceForType() {
                return PbSdkRunErr.getDefaultInstance();
            }

            @Override
            public PbSdkRunErr build() {
                // The check always passes for this type because the message's isInitialized only
                // ever records 1, so build behaves like buildPartial.
                PbSdkRunErr result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PbSdkRunErr buildPartial() {
                // Takes the current values by reference. Strings are immutable, and basic is
                // either a built message or freshly built from the nested builder, so later
                // changes to this Builder do not reach the result.
                PbSdkRunErr result = new PbSdkRunErr(this);
                if (basicBuilder_ == null) {
                    result.basic_ = basic_;
                } else {
                    result.basic_ = basicBuilder_.build();
                }
                result.runId_ = runId_;
                result.action_ = action_;
                result.errMsg_ = errMsg_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * The reflective setters and clearers delegate to the base builder, which reaches the
             * fields through the accessor table.
             */
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Messages of the same type take the typed path below. Anything else goes through
                // the base class's merge driven by the descriptor.
                if (other instanceof PbSdkRunErr) {
                    return mergeFrom((PbSdkRunErr) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PbSdkRunErr other) {
                // Merging the shared default would change nothing, so the method returns early.
                if (other == PbSdkRunErr.getDefaultInstance()) {
                    return this;
                }
                // basic is merged field by field instead of being replaced.
                if (other.hasBasic()) {
                    mergeBasic(other.getBasic());
                }
                // Only non-empty strings overwrite, following proto3 merge rules, so an empty
                // string in other cannot clear a value here. The raw field object is copied,
                // keeping whichever form other held.
                if (!other.getRunId().isEmpty()) {
                    runId_ = other.runId_;
                    onChanged();
                }
                if (!other.getAction().isEmpty()) {
                    action_ = other.action_;
                    onChanged();
                }
                if (!other.getErrMsg().isEmpty()) {
                    errMsg_ = other.errMsg_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PbSdkRunErr parsedMessage = null;
                try {
                    // If parsing fails, the partial message from the exception is still merged in
                    // the finally block before the cause is rethrown, so fields read before the
                    // error stay in this Builder.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PbSdkRunErr) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>.com.dalterio.module.trackcore.bean.PbBasicInfo basic = 1;</code>
             */
            @Override
            public boolean hasBasic() {
                // basic counts as present in either form.
                return basicBuilder_ != null || basic_ != null;
            }

            /**
             * <code>.com.dalterio.module.trackcore.bean.PbBasicInfo basic = 1;</code>
             */
            @Override
            public PbComm.PbBasicInfo getBasic() {
                if (basicBuilder_ == null) {
                    return basic_ == null ? PbComm.PbBasicInfo.getDefaultInstance() : basic_;
                } else {
                    return basicBuilder_.getMessage();
                }
            }

            /**
             * <code>.com.dalterio.module.trackcore.bean.PbBasicInfo basic = 1;</code>
             */
            public Builder setBasic(PbComm.PbBasicInfo value) {
                // Without a nested builder, null is rejected and the message is stored directly.
                // Otherwise the nested builder takes the value.
                if (basicBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    basic_ = value;
                    onChanged();
                } else {
                    basicBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.com.dalterio.module.trackcore.bean.PbBasicInfo basic = 1;</code>
             */
            public Builder setBasic(
                    PbComm.PbBasicInfo.Builder builderForValue) {
                if (basicBuilder_ == null) {
                    // The given builder is built right away, so changes made to it later are not
                    // seen here.
                    basic_ = builderForValue.build();
                    onChanged();
                } else {
                    basicBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.com.dalterio.module.trackcore.bean.PbBasicInfo basic = 1;</code>
             */
            public Builder mergeBasic(PbComm.PbBasicInfo value) {
                // If basic is already set, the incoming fields are merged over it through a
                // temporary builder. If basic is not set, the value is taken as it is.
                if (basicBuilder_ == null) {
                    if (basic_ != null) {
                        basic_ =
                                PbComm.PbBasicInfo.newBuilder(basic_).mergeFrom(value).buildPartial();
                    } else {
                        basic_ = value;
                    }
                    onChanged();
                } else {
                    basicBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.com.dalterio.module.trackcore.bean.PbBasicInfo basic = 1;</code>
             */
            public Builder clearBasic() {
                // Both branches leave basic absent. The nested-builder branch drops the builder
                // instead of clearing it in place.
                if (basicBuilder_ == null) {
                    basic_ = null;
                    onChanged();
                } else {
                    basic_ = null;
                    basicBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.com.dalterio.module.trackcore.bean.PbBasicInfo basic = 1;</code>
             */
            public PbComm.PbBasicInfo.Builder getBasicBuilder() {

                // Switches to nested-builder mode, seeded from the current basic value, so edits
                // made to the returned builder show up in getBasic and build.
                onChanged();
                return getBasicFieldBuilder().getBuilder();
            }

            /**
             * <code>.com.dalterio.module.trackcore.bean.PbBasicInfo basic = 1;</code>
             */
            @Override
            public PbComm.PbBasicInfoOrBuilder getBasicOrBuilder() {
                // In nested-builder mode the live view is returned, so it reflects later edits.
                if (basicBuilder_ != null) {
                    return basicBuilder_.getMessageOrBuilder();
                } else {
                    return basic_ == null ?
                            PbComm.PbBasicInfo.getDefaultInstance() : basic_;
                }
            }

            /**
             * <code>.com.dalterio.module.trackcore.bean.PbBasicInfo basic = 1;</code>
             */
            private SingleFieldBuilderV3<
                    PbComm.PbBasicInfo, PbComm.PbBasicInfo.Builder, PbComm.PbBasicInfoOrBuilder>
            getBasicFieldBuilder() {
                // Created lazily on first use and seeded with getBasic(), so an absent basic
                // starts as the default. basic_ is then set to null so that only one form holds
                // the value.
                if (basicBuilder_ == null) {
                    basicBuilder_ = new SingleFieldBuilderV3<
                            PbComm.PbBasicInfo, PbComm.PbBasicInfo.Builder, PbComm.PbBasicInfoOrBuilder>(
                            getBasic(),
                            getParentForChildren(),
                            isClean());
                    basic_ = null;
                }
                return basicBuilder_;
            }

            /**
             * <code>string run_id = 2;</code>
             */
            @Override
            public String getRunId() {
                // Same lazy UTF-8 conversion as the message's getter, except that the Builder's
                // cached field is not volatile.
                Object ref = runId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    runId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string run_id = 2;</code>
             */
            @Override
            public ByteString
            getRunIdBytes() {
                Object ref = runId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    runId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string run_id = 2;</code>
             */
            public Builder setRunId(
                    String value) {
                // Null is rejected. An empty string is allowed and acts as unset, because writeTo
                // skips it.
                if (value == null) {
                    throw new NullPointerException();
                }

                runId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string run_id = 2;</code>
             */
            public Builder clearRunId() {

                // Resets to the default instance's value, which is the empty string from its
                // constructor.
                runId_ = getDefaultInstance().getRunId();
                onChanged();
                return this;
            }

            /**
             * <code>string run_id = 2;</code>
             */
            public Builder setRunIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The bytes are checked as UTF-8 here, so getRunId can always decode them and
                // parsing the serialized result will not fail on this field.
                checkByteStringIsUtf8(value);

                runId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string action = 3;</code>
             */
            @Override
            public String getAction() {
                Object ref = action_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    action_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string action = 3;</code>
             */
            @Override
            public ByteString
            getActionBytes() {
                Object ref = action_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    action_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string action = 3;</code>
             */
            public Builder setAction(
                    String value) {
                // Same null rule as setRunId, applied to the action field.
                if (value == null) {
                    throw new NullPointerException();
                }

                action_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string action = 3;</code>
             */
            public Builder clearAction() {

                // Resets action to the empty string held by the default instance.
                action_ = getDefaultInstance().getAction();
                onChanged();
                return this;
            }

            /**
             * <code>string action = 3;</code>
             */
            public Builder setActionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as setRunIdBytes, so the action bytes stay decodable.
                checkByteStringIsUtf8(value);

                action_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string err_msg = 4;</code>
             */
            @Override
            public String getErrMsg() {
                Object ref = errMsg_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    errMsg_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string err_msg = 4;</code>
             */
            @Override
            public ByteString
            getErrMsgBytes() {
                Object ref = errMsg_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    errMsg_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string err_msg = 4;</code>
             */
            public Builder setErrMsg(
                    String value) {
                // Same null rule as setRunId, applied to the err_msg field.
                if (value == null) {
                    throw new NullPointerException();
                }

                errMsg_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string err_msg = 4;</code>
             */
            public Builder clearErrMsg() {

                // Resets err_msg to the empty string held by the default instance.
                errMsg_ = getDefaultInstance().getErrMsg();
                onChanged();
                return this;
            }

            /**
             * <code>string err_msg = 4;</code>
             */
            public Builder setErrMsgBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as setRunIdBytes, so the error message bytes stay decodable.
                checkByteStringIsUtf8(value);

                errMsg_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the held unknown fields through the base class's proto3 setter.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Merges the given unknown fields into those already held, instead of replacing
                // them as setUnknownFields does.
                return super.mergeUnknownFields(unknownFields);
            }

        }
    }
}
