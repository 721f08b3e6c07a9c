/*
 * Holds a protobuf-micro response made of one int32 field and five optional nested page messages,
 * and converts it to and from the protobuf wire format. Each field pairs a value with a has-flag.
 * Setters raise the flag, clear methods lower it and restore the default, and only flagged fields
 * are sized by getSerializedSize or written by writeTo. mergeFrom reads tags until the input ends
 * and routes each known tag to a setter, so parseFrom is just mergeFrom on a fresh instance.
 * getSerializedSize stores its result in cachedSize, which getCachedSize then reuses.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class DrivingTravelRsp extends MessageMicro {
    /**
     * These field numbers are the first argument to the compute and write calls below. The tags in
     * mergeFrom are these numbers shifted left three bits plus the wire type.
     */
    public static final int DATA_TYPE_FIELD_NUMBER = 1;
    public static final int DETAIL_PAGE_INFO_FIELD_NUMBER = 5;
    public static final int EDIT_PAGE_INFO_FIELD_NUMBER = 6;
    public static final int MAIN_PAGE_INFO_FIELD_NUMBER = 2;
    public static final int MINE_ROUTE_PAGE_INFO_FIELD_NUMBER = 3;
    public static final int SEARCH_PAGE_INFO_FIELD_NUMBER = 4;
    /**
     * A field set to its default value (0, or a message with no fields) still counts as present
     * and is still written, because writing checks only these flags.
     */
    private boolean hasDataType;
    private boolean hasDetailPageInfo;
    private boolean hasEditPageInfo;
    private boolean hasMainPageInfo;
    private boolean hasMineRoutePageInfo;
    private boolean hasSearchPageInfo;
    private int dataType_ = 0;
    private MainPageInfo mainPageInfo_ = null;
    private MineRoutePageInfo mineRoutePageInfo_ = null;
    private SearchPageInfo searchPageInfo_ = null;
    private DetailPageInfo detailPageInfo_ = null;
    private EditPageInfo editPageInfo_ = null;
    /**
     * -1 means no size has been computed yet. getSerializedSize sets it and only clear resets it,
     * so setters leave an earlier cached value in place.
     */
    private int cachedSize = -1;

    public static DrivingTravelRsp parseFrom(CodedInputStreamMicro input) throws IOException {
        return new DrivingTravelRsp().mergeFrom(input);
    }

    public static DrivingTravelRsp parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The cast is needed because the byte-array mergeFrom is inherited from MessageMicro and
        // returns that base type.
        return (DrivingTravelRsp) new DrivingTravelRsp().mergeFrom(data);
    }

    /**
     * Resets every field to absent and drops the cached size, so the instance can be reused for
     * another mergeFrom.
     */
    public final DrivingTravelRsp clear() {
        clearDataType();
        clearMainPageInfo();
        clearMineRoutePageInfo();
        clearSearchPageInfo();
        clearDetailPageInfo();
        clearEditPageInfo();
        this.cachedSize = -1;
        return this;
    }

    public DrivingTravelRsp clearDataType() {
        this.hasDataType = false;
        this.dataType_ = 0;
        return this;
    }

    public DrivingTravelRsp clearDetailPageInfo() {
        this.hasDetailPageInfo = false;
        this.detailPageInfo_ = null;
        return this;
    }

    public DrivingTravelRsp clearEditPageInfo() {
        this.hasEditPageInfo = false;
        this.editPageInfo_ = null;
        return this;
    }

    public DrivingTravelRsp clearMainPageInfo() {
        this.hasMainPageInfo = false;
        this.mainPageInfo_ = null;
        return this;
    }

    public DrivingTravelRsp clearMineRoutePageInfo() {
        this.hasMineRoutePageInfo = false;
        this.mineRoutePageInfo_ = null;
        return this;
    }

    public DrivingTravelRsp clearSearchPageInfo() {
        this.hasSearchPageInfo = false;
        this.searchPageInfo_ = null;
        return this;
    }

    public int getCachedSize() {
        // A negative value means the size was never computed or was cleared. Computing stores the
        // result as a side effect, so this returns the field.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getDataType() {
        return this.dataType_;
    }

    /**
     * Returns null when the field is absent, because both clear and a null setter argument store
     * null.
     */
    public DetailPageInfo getDetailPageInfo() {
        return this.detailPageInfo_;
    }

    public EditPageInfo getEditPageInfo() {
        return this.editPageInfo_;
    }

    public MainPageInfo getMainPageInfo() {
        return this.mainPageInfo_;
    }

    public MineRoutePageInfo getMineRoutePageInfo() {
        return this.mineRoutePageInfo_;
    }

    public SearchPageInfo getSearchPageInfo() {
        return this.searchPageInfo_;
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasDataType()) {
            // Example: dataType 5 costs 1 tag byte plus 1 varint byte, 2 bytes in all. A negative
            // int32 is sign-extended to a 10-byte varint, 11 bytes in all.
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getDataType());
        }
        if (hasMainPageInfo()) {
            // Each nested message costs a tag byte, a varint length prefix and the nested
            // message's own size. For example, a 3-byte page info costs 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStreamMicro.computeMessageSize(2, getMainPageInfo());
        }
        if (hasMineRoutePageInfo()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, getMineRoutePageInfo());
        }
        if (hasSearchPageInfo()) {
            size += CodedOutputStreamMicro.computeMessageSize(4, getSearchPageInfo());
        }
        if (hasDetailPageInfo()) {
            size += CodedOutputStreamMicro.computeMessageSize(5, getDetailPageInfo());
        }
        if (hasEditPageInfo()) {
            size += CodedOutputStreamMicro.computeMessageSize(6, getEditPageInfo());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasDataType() {
        return this.hasDataType;
    }

    public boolean hasDetailPageInfo() {
        return this.hasDetailPageInfo;
    }

    public boolean hasEditPageInfo() {
        return this.hasEditPageInfo;
    }

    public boolean hasMainPageInfo() {
        return this.hasMainPageInfo;
    }

    public boolean hasMineRoutePageInfo() {
        return this.hasMineRoutePageInfo;
    }

    public boolean hasSearchPageInfo() {
        return this.hasSearchPageInfo;
    }

    /**
     * Always true: no field here is required and the nested messages are not checked.
     */
    public final boolean isInitialized() {
        return true;
    }

    public DrivingTravelRsp mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // readTag returns 0 at the end of the input, which is the normal way out of this loop.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with wire type 0 (varint). Tags 18, 26, 34, 42 and 50 are fields 2
            // to 6 with wire type 2 (length-delimited), and each is decoded into a fresh nested
            // message.
            if (tag == 8) {
                setDataType(input.readInt32());
            } else if (tag != 18) {
                if (tag != 26) {
                    if (tag != 34) {
                        if (tag != 42) {
                            if (tag != 50) {
                                // Tags not listed here are handed to the base class. A false
                                // result stops parsing and returns what has been read so far.
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                            } else {
                                EditPageInfo value = new EditPageInfo();
                                input.readMessage(value);
                                // When a message field appears more than once, the later
                                // occurrence replaces the stored object rather than merging into
                                // it.
                                setEditPageInfo(value);
                            }
                        } else {
                            DetailPageInfo value = new DetailPageInfo();
                            input.readMessage(value);
                            setDetailPageInfo(value);
                        }
                    } else {
                        SearchPageInfo value = new SearchPageInfo();
                        input.readMessage(value);
                        setSearchPageInfo(value);
                    }
                } else {
                    MineRoutePageInfo value = new MineRoutePageInfo();
                    input.readMessage(value);
                    setMineRoutePageInfo(value);
                }
            } else {
                MainPageInfo value = new MainPageInfo();
                input.readMessage(value);
                setMainPageInfo(value);
            }
        }
    }

    public DrivingTravelRsp setDataType(int value) {
        this.hasDataType = true;
        this.dataType_ = value;
        return this;
    }

    public DrivingTravelRsp setDetailPageInfo(DetailPageInfo value) {
        // Passing null is the same as calling clearDetailPageInfo, so the present flag is never
        // set while the value is null.
        if (value == null) {
            return clearDetailPageInfo();
        }
        this.hasDetailPageInfo = true;
        this.detailPageInfo_ = value;
        return this;
    }

    public DrivingTravelRsp setEditPageInfo(EditPageInfo value) {
        if (value == null) {
            return clearEditPageInfo();
        }
        this.hasEditPageInfo = true;
        this.editPageInfo_ = value;
        return this;
    }

    public DrivingTravelRsp setMainPageInfo(MainPageInfo value) {
        if (value == null) {
            return clearMainPageInfo();
        }
        this.hasMainPageInfo = true;
        this.mainPageInfo_ = value;
        return this;
    }

    public DrivingTravelRsp setMineRoutePageInfo(MineRoutePageInfo value) {
        if (value == null) {
            return clearMineRoutePageInfo();
        }
        this.hasMineRoutePageInfo = true;
        this.mineRoutePageInfo_ = value;
        return this;
    }

    public DrivingTravelRsp setSearchPageInfo(SearchPageInfo value) {
        if (value == null) {
            return clearSearchPageInfo();
        }
        this.hasSearchPageInfo = true;
        this.searchPageInfo_ = value;
        return this;
    }

    /**
     * Writes fields in ascending field-number order, the same order getSerializedSize counts them.
     * Absent fields produce no bytes.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasDataType()) {
            output.writeInt32(1, getDataType());
        }
        if (hasMainPageInfo()) {
            output.writeMessage(2, getMainPageInfo());
        }
        if (hasMineRoutePageInfo()) {
            output.writeMessage(3, getMineRoutePageInfo());
        }
        if (hasSearchPageInfo()) {
            output.writeMessage(4, getSearchPageInfo());
        }
        if (hasDetailPageInfo()) {
            output.writeMessage(5, getDetailPageInfo());
        }
        if (hasEditPageInfo()) {
            output.writeMessage(6, getEditPageInfo());
        }
    }
}
