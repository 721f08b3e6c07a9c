/*
 * Holds a protocol buffer message with an optional string uid in field 1 and a repeated list of
 * PolyGon sub-messages in field 2, read and written through the micro protobuf runtime. parseFrom
 * runs mergeFrom over a fresh instance, which fills the fields as tags arrive. writeTo and
 * getSerializedSize walk the fields in field order, writing uid only when its has-flag is set.
 * cachedSize keeps the last computed length, with -1 meaning none yet.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MapPoiAoi extends MessageMicro {
    public static final int POLYGON_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private boolean hasUid;
    private int cachedSize = -1;
    private String uid_ = "";
    /**
     * Begins as the shared immutable empty list and becomes an ArrayList on the first addPolygon.
     * setPolygon needs an index that already exists, and getPolygonList returns this live list.
     */
    private List<PolyGon> polygon_ = Collections.emptyList();

    public static MapPoiAoi parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new MapPoiAoi().mergeFrom(input);
    }

    public static MapPoiAoi parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (MapPoiAoi) new MapPoiAoi().mergeFrom(data);
    }

    public boolean hasUid() {
        return this.hasUid;
    }

    public String getUid() {
        return this.uid_;
    }

    /**
     * Sets the flag for any argument, so an empty string set here is still written. After
     * clearUid, the same empty string is skipped.
     */
    public MapPoiAoi setUid(String value) {
        this.hasUid = true;
        this.uid_ = value;
        return this;
    }

    public MapPoiAoi clearUid() {
        this.hasUid = false;
        this.uid_ = "";
        return this;
    }

    public List<PolyGon> getPolygonList() {
        return this.polygon_;
    }

    public int getPolygonCount() {
        return this.polygon_.size();
    }

    public PolyGon getPolygon(int index) {
        return (PolyGon) this.polygon_.get(index);
    }

    public MapPoiAoi setPolygon(int index, PolyGon value) {
        if (value == null) {
            return this;
        }
        this.polygon_.set(index, value);
        return this;
    }

    public MapPoiAoi addPolygon(PolyGon value) {
        if (value == null) {
            return this;
        }
        if (this.polygon_.isEmpty()) {
            this.polygon_ = new ArrayList();
        }
        this.polygon_.add(value);
        return this;
    }

    public MapPoiAoi clearPolygon() {
        this.polygon_ = Collections.emptyList();
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasUid()) {
            output.writeString(1, getUid());
        }
        for (PolyGon element : getPolygonList()) {
            output.writeMessage(2, element);
        }
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasUid()) {
            // A string costs a tag, a varint length and its UTF-8 bytes: uid "abc" adds 1 + 1 + 3
            // = 5. Each polygon then adds a tag, a length and its own encoded size.
            size = 0 + CodedOutputStreamMicro.computeStringSize(1, getUid());
        }
        for (PolyGon element : getPolygonList()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, element);
        }
        this.cachedSize = size;
        return size;
    }

    public MapPoiAoi mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    setUid(input.readString());
                    break;
                // Tag 18 is field 2, length-delimited, and each occurrence appends a new PolyGon.
                // Tag 10, field 1, instead overwrites uid.
                case 18:
                    PolyGon value = new PolyGon();
                    input.readMessage(value);
                    addPolygon(value);
                    break;
                default:
                    // Unlisted tags go to parseUnknownField. When it returns false, parsing stops
                    // with the fields read so far kept.
                    if (!parseUnknownField(input, tag)) return this;
                    break;
            }
        }
    }

    public final MapPoiAoi clear() {
        clearUid();
        clearPolygon();
        this.cachedSize = -1;
        return this;
    }
}
