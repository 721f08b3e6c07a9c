/*
 * Holds one protobuf-micro message made of four optional strings (uid, puid, type, state as fields
 * 1, 2, 3 and 6), an optional IconMarker (field 4) and a repeated list of MapPoiMarkerStateStyle
 * (field 5). parseFrom creates an empty instance and lets mergeFrom read tags until the input
 * ends, handing each value to its setter or to addStateStyles. getSerializedSize and writeTo visit
 * the fields in number order with matching has-flag tests, and getSerializedSize also stores its
 * result for getCachedSize. The repeated field has no flag; an empty list simply writes nothing.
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

public final class MapPoiMarkerItem extends MessageMicro {
    public static final int ICONMARKER_FIELD_NUMBER = 4;
    public static final int PUID_FIELD_NUMBER = 2;
    public static final int STATESTYLES_FIELD_NUMBER = 5;
    public static final int STATE_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * -1 until getSerializedSize stores a size; individual setters do not reset it, only clear()
     * does.
     */
    private int cachedSize = -1;
    private boolean hasIconMarker;
    private boolean hasPuid;
    private boolean hasState;
    private boolean hasType;
    private boolean hasUid;
    private IconMarker iconMarker_ = null;
    private String puid_ = "";
    private String state_ = "";
    /**
     * Begins as the shared immutable empty list and becomes an ArrayList only when addStateStyles
     * first stores an element.
     */
    private List<MapPoiMarkerStateStyle> stateStyles_ = Collections.emptyList();
    private String type_ = "";
    private String uid_ = "";

    public static MapPoiMarkerItem parseFrom(CodedInputStreamMicro input) throws IOException {
        return new MapPoiMarkerItem().mergeFrom(input);
    }

    public static MapPoiMarkerItem parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The byte-array mergeFrom is inherited and typed as the base message, hence the cast; bad
        // input raises InvalidProtocolBufferMicroException.
        return (MapPoiMarkerItem) new MapPoiMarkerItem().mergeFrom(data);
    }

    public MapPoiMarkerItem addStateStyles(MapPoiMarkerStateStyle value) {
        // Null styles are skipped without error.
        if (value == null) {
            return this;
        }
        // The immutable empty list cannot take an add, so it is replaced first; once an ArrayList
        // is in place later adds go straight into it.
        if (this.stateStyles_.isEmpty()) {
            this.stateStyles_ = new ArrayList();
        }
        this.stateStyles_.add(value);
        return this;
    }

    public final MapPoiMarkerItem clear() {
        // Resets every field through its own clear method and then drops the cached size, so the
        // next getCachedSize recomputes from the empty state.
        clearUid();
        clearPuid();
        clearType();
        clearIconMarker();
        clearStateStyles();
        clearState();
        this.cachedSize = -1;
        return this;
    }

    public MapPoiMarkerItem clearIconMarker() {
        this.hasIconMarker = false;
        this.iconMarker_ = null;
        return this;
    }

    public MapPoiMarkerItem clearPuid() {
        this.hasPuid = false;
        this.puid_ = "";
        return this;
    }

    public MapPoiMarkerItem clearState() {
        this.hasState = false;
        this.state_ = "";
        return this;
    }

    public MapPoiMarkerItem clearStateStyles() {
        // Swaps in the shared empty list rather than clearing the old one, so a list obtained
        // earlier from getStateStylesList is left intact.
        this.stateStyles_ = Collections.emptyList();
        return this;
    }

    public MapPoiMarkerItem clearType() {
        this.hasType = false;
        this.type_ = "";
        return this;
    }

    public MapPoiMarkerItem clearUid() {
        this.hasUid = false;
        this.uid_ = "";
        return this;
    }

    public int getCachedSize() {
        // Computes only when nothing is stored; a size stored before a later setter call is
        // returned unchanged.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public IconMarker getIconMarker() {
        return this.iconMarker_;
    }

    public String getPuid() {
        return this.puid_;
    }

    public int getSerializedSize() {
        // Strings cost tag, length varint and UTF-8 bytes: with uid "ab" and type "pin" the sum is
        // 1+1+2 plus 1+1+3, giving 9.
        int _size = 0 + (hasUid() ? CodedOutputStreamMicro.computeStringSize(1, getUid()) : 0);
        if (hasPuid()) {
            _size += CodedOutputStreamMicro.computeStringSize(2, getPuid());
        }
        if (hasType()) {
            _size += CodedOutputStreamMicro.computeStringSize(3, getType());
        }
        if (hasIconMarker()) {
            _size += CodedOutputStreamMicro.computeMessageSize(4, getIconMarker());
        }
        // Each style is sized separately with its own tag and length, in list order.
        for (MapPoiMarkerStateStyle element : getStateStylesList()) {
            _size += CodedOutputStreamMicro.computeMessageSize(5, element);
        }
        if (hasState()) {
            _size += CodedOutputStreamMicro.computeStringSize(6, getState());
        }
        this.cachedSize = _size;
        return _size;
    }

    public String getState() {
        return this.state_;
    }

    public MapPoiMarkerStateStyle getStateStyles(int index) {
        return this.stateStyles_.get(index);
    }

    public int getStateStylesCount() {
        return this.stateStyles_.size();
    }

    public List<MapPoiMarkerStateStyle> getStateStylesList() {
        // Hands out the live list: while empty it is immutable, after the first add changes made
        // through it show up in the message.
        return this.stateStyles_;
    }

    public String getType() {
        return this.type_;
    }

    public String getUid() {
        return this.uid_;
    }

    public boolean hasIconMarker() {
        return this.hasIconMarker;
    }

    public boolean hasPuid() {
        return this.hasPuid;
    }

    public boolean hasState() {
        return this.hasState;
    }

    public boolean hasType() {
        return this.hasType;
    }

    public boolean hasUid() {
        return this.hasUid;
    }

    public final boolean isInitialized() {
        return true;
    }

    public MapPoiMarkerItem mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // Tags are field number times 8 plus wire type 2 for every field here: 10, 18 and 26
            // for fields 1 to 3, 34 for the icon, 42 for a style and 50 for state. Zero means the
            // input is exhausted.
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    if (tag != 18) {
                        if (tag != 26) {
                            if (tag != 34) {
                                if (tag != 42) {
                                    if (tag != 50) {
                                        // Unmatched tags, including a known number with another
                                        // wire type, go to parseUnknownField; when it returns
                                        // false parsing stops with what was read.
                                        if (!parseUnknownField(input, tag)) {
                                            return this;
                                        }
                                    } else {
                                        setState(input.readString());
                                    }
                                } else {
                                    // Each field 5 entry adds one more style, so repeated entries
                                    // accumulate rather than replace.
                                    MapPoiMarkerStateStyle value = new MapPoiMarkerStateStyle();
                                    input.readMessage(value);
                                    addStateStyles(value);
                                }
                            } else {
                                // A second field 4 replaces the first icon instead of merging into
                                // it.
                                IconMarker value2 = new IconMarker();
                                input.readMessage(value2);
                                setIconMarker(value2);
                            }
                        } else {
                            setType(input.readString());
                        }
                    } else {
                        setPuid(input.readString());
                    }
                } else {
                    setUid(input.readString());
                }
            } else {
                return this;
            }
        }
    }

    public MapPoiMarkerItem setIconMarker(IconMarker value) {
        // Null clears the icon and its flag rather than storing null.
        if (value == null) {
            return clearIconMarker();
        }
        this.hasIconMarker = true;
        this.iconMarker_ = value;
        return this;
    }

    /**
     * String setters accept null without checking and still mark the field present.
     */
    public MapPoiMarkerItem setPuid(String value) {
        this.hasPuid = true;
        this.puid_ = value;
        return this;
    }

    public MapPoiMarkerItem setState(String value) {
        this.hasState = true;
        this.state_ = value;
        return this;
    }

    public MapPoiMarkerItem setStateStyles(int index, MapPoiMarkerStateStyle value) {
        // Only overwrites an existing slot, so index must be below getStateStylesCount(); before
        // any add the list is immutable and every index fails. Null leaves the slot unchanged.
        if (value == null) {
            return this;
        }
        this.stateStyles_.set(index, value);
        return this;
    }

    public MapPoiMarkerItem setType(String value) {
        this.hasType = true;
        this.type_ = value;
        return this;
    }

    public MapPoiMarkerItem setUid(String value) {
        this.hasUid = true;
        this.uid_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Written in the same order and under the same conditions as getSerializedSize, with the
        // repeated styles between field 4 and field 6.
        if (hasUid()) {
            output.writeString(1, getUid());
        }
        if (hasPuid()) {
            output.writeString(2, getPuid());
        }
        if (hasType()) {
            output.writeString(3, getType());
        }
        if (hasIconMarker()) {
            output.writeMessage(4, getIconMarker());
        }
        for (MapPoiMarkerStateStyle element : getStateStylesList()) {
            output.writeMessage(5, element);
        }
        if (hasState()) {
            output.writeString(6, getState());
        }
    }
}
