/*
 * Builds several tracking protobuf messages around one shared PbBasicInfo. Through the generic
 * Message and Descriptor APIs, it checks that each has a basic field of that type and survives
 * being serialised and parsed unchanged.
 */
package com.dalterio.module.trackcore.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Message;

import org.junit.Test;

public class PbMessagesTest {

    /**
     * Fixed field values let the parsed basic info be compared for exact equality.
     */
    private static final PbComm.PbBasicInfo BASIC = PbComm.PbBasicInfo.newBuilder()
            .setAppId("1001").setCchId("1").setDeviceId("dev").setUid("42")
            .setOs(PbComm.PbOsType.ANDROID).setTs(1600000000000L).build();

    private static void roundTrips(Message message) throws Exception {
        Descriptor type = message.getDescriptorForType();
        // assertSame holds because generated descriptors are per-type singletons, so the field's
        // message type must be PbBasicInfo's own descriptor.
        assertSame(PbComm.PbBasicInfo.getDescriptor(), type.findFieldByName("basic").getMessageType());
        // newBuilderForType lets this one helper parse any message type from its own bytes.
        Message parsed = message.newBuilderForType().mergeFrom(message.toByteArray()).build();
        assertEquals(message, parsed);
        assertEquals(BASIC, parsed.getField(type.findFieldByName("basic")));
    }

    @Test
    public void everyMessageCarriesBasicInfoAndRoundTrips() throws Exception {
        roundTrips(PbChannelInfoOuterClass.PbChannelInfo.newBuilder().setBasic(BASIC).setImei("i").build());
        roundTrips(PbChannelSdkDotOuterClass.PbChannelSdkDot.newBuilder().setBasic(BASIC).build());
        roundTrips(PbDeviceActiveOuterClass.PbDeviceActive.newBuilder().setBasic(BASIC).setPackageName("p")
                .setAppleDeviceInfo(PbAppleDeviceInfoOuterClass.PbAppleDeviceInfo.getDefaultInstance()).build());
        roundTrips(PbGyroOuterClass.PbGyro.newBuilder().setBasic(BASIC).setXyz("1,2,3").build());
        roundTrips(PbRoleTaskOuterClass.PbRoleTask.newBuilder().setBasic(BASIC).build());
        roundTrips(PbSdkRunErrOuterClass.PbSdkRunErr.newBuilder().setBasic(BASIC).build());
    }
}
