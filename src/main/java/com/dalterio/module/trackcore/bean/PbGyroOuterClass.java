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

public final class PbGyroOuterClass {

    private PbGyroOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface PbGyroOrBuilder extends MessageOrBuilder {
        boolean hasBasic();

        PbComm.PbBasicInfo getBasic();

        PbComm.PbBasicInfoOrBuilder getBasicOrBuilder();

        String getXyz();

        ByteString getXyzBytes();
    }

    public static final class PbGyro extends GeneratedMessageV3 implements PbGyroOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int BASIC_FIELD_NUMBER = 1;
        private PbComm.PbBasicInfo basic_;
        public static final int XYZ_FIELD_NUMBER = 2;
        private volatile Object xyz_;
        private byte memoizedIsInitialized = (byte)-1;

        private PbGyro(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private PbGyro() {
            this.xyz_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private PbGyro(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if(extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                PbComm.PbBasicInfo.Builder subBuilder = null;
                                if(this.basic_ != null) {
                                    subBuilder = this.basic_.toBuilder();
                                }

                                this.basic_ = input.readMessage(PbComm.PbBasicInfo.parser(), extensionRegistry);
                                if(subBuilder != null) {
                                    subBuilder.mergeFrom(this.basic_);
                                    this.basic_ = subBuilder.buildPartial();
                                }
                                break;
                            case 18:
                                this.xyz_ = input.readStringRequireUtf8();
                                break;
                            default:
                                if(!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PbGyroOuterClass.internal_static_com_dalterio_module_trackcore_bean_PbGyro_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PbGyroOuterClass.internal_static_com_dalterio_module_trackcore_bean_PbGyro_fieldAccessorTable.ensureFieldAccessorsInitialized(PbGyro.class, Builder.class);
        }

        public boolean hasBasic() {
            return this.basic_ != null;
        }

        public PbComm.PbBasicInfo getBasic() {
            return this.basic_ == null?PbComm.PbBasicInfo.getDefaultInstance():this.basic_;
        }

        public PbComm.PbBasicInfoOrBuilder getBasicOrBuilder() {
            return this.getBasic();
        }

        public String getXyz() {
            Object ref = this.xyz_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.xyz_ = s;
                return s;
            }
        }

        public ByteString getXyzBytes() {
            Object ref = this.xyz_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.xyz_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if(isInitialized == 1) {
                return true;
            } else if(isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = (byte)1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if(this.basic_ != null) {
                output.writeMessage(1, this.getBasic());
            }

            if(!this.getXyzBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.xyz_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if(size != -1) {
                return size;
            } else {
                size = 0;
                if(this.basic_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getBasic());
                }

                if(!this.getXyzBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.xyz_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if(obj == this) {
                return true;
            } else if(!(obj instanceof PbGyro)) {
                return super.equals(obj);
            } else {
                PbGyro other = (PbGyro)obj;
                boolean result = true;
                result = result && this.hasBasic() == other.hasBasic();
                if(this.hasBasic()) {
                    result = result && this.getBasic().equals(other.getBasic());
                }

                result = result && this.getXyz().equals(other.getXyz());
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if(this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if(this.hasBasic()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getBasic().hashCode();
                }

                hash = 37 * hash + 2;
                hash = 53 * hash + this.getXyz().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static PbGyro parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PbGyro)PARSER.parseFrom(data);
        }

        public static PbGyro parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbGyro)PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbGyro parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PbGyro)PARSER.parseFrom(data);
        }

        public static PbGyro parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbGyro)PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbGyro parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PbGyro)PARSER.parseFrom(data);
        }

        public static PbGyro parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbGyro)PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbGyro parseFrom(InputStream input) throws IOException {
            return (PbGyro)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PbGyro parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbGyro)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbGyro parseDelimitedFrom(InputStream input) throws IOException {
            return (PbGyro)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PbGyro parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbGyro)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbGyro parseFrom(CodedInputStream input) throws IOException {
            return (PbGyro)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PbGyro parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbGyro)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PbGyro prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE?new Builder():(new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            PbGyro.Builder builder = new PbGyro.Builder(parent);
            return builder;
        }

        private static final PbGyro DEFAULT_INSTANCE = new PbGyro();

