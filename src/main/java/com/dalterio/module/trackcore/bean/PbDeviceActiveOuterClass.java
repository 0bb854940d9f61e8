/*
 * Defines the device-activation record as an immutable protobuf message, together with its
 * builder, its binary parser and the schema descriptor that backs reflection. Bytes enter through
 * PARSER, which runs the private stream constructor to fill one field per tag. Values set on a
 * Builder are copied into a new message by buildPartial, and writeTo and getSerializedSize walk
 * the same fields in ascending field-number order. String fields are stored as an Object that
 * flips between String and ByteString on demand. The outer class's static blocks must build the
 * file descriptor, with PbComm and PbAppleDeviceInfoOuterClass as dependencies, before any
 * descriptor or reflection call on the message can work.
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

/**
 * Holder for the message type and its schema wiring; it has only static members, and its private
 * constructor blocks instances.
 */
public final class PbDeviceActiveOuterClass {

  /**
   * Descriptor of the single message type in this schema file, taken as message type index 0 in
   * the last static block; both PbDeviceActive.getDescriptor and the Builder read it.
   */
  private static final Descriptors.Descriptor internal_static_com_dalterio_module_trackcore_bean_PbDeviceActive_descriptor;
  /**
   * Reflection table that links the descriptor's fields to the message and Builder accessors; it
   * is created with names only and binds the methods on first use through
   * ensureFieldAccessorsInitialized.
   */
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_dalterio_module_trackcore_bean_PbDeviceActive_fieldAccessorTable;

  private PbDeviceActiveOuterClass() {
  }

