/*
 * Models one protobuf-micro row message with ten fields, and parses and serializes it. The fields
 * are: a nested head, title and subtitle byte strings, repeated sub-items and buttons, an int32
 * check type, a URL byte string, nested booking-tip and tutorial messages, and repeated
 * sub-selectors. Each singular field pairs a value with a has-flag, and only flagged fields are
 * counted or written. Repeated fields are written whenever their list is non-empty. mergeFrom maps
 * each wire tag to the matching set or add method. getSerializedSize and writeTo go through field
 * numbers 1 to 10 in the same order, so the size they compute matches the bytes written.
 */
package com.baidu.entity.pb;

import com.baidu.entity.pb.Bus.Zhuanche.Button;
import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RowData extends MessageMicro {
    public static final int BOOKING_TIP_FIELD_NUMBER = 8;
    public static final int BUTTON_FIELD_NUMBER = 5;
    public static final int CHECK_TYPE_FIELD_NUMBER = 6;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int SUB_ITEMS_FIELD_NUMBER = 4;
    public static final int SUB_SELECTOR_FIELD_NUMBER = 10;
    public static final int SUB_TITLE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TUTORIAL_INFO_FIELD_NUMBER = 9;
    public static final int URL_INFO_FIELD_NUMBER = 7;
    /**
     * Holds the result of the last getSerializedSize call; -1 marks it as not yet computed.
     */
    private int cachedSize = -1;
    private List<Button> button_;
    private int checkType_;
    /**
     * Nested singular fields stay null while unset, so callers must check the matching has-method
     * before using a getter's result.
     */
    private BookingTip bookingTip_ = null;
    private List<Selector> subSelector_;
    private List<SubTextItem> subItems_;
    private ByteStringMicro subTitle_;
    private ByteStringMicro title_;
    private ByteStringMicro urlInfo_;
    private TutorialInfo tutorialInfo_ = null;
    private HeadItem head_ = null;
    /**
     * Each has-flag records whether its field is present. Scalars and byte strings keep a default
     * value even when unset, so the flag alone decides whether the field is written.
     */
    private boolean hasBookingTip;
    private boolean hasCheckType;
    private boolean hasHead;
    private boolean hasSubTitle;
    private boolean hasTitle;
    private boolean hasTutorialInfo;
    private boolean hasUrlInfo;

    /**
     * Gives byte-string fields the empty byte string and list fields the shared immutable empty
     * list. A fresh row therefore serializes to zero bytes.
     */
    public RowData() {
        ByteStringMicro byteStringMicro = ByteStringMicro.EMPTY;
        this.title_ = byteStringMicro;
        this.subTitle_ = byteStringMicro;
        this.subItems_ = Collections.emptyList();
        this.button_ = Collections.emptyList();
        this.checkType_ = 0;
        this.urlInfo_ = ByteStringMicro.EMPTY;
        this.bookingTip_ = null;
        this.tutorialInfo_ = null;
        this.subSelector_ = Collections.emptyList();
    }

    /**
     * The inherited byte-array mergeFrom returns the base type, hence the cast.
     */
    public static RowData parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (RowData) new RowData().mergeFrom(data);
    }

    public static RowData parseFrom(CodedInputStreamMicro input) throws IOException {
        return new RowData().mergeFrom(input);
    }

    /**
     * Resets every field through its own clear method, then drops the cached size so the next
     * getCachedSize recomputes it.
     */
    public final RowData clear() {
        clearHead();
        clearTitle();
        clearSubTitle();
        clearSubItems();
        clearButton();
        clearCheckType();
        clearUrlInfo();
        clearBookingTip();
        clearTutorialInfo();
        clearSubSelector();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Returns null when the head is unset.
     */
    public HeadItem getHead() {
        return this.head_;
    }

    public boolean hasHead() {
        return this.hasHead;
    }

    /**
     * Passing null clears the field instead of storing null with the flag set, so hasHead stays
     * consistent with getHead.
     */
    public RowData setHead(HeadItem value) {
        if (value == null) {
            return clearHead();
        }
        this.hasHead = true;
        this.head_ = value;
        return this;
    }

    public RowData clearHead() {
        this.hasHead = false;
        this.head_ = null;
        return this;
    }

    public ByteStringMicro getTitle() {
        return this.title_;
    }

    public boolean hasTitle() {
        return this.hasTitle;
    }

    /**
     * Unlike the nested-message setters, this one has no null check: whatever is passed is stored
     * and the flag is set.
     */
    public RowData setTitle(ByteStringMicro value) {
        this.hasTitle = true;
        this.title_ = value;
        return this;
    }

    public RowData clearTitle() {
        this.hasTitle = false;
        this.title_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getSubTitle() {
        return this.subTitle_;
    }

    public boolean hasSubTitle() {
        return this.hasSubTitle;
    }

    public RowData setSubTitle(ByteStringMicro value) {
        this.hasSubTitle = true;
        this.subTitle_ = value;
        return this;
    }

    public RowData clearSubTitle() {
        this.hasSubTitle = false;
        this.subTitle_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * Returns the backing list, not a copy; while no item has been added it is the immutable empty
     * list.
     */
    public List<SubTextItem> getSubItemsList() {
        return this.subItems_;
    }

    public int getSubItemsCount() {
        return this.subItems_.size();
    }

    public SubTextItem getSubItems(int index) {
        return this.subItems_.get(index);
    }

    /**
     * Null values are ignored. The index must address an existing element, because the empty
     * default list cannot be set.
     */
    public RowData setSubItems(int index, SubTextItem value) {
        if (value == null) {
            return this;
        }
        this.subItems_.set(index, value);
        return this;
    }

    public RowData addSubItems(SubTextItem value) {
        if (value == null) {
            return this;
        }
        // On the first add, the immutable empty default is replaced with a mutable list; later
        // adds append to it.
        if (this.subItems_.isEmpty()) {
            this.subItems_ = new ArrayList<>();
        }
        this.subItems_.add(value);
        return this;
    }

    /**
     * Restores the shared empty list rather than emptying the old one, so a list obtained earlier
     * from getSubItemsList keeps its elements.
     */
    public RowData clearSubItems() {
        this.subItems_ = Collections.emptyList();
        return this;
    }

    public List<Button> getButtonList() {
        return this.button_;
    }

    public int getButtonCount() {
        return this.button_.size();
    }

    public Button getButton(int index) {
        return this.button_.get(index);
    }

    /**
     * Same contract as setSubItems: null is ignored and the index must already exist.
     */
    public RowData setButton(int index, Button value) {
        if (value == null) {
            return this;
        }
        this.button_.set(index, value);
        return this;
    }

    public RowData addButton(Button value) {
        if (value == null) {
            return this;
        }
        // Same first-add swap as addSubItems, so buttons can be stored.
        if (this.button_.isEmpty()) {
            this.button_ = new ArrayList<>();
        }
        this.button_.add(value);
        return this;
    }

    public RowData clearButton() {
        this.button_ = Collections.emptyList();
        return this;
    }

    public int getCheckType() {
        return this.checkType_;
    }

    public boolean hasCheckType() {
        return this.hasCheckType;
    }

    /**
     * Any int is accepted. On the wire, a negative value is written as a 10-byte varint by the
     * int32 encoding.
     */
    public RowData setCheckType(int value) {
        this.hasCheckType = true;
        this.checkType_ = value;
        return this;
    }

    /**
     * Resets the value to 0 and clears the flag, so the field is omitted from output.
     */
    public RowData clearCheckType() {
        this.hasCheckType = false;
        this.checkType_ = 0;
        return this;
    }

    public ByteStringMicro getUrlInfo() {
        return this.urlInfo_;
    }

    public boolean hasUrlInfo() {
        return this.hasUrlInfo;
    }

    public RowData setUrlInfo(ByteStringMicro value) {
        this.hasUrlInfo = true;
        this.urlInfo_ = value;
        return this;
    }

    public RowData clearUrlInfo() {
        this.hasUrlInfo = false;
        this.urlInfo_ = ByteStringMicro.EMPTY;
        return this;
    }

    public BookingTip getBookingTip() {
        return this.bookingTip_;
    }

    public boolean hasBookingTip() {
        return this.hasBookingTip;
    }

    /**
     * As with setHead, null turns into a clear so hasBookingTip never reports a null value as
     * present.
     */
    public RowData setBookingTip(BookingTip value) {
        if (value == null) {
            return clearBookingTip();
        }
        this.hasBookingTip = true;
        this.bookingTip_ = value;
        return this;
    }

    public RowData clearBookingTip() {
        this.hasBookingTip = false;
        this.bookingTip_ = null;
        return this;
    }

    public TutorialInfo getTutorialInfo() {
        return this.tutorialInfo_;
    }

    public boolean hasTutorialInfo() {
        return this.hasTutorialInfo;
    }

    /**
     * Null clears the field, mirroring setHead and setBookingTip.
     */
    public RowData setTutorialInfo(TutorialInfo value) {
        if (value == null) {
            return clearTutorialInfo();
        }
        this.hasTutorialInfo = true;
        this.tutorialInfo_ = value;
        return this;
    }

    public RowData clearTutorialInfo() {
        this.hasTutorialInfo = false;
        this.tutorialInfo_ = null;
        return this;
    }

    public List<Selector> getSubSelectorList() {
        return this.subSelector_;
    }

    public int getSubSelectorCount() {
        return this.subSelector_.size();
    }

    public Selector getSubSelector(int index) {
        return this.subSelector_.get(index);
    }

    /**
     * Null is ignored and the index must refer to a selector already added.
     */
    public RowData setSubSelector(int index, Selector value) {
        if (value == null) {
            return this;
        }
        this.subSelector_.set(index, value);
        return this;
    }

    public RowData addSubSelector(Selector value) {
        if (value == null) {
            return this;
        }
        // Swaps in a mutable list on the first add, as the other repeated fields do.
        if (this.subSelector_.isEmpty()) {
            this.subSelector_ = new ArrayList<>();
        }
        this.subSelector_.add(value);
        return this;
    }

    public RowData clearSubSelector() {
        this.subSelector_ = Collections.emptyList();
        return this;
    }

    /**
     * Only the booking tip is validated: an absent one passes, and a present one must report
     * itself initialized. No other nested field is checked here.
     */
    public final boolean isInitialized() {
        return !hasBookingTip() || getBookingTip().isInitialized();
    }

    /**
     * Computes the size on demand the first time; after that it returns the stored value until
     * something calls getSerializedSize again.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getSerializedSize() {
        // The running total starts with the head's cost, or 0 when it is absent.
        int size = hasHead() ? 0 + CodedOutputStreamMicro.computeMessageSize(1, getHead()) : 0;
        if (hasTitle()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getTitle());
        }
        if (hasSubTitle()) {
            size += CodedOutputStreamMicro.computeBytesSize(3, getSubTitle());
        }
        for (SubTextItem element : getSubItemsList()) {
            size += CodedOutputStreamMicro.computeMessageSize(4, element);
        }
        for (Button element2 : getButtonList()) {
            size += CodedOutputStreamMicro.computeMessageSize(5, element2);
        }
        if (hasCheckType()) {
            // For example, check type 3 costs 1 tag byte plus 1 varint byte, 2 in total, while -1
            // costs 1 plus 10.
            size += CodedOutputStreamMicro.computeInt32Size(6, getCheckType());
        }
        if (hasUrlInfo()) {
            size += CodedOutputStreamMicro.computeBytesSize(7, getUrlInfo());
        }
        if (hasBookingTip()) {
            size += CodedOutputStreamMicro.computeMessageSize(8, getBookingTip());
        }
        if (hasTutorialInfo()) {
            size += CodedOutputStreamMicro.computeMessageSize(9, getTutorialInfo());
        }
        // Each selector adds its own tag, length prefix and body, so an empty list adds nothing.
        for (Selector element22 : getSubSelectorList()) {
            size += CodedOutputStreamMicro.computeMessageSize(10, element22);
        }
        // Storing the total here is what getCachedSize later returns.
        this.cachedSize = size;
        return size;
    }

    public RowData mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tags combine field number and wire type: 10 is field 1, length-delimited. A
                // second head in the stream replaces the first rather than merging into it.
                case 10:
                    HeadItem headItem = new HeadItem();
                    input.readMessage(headItem);
                    setHead(headItem);
                    break;
                case 18:
                    setTitle(input.readBytes());
                    break;
                case 26:
                    setSubTitle(input.readBytes());
                    break;
                // Tag 34 is field 4. Each occurrence appends, so the sub-items keep their stream
                // order.
                case 34:
                    SubTextItem subTextItem = new SubTextItem();
                    input.readMessage(subTextItem);
                    addSubItems(subTextItem);
                    break;
                case 42:
                    Button button = new Button();
                    input.readMessage(button);
                    addButton(button);
                    break;
                // Tag 48 is field 6 with wire type 0, a varint read as int32.
                case 48:
                    setCheckType(input.readInt32());
                    break;
                case 58:
                    setUrlInfo(input.readBytes());
                    break;
                // Tag 66 is field 8. A fresh BookingTip is parsed and then installed, replacing
                // any earlier one.
                case 66:
                    BookingTip bookingTip = new BookingTip();
                    input.readMessage(bookingTip);
                    setBookingTip(bookingTip);
                    break;
                case 74:
                    TutorialInfo tutorialInfo = new TutorialInfo();
                    input.readMessage(tutorialInfo);
                    setTutorialInfo(tutorialInfo);
                    break;
                // Tag 82 is field 10. Like the other repeated fields, each occurrence appends one
                // selector.
                case 82:
                    Selector selector = new Selector();
                    input.readMessage(selector);
                    addSubSelector(selector);
                    break;
                default:
                    // Unrecognized tags go to the inherited handler. When it returns false,
                    // parsing ends with whatever was read so far.
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    /**
     * Writes the fields in ascending field-number order, mirroring getSerializedSize branch for
     * branch. Adding a field means updating both methods, plus mergeFrom.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasHead()) {
            output.writeMessage(1, getHead());
        }
        if (hasTitle()) {
            output.writeBytes(2, getTitle());
        }
        if (hasSubTitle()) {
            output.writeBytes(3, getSubTitle());
        }
        for (SubTextItem element : getSubItemsList()) {
            output.writeMessage(4, element);
        }
        for (Button element2 : getButtonList()) {
            output.writeMessage(5, element2);
        }
        if (hasCheckType()) {
            output.writeInt32(6, getCheckType());
        }
        if (hasUrlInfo()) {
            output.writeBytes(7, getUrlInfo());
        }
        if (hasBookingTip()) {
            output.writeMessage(8, getBookingTip());
        }
        if (hasTutorialInfo()) {
            output.writeMessage(9, getTutorialInfo());
        }
        for (Selector element22 : getSubSelectorList()) {
            output.writeMessage(10, element22);
        }
    }
}
