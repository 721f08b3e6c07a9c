/*
 * Wraps one geometry as a protobuf-micro message with four optional sub-messages: a point (field
 * 1), a surface (field 2), a 3D house surface (field 3) and a line (field 4). Each slot pairs a
 * has-flag with a reference, and setting null clears both, so a flag is true only while a non-null
 * object is held. Nothing forces a single shape: parsing or building may fill several slots, and
 * serialization writes every set slot in field-number order. mergeFrom, getSerializedSize and
 * writeTo use the same field numbers, which keeps the computed size equal to the output.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class GeoMessage extends MessageMicro {
    public static final int HOUSE_SURFACE_FIELD_NUMBER = 3;// 面（3d）
    public static final int LINE_FIELD_NUMBER = 4;// 线
    public static final int POI_FIELD_NUMBER = 1;// 点PoiMessage
    public static final int SURFACE_FIELD_NUMBER = 2;// 面
    /**
     * Each has-flag decides whether its sub-message is counted and written; the matching getter
     * returns null while its flag is false.
     */
    private boolean hasHouseSurface;
    private boolean hasLine;
    private boolean hasPoi;
    private boolean hasSurface;
    private PoiMessage poi_ = null;
    private SurfaceMessage surface_ = null;
    private Surface3DMessage houseSurface_ = null;
    private LineMessage line_ = null;
    /**
     * -1 means no size has been computed yet; clear puts it back to -1.
     */
    private int cachedSize = -1;

    public static GeoMessage parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new GeoMessage().mergeFrom(input);
    }

    public static GeoMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (GeoMessage) new GeoMessage().mergeFrom(data);
    }

    public final GeoMessage clear() {
        clearPoi();
        clearSurface();
        clearHouseSurface();
        clearLine();
        cachedSize = -1;
        return this;
    }

    public GeoMessage clearHouseSurface() {
        hasHouseSurface = false;
        houseSurface_ = null;
        return this;
    }

    public GeoMessage clearLine() {
        hasLine = false;
        line_ = null;
        return this;
    }

    public GeoMessage clearPoi() {
        hasPoi = false;
        poi_ = null;
        return this;
    }

    public GeoMessage clearSurface() {
        hasSurface = false;
        surface_ = null;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    public Surface3DMessage getHouseSurface() {
        return houseSurface_;
    }

    public LineMessage getLine() {
        return line_;
    }

    public PoiMessage getPoi() {
        return poi_;
    }

    @Override
    public int getSerializedSize() {
        int i = 0;
        // Each set sub-message costs its tag byte, a length varint and its own encoded size, which
        // computeMessageSize obtains from the sub-message.
        if (hasPoi())
            i = 0 + CodedOutputStreamMicro.computeMessageSize(1, getPoi());
        if (hasSurface())
            i += CodedOutputStreamMicro.computeMessageSize(2, getSurface());
        if (hasHouseSurface())
            i += CodedOutputStreamMicro.computeMessageSize(3, getHouseSurface());
        if (hasLine())
            i += CodedOutputStreamMicro.computeMessageSize(4, getLine());
        cachedSize = i;
        return i;
    }

    public SurfaceMessage getSurface() {
        return surface_;
    }

    public boolean hasHouseSurface() {
        return hasHouseSurface;
    }

    public boolean hasLine() {
        return hasLine;
    }

    public boolean hasPoi() {
        return hasPoi;
    }

    public boolean hasSurface() {
        return hasSurface;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override
    public GeoMessage mergeFrom(
            CodedInputStreamMicro input) throws IOException {
        while (true) {
            int i = input.readTag();
            switch (i) {
                // Unknown tags are skipped and the loop goes on; a false result from
                // parseUnknownField falls through to case 0 and ends parsing.
                default:
                    if (parseUnknownField(input, i)) continue;
                case 0:
                    return this;
                // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2, (n << 3) | 2. A
                // repeated tag builds a fresh sub-message and replaces the earlier one rather than
                // merging into it.
                case 10:
                    PoiMessage poi = new PoiMessage();
                    input.readMessage(poi);
                    setPoi(poi);
                    continue;
                case 18:
                    SurfaceMessage surface = new SurfaceMessage();
                    input.readMessage(surface);
                    setSurface(surface);
                    continue;
                case 26:
                    Surface3DMessage houseSurface = new Surface3DMessage();
                    input.readMessage(houseSurface);
                    setHouseSurface(houseSurface);
                    continue;
                // Tag 34 (field 4) leaves the switch, and the line object is decoded by the lines
                // after it.
                case 34:
            }
            LineMessage line = new LineMessage();
            input.readMessage(line);
            setLine(line);
        }
    }

    public GeoMessage setHouseSurface(Surface3DMessage houseSurface) {
        // Null clears the slot, which keeps a has-flag from being true while its value is null.
        if (houseSurface == null)
            return clearHouseSurface();
        hasHouseSurface = true;
        houseSurface_ = houseSurface;
        return this;
    }

    public GeoMessage setLine(LineMessage line) {
        if (line == null)
            return clearLine();
        hasLine = true;
        line_ = line;
        return this;
    }

    public GeoMessage setPoi(PoiMessage poi) {
        if (poi == null)
            return clearPoi();
        hasPoi = true;
        poi_ = poi;
        return this;
    }

    public GeoMessage setSurface(SurfaceMessage surface) {
        if (surface == null)
            return clearSurface();
        hasSurface = true;
        surface_ = surface;
        return this;
    }

    @Override
    public void writeTo(
            CodedOutputStreamMicro output) throws IOException {
        if (hasPoi())
            output.writeMessage(1, getPoi());
        if (hasSurface())
            output.writeMessage(2, getSurface());
        if (hasHouseSurface())
            output.writeMessage(3, getHouseSurface());
        if (hasLine())
            output.writeMessage(4, getLine());
    }
}
