/*
 * Wraps a repeated list of MarkerScene messages as field 1 and converts it to and from the
 * protobuf micro wire format. The list starts as a shared immutable empty list and is replaced by
 * an ArrayList on the first add; clearMarkerScene puts the immutable empty list back. mergeFrom
 * builds one MarkerScene per field-1 record and appends it, so the list keeps wire order.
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

/** 头标结果. */
public final class HeadResultMessage extends MessageMicro {

    /** 头标. */
    public static final int MARKERSCENE_FIELD_NUMBER = 1;
    /**
     * getMarkerSceneList hands out this list itself, so callers see later adds and clears only
     * through the field's current list.
     */
    private List<MarkerScene> markerScene_ = Collections.emptyList();

    private int cachedSize = -1;

    public static HeadResultMessage parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new HeadResultMessage().mergeFrom(input);
    }

    public static HeadResultMessage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (HeadResultMessage) new HeadResultMessage().mergeFrom(data);
    }

    public final HeadResultMessage clear() {
        clearMarkerScene();
        cachedSize = -1;
        return this;
    }

    /** 头标. */
    public MarkerScene getMarkerScene(int index) {
        return markerScene_.get(index);
    }

    /** 头标. */
    public List<MarkerScene> getMarkerSceneList() {
        return markerScene_;
    }

    /** 头标. */
    public int getMarkerSceneCount() {
        return markerScene_.size();
    }

    /** 头标. */
    public HeadResultMessage setMarkerScene(int index, MarkerScene value) {
        // A null value is ignored and the message is returned unchanged.
        if (value == null) {
            return this;
        }
        markerScene_.set(index, value);
        return this;
    }

    /** 头标. */
    public HeadResultMessage addMarkerScene(MarkerScene value) {
        if (value == null) {
            return this;
        }
        // An empty list here is either the immutable default or an unused ArrayList. Replacing it
        // with a new ArrayList lets the add succeed either way.
        if (markerScene_.isEmpty()) {
            markerScene_ = new ArrayList<MarkerScene>();
        }
        markerScene_.add(value);
        return this;
    }

    /** 头标. */
    public HeadResultMessage clearMarkerScene() {
        markerScene_ = Collections.emptyList();
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        for (MarkerScene element : getMarkerSceneList()) {
            // Each element is written as its own length-delimited field-1 record, in list order.
            output.writeMessage(1, element);
        }
    }

    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    public int getSerializedSize() {
        int size = 0;

        for (MarkerScene element : getMarkerSceneList()) {
            // Each term adds the tag, the length prefix and the element's own serialized size.
            size += CodedOutputStreamMicro.computeMessageSize(1, element);
        }

        cachedSize = size;
        return size;
    }

    public HeadResultMessage mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            int tag = input.readTag();

            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // 10 = field 1, wire type 2. readMessage reads the length-prefixed body into the
                // new element before it is appended.
                case 10: {
                    MarkerScene element = new MarkerScene();
                    input.readMessage(element);
                    addMarkerScene(element);
                    break;
                }
            }
        }
    }

}