  /**
   * Returns the file descriptor stored by the assigner callback during static initialization; code
   * that runs before that block finishes would see null here.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Full-registry overload that casts down and delegates, so both registry kinds take the same
   * path.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Adds nothing to the registry because the body is empty; callers can still invoke it the same
   * way for every schema file.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can accept either one without building first.
   */
  public interface PbDeviceActiveOrBuilder extends
      MessageOrBuilder {

    // @@protoc_insertion_point(interface_extends:com.dalterio.module.trackcore.bean.PbDeviceActive)
    boolean hasBasic();
    /**
     * Returns the default PbBasicInfo instance, never null, when the field is absent; use hasBasic
     * to tell "unset" from "set to an empty value".
     */
    PbComm.PbBasicInfo getBasic();
    /**
     * On the message this returns the same object as getBasic; on the Builder it may return a live
     * nested builder instead.
     */
    PbComm.PbBasicInfoOrBuilder getBasicOrBuilder();

    /**
     * Every string field comes with two views, a decoded String and its UTF-8 ByteString; both
     * describe the same content, and each call may cache the form it produced.
     */
    String getPackageName();
    ByteString getPackageNameBytes();

    String getDeviceBrand();
    ByteString getDeviceBrandBytes();

    String getDeviceModel();
    ByteString getDeviceModelBytes();

    String getOsVer();
    ByteString getOsVerBytes();

    String getSdkVer();
    ByteString getSdkVerBytes();

    String getAppVer();
    ByteString getAppVerBytes();

    /**
     * Plain 64-bit value with no presence bit: 0 means both "unset" and "set to zero", and 0 is
     * never written to the wire.
     */
    long getAppVersionCode();

    String getAdnetId();
    ByteString getAdnetIdBytes();

    String getIdfa();
    ByteString getIdfaBytes();

    String getAndroidId();
    ByteString getAndroidIdBytes();

    String getOaid();
    ByteString getOaidBytes();

    String getMac();
    ByteString getMacBytes();

    String getImei();
    ByteString getImeiBytes();

    /**
     * Raw enum number as received or set, kept even when PbOsType has no constant for it.
     */
    int getOsValue();
    /**
     * Enum view of the same field; numbers with no matching constant come back as UNRECOGNIZED
     * instead of null.
     */
    PbComm.PbOsType getOs();

    int getWpi();

    int getHpi();

    long getMemtotal();

    String getCpuArchitecture();
    ByteString getCpuArchitectureBytes();

    String getNet();
    ByteString getNetBytes();

    String getTimeZone();
    ByteString getTimeZoneBytes();

    String getLanguage();
    ByteString getLanguageBytes();

    /**
     * Float fields also lack presence, so a value of exactly 0 is the same as unset.
     */
    float getLongitude();

    float getLatitude();

    long getBootTimeInsec();

    long getDisk();

    String getSysFileTime();
    ByteString getSysFileTimeBytes();

    String getDeviceName();
    ByteString getDeviceNameBytes();

    String getCarrierInfo();
    ByteString getCarrierInfoBytes();

    String getCountryCode();
    ByteString getCountryCodeBytes();

    String getIdfv();
    ByteString getIdfvBytes();

    int getFrequency();

    int getIsRoot();

    /**
     * Only the two message-typed fields, basic and appleDeviceInfo, carry a has-method; every
     * scalar or string field reports its default when absent.
     */
    boolean hasAppleDeviceInfo();
    PbAppleDeviceInfoOuterClass.PbAppleDeviceInfo getAppleDeviceInfo();
    PbAppleDeviceInfoOuterClass.PbAppleDeviceInfoOrBuilder getAppleDeviceInfoOrBuilder();

    String getMntId();
    ByteString getMntIdBytes();

    String getFileInitTime();
    ByteString getFileInitTimeBytes();

    String getMoboIdModel();
    ByteString getMoboIdModelBytes();

    String getExt();
    ByteString getExtBytes();
  }
  /**
   * Immutable message; after construction, the only writes are the cached string conversions and
   * the memoized size and hash, so one instance can be shared and serialized many times.
   */
  public static final class PbDeviceActive extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.dalterio.module.trackcore.bean.PbDeviceActive)
      PbDeviceActiveOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PbDeviceActive.newBuilder() to construct.
    private PbDeviceActive(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Puts every string at "" and every number at zero; it gives DEFAULT_INSTANCE its values and
     * is the first step of the parsing constructor. The message fields basic_ and appleDeviceInfo_
     * stay null, which means "absent".
     */
    private PbDeviceActive() {
      packageName_ = "";
      deviceBrand_ = "";
      deviceModel_ = "";
      osVer_ = "";
      sdkVer_ = "";
      appVer_ = "";
      appVersionCode_ = 0L;
      adnetId_ = "";
      idfa_ = "";
      androidId_ = "";
      oaid_ = "";
      mac_ = "";
      imei_ = "";
      os_ = 0;
      wpi_ = 0;
      hpi_ = 0;
      memtotal_ = 0L;
      cpuArchitecture_ = "";
      net_ = "";
      timeZone_ = "";
      language_ = "";
      longitude_ = 0F;
      latitude_ = 0F;
      bootTimeInsec_ = 0L;
      disk_ = 0L;
      sysFileTime_ = "";
      deviceName_ = "";
      carrierInfo_ = "";
      countryCode_ = "";
      idfv_ = "";
      frequency_ = 0;
      isRoot_ = 0;
      mntId_ = "";
      fileInitTime_ = "";
      moboIdModel_ = "";
      ext_ = "";
    }

    /**
     * Returns fields whose tags this schema does not know; they are kept so that re-serializing
     * passes them through unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream, tag by tag, until readTag returns 0 at end of input or an
     * unknown-field handler says to stop. Fields may come in any order and may repeat: later
     * scalar values overwrite earlier ones, and repeated submessage fields are merged.
     */
    private PbDeviceActive(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the all-default state, so fields missing from the input keep their proto3
      // defaults instead of Java nulls.
      this();
      // Rejects a null registry before reading any bytes, so no partial message is ever produced
      // for that case.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects unrecognized tags while parsing; the finally block freezes it onto the message.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and the wire type as number << 3 | type; 0 is not a valid
          // tag and marks the end of the input.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 ends the loop normally, which is how an empty input yields the
            // default-valued message.
            case 0:
              done = true;
              break;
            // Unknown tags are stored in unknownFields; a false return, which the library gives
            // for an end-group tag, ends this message.
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 with wire type 2 (length-delimited) gives 1 << 3 | 2 = 10. If the field was
            // already read, the old value becomes a builder and the new bytes are merged into it,
            // so two occurrences combine instead of the last one winning.
            case 10: {
              PbComm.PbBasicInfo.Builder subBuilder = null;
              if (basic_ != null) {
                subBuilder = basic_.toBuilder();
              }
              // Reads a length-prefixed nested message with the shared registry; the result
              // replaces basic_ for now and is merged back just below when an earlier value
              // existed.
              basic_ = input.readMessage(PbComm.PbBasicInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(basic_);
                basic_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 2 as a length-delimited string: 2 << 3 | 2 = 18. readStringRequireUtf8 throws
            // InvalidProtocolBufferException on malformed UTF-8 instead of putting replacement
            // characters in its place.
            case 18: {
              String s = input.readStringRequireUtf8();

              packageName_ = s;
              break;
            }
            // Field 3, string: 3 << 3 | 2 = 26.
            case 26: {
              String s = input.readStringRequireUtf8();

              deviceBrand_ = s;
              break;
            }
            // Field 4, string: 4 << 3 | 2 = 34.
            case 34: {
              String s = input.readStringRequireUtf8();

              deviceModel_ = s;
              break;
            }
            // Field 5, string: 5 << 3 | 2 = 42.
            case 42: {
              String s = input.readStringRequireUtf8();

              osVer_ = s;
              break;
            }
            // Field 6, string: 6 << 3 | 2 = 50.
            case 50: {
              String s = input.readStringRequireUtf8();

              sdkVer_ = s;
              break;
            }
            // Field 7, string: 7 << 3 | 2 = 58.
            case 58: {
              String s = input.readStringRequireUtf8();

              appVer_ = s;
              break;
            }
            // Field 8 as a varint, wire type 0: 8 << 3 = 64. readInt64 takes the full signed
            // 64-bit range, so negative values arrive as ten-byte varints.
            case 64: {

              appVersionCode_ = input.readInt64();
              break;
            }
            // Field 9, string: 9 << 3 | 2 = 74.
            case 74: {
              String s = input.readStringRequireUtf8();

              adnetId_ = s;
              break;
            }
            // Field 10, string: 10 << 3 | 2 = 82.
            case 82: {
              String s = input.readStringRequireUtf8();

              idfa_ = s;
              break;
            }
            // Field 11, string: 11 << 3 | 2 = 90.
            case 90: {
              String s = input.readStringRequireUtf8();

              androidId_ = s;
              break;
            }
            // Field 12, string: 12 << 3 | 2 = 98.
            case 98: {
              String s = input.readStringRequireUtf8();

              oaid_ = s;
              break;
            }
            // Field 13, string: 13 << 3 | 2 = 106.
            case 106: {
              String s = input.readStringRequireUtf8();

              mac_ = s;
              break;
            }
            // Field 14, string: 14 << 3 | 2 = 114.
            case 114: {
              String s = input.readStringRequireUtf8();

              imei_ = s;
              break;
            }
            // Field 15, enum varint: 15 << 3 = 120. The raw number is stored without being checked
            // against PbOsType, so a number the enum does not define survives a round trip and
            // only getOs reports it as UNRECOGNIZED.
            case 120: {
              int rawValue = input.readEnum();

              os_ = rawValue;
              break;
            }
            // Field 16 is the first tag past one varint byte: 16 << 3 = 128, which is why it
            // appears as a two-byte tag on the wire.
            case 128: {

              wpi_ = input.readInt32();
              break;
            }
            // Field 17, int32 varint: 17 << 3 = 136.
            case 136: {

              hpi_ = input.readInt32();
              break;
            }
            // Field 18, int64 varint: 18 << 3 = 144.
            case 144: {

              memtotal_ = input.readInt64();
              break;
            }
            // Field 19, string: 19 << 3 | 2 = 154.
            case 154: {
              String s = input.readStringRequireUtf8();

              cpuArchitecture_ = s;
              break;
            }
            // Field 20, string: 20 << 3 | 2 = 162.
            case 162: {
              String s = input.readStringRequireUtf8();

              net_ = s;
              break;
            }
            // Field 21, string: 21 << 3 | 2 = 170.
            case 170: {
              String s = input.readStringRequireUtf8();

              timeZone_ = s;
              break;
            }
            // Field 22, string: 22 << 3 | 2 = 178.
            case 178: {
              String s = input.readStringRequireUtf8();

              language_ = s;
              break;
            }
            // Field 23 is a float with wire type 5 (fixed 32-bit): 23 << 3 | 5 = 184 + 5 = 189. It
            // is read as four little-endian bytes, not as a varint.
            case 189: {

              longitude_ = input.readFloat();
              break;
            }
            // Field 24, float fixed32: 24 << 3 | 5 = 197.
            case 197: {

              latitude_ = input.readFloat();
              break;
            }
            // Field 25, int64 varint: 25 << 3 = 200.
            case 200: {

              bootTimeInsec_ = input.readInt64();
              break;
            }
            // Field 26, int64 varint: 26 << 3 = 208.
            case 208: {

              disk_ = input.readInt64();
              break;
            }
            // Field 27, string: 27 << 3 | 2 = 218.
            case 218: {
              String s = input.readStringRequireUtf8();

              sysFileTime_ = s;
              break;
            }
            // Field 28, string: 28 << 3 | 2 = 226.
            case 226: {
              String s = input.readStringRequireUtf8();

              deviceName_ = s;
              break;
            }
            // Field 29, string: 29 << 3 | 2 = 234.
            case 234: {
              String s = input.readStringRequireUtf8();

              carrierInfo_ = s;
              break;
            }
            // Field 30, string: 30 << 3 | 2 = 242.
            case 242: {
              String s = input.readStringRequireUtf8();

              countryCode_ = s;
              break;
            }
            // Field 31, string: 31 << 3 | 2 = 250.
            case 250: {
              String s = input.readStringRequireUtf8();

              idfv_ = s;
              break;
            }
            // Field 32, int32 varint: 32 << 3 = 256.
            case 256: {

              frequency_ = input.readInt32();
              break;
            }
            // Field 33, int32 varint: 33 << 3 = 264. Any int is accepted here; nothing limits the
            // value to 0 or 1.
            case 264: {

              isRoot_ = input.readInt32();
              break;
            }
            // Field 34, nested message: 34 << 3 | 2 = 274. It merges repeated occurrences in the
            // same way as field 1.
            case 274: {
              PbAppleDeviceInfoOuterClass.PbAppleDeviceInfo.Builder subBuilder = null;
              if (appleDeviceInfo_ != null) {
                subBuilder = appleDeviceInfo_.toBuilder();
              }
              appleDeviceInfo_ = input.readMessage(PbAppleDeviceInfoOuterClass.PbAppleDeviceInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(appleDeviceInfo_);
                appleDeviceInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 35, string: 35 << 3 | 2 = 282.
            case 282: {
              String s = input.readStringRequireUtf8();

              mntId_ = s;
              break;
            }
            // Field 36, string: 36 << 3 | 2 = 290.
            case 290: {
              String s = input.readStringRequireUtf8();

              fileInitTime_ = s;
              break;
            }
            // Field 37, string: 37 << 3 | 2 = 298.
            case 298: {
              String s = input.readStringRequireUtf8();

              moboIdModel_ = s;
              break;
            }
            // Field 38, the highest field: 38 << 3 | 2 = 306. Any larger tag goes to the default
            // branch as an unknown field.
            case 306: {
              String s = input.readStringRequireUtf8();

              ext_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the half-filled message to the exception, so Builder.mergeFrom can still merge
        // whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Lower-level I/O failures are wrapped in the protobuf exception type so callers of the
        // parser see one checked exception kind, and the partial message is attached as well.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message gets a frozen unknown-field
        // set and never a half-built one.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Static access to the message descriptor; it needs the outer class's static blocks to have
     * run.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return PbDeviceActiveOuterClass.internal_static_com_dalterio_module_trackcore_bean_PbDeviceActive_descriptor;
    }

    /**
     * Hands the shared accessor table to the reflection code, binding it to this message and
     * Builder class on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return PbDeviceActiveOuterClass.internal_static_com_dalterio_module_trackcore_bean_PbDeviceActive_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbDeviceActive.class, PbDeviceActive.Builder.class);
    }

    /**
     * Field-number constants; hashCode mixes them in so that equal values in different fields hash
     * differently.
     */
    public static final int BASIC_FIELD_NUMBER = 1;
    /**
     * A null value means the field is absent; the parsing constructor and buildPartial are the
     * only places that set it.
     */
    private PbComm.PbBasicInfo basic_;
    @Override
    public boolean hasBasic() {
      return basic_ != null;
    }
    @Override
    public PbComm.PbBasicInfo getBasic() {
      return basic_ == null ? PbComm.PbBasicInfo.getDefaultInstance() : basic_;
    }
    @Override
    public PbComm.PbBasicInfoOrBuilder getBasicOrBuilder() {
      return getBasic();
    }

    public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Each getter may replace it with the other form after
     * construction, and volatile makes each such swap a single write that other threads read
     * whole.
     */
    private volatile Object packageName_;
    /**
     * On the first call after parsing, the field holds the UTF-8 bytes; they are decoded once and
     * the String is cached, so later calls skip decoding. A field set from a String returns it
     * directly.
     */
    @Override
    public String getPackageName() {
      Object ref = packageName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        packageName_ = s;
        return s;
      }
    }
    /**
     * Encodes a String once and caches the bytes; writeTo and getSerializedSize call this, so
     * after the first serialization the field holds a ByteString until getPackageName decodes it
     * again.
     */
    @Override
    public ByteString
    getPackageNameBytes() {
      Object ref = packageName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        packageName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DEVICE_BRAND_FIELD_NUMBER = 3;
    private volatile Object deviceBrand_;
    @Override
    public String getDeviceBrand() {
      Object ref = deviceBrand_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceBrand_ = s;
        return s;
      }
    }
    @Override
    public ByteString
    getDeviceBrandBytes() {
      Object ref = deviceBrand_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        deviceBrand_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DEVICE_MODEL_FIELD_NUMBER = 4;
    private volatile Object deviceModel_;
    @Override
    public String getDeviceModel() {
      Object ref = deviceModel_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceModel_ = s;
        return s;
      }
    }
    @Override
    public ByteString
    getDeviceModelBytes() {
      Object ref = deviceModel_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        deviceModel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int OS_VER_FIELD_NUMBER = 5;
    private volatile Object osVer_;
    @Override
    public String getOsVer() {
      Object ref = osVer_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        osVer_ = s;
        return s;
      }
    }
    @Override
    public ByteString
    getOsVerBytes() {
      Object ref = osVer_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        osVer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SDK_VER_FIELD_NUMBER = 6;
    private volatile Object sdkVer_;
    @Override
    public String getSdkVer() {
      Object ref = sdkVer_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        sdkVer_ = s;
        return s;
      }
    }
    @Override
    public ByteString
    getSdkVerBytes() {
      Object ref = sdkVer_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        sdkVer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int APP_VER_FIELD_NUMBER = 7;
    private volatile Object appVer_;
    @Override
    public String getAppVer() {
      Object ref = appVer_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        appVer_ = s;
        return s;
      }
    }
    @Override
    public ByteString
    getAppVerBytes() {
      Object ref = appVer_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        appVer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Numeric fields are stored directly with no caching, since they have no second
     * representation.
     */
    public static final int APP_VERSION_CODE_FIELD_NUMBER = 8;
    private long appVersionCode_;
    @Override
    public long getAppVersionCode() {
      return appVersionCode_;
    }

    public static final int ADNET_ID_FIELD_NUMBER = 9;
    private volatile Object adnetId_;
    @Override
    public String getAdnetId() {
      Object ref = adnetId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        adnetId_ = s;
        return s;
      }
    }
    @Override
    public ByteString
    getAdnetIdBytes() {
      Object ref = adnetId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        adnetId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int IDFA_FIELD_NUMBER = 10;
    private volatile Object idfa_;
    @Override
    public String getIdfa() {
      Object ref = idfa_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        idfa_ = s;
        return s;
      }
    }
    @Override
    public ByteString
    getIdfaBytes() {
      Object ref = idfa_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        idfa_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ANDROID_ID_FIELD_NUMBER = 11;
    private volatile Object androidId_;
    @Override
    public String getAndroidId() {
      Object ref = androidId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        androidId_ = s;
        return s;
      }
    }
    @Override
    public ByteString
    getAndroidIdBytes() {
      Object ref = androidId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        androidId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int OAID_FIELD_NUMBER = 12;
    private volatile Object oaid_;
    @Override
    public String getOaid() {
      Object ref = oaid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        oaid_ = s;
        return s;
      }
    }
    @Override
    public ByteString
    getOaidBytes() {
      Object ref = oaid_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        oaid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int MAC_FIELD_NUMBER = 13;
    private volatile Object mac_;
    @Override
    public String getMac() {
      Object ref = mac_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        mac_ = s;
        return s;
      }
    }
    @Override
    public ByteString
    getMacBytes() {
      Object ref = mac_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        mac_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int IMEI_FIELD_NUMBER = 14;
    private volatile Object imei_;
    @Override
    public String getImei() {
      Object ref = imei_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        imei_ = s;
        return s;
      }
    }
    @Override
    public ByteString
    getImeiBytes() {
      Object ref = imei_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        imei_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int OS_FIELD_NUMBER = 15;
    /**
     * Raw enum number, stored as an int so that values outside PbOsType are not lost.
     */
    private int os_;
    @Override
    public int getOsValue() {
      return os_;
    }
    /**
     * Maps the stored number through PbOsType.valueOf, whose deprecation warning is suppressed; a
     * null from an unknown number becomes UNRECOGNIZED. Example: a stored 99 with no matching
     * constant returns UNRECOGNIZED, while getOsValue still returns 99.
     */
    @Override
    public PbComm.PbOsType getOs() {
      @SuppressWarnings("deprecation")
      PbComm.PbOsType result = PbComm.PbOsType.valueOf(os_);
      return result == null ? PbComm.PbOsType.UNRECOGNIZED : result;
    }

    public static final int WPI_FIELD_NUMBER = 16;
    private int wpi_;
    @Override
    public int getWpi() {
      return wpi_;
    }

    public static final int HPI_FIELD_NUMBER = 17;
    private int hpi_;
    @Override
    public int getHpi() {
      return hpi_;
    }

    public static final int MEMTOTAL_FIELD_NUMBER = 18;
    private long memtotal_;
    @Override
    public long getMemtotal() {
      return memtotal_;
    }

    public static final int CPU_ARCHITECTURE_FIELD_NUMBER = 19;
    private volatile Object cpuArchitecture_;
    @Override
    public String getCpuArchitecture() {
      Object ref = cpuArchitecture_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        cpuArchitecture_ = s;
        return s;
      }
    }
    @Override
    public ByteString
    getCpuArchitectureBytes() {
      Object ref = cpuArchitecture_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        cpuArchitecture_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int NET_FIELD_NUMBER = 20;
    private volatile Object net_;
    @Override
    public String getNet() {
      Object ref = net_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        net_ = s;
        return s;
      }
    }
    @Override
    public ByteString
    getNetBytes() {
      Object ref = net_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        net_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TIME_ZONE_FIELD_NUMBER = 21;
    private volatile Object timeZone_;
    @Override
    public String getTimeZone() {
      Object ref = timeZone_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        timeZone_ = s;
        return s;
      }
    }
    @Override
    public ByteString
    getTimeZoneBytes() {
      Object ref = timeZone_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        timeZone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LANGUAGE_FIELD_NUMBER = 22;
    private volatile Object language_;
    @Override
    public String getLanguage() {
      Object ref = language_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        language_ = s;
        return s;
      }
    }
    @Override
    public ByteString
    getLanguageBytes() {
      Object ref = language_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        language_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LONGITUDE_FIELD_NUMBER = 23;
    /**
     * Float field with no presence bit; equals and hashCode use its raw bit pattern, not a numeric
     * comparison.
     */
    private float longitude_;
    @Override
    public float getLongitude() {
      return longitude_;
    }

    public static final int LATITUDE_FIELD_NUMBER = 24;
    private float latitude_;
    @Override
    public float getLatitude() {
      return latitude_;
    }

    public static final int BOOT_TIME_INSEC_FIELD_NUMBER = 25;
    private long bootTimeInsec_;
    @Override
    public long getBootTimeInsec() {
      return bootTimeInsec_;
    }

    public static final int DISK_FIELD_NUMBER = 26;
    private long disk_;
    @Override
    public long getDisk() {
      return disk_;
    }

    public static final int SYS_FILE_TIME_FIELD_NUMBER = 27;
    private volatile Object sysFileTime_;
    @Override
    public String getSysFileTime() {
      Object ref = sysFileTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        sysFileTime_ = s;
        return s;
      }
    }
    @Override
    public ByteString
    getSysFileTimeBytes() {
      Object ref = sysFileTime_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        sysFileTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DEVICE_NAME_FIELD_NUMBER = 28;
    private volatile Object deviceName_;
    @Override
    public String getDeviceName() {
      Object ref = deviceName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceName_ = s;
        return s;
      }
    }
    @Override
    public ByteString
    getDeviceNameBytes() {
      Object ref = deviceName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        deviceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CARRIER_INFO_FIELD_NUMBER = 29;
    private volatile Object carrierInfo_;
    @Override
    public String getCarrierInfo() {
      Object ref = carrierInfo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        carrierInfo_ = s;
        return s;
      }
    }
    @Override
    public ByteString
    getCarrierInfoBytes() {
      Object ref = carrierInfo_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        carrierInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 30;
    private volatile Object countryCode_;
    @Override
    public String getCountryCode() {
      Object ref = countryCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        countryCode_ = s;
        return s;
      }
    }
    @Override
    public ByteString
    getCountryCodeBytes() {
      Object ref = countryCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        countryCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int IDFV_FIELD_NUMBER = 31;
    private volatile Object idfv_;
    @Override
    public String getIdfv() {
      Object ref = idfv_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        idfv_ = s;
        return s;
      }
    }
    @Override
    public ByteString
    getIdfvBytes() {
      Object ref = idfv_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        idfv_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int FREQUENCY_FIELD_NUMBER = 32;
    private int frequency_;
    @Override
    public int getFrequency() {
      return frequency_;
    }

    public static final int IS_ROOT_FIELD_NUMBER = 33;
    private int isRoot_;
    @Override
    public int getIsRoot() {
      return isRoot_;
    }

    public static final int APPLE_DEVICE_INFO_FIELD_NUMBER = 34;
    /**
     * Nested message field in which null means absent, just like basic_.
     */
    private PbAppleDeviceInfoOuterClass.PbAppleDeviceInfo appleDeviceInfo_;
    @Override
    public boolean hasAppleDeviceInfo() {
      return appleDeviceInfo_ != null;
    }
    @Override
    public PbAppleDeviceInfoOuterClass.PbAppleDeviceInfo getAppleDeviceInfo() {
      // Falls back to the nested type's default instance, so callers can chain getters without
      // null checks.
      return appleDeviceInfo_ == null ? PbAppleDeviceInfoOuterClass.PbAppleDeviceInfo.getDefaultInstance() : appleDeviceInfo_;
    }
    @Override
    public PbAppleDeviceInfoOuterClass.PbAppleDeviceInfoOrBuilder getAppleDeviceInfoOrBuilder() {
      return getAppleDeviceInfo();
    }

    public static final int MNT_ID_FIELD_NUMBER = 35;
    private volatile Object mntId_;
    @Override
    public String getMntId() {
      Object ref = mntId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        mntId_ = s;
        return s;
      }
    }
    @Override
    public ByteString
    getMntIdBytes() {
      Object ref = mntId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        mntId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int FILE_INIT_TIME_FIELD_NUMBER = 36;
    private volatile Object fileInitTime_;
    @Override
    public String getFileInitTime() {
      Object ref = fileInitTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        fileInitTime_ = s;
        return s;
      }
    }
    @Override
    public ByteString
    getFileInitTimeBytes() {
      Object ref = fileInitTime_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        fileInitTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int MOBO_ID_MODEL_FIELD_NUMBER = 37;
    private volatile Object moboIdModel_;
    @Override
    public String getMoboIdModel() {
      Object ref = moboIdModel_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        moboIdModel_ = s;
        return s;
      }
    }
    @Override
    public ByteString
    getMoboIdModelBytes() {
      Object ref = moboIdModel_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        moboIdModel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int EXT_FIELD_NUMBER = 38;
    private volatile Object ext_;
    @Override
    public String getExt() {
      Object ref = ext_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        ext_ = s;
        return s;
      }
    }
    @Override
    public ByteString
    getExtBytes() {
      Object ref = ext_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        ext_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Tri-state cache: -1 not yet computed, 1 initialized, 0 not. The schema has no required
     * fields to check, so the first call always stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each non-default field in ascending field-number order and then the unknown fields.
     * Default values (empty strings, zeros, an absent submessage) are left out, so the default
     * instance serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Absence is tested on the raw field, so a submessage set to an empty instance is still
      // written as a zero-length entry and not dropped.
      if (basic_ != null) {
        output.writeMessage(1, getBasic());
      }
      // The emptiness test converts the field to a ByteString and caches it, so writeString then
      // finds the bytes ready. Example: "" writes nothing, while "ab" writes tag 18, length 2,
      // then the two bytes.
      if (!getPackageNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, packageName_);
      }
      if (!getDeviceBrandBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, deviceBrand_);
      }
      if (!getDeviceModelBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, deviceModel_);
      }
      if (!getOsVerBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, osVer_);
      }
      if (!getSdkVerBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, sdkVer_);
      }
      if (!getAppVerBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 7, appVer_);
      }
      // Zero is skipped, which is why a parsed message cannot tell an explicit 0 from a missing
      // field.
      if (appVersionCode_ != 0L) {
        output.writeInt64(8, appVersionCode_);
      }
      if (!getAdnetIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 9, adnetId_);
      }
      if (!getIdfaBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 10, idfa_);
      }
      if (!getAndroidIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 11, androidId_);
      }
      if (!getOaidBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 12, oaid_);
      }
      if (!getMacBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 13, mac_);
      }
      if (!getImeiBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 14, imei_);
      }
      // The enum is left out when it equals the number of the UNKONWN constant, and the raw os_ is
      // written otherwise, including numbers without a constant.
      if (os_ != PbComm.PbOsType.UNKONWN.getNumber()) {
        output.writeEnum(15, os_);
      }
      if (wpi_ != 0) {
        output.writeInt32(16, wpi_);
      }
      if (hpi_ != 0) {
        output.writeInt32(17, hpi_);
      }
      if (memtotal_ != 0L) {
        output.writeInt64(18, memtotal_);
      }
      if (!getCpuArchitectureBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 19, cpuArchitecture_);
      }
      if (!getNetBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 20, net_);
      }
      if (!getTimeZoneBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 21, timeZone_);
      }
      if (!getLanguageBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 22, language_);
      }
      // Java's != treats -0.0F as equal to 0F, so a negative zero is dropped as well and comes
      // back as +0.0 after a round trip.
      if (longitude_ != 0F) {
        output.writeFloat(23, longitude_);
      }
      if (latitude_ != 0F) {
        output.writeFloat(24, latitude_);
      }
      if (bootTimeInsec_ != 0L) {
        output.writeInt64(25, bootTimeInsec_);
      }
      if (disk_ != 0L) {
        output.writeInt64(26, disk_);
      }
      if (!getSysFileTimeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 27, sysFileTime_);
      }
      if (!getDeviceNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 28, deviceName_);
      }
      if (!getCarrierInfoBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 29, carrierInfo_);
      }
      if (!getCountryCodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 30, countryCode_);
      }
      if (!getIdfvBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 31, idfv_);
      }
      if (frequency_ != 0) {
        output.writeInt32(32, frequency_);
      }
      if (isRoot_ != 0) {
        output.writeInt32(33, isRoot_);
      }
      if (appleDeviceInfo_ != null) {
        output.writeMessage(34, getAppleDeviceInfo());
      }
      if (!getMntIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 35, mntId_);
      }
      if (!getFileInitTimeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 36, fileInitTime_);
      }
      if (!getMoboIdModelBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 37, moboIdModel_);
      }
      if (!getExtBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 38, ext_);
      }
      // Unknown fields go last, after all known fields, so passing through a message can reorder
      // them relative to the known ones.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded length once and caches it in memoizedSize, where -1 means not yet
     * computed. The message is immutable, so the cached size stays valid.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (basic_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested body; the nested
        // message caches its own size too.
        size += CodedOutputStream
          .computeMessageSize(1, getBasic());
      }
      // Each string size needs the UTF-8 length, so this test converts and caches the bytes before
      // computeStringSize uses them.
      if (!getPackageNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, packageName_);
      }
      if (!getDeviceBrandBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, deviceBrand_);
      }
      if (!getDeviceModelBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, deviceModel_);
      }
      if (!getOsVerBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, osVer_);
      }
      if (!getSdkVerBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, sdkVer_);
      }
      if (!getAppVerBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(7, appVer_);
      }
      if (appVersionCode_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(8, appVersionCode_);
      }
      if (!getAdnetIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(9, adnetId_);
      }
      if (!getIdfaBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(10, idfa_);
      }
      if (!getAndroidIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(11, androidId_);
      }
      if (!getOaidBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(12, oaid_);
      }
      if (!getMacBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(13, mac_);
      }
      if (!getImeiBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(14, imei_);
      }
      if (os_ != PbComm.PbOsType.UNKONWN.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(15, os_);
      }
      if (wpi_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(16, wpi_);
      }
      if (hpi_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(17, hpi_);
      }
      if (memtotal_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(18, memtotal_);
      }
      if (!getCpuArchitectureBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(19, cpuArchitecture_);
      }
      if (!getNetBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(20, net_);
      }
      if (!getTimeZoneBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(21, timeZone_);
      }
      if (!getLanguageBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(22, language_);
      }
      // This test must match the one in writeTo exactly; if either one changes alone, the
      // predicted size and the written bytes disagree.
      if (longitude_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(23, longitude_);
      }
      if (latitude_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(24, latitude_);
      }
      if (bootTimeInsec_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(25, bootTimeInsec_);
      }
      if (disk_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(26, disk_);
      }
      if (!getSysFileTimeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(27, sysFileTime_);
      }
      if (!getDeviceNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(28, deviceName_);
      }
      if (!getCarrierInfoBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(29, carrierInfo_);
      }
      if (!getCountryCodeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(30, countryCode_);
      }
      if (!getIdfvBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(31, idfv_);
      }
      if (frequency_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(32, frequency_);
      }
      if (isRoot_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(33, isRoot_);
      }
      if (appleDeviceInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(34, getAppleDeviceInfo());
      }
      if (!getMntIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(35, mntId_);
      }
      if (!getFileInitTimeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(36, fileInitTime_);
      }
      if (!getMoboIdModelBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(37, moboIdModel_);
      }
      if (!getExtBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(38, ext_);
      }
      // Adds the bytes of the preserved unknown fields so the total matches what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Field-by-field equality in which the submessages must match in presence as well as in value,
     * and unknown fields count too. Two messages with the same known fields but different unknown
     * bytes are not equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PbDeviceActive)) {
        // For objects of another class, defers to the superclass's equality instead of returning
        // false at once.
        return super.equals(obj);
      }
      PbDeviceActive other = (PbDeviceActive) obj;

      // Checks presence first, so an absent basic and a present but empty one compare unequal,
      // even though getBasic returns equal defaults for both.
      if (hasBasic() != other.hasBasic()) return false;
      if (hasBasic()) {
        if (!getBasic()
            .equals(other.getBasic())) return false;
      }
      // Compares decoded Strings, so two messages are equal whether each holds its text as a
      // String or as a ByteString.
      if (!getPackageName()
          .equals(other.getPackageName())) return false;
      if (!getDeviceBrand()
          .equals(other.getDeviceBrand())) return false;
      if (!getDeviceModel()
          .equals(other.getDeviceModel())) return false;
      if (!getOsVer()
          .equals(other.getOsVer())) return false;
      if (!getSdkVer()
          .equals(other.getSdkVer())) return false;
      if (!getAppVer()
          .equals(other.getAppVer())) return false;
      if (getAppVersionCode()
          != other.getAppVersionCode()) return false;
      if (!getAdnetId()
          .equals(other.getAdnetId())) return false;
      if (!getIdfa()
          .equals(other.getIdfa())) return false;
      if (!getAndroidId()
          .equals(other.getAndroidId())) return false;
      if (!getOaid()
          .equals(other.getOaid())) return false;
      if (!getMac()
          .equals(other.getMac())) return false;
      if (!getImei()
          .equals(other.getImei())) return false;
      // Compares raw numbers, so two different unknown enum numbers are unequal even though both
      // map to UNRECOGNIZED.
      if (os_ != other.os_) return false;
      if (getWpi()
          != other.getWpi()) return false;
      if (getHpi()
          != other.getHpi()) return false;
      if (getMemtotal()
          != other.getMemtotal()) return false;
      if (!getCpuArchitecture()
          .equals(other.getCpuArchitecture())) return false;
      if (!getNet()
          .equals(other.getNet())) return false;
      if (!getTimeZone()
          .equals(other.getTimeZone())) return false;
      if (!getLanguage()
          .equals(other.getLanguage())) return false;
      // Compares bit patterns: NaN equals NaN, while 0.0F and -0.0F differ here even though
      // writeTo treats both as zero.
      if (Float.floatToIntBits(getLongitude())
          != Float.floatToIntBits(
              other.getLongitude())) return false;
      if (Float.floatToIntBits(getLatitude())
          != Float.floatToIntBits(
              other.getLatitude())) return false;
      if (getBootTimeInsec()
          != other.getBootTimeInsec()) return false;
      if (getDisk()
          != other.getDisk()) return false;
      if (!getSysFileTime()
          .equals(other.getSysFileTime())) return false;
      if (!getDeviceName()
          .equals(other.getDeviceName())) return false;
      if (!getCarrierInfo()
          .equals(other.getCarrierInfo())) return false;
      if (!getCountryCode()
          .equals(other.getCountryCode())) return false;
      if (!getIdfv()
          .equals(other.getIdfv())) return false;
      if (getFrequency()
          != other.getFrequency()) return false;
      if (getIsRoot()
          != other.getIsRoot()) return false;
      if (hasAppleDeviceInfo() != other.hasAppleDeviceInfo()) return false;
      if (hasAppleDeviceInfo()) {
        if (!getAppleDeviceInfo()
            .equals(other.getAppleDeviceInfo())) return false;
      }
      if (!getMntId()
          .equals(other.getMntId())) return false;
      if (!getFileInitTime()
          .equals(other.getFileInitTime())) return false;
      if (!getMoboIdModel()
          .equals(other.getMoboIdModel())) return false;
      if (!getExt()
          .equals(other.getExt())) return false;
      // Unknown fields take part in equality, so a message parsed from bytes with an unknown tag
      // is not equal to one built with the same known fields.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not computed; a hash that really comes out as 0
     * is recomputed on every call but stays correct.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Seeds the hash with the descriptor, so messages of other types with matching field values
      // still tend to hash apart.
      hash = (19 * hash) + getDescriptor().hashCode();
      // The submessage is mixed in only when present, matching equals, which treats absent and
      // empty as different.
      if (hasBasic()) {
        hash = (37 * hash) + BASIC_FIELD_NUMBER;
        hash = (53 * hash) + getBasic().hashCode();
      }
      hash = (37 * hash) + PACKAGE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getPackageName().hashCode();
      hash = (37 * hash) + DEVICE_BRAND_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceBrand().hashCode();
      hash = (37 * hash) + DEVICE_MODEL_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceModel().hashCode();
      hash = (37 * hash) + OS_VER_FIELD_NUMBER;
      hash = (53 * hash) + getOsVer().hashCode();
      hash = (37 * hash) + SDK_VER_FIELD_NUMBER;
      hash = (53 * hash) + getSdkVer().hashCode();
      hash = (37 * hash) + APP_VER_FIELD_NUMBER;
      hash = (53 * hash) + getAppVer().hashCode();
      hash = (37 * hash) + APP_VERSION_CODE_FIELD_NUMBER;
      // hashLong folds the two 32-bit halves of the long together, so high bits affect the hash.
      hash = (53 * hash) + Internal.hashLong(
          getAppVersionCode());
      hash = (37 * hash) + ADNET_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAdnetId().hashCode();
      hash = (37 * hash) + IDFA_FIELD_NUMBER;
      hash = (53 * hash) + getIdfa().hashCode();
      hash = (37 * hash) + ANDROID_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAndroidId().hashCode();
      hash = (37 * hash) + OAID_FIELD_NUMBER;
      hash = (53 * hash) + getOaid().hashCode();
      hash = (37 * hash) + MAC_FIELD_NUMBER;
      hash = (53 * hash) + getMac().hashCode();
      hash = (37 * hash) + IMEI_FIELD_NUMBER;
      hash = (53 * hash) + getImei().hashCode();
      hash = (37 * hash) + OS_FIELD_NUMBER;
      // Hashes the raw number, like equals, not the mapped enum constant.
      hash = (53 * hash) + os_;
      hash = (37 * hash) + WPI_FIELD_NUMBER;
      hash = (53 * hash) + getWpi();
      hash = (37 * hash) + HPI_FIELD_NUMBER;
      hash = (53 * hash) + getHpi();
      hash = (37 * hash) + MEMTOTAL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMemtotal());
      hash = (37 * hash) + CPU_ARCHITECTURE_FIELD_NUMBER;
      hash = (53 * hash) + getCpuArchitecture().hashCode();
      hash = (37 * hash) + NET_FIELD_NUMBER;
      hash = (53 * hash) + getNet().hashCode();
      hash = (37 * hash) + TIME_ZONE_FIELD_NUMBER;
      hash = (53 * hash) + getTimeZone().hashCode();
      hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
      hash = (53 * hash) + getLanguage().hashCode();
      hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
      // Uses the same bit pattern as equals, which keeps the equals and hashCode contract for NaN
      // and signed zero.
      hash = (53 * hash) + Float.floatToIntBits(
          getLongitude());
      hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getLatitude());
      hash = (37 * hash) + BOOT_TIME_INSEC_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getBootTimeInsec());
      hash = (37 * hash) + DISK_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDisk());
      hash = (37 * hash) + SYS_FILE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getSysFileTime().hashCode();
      hash = (37 * hash) + DEVICE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceName().hashCode();
      hash = (37 * hash) + CARRIER_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getCarrierInfo().hashCode();
      hash = (37 * hash) + COUNTRY_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getCountryCode().hashCode();
      hash = (37 * hash) + IDFV_FIELD_NUMBER;
      hash = (53 * hash) + getIdfv().hashCode();
      hash = (37 * hash) + FREQUENCY_FIELD_NUMBER;
      hash = (53 * hash) + getFrequency();
      hash = (37 * hash) + IS_ROOT_FIELD_NUMBER;
      hash = (53 * hash) + getIsRoot();
      if (hasAppleDeviceInfo()) {
        hash = (37 * hash) + APPLE_DEVICE_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getAppleDeviceInfo().hashCode();
      }
      hash = (37 * hash) + MNT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getMntId().hashCode();
      hash = (37 * hash) + FILE_INIT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getFileInitTime().hashCode();
      hash = (37 * hash) + MOBO_ID_MODEL_FIELD_NUMBER;
      hash = (53 * hash) + getMoboIdModel().hashCode();
      hash = (37 * hash) + EXT_FIELD_NUMBER;
      hash = (53 * hash) + getExt().hashCode();
      // Unknown fields come last with their own multiplier, matching their role in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All byte-array, ByteBuffer and ByteString overloads go through PARSER; they throw
     * InvalidProtocolBufferException for malformed input and for messages cut short.
     */
    public static PbDeviceActive parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbDeviceActive parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbDeviceActive parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbDeviceActive parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbDeviceActive parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbDeviceActive parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads use parseWithIOException, so plain I/O errors reach the caller as
     * IOException and are not wrapped.
     */
    public static PbDeviceActive parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PbDeviceActive parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static PbDeviceActive parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PbDeviceActive parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a stream the caller already owns, sharing its position and limits.
     */
    public static PbDeviceActive parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PbDeviceActive parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A new builder comes from the default instance, which toBuilder turns into an empty Builder
     * without merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from defaults and merges the prototype, so only the prototype's non-default fields
     * are copied in.
     */
    public static Builder newBuilder(PbDeviceActive prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance, since merging defaults would change nothing.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent, so edits inside a nested builder tell the enclosing builder
     * that it changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.dalterio.module.trackcore.bean.PbDeviceActive}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.dalterio.module.trackcore.bean.PbDeviceActive)
        PbDeviceActiveOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PbDeviceActiveOuterClass.internal_static_com_dalterio_module_trackcore_bean_PbDeviceActive_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PbDeviceActiveOuterClass.internal_static_com_dalterio_module_trackcore_bean_PbDeviceActive_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PbDeviceActive.class, Builder.class);
      }

      /**
       * Plain builder with no parent, used by newBuilder and toBuilder.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Has no effect: the if body is empty, so the nested field builders are still created lazily
       * by their getters.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default. For the two submessage fields it also drops any nested
       * field builder, so builders handed out earlier no longer affect this one.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (basicBuilder_ == null) {
          basic_ = null;
        } else {
          basic_ = null;
          basicBuilder_ = null;
        }
        packageName_ = "";

        deviceBrand_ = "";

        deviceModel_ = "";

        osVer_ = "";

        sdkVer_ = "";

        appVer_ = "";

        appVersionCode_ = 0L;

        adnetId_ = "";

        idfa_ = "";

        androidId_ = "";

        oaid_ = "";

        mac_ = "";

        imei_ = "";

        os_ = 0;

        wpi_ = 0;

        hpi_ = 0;

        memtotal_ = 0L;

        cpuArchitecture_ = "";

        net_ = "";

        timeZone_ = "";

        language_ = "";

        longitude_ = 0F;

        latitude_ = 0F;

        bootTimeInsec_ = 0L;

        disk_ = 0L;

        sysFileTime_ = "";

        deviceName_ = "";

        carrierInfo_ = "";

        countryCode_ = "";

        idfv_ = "";

        frequency_ = 0;

        isRoot_ = 0;

        if (appleDeviceInfoBuilder_ == null) {
          appleDeviceInfo_ = null;
        } else {
          appleDeviceInfo_ = null;
          appleDeviceInfoBuilder_ = null;
        }
        mntId_ = "";

        fileInitTime_ = "";

        moboIdModel_ = "";

        ext_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PbDeviceActiveOuterClass.internal_static_com_dalterio_module_trackcore_bean_PbDeviceActive_descriptor;
      }

      @Override
      public PbDeviceActive getDefaultInstanceForType() {
        return PbDeviceActive.getDefaultInstance();
      }

      /**
       * Builds and then checks initialization; with no required fields, isInitialized is always
       * true here, so this never throws.
       */
      @Override
      public PbDeviceActive build() {
        PbDeviceActive result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PbDeviceActive buildPartial() {
        // Copies the current field values into a new message. String objects are shared as they
        // are, not copied, and each nested field builder, if present, is built at this point.
        PbDeviceActive result = new PbDeviceActive(this);
        if (basicBuilder_ == null) {
          result.basic_ = basic_;
        } else {
          result.basic_ = basicBuilder_.build();
        }
        result.packageName_ = packageName_;
        result.deviceBrand_ = deviceBrand_;
        result.deviceModel_ = deviceModel_;
        result.osVer_ = osVer_;
        result.sdkVer_ = sdkVer_;
        result.appVer_ = appVer_;
        result.appVersionCode_ = appVersionCode_;
        result.adnetId_ = adnetId_;
        result.idfa_ = idfa_;
        result.androidId_ = androidId_;
        result.oaid_ = oaid_;
        result.mac_ = mac_;
        result.imei_ = imei_;
        result.os_ = os_;
        result.wpi_ = wpi_;
        result.hpi_ = hpi_;
        result.memtotal_ = memtotal_;
        result.cpuArchitecture_ = cpuArchitecture_;
        result.net_ = net_;
        result.timeZone_ = timeZone_;
        result.language_ = language_;
        result.longitude_ = longitude_;
        result.latitude_ = latitude_;
        result.bootTimeInsec_ = bootTimeInsec_;
        result.disk_ = disk_;
        result.sysFileTime_ = sysFileTime_;
        result.deviceName_ = deviceName_;
        result.carrierInfo_ = carrierInfo_;
        result.countryCode_ = countryCode_;
        result.idfv_ = idfv_;
        result.frequency_ = frequency_;
        result.isRoot_ = isRoot_;
        if (appleDeviceInfoBuilder_ == null) {
          result.appleDeviceInfo_ = appleDeviceInfo_;
        } else {
          result.appleDeviceInfo_ = appleDeviceInfoBuilder_.build();
        }
        result.mntId_ = mntId_;
        result.fileInitTime_ = fileInitTime_;
        result.moboIdModel_ = moboIdModel_;
        result.ext_ = ext_;
        // Tells the base builder that a message was built, so later changes go through the usual
        // change-tracking path.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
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
      /**
       * Uses the typed merge for this message class and falls back to the generic reflection merge
       * for any other Message.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof PbDeviceActive) {
          return mergeFrom((PbDeviceActive)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Proto3 merge: each non-default field in other overwrites this builder's value, default
       * fields are skipped, and submessages merge recursively. Example: this has packageName "x";
       * merging other with "" keeps "x", while other with "y" gives "y". A merge can therefore
       * never reset a field to its default.
       */
      public Builder mergeFrom(PbDeviceActive other) {
        // Merging the default instance is a no-op, so it returns at once and skips every field
        // check.
        if (other == PbDeviceActive.getDefaultInstance()) return this;
        if (other.hasBasic()) {
          mergeBasic(other.getBasic());
        }
        // Copies the other message's stored object, whether String or ByteString, without
        // converting it.
        if (!other.getPackageName().isEmpty()) {
          packageName_ = other.packageName_;
          onChanged();
        }
        if (!other.getDeviceBrand().isEmpty()) {
          deviceBrand_ = other.deviceBrand_;
          onChanged();
        }
        if (!other.getDeviceModel().isEmpty()) {
          deviceModel_ = other.deviceModel_;
          onChanged();
        }
        if (!other.getOsVer().isEmpty()) {
          osVer_ = other.osVer_;
          onChanged();
        }
        if (!other.getSdkVer().isEmpty()) {
          sdkVer_ = other.sdkVer_;
          onChanged();
        }
        if (!other.getAppVer().isEmpty()) {
          appVer_ = other.appVer_;
          onChanged();
        }
        if (other.getAppVersionCode() != 0L) {
          setAppVersionCode(other.getAppVersionCode());
        }
        if (!other.getAdnetId().isEmpty()) {
          adnetId_ = other.adnetId_;
          onChanged();
        }
        if (!other.getIdfa().isEmpty()) {
          idfa_ = other.idfa_;
          onChanged();
        }
        if (!other.getAndroidId().isEmpty()) {
          androidId_ = other.androidId_;
          onChanged();
        }
        if (!other.getOaid().isEmpty()) {
          oaid_ = other.oaid_;
          onChanged();
        }
        if (!other.getMac().isEmpty()) {
          mac_ = other.mac_;
          onChanged();
        }
        if (!other.getImei().isEmpty()) {
          imei_ = other.imei_;
          onChanged();
        }
        // The raw number is tested against 0, so any nonzero number, even an unknown one, is
        // copied.
        if (other.os_ != 0) {
          setOsValue(other.getOsValue());
        }
        if (other.getWpi() != 0) {
          setWpi(other.getWpi());
        }
        if (other.getHpi() != 0) {
          setHpi(other.getHpi());
        }
        if (other.getMemtotal() != 0L) {
          setMemtotal(other.getMemtotal());
        }
        if (!other.getCpuArchitecture().isEmpty()) {
          cpuArchitecture_ = other.cpuArchitecture_;
          onChanged();
        }
        if (!other.getNet().isEmpty()) {
          net_ = other.net_;
          onChanged();
        }
        if (!other.getTimeZone().isEmpty()) {
          timeZone_ = other.timeZone_;
          onChanged();
        }
        if (!other.getLanguage().isEmpty()) {
          language_ = other.language_;
          onChanged();
        }
        // A field set to 0F in other is skipped, so it cannot clear a longitude already set here.
        if (other.getLongitude() != 0F) {
          setLongitude(other.getLongitude());
        }
        if (other.getLatitude() != 0F) {
          setLatitude(other.getLatitude());
        }
        if (other.getBootTimeInsec() != 0L) {
          setBootTimeInsec(other.getBootTimeInsec());
        }
        if (other.getDisk() != 0L) {
          setDisk(other.getDisk());
        }
        if (!other.getSysFileTime().isEmpty()) {
          sysFileTime_ = other.sysFileTime_;
          onChanged();
        }
        if (!other.getDeviceName().isEmpty()) {
          deviceName_ = other.deviceName_;
          onChanged();
        }
        if (!other.getCarrierInfo().isEmpty()) {
          carrierInfo_ = other.carrierInfo_;
          onChanged();
        }
        if (!other.getCountryCode().isEmpty()) {
          countryCode_ = other.countryCode_;
          onChanged();
        }
        if (!other.getIdfv().isEmpty()) {
          idfv_ = other.idfv_;
          onChanged();
        }
        if (other.getFrequency() != 0) {
          setFrequency(other.getFrequency());
        }
        if (other.getIsRoot() != 0) {
          setIsRoot(other.getIsRoot());
        }
        if (other.hasAppleDeviceInfo()) {
          mergeAppleDeviceInfo(other.getAppleDeviceInfo());
        }
        if (!other.getMntId().isEmpty()) {
          mntId_ = other.mntId_;
          onChanged();
        }
        if (!other.getFileInitTime().isEmpty()) {
          fileInitTime_ = other.fileInitTime_;
          onChanged();
        }
        if (!other.getMoboIdModel().isEmpty()) {
          moboIdModel_ = other.moboIdModel_;
          onChanged();
        }
        if (!other.getExt().isEmpty()) {
          ext_ = other.ext_;
          onChanged();
        }
        // Appends other's unknown fields to this builder's own, then marks the builder changed
        // even if no known field was copied.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * The builder always reports itself ready to build, since the schema has no required fields.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it in. If parsing fails, the part read
       * before the error is still merged in the finally block before the IOException is rethrown.
       * Example: a stream that breaks after field 2 leaves packageName merged but nothing after
       * it.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PbDeviceActive parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PbDeviceActive) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * At most one of basic_ and basicBuilder_ is active. Once the field builder exists, basic_
       * is set to null and every read and write goes through the field builder.
       */
      private PbComm.PbBasicInfo basic_ = null;
      private SingleFieldBuilderV3<
          PbComm.PbBasicInfo, PbComm.PbBasicInfo.Builder, PbComm.PbBasicInfoOrBuilder> basicBuilder_;
      /**
       * Reports present if either the plain value or a field builder exists; asking for
       * getBasicBuilder alone makes the field present.
       */
      public boolean hasBasic() {
        return basicBuilder_ != null || basic_ != null;
      }
      /**
       * Reads through the field builder when one exists, so edits made through getBasicBuilder are
       * visible here.
       */
      public PbComm.PbBasicInfo getBasic() {
        if (basicBuilder_ == null) {
          return basic_ == null ? PbComm.PbBasicInfo.getDefaultInstance() : basic_;
        } else {
          return basicBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected here only when no field builder exists; otherwise the value is passed on
       * to the field builder.
       */
      public Builder setBasic(PbComm.PbBasicInfo value) {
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
       * Builds the passed builder immediately, so later edits to builderForValue do not reach this
       * field.
       */
      public Builder setBasic(
          PbComm.PbBasicInfo.Builder builderForValue) {
        if (basicBuilder_ == null) {
          basic_ = builderForValue.build();
          onChanged();
        } else {
          basicBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges into an existing value, or takes value as it is when the field was absent, so
       * merging into an empty field does not copy it.
       */
      public Builder mergeBasic(PbComm.PbBasicInfo value) {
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
       * With a field builder present, it drops the builder without calling onChanged here, unlike
       * the plain branch.
       */
      public Builder clearBasic() {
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
       * Marks the builder changed and returns a live nested builder; the field becomes present and
       * the build methods take its state.
       */
      public PbComm.PbBasicInfo.Builder getBasicBuilder() {

        onChanged();
        return getBasicFieldBuilder().getBuilder();
      }
      /**
       * Returns the live builder's view when one exists, so the caller may see a value that is
       * still changing.
       */
      public PbComm.PbBasicInfoOrBuilder getBasicOrBuilder() {
        if (basicBuilder_ != null) {
          return basicBuilder_.getMessageOrBuilder();
        } else {
          return basic_ == null ?
              PbComm.PbBasicInfo.getDefaultInstance() : basic_;
        }
      }
      /**
       * Creates the field builder lazily from the current value, links it to this builder's parent
       * chain, and clears basic_ so the value is not stored twice.
       */
      private SingleFieldBuilderV3<
          PbComm.PbBasicInfo, PbComm.PbBasicInfo.Builder, PbComm.PbBasicInfoOrBuilder>
          getBasicFieldBuilder() {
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
       * Builder copy of the string field, holding String or ByteString like the message. It is not
       * volatile, since a builder is not meant to be shared between threads.
       */
      private Object packageName_ = "";
      public String getPackageName() {
        Object ref = packageName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          packageName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getPackageNameBytes() {
        Object ref = packageName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          packageName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected at once; the empty string is the way to express "unset".
       */
      public Builder setPackageName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        packageName_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's value, the empty string, and not to null.
       */
      public Builder clearPackageName() {
        
        packageName_ = getDefaultInstance().getPackageName();
        onChanged();
        return this;
      }
      /**
       * Checks that the bytes are valid UTF-8 before storing them and throws if they are not, so a
       * built message can always decode the field.
       */
      public Builder setPackageNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        packageName_ = value;
        onChanged();
        return this;
      }

      private Object deviceBrand_ = "";
      public String getDeviceBrand() {
        Object ref = deviceBrand_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          deviceBrand_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getDeviceBrandBytes() {
        Object ref = deviceBrand_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          deviceBrand_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setDeviceBrand(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        deviceBrand_ = value;
        onChanged();
        return this;
      }
      public Builder clearDeviceBrand() {
        
        deviceBrand_ = getDefaultInstance().getDeviceBrand();
        onChanged();
        return this;
      }
      public Builder setDeviceBrandBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        deviceBrand_ = value;
        onChanged();
        return this;
      }

      private Object deviceModel_ = "";
      public String getDeviceModel() {
        Object ref = deviceModel_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          deviceModel_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getDeviceModelBytes() {
        Object ref = deviceModel_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          deviceModel_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setDeviceModel(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        deviceModel_ = value;
        onChanged();
        return this;
      }
      public Builder clearDeviceModel() {
        
        deviceModel_ = getDefaultInstance().getDeviceModel();
        onChanged();
        return this;
      }
      public Builder setDeviceModelBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        deviceModel_ = value;
        onChanged();
        return this;
      }

      private Object osVer_ = "";
      public String getOsVer() {
        Object ref = osVer_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          osVer_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getOsVerBytes() {
        Object ref = osVer_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          osVer_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setOsVer(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        osVer_ = value;
        onChanged();
        return this;
      }
      public Builder clearOsVer() {
        
        osVer_ = getDefaultInstance().getOsVer();
        onChanged();
        return this;
      }
      public Builder setOsVerBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        osVer_ = value;
        onChanged();
        return this;
      }

      private Object sdkVer_ = "";
      public String getSdkVer() {
        Object ref = sdkVer_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          sdkVer_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getSdkVerBytes() {
        Object ref = sdkVer_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          sdkVer_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setSdkVer(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        sdkVer_ = value;
        onChanged();
        return this;
      }
      public Builder clearSdkVer() {
        
        sdkVer_ = getDefaultInstance().getSdkVer();
        onChanged();
        return this;
      }
      public Builder setSdkVerBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        sdkVer_ = value;
        onChanged();
        return this;
      }

      private Object appVer_ = "";
      public String getAppVer() {
        Object ref = appVer_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          appVer_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getAppVerBytes() {
        Object ref = appVer_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          appVer_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setAppVer(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        appVer_ = value;
        onChanged();
        return this;
      }
      public Builder clearAppVer() {
        
        appVer_ = getDefaultInstance().getAppVer();
        onChanged();
        return this;
      }
      public Builder setAppVerBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        appVer_ = value;
        onChanged();
        return this;
      }

      private long appVersionCode_ ;
      public long getAppVersionCode() {
        return appVersionCode_;
      }
      /**
       * Takes any long, including 0, which writeTo then treats as unset and does not write.
       */
      public Builder setAppVersionCode(long value) {
        
        appVersionCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearAppVersionCode() {
        
        appVersionCode_ = 0L;
        onChanged();
        return this;
      }

      private Object adnetId_ = "";
      public String getAdnetId() {
        Object ref = adnetId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          adnetId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getAdnetIdBytes() {
        Object ref = adnetId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          adnetId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setAdnetId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        adnetId_ = value;
        onChanged();
        return this;
      }
      public Builder clearAdnetId() {
        
        adnetId_ = getDefaultInstance().getAdnetId();
        onChanged();
        return this;
      }
      public Builder setAdnetIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        adnetId_ = value;
        onChanged();
        return this;
      }

      private Object idfa_ = "";
      public String getIdfa() {
        Object ref = idfa_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          idfa_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getIdfaBytes() {
        Object ref = idfa_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          idfa_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setIdfa(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        idfa_ = value;
        onChanged();
        return this;
      }
      public Builder clearIdfa() {
        
        idfa_ = getDefaultInstance().getIdfa();
        onChanged();
        return this;
      }
      public Builder setIdfaBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        idfa_ = value;
        onChanged();
        return this;
      }

      private Object androidId_ = "";
      public String getAndroidId() {
        Object ref = androidId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          androidId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getAndroidIdBytes() {
        Object ref = androidId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          androidId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setAndroidId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        androidId_ = value;
        onChanged();
        return this;
      }
      public Builder clearAndroidId() {
        
        androidId_ = getDefaultInstance().getAndroidId();
        onChanged();
        return this;
      }
      public Builder setAndroidIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        androidId_ = value;
        onChanged();
        return this;
      }

      private Object oaid_ = "";
      public String getOaid() {
        Object ref = oaid_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          oaid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getOaidBytes() {
        Object ref = oaid_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          oaid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setOaid(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        oaid_ = value;
        onChanged();
        return this;
      }
      public Builder clearOaid() {
        
        oaid_ = getDefaultInstance().getOaid();
        onChanged();
        return this;
      }
      public Builder setOaidBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        oaid_ = value;
        onChanged();
        return this;
      }

      private Object mac_ = "";
      public String getMac() {
        Object ref = mac_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          mac_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getMacBytes() {
        Object ref = mac_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          mac_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setMac(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        mac_ = value;
        onChanged();
        return this;
      }
      public Builder clearMac() {
        
        mac_ = getDefaultInstance().getMac();
        onChanged();
        return this;
      }
      public Builder setMacBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        mac_ = value;
        onChanged();
        return this;
      }

      private Object imei_ = "";
      public String getImei() {
        Object ref = imei_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          imei_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getImeiBytes() {
        Object ref = imei_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          imei_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setImei(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        imei_ = value;
        onChanged();
        return this;
      }
      public Builder clearImei() {
        
        imei_ = getDefaultInstance().getImei();
        onChanged();
        return this;
      }
      public Builder setImeiBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        imei_ = value;
        onChanged();
        return this;
      }

      /**
       * Raw enum number in the builder, starting at 0.
       */
      private int os_ = 0;
      public int getOsValue() {
        return os_;
      }
      /**
       * Accepts any int, including numbers with no PbOsType constant; getOs then reports
       * UNRECOGNIZED, while the number itself is kept and serialized.
       */
      public Builder setOsValue(int value) {
        os_ = value;
        onChanged();
        return this;
      }
      /**
       * Same mapping as the message's getOs, applied to the builder's current number.
       */
      public PbComm.PbOsType getOs() {
        @SuppressWarnings("deprecation")
        PbComm.PbOsType result = PbComm.PbOsType.valueOf(os_);
        return result == null ? PbComm.PbOsType.UNRECOGNIZED : result;
      }
      /**
       * Stores the enum's number; a null enum is rejected before anything changes.
       */
      public Builder setOs(PbComm.PbOsType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        os_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * Resets to number 0 directly, which is also what mergeFrom treats as "nothing to copy".
       */
      public Builder clearOs() {
        
        os_ = 0;
        onChanged();
        return this;
      }

      private int wpi_ ;
      public int getWpi() {
        return wpi_;
      }
      public Builder setWpi(int value) {
        
        wpi_ = value;
        onChanged();
        return this;
      }
      public Builder clearWpi() {
        
        wpi_ = 0;
        onChanged();
        return this;
      }

      private int hpi_ ;
      public int getHpi() {
        return hpi_;
      }
      public Builder setHpi(int value) {
        
        hpi_ = value;
        onChanged();
        return this;
      }
      public Builder clearHpi() {
        
        hpi_ = 0;
        onChanged();
        return this;
      }

      private long memtotal_ ;
      public long getMemtotal() {
        return memtotal_;
      }
      public Builder setMemtotal(long value) {
        
        memtotal_ = value;
        onChanged();
        return this;
      }
      public Builder clearMemtotal() {
        
        memtotal_ = 0L;
        onChanged();
        return this;
      }

      private Object cpuArchitecture_ = "";
      public String getCpuArchitecture() {
        Object ref = cpuArchitecture_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          cpuArchitecture_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getCpuArchitectureBytes() {
        Object ref = cpuArchitecture_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          cpuArchitecture_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setCpuArchitecture(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        cpuArchitecture_ = value;
        onChanged();
        return this;
      }
      public Builder clearCpuArchitecture() {
        
        cpuArchitecture_ = getDefaultInstance().getCpuArchitecture();
        onChanged();
        return this;
      }
      public Builder setCpuArchitectureBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        cpuArchitecture_ = value;
        onChanged();
        return this;
      }

      private Object net_ = "";
      public String getNet() {
        Object ref = net_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          net_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getNetBytes() {
        Object ref = net_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          net_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setNet(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        net_ = value;
        onChanged();
        return this;
      }
      public Builder clearNet() {
        
        net_ = getDefaultInstance().getNet();
        onChanged();
        return this;
      }
      public Builder setNetBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        net_ = value;
        onChanged();
        return this;
      }

      private Object timeZone_ = "";
      public String getTimeZone() {
        Object ref = timeZone_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          timeZone_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getTimeZoneBytes() {
        Object ref = timeZone_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          timeZone_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setTimeZone(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        timeZone_ = value;
        onChanged();
        return this;
      }
      public Builder clearTimeZone() {
        
        timeZone_ = getDefaultInstance().getTimeZone();
        onChanged();
        return this;
      }
      public Builder setTimeZoneBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        timeZone_ = value;
        onChanged();
        return this;
      }

      private Object language_ = "";
      public String getLanguage() {
        Object ref = language_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          language_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getLanguageBytes() {
        Object ref = language_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          language_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setLanguage(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        language_ = value;
        onChanged();
        return this;
      }
      public Builder clearLanguage() {
        
        language_ = getDefaultInstance().getLanguage();
        onChanged();
        return this;
      }
      public Builder setLanguageBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        language_ = value;
        onChanged();
        return this;
      }

      private float longitude_ ;
      public float getLongitude() {
        return longitude_;
      }
      public Builder setLongitude(float value) {
        
        longitude_ = value;
        onChanged();
        return this;
      }
      public Builder clearLongitude() {
        
        longitude_ = 0F;
        onChanged();
        return this;
      }

      private float latitude_ ;
      public float getLatitude() {
        return latitude_;
      }
      public Builder setLatitude(float value) {
        
        latitude_ = value;
        onChanged();
        return this;
      }
      public Builder clearLatitude() {
        
        latitude_ = 0F;
        onChanged();
        return this;
      }

      private long bootTimeInsec_ ;
      public long getBootTimeInsec() {
        return bootTimeInsec_;
      }
      public Builder setBootTimeInsec(long value) {
        
        bootTimeInsec_ = value;
        onChanged();
        return this;
      }
      public Builder clearBootTimeInsec() {
        
        bootTimeInsec_ = 0L;
        onChanged();
        return this;
      }

      private long disk_ ;
      public long getDisk() {
        return disk_;
      }
      public Builder setDisk(long value) {
        
        disk_ = value;
        onChanged();
        return this;
      }
      public Builder clearDisk() {
        
        disk_ = 0L;
        onChanged();
        return this;
      }

      private Object sysFileTime_ = "";
      public String getSysFileTime() {
        Object ref = sysFileTime_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          sysFileTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getSysFileTimeBytes() {
        Object ref = sysFileTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          sysFileTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setSysFileTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        sysFileTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearSysFileTime() {
        
        sysFileTime_ = getDefaultInstance().getSysFileTime();
        onChanged();
        return this;
      }
      public Builder setSysFileTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        sysFileTime_ = value;
        onChanged();
        return this;
      }

      private Object deviceName_ = "";
      public String getDeviceName() {
        Object ref = deviceName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          deviceName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getDeviceNameBytes() {
        Object ref = deviceName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          deviceName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setDeviceName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        deviceName_ = value;
        onChanged();
        return this;
      }
      public Builder clearDeviceName() {
        
        deviceName_ = getDefaultInstance().getDeviceName();
        onChanged();
        return this;
      }
      public Builder setDeviceNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        deviceName_ = value;
        onChanged();
        return this;
      }

      private Object carrierInfo_ = "";
      public String getCarrierInfo() {
        Object ref = carrierInfo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          carrierInfo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getCarrierInfoBytes() {
        Object ref = carrierInfo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          carrierInfo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setCarrierInfo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        carrierInfo_ = value;
        onChanged();
        return this;
      }
      public Builder clearCarrierInfo() {
        
        carrierInfo_ = getDefaultInstance().getCarrierInfo();
        onChanged();
        return this;
      }
      public Builder setCarrierInfoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        carrierInfo_ = value;
        onChanged();
        return this;
      }

      private Object countryCode_ = "";
      public String getCountryCode() {
        Object ref = countryCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          countryCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getCountryCodeBytes() {
        Object ref = countryCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          countryCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setCountryCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        countryCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearCountryCode() {
        
        countryCode_ = getDefaultInstance().getCountryCode();
        onChanged();
        return this;
      }
      public Builder setCountryCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        countryCode_ = value;
        onChanged();
        return this;
      }

      private Object idfv_ = "";
      public String getIdfv() {
        Object ref = idfv_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          idfv_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getIdfvBytes() {
        Object ref = idfv_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          idfv_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setIdfv(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        idfv_ = value;
        onChanged();
        return this;
      }
      public Builder clearIdfv() {
        
        idfv_ = getDefaultInstance().getIdfv();
        onChanged();
        return this;
      }
      public Builder setIdfvBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        idfv_ = value;
        onChanged();
        return this;
      }

      private int frequency_ ;
      public int getFrequency() {
        return frequency_;
      }
      public Builder setFrequency(int value) {
        
        frequency_ = value;
        onChanged();
        return this;
      }
      public Builder clearFrequency() {
        
        frequency_ = 0;
        onChanged();
        return this;
      }

      private int isRoot_ ;
      public int getIsRoot() {
        return isRoot_;
      }
      /**
       * No range check: any int is stored and written when nonzero.
       */
      public Builder setIsRoot(int value) {
        
        isRoot_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsRoot() {
        
        isRoot_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same pairing as basic_: either this value or appleDeviceInfoBuilder_ is active, never
       * both.
       */
      private PbAppleDeviceInfoOuterClass.PbAppleDeviceInfo appleDeviceInfo_ = null;
      private SingleFieldBuilderV3<
          PbAppleDeviceInfoOuterClass.PbAppleDeviceInfo, PbAppleDeviceInfoOuterClass.PbAppleDeviceInfo.Builder, PbAppleDeviceInfoOuterClass.PbAppleDeviceInfoOrBuilder> appleDeviceInfoBuilder_;
      public boolean hasAppleDeviceInfo() {
        return appleDeviceInfoBuilder_ != null || appleDeviceInfo_ != null;
      }
      public PbAppleDeviceInfoOuterClass.PbAppleDeviceInfo getAppleDeviceInfo() {
        if (appleDeviceInfoBuilder_ == null) {
          return appleDeviceInfo_ == null ? PbAppleDeviceInfoOuterClass.PbAppleDeviceInfo.getDefaultInstance() : appleDeviceInfo_;
        } else {
          return appleDeviceInfoBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected only when no field builder is active; with one, the value goes to the
       * field builder.
       */
      public Builder setAppleDeviceInfo(PbAppleDeviceInfoOuterClass.PbAppleDeviceInfo value) {
        if (appleDeviceInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          appleDeviceInfo_ = value;
          onChanged();
        } else {
          appleDeviceInfoBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setAppleDeviceInfo(
          PbAppleDeviceInfoOuterClass.PbAppleDeviceInfo.Builder builderForValue) {
        if (appleDeviceInfoBuilder_ == null) {
          appleDeviceInfo_ = builderForValue.build();
          onChanged();
        } else {
          appleDeviceInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges the incoming value into an existing one, or adopts it as it is when the field was
       * absent.
       */
      public Builder mergeAppleDeviceInfo(PbAppleDeviceInfoOuterClass.PbAppleDeviceInfo value) {
        if (appleDeviceInfoBuilder_ == null) {
          if (appleDeviceInfo_ != null) {
            appleDeviceInfo_ =
              PbAppleDeviceInfoOuterClass.PbAppleDeviceInfo.newBuilder(appleDeviceInfo_).mergeFrom(value).buildPartial();
          } else {
            appleDeviceInfo_ = value;
          }
          onChanged();
        } else {
          appleDeviceInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Drops the value and any nested builder; nested builders handed out earlier are
       * disconnected from this one.
       */
      public Builder clearAppleDeviceInfo() {
        if (appleDeviceInfoBuilder_ == null) {
          appleDeviceInfo_ = null;
          onChanged();
        } else {
          appleDeviceInfo_ = null;
          appleDeviceInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * Marks the builder changed and hands out a live nested builder; using it makes the field
       * present.
       */
      public PbAppleDeviceInfoOuterClass.PbAppleDeviceInfo.Builder getAppleDeviceInfoBuilder() {

        onChanged();
        return getAppleDeviceInfoFieldBuilder().getBuilder();
      }
      public PbAppleDeviceInfoOuterClass.PbAppleDeviceInfoOrBuilder getAppleDeviceInfoOrBuilder() {
        if (appleDeviceInfoBuilder_ != null) {
          return appleDeviceInfoBuilder_.getMessageOrBuilder();
        } else {
          return appleDeviceInfo_ == null ?
              PbAppleDeviceInfoOuterClass.PbAppleDeviceInfo.getDefaultInstance() : appleDeviceInfo_;
        }
      }
      /**
       * Lazily moves the current value into a field builder linked to the parent chain and clears
       * the plain field.
       */
      private SingleFieldBuilderV3<
          PbAppleDeviceInfoOuterClass.PbAppleDeviceInfo, PbAppleDeviceInfoOuterClass.PbAppleDeviceInfo.Builder, PbAppleDeviceInfoOuterClass.PbAppleDeviceInfoOrBuilder>
          getAppleDeviceInfoFieldBuilder() {
        if (appleDeviceInfoBuilder_ == null) {
          appleDeviceInfoBuilder_ = new SingleFieldBuilderV3<
              PbAppleDeviceInfoOuterClass.PbAppleDeviceInfo, PbAppleDeviceInfoOuterClass.PbAppleDeviceInfo.Builder, PbAppleDeviceInfoOuterClass.PbAppleDeviceInfoOrBuilder>(
                  getAppleDeviceInfo(),
                  getParentForChildren(),
                  isClean());
          appleDeviceInfo_ = null;
        }
        return appleDeviceInfoBuilder_;
      }

      private Object mntId_ = "";
      public String getMntId() {
        Object ref = mntId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          mntId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getMntIdBytes() {
        Object ref = mntId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          mntId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setMntId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        mntId_ = value;
        onChanged();
        return this;
      }
      public Builder clearMntId() {
        
        mntId_ = getDefaultInstance().getMntId();
        onChanged();
        return this;
      }
      public Builder setMntIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        mntId_ = value;
        onChanged();
        return this;
      }

      private Object fileInitTime_ = "";
      public String getFileInitTime() {
        Object ref = fileInitTime_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          fileInitTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getFileInitTimeBytes() {
        Object ref = fileInitTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          fileInitTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setFileInitTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        fileInitTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearFileInitTime() {
        
        fileInitTime_ = getDefaultInstance().getFileInitTime();
        onChanged();
        return this;
      }
      public Builder setFileInitTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        fileInitTime_ = value;
        onChanged();
        return this;
      }

      private Object moboIdModel_ = "";
      public String getMoboIdModel() {
        Object ref = moboIdModel_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          moboIdModel_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getMoboIdModelBytes() {
        Object ref = moboIdModel_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          moboIdModel_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setMoboIdModel(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        moboIdModel_ = value;
        onChanged();
        return this;
      }
      public Builder clearMoboIdModel() {
        
        moboIdModel_ = getDefaultInstance().getMoboIdModel();
        onChanged();
        return this;
      }
      public Builder setMoboIdModelBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        moboIdModel_ = value;
        onChanged();
        return this;
      }

      private Object ext_ = "";
      public String getExt() {
        Object ref = ext_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          ext_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getExtBytes() {
        Object ref = ext_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          ext_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setExt(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        ext_ = value;
        onChanged();
        return this;
      }
      public Builder clearExt() {
        
        ext_ = getDefaultInstance().getExt();
        onChanged();
        return this;
      }
      /**
       * The UTF-8 check runs before the bytes are stored, so the builder never holds text that
       * fails to decode.
       */
      public Builder setExtBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        ext_ = value;
        onChanged();
        return this;
      }
      /**
       * Replaces the unknown fields through the proto3-specific path of the base builder.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Adds to the existing unknown fields instead of replacing them; mergeFrom(PbDeviceActive)
       * relies on this.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.dalterio.module.trackcore.bean.PbDeviceActive)
    }

    // @@protoc_insertion_point(class_scope:com.dalterio.module.trackcore.bean.PbDeviceActive)
    private static final PbDeviceActive DEFAULT_INSTANCE;
    static {
      // The shared default instance, built with the no-arg constructor, so every field is at its
      // default and both submessages are absent.
      DEFAULT_INSTANCE = new PbDeviceActive();
    }

    /**
     * Returns the same shared instance each time; mergeFrom and toBuilder compare against it by
     * identity.
     */
    public static PbDeviceActive getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared stateless parser; parsePartialFrom runs the stream constructor and leaves any
     * initialization check to the caller.
     */
    private static final Parser<PbDeviceActive>
        PARSER = new AbstractParser<PbDeviceActive>() {
      @Override
      public PbDeviceActive parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PbDeviceActive(input, extensionRegistry);
      }
    };

    /**
     * Exposes the shared parser so other messages can read this one as a nested field.
     */
    public static Parser<PbDeviceActive> parser() {
      return PARSER;
    }

    /**
     * Instance access to the same parser, used by the generic message interfaces.
     */
    @Override
    public Parser<PbDeviceActive> getParserForType() {
      return PARSER;
    }

    @Override
    public PbDeviceActive getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  // Set by the assigner while the file descriptor is built.
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of the file, including field names, numbers and types. The field numbers
    // and types it records must agree with the tag cases in the parsing constructor and with the
    // order of the accessor names below.
    String[] descriptorData = {
      "\n\026pb_device_active.proto\022\"com.dalterio.mo" +
      "dule.trackcore.bean\032\rpb_comm.proto\032\032pb_a" +
      "pple_device_info.proto\"\341\006\n\016PbDeviceActive" +
      "\022>\n\005basic\030\001 \001(\0132/.com.dalterio.module.tr" +
      "ackcore.bean.PbBasicInfo\022\024\n\014package_name" +
      "\030\002 \001(\t\022\024\n\014device_brand\030\003 \001(\t\022\024\n\014device_m" +
      "odel\030\004 \001(\t\022\016\n\006os_ver\030\005 \001(\t\022\017\n\007sdk_ver\030\006" +
      " \001(\t\022\017\n\007app_ver\030\007 \001(\t\022\030\n\020app_version_cod" +
      "e\030\010 \001(\003\022\020\n\010adnet_id\030\t \001(\t\022\014\n\004idfa\030\n \001(\t\022" +
      "\022\n\nandroid_id\030\013 \001(\t\022\014\n\004oaid\030\014 \001(\t\022\013\n\003mac" +
      "\030\r \001(\t\022\014\n\004imei\030\016 \001(\t\0228\n\002os\030\017 \001(\0162,.com." +
      "dalterio.module.trackcore.bean.PbOsType\022\013" +
      "\n\003wpi\030\020 \001(\005\022\013\n\003hpi\030\021 \001(\005\022\020\n\010memtotal\030\022 \001" +
      "(\003\022\030\n\020cpu_architecture\030\023 \001(\t\022\013\n\003net\030\024 \001(" +
      "\t\022\021\n\ttime_zone\030\025 \001(\t\022\020\n\010language\030\026 \001(\t\022\021" +
      "\n\tlongitude\030\027 \001(\002\022\020\n\010latitude\030\030 \001(\002\022\027\n\017b" +
      "oot_time_insec\030\031 \001(\003\022\014\n\004disk\030\032 \001(\003\022\025\n\rsys" +
      "_file_time\030\033 \001(\t\022\023\n\013device_name\030\034 \001(\t\022\024\n" +
      "\014carrier_info\030\035 \001(\t\022\024\n\014country_code\030\036 \001(" +
      "\t\022\014\n\004idfv\030\037 \001(\t\022\021\n\tfrequency\030  \001(\005\022\017\n\007is_" +
      "root\030! \001(\005\022P\n\021apple_device_info\030\" \001(\01325." +
      "com.dalterio.module.trackcore.bean.PbAppl" +
      "eDeviceInfo\022\016\n\006mnt_id\030# \001(\t\022\026\n\016file_init" +
      "_time\030$ \001(\t\022\025\n\rmobo_id_model\030% \001(\t\022\013\n\003ext" +
      "\030& \001(\tb\006proto3"
    };
    // Callback that stores the finished file descriptor in the static field; returning null means
    // no extension registry is provided.
    Descriptors.FileDescriptor.InternalDescriptorAssigner
        assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // Builds the file descriptor from the serialized schema, with its two dependency descriptors
    // resolved first; their getDescriptor calls also initialize those classes.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
            PbComm.getDescriptor(),
          PbAppleDeviceInfoOuterClass.getDescriptor(),
        }, assigner);
  }
  static {
    // The message descriptor is the first and only message type in this file; it is read only
    // after the previous static block has stored the file descriptor.
    internal_static_com_dalterio_module_trackcore_bean_PbDeviceActive_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow field order, from field 1 to field 38; each one is resolved by
    // reflection to its getX, setX and related methods.
    internal_static_com_dalterio_module_trackcore_bean_PbDeviceActive_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalterio_module_trackcore_bean_PbDeviceActive_descriptor,
        new String[] { "Basic", "PackageName", "DeviceBrand", "DeviceModel", "OsVer", "SdkVer", "AppVer", "AppVersionCode", "AdnetId", "Idfa", "AndroidId", "Oaid", "Mac", "Imei", "Os", "Wpi", "Hpi", "Memtotal", "CpuArchitecture", "Net", "TimeZone", "Language", "Longitude", "Latitude", "BootTimeInsec", "Disk", "SysFileTime", "DeviceName", "CarrierInfo", "CountryCode", "Idfv", "Frequency", "IsRoot", "AppleDeviceInfo", "MntId", "FileInitTime", "MoboIdModel", "Ext", });
    // These calls make sure both dependency classes are initialized before this class counts as
    // ready.
    PbComm.getDescriptor();
    PbAppleDeviceInfoOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
