/*
 * Holds one layer as a protobuf-micro message with an optional unsigned catalog type in field 1
 * and a repeated list of GeoMessage objects in field 2. Parsing reads tags until the input ends.
 * It overwrites the catalog type each time that tag appears and appends each decoded object to the
 * list. getSerializedSize and writeTo walk the same fields in the same order, so the computed size
 * matches the bytes written. The size is kept in cachedSize, where -1 means it has not been
 * computed yet.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** 图层*/
public final class GeoLayerMessage extends MessageMicro {
    public static final int CATALOG_TYPE_FIELD_NUMBER = 1;// catalog类型
    public static final int OBJECT_SETS_FIELD_NUMBER = 2;// 对象集合

    /**
     * Tracks whether field 1 was set, since a catalog type of 0 looks the same as an unset one;
     * only a set value is sized and written.
     */
    private boolean hasCatalogType;
    private int catalogType_ = 0;
    /**
     * Starts as the shared immutable empty list, and addObjectSets swaps in an ArrayList on the
     * first add, so callers must not add to the list returned while it is empty.
     */
    private List<GeoMessage> objectSets_ = Collections.emptyList();
    private int cachedSize = -1;

    public static GeoLayerMessage parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new GeoLayerMessage().mergeFrom(input);
    }

    public static GeoLayerMessage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (GeoLayerMessage) new GeoLayerMessage().mergeFrom(data);
    }

    public GeoLayerMessage addObjectSets(GeoMessage message) {
        if (message == null) {
            return this;
        }
        // The empty list cannot be modified, so it is replaced before the first add; once it holds
        // items the same ArrayList is reused.
        if (objectSets_.isEmpty()) {
            objectSets_ = new ArrayList();
        }
        objectSets_.add(message);
        return this;
    }

    public final GeoLayerMessage clear() {
        clearCatalogType();
        clearObjectSets();
        cachedSize = -1;
        return this;
    }

    public GeoLayerMessage clearCatalogType() {
        hasCatalogType = false;
        catalogType_ = 0;
        return this;
    }

    public GeoLayerMessage clearObjectSets() {
        objectSets_ = Collections.emptyList();
        return this;
    }

    @Override
    public int getCachedSize() {
        // -1 marks the size as not yet computed, and getSerializedSize fills it in as a side
        // effect.
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    public int getCatalogType() {
        return catalogType_;
    }

    public GeoMessage getObjectSets(int index) {
        return objectSets_.get(index);
    }

    public int getObjectSetsCount() {
        return objectSets_.size();
    }

    public List<GeoMessage> getObjectSetsList() {
        return objectSets_;
    }

    @Override
    public int getSerializedSize() {
        int i = 0;
        // Example: catalog type 5 costs one tag byte plus one varint byte, 2 in total.
        if (hasCatalogType())
            i = 0 + CodedOutputStreamMicro.computeUInt32Size(1, getCatalogType());
        Iterator iterator = getObjectSetsList().iterator();
        while (iterator.hasNext())
            i += CodedOutputStreamMicro.computeMessageSize(2, (GeoMessage) iterator.next());
        cachedSize = i;
        return i;
    }

    public boolean hasCatalogType() {
        return hasCatalogType;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override
    public GeoLayerMessage mergeFrom(
            CodedInputStreamMicro input) throws IOException {
        while (true) {
            int i = input.readTag();
            switch (i) {
                // An unknown tag is skipped and parsing continues; if parseUnknownField reports
                // false, control falls through to case 0 and parsing stops.
                default:
                    if (parseUnknownField(input, i))
                        continue;
                case 0:
                    return this;
                // Tag 8 is field 1 with wire type 0 (varint), (1 << 3) | 0; a repeated occurrence
                // overwrites the earlier value.
                case 8:
                    setCatalogType(input.readUInt32());
                    continue;
                // Tag 18 is field 2 with wire type 2 (length-delimited). It leaves the switch and
                // is handled by the lines below, so each occurrence appends one more object.
                case 18:
            }
            GeoMessage message = new GeoMessage();
            input.readMessage(message);
            addObjectSets(message);
        }
    }

    public GeoLayerMessage setCatalogType(int catalogType) {
        hasCatalogType = true;
        catalogType_ = catalogType;
        return this;
    }

    public GeoLayerMessage setObjectSets(int index,
                                         GeoMessage message) {
        if (message == null)
            return this;
        objectSets_.set(index, message);
        return this;
    }

    @Override
    public void writeTo(
            CodedOutputStreamMicro output) throws IOException {
        if (hasCatalogType())
            output.writeUInt32(1, getCatalogType());
        Iterator iterator = getObjectSetsList().iterator();
        while (iterator.hasNext())
            output.writeMessage(2, (GeoMessage) iterator.next());
    }
}
