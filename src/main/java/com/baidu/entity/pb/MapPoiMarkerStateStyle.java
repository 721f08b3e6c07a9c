/*
 * Holds one small protobuf-micro message pairing an optional string type (field 1) with an
 * optional IconMarker (field 2). parseFrom starts from an empty instance and mergeFrom reads tags
 * until the input ends, passing each value to setType or setIconMarker. getSerializedSize and
 * writeTo test the same has-flags in the same order, and the size stored by getSerializedSize is
 * what getCachedSize returns.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class MapPoiMarkerStateStyle extends MessageMicro {
    public static final int ICONMARKER_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * -1 until a size is computed; only clear() sets it back.
     */
    private int cachedSize = -1;
    private boolean hasIconMarker;
    private boolean hasType;
    private IconMarker iconMarker_ = null;
    private String type_ = "";

    public static MapPoiMarkerStateStyle parseFrom(CodedInputStreamMicro input) throws IOException {
        return new MapPoiMarkerStateStyle().mergeFrom(input);
    }

    public static MapPoiMarkerStateStyle parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // Cast needed because the byte-array mergeFrom is inherited with the base return type.
        return (MapPoiMarkerStateStyle) new MapPoiMarkerStateStyle().mergeFrom(data);
    }

    public final MapPoiMarkerStateStyle clear() {
        clearType();
        clearIconMarker();
        // Dropping the cached size makes the next getCachedSize recompute for the empty message.
        this.cachedSize = -1;
        return this;
    }

    public MapPoiMarkerStateStyle clearIconMarker() {
        this.hasIconMarker = false;
        this.iconMarker_ = null;
        return this;
    }

    public MapPoiMarkerStateStyle clearType() {
        this.hasType = false;
        this.type_ = "";
        return this;
    }

    public int getCachedSize() {
        // Recomputes only when nothing is stored, so after a setter the older size is returned
        // until getSerializedSize is called again.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public IconMarker getIconMarker() {
        return this.iconMarker_;
    }

    public int getSerializedSize() {
        // Type "bus" costs 1 tag byte, 1 length byte and 3 data bytes, so 5; the icon adds its
        // tag, a length varint and its own serialized size.
        int _size = 0 + (hasType() ? CodedOutputStreamMicro.computeStringSize(1, getType()) : 0);
        if (hasIconMarker()) {
            _size += CodedOutputStreamMicro.computeMessageSize(2, getIconMarker());
        }
        this.cachedSize = _size;
        return _size;
    }

    public String getType() {
        return this.type_;
    }

    public boolean hasIconMarker() {
        return this.hasIconMarker;
    }

    public boolean hasType() {
        return this.hasType;
    }

    public final boolean isInitialized() {
        return true;
    }

    public MapPoiMarkerStateStyle mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // 10 is field 1 and 18 is field 2, both length-delimited; 0 means the input is
            // exhausted.
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    if (tag != 18) {
                        // Other tags are skipped through parseUnknownField, and a false return
                        // ends parsing with the fields already set.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        IconMarker value = new IconMarker();
                        input.readMessage(value);
                        // A second field 2 replaces the earlier icon rather than merging with it.
                        setIconMarker(value);
                    }
                } else {
                    setType(input.readString());
                }
            } else {
                return this;
            }
        }
    }

    public MapPoiMarkerStateStyle setIconMarker(IconMarker value) {
        // Null clears the icon and its flag, so hasIconMarker is never true with a null value.
        if (value == null) {
            return clearIconMarker();
        }
        this.hasIconMarker = true;
        this.iconMarker_ = value;
        return this;
    }

    public MapPoiMarkerStateStyle setType(String value) {
        // No null check: a null type is stored and marked present.
        this.hasType = true;
        this.type_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Order and conditions mirror getSerializedSize so the computed size matches the bytes
        // written.
        if (hasType()) {
            output.writeString(1, getType());
        }
        if (hasIconMarker()) {
            output.writeMessage(2, getIconMarker());
        }
    }
}
