/*
 * Holds a message with a single repeated field of MapPoiItem submessages and converts it to and
 * from the protobuf-micro wire format. Parsing runs through mergeFrom, which decodes each item and
 * appends it with addMapPoiItems. writeTo and getSerializedSize walk the same list in order, and
 * getSerializedSize stores its total in cachedSize for getCachedSize.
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

public final class PoiBmlayer extends MessageMicro {
    public static final int MAPPOIITEMS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list and becomes a private ArrayList on the first
     * non-null add.
     */
    private List<MapPoiItem> mapPoiItems_;
    /**
     * -1 means no size has been computed yet; getSerializedSize overwrites it with the real byte
     * count.
     */
    private int cachedSize;

    public static PoiBmlayer parseFrom(CodedInputStreamMicro input) throws IOException {
        return new PoiBmlayer().mergeFrom(input);
    }

    public static PoiBmlayer parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The cast is needed because the byte-array mergeFrom is inherited from MessageMicro and
        // returns the base type.
        return (PoiBmlayer) new PoiBmlayer().mergeFrom(data);
    }

    public PoiBmlayer() {
        this.mapPoiItems_ = Collections.emptyList();
        this.cachedSize = -1;
    }

    public int getMapPoiItemsCount() {
        return this.mapPoiItems_.size();
    }

    public List<MapPoiItem> getMapPoiItemsList() {
        // Returns the field itself rather than a copy, so while no item has been added it is the
        // immutable empty list.
        return this.mapPoiItems_;
    }

    public MapPoiItem getMapPoiItems(int index) {
        return this.mapPoiItems_.get(index);
    }

    /**
     * The index must already exist in the list; a null value leaves the list unchanged.
     */
    public PoiBmlayer setMapPoiItems(int index, MapPoiItem value) {
        if (value == null) {
            return this;
        }
        this.mapPoiItems_.set(index, value);
        return this;
    }

    public PoiBmlayer addMapPoiItems(MapPoiItem value) {
        if (value == null) {
            return this;
        }
        // The empty list held after construction or clearing cannot be added to, so an empty field
        // is swapped for a fresh ArrayList before the append.
        if (this.mapPoiItems_.isEmpty()) {
            this.mapPoiItems_ = new ArrayList<>();
        }
        this.mapPoiItems_.add(value);
        return this;
    }

    public PoiBmlayer clearMapPoiItems() {
        this.mapPoiItems_ = Collections.emptyList();
        return this;
    }

    public final PoiBmlayer clear() {
        clearMapPoiItems();
        // Resetting to -1 makes the next getCachedSize recompute instead of reporting the size of
        // the removed items.
        this.cachedSize = -1;
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        for (MapPoiItem element : getMapPoiItemsList()) {
            output.writeMessage(1, element);
        }
    }

    public int getSerializedSize() {
        int size = 0;
        for (MapPoiItem element : getMapPoiItemsList()) {
            // Each entry costs its tag byte, a varint length prefix and the item's own bytes; a
            // 5-byte item adds 1 + 1 + 5 = 7.
            size += CodedOutputStreamMicro.computeMessageSize(1, element);
        }
        this.cachedSize = size;
        return size;
    }

    public PoiBmlayer mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // readTag yields 0 at the end of the input, which ends the loop below.
            int tag = input.readTag();
            if (tag != 0) {
                switch (tag) {
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), so each occurrence is
                    // decoded as a length-delimited MapPoiItem and appended; merging twice
                    // accumulates items.
                    case 10:
                        MapPoiItem subBuilder = new MapPoiItem();
                        input.readMessage(subBuilder);
                        addMapPoiItems(subBuilder);
                        continue;
                    default:
                        // Unrecognised tags are handed to the base class; when it returns false,
                        // parsing stops and the message built so far is returned.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            } else {
                return this;
            }
        }
    }

    public final boolean isInitialized() {
        return true;
    }
}
