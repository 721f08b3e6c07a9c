/*
 * BlockUnitMessage wraps a single repeated field, a list of GeoLayerMessage entries under field
 * number 1. mergeFrom decodes each tag-10 entry into a new GeoLayerMessage and appends it.
 * getSerializedSize and writeTo walk the list in order, so the size and the output line up.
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

public final class BlockUnitMessage extends MessageMicro {


    public static final int GEOLAYERS_FIELD_NUMBER = 1;
    /**
     * Begins as the shared immutable empty list; addGeolayers replaces it with an ArrayList on the
     * first insert, and clearGeolayers puts the shared list back.
     */
    private List<GeoLayerMessage> geolayers_ = Collections.emptyList();
    private int cachedSize = -1;


    public static BlockUnitMessage parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new BlockUnitMessage().mergeFrom(codedInputStreamMicro);
    }

    public static BlockUnitMessage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (BlockUnitMessage) new BlockUnitMessage().mergeFrom(data);
    }

    /**
     * Null layers are ignored rather than stored.
     */
    public BlockUnitMessage addGeolayers(GeoLayerMessage geoLayerMessage) {
        if (geoLayerMessage == null) {
            return this;
        }
        if (this.geolayers_.isEmpty()) {
            this.geolayers_ = new ArrayList<>();
        }
        this.geolayers_.add(geoLayerMessage);
        return this;
    }

    public final BlockUnitMessage clear() {
        clearGeolayers();
        this.cachedSize = -1;
        return this;
    }

    public BlockUnitMessage clearGeolayers() {
        this.geolayers_ = Collections.emptyList();
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public GeoLayerMessage getGeolayers(int i) {
        return this.geolayers_.get(i);
    }

    public int getGeolayersCount() {
        return this.geolayers_.size();
    }

    public List<GeoLayerMessage> getGeolayersList() {
        return this.geolayers_;
    }

    /**
     * Each layer costs a tag byte, a varint length and its body: layers of 5 and 130 bytes give 7
     * and 133 (130 needs a 2-byte length), 140 in total. An empty list gives 0.
     */
    public int getSerializedSize() {
        int i = 0;
        for (GeoLayerMessage geoLayerMessage : getGeolayersList()) {
            i += CodedOutputStreamMicro.computeMessageSize(1, geoLayerMessage);
        }
        this.cachedSize = i;
        return i;
    }

    /**
     * Returns true without checking the nested layers.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Merging appends to the current list, so reading two buffers into one object keeps layers
     * from both. Other tags are skipped, and a false return from parseUnknownField ends parsing
     * early.
     */
    public BlockUnitMessage mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int readTag = codedInputStreamMicro.readTag();
            if (readTag != 0) {
                if (readTag != 10) {
                    if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                        return this;
                    }
                } else {
                    GeoLayerMessage geoLayerMessage = new GeoLayerMessage();
                    codedInputStreamMicro.readMessage(geoLayerMessage);
                    addGeolayers(geoLayerMessage);
                }
            } else {
                return this;
            }
        }
    }

    /**
     * The index must name an existing element; null is ignored.
     */
    public BlockUnitMessage setGeolayers(int i, GeoLayerMessage geoLayerMessage) {
        if (geoLayerMessage == null) {
            return this;
        }
        this.geolayers_.set(i, geoLayerMessage);
        return this;
    }

    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        for (GeoLayerMessage geoLayerMessage : getGeolayersList()) {
            codedOutputStreamMicro.writeMessage(1, geoLayerMessage);
        }
    }
}
