package com.dalterio.module.trackcore.bean;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbChannelInfoOuterClass {
    private static final Descriptors.Descriptor internal_static_com_dalterio_module_trackcore_bean_PbChannelInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_dalterio_module_trackcore_bean_PbChannelInfo_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0015pb_channel_info.proto\u0012\"com.dalterio.module.trackcore.bean\u001a\rpb_comm" +
                ".proto\"\u00bc\u0002\n\rPbChannelInfo\u0012>\n" +
                "\u0005basic\u0018\u0001 \u0001(\u000b2/.com.dalterio.module.trackcore.bean.PbBasicInfo\u0012\u000b\n" +
                "\u0003uid\u0018\u0002 \u0001(\u0003\u0012\u000f\n" +
                "\u0007sdk_ver\u0018\u0003 \u0001(\t\u0012\u000b\n" +
                "\u0003mac\u0018\u0004 \u0001(\t\u0012\f\n" +
                "\u0004imei\u0018\u0005 \u0001(\t\u0012\f\n" +
                "\u0004oaid\u0018\u0006 \u0001(\t\u0012\u0012\n" +
                "\nandroid_id\u0018\u0007 \u0001(\t\u0012\u0014\n" +
                "\fdevice_brand\u0018\b \u0001(\t\u0012\u0014\n" +
                "\fdevice_model\u0018\t \u0001(\t\u0012\u000b\n" +
                "\u0003net\u0018\n" +
                " \u0001(\t\u0012\n\n" +
                "\u0002os\u0018\u000b \u0001(\u0003\u0012\u000b\n" +
                "\u0003ver\u0018\f \u0001(\t\u0012\u0012\n" +
                "\nconvert_id\u0018\r \u0001(\t\u0012\u000e\n" +
                "\u0006action\u0018\u000e \u0001(\t\u0012\r\n" +
                "\u0005ad_id\u0018\u000f \u0001(\t\u0012\u000b\n" +
                "\u0003ext\u0018\u0010 \u0001(\tb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{PbComm.getDescriptor()}, assigner);
        internal_static_com_dalterio_module_trackcore_bean_PbChannelInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_dalterio_module_trackcore_bean_PbChannelInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalterio_module_trackcore_bean_PbChannelInfo_descriptor, new String[]{"Basic", "Uid", "SdkVer", "Mac", "Imei", "Oaid", "AndroidId", "DeviceBrand", "DeviceModel", "Net", "Os", "Ver", "ConvertId", "Action", "AdId", "Ext"});
        PbComm.getDescriptor();
    }

    private PbChannelInfoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface PbChannelInfoOrBuilder extends MessageOrBuilder {
        boolean hasBasic();

        /**
         * <code>.com.dalterio.module.trackcore.bean.PbBasicInfo basic = 1;</code>
         *
         * @return The basic.
         */
        PbComm.PbBasicInfo getBasic();

        /**
         * <code>.com.dalterio.module.trackcore.bean.PbBasicInfo basic = 1;</code>
         */
        PbComm.PbBasicInfoOrBuilder getBasicOrBuilder();

        /**
         * <code>int64 uid = 2;</code>
         *
         * @return The uid.
         */
        long getUid();

        /**
         * <code>string sdk_ver = 3;</code>
         *
         * @return The sdkVer.
         */
        String getSdkVer();

        /**
         * <code>string sdk_ver = 3;</code>
         *
         * @return The bytes for sdkVer.
         */
        ByteString getSdkVerBytes();

        /**
         * <code>string mac = 4;</code>
         *
         * @return The mac.
         */
        String getMac();

        /**
         * <code>string mac = 4;</code>
         *
         * @return The bytes for mac.
         */
        ByteString getMacBytes();

        /**
         * <code>string imei = 5;</code>
         *
         * @return The imei.
         */
        String getImei();

        /**
         * <code>string imei = 5;</code>
         *
         * @return The bytes for imei.
         */
        ByteString getImeiBytes();

        /**
         * <code>string oaid = 6;</code>
         *
         * @return The oaid.
         */
        String getOaid();

        /**
         * <code>string oaid = 6;</code>
         *
         * @return The bytes for oaid.
         */
        ByteString getOaidBytes();

        /**
         * <code>string android_id = 7;</code>
         *
         * @return The androidId.
         */
        String getAndroidId();

        /**
         * <code>string android_id = 7;</code>
         *
         * @return The bytes for androidId.
         */
        ByteString getAndroidIdBytes();

        /**
         * <code>string device_brand = 8;</code>
         *
         * @return The deviceBrand.
         */
        String getDeviceBrand();

        /**
         * <code>string device_brand = 8;</code>
         *
         * @return The bytes for deviceBrand.
         */
        ByteString getDeviceBrandBytes();

        /**
         * <code>string device_model = 9;</code>
         *
         * @return The deviceModel.
         */
        String getDeviceModel();

        /**
         * <code>string device_model = 9;</code>
         *
         * @return The bytes for deviceModel.
         */
        ByteString getDeviceModelBytes();

        /**
         * <code>string net = 10;</code>
         *
         * @return The net.
         */
        String getNet();

        /**
         * <code>string net = 10;</code>
         *
         * @return The bytes for net.
         */
        ByteString getNetBytes();

        /**
         * <code>int64 os = 11;</code>
         *
         * @return The os.
         */
        long getOs();

        /**
         * <code>string ver = 12;</code>
         *
         * @return The ver.
         */
        String getVer();

        /**
         * <code>string ver = 12;</code>
         *
         * @return The bytes for ver.
         */
        ByteString getVerBytes();

        /**
         * <code>string convert_id = 13;</code>
         *
         * @return The convertId.
         */
        String getConvertId();

        /**
         * <code>string convert_id = 13;</code>
         *
         * @return The bytes for convertId.
         */
        ByteString getConvertIdBytes();

        /**
         * <code>string action = 14;</code>
         *
         * @return The action.
         */
        String getAction();

        /**
         * <code>string action = 14;</code>
         *
         * @return The bytes for action.
         */
        ByteString getActionBytes();

        /**
         * <code>string ad_id = 15;</code>
         *
         * @return The adId.
         */
        String getAdId();

        /**
         * <code>string ad_id = 15;</code>
         *
         * @return The bytes for adId.
         */
        ByteString getAdIdBytes();

        /**
         * <code>string ext = 16;</code>
         *
         * @return The ext.
         */
        String getExt();

        /**
         * <code>string ext = 16;</code>
         *
         * @return The bytes for ext.
         */
        ByteString getExtBytes();
    }

    /**
     * Protobuf type {@code com.dalterio.module.trackcore.bean.PbChannelInfo}
     */
    public static final class PbChannelInfo extends GeneratedMessageV3 implements PbChannelInfoOrBuilder {
        public static final int BASIC_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 2;
        public static final int SDK_VER_FIELD_NUMBER = 3;
        public static final int MAC_FIELD_NUMBER = 4;
        public static final int IMEI_FIELD_NUMBER = 5;
        public static final int OAID_FIELD_NUMBER = 6;
        public static final int ANDROID_ID_FIELD_NUMBER = 7;
        public static final int DEVICE_BRAND_FIELD_NUMBER = 8;
        public static final int DEVICE_MODEL_FIELD_NUMBER = 9;
        public static final int NET_FIELD_NUMBER = 10;
        public static final int OS_FIELD_NUMBER = 11;
        public static final int VER_FIELD_NUMBER = 12;
        public static final int CONVERT_ID_FIELD_NUMBER = 13;
        public static final int ACTION_FIELD_NUMBER = 14;
        public static final int AD_ID_FIELD_NUMBER = 15;
        public static final int EXT_FIELD_NUMBER = 16;
        private static final long serialVersionUID = 0L;
        private static final PbChannelInfo DEFAULT_INSTANCE;
        private static final Parser<PbChannelInfo> PARSER;

        static {
            DEFAULT_INSTANCE = new PbChannelInfo();
            PARSER = new AbstractParser<PbChannelInfo>() {
                
                @Override
                public PbChannelInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new PbChannelInfo(input, extensionRegistry);
                }
            };
        }

        private byte memoizedIsInitialized;

        /**
         * <code>.com.dalterio.module.trackcore.bean.PbBasicInfo basic = 1;</code>
         */
        private PbComm.PbBasicInfo basic_;
        /**
         * <code>int64 uid = 2;</code>
         */
        private long uid_;
        /**
         * <code>string sdk_ver = 3;</code>
         */
        private volatile Object sdkVer_;
        /**
         * <code>string mac = 4;</code>
         */
        private volatile Object mac_;
        /**
         * <code>string imei = 5;</code>
         */
        private volatile Object imei_;
        /**
         * <code>string oaid = 6;</code>
         */
        private volatile Object oaid_;
        /**
         * <code>string android_id = 7;</code>
         */
        private volatile Object androidId_;
        /**
         * <code>string device_brand = 8;</code>
         */
        private volatile Object deviceBrand_;
        /**
         * <code>string device_model = 9;</code>
         */
        private volatile Object deviceModel_;
        /**
         * <code>string net = 10;</code>
         */
        private volatile Object net_;
        /**
         * <code>int64 os = 11;</code>
         */
        private long os_;
        /**
         * <code>string ver = 12;</code>
         */
        private volatile Object ver_;
        /**
         * <code>string convert_id = 13;</code>
         */
        private volatile Object convertId_;
        /**
         * <code>string action = 14;</code>
         */
        private volatile Object action_;
        /**
         * <code>string ad_id = 15;</code>
         */
        private volatile Object adId_;
        /**
         * <code>string ext = 16;</code>
         */
        private volatile Object ext_;

        // Use PbChannelInfo.newBuilder() to construct.
        private PbChannelInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private PbChannelInfo() {
            this.memoizedIsInitialized = (byte) -1;
            this.uid_ = 0L;
            this.sdkVer_ = "";
            this.mac_ = "";
            this.imei_ = "";
            this.oaid_ = "";
            this.androidId_ = "";
            this.deviceBrand_ = "";
            this.deviceModel_ = "";
            this.net_ = "";
            this.os_ = 0L;
            this.ver_ = "";
            this.convertId_ = "";
            this.action_ = "";
            this.adId_ = "";
            this.ext_ = "";
        }

        private PbChannelInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            extensionRegistry.getClass();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (parseUnknownFieldProto3(input, unknownFields,
                                    extensionRegistry, tag)) {
                                continue;
                            }
                            done = true;
                            break;
                        case 10:
                            PbComm.PbBasicInfo.Builder subBuilder = null;
                            if (this.basic_ != null) {
                                subBuilder = this.basic_.toBuilder();
                            }
                            this.basic_ = input.readMessage(PbComm.PbBasicInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.basic_);
                                this.basic_ = subBuilder.buildPartial();
                            }
                            break;
                        case 16:
                            this.uid_ = input.readInt64();
                            break;
                        case 26:
                            this.sdkVer_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            this.mac_ = input.readStringRequireUtf8();
                            break;
                        case 42:
                            this.imei_ = input.readStringRequireUtf8();
                            break;
                        case 50:
                            this.oaid_ = input.readStringRequireUtf8();
                            break;
                        case 58:
                            this.androidId_ = input.readStringRequireUtf8();
                            break;
                        case 66:
                            this.deviceBrand_ = input.readStringRequireUtf8();
                            break;
                        case 74:
                            this.deviceModel_ = input.readStringRequireUtf8();
                            break;
                        case 82:
                            this.net_ = input.readStringRequireUtf8();
                            break;
                        case 88:
                            this.os_ = input.readInt64();
                            break;
                        case 98:
                            this.ver_ = input.readStringRequireUtf8();
                            break;
                        case 106:
                            this.convertId_ = input.readStringRequireUtf8();
                            break;
                        case 114:
                            this.action_ = input.readStringRequireUtf8();
                            break;
                        case 122:
                            this.adId_ = input.readStringRequireUtf8();
                            break;
                        case 130:
                            this.ext_ = input.readStringRequireUtf8();
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_com_dalterio_module_trackcore_bean_PbChannelInfo_descriptor;
        }

        public static Parser<PbChannelInfo> parser() {
            return PARSER;
        }

        public static PbChannelInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PbChannelInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbChannelInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbChannelInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbChannelInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbChannelInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbChannelInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbChannelInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PbChannelInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbChannelInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PbChannelInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbChannelInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PbChannelInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbChannelInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PbChannelInfo.Builder newBuilder(PbChannelInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public PbChannelInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public PbChannelInfo.Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new PbChannelInfo.Builder();
            }
            return new PbChannelInfo.Builder().mergeFrom(this);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public Parser<PbChannelInfo> getParserForType() {
            return PARSER;
        }

        
        @Override
        public PbChannelInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        
        @Override
        @SuppressWarnings({"SynchronizationOnLocalVariableOrMethodParameter"})
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_com_dalterio_module_trackcore_bean_PbChannelInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PbChannelInfo.class, PbChannelInfo.Builder.class);
        }

        @Override
        public boolean hasBasic() {
            return this.basic_ != null;
        }

        public PbComm.PbBasicInfo getBasic() {
            return this.basic_ == null ? PbComm.PbBasicInfo.getDefaultInstance() : this.basic_;
        }

        public PbComm.PbBasicInfoOrBuilder getBasicOrBuilder() {
            return this.getBasic();
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        @Override
        public String getSdkVer() {
            Object result = this.sdkVer_;
            if (result instanceof String) {
                return (String) result;
            } else {
                ByteString bs = (ByteString) result;
                String s = bs.toStringUtf8();
                this.sdkVer_ = s;
                return s;
            }
        }

        @Override
        public ByteString getSdkVerBytes() {
            Object ref = this.sdkVer_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.sdkVer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getMac() {
            Object result = this.mac_;
            if (result instanceof String) {
                return (String) result;
            } else {
                ByteString bs = (ByteString) result;
                String s = bs.toStringUtf8();
                this.mac_ = s;
                return s;
            }
        }

        @Override
        public ByteString getMacBytes() {
            Object ref = this.mac_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.mac_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getImei() {
            Object result = this.imei_;
            if (result instanceof String) {
                return (String) result;
            } else {
                ByteString bs = (ByteString) result;
                String s = bs.toStringUtf8();
                this.imei_ = s;
                return s;
            }
        }

        @Override
        public ByteString getImeiBytes() {
            Object ref = this.imei_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.imei_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getOaid() {
            Object result = this.oaid_;
            if (result instanceof String) {
                return (String) result;
            } else {
                ByteString bs = (ByteString) result;
                String s = bs.toStringUtf8();
                this.oaid_ = s;
                return s;
            }
        }

        @Override
        public ByteString getOaidBytes() {
            Object ref = this.oaid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.oaid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getAndroidId() {
            Object result = this.androidId_;
            if (result instanceof String) {
                return (String) result;
            } else {
                ByteString bs = (ByteString) result;
                String s = bs.toStringUtf8();
                this.androidId_ = s;
                return s;
            }
        }

        @Override
        public ByteString getAndroidIdBytes() {
            Object ref = this.androidId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.androidId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getDeviceBrand() {
            Object result = this.deviceBrand_;
            if (result instanceof String) {
                return (String) result;
            } else {
                ByteString bs = (ByteString) result;
                String s = bs.toStringUtf8();
                this.deviceBrand_ = s;
                return s;
            }
        }

        @Override
        public ByteString getDeviceBrandBytes() {
            Object ref = this.deviceBrand_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.deviceBrand_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getDeviceModel() {
            Object result = this.deviceModel_;
            if (result instanceof String) {
                return (String) result;
            } else {
                ByteString bs = (ByteString) result;
                String s = bs.toStringUtf8();
                this.deviceModel_ = s;
                return s;
            }
        }

        @Override
        public ByteString getDeviceModelBytes() {
            Object ref = this.deviceModel_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.deviceModel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getNet() {
            Object result = this.net_;
            if (result instanceof String) {
                return (String) result;
            } else {
                ByteString bs = (ByteString) result;
                String s = bs.toStringUtf8();
                this.net_ = s;
                return s;
            }
        }

        @Override
        public ByteString getNetBytes() {
            Object ref = this.net_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.net_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public long getOs() {
            return this.os_;
        }

        @Override
        public String getVer() {
            Object result = this.ver_;
            if (result instanceof String) {
                return (String) result;
            } else {
                ByteString bs = (ByteString) result;
                String s = bs.toStringUtf8();
                this.ver_ = s;
                return s;
            }
        }

        @Override
        public ByteString getVerBytes() {
            Object ref = this.ver_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.ver_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getConvertId() {
            Object result = this.convertId_;
            if (result instanceof String) {
                return (String) result;
            } else {
                ByteString bs = (ByteString) result;
                String s = bs.toStringUtf8();
                this.convertId_ = s;
                return s;
            }
        }

        @Override
        public ByteString getConvertIdBytes() {
            Object ref = this.convertId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.convertId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getAction() {
            Object result = this.action_;
            if (result instanceof String) {
                return (String) result;
            } else {
                ByteString bs = (ByteString) result;
                String s = bs.toStringUtf8();
                this.action_ = s;
                return s;
            }
        }

        @Override
        public ByteString getActionBytes() {
            Object ref = this.action_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.action_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getAdId() {
            Object result = this.adId_;
            if (result instanceof String) {
                return (String) result;
            } else {
                ByteString bs = (ByteString) result;
                String s = bs.toStringUtf8();
                this.adId_ = s;
                return s;
            }
        }

        @Override
        public ByteString getAdIdBytes() {
            Object ref = this.adId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.adId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getExt() {
            Object result = this.ext_;
            if (result instanceof String) {
                return (String) result;
            } else {
                ByteString bs = (ByteString) result;
                String s = bs.toStringUtf8();
                this.ext_ = s;
                return s;
            }
        }

        @Override
        public ByteString getExtBytes() {
            Object ref = this.ext_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.ext_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.basic_ != null) {
                output.writeMessage(1, this.getBasic());
            }

            if (this.uid_ != 0L) {
                output.writeInt64(2, this.uid_);
            }

            if (!this.getSdkVerBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.sdkVer_);
            }

            if (!this.getMacBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.mac_);
            }

            if (!this.getImeiBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.imei_);
            }

            if (!this.getOaidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.oaid_);
            }

            if (!this.getAndroidIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, this.androidId_);
            }

            if (!this.getDeviceBrandBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, this.deviceBrand_);
            }

            if (!this.getDeviceModelBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, this.deviceModel_);
            }

            if (!this.getNetBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, this.net_);
            }

            if (this.os_ != 0L) {
                output.writeInt64(11, this.os_);
            }

            if (!this.getVerBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 12, this.ver_);
            }

            if (!this.getConvertIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 13, this.convertId_);
            }

            if (!this.getActionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 14, this.action_);
            }

            if (!this.getAdIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 15, this.adId_);
            }

            if (!this.getExtBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 16, this.ext_);
            }

            this.unknownFields.writeTo(output);
        }

        
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.basic_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getBasic());
                }

                if (this.uid_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, this.uid_);
                }

                if (!this.getSdkVerBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.sdkVer_);
                }

                if (!this.getMacBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, this.mac_);
                }

                if (!this.getImeiBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(5, this.imei_);
                }

                if (!this.getOaidBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(6, this.oaid_);
                }

                if (!this.getAndroidIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(7, this.androidId_);
                }

                if (!this.getDeviceBrandBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(8, this.deviceBrand_);
                }

                if (!this.getDeviceModelBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(9, this.deviceModel_);
                }

                if (!this.getNetBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(10, this.net_);
                }

                if (this.os_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(11, this.os_);
                }

                if (!this.getVerBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(12, this.ver_);
                }

                if (!this.getConvertIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(13, this.convertId_);
                }

                if (!this.getActionBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(14, this.action_);
                }

                if (!this.getAdIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(15, this.adId_);
                }

                if (!this.getExtBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(16, this.ext_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof PbChannelInfo)) {
                return super.equals(obj);
            } else {
                PbChannelInfo other = (PbChannelInfo) obj;
                boolean result = this.hasBasic() == other.hasBasic();
                if (this.hasBasic()) {
                    result = result && this.getBasic().equals(other.getBasic());
                }

                result = result && this.getUid() == other.getUid();
                result = result && this.getSdkVer().equals(other.getSdkVer());
                result = result && this.getMac().equals(other.getMac());
                result = result && this.getImei().equals(other.getImei());
                result = result && this.getOaid().equals(other.getOaid());
                result = result && this.getAndroidId().equals(other.getAndroidId());
                result = result && this.getDeviceBrand().equals(other.getDeviceBrand());
                result = result && this.getDeviceModel().equals(other.getDeviceModel());
                result = result && this.getNet().equals(other.getNet());
                result = result && this.getOs() == other.getOs();
                result = result && this.getVer().equals(other.getVer());
                result = result && this.getConvertId().equals(other.getConvertId());
                result = result && this.getAction().equals(other.getAction());
                result = result && this.getAdId().equals(other.getAdId());
                result = result && this.getExt().equals(other.getExt());
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasBasic()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getBasic().hashCode();
                }

                hash = 37 * hash + 2;
                hash = 53 * hash + Internal.hashLong(this.getUid());
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getSdkVer().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getMac().hashCode();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getImei().hashCode();
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getOaid().hashCode();
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getAndroidId().hashCode();
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getDeviceBrand().hashCode();
                hash = 37 * hash + 9;
                hash = 53 * hash + this.getDeviceModel().hashCode();
                hash = 37 * hash + 10;
                hash = 53 * hash + this.getNet().hashCode();
                hash = 37 * hash + 11;
                hash = 53 * hash + Internal.hashLong(this.getOs());
                hash = 37 * hash + 12;
                hash = 53 * hash + this.getVer().hashCode();
                hash = 37 * hash + 13;
                hash = 53 * hash + this.getConvertId().hashCode();
                hash = 37 * hash + 14;
                hash = 53 * hash + this.getAction().hashCode();
                hash = 37 * hash + 15;
                hash = 53 * hash + this.getAdId().hashCode();
                hash = 37 * hash + 16;
                hash = 53 * hash + this.getExt().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        
        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Protobuf type {@code com.dalterio.module.trackcore.bean.PbChannelInfo}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PbChannelInfoOrBuilder {
            private PbComm.PbBasicInfo basic_;
            private SingleFieldBuilderV3<PbComm.PbBasicInfo, PbComm.PbBasicInfo.Builder, PbComm.PbBasicInfoOrBuilder> basicBuilder_;
            private long uid_;
            private Object sdkVer_;
            private Object mac_;
            private Object imei_;
            private Object oaid_;
            private Object androidId_;
            private Object deviceBrand_;
            private Object deviceModel_;
            private Object net_;
            private long os_;
            private Object ver_;
            private Object convertId_;
            private Object action_;
            private Object adId_;
            private Object ext_;

            private Builder() {
                this.basic_ = null;
                this.sdkVer_ = "";
                this.mac_ = "";
                this.imei_ = "";
                this.oaid_ = "";
                this.androidId_ = "";
                this.deviceBrand_ = "";
                this.deviceModel_ = "";
                this.net_ = "";
                this.ver_ = "";
                this.convertId_ = "";
                this.action_ = "";
                this.adId_ = "";
                this.ext_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.basic_ = null;
                this.sdkVer_ = "";
                this.mac_ = "";
                this.imei_ = "";
                this.oaid_ = "";
                this.androidId_ = "";
                this.deviceBrand_ = "";
                this.deviceModel_ = "";
                this.net_ = "";
                this.ver_ = "";
                this.convertId_ = "";
                this.action_ = "";
                this.adId_ = "";
                this.ext_ = "";
                this.maybeForceBuilderInitialization();
            }

            
            public static final Descriptors.Descriptor getDescriptor() {
                return PbChannelInfoOuterClass.internal_static_com_dalterio_module_trackcore_bean_PbChannelInfo_descriptor;
            }

            
            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PbChannelInfoOuterClass.internal_static_com_dalterio_module_trackcore_bean_PbChannelInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(PbChannelInfo.class, PbChannelInfo.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                // The basic field builder is always created lazily.
            }

            
            @Override
            public PbChannelInfo.Builder clear() {
                super.clear();
                if (this.basicBuilder_ == null) {
                    this.basic_ = null;
                } else {
                    this.basic_ = null;
                    this.basicBuilder_ = null;
                }

                this.uid_ = 0L;
                this.sdkVer_ = "";
                this.mac_ = "";
                this.imei_ = "";
                this.oaid_ = "";
                this.androidId_ = "";
                this.deviceBrand_ = "";
                this.deviceModel_ = "";
                this.net_ = "";
                this.os_ = 0L;
                this.ver_ = "";
                this.convertId_ = "";
                this.action_ = "";
                this.adId_ = "";
                this.ext_ = "";
                return this;
            }

            
            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PbChannelInfoOuterClass.internal_static_com_dalterio_module_trackcore_bean_PbChannelInfo_descriptor;
            }

            
            @Override
            public PbChannelInfo getDefaultInstanceForType() {
                return PbChannelInfo.getDefaultInstance();
            }

            
            @Override
            public PbChannelInfo build() {
                PbChannelInfo result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            
            @Override
            public PbChannelInfo buildPartial() {
                PbChannelInfo result = new PbChannelInfo(this);
                if (this.basicBuilder_ == null) {
                    result.basic_ = this.basic_;
                } else {
                    result.basic_ = this.basicBuilder_.build();
                }

                result.uid_ = this.uid_;
                result.sdkVer_ = this.sdkVer_;
                result.mac_ = this.mac_;
                result.imei_ = this.imei_;
                result.oaid_ = this.oaid_;
                result.androidId_ = this.androidId_;
                result.deviceBrand_ = this.deviceBrand_;
                result.deviceModel_ = this.deviceModel_;
                result.net_ = this.net_;
                result.os_ = this.os_;
                result.ver_ = this.ver_;
                result.convertId_ = this.convertId_;
                result.action_ = this.action_;
                result.adId_ = this.adId_;
                result.ext_ = this.ext_;
                this.onBuilt();
                return result;
            }

            
            @Override
            public PbChannelInfo.Builder clone() {
                return super.clone();
            }

            
            @Override
            public PbChannelInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            
            @Override
            public PbChannelInfo.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            
            @Override
            public PbChannelInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            
            @Override
            public PbChannelInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            
            @Override
            public PbChannelInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            
            @Override
            public PbChannelInfo.Builder mergeFrom(Message other) {
                if (other instanceof PbChannelInfo) {
                    return this.mergeFrom((PbChannelInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public PbChannelInfo.Builder mergeFrom(PbChannelInfo other) {
                if (other == PbChannelInfo.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasBasic()) {
                        this.mergeBasic(other.getBasic());
                    }

                    if (other.getUid() != 0L) {
                        this.setUid(other.getUid());
                    }

                    if (!other.getSdkVer().isEmpty()) {
                        this.sdkVer_ = other.sdkVer_;
                        this.onChanged();
                    }

                    if (!other.getMac().isEmpty()) {
                        this.mac_ = other.mac_;
                        this.onChanged();
                    }

                    if (!other.getImei().isEmpty()) {
                        this.imei_ = other.imei_;
                        this.onChanged();
                    }

                    if (!other.getOaid().isEmpty()) {
                        this.oaid_ = other.oaid_;
                        this.onChanged();
                    }

                    if (!other.getAndroidId().isEmpty()) {
                        this.androidId_ = other.androidId_;
                        this.onChanged();
                    }

                    if (!other.getDeviceBrand().isEmpty()) {
                        this.deviceBrand_ = other.deviceBrand_;
                        this.onChanged();
                    }

                    if (!other.getDeviceModel().isEmpty()) {
                        this.deviceModel_ = other.deviceModel_;
                        this.onChanged();
                    }

                    if (!other.getNet().isEmpty()) {
                        this.net_ = other.net_;
                        this.onChanged();
                    }

                    if (other.getOs() != 0L) {
                        this.setOs(other.getOs());
                    }

                    if (!other.getVer().isEmpty()) {
                        this.ver_ = other.ver_;
                        this.onChanged();
                    }

                    if (!other.getConvertId().isEmpty()) {
                        this.convertId_ = other.convertId_;
                        this.onChanged();
                    }

                    if (!other.getAction().isEmpty()) {
                        this.action_ = other.action_;
                        this.onChanged();
                    }

                    if (!other.getAdId().isEmpty()) {
                        this.adId_ = other.adId_;
                        this.onChanged();
                    }

                    if (!other.getExt().isEmpty()) {
                        this.ext_ = other.ext_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            
            @Override
            public final boolean isInitialized() {
                return true;
            }

            
            @Override
            public PbChannelInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PbChannelInfo parsedMessage = null;

                try {
                    parsedMessage = PbChannelInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PbChannelInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public boolean hasBasic() {
                return this.basicBuilder_ != null || this.basic_ != null;
            }

            @Override
            public PbComm.PbBasicInfo getBasic() {
                if (this.basicBuilder_ == null) {
                    return this.basic_ == null ? PbComm.PbBasicInfo.getDefaultInstance() : this.basic_;
                } else {
                    return this.basicBuilder_.getMessage();
                }
            }

            public PbChannelInfo.Builder setBasic(PbComm.PbBasicInfo value) {
                if (this.basicBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.basic_ = value;
                    this.onChanged();
                } else {
                    this.basicBuilder_.setMessage(value);
                }

                return this;
            }

            public PbChannelInfo.Builder setBasic(PbComm.PbBasicInfo.Builder builderForValue) {
                if (this.basicBuilder_ == null) {
                    this.basic_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.basicBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public PbChannelInfo.Builder mergeBasic(PbComm.PbBasicInfo value) {
                if (this.basicBuilder_ == null) {
                    if (this.basic_ != null) {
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

            public PbChannelInfo.Builder clearBasic() {
                if (this.basicBuilder_ == null) {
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

            @Override
            public PbComm.PbBasicInfoOrBuilder getBasicOrBuilder() {
                if (this.basicBuilder_ != null) {
                    return this.basicBuilder_.getMessageOrBuilder();
                } else {
                    return this.basic_ == null ? PbComm.PbBasicInfo.getDefaultInstance() : this.basic_;
                }
            }

            private SingleFieldBuilderV3<PbComm.PbBasicInfo, PbComm.PbBasicInfo.Builder, PbComm.PbBasicInfoOrBuilder> getBasicFieldBuilder() {
                if (this.basicBuilder_ == null) {
                    this.basicBuilder_ = new SingleFieldBuilderV3<>(this.getBasic(), this.getParentForChildren(), this.isClean());
                    this.basic_ = null;
                }

                return this.basicBuilder_;
            }

            @Override
            public long getUid() {
                return this.uid_;
            }

            public PbChannelInfo.Builder setUid(long value) {
                this.uid_ = value;
                this.onChanged();
                return this;
            }

            public PbChannelInfo.Builder clearUid() {
                this.uid_ = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public String getSdkVer() {
                Object ref = this.sdkVer_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.sdkVer_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getSdkVerBytes() {
                Object ref = this.sdkVer_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.sdkVer_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public PbChannelInfo.Builder setSdkVer(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.sdkVer_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public PbChannelInfo.Builder clearSdkVer() {
                this.sdkVer_ = PbChannelInfo.getDefaultInstance().getSdkVer();
                this.onChanged();
                return this;
            }

            public PbChannelInfo.Builder setSdkVerBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    GeneratedMessageV3.checkByteStringIsUtf8(value);
                    this.sdkVer_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public String getMac() {
                Object ref = this.mac_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.mac_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getMacBytes() {
                Object ref = this.mac_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.mac_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public PbChannelInfo.Builder setMac(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.mac_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public PbChannelInfo.Builder clearMac() {
                this.mac_ = PbChannelInfo.getDefaultInstance().getMac();
                this.onChanged();
                return this;
            }

            public PbChannelInfo.Builder setMacBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    GeneratedMessageV3.checkByteStringIsUtf8(value);
                    this.mac_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public String getImei() {
                Object ref = this.imei_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.imei_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getImeiBytes() {
                Object ref = this.imei_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.imei_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public PbChannelInfo.Builder setImei(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.imei_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public PbChannelInfo.Builder clearImei() {
                this.imei_ = PbChannelInfo.getDefaultInstance().getImei();
                this.onChanged();
                return this;
            }

            public PbChannelInfo.Builder setImeiBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    GeneratedMessageV3.checkByteStringIsUtf8(value);
                    this.imei_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public String getOaid() {
                Object ref = this.oaid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.oaid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getOaidBytes() {
                Object ref = this.oaid_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.oaid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public PbChannelInfo.Builder setOaid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.oaid_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public PbChannelInfo.Builder clearOaid() {
                this.oaid_ = PbChannelInfo.getDefaultInstance().getOaid();
                this.onChanged();
                return this;
            }

            public PbChannelInfo.Builder setOaidBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    GeneratedMessageV3.checkByteStringIsUtf8(value);
                    this.oaid_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public String getAndroidId() {
                Object ref = this.androidId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.androidId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getAndroidIdBytes() {
                Object ref = this.androidId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.androidId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public PbChannelInfo.Builder setAndroidId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.androidId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public PbChannelInfo.Builder clearAndroidId() {
                this.androidId_ = PbChannelInfo.getDefaultInstance().getAndroidId();
                this.onChanged();
                return this;
            }

            public PbChannelInfo.Builder setAndroidIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    GeneratedMessageV3.checkByteStringIsUtf8(value);
                    this.androidId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public String getDeviceBrand() {
                Object ref = this.deviceBrand_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.deviceBrand_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getDeviceBrandBytes() {
                Object ref = this.deviceBrand_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.deviceBrand_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public PbChannelInfo.Builder setDeviceBrand(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.deviceBrand_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public PbChannelInfo.Builder clearDeviceBrand() {
                this.deviceBrand_ = PbChannelInfo.getDefaultInstance().getDeviceBrand();
                this.onChanged();
                return this;
            }

            public PbChannelInfo.Builder setDeviceBrandBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    GeneratedMessageV3.checkByteStringIsUtf8(value);
                    this.deviceBrand_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public String getDeviceModel() {
                Object ref = this.deviceModel_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.deviceModel_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getDeviceModelBytes() {
                Object ref = this.deviceModel_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.deviceModel_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public PbChannelInfo.Builder setDeviceModel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.deviceModel_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public PbChannelInfo.Builder clearDeviceModel() {
                this.deviceModel_ = PbChannelInfo.getDefaultInstance().getDeviceModel();
                this.onChanged();
                return this;
            }

            public PbChannelInfo.Builder setDeviceModelBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    GeneratedMessageV3.checkByteStringIsUtf8(value);
                    this.deviceModel_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public String getNet() {
                Object ref = this.net_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.net_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getNetBytes() {
                Object ref = this.net_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.net_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public PbChannelInfo.Builder setNet(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.net_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public PbChannelInfo.Builder clearNet() {
                this.net_ = PbChannelInfo.getDefaultInstance().getNet();
                this.onChanged();
                return this;
            }

            public PbChannelInfo.Builder setNetBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    GeneratedMessageV3.checkByteStringIsUtf8(value);
                    this.net_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public long getOs() {
                return this.os_;
            }

            public PbChannelInfo.Builder setOs(long value) {
                this.os_ = value;
                this.onChanged();
                return this;
            }

            public PbChannelInfo.Builder clearOs() {
                this.os_ = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public String getVer() {
                Object ref = this.ver_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.ver_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getVerBytes() {
                Object ref = this.ver_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.ver_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public PbChannelInfo.Builder setVer(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ver_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public PbChannelInfo.Builder clearVer() {
                this.ver_ = PbChannelInfo.getDefaultInstance().getVer();
                this.onChanged();
                return this;
            }

            public PbChannelInfo.Builder setVerBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    GeneratedMessageV3.checkByteStringIsUtf8(value);
                    this.ver_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public String getConvertId() {
                Object ref = this.convertId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.convertId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getConvertIdBytes() {
                Object ref = this.convertId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.convertId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public PbChannelInfo.Builder setConvertId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.convertId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public PbChannelInfo.Builder clearConvertId() {
                this.convertId_ = PbChannelInfo.getDefaultInstance().getConvertId();
                this.onChanged();
                return this;
            }

            public PbChannelInfo.Builder setConvertIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    GeneratedMessageV3.checkByteStringIsUtf8(value);
                    this.convertId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public String getAction() {
                Object ref = this.action_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.action_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getActionBytes() {
                Object ref = this.action_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.action_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public PbChannelInfo.Builder setAction(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.action_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public PbChannelInfo.Builder clearAction() {
                this.action_ = PbChannelInfo.getDefaultInstance().getAction();
                this.onChanged();
                return this;
            }

            public PbChannelInfo.Builder setActionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    GeneratedMessageV3.checkByteStringIsUtf8(value);
                    this.action_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public String getAdId() {
                Object ref = this.adId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.adId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getAdIdBytes() {
                Object ref = this.adId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.adId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public PbChannelInfo.Builder setAdId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.adId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public PbChannelInfo.Builder clearAdId() {
                this.adId_ = PbChannelInfo.getDefaultInstance().getAdId();
                this.onChanged();
                return this;
            }

            public PbChannelInfo.Builder setAdIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    GeneratedMessageV3.checkByteStringIsUtf8(value);
                    this.adId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public String getExt() {
                Object ref = this.ext_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.ext_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getExtBytes() {
                Object ref = this.ext_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.ext_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public PbChannelInfo.Builder setExt(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ext_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public PbChannelInfo.Builder clearExt() {
                this.ext_ = PbChannelInfo.getDefaultInstance().getExt();
                this.onChanged();
                return this;
            }

            public PbChannelInfo.Builder setExtBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    GeneratedMessageV3.checkByteStringIsUtf8(value);
                    this.ext_ = value;
                    this.onChanged();
                    return this;
                }
            }

            
            @Override
            public final PbChannelInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            
            @Override
            public final PbChannelInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
