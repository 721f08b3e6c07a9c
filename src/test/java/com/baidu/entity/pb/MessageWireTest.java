/*
 * Round-trips generated micro protobuf messages through toByteArray and parseFrom. It checks that
 * each field kind comes back intact, that fields the reading type lacks are skipped, and that cut
 * or malformed input raises InvalidProtocolBufferMicroException. legs() is the shared fixture, and
 * the truncation test also nests it inside a Bus.
 */
package com.baidu.entity.pb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.baidu.entity.pb.Bus.Routes.Legs;
import com.baidu.entity.pb.Bus.Routes.Legs.Steps;
import com.baidu.entity.pb.Bus.Routes.Legs.Steps.Step;
import com.baidu.entity.pb.Bus.Routes.Legs.Steps.Step.LowerSteps.LowerStep.Vehicle.TravelReference;
import com.baidu.entity.pb.Bus.Routes.Legs.Steps.Step.Vehicle;
import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.util.Arrays;

import org.junit.Test;

public class MessageWireTest {

    /**
     * Each value exercises an encoding edge. distance is negative. The address is non-ASCII and
     * needs multibyte UTF-8. The bytes include 0 and 0xff. The repeated ints include -3 and 150,
     * where 150 needs two varint bytes. An empty string element must not be dropped. The nested
     * message's repeated 300 also takes two varint bytes.
     */
    private static Legs legs() {
        return new Legs()
                .setDistance(-7)
                .setStartAddress("北门")
                .setImage(ByteStringMicro.copyFrom(new byte[] {0, 1, (byte) 0xff}))
                .addSendLocation(-3)
                .addSendLocation(150)
                .addEmergencyTips("a")
                .addEmergencyTips("")
                .setEndPano(new Bus.Routes.Legs.EndPano().setPanoId("p").addPanoLocation(300));
    }

    @Test
    public void roundTripKeepsScalarStringBytesRepeatedAndNestedFields() throws Exception {
        byte[] bytes = legs().toByteArray();
        Legs back = Legs.parseFrom(bytes);

        assertEquals(-7, back.getDistance());
        assertEquals("北门", back.getStartAddress());
        assertArrayEquals(new byte[] {0, 1, (byte) 0xff}, back.getImage().toByteArray());
        assertEquals(Arrays.asList(-3, 150), back.getSendLocationList());
        assertEquals(Arrays.asList("a", ""), back.getEmergencyTipsList());
        assertEquals("p", back.getEndPano().getPanoId());
        assertEquals(300, back.getEndPano().getPanoLocation(0));
        // duration was never set, so after parsing it must still read as absent rather than as a
        // default that counts as present.
        assertFalse(back.hasDuration());
        // Encoding the parsed message again must give identical bytes, so no field was lost,
        // reordered or encoded differently.
        assertArrayEquals(bytes, back.toByteArray());
    }

    @Test
    public void mergedMessagesCarryFieldsFromTheirFormerPieces() throws Exception {
        // The Vehicle carries its own repeated nested message, so the check reaches one level
        // below the Step.
        Vehicle vehicle = new Vehicle().setName("18路").setHasRtsubway(true)
                .addDepartReference(new TravelReference().setText("early").setType(2));
        Bus bus = new Bus()
                .setTaxi(new Bus.Taxi().setDistance(1200))
                .addNotices(new Bus.Notice().setText("detour"))
                .addRoutes(new Bus.Routes().addLegs(
                        new Legs().addSteps(new Steps().addStep(new Step().setPrice(2.5).setVehicle(vehicle)))));
        // The parsed tree is Bus, Routes, Legs, Steps, Step, Vehicle, and each level must survive
        // for the asserts below.
        Bus busBack = Bus.parseFrom(bus.toByteArray());
        assertEquals(1200, busBack.getTaxi().getDistance());
        assertEquals("detour", busBack.getNoticesList().get(0).getText());
        Step step = busBack.getRoutesList().get(0).getLegs(0).getSteps(0).getStepList().get(0);
        // A delta of 0 is enough because 2.5 is exact in binary floating point.
        assertEquals(2.5, step.getPrice(), 0.0);
        assertEquals("18路", step.getVehicle().getName());
        assertTrue(step.getVehicle().getHasRtsubway());
        assertEquals("early", step.getVehicle().getDepartReference(0).getText());

        // The same round-trip check applied to two unrelated message types, each with a nested
        // message and a repeated one.
        DtableCard card = new DtableCard().setData(new DtableCard.DtableCardData().setName("加油站")
                .addCouponInfo(new DtableCard.DtableCardData.CouponInfo().setTitle("九折")));
        DtableCard cardBack = DtableCard.parseFrom(card.toByteArray());
        assertEquals("加油站", cardBack.getData().getName());
        assertEquals("九折", cardBack.getData().getCouponInfo(0).getTitle());

        HwResult result = new HwResult().setReciInfo(new HwResult.ReciTemplate().setCityId(131))
                .addEasySearch(new HwResult.EasySearch().setText("停车场").setType(4));
        HwResult resultBack = HwResult.parseFrom(result.toByteArray());
        assertEquals(131, resultBack.getReciInfo().getCityId());
        assertEquals("停车场", resultBack.getEasySearch(0).getText());
        assertEquals(4, resultBack.getEasySearch(0).getType());
    }

