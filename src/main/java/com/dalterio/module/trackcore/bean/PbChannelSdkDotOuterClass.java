/*
 * Defines one proto3 message with six fields (a nested PbBasicInfo, four UTF-8 strings and one
 * int32), together with its read-only view interface, its mutable Builder, a parser and the file
 * descriptor, all built on the protobuf Java runtime. Parsing runs through PARSER into a private
 * constructor that reads tags until end of input, and every static parseFrom overload delegates to
 * PARSER. Serialization in writeTo and getSerializedSize emits only fields that differ from their
 * defaults. Builder holds its own copies of the fields, and buildPartial copies them into a fresh
 * message. The outer static block builds the descriptor and the reflection accessor table that the
 * message and Builder both return, and it depends on PbComm's descriptor.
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
import com.dalterio.module.trackcore.bean.PbComm.PbBasicInfo;
import com.dalterio.module.trackcore.bean.PbComm.PbBasicInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbChannelSdkDotOuterClass {
  private PbChannelSdkDotOuterClass() {}
  /**
   * The body is empty, so a registry passed here gains nothing; the full ExtensionRegistry
   * overload below forwards to this one.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload; without it the call would resolve to this
    // same method and recurse forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the immutable message and its Builder, so code that only
   * reads the fields can accept either one.
   */
  public interface PbChannelSdkDotOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.dalterio.module.trackcore.bean.PbChannelSdkDot)
      MessageOrBuilder {

    /**
     * <pre>
     * 基本信息
     * </pre>
     *
     * <code>.com.dalterio.module.trackcore.bean.PbBasicInfo basic = 1;</code>
     * @return Whether the basic field is set.
     */
    boolean hasBasic();
    /**
     * <pre>
     * 基本信息
     * </pre>
     *
     * <code>.com.dalterio.module.trackcore.bean.PbBasicInfo basic = 1;</code>
     * @return The basic.
     */
    PbBasicInfo getBasic();
    /**
     * <pre>
     * 基本信息
     * </pre>
     *
     * <code>.com.dalterio.module.trackcore.bean.PbBasicInfo basic = 1;</code>
     */
    PbBasicInfoOrBuilder getBasicOrBuilder();

    /**
     * <pre>
     * sdk 类型
     * </pre>
     *
     * <code>string sdk_type = 2;</code>
     * @return The sdkType.
     */
    String getSdkType();
    /**
     * <pre>
     * sdk 类型
     * </pre>
     *
     * <code>string sdk_type = 2;</code>
     * @return The bytes for sdkType.
     */
    ByteString
        getSdkTypeBytes();

    /**
     * <pre>
     * 事件类型
     * </pre>
     *
     * <code>int32 evnet_type = 3;</code>
     * @return The evnetType.
     */
    int getEvnetType();

    /**
     * <pre>
     * 动作 id
     * </pre>
     *
     * <code>string action_id = 4;</code>
     * @return The actionId.
     */
    String getActionId();
    /**
     * <pre>
     * 动作 id
     * </pre>
     *
     * <code>string action_id = 4;</code>
     * @return The bytes for actionId.
     */
    ByteString
        getActionIdBytes();

    /**
     * <pre>
     * 动作
     * </pre>
     *
     * <code>string action = 5;</code>
     * @return The action.
     */
    String getAction();
    /**
     * <pre>
     * 动作
     * </pre>
     *
     * <code>string action = 5;</code>
     * @return The bytes for action.
     */
    ByteString
        getActionBytes();

    /**
     * <pre>
     * 动作数据
     * </pre>
     *
     * <code>string action_data = 6;</code>
     * @return The actionData.
     */
    String getActionData();
    /**
     * <pre>
     * 动作数据
     * </pre>
     *
     * <code>string action_data = 6;</code>
     * @return The bytes for actionData.
     */
    ByteString
        getActionDataBytes();
  }
  /**
   * Protobuf type {@code com.dalterio.module.trackcore.bean.PbChannelSdkDot}
   */
  public  static final class PbChannelSdkDot extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.dalterio.module.trackcore.bean.PbChannelSdkDot)
      PbChannelSdkDotOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PbChannelSdkDot.newBuilder() to construct.
    private PbChannelSdkDot(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts every string field at "" and evnetType_ at 0, which are the proto3 defaults; basic_
     * stays null to mean unset. DEFAULT_INSTANCE is built through this constructor, and the
     * parsing constructor calls it first so that fields missing from the input keep these
     * defaults.
     */
    private PbChannelSdkDot() {
      sdkType_ = "";
      evnetType_ = 0;
      actionId_ = "";
      action_ = "";
      actionData_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private PbChannelSdkDot(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // The registry is rejected before any input is read, so a null argument never leaves a
      // half-parsed message behind.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Tags that match none of the known fields are collected here, so writeTo can emit them
      // again and they survive a parse-and-write round trip.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Any other tag is the field number shifted left by
        // three bits, with the wire type in the low three bits.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, meaning field 1 in length-delimited form. When basic occurs more
          // than once, the later copy is merged into the earlier one through subBuilder instead of
          // replacing it.
          case 10: {
            PbBasicInfo.Builder subBuilder = null;
            if (basic_ != null) {
              subBuilder = basic_.toBuilder();
            }
            basic_ = input.readMessage(PbBasicInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(basic_);
              basic_ = subBuilder.buildPartial();
            }
            break;
          }
          // 18 = (2 << 3) | 2. readStringRequireUtf8 throws InvalidProtocolBufferException on
          // invalid UTF-8, so a bad string aborts the parse. A repeated occurrence of a string
          // field simply overwrites the earlier value.
          case 18: {
            String s = input.readStringRequireUtf8();

            sdkType_ = s;
            break;
          }
          // 24 = (3 << 3) | 0, a varint. A negative int32 is read from its 10-byte sign-extended
          // encoding.
          case 24: {

            evnetType_ = input.readInt32();
            break;
          }
          // 34, 42 and 50 below are fields 4, 5 and 6, each with wire type 2, for example 34 = (4
          // << 3) | 2.
          case 34: {
            String s = input.readStringRequireUtf8();

            actionId_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            action_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            actionData_ = s;
            break;
          }
          default: {
            // parseUnknownFieldProto3 stores the field in unknownFields and returns false only
            // when the tag ends a group, which also stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far to the exception, so Builder.mergeFrom(CodedInputStream,
      // …) can still merge them before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain IOException from the stream is wrapped so that callers of this constructor only
      // ever see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs after success and after failure alike, so even the unfinished message attached to an
      // exception carries its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the message descriptor that the outer class's static block assigns.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PbChannelSdkDotOuterClass.internal_static_com_dalterio_module_trackcore_bean_PbChannelSdkDot_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table drives the reflection-based methods of GeneratedMessageV3.
    // ensureFieldAccessorsInitialized binds the field names listed in the outer static block to
    // the accessor methods of these two classes.
    return PbChannelSdkDotOuterClass.internal_static_com_dalterio_module_trackcore_bean_PbChannelSdkDot_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PbChannelSdkDot.class, Builder.class);
  }

  public static final int BASIC_FIELD_NUMBER = 1;
  /**
   * null means the field is absent. That absence lets hasBasic tell "never set" apart from "set to
   * an empty PbBasicInfo".
   */
  private PbBasicInfo basic_;
  /**
   * <pre>
   * 基本信息
   * </pre>
   *
   * <code>.com.dalterio.module.trackcore.bean.PbBasicInfo basic = 1;</code>
   * @return Whether the basic field is set.
   */
  @Override
  public boolean hasBasic() {
    return basic_ != null;
  }
  /**
   * <pre>
   * 基本信息
   * </pre>
   *
   * <code>.com.dalterio.module.trackcore.bean.PbBasicInfo basic = 1;</code>
   * @return The basic.
   */
  @Override
  public PbBasicInfo getBasic() {
    // Never returns null; callers that must know whether the field was present use hasBasic.
    return basic_ == null ? PbBasicInfo.getDefaultInstance() : basic_;
  }
  /**
   * <pre>
   * 基本信息
   * </pre>
   *
   * <code>.com.dalterio.module.trackcore.bean.PbBasicInfo basic = 1;</code>
   */
  @Override
  public PbBasicInfoOrBuilder getBasicOrBuilder() {
    return getBasic();
  }

  public static final int SDK_TYPE_FIELD_NUMBER = 2;
  /**
   * Holds either the String or the UTF-8 ByteString form of the value. Each getter converts to the
   * form it needs and stores the result back here, and the field is volatile so that the stored
   * form is published to other threads.
   */
  private volatile Object sdkType_;
  /**
   * <pre>
   * sdk 类型
   * </pre>
   *
   * <code>string sdk_type = 2;</code>
   * @return The sdkType.
   */
  @Override
  public String getSdkType() {
    // A ByteString left here by parsing is decoded once; the String is then cached so later calls
    // return it without decoding again.
    Object ref = sdkType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sdkType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * sdk 类型
   * </pre>
   *
   * <code>string sdk_type = 2;</code>
   * @return The bytes for sdkType.
   */
  @Override
  public ByteString
      getSdkTypeBytes() {
    Object ref = sdkType_;
    if (ref instanceof String) {
      // The reverse conversion: it encodes once and caches the bytes, which writeTo and
      // getSerializedSize use through their emptiness checks.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      sdkType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EVNET_TYPE_FIELD_NUMBER = 3;
  /**
   * A plain int whose default is 0. Because 0 is never written on the wire, a message with
   * evnetType 0 and one without the field look the same.
   */
  private int evnetType_;
  /**
   * <pre>
   * 事件类型
   * </pre>
   *
   * <code>int32 evnet_type = 3;</code>
   * @return The evnetType.
   */
  @Override
  public int getEvnetType() {
    return evnetType_;
  }

  public static final int ACTION_ID_FIELD_NUMBER = 4;
  private volatile Object actionId_;
  /**
   * <pre>
   * 动作 id
   * </pre>
   *
   * <code>string action_id = 4;</code>
   * @return The actionId.
   */
  @Override
  public String getActionId() {
    Object ref = actionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      actionId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 动作 id
   * </pre>
   *
   * <code>string action_id = 4;</code>
   * @return The bytes for actionId.
   */
  @Override
  public ByteString
      getActionIdBytes() {
    Object ref = actionId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      actionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACTION_FIELD_NUMBER = 5;
  private volatile Object action_;
  /**
   * <pre>
   * 动作
   * </pre>
   *
   * <code>string action = 5;</code>
   * @return The action.
   */
  @Override
  public String getAction() {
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
   * <pre>
   * 动作
   * </pre>
   *
   * <code>string action = 5;</code>
   * @return The bytes for action.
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

  public static final int ACTION_DATA_FIELD_NUMBER = 6;
  private volatile Object actionData_;
  /**
   * <pre>
   * 动作数据
   * </pre>
   *
   * <code>string action_data = 6;</code>
   * @return The actionData.
   */
  @Override
  public String getActionData() {
    Object ref = actionData_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      actionData_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 动作数据
   * </pre>
   *
   * <code>string action_data = 6;</code>
   * @return The bytes for actionData.
   */
  @Override
  public ByteString
      getActionDataBytes() {
    Object ref = actionData_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      actionData_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false. The method
   * below sets 1 without checking any field, so it always reports true.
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
   * Writes the fields in ascending field-number order and skips every field that holds its
   * default. For example, a message whose only non-default field is evnetType 5 writes the two
   * bytes 0x18 0x05, followed by any unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (basic_ != null) {
      output.writeMessage(1, getBasic());
    }
    // Calling getSdkTypeBytes leaves sdkType_ holding the ByteString, so the writeString call
    // below writes those bytes without encoding the string a second time.
    if (!getSdkTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, sdkType_);
    }
    if (evnetType_ != 0) {
      output.writeInt32(3, evnetType_);
    }
    if (!getActionIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, actionId_);
    }
    if (!getActionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, action_);
    }
    if (!getActionDataBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, actionData_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is -1 until the first call; after that the cached total is returned, which is
   * correct because a built message does not change.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (basic_ != null) {
      // The size is computed under the same skip-default rules as writeTo, so the two always
      // agree. For evnetType 5 alone, computeInt32Size gives 1 tag byte plus 1 value byte, a total
      // of 2; a negative value would take 1 plus 10 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getBasic());
    }
    if (!getSdkTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, sdkType_);
    }
    if (evnetType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, evnetType_);
    }
    if (!getActionIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, actionId_);
    }
    if (!getActionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, action_);
    }
    if (!getActionDataBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, actionData_);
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
    // An object of another type is handed to the superclass comparison rather than being rejected
    // outright.
    if (!(obj instanceof PbChannelSdkDot)) {
      return super.equals(obj);
    }
    PbChannelSdkDot other = (PbChannelSdkDot) obj;

    // Presence is compared first, so an unset basic and a basic set to the empty default instance
    // make the two messages unequal.
    if (hasBasic() != other.hasBasic()) return false;
    if (hasBasic()) {
      if (!getBasic()
          .equals(other.getBasic())) return false;
    }
    // The string getters compare decoded values, so two messages are equal even if one holds a
    // String and the other holds a ByteString.
    if (!getSdkType()
        .equals(other.getSdkType())) return false;
    if (getEvnetType()
        != other.getEvnetType()) return false;
    if (!getActionId()
        .equals(other.getActionId())) return false;
    if (!getAction()
        .equals(other.getAction())) return false;
    if (!getActionData()
        .equals(other.getActionData())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 serves as the "not computed" marker, so a hash that happens to come out as 0 is computed
    // again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and folds in the descriptor with a factor of 19. Each field then
    // contributes 37 * hash + its field number, followed by 53 * hash + its value's hash, and
    // unknown fields come last with a factor of 29. int overflow simply wraps. basic counts only
    // when present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBasic()) {
      hash = (37 * hash) + BASIC_FIELD_NUMBER;
      hash = (53 * hash) + getBasic().hashCode();
    }
    hash = (37 * hash) + SDK_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getSdkType().hashCode();
    hash = (37 * hash) + EVNET_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getEvnetType();
    hash = (37 * hash) + ACTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getActionId().hashCode();
    hash = (37 * hash) + ACTION_FIELD_NUMBER;
    hash = (53 * hash) + getAction().hashCode();
    hash = (37 * hash) + ACTION_DATA_FIELD_NUMBER;
    hash = (53 * hash) + getActionData().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER and so to the parsing constructor. The
   * byte-array, ByteBuffer and ByteString forms report failures as InvalidProtocolBufferException,
   * while the InputStream and CodedInputStream forms can also throw a plain IOException from the
   * stream.
   */
  public static PbChannelSdkDot parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbChannelSdkDot parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbChannelSdkDot parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbChannelSdkDot parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbChannelSdkDot parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbChannelSdkDot parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbChannelSdkDot parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PbChannelSdkDot parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length prefix and then parse exactly that many
   * bytes, so several messages can be read one after another from a single stream.
   */
  public static PbChannelSdkDot parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PbChannelSdkDot parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PbChannelSdkDot parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PbChannelSdkDot parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Returns an empty Builder, because toBuilder on DEFAULT_INSTANCE takes the no-copy branch.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PbChannelSdkDot prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only a non-default message has anything to copy, so mergeFrom is skipped for the shared
    // default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited inside an enclosing builder; its
    // onChanged calls then reach that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.dalterio.module.trackcore.bean.PbChannelSdkDot}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.dalterio.module.trackcore.bean.PbChannelSdkDot)
      PbChannelSdkDotOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PbChannelSdkDotOuterClass.internal_static_com_dalterio_module_trackcore_bean_PbChannelSdkDot_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PbChannelSdkDotOuterClass.internal_static_com_dalterio_module_trackcore_bean_PbChannelSdkDot_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbChannelSdkDot.class, Builder.class);
    }

    // Construct using PbChannelSdkDotOuterClass.PbChannelSdkDot.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Besides resetting every field to its default, this drops the nested basicBuilder_, so a
     * later getBasicBuilder starts from a fresh empty PbBasicInfo.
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
      sdkType_ = "";

      evnetType_ = 0;

      actionId_ = "";

      action_ = "";

      actionData_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PbChannelSdkDotOuterClass.internal_static_com_dalterio_module_trackcore_bean_PbChannelSdkDot_descriptor;
    }

    @Override
    public PbChannelSdkDot getDefaultInstanceForType() {
      return PbChannelSdkDot.getDefaultInstance();
    }

    @Override
    public PbChannelSdkDot build() {
      PbChannelSdkDot result = buildPartial();
      // result.isInitialized always returns true for this message, so this branch does not throw
      // and build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PbChannelSdkDot buildPartial() {
      // Copies the current field values into a new message. Strings are copied in whichever form
      // the builder holds, and when a nested builder is active, basic is built from it, so later
      // edits to this builder do not reach the result.
      PbChannelSdkDot result = new PbChannelSdkDot(this);
      if (basicBuilder_ == null) {
        result.basic_ = basic_;
      } else {
        result.basic_ = basicBuilder_.build();
      }
      result.sdkType_ = sdkType_;
      result.evnetType_ = evnetType_;
      result.actionId_ = actionId_;
      result.action_ = action_;
      result.actionData_ = actionData_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflection overrides from here to addRepeatedField only delegate to the superclass,
     * narrowing the return type to Builder so calls can be chained.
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
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof PbChannelSdkDot) {
        return mergeFrom((PbChannelSdkDot)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules: a non-default value in other overwrites this builder's value,
     * and a default value in other never clears it. For example, if this sdkType is "a" and
     * other's is "", the result keeps "a". basic is merged field by field instead of being
     * replaced, and unknown fields are merged as well.
     */
    public Builder mergeFrom(PbChannelSdkDot other) {
      // Reference comparison against the shared default instance skips a message that has nothing
      // to contribute.
      if (other == PbChannelSdkDot.getDefaultInstance()) return this;
      if (other.hasBasic()) {
        mergeBasic(other.getBasic());
      }
      if (!other.getSdkType().isEmpty()) {
        // Copies the raw field rather than the decoded String, keeping whichever form other holds.
        sdkType_ = other.sdkType_;
        onChanged();
      }
      if (other.getEvnetType() != 0) {
        setEvnetType(other.getEvnetType());
      }
      if (!other.getActionId().isEmpty()) {
        actionId_ = other.actionId_;
        onChanged();
      }
      if (!other.getAction().isEmpty()) {
        action_ = other.action_;
        onChanged();
      }
      if (!other.getActionData().isEmpty()) {
        actionData_ = other.actionData_;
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
      PbChannelSdkDot parsedMessage = null;
      try {
        // parsePartialFrom does not check initialization, so the parsed message is merged as-is.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message attached at the parsing constructor's catch
        // block is kept, and the finally block merges it before the exception leaves.
        // unwrapIOException restores the original IOException when one had been wrapped.
        parsedMessage = (PbChannelSdkDot) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of basic_ and basicBuilder_ holds the value. Once basicBuilder_ exists it owns
     * the value and basic_ stays null, which is why every basic accessor checks basicBuilder_
     * first.
     */
    private PbBasicInfo basic_;
    private SingleFieldBuilderV3<
        PbBasicInfo, PbBasicInfo.Builder, PbBasicInfoOrBuilder> basicBuilder_;
    /**
     * <pre>
     * 基本信息
     * </pre>
     *
     * <code>.com.dalterio.module.trackcore.bean.PbBasicInfo basic = 1;</code>
     * @return Whether the basic field is set.
     */
    public boolean hasBasic() {
      // Once a nested builder exists, the field counts as present even if nothing was written to
      // that builder.
      return basicBuilder_ != null || basic_ != null;
    }
    /**
     * <pre>
     * 基本信息
     * </pre>
     *
     * <code>.com.dalterio.module.trackcore.bean.PbBasicInfo basic = 1;</code>
     * @return The basic.
     */
    public PbBasicInfo getBasic() {
      if (basicBuilder_ == null) {
        return basic_ == null ? PbBasicInfo.getDefaultInstance() : basic_;
      } else {
        return basicBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 基本信息
     * </pre>
     *
     * <code>.com.dalterio.module.trackcore.bean.PbBasicInfo basic = 1;</code>
     */
    public Builder setBasic(PbBasicInfo value) {
      // Only the branch without a nested builder checks for null here; the other branch passes
      // value straight to basicBuilder_.setMessage.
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
     * <pre>
     * 基本信息
     * </pre>
     *
     * <code>.com.dalterio.module.trackcore.bean.PbBasicInfo basic = 1;</code>
     */
    public Builder setBasic(
        PbBasicInfo.Builder builderForValue) {
      if (basicBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not reach this builder.
        basic_ = builderForValue.build();
        onChanged();
      } else {
        basicBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 基本信息
     * </pre>
     *
     * <code>.com.dalterio.module.trackcore.bean.PbBasicInfo basic = 1;</code>
     */
    public Builder mergeBasic(PbBasicInfo value) {
      // When a value is already present, a new PbBasicInfo is built with value's fields merged
      // over the existing ones; otherwise value is adopted as it is.
      if (basicBuilder_ == null) {
        if (basic_ != null) {
          basic_ =
            PbBasicInfo.newBuilder(basic_).mergeFrom(value).buildPartial();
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
     * <pre>
     * 基本信息
     * </pre>
     *
     * <code>.com.dalterio.module.trackcore.bean.PbBasicInfo basic = 1;</code>
     */
    public Builder clearBasic() {
      if (basicBuilder_ == null) {
        basic_ = null;
        onChanged();
      } else {
        basic_ = null;
        // Discarding the nested builder brings back the basic_-only state, so hasBasic returns
        // false again.
        basicBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 基本信息
     * </pre>
     *
     * <code>.com.dalterio.module.trackcore.bean.PbBasicInfo basic = 1;</code>
     */
    public PbBasicInfo.Builder getBasicBuilder() {

      // Switches to nested-builder mode. Edits made through the returned builder show up in
      // getBasic and in the next build, and the field reports present from this point on.
      onChanged();
      return getBasicFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 基本信息
     * </pre>
     *
     * <code>.com.dalterio.module.trackcore.bean.PbBasicInfo basic = 1;</code>
     */
    public PbBasicInfoOrBuilder getBasicOrBuilder() {
      if (basicBuilder_ != null) {
        return basicBuilder_.getMessageOrBuilder();
      } else {
        return basic_ == null ?
            PbBasicInfo.getDefaultInstance() : basic_;
      }
    }
    /**
     * <pre>
     * 基本信息
     * </pre>
     *
     * <code>.com.dalterio.module.trackcore.bean.PbBasicInfo basic = 1;</code>
     */
    private SingleFieldBuilderV3<
        PbBasicInfo, PbBasicInfo.Builder, PbBasicInfoOrBuilder>
        getBasicFieldBuilder() {
      if (basicBuilder_ == null) {
        // Created lazily and seeded with the current value, or with the default instance when
        // unset. isClean is passed so the nested builder knows whether this builder has pending
        // changes.
        basicBuilder_ = new SingleFieldBuilderV3<
            PbBasicInfo, PbBasicInfo.Builder, PbBasicInfoOrBuilder>(
                getBasic(),
                getParentForChildren(),
                isClean());
        // Cleared so that basicBuilder_ becomes the only owner of the value.
        basic_ = null;
      }
      return basicBuilder_;
    }

    /**
     * Starts at "" and, like the message field, holds either a String or a ByteString. Parsed
     * input can leave the bytes form here through mergeFrom.
     */
    private Object sdkType_ = "";
    /**
     * <pre>
     * sdk 类型
     * </pre>
     *
     * <code>string sdk_type = 2;</code>
     * @return The sdkType.
     */
    public String getSdkType() {
      // Decodes a ByteString once and caches the String for later calls.
      Object ref = sdkType_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        sdkType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * sdk 类型
     * </pre>
     *
     * <code>string sdk_type = 2;</code>
     * @return The bytes for sdkType.
     */
    public ByteString
        getSdkTypeBytes() {
      Object ref = sdkType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        sdkType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * sdk 类型
     * </pre>
     *
     * <code>string sdk_type = 2;</code>
     * @param value The sdkType to set.
     * @return This builder for chaining.
     */
    public Builder setSdkType(
        String value) {
      // null is rejected, but "" is accepted; since it equals the default, it is then left out of
      // the output.
      if (value == null) {
    throw new NullPointerException();
  }

      sdkType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * sdk 类型
     * </pre>
     *
     * <code>string sdk_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSdkType() {

      // Resets the field to the default instance's value, which the no-argument constructor sets
      // to "".
      sdkType_ = getDefaultInstance().getSdkType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * sdk 类型
     * </pre>
     *
     * <code>string sdk_type = 2;</code>
     * @param value The bytes for sdkType to set.
     * @return This builder for chaining.
     */
    public Builder setSdkTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException when the bytes are not valid UTF-8, so getSdkType can always
  // decode what is stored.
  checkByteStringIsUtf8(value);

      sdkType_ = value;
      onChanged();
      return this;
    }

    private int evnetType_ ;
    /**
     * <pre>
     * 事件类型
     * </pre>
     *
     * <code>int32 evnet_type = 3;</code>
     * @return The evnetType.
     */
    @Override
    public int getEvnetType() {
      return evnetType_;
    }
    /**
     * <pre>
     * 事件类型
     * </pre>
     *
     * <code>int32 evnet_type = 3;</code>
     * @param value The evnetType to set.
     * @return This builder for chaining.
     */
    public Builder setEvnetType(int value) {

      // Accepts any int. 0 is the default and is not written, and a negative value costs 10 bytes
      // on the wire.
      evnetType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 事件类型
     * </pre>
     *
     * <code>int32 evnet_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEvnetType() {

      // Setting the field to 0 makes it equal to the default again, so it is left out of the
      // output.
      evnetType_ = 0;
      onChanged();
      return this;
    }

    private Object actionId_ = "";
    /**
     * <pre>
     * 动作 id
     * </pre>
     *
     * <code>string action_id = 4;</code>
     * @return The actionId.
     */
    public String getActionId() {
      Object ref = actionId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        actionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 动作 id
     * </pre>
     *
     * <code>string action_id = 4;</code>
     * @return The bytes for actionId.
     */
    public ByteString
        getActionIdBytes() {
      Object ref = actionId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        actionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 动作 id
     * </pre>
     *
     * <code>string action_id = 4;</code>
     * @param value The actionId to set.
     * @return This builder for chaining.
     */
    public Builder setActionId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // The same rules as setSdkType apply: null throws and "" makes the field count as unset on
      // the wire.
      actionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 动作 id
     * </pre>
     *
     * <code>string action_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionId() {

      actionId_ = getDefaultInstance().getActionId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 动作 id
     * </pre>
     *
     * <code>string action_id = 4;</code>
     * @param value The bytes for actionId to set.
     * @return This builder for chaining.
     */
    public Builder setActionIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before they are stored, which keeps getActionId's
  // decoding valid.
  checkByteStringIsUtf8(value);

      actionId_ = value;
      onChanged();
      return this;
    }

    private Object action_ = "";
    /**
     * <pre>
     * 动作
     * </pre>
     *
     * <code>string action = 5;</code>
     * @return The action.
     */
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
     * <pre>
     * 动作
     * </pre>
     *
     * <code>string action = 5;</code>
     * @return The bytes for action.
     */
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
     * <pre>
     * 动作
     * </pre>
     *
     * <code>string action = 5;</code>
     * @param value The action to set.
     * @return This builder for chaining.
     */
    public Builder setAction(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // The same rules as setSdkType apply: null throws and "" is the default.
      action_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 动作
     * </pre>
     *
     * <code>string action = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAction() {

      action_ = getDefaultInstance().getAction();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 动作
     * </pre>
     *
     * <code>string action = 5;</code>
     * @param value The bytes for action to set.
     * @return This builder for chaining.
     */
    public Builder setActionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws IllegalArgumentException here, so nothing is stored.
  checkByteStringIsUtf8(value);

      action_ = value;
      onChanged();
      return this;
    }

    private Object actionData_ = "";
    /**
     * <pre>
     * 动作数据
     * </pre>
     *
     * <code>string action_data = 6;</code>
     * @return The actionData.
     */
    public String getActionData() {
      Object ref = actionData_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        actionData_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 动作数据
     * </pre>
     *
     * <code>string action_data = 6;</code>
     * @return The bytes for actionData.
     */
    public ByteString
        getActionDataBytes() {
      Object ref = actionData_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        actionData_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 动作数据
     * </pre>
     *
     * <code>string action_data = 6;</code>
     * @param value The actionData to set.
     * @return This builder for chaining.
     */
    public Builder setActionData(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // The same rules as setSdkType apply: null throws and "" is the default.
      actionData_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 动作数据
     * </pre>
     *
     * <code>string action_data = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionData() {

      actionData_ = getDefaultInstance().getActionData();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 动作数据
     * </pre>
     *
     * <code>string action_data = 6;</code>
     * @param value The bytes for actionData to set.
     * @return This builder for chaining.
     */
    public Builder setActionDataBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws IllegalArgumentException here, so nothing is stored.
  checkByteStringIsUtf8(value);

      actionData_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set through the proto3 variant of the superclass method,
      // rather than merging into it.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields instead of replacing them; the typed mergeFrom uses
      // this for other's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.dalterio.module.trackcore.bean.PbChannelSdkDot)
  }

  // @@protoc_insertion_point(class_scope:com.dalterio.module.trackcore.bean.PbChannelSdkDot)
  private static final PbChannelSdkDot DEFAULT_INSTANCE;
  static {
    // The single shared instance with every field at its default. mergeFrom and toBuilder compare
    // against it by reference, and newBuilder starts from it.
    DEFAULT_INSTANCE = new PbChannelSdkDot();
  }

  public static PbChannelSdkDot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PbChannelSdkDot>
      PARSER = new AbstractParser<PbChannelSdkDot>() {
    @Override
    public PbChannelSdkDot parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the tag-reading constructor. The parseFrom
      // methods that AbstractParser adds on top of this then check isInitialized, which always
      // passes here.
      return new PbChannelSdkDot(input, extensionRegistry);
    }
  };

  public static Parser<PbChannelSdkDot> parser() {
    return PARSER;
  }

  @Override
  public Parser<PbChannelSdkDot> getParserForType() {
    return PARSER;
  }

  @Override
  public PbChannelSdkDot getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  }

  /**
   * Both fields are assigned exactly once, in the static block below, after the file descriptor
   * has been built.
   */
  private static final Descriptors.Descriptor
    internal_static_com_dalterio_module_trackcore_bean_PbChannelSdkDot_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalterio_module_trackcore_bean_PbChannelSdkDot_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split across string literals and handed unchanged to the
    // protobuf runtime.
    String[] descriptorData = {
      "\n\030pb_channel_sdk_dot.proto\022\"com.dalterio" +
      ".module.trackcore.bean\032\rpb_comm.proto\"\257" +
      "\001\n\017PbChannelSdkDot\022>\n\005basic\030\001 \001(\0132/.com." +
      "dalterio.module.trackcore.bean.PbBasicInf" +
      "o\022\020\n\010sdk_type\030\002 \001(\t\022\022\n\nevnet_type\030\003 \001(\005\022" +
      "\021\n\taction_id\030\004 \001(\t\022\016\n\006action\030\005 \001(\t\022\023\n\013ac" +
      "tion_data\030\006 \001(\tb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          // The runtime calls this with the built root descriptor, which is stored for
          // getDescriptor. Returning null means no extension registry is supplied.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // PbComm's descriptor is passed as a dependency, so the type of the basic field can be
    // resolved against it while this file is being built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          PbComm.getDescriptor(),
        }, assigner);
    // Takes the first message type declared in the file descriptor. The message's getDescriptor
    // and the Builder's descriptor methods both return this value.
    internal_static_com_dalterio_module_trackcore_bean_PbChannelSdkDot_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched to fields in descriptor order and turned into accessor method names such
    // as getEvnetType or hasBasic. The order and spelling must therefore match the field
    // accessors, or the reflection calls stop working.
    internal_static_com_dalterio_module_trackcore_bean_PbChannelSdkDot_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalterio_module_trackcore_bean_PbChannelSdkDot_descriptor,
        new String[] { "Basic", "SdkType", "EvnetType", "ActionId", "Action", "ActionData", });
    PbComm.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