        public static PbGyro getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<PbGyro> PARSER = new AbstractParser<PbGyro>() {
            public PbGyro parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PbGyro(input, extensionRegistry);
            }
        };

        public static Parser<PbGyro> parser() {
            return PARSER;
        }

        public Parser<PbGyro> getParserForType() {
            return PARSER;
        }

        public PbGyro getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PbGyroOrBuilder {
            private PbComm.PbBasicInfo basic_;
            private SingleFieldBuilderV3<PbComm.PbBasicInfo, PbComm.PbBasicInfo.Builder, PbComm.PbBasicInfoOrBuilder> basicBuilder_;
            private Object xyz_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PbGyroOuterClass.internal_static_com_dalterio_module_trackcore_bean_PbGyro_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PbGyroOuterClass.internal_static_com_dalterio_module_trackcore_bean_PbGyro_fieldAccessorTable.ensureFieldAccessorsInitialized(PbGyro.class, Builder.class);
            }

            private Builder() {
                this.basic_ = null;
                this.xyz_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.basic_ = null;
                this.xyz_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // Field builders are created on first use.
            }

            public Builder clear() {
                super.clear();
                if(this.basicBuilder_ == null) {
                    this.basic_ = null;
                } else {
                    this.basic_ = null;
                    this.basicBuilder_ = null;
                }

                this.xyz_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PbGyroOuterClass.internal_static_com_dalterio_module_trackcore_bean_PbGyro_descriptor;
            }

            public PbGyro getDefaultInstanceForType() {
                return PbGyro.getDefaultInstance();
            }

            public PbGyro build() {
                PbGyro result = this.buildPartial();
                if(!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public PbGyro buildPartial() {
                PbGyro result = new PbGyro(this);
                if(this.basicBuilder_ == null) {
                    result.basic_ = this.basic_;
                } else {
                    result.basic_ = this.basicBuilder_.build();
                }

                result.xyz_ = this.xyz_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                return other instanceof PbGyro?this.mergeFrom((PbGyro)other):(Builder)super.mergeFrom(other);
            }

            public Builder mergeFrom(PbGyro other) {
                if(other == PbGyro.getDefaultInstance()) {
                    return this;
                } else {
                    if(other.hasBasic()) {
                        this.mergeBasic(other.getBasic());
                    }

                    if(!other.getXyz().isEmpty()) {
                        this.xyz_ = other.xyz_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PbGyro parsedMessage = null;

                try {
                    parsedMessage = (PbGyro)PbGyro.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PbGyro)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if(parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasBasic() {
                return this.basicBuilder_ != null || this.basic_ != null;
            }

            public PbComm.PbBasicInfo getBasic() {
                return this.basicBuilder_ == null?(this.basic_ == null? PbComm.PbBasicInfo.getDefaultInstance():this.basic_):this.basicBuilder_.getMessage();
            }

            public Builder setBasic(PbComm.PbBasicInfo value) {
                if(this.basicBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.basic_ = value;
                    this.onChanged();
                } else {
                    this.basicBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setBasic(PbComm.PbBasicInfo.Builder builderForValue) {
                if(this.basicBuilder_ == null) {
                    this.basic_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.basicBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeBasic(PbComm.PbBasicInfo value) {
                if(this.basicBuilder_ == null) {
                    if(this.basic_ != null) {
                        this.basic_ = PbComm.PbBasicInfo.newBuilder(this.basic_).mergeFrom(value).buildPartial();
                    } else {
                        this.basic_ = value;
                    }

                    this.onChanged();
                } else {
                    this.basicBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearBasic() {
                if(this.basicBuilder_ == null) {
                    this.basic_ = null;
                    this.onChanged();
                } else {
                    this.basic_ = null;
                    this.basicBuilder_ = null;
                }

                return this;
            }

            public PbComm.PbBasicInfo.Builder getBasicBuilder() {
                this.onChanged();
                return this.getBasicFieldBuilder().getBuilder();
            }

            public PbComm.PbBasicInfoOrBuilder getBasicOrBuilder() {
                return this.basicBuilder_ != null?this.basicBuilder_.getMessageOrBuilder():(this.basic_ == null? PbComm.PbBasicInfo.getDefaultInstance():this.basic_);
            }

            private SingleFieldBuilderV3<PbComm.PbBasicInfo, PbComm.PbBasicInfo.Builder, PbComm.PbBasicInfoOrBuilder> getBasicFieldBuilder() {
                if(this.basicBuilder_ == null) {
                    this.basicBuilder_ = new SingleFieldBuilderV3<>(this.getBasic(), this.getParentForChildren(), this.isClean());
                    this.basic_ = null;
                }

                return this.basicBuilder_;
            }

            public String getXyz() {
                Object ref = this.xyz_;
                if(!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.xyz_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getXyzBytes() {
                Object ref = this.xyz_;
                if(ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.xyz_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setXyz(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.xyz_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearXyz() {
                this.xyz_ = PbGyro.getDefaultInstance().getXyz();
                this.onChanged();
                return this;
            }

            public Builder setXyzBytes(ByteString value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    GeneratedMessageV3.checkByteStringIsUtf8(value);
                    this.xyz_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    private static Descriptors.Descriptor internal_static_com_dalterio_module_trackcore_bean_PbGyro_descriptor;
    private static GeneratedMessageV3.FieldAccessorTable internal_static_com_dalterio_module_trackcore_bean_PbGyro_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\rpb_gyro.proto\u0012\"com.dalterio.module.trackcore.bean\u001a\rpb_comm.proto\"U\n\u0006PbGyro\u0012>\n\u0005basic\u0018\u0001 \u0001(\u000b2/.com.dalterio.module.trackcore.bean.PbBasicInfo\u0012\u000b\n\u0003xyz\u0018\u0002 \u0001(\tb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{PbComm.getDescriptor()}, assigner);
        internal_static_com_dalterio_module_trackcore_bean_PbGyro_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_com_dalterio_module_trackcore_bean_PbGyro_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalterio_module_trackcore_bean_PbGyro_descriptor, new String[]{"Basic", "Xyz"});
        PbComm.getDescriptor();
    }
}