    @Test
    public void fieldsTheReaderLacksAreSkipped() throws Exception {
        // Bus's vehicle has fields that Multibus's lacks (8, 46, 61); the shared ones survive.
        Vehicle vehicle = new Vehicle().setName("M1").setStopNum(-1).setLineColor("#f00").setHasRtsubway(true)
                .addRtbusInfos(new Vehicle.RtBusInfo().setX(5));
        // Reads the Bus vehicle's bytes as a different generated type.
        Multibus.Routes.Legs.Steps.Step.Vehicle other =
                Multibus.Routes.Legs.Steps.Step.Vehicle.parseFrom(vehicle.toByteArray());
        assertEquals("M1", other.getName());
        // The skipped fields include stopNum -1, a negative varint, and the nested RtBusInfo.
        // Reading past them must still reach the shared fields.
        assertEquals("#f00", other.getLineColor());

        // Same numbers under other wire types are skipped too: varint, 32-bit, 64-bit and
        // length-delimited.
        ArrowStyle arrow = new ArrowStyle().setColor(9).setLableDist(1.5F).setIcon("i");
        Bus.PriceCalendar.Price price = Bus.PriceCalendar.Price.parseFrom(arrow.toByteArray());
        // Nothing is set, which shows the fields with mismatched wire types were skipped rather
        // than misread as values.
        assertFalse(price.hasPrice());
        assertFalse(price.hasDate());
        ArrowStyle fromPrice = ArrowStyle.parseFrom(new Bus.PriceCalendar.Price().setPrice(3.0).toByteArray());
        // The reverse direction: the double from Price must not fill ArrowStyle's fields.
        assertFalse(fromPrice.hasColor());
        assertFalse(fromPrice.hasLableDist());
    }

    @Test
    public void truncatedOrMalformedInputIsRejected() {
        byte[] bytes = legs().toByteArray();
        // Cut inside the last field, and cut inside the nested EndPano.
        byte[] cutEnd = Arrays.copyOf(bytes, bytes.length - 1);
        Bus bus = new Bus().addRoutes(new Bus.Routes().addLegs(legs()));
        byte[] busBytes = bus.toByteArray();
        // busBytes is cut by two bytes, while the Legs bytes above are cut by only one.
        byte[] cutNested = Arrays.copyOf(busBytes, busBytes.length - 2);

        assertThrows(InvalidProtocolBufferMicroException.class, () -> Legs.parseFrom(cutEnd));
        assertThrows(InvalidProtocolBufferMicroException.class, () -> Bus.parseFrom(cutNested));
        // A wire type of 7 does not exist; a varint that never ends is malformed.
        assertThrows(InvalidProtocolBufferMicroException.class, () -> Legs.parseFrom(new byte[] {0x0f}));
        // 0x08 is field 1 as a varint. 0x80 has its continuation bit set, and the input ends
        // before the final byte.
        assertThrows(InvalidProtocolBufferMicroException.class, () -> Legs.parseFrom(new byte[] {0x08, (byte) 0x80}));
    }
}
