/*
 * Protocol buffer micro message for a top card, with three optional byte-string fields and one
 * optional nested Selector message, each guarded by a has-flag that governs serialization.
 * parseFrom creates an instance and feeds it to mergeFrom, which maps wire tags 10, 18, 26 and 34
 * to fields 1 to 4. getSerializedSize and writeTo visit the same present fields in the same order.
 * getCachedSize reuses the length stored by the last size computation.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class TabTopCard extends MessageMicro {
   
    public static final int IMAGE_URL_FIELD_NUMBER = 1;
    private boolean hasImageUrl;
    private ByteStringMicro imageUrl_ = ByteStringMicro.EMPTY;
    public static final int TEXT_FIELD_NUMBER = 2;
    private boolean hasText;
    private ByteStringMicro text_ = ByteStringMicro.EMPTY;
    public static final int SELECTOR_FIELD_NUMBER = 3;
    private boolean hasSelector;
    /**
     * Unlike the byte-string fields, this defaults to null, so getSelector returns null whenever
     * hasSelector is false.
     */
    private Selector selector_ = null;
    public static final int BACKGROUND_URL_FIELD_NUMBER = 4;
    private boolean hasBackgroundUrl;
    private ByteStringMicro backgroundUrl_ = ByteStringMicro.EMPTY;
    /**
     * -1 marks the size as not yet computed; clear sets it back to -1.
     */
    private int cachedSize = -1;
    public static TabTopCard parseFrom(CodedInputStreamMicro input) throws IOException {
        return (new TabTopCard()).mergeFrom(input);
    }
    public static TabTopCard parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (TabTopCard) (new TabTopCard()).mergeFrom(data);
    }
    /**
     * Resets all four fields and the cached size so the instance can be refilled.
     */
    public final TabTopCard clear() {
        clearImageUrl();
        clearText();
        clearSelector();
        clearBackgroundUrl();
        cachedSize = -1;
        return this;
    }
    public boolean hasImageUrl() {
        return hasImageUrl;
    }
    public ByteStringMicro getImageUrl() {
        return imageUrl_;
    }
    public TabTopCard setImageUrl(ByteStringMicro value) {
        hasImageUrl = true;
        imageUrl_ = value;
        return this;
    }
    public TabTopCard clearImageUrl() {
        hasImageUrl = false;
        imageUrl_ = ByteStringMicro.EMPTY;
        return this;
    }
    public boolean hasText() {
        return hasText;
    }
    public ByteStringMicro getText() {
        return text_;
    }
    public TabTopCard setText(ByteStringMicro value) {
        hasText = true;
        text_ = value;
        return this;
    }
    public TabTopCard clearText() {
        hasText = false;
        text_ = ByteStringMicro.EMPTY;
        return this;
    }
    public boolean hasSelector() {
        return hasSelector;
    }
    public Selector getSelector() {
        return selector_;
    }
    /**
     * Passing null clears the field instead of storing null, so hasSelector is true only while
     * selector_ is non-null.
     */
    public TabTopCard setSelector(Selector value) {
        if (value == null) {
            return clearSelector();
        } else {
            hasSelector = true;
            selector_ = value;
            return this;
        }
    }
    public TabTopCard clearSelector() {
        hasSelector = false;
        selector_ = null;
        return this;
    }
    public boolean hasBackgroundUrl() {
        return hasBackgroundUrl;
    }
    public ByteStringMicro getBackgroundUrl() {
        return backgroundUrl_;
    }
    public TabTopCard setBackgroundUrl(ByteStringMicro value) {
        hasBackgroundUrl = true;
        backgroundUrl_ = value;
        return this;
    }
    public TabTopCard clearBackgroundUrl() {
        hasBackgroundUrl = false;
        backgroundUrl_ = ByteStringMicro.EMPTY;
        return this;
    }
    /**
     * Returns true unconditionally: no field is required, and the nested selector is not
     * consulted.
     */
    public final boolean isInitialized() {
        return true;
    }
    /**
     * Adds tag plus length-prefixed payload for each present field. For the selector,
     * computeMessageSize takes the nested message's own size. The total is stored in cachedSize.
     */
    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasImageUrl()) {
            size += CodedOutputStreamMicro.computeBytesSize(1, getImageUrl());
        }
        if (hasText()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getText());
        }
        if (hasSelector()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, getSelector());
        }
        if (hasBackgroundUrl()) {
            size += CodedOutputStreamMicro.computeBytesSize(4, getBackgroundUrl());
        }
        cachedSize = size;
        return size;
    }
    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }
    /**
     * Loops until readTag yields 0. Tag 26 is field 3 shifted left three bits, ORed with wire type
     * 2. A second field-3 entry replaces the earlier selector with a newly parsed one rather than
     * merging into it. Unknown tags go to parseUnknownField, and a false result ends parsing.
     */
    @Override
    public TabTopCard mergeFrom(CodedInputStreamMicro input) throws IOException {
        do {
            int tag = input.readTag();
            switch (tag) {
            case 0:
                return this;
            default:
                if (parseUnknownField(input, tag)) {
                    continue;
                } else {
                    return this;
                }
            case 10:
                setImageUrl(input.readBytes());
                break;
            case 18:
                setText(input.readBytes());
                break;
            case 26:
                Selector selector = new Selector();
                input.readMessage(selector);
                setSelector(selector);
                break;
            case 34:
                setBackgroundUrl(input.readBytes());
                break;
            }
        } while (true);
    }
    /**
     * Writes present fields in field-number order, mirroring getSerializedSize so the written
     * length matches the computed one.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasImageUrl()) {
            output.writeBytes(1, getImageUrl());
        }
        if (hasText()) {
            output.writeBytes(2, getText());
        }
        if (hasSelector()) {
            output.writeMessage(3, getSelector());
        }
        if (hasBackgroundUrl()) {
            output.writeBytes(4, getBackgroundUrl());
        }
    }
}
