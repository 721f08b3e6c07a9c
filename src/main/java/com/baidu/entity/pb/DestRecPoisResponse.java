/*
 * Holds two repeated sub-message lists, DestRecPoisUnit elements under field 1 and DestPanelStyle
 * elements under field 2, and moves them to and from the protobuf micro wire format. mergeFrom
 * reads tags until the input ends and appends each decoded element through the add methods.
 * getSerializedSize walks both lists to total their encoded length and caches it. writeTo emits
 * the elements in that same list order. Both lists start as the shared immutable empty list and
 * become a private ArrayList on the first non-null add.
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

public final class DestRecPoisResponse extends MessageMicro {
    public static final int POIS_FIELD_NUMBER = 1;
    public static final int STYLES_FIELD_NUMBER = 2;
    private List<DestRecPoisUnit> pois_ = Collections.emptyList();
    private List<DestPanelStyle> styles_ = Collections.emptyList();
    /**
     * Minus one means no size has been computed. Only getSerializedSize and clear write it, so
     * after add or set calls it still holds the total from the last computation.
     */
    private int cachedSize = -1;

    public static DestRecPoisResponse parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new DestRecPoisResponse().mergeFrom(codedInputStreamMicro);
    }

    public static DestRecPoisResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferMicroException {
        // The inherited byte-array mergeFrom returns the base message type, hence the cast.
        // Malformed bytes surface as InvalidProtocolBufferMicroException.
        return (DestRecPoisResponse) new DestRecPoisResponse().mergeFrom(bArr);
    }

    public DestRecPoisResponse addPois(DestRecPoisUnit destRecPoisUnit) {
        // A null element is ignored and the same instance is returned, so chained calls carry on
        // without an error.
        if (destRecPoisUnit == null) {
            return this;
        }
        // The empty-list default is immutable, so the first add swaps in a fresh ArrayList before
        // appending.
        if (this.pois_.isEmpty()) {
            this.pois_ = new ArrayList<>();
        }
        this.pois_.add(destRecPoisUnit);
        return this;
    }

    public DestRecPoisResponse addStyles(DestPanelStyle destPanelStyle) {
        if (destPanelStyle == null) {
            return this;
        }
        if (this.styles_.isEmpty()) {
            this.styles_ = new ArrayList<>();
        }
        this.styles_.add(destPanelStyle);
        return this;
    }

    public final DestRecPoisResponse clear() {
        clearPois();
        clearStyles();
        // Resetting to -1 makes the next getCachedSize recompute instead of reporting the old
        // total.
        this.cachedSize = -1;
        return this;
    }

    public DestRecPoisResponse clearPois() {
        this.pois_ = Collections.emptyList();
        return this;
    }

    public DestRecPoisResponse clearStyles() {
        this.styles_ = Collections.emptyList();
        return this;
    }

    public int getCachedSize() {
        // A negative value means unknown, so the size is computed and stored on first use.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public DestRecPoisUnit getPois(int i) {
        return this.pois_.get(i);
    }

    public int getPoisCount() {
        return this.pois_.size();
    }

    public List<DestRecPoisUnit> getPoisList() {
        // Returns the backing list itself, not a copy. When nothing was added it is the immutable
        // empty list, and adding through it then throws UnsupportedOperationException.
        return this.pois_;
    }

    public int getSerializedSize() {
        int computeMessageSize;
        int i = 0;
        for (DestRecPoisUnit destRecPoisUnit : getPoisList()) {
            // Each element costs a one-byte tag, a varint length and its own encoded size: a
            // 20-byte unit adds 1 + 1 + 20 = 22.
            computeMessageSize = CodedOutputStreamMicro.computeMessageSize(1, destRecPoisUnit) + i;
            i = computeMessageSize;
        }
        for (DestPanelStyle destPanelStyle : getStylesList()) {
            computeMessageSize = CodedOutputStreamMicro.computeMessageSize(2, destPanelStyle) + i;
            i = computeMessageSize;
        }
        // Cached so getCachedSize can reuse it. It matches writeTo's output because both walk pois
        // first and then styles, in list order.
        this.cachedSize = i;
        return i;
    }

    public DestPanelStyle getStyles(int i) {
        return this.styles_.get(i);
    }

    public int getStylesCount() {
        return this.styles_.size();
    }

    public List<DestPanelStyle> getStylesList() {
        return this.styles_;
    }

    public final boolean isInitialized() {
        return true;
    }

    public DestRecPoisResponse mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int readTag = codedInputStreamMicro.readTag();
            // Tag 0 signals the end of input and finishes the read.
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Each occurrence decodes one unit
            // and appends it, so repeated entries accumulate in wire order.
            if (readTag == 10) {
                DestRecPoisUnit destRecPoisUnit = new DestRecPoisUnit();
                codedInputStreamMicro.readMessage(destRecPoisUnit);
                addPois(destRecPoisUnit);
            } else if (readTag != 18) {
                // Any other tag goes to parseUnknownField, and a false result stops parsing with
                // what was read so far. Tag 18 (field 2, length-delimited) skips this branch and
                // appends one style below.
                if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                    return this;
                }
            } else {
                DestPanelStyle destPanelStyle = new DestPanelStyle();
                codedInputStreamMicro.readMessage(destPanelStyle);
                addStyles(destPanelStyle);
            }
        }
    }

    public DestRecPoisResponse setPois(int i, DestRecPoisUnit destRecPoisUnit) {
        if (destRecPoisUnit == null) {
            return this;
        }
        // The index must be below getPoisCount; on the initial empty list any call with a non-null
        // element throws.
        this.pois_.set(i, destRecPoisUnit);
        return this;
    }

    public DestRecPoisResponse setStyles(int i, DestPanelStyle destPanelStyle) {
        if (destPanelStyle == null) {
            return this;
        }
        this.styles_.set(i, destPanelStyle);
        return this;
    }

    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        // All pois are written before any styles, the same order getSerializedSize sums them.
        for (DestRecPoisUnit destRecPoisUnit : getPoisList()) {
            codedOutputStreamMicro.writeMessage(1, destRecPoisUnit);
        }
        for (DestPanelStyle destPanelStyle : getStylesList()) {
            codedOutputStreamMicro.writeMessage(2, destPanelStyle);
        }
    }
}
