/*
 * Holds a list of nested WalkLinkAttrt messages together with two optional unsigned int header
 * fields, and converts them to and from the protobuf-micro wire format. Callers fill it through
 * the setters and addLinkAttrs, or through mergeFrom and parseFrom. getSerializedSize and writeTo
 * walk the fields in the same order. isInitialized holds only when every nested element reports
 * itself initialized.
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

public final class WalkLinkAttrArray extends MessageMicro {
    public static final int GEO_ENCODE_FLAG_FIELD_NUMBER = 1;
    public static final int LINK_ATTRS_FIELD_NUMBER = 3;
    public static final int LINK_SIZE_FIELD_NUMBER = 2;
    /**
     * Scalars are written only while their has-flag is true, so a value explicitly set to 0 is
     * still emitted.
     */
    private boolean hasGeoEncodeFlag;
    private boolean hasLinkSize;
    private int geoEncodeFlag_ = 0;
    private int linkSize_ = 0;
    /**
     * This starts as the shared immutable empty list and is replaced by an ArrayList on the first
     * add.
     */
    private List<WalkLinkAttrt> linkAttrs_ = Collections.emptyList();
    private int cachedSize = -1;

    /**
     * A null value is ignored. An empty list is swapped for a new ArrayList before the value is
     * appended.
     */
    public WalkLinkAttrArray addLinkAttrs(WalkLinkAttrt value) {
        if (value == null) {
            return this;
        }
        if (this.linkAttrs_.isEmpty()) {
            this.linkAttrs_ = new ArrayList();
        }
        this.linkAttrs_.add(value);
        return this;
    }

    /**
     * Resets both scalars and the list, and marks cachedSize as stale with -1.
     */
    public final WalkLinkAttrArray clear() {
        clearGeoEncodeFlag();
        clearLinkSize();
        clearLinkAttrs();
        this.cachedSize = -1;
        return this;
    }

    public WalkLinkAttrArray clearGeoEncodeFlag() {
        this.hasGeoEncodeFlag = false;
        this.geoEncodeFlag_ = 0;
        return this;
    }

    public WalkLinkAttrArray clearLinkAttrs() {
        this.linkAttrs_ = Collections.emptyList();
        return this;
    }

    public WalkLinkAttrArray clearLinkSize() {
        this.hasLinkSize = false;
        this.linkSize_ = 0;
        return this;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getGeoEncodeFlag() {
        return this.geoEncodeFlag_;
    }

    public WalkLinkAttrt getLinkAttrs(int index) {
        return this.linkAttrs_.get(index);
    }

    public int getLinkAttrsCount() {
        return this.linkAttrs_.size();
    }

    public List<WalkLinkAttrt> getLinkAttrsList() {
        return this.linkAttrs_;
    }

    public int getLinkSize() {
        return this.linkSize_;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public int getSerializedSize() {
        int size = 0;
        if (hasGeoEncodeFlag()) {
            size = 0 + CodedOutputStreamMicro.computeUInt32Size(1, getGeoEncodeFlag());
        }
        if (hasLinkSize()) {
            size += CodedOutputStreamMicro.computeUInt32Size(2, getLinkSize());
        }
        for (WalkLinkAttrt element : getLinkAttrsList()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, element);
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasGeoEncodeFlag() {
        return this.hasGeoEncodeFlag;
    }

    public boolean hasLinkSize() {
        return this.hasLinkSize;
    }

    /**
     * The two scalar fields are not required. An empty list counts as initialized.
     */
    public final boolean isInitialized() {
        for (WalkLinkAttrt element : getLinkAttrsList()) {
            if (!element.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public WalkLinkAttrArray mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                setGeoEncodeFlag(input.readUInt32());
            } else if (tag == 16) {
                setLinkSize(input.readUInt32());
            } else if (tag != 26) {
                // Unknown tags are skipped, and a false result stops the merge with the fields
                // read so far.
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Each occurrence becomes a new element appended in stream order.
                WalkLinkAttrt element = new WalkLinkAttrt();
                input.readMessage(element);
                addLinkAttrs(element);
            }
        }
    }

    public WalkLinkAttrArray setGeoEncodeFlag(int value) {
        this.hasGeoEncodeFlag = true;
        this.geoEncodeFlag_ = value;
        return this;
    }

    /**
     * Replaces an existing element only. A null value is ignored.
     */
    public WalkLinkAttrArray setLinkAttrs(int index, WalkLinkAttrt value) {
        if (value == null) {
            return this;
        }
        this.linkAttrs_.set(index, value);
        return this;
    }

    public WalkLinkAttrArray setLinkSize(int value) {
        this.hasLinkSize = true;
        this.linkSize_ = value;
        return this;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasGeoEncodeFlag()) {
            output.writeUInt32(1, getGeoEncodeFlag());
        }
        if (hasLinkSize()) {
            output.writeUInt32(2, getLinkSize());
        }
        for (WalkLinkAttrt element : getLinkAttrsList()) {
            output.writeMessage(3, element);
        }
    }

    public static WalkLinkAttrArray parseFrom(CodedInputStreamMicro input) throws IOException {
        return new WalkLinkAttrArray().mergeFrom(input);
    }

    public static WalkLinkAttrArray parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The base-class byte-array merge returns MessageMicro, hence the cast.
        return (WalkLinkAttrArray) new WalkLinkAttrArray().mergeFrom(data);
    }
}
