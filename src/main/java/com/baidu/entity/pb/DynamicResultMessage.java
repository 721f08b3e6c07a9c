/*
 * Holds a protobuf-micro message with two repeated sub-message fields (1 and 7), two optional
 * sub-messages (2 and 3) and three optional uint32 fields (4 to 6). parseFrom hands the input to
 * mergeFrom, which dispatches on each tag to an add or set method. Those methods fill the lists
 * and raise the has flags. writeTo and getSerializedSize both walk the fields in ascending number
 * order and consult the same has flags, so the size they compute matches the bytes written.
 * getSerializedSize also stores its result in cachedSize, which getCachedSize returns.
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

public final class DynamicResultMessage extends MessageMicro {
    public static final int ADVERTISEMENT_FIELD_NUMBER = 4;
    public static final int BLOCKS_VECTOR_FIELD_NUMBER = 1;
    public static final int BLOCKS_VECTOR_SEARCH_FIELD_NUMBER = 7;
    public static final int CUID_STYLE_FIELD_NUMBER = 5;
    public static final int IS_TEST_USER_FIELD_NUMBER = 6;
    public static final int MAP_CONTROL_FIELD_NUMBER = 3;
    public static final int STYLES_FIELD_NUMBER = 2;
    private int advertisement_ = 0;
    /**
     * Both lists begin as the immutable empty list and are replaced by an ArrayList on the first
     * add.
     */
    private List<BlockMapMessage> blocksVector_ = Collections.emptyList();
    private List<BlockUnitMessage> blocksVectorSearch_ = Collections.emptyList();
    /**
     * -1 means no size has been computed yet. Only getSerializedSize and clear assign this value.
     */
    private int cachedSize = -1;
    private int cuidStyle_ = 0;
    /**
     * The has flags separate an explicit 0 or a set message from an absent field. Only flagged
     * fields are written and counted.
     */
    private boolean hasAdvertisement;
    private boolean hasCuidStyle;
    private boolean hasIsTestUser;
    private boolean hasMapControl;
    private boolean hasStyles;
    private int isTestUser_ = 0;
    private MapControlMessage mapControl_ = null;
    private StyleMessage styles_ = null;

    public static DynamicResultMessage parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return (DynamicResultMessage) new DynamicResultMessage().mergeFrom(codedInputStreamMicro);
    }

    public static DynamicResultMessage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (DynamicResultMessage) new DynamicResultMessage().mergeFrom(data);
    }

    public DynamicResultMessage addBlocksVector(BlockMapMessage blockMapMessage) {
        // A null element is ignored silently and the list is left unchanged, whereas
        // DynamicCardContent throws on a null string.
        if (blockMapMessage == null) {
            return this;
        }
        if (this.blocksVector_.isEmpty()) {
            this.blocksVector_ = new ArrayList();
        }
        this.blocksVector_.add(blockMapMessage);
        return this;
    }

    public DynamicResultMessage addBlocksVectorSearch(BlockUnitMessage blockUnitMessage) {
        if (blockUnitMessage == null) {
            return this;
        }
        if (this.blocksVectorSearch_.isEmpty()) {
            this.blocksVectorSearch_ = new ArrayList();
        }
        this.blocksVectorSearch_.add(blockUnitMessage);
        return this;
    }

    /**
     * Resets all seven fields to absent or empty and invalidates the cached size.
     */
    public final DynamicResultMessage clear() {
        clearBlocksVector();
        clearStyles();
        clearMapControl();
        clearAdvertisement();
        clearCuidStyle();
        clearIsTestUser();
        clearBlocksVectorSearch();
        this.cachedSize = -1;
        return this;
    }

    public DynamicResultMessage clearAdvertisement() {
        this.hasAdvertisement = false;
        this.advertisement_ = 0;
        return this;
    }

    public DynamicResultMessage clearBlocksVector() {
        this.blocksVector_ = Collections.emptyList();
        return this;
    }

    public DynamicResultMessage clearBlocksVectorSearch() {
        this.blocksVectorSearch_ = Collections.emptyList();
        return this;
    }

    public DynamicResultMessage clearCuidStyle() {
        this.hasCuidStyle = false;
        this.cuidStyle_ = 0;
        return this;
    }

    public DynamicResultMessage clearIsTestUser() {
        this.hasIsTestUser = false;
        this.isTestUser_ = 0;
        return this;
    }

    public DynamicResultMessage clearMapControl() {
        this.hasMapControl = false;
        this.mapControl_ = null;
        return this;
    }

    public DynamicResultMessage clearStyles() {
        this.hasStyles = false;
        this.styles_ = null;
        return this;
    }

    public int getAdvertisement() {
        return this.advertisement_;
    }

    /**
     * The index must be below getBlocksVectorCount, or List.get throws.
     */
    public BlockMapMessage getBlocksVector(int i) {
        return (BlockMapMessage) this.blocksVector_.get(i);
    }

    public int getBlocksVectorCount() {
        return this.blocksVector_.size();
    }

    /**
     * Returns the field's own list, not a copy, so a caller who changes it changes the message;
     * while empty, the list is immutable.
     */
    public List<BlockMapMessage> getBlocksVectorList() {
        return this.blocksVector_;
    }

    public BlockUnitMessage getBlocksVectorSearch(int i) {
        return (BlockUnitMessage) this.blocksVectorSearch_.get(i);
    }

    public int getBlocksVectorSearchCount() {
        return this.blocksVectorSearch_.size();
    }

    public List<BlockUnitMessage> getBlocksVectorSearchList() {
        return this.blocksVectorSearch_;
    }

    /**
     * Computes the size lazily when none is cached. The value is otherwise whatever the last
     * getSerializedSize or clear left behind.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getCuidStyle() {
        return this.cuidStyle_;
    }

    public int getIsTestUser() {
        return this.isTestUser_;
    }

    public MapControlMessage getMapControl() {
        return this.mapControl_;
    }

    public int getSerializedSize() {
        int i = 0;
        for (BlockMapMessage blockMapMessage : getBlocksVectorList()) {
            // For each block, computeMessageSize counts the tag, the length prefix and the nested
            // message's encoded size.
            i += CodedOutputStreamMicro.computeMessageSize(1, blockMapMessage);
        }
        if (hasStyles()) {
            i += CodedOutputStreamMicro.computeMessageSize(2, getStyles());
        }
        if (hasMapControl()) {
            i += CodedOutputStreamMicro.computeMessageSize(3, getMapControl());
        }
        if (hasAdvertisement()) {
            // For a uint32 with a small field number, this is 1 tag byte plus the varint. For
            // example, 1 costs 1 + 1 = 2 bytes and 300 costs 1 + 2 = 3.
            i += CodedOutputStreamMicro.computeUInt32Size(4, getAdvertisement());
        }
        if (hasCuidStyle()) {
            i += CodedOutputStreamMicro.computeUInt32Size(5, getCuidStyle());
        }
        if (hasIsTestUser()) {
            i += CodedOutputStreamMicro.computeUInt32Size(6, getIsTestUser());
        }
        // Field 7 is counted last, in the same order that writeTo emits it.
        for (BlockUnitMessage blockUnitMessage : getBlocksVectorSearchList()) {
            i += CodedOutputStreamMicro.computeMessageSize(7, blockUnitMessage);
        }
        this.cachedSize = i;
        return i;
    }

    public StyleMessage getStyles() {
        return this.styles_;
    }

    public boolean hasAdvertisement() {
        return this.hasAdvertisement;
    }

    public boolean hasCuidStyle() {
        return this.hasCuidStyle;
    }

    public boolean hasIsTestUser() {
        return this.hasIsTestUser;
    }

    public boolean hasMapControl() {
        return this.hasMapControl;
    }

    public boolean hasStyles() {
        return this.hasStyles;
    }

    public final boolean isInitialized() {
        return true;
    }

    public DynamicResultMessage mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            // A tag is the field number shifted left by 3, ORed with the wire type. Message fields
            // use type 2 and uint32 fields use type 0, so 10, 18 and 26 are fields 1 to 3, and 32,
            // 40 and 48 are fields 4 to 6.
            int readTag = codedInputStreamMicro.readTag();
            if (readTag != 0) {
                if (readTag != 10) {
                    if (readTag != 18) {
                        if (readTag != 26) {
                            if (readTag == 32) {
                                setAdvertisement(codedInputStreamMicro.readUInt32());
                            } else if (readTag == 40) {
                                setCuidStyle(codedInputStreamMicro.readUInt32());
                            } else if (readTag != 48) {
                                // 58 is field 7, length-delimited (7 << 3 | 2).
                                if (readTag == 58) {
                                    BlockUnitMessage blockUnitMessage = new BlockUnitMessage();
                                    codedInputStreamMicro.readMessage(blockUnitMessage);
                                    addBlocksVectorSearch(blockUnitMessage);
                                } else if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                                    return this;
                                }
                            } else {
                                setIsTestUser(codedInputStreamMicro.readUInt32());
                            }
                        } else {
                            // A fresh instance replaces any earlier map control rather than
                            // merging with it, so if field 3 appears twice, the last occurrence
                            // wins; the same holds for styles.
                            MapControlMessage mapControlMessage = new MapControlMessage();
                            codedInputStreamMicro.readMessage(mapControlMessage);
                            setMapControl(mapControlMessage);
                        }
                    } else {
                        StyleMessage styleMessage = new StyleMessage();
                        codedInputStreamMicro.readMessage(styleMessage);
                        setStyles(styleMessage);
                    }
                } else {
                    // Each occurrence of field 1 is decoded into its own instance and appended,
                    // keeping entries already present.
                    BlockMapMessage blockMapMessage = new BlockMapMessage();
                    codedInputStreamMicro.readMessage(blockMapMessage);
                    addBlocksVector(blockMapMessage);
                }
            } else {
                return this;
            }
        }
    }

    public DynamicResultMessage setAdvertisement(int i) {
        // The flag is set even for 0, so writeTo still emits the field and a reader can tell it
        // was present.
        this.hasAdvertisement = true;
        this.advertisement_ = i;
        return this;
    }

    public DynamicResultMessage setBlocksVector(int i, BlockMapMessage blockMapMessage) {
        // A null replacement is ignored. Otherwise the index must name an existing element of the
        // list.
        if (blockMapMessage == null) {
            return this;
        }
        this.blocksVector_.set(i, blockMapMessage);
        return this;
    }

    public DynamicResultMessage setBlocksVectorSearch(int i, BlockUnitMessage blockUnitMessage) {
        if (blockUnitMessage == null) {
            return this;
        }
        this.blocksVectorSearch_.set(i, blockUnitMessage);
        return this;
    }

    public DynamicResultMessage setCuidStyle(int i) {
        this.hasCuidStyle = true;
        this.cuidStyle_ = i;
        return this;
    }

    public DynamicResultMessage setIsTestUser(int i) {
        this.hasIsTestUser = true;
        this.isTestUser_ = i;
        return this;
    }

    public DynamicResultMessage setMapControl(MapControlMessage mapControlMessage) {
        // Passing null is the same as clearing the field, so hasMapControl becomes false.
        if (mapControlMessage == null) {
            return clearMapControl();
        }
        this.hasMapControl = true;
        this.mapControl_ = mapControlMessage;
        return this;
    }

    public DynamicResultMessage setStyles(StyleMessage styleMessage) {
        if (styleMessage == null) {
            return clearStyles();
        }
        this.hasStyles = true;
        this.styles_ = styleMessage;
        return this;
    }

    /**
     * Fields are written in ascending number order, and the skip conditions match
     * getSerializedSize exactly.
     */
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        for (BlockMapMessage blockMapMessage : getBlocksVectorList()) {
            codedOutputStreamMicro.writeMessage(1, blockMapMessage);
        }
        if (hasStyles()) {
            codedOutputStreamMicro.writeMessage(2, getStyles());
        }
        if (hasMapControl()) {
            codedOutputStreamMicro.writeMessage(3, getMapControl());
        }
        if (hasAdvertisement()) {
            codedOutputStreamMicro.writeUInt32(4, getAdvertisement());
        }
        if (hasCuidStyle()) {
            codedOutputStreamMicro.writeUInt32(5, getCuidStyle());
        }
        if (hasIsTestUser()) {
            codedOutputStreamMicro.writeUInt32(6, getIsTestUser());
        }
        for (BlockUnitMessage blockUnitMessage : getBlocksVectorSearchList()) {
            codedOutputStreamMicro.writeMessage(7, blockUnitMessage);
        }
    }
}
