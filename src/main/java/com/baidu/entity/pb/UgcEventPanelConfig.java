/*
 * Holds a panel's two text fields, two int fields and two repeated sub-message lists, and converts
 * them to and from protobuf wire format using the micro runtime. Each scalar setter stores its
 * value and also sets a has-flag. getSerializedSize and writeTo then visit only the flagged
 * scalars plus every list element, in field order 1 to 6. mergeFrom reads tags until end of input.
 * On a reused instance, lists keep their earlier elements and scalars are overwritten.
 * getCachedSize depends on the value that getSerializedSize last stored.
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

public final class UgcEventPanelConfig extends MessageMicro {
    public static final int BUTTONS_FIELD_NUMBER = 3;
    public static final int CONTENT_FIELD_NUMBER = 1;
    public static final int DISPLAY_DURATION_FIELD_NUMBER = 4;
    public static final int PANEL_PICS_FIELD_NUMBER = 6;
    public static final int PATTERN_FIELD_NUMBER = 5;
    public static final int SUB_CONTENT_FIELD_NUMBER = 2;
    private boolean hasContent;
    private boolean hasDisplayDuration;
    private boolean hasPattern;
    private boolean hasSubContent;
    /**
     * Starts as the shared immutable empty list. addButtons swaps in an ArrayList on the first
     * add, and clearButtons puts the empty list back instead of clearing in place.
     */
    private List<UgcEventPanelButtonConfig> buttons_ = Collections.emptyList();
    /**
     * -1 means no size has been computed yet. getSerializedSize stores a size here; clear resets
     * it to -1, but the setters leave it unchanged.
     */
    private int cachedSize = -1;
    private String content_ = "";
    private int displayDuration_ = 0;
    private List<UgcPanelPic> panelPics_ = Collections.emptyList();
    private int pattern_ = 0;
    private String subContent_ = "";

    public static UgcEventPanelConfig parseFrom(CodedInputStreamMicro input) throws IOException {
        return new UgcEventPanelConfig().mergeFrom(input);
    }

    public static UgcEventPanelConfig parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (UgcEventPanelConfig) new UgcEventPanelConfig().mergeFrom(data);
    }

    /**
     * A null argument is dropped without error. The isEmpty test replaces the immutable empty list
     * before the first add; after that the list is already an ArrayList, so later adds go straight
     * in.
     */
    public UgcEventPanelConfig addButtons(UgcEventPanelButtonConfig value) {
        if (value == null) {
            return this;
        }
        if (this.buttons_.isEmpty()) {
            this.buttons_ = new ArrayList();
        }
        this.buttons_.add(value);
        return this;
    }

    public UgcEventPanelConfig addPanelPics(UgcPanelPic value) {
        if (value == null) {
            return this;
        }
        if (this.panelPics_.isEmpty()) {
            this.panelPics_ = new ArrayList();
        }
        this.panelPics_.add(value);
        return this;
    }

    public final UgcEventPanelConfig clear() {
        clearContent();
        clearSubContent();
        clearButtons();
        clearDisplayDuration();
        clearPattern();
        clearPanelPics();
        this.cachedSize = -1;
        return this;
    }

    public UgcEventPanelConfig clearButtons() {
        this.buttons_ = Collections.emptyList();
        return this;
    }

    public UgcEventPanelConfig clearContent() {
        this.hasContent = false;
        this.content_ = "";
        return this;
    }

    public UgcEventPanelConfig clearDisplayDuration() {
        this.hasDisplayDuration = false;
        this.displayDuration_ = 0;
        return this;
    }

    public UgcEventPanelConfig clearPanelPics() {
        this.panelPics_ = Collections.emptyList();
        return this;
    }

    public UgcEventPanelConfig clearPattern() {
        this.hasPattern = false;
        this.pattern_ = 0;
        return this;
    }

    public UgcEventPanelConfig clearSubContent() {
        this.hasSubContent = false;
        this.subContent_ = "";
        return this;
    }

    public UgcEventPanelButtonConfig getButtons(int index) {
        return this.buttons_.get(index);
    }

    public int getButtonsCount() {
        return this.buttons_.size();
    }

    /**
     * Returns the internal list itself, not a copy. While it is empty it is the immutable empty
     * list, so elements must be added through addButtons.
     */
    public List<UgcEventPanelButtonConfig> getButtonsList() {
        return this.buttons_;
    }

    /**
     * Returns the size stored by the last getSerializedSize call and computes one only if none is
     * stored. If setters run after that call, the returned value stays the old size until
     * getSerializedSize runs again.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public String getContent() {
        return this.content_;
    }

    public int getDisplayDuration() {
        return this.displayDuration_;
    }

    public UgcPanelPic getPanelPics(int index) {
        return this.panelPics_.get(index);
    }

    public int getPanelPicsCount() {
        return this.panelPics_.size();
    }

    public List<UgcPanelPic> getPanelPicsList() {
        return this.panelPics_;
    }

    public int getPattern() {
        return this.pattern_;
    }

    /**
     * Each present field costs tag, length and payload bytes. For example, content "abc" costs 1 +
     * 1 + 3 = 5 bytes, and displayDuration 30 costs 2. A negative int32 is written as a ten-byte
     * varint, so with its tag it costs 11.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasContent()) {
            size = 0 + CodedOutputStreamMicro.computeStringSize(1, getContent());
        }
        if (hasSubContent()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getSubContent());
        }
        for (UgcEventPanelButtonConfig element : getButtonsList()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, element);
        }
        if (hasDisplayDuration()) {
            size += CodedOutputStreamMicro.computeInt32Size(4, getDisplayDuration());
        }
        if (hasPattern()) {
            size += CodedOutputStreamMicro.computeInt32Size(5, getPattern());
        }
        for (UgcPanelPic element2 : getPanelPicsList()) {
            size += CodedOutputStreamMicro.computeMessageSize(6, element2);
        }
        this.cachedSize = size;
        return size;
    }

    public String getSubContent() {
        return this.subContent_;
    }

    public boolean hasContent() {
        return this.hasContent;
    }

    public boolean hasDisplayDuration() {
        return this.hasDisplayDuration;
    }

    public boolean hasPattern() {
        return this.hasPattern;
    }

    public boolean hasSubContent() {
        return this.hasSubContent;
    }

    /**
     * Only content, displayDuration and pattern must be set. subContent and both lists may be
     * absent.
     */
    public final boolean isInitialized() {
        return hasContent && hasDisplayDuration && hasPattern;
    }

    public UgcEventPanelConfig mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // A tag is the field number shifted left 3 plus the wire type, so 0 means input is
            // exhausted.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 10, 18, 26 and 50 are length-delimited fields 1, 2, 3 and 6; tags 32 and 40 are
            // varint fields 4 and 5. A repeated scalar tag overwrites the earlier value, while
            // each message tag appends one new element.
            if (tag == 10) {
                setContent(input.readString());
            } else if (tag == 18) {
                setSubContent(input.readString());
            } else {
                UgcEventPanelButtonConfig button;
                if (tag == 26) {
                    button = new UgcEventPanelButtonConfig();
                    input.readMessage(button);
                    addButtons(button);
                } else if (tag == 32) {
                    setDisplayDuration(input.readInt32());
                } else if (tag == 40) {
                    setPattern(input.readInt32());
                } else if (tag == 50) {
                    UgcPanelPic pic = new UgcPanelPic();
                    input.readMessage(pic);
                    addPanelPics(pic);
                } else if (!parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Replaces an existing element, so index must be below getButtonsCount. A null value leaves
     * the list unchanged.
     */
    public UgcEventPanelConfig setButtons(int index, UgcEventPanelButtonConfig value) {
        if (value == null) {
            return this;
        }
        this.buttons_.set(index, value);
        return this;
    }

    public UgcEventPanelConfig setContent(String value) {
        this.hasContent = true;
        this.content_ = value;
        return this;
    }

    public UgcEventPanelConfig setDisplayDuration(int value) {
        this.hasDisplayDuration = true;
        this.displayDuration_ = value;
        return this;
    }

    /**
     * Same rules as setButtons: the index must already exist, and null is ignored.
     */
    public UgcEventPanelConfig setPanelPics(int index, UgcPanelPic value) {
        if (value == null) {
            return this;
        }
        this.panelPics_.set(index, value);
        return this;
    }

    public UgcEventPanelConfig setPattern(int value) {
        this.hasPattern = true;
        this.pattern_ = value;
        return this;
    }

    public UgcEventPanelConfig setSubContent(String value) {
        this.hasSubContent = true;
        this.subContent_ = value;
        return this;
    }

    /**
     * Must write the same fields in the same order that getSerializedSize counts, so any change to
     * one needs the same change in the other.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasContent()) {
            output.writeString(1, getContent());
        }
        if (hasSubContent()) {
            output.writeString(2, getSubContent());
        }
        for (UgcEventPanelButtonConfig element : getButtonsList()) {
            output.writeMessage(3, element);
        }
        if (hasDisplayDuration()) {
            output.writeInt32(4, getDisplayDuration());
        }
        if (hasPattern()) {
            output.writeInt32(5, getPattern());
        }
        for (UgcPanelPic element2 : getPanelPicsList()) {
            output.writeMessage(6, element2);
        }
    }
}
