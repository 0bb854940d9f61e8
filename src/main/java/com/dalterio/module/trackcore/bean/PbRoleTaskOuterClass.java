/*
 * Defines one protobuf message, PbRoleTask, and the file descriptor it belongs to. The record
 * holds an account uid, role name, id and level, server name and id, task parent id, id, name,
 * type and time, two more server fields, and a nested PbBasicInfo. The static block builds the
 * descriptor from serialized data that depends on PbComm, then binds the reflection table that the
 * message and its Builder both read. Bytes come in through PARSER and the private parsing
 * constructor, and go out through writeTo, whose skip rules getSerializedSize must mirror. A
 * Builder collects values and buildPartial copies them into an immutable PbRoleTask.
 */
package com.dalterio.module.trackcore.bean;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbRoleTaskOuterClass {
    /**
     * Only holds the descriptor statics and nested types, so no instance is ever created.
     */
    private PbRoleTaskOuterClass() {
    }

    /**
     * Adds nothing itself: it casts to the lite registry so both overloads share the one empty
     * body below.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * The body is empty, so any registry passed in is left exactly as it was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Descriptor of the PbRoleTask message, set once by the static block below. The message's and
     * the Builder's getDescriptor methods read it, as does reflection.
     */
    private static final Descriptor internal_static_com_dalterio_module_trackcore_bean_PbRoleTask_descriptor;
    /**
     * Reflection table that links descriptor fields to the Java accessors. It is built once in the
     * static block and bound to the classes lazily on first use.
     */
    private static final FieldAccessorTable internal_static_com_dalterio_module_trackcore_bean_PbRoleTask_fieldAccessorTable;

    /**
     * Returns the file descriptor that the assigner callback stored. The JVM finishes this class's
     * static block before any outside caller can reach this method.
     */
    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, because it is assigned inside the anonymous assigner callback and not directly by
     * the initializer.
     */
    private static FileDescriptor descriptor;

    static {
        // Serialized form of the file descriptor, split into concatenated pieces and treated as
        // opaque data here. Its field numbers and types must agree with the tag cases in the
        // parsing constructor and with writeTo, so a field change has to touch all three places
        // together.
        String[] descriptorData = {"\n\022pb_role_task.proto\022\"com.dalterio.module."
                + "trackcore.bean\032\rpb_comm.proto\"\316\002\n\nPbRol"
                + "eTask\022>\n\005basic\030\001 \001(\0132/.com.dalterio.modu"
                + "le.trackcore.bean.PbBasicInfo\022\013\n\003uid\030\002 \001"
                + "(\r\022\021\n\trole_name\030\003 \001(\t\022\017\n\007role_id\030\004 \001(\t\022\022"
                + "\n\nrole_level\030\005 \001(\003\022\023\n\013server_name\030\006 \001(\t\022"
                + "\021\n\tserver_id\030\007 \001(\t\022\026\n\016task_parent_id\030\010 \001"
                + "(\t\022\017\n\007task_id\030\t \001(\t\022\021\n\ttask_name\030\n \001(\t\022\022"
                + "\n\ncoast_time\030\013 \001(\003\022\021\n\ttask_type\030\014 \001(\003\022\030\n"
                + "\020real_server_name\030\r \001(\t\022\026\n\016real_server_i"
                + "d\030\016 \001(\tb\006proto3"};
        // Callback that the library invokes with the built FileDescriptor. It keeps the root in
        // the static field and returns null, so no extension registry is supplied for the
        // descriptor's options.
        FileDescriptor.InternalDescriptorAssigner assigner =
                new FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data, with PbComm's descriptor as its one
        // dependency, because the basic field's type PbBasicInfo is declared there. Calling
        // PbComm.getDescriptor() here also forces PbComm's class to initialize first.
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new FileDescriptor[]{
                        PbComm.getDescriptor(),
                }, assigner);
        // Takes the first message type in this file's descriptor. Every descriptor accessor in
        // PbRoleTask and its Builder returns this value.
        internal_static_com_dalterio_module_trackcore_bean_PbRoleTask_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each camel-case name is paired by position with the descriptor's fields in order, so
        // reflection can find getBasic/setBasic/hasBasic and the others. Reordering, adding or
        // dropping a name without the matching descriptor change would bind the wrong accessors.
        internal_static_com_dalterio_module_trackcore_bean_PbRoleTask_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_com_dalterio_module_trackcore_bean_PbRoleTask_descriptor,
                new String[]{"Basic", "Uid", "RoleName", "RoleId", "RoleLevel", "ServerName",
                        "ServerId", "TaskParentId", "TaskId", "TaskName", "CoastTime", "TaskType",
                        "RealServerName", "RealServerId",});
        // The result is discarded. The call only guarantees that PbComm's static initialization
        // has run once this block ends.
        PbComm.getDescriptor();
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so code can read any field
     * from either one without building first. The message and the Builder both implement it.
     */
    public interface PbRoleTaskOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.dalterio.module.trackcore.bean.PbRoleTask)
            MessageOrBuilder {
        /**
         * <pre>公共基础信息</pre>
         * <code>.com.dalterio.module.trackcore.bean.PbBasicInfo basic = 1;</code>
         *
         * @return Whether the basic field is set.
         */
        boolean hasBasic();

        /**
         * <pre>公共基础信息</pre>
         * <code>.com.dalterio.module.trackcore.bean.PbBasicInfo basic = 1;</code>
         *
         * @return The basic.
         */
        PbComm.PbBasicInfo getBasic();

        /**
         * <pre>公共基础信息</pre>
         * <code>.com.dalterio.module.trackcore.bean.PbBasicInfo basic = 1;</code>
         */
        PbComm.PbBasicInfoOrBuilder getBasicOrBuilder();

        /**
         * <pre>当前所属账号的UID</pre>
         * <code>uint32 uid = 2;</code>
         *
         * @return The uid.
         */
        int getUid();

        /**
         * <pre>角色 名称</pre>
         * <code>string role_name = 3;</code>
         *
         * @return The roleName.
         */
        String getRoleName();

        /**
         * <pre>角色 名称</pre>
         * <code>string role_name = 3;</code>
         *
         * @return The bytes for roleName.
         */
        ByteString
        getRoleNameBytes();

        /**
         * <pre>角色 id</pre>
         * <code>string role_id = 4;</code>
         *
         * @return The roleId.
         */
        String getRoleId();

        /**
         * <pre>角色 id</pre>
         * <code>string role_id = 4;</code>
         *
         * @return The bytes for roleId.
         */
        ByteString
        getRoleIdBytes();

        /**
         * <pre>角色 等级</pre>
         * <code>int64 role_level = 5;</code>
         *
         * @return The roleLevel.
         */
        long getRoleLevel();

        /**
         * <pre>角色 服务器</pre>
         * <code>string server_name = 6;</code>
         *
         * @return The serverName.
         */
        String getServerName();

        /**
         * <pre>角色 服务器</pre>
         * <code>string server_name = 6;</code>
         *
         * @return The bytes for serverName.
         */
        ByteString
        getServerNameBytes();

        /**
         * <pre>角色 服务器id</pre>
         * <code>string server_id = 7;</code>
         *
         * @return The serverId.
         */
        String getServerId();

        /**
         * <pre>角色 服务器id</pre>
         * <code>string server_id = 7;</code>
         *
         * @return The bytes for serverId.
         */
        ByteString
        getServerIdBytes();

        /**
         * <pre>任务父类id</pre>
         * <code>string task_parent_id = 8;</code>
         *
         * @return The taskParentId.
         */
        String getTaskParentId();

        /**
         * <pre>任务父类id</pre>
         * <code>string task_parent_id = 8;</code>
         *
         * @return The bytes for taskParentId.
         */
        ByteString
        getTaskParentIdBytes();

        /**
         * <pre>任务id</pre>
         * <code>string task_id = 9;</code>
         *
         * @return The taskId.
         */
        String getTaskId();

        /**
         * <pre>任务id</pre>
         * <code>string task_id = 9;</code>
         *
         * @return The bytes for taskId.
         */
        ByteString
        getTaskIdBytes();

        /**
         * <pre>任务描述</pre>
         * <code>string task_name = 10;</code>
         *
         * @return The taskName.
         */
        String getTaskName();

        /**
         * <pre>任务描述</pre>
         * <code>string task_name = 10;</code>
         *
         * @return The bytes for taskName.
         */
        ByteString
        getTaskNameBytes();

        /**
         * <pre>任务花费时间</pre>
         * <code>int64 coast_time = 11;</code>
         *
         * @return The coastTime.
         */
        long getCoastTime();

        /**
         * <code>int64 task_type = 12;</code>
         *
         * @return The taskType.
         */
        long getTaskType();

        /**
         * <pre>任务所在服务器名称</pre>
         * <code>string real_server_name = 13;</code>
         *
         * @return The realServerName.
         */
        String getRealServerName();

        /**
         * <pre>任务所在服务器名称</pre>
         * <code>string real_server_name = 13;</code>
         *
         * @return The bytes for realServerName.
         */
        ByteString
        getRealServerNameBytes();

        /**
         * <pre>任务所在服务器id</pre>
         * <code>string real_server_id = 14;</code>
         *
         * @return The realServerId.
         */
        String getRealServerId();

        /**
         * <pre>任务所在服务器id</pre>
         * <code>string real_server_id = 14;</code>
         *
         * @return The bytes for realServerId.
         */
        ByteString
        getRealServerIdBytes();
    }

    /**
     * Protobuf type {@code com.dalterio.module.trackcore.bean.PbRoleTask}
     */
    public static final class PbRoleTask extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.dalterio.module.trackcore.bean.PbRoleTask)
            PbRoleTaskOrBuilder {
        /**
         * Fixes the Java serialization id at 0, so it does not change when members are added or
         * removed.
         */
        private static final long serialVersionUID = 0L;

        // Use PbRoleTask.newBuilder() to construct.
        private PbRoleTask(GeneratedMessageV3.Builder<?> builder) {
            // Lets the superclass take what it keeps from the builder. Builder.buildPartial
            // assigns every field value right after this constructor returns.
            super(builder);
        }

        /**
         * Sets the proto3 defaults: every string field starts empty. uid and the longs stay 0 and
         * basic_ stays null by Java defaults. DEFAULT_INSTANCE is made with this constructor.
         */
        private PbRoleTask() {
            roleName_ = "";
            roleId_ = "";
            serverName_ = "";
            serverId_ = "";
            taskParentId_ = "";
            taskId_ = "";
            taskName_ = "";
            realServerName_ = "";
            realServerId_ = "";
        }

        /**
         * Fields read from the wire whose numbers this message does not know are kept here.
         * writeTo writes them back and equals and hashCode include them.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }

        /**
         * Reads one encoded message tag by tag until readTag returns 0 at end of input, or until
         * an end-group tag stops the loop. A field seen more than once is handled by its case: the
         * nested message is merged, and scalars and strings take the last value.
         */
        private PbRoleTask(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the no-arg constructor first, so any field absent from the input keeps its
            // empty or zero default.
            this();
            // A null registry is rejected before any byte is read, even though this message would
            // only hand it down to the basic field and to unknown-field parsing.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects unrecognized fields while parsing. The result is stored in unknownFields in
            // the finally block.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag combines the field number and wire type as number << 3 | type. For
                    // example, field 3 as a length-delimited value (type 2) gives 3 << 3 | 2 = 26.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 as length-delimited (1 << 3 | 2). When basic was
                        // already read, the new occurrence is merged into the old one instead of
                        // replacing it. For example, an earlier basic that set one subfield,
                        // followed by one that set another, leaves both set.
                        case 10: {
                            PbComm.PbBasicInfo.Builder subBuilder = null;
                            if (basic_ != null) {
                                subBuilder = basic_.toBuilder();
                            }
                            basic_ = input.readMessage(PbComm.PbBasicInfo.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(basic_);
                                basic_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 16 is field 2 as a varint (2 << 3 | 0). The uint32 is stored in a
                        // Java int, so 4294967295 on the wire reads back as -1.
                        case 16: {
                            uid_ = input.readUInt32();
                            break;
                        }
                        // Tag 26 is field 3 as length-delimited. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on malformed UTF-8, and a repeated
                        // occurrence overwrites the earlier value.
                        case 26: {
                            roleName_ = input.readStringRequireUtf8();
                            break;
                        }
                        // Tag 34 is field 4 (4 << 3 | 2). The same UTF-8 check and last-value-wins
                        // rule apply to every string case below.
                        case 34: {
                            roleId_ = input.readStringRequireUtf8();
                            break;
                        }
                        // Tag 40 is field 5 as a varint (5 << 3 | 0). int64 values take up to ten
                        // bytes on the wire, and negative ones always take ten.
                        case 40: {
                            roleLevel_ = input.readInt64();
                            break;
                        }
                        // Tag 50 is field 6 (6 << 3 | 2).
                        case 50: {
                            serverName_ = input.readStringRequireUtf8();
                            break;
                        }
                        // Tag 58 is field 7 (7 << 3 | 2).
                        case 58: {
                            serverId_ = input.readStringRequireUtf8();
                            break;
                        }
                        // Tag 66 is field 8 (8 << 3 | 2).
                        case 66: {
                            taskParentId_ = input.readStringRequireUtf8();
                            break;
                        }
                        // Tag 74 is field 9 (9 << 3 | 2).
                        case 74: {
                            taskId_ = input.readStringRequireUtf8();
                            break;
                        }
                        // Tag 82 is field 10 (10 << 3 | 2).
                        case 82: {
                            taskName_ = input.readStringRequireUtf8();
                            break;
                        }
                        // Tag 88 is field 11 as a varint (11 << 3 | 0), read as a signed 64-bit
                        // value.
                        case 88: {
                            coastTime_ = input.readInt64();
                            break;
                        }
                        // Tag 96 is field 12 as a varint (12 << 3 | 0).
                        case 96: {
                            taskType_ = input.readInt64();
                            break;
                        }
                        // Tag 106 is field 13 (13 << 3 | 2).
                        case 106: {
                            realServerName_ = input.readStringRequireUtf8();
                            break;
                        }
                        // Tag 114 is field 14 (14 << 3 | 2).
                        case 114: {
                            realServerId_ = input.readStringRequireUtf8();
                            break;
                        }
                        // Any other tag lands here, including a known field number sent with an
                        // unexpected wire type, such as 17 for field 2 as a fixed 64-bit value.
                        // Such fields are kept as unknown. A false return from
                        // parseUnknownFieldProto3 ends the loop.
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception, so a caller such as
                // Builder.mergeFrom can still use the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped, so the constructor throws only
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so the message attached to an exception still
                // has its unknown fields set. The field is built here and not earlier because it
                // is filled during the loop.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Same descriptor as the outer class holds. It is static, so it can be read without an
         * instance.
         */
        public static final Descriptor
        getDescriptor() {
            return PbRoleTaskOuterClass.internal_static_com_dalterio_module_trackcore_bean_PbRoleTask_descriptor;
        }

        /**
         * Binds the shared accessor table to PbRoleTask and its Builder on the first reflective
         * access. Later calls return the already bound table.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PbRoleTaskOuterClass.internal_static_com_dalterio_module_trackcore_bean_PbRoleTask_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PbRoleTask.class, PbRoleTask.Builder.class);
        }

        /**
         * Field number constants. hashCode mixes them in, so equal values in different fields hash
         * differently.
         */
        public static final int BASIC_FIELD_NUMBER = 1;
        /**
         * A null value means basic was never set. This is how hasBasic tells an absent field from
         * one set to an empty PbBasicInfo.
         */
        private PbComm.PbBasicInfo basic_;

        /**
         * <pre>公共基础信息</pre>
         * <code>.com.dalterio.module.trackcore.bean.PbBasicInfo basic = 1;</code>
         *
         * @return Whether the basic field is set.
         */
        @Override
        public boolean hasBasic() {
            // basic is the only field with presence. All other fields report only their value, and
            // a default value counts as unset.
            return basic_ != null;
        }

        /**
         * <pre>公共基础信息</pre>
         * <code>.com.dalterio.module.trackcore.bean.PbBasicInfo basic = 1;</code>
         *
         * @return The basic.
         */
        @Override
        public PbComm.PbBasicInfo getBasic() {
            // Never returns null: an unset field yields PbBasicInfo's default instance, so callers
            // should use hasBasic to test presence.
            return basic_ == null ? PbComm.PbBasicInfo.getDefaultInstance() : basic_;
        }

        /**
         * <pre>公共基础信息</pre>
         * <code>.com.dalterio.module.trackcore.bean.PbBasicInfo basic = 1;</code>
         */
        @Override
        public PbComm.PbBasicInfoOrBuilder getBasicOrBuilder() {
            // The message is immutable, so the read-only view is simply the message value itself.
            return getBasic();
        }

        public static final int UID_FIELD_NUMBER = 2;
        /**
         * Holds the uint32 bit pattern. Values above 2147483647 appear negative when read as a
         * Java int.
         */
        private int uid_;

        /**
         * <pre>当前所属账号的UID</pre>
         * <code>uint32 uid = 2;</code>
         *
         * @return The uid.
         */
        @Override
        public int getUid() {
            return uid_;
        }

        public static final int ROLE_NAME_FIELD_NUMBER = 3;
        /**
         * Holds either a String or a UTF-8 ByteString, whichever form was set or last asked for.
         * The getters convert between the two and store the result. It is volatile, so a cached
         * form written by one thread is seen by others, and a race only repeats a conversion of
         * the same text.
         */
        private volatile Object roleName_;

        /**
         * <pre>角色 名称</pre>
         * <code>string role_name = 3;</code>
         *
         * @return The roleName.
         */
        @Override
        public String getRoleName() {
            // Reads the field once into a local, so the type check and the cast see the same
            // object even if another thread swaps the cached form in between.
            Object ref = roleName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded text, so the next getRoleName call returns the String with no
                // decoding. Parsed bytes were already checked as UTF-8 by readStringRequireUtf8.
                roleName_ = s;
                return s;
            }
        }

        /**
         * <pre>角色 名称</pre>
         * <code>string role_name = 3;</code>
         *
         * @return The bytes for roleName.
         */
        @Override
        public ByteString
        getRoleNameBytes() {
            // Encodes and caches the UTF-8 bytes. writeTo and getSerializedSize both call this, so
            // the string is encoded once and then reused.
            Object ref = roleName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                roleName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 4 number. Its storage and accessors follow the same dual String/ByteString caching
         * as the role name.
         */
        public static final int ROLE_ID_FIELD_NUMBER = 4;
        private volatile Object roleId_;

        /**
         * <pre>角色 id</pre>
         * <code>string role_id = 4;</code>
         *
         * @return The roleId.
         */
        @Override
        public String getRoleId() {
            // Returns the String form and replaces a ByteString in the field with its decoded text
            // on first access.
            Object ref = roleId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                roleId_ = s;
                return s;
            }
        }

        /**
         * <pre>角色 id</pre>
         * <code>string role_id = 4;</code>
         *
         * @return The bytes for roleId.
         */
        @Override
        public ByteString
        getRoleIdBytes() {
            // Returns the byte form. A String is encoded once and the bytes replace it in the
            // field.
            Object ref = roleId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                roleId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ROLE_LEVEL_FIELD_NUMBER = 5;
        /**
         * Signed 64-bit role level. Zero doubles as "not set" and is never written.
         */
        private long roleLevel_;

        /**
         * <pre>角色 等级</pre>
         * <code>int64 role_level = 5;</code>
         *
         * @return The roleLevel.
         */
        @Override
        public long getRoleLevel() {
            return roleLevel_;
        }

        /**
         * Field 6 number. The field below uses the same cached dual representation.
         */
        public static final int SERVER_NAME_FIELD_NUMBER = 6;
        private volatile Object serverName_;

        /**
         * <pre>角色 服务器</pre>
         * <code>string server_name = 6;</code>
         *
         * @return The serverName.
         */
        @Override
        public String getServerName() {
            // Decodes and caches on the first String access, as the other string getters do.
            Object ref = serverName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                serverName_ = s;
                return s;
            }
        }

        /**
         * <pre>角色 服务器</pre>
         * <code>string server_name = 6;</code>
         *
         * @return The bytes for serverName.
         */
        @Override
        public ByteString
        getServerNameBytes() {
            // Encodes and caches on the first byte access. Serialization relies on this to test
            // for emptiness cheaply.
            Object ref = serverName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                serverName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SERVER_ID_FIELD_NUMBER = 7;
        /**
         * Holds either form of the server id string.
         */
        private volatile Object serverId_;

        /**
         * <pre>角色 服务器id</pre>
         * <code>string server_id = 7;</code>
         *
         * @return The serverId.
         */
        @Override
        public String getServerId() {
            // Same decode-and-cache path as the other string getters.
            Object ref = serverId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                serverId_ = s;
                return s;
            }
        }

        /**
         * <pre>角色 服务器id</pre>
         * <code>string server_id = 7;</code>
         *
         * @return The bytes for serverId.
         */
        @Override
        public ByteString
        getServerIdBytes() {
            // Same encode-and-cache path. An empty value produces an empty ByteString, which
            // writeTo then skips.
            Object ref = serverId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                serverId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TASK_PARENT_ID_FIELD_NUMBER = 8;
        /**
         * Holds either form of the task parent id string.
         */
        private volatile Object taskParentId_;

        /**
         * <pre>任务父类id</pre>
         * <code>string task_parent_id = 8;</code>
         *
         * @return The taskParentId.
         */
        @Override
        public String getTaskParentId() {
            // Reads once into a local, then decodes if needed and caches the String.
            Object ref = taskParentId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                taskParentId_ = s;
                return s;
            }
        }

        /**
         * <pre>任务父类id</pre>
         * <code>string task_parent_id = 8;</code>
         *
         * @return The bytes for taskParentId.
         */
        @Override
        public ByteString
        getTaskParentIdBytes() {
            // Returns the UTF-8 bytes and leaves them cached in place of the String.
            Object ref = taskParentId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                taskParentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TASK_ID_FIELD_NUMBER = 9;
        /**
         * Holds either form of the task id string.
         */
        private volatile Object taskId_;

        /**
         * <pre>任务id</pre>
         * <code>string task_id = 9;</code>
         *
         * @return The taskId.
         */
        @Override
        public String getTaskId() {
            // Same decode-and-cache path as the other string getters.
            Object ref = taskId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                taskId_ = s;
                return s;
            }
        }

        /**
         * <pre>任务id</pre>
         * <code>string task_id = 9;</code>
         *
         * @return The bytes for taskId.
         */
        @Override
        public ByteString
        getTaskIdBytes() {
            // Same encode-and-cache path as the other byte getters.
            Object ref = taskId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                taskId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TASK_NAME_FIELD_NUMBER = 10;
        /**
         * Holds either form of the task name string.
         */
        private volatile Object taskName_;

        /**
         * <pre>任务描述</pre>
         * <code>string task_name = 10;</code>
         *
         * @return The taskName.
         */
        @Override
        public String getTaskName() {
            // Decodes once, then serves the cached String on later calls.
            Object ref = taskName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                taskName_ = s;
                return s;
            }
        }

        /**
         * <pre>任务描述</pre>
         * <code>string task_name = 10;</code>
         *
         * @return The bytes for taskName.
         */
        @Override
        public ByteString
        getTaskNameBytes() {
            // Encodes once, then serves the cached bytes on later calls.
            Object ref = taskName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                taskName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int COAST_TIME_FIELD_NUMBER = 11;
        /**
         * Signed 64-bit time value. Its unit is not fixed by this code, and zero is skipped on the
         * wire.
         */
        private long coastTime_;

        /**
         * <pre>任务花费时间</pre>
         * <code>int64 coast_time = 11;</code>
         *
         * @return The coastTime.
         */
        @Override
        public long getCoastTime() {
            return coastTime_;
        }

        public static final int TASK_TYPE_FIELD_NUMBER = 12;
        /**
         * Signed 64-bit task type. As with the other scalars, zero is the default and is not
         * serialized.
         */
        private long taskType_;

        /**
         * <code>int64 task_type = 12;</code>
         *
         * @return The taskType.
         */
        @Override
        public long getTaskType() {
            return taskType_;
        }

        public static final int REAL_SERVER_NAME_FIELD_NUMBER = 13;
        /**
         * Holds either form of the string for field 13.
         */
        private volatile Object realServerName_;

        /**
         * <pre>任务所在服务器名称</pre>
         * <code>string real_server_name = 13;</code>
         *
         * @return The realServerName.
         */
        @Override
        public String getRealServerName() {
            // Same decode-and-cache path as the other string getters.
            Object ref = realServerName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                realServerName_ = s;
                return s;
            }
        }

        /**
         * <pre>任务所在服务器名称</pre>
         * <code>string real_server_name = 13;</code>
         *
         * @return The bytes for realServerName.
         */
        @Override
        public ByteString
        getRealServerNameBytes() {
            // Same encode-and-cache path as the other byte getters.
            Object ref = realServerName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                realServerName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int REAL_SERVER_ID_FIELD_NUMBER = 14;
        /**
         * Holds either form of the string for field 14, the last field.
         */
        private volatile Object realServerId_;

        /**
         * <pre>任务所在服务器id</pre>
         * <code>string real_server_id = 14;</code>
         *
         * @return The realServerId.
         */
        @Override
        public String getRealServerId() {
            // Decodes and caches on first String access.
            Object ref = realServerId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                realServerId_ = s;
                return s;
            }
        }

        /**
         * <pre>任务所在服务器id</pre>
         * <code>string real_server_id = 14;</code>
         *
         * @return The bytes for realServerId.
         */
        @Override
        public ByteString
        getRealServerIdBytes() {
            // Encodes and caches on first byte access.
            Object ref = realServerId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                realServerId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Cached result of isInitialized: -1 means not computed yet and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // The message has no required fields, so the check always succeeds. The result is
            // cached so later calls return at the first test.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the present fields in ascending field-number order, then any unknown fields.
         * Proto3 defaults are skipped, so a message with only uid = 7 encodes as just tag 16
         * followed by the varint 7, two bytes in all. An empty string or zero value therefore
         * reads back the same as never set.
         */
        @Override
        public void
        writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (basic_ != null) {
                // Writes the tag, then the nested message's length, then its bytes. The length
                // comes from the nested message's own getSerializedSize.
                output.writeMessage(1, getBasic());
            }
            if (uid_ != 0) {
                output.writeUInt32(2, uid_);
            }
            // The emptiness test goes through getRoleNameBytes, which caches the encoded bytes.
            // writeString then finds a ByteString in roleName_ and writes it without encoding
            // again.
            if (!getRoleNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, roleName_);
            }
            if (!getRoleIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, roleId_);
            }
            if (roleLevel_ != 0L) {
                output.writeInt64(5, roleLevel_);
            }
            if (!getServerNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, serverName_);
            }
            if (!getServerIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, serverId_);
            }
            if (!getTaskParentIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, taskParentId_);
            }
            if (!getTaskIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, taskId_);
            }
            if (!getTaskNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, taskName_);
            }
            if (coastTime_ != 0L) {
                output.writeInt64(11, coastTime_);
            }
            if (taskType_ != 0L) {
                output.writeInt64(12, taskType_);
            }
            if (!getRealServerNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 13, realServerName_);
            }
            if (!getRealServerIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 14, realServerId_);
            }
            // Unknown fields are written last, after the known fields, so data this code does not
            // understand survives a parse-and-write round trip.
            unknownFields.writeTo(output);
        }

        /**
         * Returns the encoded length that writeTo will produce. Callers use it for length
         * prefixes, so each condition here must match writeTo's exactly. A mismatch would write a
         * wrong length before the message bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // Any value other than -1 is a size cached by an earlier call, which is valid because
            // the message never changes.
            if (size != -1) {
                return size;
            }

            size = 0;
            if (basic_ != null) {
                // computeMessageSize counts the tag, the length varint and the nested body. An
                // empty PbBasicInfo that is present still costs two bytes: a tag and a zero
                // length.
                size += CodedOutputStream
                        .computeMessageSize(1, getBasic());
            }
            if (uid_ != 0) {
                // A uid of 7 costs 2 bytes (tag and value). A uid that reads as -1 in Java encodes
                // as a 5-byte varint, because uint32 uses its unsigned value, so it costs 6.
                size += CodedOutputStream
                        .computeUInt32Size(2, uid_);
            }
            // Calls the same byte getter as writeTo, so both methods skip the same empty strings.
            // The cached bytes make computeStringSize just a length lookup.
            if (!getRoleNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, roleName_);
            }
            if (!getRoleIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, roleId_);
            }
            if (roleLevel_ != 0L) {
                // A signed int64 varint: small positive levels take 1 to 2 bytes, while any
                // negative level takes 10 plus the tag.
                size += CodedOutputStream
                        .computeInt64Size(5, roleLevel_);
            }
            if (!getServerNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, serverName_);
            }
            if (!getServerIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, serverId_);
            }
            if (!getTaskParentIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, taskParentId_);
            }
            if (!getTaskIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, taskId_);
            }
            if (!getTaskNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, taskName_);
            }
            if (coastTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(11, coastTime_);
            }
            if (taskType_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(12, taskType_);
            }
            if (!getRealServerNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(13, realServerName_);
            }
            if (!getRealServerIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(14, realServerId_);
            }
            // Adds the unknown fields' bytes, which writeTo also emits at the end.
            size += unknownFields.getSerializedSize();
            // Caches the total for later calls. The cache is never cleared, because the message is
            // immutable.
            memoizedSize = size;
            return size;
        }

        /**
         * Compares every field by value, with presence checked first for basic, and compares
         * unknown fields too.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PbRoleTask)) {
                // A non-PbRoleTask argument goes to the superclass comparison instead of returning
                // false outright.
                return super.equals(obj);
            }
            PbRoleTask other = (PbRoleTask) obj;

            // Presence must match first, because getBasic returns the default instance both when
            // basic is unset and when it is set but empty.
            if (hasBasic() != other.hasBasic()) {
                return false;
            }
            if (hasBasic()) {
                if (!getBasic()
                        .equals(other.getBasic())) {
                    return false;
                }
            }
            if (getUid()
                    != other.getUid()) {
                return false;
            }
            // Strings are compared as decoded text, so a field still holding a ByteString equals
            // the same text held as a String. These calls may also switch the cached forms.
            if (!getRoleName()
                    .equals(other.getRoleName())) {
                return false;
            }
            if (!getRoleId()
                    .equals(other.getRoleId())) {
                return false;
            }
            if (getRoleLevel()
                    != other.getRoleLevel()) {
                return false;
            }
            if (!getServerName()
                    .equals(other.getServerName())) {
                return false;
            }
            if (!getServerId()
                    .equals(other.getServerId())) {
                return false;
            }
            if (!getTaskParentId()
                    .equals(other.getTaskParentId())) {
                return false;
            }
            if (!getTaskId()
                    .equals(other.getTaskId())) {
                return false;
            }
            if (!getTaskName()
                    .equals(other.getTaskName())) {
                return false;
            }
            if (getCoastTime()
                    != other.getCoastTime()) {
                return false;
            }
            if (getTaskType()
                    != other.getTaskType()) {
                return false;
            }
            if (!getRealServerName()
                    .equals(other.getRealServerName())) {
                return false;
            }
            if (!getRealServerId()
                    .equals(other.getRealServerId())) {
                return false;
            }
            // Unknown fields count too: two messages with the same known fields but different
            // unknown data are not equal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Mixes the descriptor, each field number and each value with fixed primes, and caches the
         * result. The sequence must stay consistent with equals.
         */
        @Override
        public int hashCode() {
            // Zero marks "not yet computed". A computed hash that happened to be zero would simply
            // be worked out again on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Starting from 41, the first step gives 19 * 41 + h = 779 + h, where h is the
            // descriptor's hash. Messages of other types therefore start from a different value.
            hash = (19 * hash) + getDescriptor().hashCode();
            // basic is mixed in only when present, matching equals, which ignores basic's value
            // when both sides lack it.
            if (hasBasic()) {
                hash = (37 * hash) + BASIC_FIELD_NUMBER;
                hash = (53 * hash) + getBasic().hashCode();
            }
            // Every other field is mixed in unconditionally. For example, with hash H so far, the
            // uid step gives 37 * H + 2, then multiplies that by 53 and adds the uid value.
            hash = (37 * hash) + UID_FIELD_NUMBER;
            hash = (53 * hash) + getUid();
            hash = (37 * hash) + ROLE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getRoleName().hashCode();
            hash = (37 * hash) + ROLE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRoleId().hashCode();
            hash = (37 * hash) + ROLE_LEVEL_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low
            // halves.
            hash = (53 * hash) + Internal.hashLong(
                    getRoleLevel());
            hash = (37 * hash) + SERVER_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getServerName().hashCode();
            hash = (37 * hash) + SERVER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getServerId().hashCode();
            hash = (37 * hash) + TASK_PARENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTaskParentId().hashCode();
            hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTaskId().hashCode();
            hash = (37 * hash) + TASK_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getTaskName().hashCode();
            hash = (37 * hash) + COAST_TIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCoastTime());
            hash = (37 * hash) + TASK_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTaskType());
            hash = (37 * hash) + REAL_SERVER_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getRealServerName().hashCode();
            hash = (37 * hash) + REAL_SERVER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRealServerId().hashCode();
            // Unknown fields enter with multiplier 29, so they also separate messages that equals
            // would tell apart.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses one whole message from the buffer through PARSER. Malformed input throws
         * InvalidProtocolBufferException.
         */
        public static PbRoleTask
        parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Same as above, with a registry handed down to nested and unknown-field parsing.
         */
        public static PbRoleTask
        parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses from an existing ByteString through the shared parser.
         */
        public static PbRoleTask
        parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * ByteString form with an explicit extension registry.
         */
        public static PbRoleTask
        parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses a complete byte array. The array must hold exactly one message, with no length
         * prefix.
         */
        public static PbRoleTask parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Byte-array form with an explicit extension registry.
         */
        public static PbRoleTask parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads to the end of the stream. parseWithIOException unwraps errors, so a plain I/O
         * failure reaches the caller as IOException rather than as a parse error.
         */
        public static PbRoleTask parseFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        /**
         * Stream form with an extension registry, and the same error unwrapping.
         */
        public static PbRoleTask
        parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes. This lets several
         * messages share one stream, and it returns null when the stream is already at its end.
         */
        public static PbRoleTask parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        /**
         * Delimited form with an extension registry.
         */
        public static PbRoleTask parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses from a CodedInputStream the caller owns. The stream stays positioned after this
         * message.
         */
        public static PbRoleTask parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        /**
         * CodedInputStream form with an extension registry.
         */
        public static PbRoleTask parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Builder for the same type, as needed by the generic Message interface.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Goes through DEFAULT_INSTANCE.toBuilder, which hits its fresh-Builder branch, so the
         * result starts with every field at its default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from defaults and merges in the prototype. Because every field begins at its
         * default, the merge copies every set value.
         */
        public static Builder newBuilder(PbRoleTask prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Returns a fresh Builder for the default instance, skipping a merge that would copy
         * nothing. Any other message is merged into a new Builder.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is edited as part of a parent builder. The parent is notified
         * when this builder changes.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.dalterio.module.trackcore.bean.PbRoleTask}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.dalterio.module.trackcore.bean.PbRoleTask)
                PbRoleTaskOrBuilder {
            /**
             * Static descriptor access, the same value as PbRoleTask.getDescriptor.
             */
            public static final Descriptor
            getDescriptor() {
                return PbRoleTaskOuterClass.internal_static_com_dalterio_module_trackcore_bean_PbRoleTask_descriptor;
            }

            /**
             * Binds the shared reflection table on first use, as the message does.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PbRoleTaskOuterClass.internal_static_com_dalterio_module_trackcore_bean_PbRoleTask_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PbRoleTask.class, PbRoleTask.Builder.class);
            }

            // Construct using PbRoleTaskOuterClass.PbRoleTask.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Attaches to the parent, so onChanged calls in this builder propagate upward.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field to the same defaults the message's no-arg constructor uses. The
             * superclass clear runs first.
             */
            @Override
            public Builder clear() {
                super.clear();
                // Both branches leave basic_ null. The second also drops the nested field builder,
                // so the next access starts from an unset value.
                if (basicBuilder_ == null) {
                    basic_ = null;
                } else {
                    basic_ = null;
                    basicBuilder_ = null;
                }
                uid_ = 0;

                roleName_ = "";

                roleId_ = "";

                roleLevel_ = 0L;

                serverName_ = "";

                serverId_ = "";

                taskParentId_ = "";

                taskId_ = "";

                taskName_ = "";

                coastTime_ = 0L;

                taskType_ = 0L;

                realServerName_ = "";

                realServerId_ = "";

                return this;
            }

            /**
             * Descriptor used by reflective and generic callers.
             */
            @Override
            public Descriptor
            getDescriptorForType() {
                return PbRoleTaskOuterClass.internal_static_com_dalterio_module_trackcore_bean_PbRoleTask_descriptor;
            }

            /**
             * Gives generic code the type's empty message.
             */
            @Override
            public PbRoleTask getDefaultInstanceForType() {
                return PbRoleTask.getDefaultInstance();
            }

            /**
             * isInitialized always returns true for this message, so this never throws and matches
             * buildPartial.
             */
            @Override
            public PbRoleTask build() {
                PbRoleTask result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates a new message and assigns each field. Strings, ByteStrings and PbBasicInfo
             * messages are immutable, so later changes to this builder do not affect the returned
             * message.
             */
            @Override
            public PbRoleTask buildPartial() {
                PbRoleTask result = new PbRoleTask(this);
                if (basicBuilder_ == null) {
                    // With no nested field builder, the stored message, or null when unset, is
                    // handed over directly, so hasBasic on the result stays false.
                    result.basic_ = basic_;
                } else {
                    // With a nested field builder active, its current state is snapshotted into an
                    // immutable PbBasicInfo.
                    result.basic_ = basicBuilder_.build();
                }
                result.uid_ = uid_;
                // Assigns the raw String or ByteString object, so the message starts with
                // whichever form this builder last cached.
                result.roleName_ = roleName_;
                result.roleId_ = roleId_;
                result.roleLevel_ = roleLevel_;
                result.serverName_ = serverName_;
                result.serverId_ = serverId_;
                result.taskParentId_ = taskParentId_;
                result.taskId_ = taskId_;
                result.taskName_ = taskName_;
                result.coastTime_ = coastTime_;
                result.taskType_ = taskType_;
                result.realServerName_ = realServerName_;
                result.realServerId_ = realServerId_;
                // Marks the builder clean, so a parent builder is notified again on the next
                // change.
                onBuilt();
                return result;
            }

            /**
             * Copies the builder through the superclass. The override only narrows the return
             * type.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * The reflective mutators below delegate to the superclass, which uses the accessor
             * table. They exist only to return this Builder type for chaining.
             */
            @Override
            public Builder setField(
                    FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Takes the typed fast path when the other message is a PbRoleTask. Any other message
             * goes through the superclass's reflective merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PbRoleTask) {
                    return mergeFrom((PbRoleTask) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies each field of other that is not at its default. Merging therefore cannot
             * clear a value: a builder holding uid 5 merged with uid 0 keeps 5.
             */
            public Builder mergeFrom(PbRoleTask other) {
                // The default instance has nothing to add, so it is skipped without marking this
                // builder changed.
                if (other == PbRoleTask.getDefaultInstance()) {
                    return this;
                }
                // basic is merged field by field rather than replaced, as repeated basic fields
                // are during parsing.
                if (other.hasBasic()) {
                    mergeBasic(other.getBasic());
                }
                if (other.getUid()
                        != 0) {
                    setUid(other.getUid());
                }
                // The emptiness test decodes other's value. The raw String or ByteString object is
                // then shared, so nothing is re-encoded.
                if (!other.getRoleName()
                        .isEmpty()) {
                    roleName_ = other.roleName_;
                    onChanged();
                }
                if (!other.getRoleId()
                        .isEmpty()) {
                    roleId_ = other.roleId_;
                    onChanged();
                }
                // Scalars go through their setters, which also call onChanged.
                if (other.getRoleLevel() != 0L) {
                    setRoleLevel(other.getRoleLevel());
                }
                if (!other.getServerName()
                        .isEmpty()) {
                    serverName_ = other.serverName_;
                    onChanged();
                }
                if (!other.getServerId()
                        .isEmpty()) {
                    serverId_ = other.serverId_;
                    onChanged();
                }
                if (!other.getTaskParentId()
                        .isEmpty()) {
                    taskParentId_ = other.taskParentId_;
                    onChanged();
                }
                if (!other.getTaskId()
                        .isEmpty()) {
                    taskId_ = other.taskId_;
                    onChanged();
                }
                if (!other.getTaskName()
                        .isEmpty()) {
                    taskName_ = other.taskName_;
                    onChanged();
                }
                if (other.getCoastTime() != 0L) {
                    setCoastTime(other.getCoastTime());
                }
                if (other.getTaskType() != 0L) {
                    setTaskType(other.getTaskType());
                }
                if (!other.getRealServerName()
                        .isEmpty()) {
                    realServerName_ = other.realServerName_;
                    onChanged();
                }
                if (!other.getRealServerId()
                        .isEmpty()) {
                    realServerId_ = other.realServerId_;
                    onChanged();
                }
                // Unknown fields of other are added to this builder's own. The final onChanged
                // runs even when only unknown data changed.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No field is required, so a builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a complete message, then merges it into this builder. The builder's existing
             * values are kept wherever the parsed message has defaults.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                PbRoleTask parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the partly read message is recovered so the finally block
                    // can still merge it. unwrapIOException rethrows a plain I/O cause as
                    // IOException.
                    parsedMessage = (PbRoleTask) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Merges whatever was read, even on failure, so the builder keeps every field
                    // parsed before the error.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * At most one of basic_ and basicBuilder_ holds the value. Once basicBuilder_ exists,
             * basic_ stays null until clear or clearBasic drops the field builder.
             */
            private PbComm.PbBasicInfo basic_;
            private SingleFieldBuilderV3<
                    PbComm.PbBasicInfo, PbComm.PbBasicInfo.Builder, PbComm.PbBasicInfoOrBuilder> basicBuilder_;

            /**
             * <pre>公共基础信息</pre>
             * <code>.com.dalterio.module.trackcore.bean.PbBasicInfo basic = 1;</code>
             *
             * @return Whether the basic field is set.
             */
            public boolean hasBasic() {
                // Set if either store holds a value. A nested builder counts as present even
                // before anything is set in it.
                return basicBuilder_ != null || basic_ != null;
            }

            /**
             * <pre>公共基础信息</pre>
             * <code>.com.dalterio.module.trackcore.bean.PbBasicInfo basic = 1;</code>
             *
             * @return The basic.
             */
            public PbComm.PbBasicInfo getBasic() {
                // Reads from whichever store is active. It never returns null: the default
                // PbBasicInfo stands for unset.
                if (basicBuilder_ == null) {
                    return basic_ == null ? PbComm.PbBasicInfo.getDefaultInstance() : basic_;
                } else {
                    return basicBuilder_.getMessage();
                }
            }

            /**
             * <pre>公共基础信息</pre>
             * <code>.com.dalterio.module.trackcore.bean.PbBasicInfo basic = 1;</code>
             */
            public Builder setBasic(PbComm.PbBasicInfo value) {
                // Replaces the whole nested value. In the plain branch a null argument throws
                // NullPointerException before anything changes.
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
             * <pre>公共基础信息</pre>
             * <code>.com.dalterio.module.trackcore.bean.PbBasicInfo basic = 1;</code>
             */
            public Builder setBasic(
                    PbComm.PbBasicInfo.Builder builderForValue) {
                // Snapshots the given builder with build(), so later edits to builderForValue do
                // not reach this builder.
                if (basicBuilder_ == null) {
                    basic_ = builderForValue.build();
                    onChanged();
                } else {
                    basicBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>公共基础信息</pre>
             * <code>.com.dalterio.module.trackcore.bean.PbBasicInfo basic = 1;</code>
             */
            public Builder mergeBasic(PbComm.PbBasicInfo value) {
                // Merges into any existing value. For example, an existing basic with subfield A
                // merged with one that sets only B leaves A and B both set. With no existing
                // value, the argument is adopted as it is.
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
             * <pre>公共基础信息</pre>
             * <code>.com.dalterio.module.trackcore.bean.PbBasicInfo basic = 1;</code>
             */
            public Builder clearBasic() {
                // Returns basic to unset. When a nested field builder exists, it is dropped as
                // well, so the next getBasicBuilder starts from empty.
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
             * <pre>公共基础信息</pre>
             * <code>.com.dalterio.module.trackcore.bean.PbBasicInfo basic = 1;</code>
             */
            public PbComm.PbBasicInfo.Builder getBasicBuilder() {

                // Marks this builder changed first, since the caller will edit the nested value
                // through the returned builder. From then on, the field builder is the only store.
                onChanged();
                return getBasicFieldBuilder().getBuilder();
            }

            /**
             * <pre>公共基础信息</pre>
             * <code>.com.dalterio.module.trackcore.bean.PbBasicInfo basic = 1;</code>
             */
            public PbComm.PbBasicInfoOrBuilder getBasicOrBuilder() {
                // Returns a live read view without building. When a nested builder is active, the
                // view reflects its current, unbuilt state.
                if (basicBuilder_ != null) {
                    return basicBuilder_.getMessageOrBuilder();
                } else {
                    return basic_ == null ?
                            PbComm.PbBasicInfo.getDefaultInstance() : basic_;
                }
            }

            /**
             * <pre>公共基础信息</pre>
             * <code>.com.dalterio.module.trackcore.bean.PbBasicInfo basic = 1;</code>
             */
            private SingleFieldBuilderV3<
                    PbComm.PbBasicInfo, PbComm.PbBasicInfo.Builder, PbComm.PbBasicInfoOrBuilder>
            getBasicFieldBuilder() {
                // Creates the nested field builder on first need, seeded with the current value,
                // linked to this builder for change notices, and marked with its clean state.
                // basic_ is then cleared to keep a single store.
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
             * Builder copy of the uid. Only buildPartial moves it into a message.
             */
            private int uid_;

            /**
             * <pre>当前所属账号的UID</pre>
             * <code>uint32 uid = 2;</code>
             *
             * @return The uid.
             */
            @Override
            public int getUid() {
                return uid_;
            }

            /**
             * <pre>当前所属账号的UID</pre>
             * <code>uint32 uid = 2;</code>
             *
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder setUid(int value) {

                // Accepts any int without a range check. Negative values stand for uint32 values
                // above 2147483647 once encoded.
                uid_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>当前所属账号的UID</pre>
             * <code>uint32 uid = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUid() {

                // Zero is the default, so after clearing, writeTo emits nothing for this field.
                uid_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the empty string and later holds either a String or a UTF-8 ByteString.
             * Unlike the message's field, it is not volatile.
             */
            private Object roleName_ = "";

            /**
             * <pre>角色 名称</pre>
             * <code>string role_name = 3;</code>
             *
             * @return The roleName.
             */
            public String getRoleName() {
                // Decodes a ByteString once and caches the String, the same way the message's
                // getter does.
                Object ref = roleName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    roleName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>角色 名称</pre>
             * <code>string role_name = 3;</code>
             *
             * @return The bytes for roleName.
             */
            public ByteString
            getRoleNameBytes() {
                // Encodes a String once and caches the bytes.
                Object ref = roleName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    roleName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>角色 名称</pre>
             * <code>string role_name = 3;</code>
             *
             * @param value The roleName to set.
             * @return This builder for chaining.
             */
            public Builder setRoleName(
                    String value) {
                // Rejects null so the field always holds a String or a ByteString.
                if (value == null) {
                    throw new NullPointerException();
                }

                roleName_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>角色 名称</pre>
             * <code>string role_name = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRoleName() {

                // Resets to the default instance's value, which is the empty string.
                roleName_ = getDefaultInstance().getRoleName();
                onChanged();
                return this;
            }

            /**
             * <pre>角色 名称</pre>
             * <code>string role_name = 3;</code>
             *
             * @param value The bytes for roleName to set.
             * @return This builder for chaining.
             */
            public Builder setRoleNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not
                // valid UTF-8. Any ByteString stored here therefore decodes cleanly later.
                checkByteStringIsUtf8(value);

                roleName_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder store for the role id, with the same dual representation.
             */
            private Object roleId_ = "";

            /**
             * <pre>角色 id</pre>
             * <code>string role_id = 4;</code>
             *
             * @return The roleId.
             */
            public String getRoleId() {
                // Decode-and-cache as for the role name.
                Object ref = roleId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    roleId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>角色 id</pre>
             * <code>string role_id = 4;</code>
             *
             * @return The bytes for roleId.
             */
            public ByteString
            getRoleIdBytes() {
                // Encode-and-cache as for the role name.
                Object ref = roleId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    roleId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>角色 id</pre>
             * <code>string role_id = 4;</code>
             *
             * @param value The roleId to set.
             * @return This builder for chaining.
             */
            public Builder setRoleId(
                    String value) {
                // Null is rejected, and an empty string equals a cleared field on the wire.
                if (value == null) {
                    throw new NullPointerException();
                }

                roleId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>角色 id</pre>
             * <code>string role_id = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRoleId() {

                // Restores the empty default taken from the default instance.
                roleId_ = getDefaultInstance().getRoleId();
                onChanged();
                return this;
            }

            /**
             * <pre>角色 id</pre>
             * <code>string role_id = 4;</code>
             *
             * @param value The bytes for roleId to set.
             * @return This builder for chaining.
             */
            public Builder setRoleIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as the other byte setters, applied before the value is stored.
                checkByteStringIsUtf8(value);

                roleId_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of the level, defaulting to 0.
             */
            private long roleLevel_;

            /**
             * <pre>角色 等级</pre>
             * <code>int64 role_level = 5;</code>
             *
             * @return The roleLevel.
             */
            @Override
            public long getRoleLevel() {
                return roleLevel_;
            }

            /**
             * <pre>角色 等级</pre>
             * <code>int64 role_level = 5;</code>
             *
             * @param value The roleLevel to set.
             * @return This builder for chaining.
             */
            public Builder setRoleLevel(long value) {

                // Accepts any long. Setting 0 is the same as clearing, since writeTo skips zero.
                roleLevel_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>角色 等级</pre>
             * <code>int64 role_level = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRoleLevel() {

                // Resets the level to zero and reports the change.
                roleLevel_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder store for the server name, holding either form.
             */
            private Object serverName_ = "";

            /**
             * <pre>角色 服务器</pre>
             * <code>string server_name = 6;</code>
             *
             * @return The serverName.
             */
            public String getServerName() {
                // Decodes and caches when the field holds bytes.
                Object ref = serverName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    serverName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>角色 服务器</pre>
             * <code>string server_name = 6;</code>
             *
             * @return The bytes for serverName.
             */
            public ByteString
            getServerNameBytes() {
                // Encodes and caches when the field holds a String.
                Object ref = serverName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    serverName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>角色 服务器</pre>
             * <code>string server_name = 6;</code>
             *
             * @param value The serverName to set.
             * @return This builder for chaining.
             */
            public Builder setServerName(
                    String value) {
                // Null is rejected before the field changes.
                if (value == null) {
                    throw new NullPointerException();
                }

                serverName_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>角色 服务器</pre>
             * <code>string server_name = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearServerName() {

                // Restores the empty default.
                serverName_ = getDefaultInstance().getServerName();
                onChanged();
                return this;
            }

            /**
             * <pre>角色 服务器</pre>
             * <code>string server_name = 6;</code>
             *
             * @param value The bytes for serverName to set.
             * @return This builder for chaining.
             */
            public Builder setServerNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected here, not later during writeTo.
                checkByteStringIsUtf8(value);

                serverName_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder store for the server id.
             */
            private Object serverId_ = "";

            /**
             * <pre>角色 服务器id</pre>
             * <code>string server_id = 7;</code>
             *
             * @return The serverId.
             */
            public String getServerId() {
                // Same decode-and-cache path as the other string fields.
                Object ref = serverId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    serverId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>角色 服务器id</pre>
             * <code>string server_id = 7;</code>
             *
             * @return The bytes for serverId.
             */
            public ByteString
            getServerIdBytes() {
                // Same encode-and-cache path.
                Object ref = serverId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    serverId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>角色 服务器id</pre>
             * <code>string server_id = 7;</code>
             *
             * @param value The serverId to set.
             * @return This builder for chaining.
             */
            public Builder setServerId(
                    String value) {
                // Null is rejected, keeping the String-or-ByteString rule.
                if (value == null) {
                    throw new NullPointerException();
                }

                serverId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>角色 服务器id</pre>
             * <code>string server_id = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearServerId() {

                // Resets to the default's empty string.
                serverId_ = getDefaultInstance().getServerId();
                onChanged();
                return this;
            }

            /**
             * <pre>角色 服务器id</pre>
             * <code>string server_id = 7;</code>
             *
             * @param value The bytes for serverId to set.
             * @return This builder for chaining.
             */
            public Builder setServerIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 is checked before storing the bytes.
                checkByteStringIsUtf8(value);

                serverId_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder store for the task parent id.
             */
            private Object taskParentId_ = "";

            /**
             * <pre>任务父类id</pre>
             * <code>string task_parent_id = 8;</code>
             *
             * @return The taskParentId.
             */
            public String getTaskParentId() {
                // Decodes once and caches the result.
                Object ref = taskParentId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    taskParentId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>任务父类id</pre>
             * <code>string task_parent_id = 8;</code>
             *
             * @return The bytes for taskParentId.
             */
            public ByteString
            getTaskParentIdBytes() {
                // Encodes once and caches the result.
                Object ref = taskParentId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    taskParentId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>任务父类id</pre>
             * <code>string task_parent_id = 8;</code>
             *
             * @param value The taskParentId to set.
             * @return This builder for chaining.
             */
            public Builder setTaskParentId(
                    String value) {
                // Null is rejected before the value is stored.
                if (value == null) {
                    throw new NullPointerException();
                }

                taskParentId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>任务父类id</pre>
             * <code>string task_parent_id = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTaskParentId() {

                // Resets to the empty default.
                taskParentId_ = getDefaultInstance().getTaskParentId();
                onChanged();
                return this;
            }

            /**
             * <pre>任务父类id</pre>
             * <code>string task_parent_id = 8;</code>
             *
             * @param value The bytes for taskParentId to set.
             * @return This builder for chaining.
             */
            public Builder setTaskParentIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes must be valid UTF-8 to be stored.
                checkByteStringIsUtf8(value);

                taskParentId_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder store for the task id.
             */
            private Object taskId_ = "";

            /**
             * <pre>任务id</pre>
             * <code>string task_id = 9;</code>
             *
             * @return The taskId.
             */
            public String getTaskId() {
                // Same decode-and-cache path.
                Object ref = taskId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    taskId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>任务id</pre>
             * <code>string task_id = 9;</code>
             *
             * @return The bytes for taskId.
             */
            public ByteString
            getTaskIdBytes() {
                // Same encode-and-cache path.
                Object ref = taskId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    taskId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>任务id</pre>
             * <code>string task_id = 9;</code>
             *
             * @param value The taskId to set.
             * @return This builder for chaining.
             */
            public Builder setTaskId(
                    String value) {
                // Null is rejected.
                if (value == null) {
                    throw new NullPointerException();
                }

                taskId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>任务id</pre>
             * <code>string task_id = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTaskId() {

                // Resets to the empty default.
                taskId_ = getDefaultInstance().getTaskId();
                onChanged();
                return this;
            }

            /**
             * <pre>任务id</pre>
             * <code>string task_id = 9;</code>
             *
             * @param value The bytes for taskId to set.
             * @return This builder for chaining.
             */
            public Builder setTaskIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 is validated before storing.
                checkByteStringIsUtf8(value);

                taskId_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder store for the task name.
             */
            private Object taskName_ = "";

            /**
             * <pre>任务描述</pre>
             * <code>string task_name = 10;</code>
             *
             * @return The taskName.
             */
            public String getTaskName() {
                // Decodes and caches the String form.
                Object ref = taskName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    taskName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>任务描述</pre>
             * <code>string task_name = 10;</code>
             *
             * @return The bytes for taskName.
             */
            public ByteString
            getTaskNameBytes() {
                // Encodes and caches the byte form.
                Object ref = taskName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    taskName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>任务描述</pre>
             * <code>string task_name = 10;</code>
             *
             * @param value The taskName to set.
             * @return This builder for chaining.
             */
            public Builder setTaskName(
                    String value) {
                // Null is rejected.
                if (value == null) {
                    throw new NullPointerException();
                }

                taskName_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>任务描述</pre>
             * <code>string task_name = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTaskName() {

                // Restores the empty default.
                taskName_ = getDefaultInstance().getTaskName();
                onChanged();
                return this;
            }

            /**
             * <pre>任务描述</pre>
             * <code>string task_name = 10;</code>
             *
             * @param value The bytes for taskName to set.
             * @return This builder for chaining.
             */
            public Builder setTaskNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected before assignment.
                checkByteStringIsUtf8(value);

                taskName_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of the time value, defaulting to 0.
             */
            private long coastTime_;

            /**
             * <pre>任务花费时间</pre>
             * <code>int64 coast_time = 11;</code>
             *
             * @return The coastTime.
             */
            @Override
            public long getCoastTime() {
                return coastTime_;
            }

            /**
             * <pre>任务花费时间</pre>
             * <code>int64 coast_time = 11;</code>
             *
             * @param value The coastTime to set.
             * @return This builder for chaining.
             */
            public Builder setCoastTime(long value) {

                // Any long is accepted. Zero is not serialized.
                coastTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>任务花费时间</pre>
             * <code>int64 coast_time = 11;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCoastTime() {

                // Resets to zero.
                coastTime_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder copy of the task type, defaulting to 0.
             */
            private long taskType_;

            /**
             * <code>int64 task_type = 12;</code>
             *
             * @return The taskType.
             */
            @Override
            public long getTaskType() {
                return taskType_;
            }

            /**
             * <code>int64 task_type = 12;</code>
             *
             * @param value The taskType to set.
             * @return This builder for chaining.
             */
            public Builder setTaskType(long value) {

                // Any long is accepted, and 0 reads back as unset.
                taskType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 task_type = 12;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTaskType() {

                // Resets to zero.
                taskType_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder store for field 13.
             */
            private Object realServerName_ = "";

            /**
             * <pre>任务所在服务器名称</pre>
             * <code>string real_server_name = 13;</code>
             *
             * @return The realServerName.
             */
            public String getRealServerName() {
                // Same decode-and-cache path.
                Object ref = realServerName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    realServerName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>任务所在服务器名称</pre>
             * <code>string real_server_name = 13;</code>
             *
             * @return The bytes for realServerName.
             */
            public ByteString
            getRealServerNameBytes() {
                // Same encode-and-cache path.
                Object ref = realServerName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    realServerName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>任务所在服务器名称</pre>
             * <code>string real_server_name = 13;</code>
             *
             * @param value The realServerName to set.
             * @return This builder for chaining.
             */
            public Builder setRealServerName(
                    String value) {
                // Null is rejected.
                if (value == null) {
                    throw new NullPointerException();
                }

                realServerName_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>任务所在服务器名称</pre>
             * <code>string real_server_name = 13;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRealServerName() {

                // Restores the empty default.
                realServerName_ = getDefaultInstance().getRealServerName();
                onChanged();
                return this;
            }

            /**
             * <pre>任务所在服务器名称</pre>
             * <code>string real_server_name = 13;</code>
             *
             * @param value The bytes for realServerName to set.
             * @return This builder for chaining.
             */
            public Builder setRealServerNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 is validated before storing.
                checkByteStringIsUtf8(value);

                realServerName_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder store for field 14.
             */
            private Object realServerId_ = "";

            /**
             * <pre>任务所在服务器id</pre>
             * <code>string real_server_id = 14;</code>
             *
             * @return The realServerId.
             */
            public String getRealServerId() {
                // Decodes and caches.
                Object ref = realServerId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    realServerId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>任务所在服务器id</pre>
             * <code>string real_server_id = 14;</code>
             *
             * @return The bytes for realServerId.
             */
            public ByteString
            getRealServerIdBytes() {
                // Encodes and caches.
                Object ref = realServerId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    realServerId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>任务所在服务器id</pre>
             * <code>string real_server_id = 14;</code>
             *
             * @param value The realServerId to set.
             * @return This builder for chaining.
             */
            public Builder setRealServerId(
                    String value) {
                // Null is rejected.
                if (value == null) {
                    throw new NullPointerException();
                }

                realServerId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>任务所在服务器id</pre>
             * <code>string real_server_id = 14;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRealServerId() {

                // Restores the empty default.
                realServerId_ = getDefaultInstance().getRealServerId();
                onChanged();
                return this;
            }

            /**
             * <pre>任务所在服务器id</pre>
             * <code>string real_server_id = 14;</code>
             *
             * @param value The bytes for realServerId to set.
             * @return This builder for chaining.
             */
            public Builder setRealServerIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected.
                checkByteStringIsUtf8(value);

                realServerId_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the unknown fields through the proto3 variant of the superclass setter.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Combines the given unknown fields with those already held.
                // Builder.mergeFrom(PbRoleTask) uses this.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:com.dalterio.module.trackcore.bean.PbRoleTask)
        }

        // @@protoc_insertion_point(class_scope:com.dalterio.module.trackcore.bean.PbRoleTask)
        private static final PbRoleTask DEFAULT_INSTANCE;

        static {
            // The shared empty message, built once with the no-arg constructor. toBuilder and
            // mergeFrom compare against it by identity.
            DEFAULT_INSTANCE = new PbRoleTask();
        }

        /**
         * Returns the same shared empty instance on every call.
         */
        public static PbRoleTask getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The single parser behind every parseFrom overload. parsePartialFrom delegates to the
         * parsing constructor, and AbstractParser supplies the byte, buffer and stream overloads
         * on top.
         */
        private static final Parser<PbRoleTask>
                PARSER = new AbstractParser<PbRoleTask>() {
            @Override
            public PbRoleTask parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PbRoleTask(input, extensionRegistry);
            }
        };

        /**
         * Static access to the parser, for code that parses PbRoleTask as a nested field, the way
         * this class uses PbBasicInfo.parser().
         */
        public static Parser<PbRoleTask> parser() {
            return PARSER;
        }

        /**
         * Instance access to the same parser, for generic Message code.
         */
        @Override
        public Parser<PbRoleTask> getParserForType() {
            return PARSER;
        }

        /**
         * Returns the shared empty instance of this type.
         */
        @Override
        public PbRoleTask getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    // @@protoc_insertion_point(outer_class_scope)
}
