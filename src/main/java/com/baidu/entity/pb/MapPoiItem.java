/*
 * Holds one protobuf-micro message with a string uid (field 1), an int32 accFlag (field 2), a
 * repeated list of MapPoiMarkerItem (field 3) and optional MapPoiAoi and ModelMarker sub-messages
 * (fields 4 and 5). Bytes come in through parseFrom, which builds an empty instance and runs
 * mergeFrom; its tag chain sends each field to the matching setter or to addPoiMarkers. On the way
 * out, getSerializedSize and writeTo walk the same fields in the same order under the same
 * has-flags, so the two must always be changed together. Each singular field pairs a value with a
 * has-flag that its setter raises and its clear method drops, and only flagged fields are sized
 * and written.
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

public final class MapPoiItem extends MessageMicro {
    public static final int ACCFLAG_FIELD_NUMBER = 2;
    public static final int MAPPOIAOI_FIELD_NUMBER = 4;
    public static final int MODELMARKER_FIELD_NUMBER = 5;
    public static final int POIMARKERS_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    private int accFlag_ = 0;
    /**
     * Holds the last result of getSerializedSize, with -1 meaning none yet; setters leave it alone
     * and only clear() resets it.
     */
    private int cachedSize = -1;
    private boolean hasAccFlag;
    private boolean hasMapPoiAoi;
    private boolean hasModelMarker;
    private boolean hasUid;
    private MapPoiAoi mapPoiAoi_ = null;
    private ModelMarker modelMarker_ = null;
    /**
     * Starts as the shared immutable empty list and is swapped for an ArrayList on the first
     * addPoiMarkers, so a message without markers allocates no list.
     */
    private List<MapPoiMarkerItem> poiMarkers_ = Collections.emptyList();
    private String uid_ = "";

    public static MapPoiItem parseFrom(CodedInputStreamMicro input) throws IOException {
        return new MapPoiItem().mergeFrom(input);
    }

    public static MapPoiItem parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The cast is needed because the byte-array mergeFrom is inherited from MessageMicro and
        // returns the base type; malformed bytes surface as InvalidProtocolBufferMicroException.
        return (MapPoiItem) new MapPoiItem().mergeFrom(data);
    }

    public MapPoiItem addPoiMarkers(MapPoiMarkerItem value) {
        // A null element is dropped silently rather than stored.
        if (value == null) {
            return this;
        }
        // Replaces the immutable empty list before the first add; an ArrayList that happens to be
        // empty is also replaced, which loses nothing.
        if (this.poiMarkers_.isEmpty()) {
            this.poiMarkers_ = new ArrayList();
        }
        this.poiMarkers_.add(value);
        return this;
    }

    public final MapPoiItem clear() {
        clearUid();
        clearAccFlag();
        clearPoiMarkers();
        clearMapPoiAoi();
        clearModelMarker();
        this.cachedSize = -1;
        return this;
    }

    public MapPoiItem clearAccFlag() {
        this.hasAccFlag = false;
        this.accFlag_ = 0;
        return this;
    }

    public MapPoiItem clearMapPoiAoi() {
        this.hasMapPoiAoi = false;
        this.mapPoiAoi_ = null;
        return this;
    }

    public MapPoiItem clearModelMarker() {
        this.hasModelMarker = false;
        this.modelMarker_ = null;
        return this;
    }

    public MapPoiItem clearPoiMarkers() {
        // Points the field back at the shared empty list instead of emptying in place, so a list
        // handed out earlier by getPoiMarkersList keeps its elements.
        this.poiMarkers_ = Collections.emptyList();
        return this;
    }

    public MapPoiItem clearUid() {
        this.hasUid = false;
        this.uid_ = "";
        return this;
    }

    public int getAccFlag() {
        return this.accFlag_;
    }

    public int getCachedSize() {
        // Once a size is stored it is returned without recomputing, so after any field changes
        // this value stays stale until getSerializedSize runs again.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public MapPoiAoi getMapPoiAoi() {
        return this.mapPoiAoi_;
    }

    public ModelMarker getModelMarker() {
        return this.modelMarker_;
    }

    public MapPoiMarkerItem getPoiMarkers(int index) {
        return this.poiMarkers_.get(index);
    }

    public int getPoiMarkersCount() {
        return this.poiMarkers_.size();
    }

    public List<MapPoiMarkerItem> getPoiMarkersList() {
        // Returns the internal list, not a copy: adding through it changes the message, and before
        // the first marker it is the immutable empty list, which rejects changes.
        return this.poiMarkers_;
    }

    public int getSerializedSize() {
        // Each present field costs its tag plus its encoded value; for example uid "abc" takes 1
        // tag byte, 1 length byte and 3 data bytes, so 5, and accFlag 2 adds 2 more for 7 in all.
        // A negative accFlag is sign-extended to a 10-byte varint.
        int _size = 0 + (hasUid() ? CodedOutputStreamMicro.computeStringSize(1, getUid()) : 0);
        if (hasAccFlag()) {
            _size += CodedOutputStreamMicro.computeInt32Size(2, getAccFlag());
        }
        for (MapPoiMarkerItem element : getPoiMarkersList()) {
            // Every element carries its own tag and length prefix, so three markers mean three
            // separate entries.
            _size += CodedOutputStreamMicro.computeMessageSize(3, element);
        }
        if (hasMapPoiAoi()) {
            _size += CodedOutputStreamMicro.computeMessageSize(4, getMapPoiAoi());
        }
        if (hasModelMarker()) {
            _size += CodedOutputStreamMicro.computeMessageSize(5, getModelMarker());
        }
        this.cachedSize = _size;
        return _size;
    }

    public String getUid() {
        return this.uid_;
    }

    public boolean hasAccFlag() {
        return this.hasAccFlag;
    }

    public boolean hasMapPoiAoi() {
        return this.hasMapPoiAoi;
    }

    public boolean hasModelMarker() {
        return this.hasModelMarker;
    }

    public boolean hasUid() {
        return this.hasUid;
    }

    public final boolean isInitialized() {
        return true;
    }

    public MapPoiItem mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // A tag is field number times 8 plus wire type: 10 is field 1 length-delimited, 16 is
            // field 2 varint, and 26, 34 and 42 are fields 3 to 5 length-delimited. A tag of 0
            // marks the end of input and ends the loop.
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    if (tag != 16) {
                        if (tag != 26) {
                            if (tag != 34) {
                                if (tag != 42) {
                                    // Any other tag, including a known field number with an
                                    // unexpected wire type, goes to parseUnknownField; a false
                                    // return stops parsing and keeps the fields read so far.
                                    if (!parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                } else {
                                    // A later field 4 or 5 replaces the earlier sub-message
                                    // instead of merging into it.
                                    ModelMarker value = new ModelMarker();
                                    input.readMessage(value);
                                    setModelMarker(value);
                                }
                            } else {
                                MapPoiAoi value2 = new MapPoiAoi();
                                input.readMessage(value2);
                                setMapPoiAoi(value2);
                            }
                        } else {
                            MapPoiMarkerItem value3 = new MapPoiMarkerItem();
                            input.readMessage(value3);
                            // Markers append in wire order, so merging the same bytes twice yields
                            // every marker twice.
                            addPoiMarkers(value3);
                        }
                    } else {
                        setAccFlag(input.readInt32());
                    }
                } else {
                    setUid(input.readString());
                }
            } else {
                return this;
            }
        }
    }

    public MapPoiItem setAccFlag(int value) {
        this.hasAccFlag = true;
        this.accFlag_ = value;
        return this;
    }

    public MapPoiItem setMapPoiAoi(MapPoiAoi value) {
        // A null argument clears the field and its flag, so hasMapPoiAoi is never true alongside a
        // null value.
        if (value == null) {
            return clearMapPoiAoi();
        }
        this.hasMapPoiAoi = true;
        this.mapPoiAoi_ = value;
        return this;
    }

    public MapPoiItem setModelMarker(ModelMarker value) {
        if (value == null) {
            return clearModelMarker();
        }
        this.hasModelMarker = true;
        this.modelMarker_ = value;
        return this;
    }

    public MapPoiItem setPoiMarkers(int index, MapPoiMarkerItem value) {
        // Replaces an existing element only and never grows the list, so index must be below
        // getPoiMarkersCount(); with no markers every index fails. A null value leaves the list as
        // it was.
        if (value == null) {
            return this;
        }
        this.poiMarkers_.set(index, value);
        return this;
    }

    /**
     * Unlike the sub-message setters there is no null check: a null is stored and hasUid still
     * turns true.
     */
    public MapPoiItem setUid(String value) {
        this.hasUid = true;
        this.uid_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Fields go out in ascending number order under the same conditions as getSerializedSize,
        // so the size computed there matches the bytes written here.
        if (hasUid()) {
            output.writeString(1, getUid());
        }
        if (hasAccFlag()) {
            output.writeInt32(2, getAccFlag());
        }
        for (MapPoiMarkerItem element : getPoiMarkersList()) {
            output.writeMessage(3, element);
        }
        if (hasMapPoiAoi()) {
            output.writeMessage(4, getMapPoiAoi());
        }
        if (hasModelMarker()) {
            output.writeMessage(5, getModelMarker());
        }
    }
}
