/*
 * Holds one link record as a protobuf-micro message and converts it to and from the protobuf wire
 * format. It has nine optional scalar fields, each with a has-flag, and three repeated fields: a
 * list of unsigned ints and two lists of nested TopoLinkInfo messages. Setters and add methods
 * fill the fields. mergeFrom reads tagged fields from a stream into those setters.
 * getSerializedSize and writeTo walk the same fields in the same order, so the size they compute
 * matches the bytes that are written. isInitialized reports whether six of the optional fields
 * have been set.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class WalkLinkAttr extends MessageMicro {
    /**
     * These field numbers match the literal numbers passed to the compute and write calls in
     * getSerializedSize and writeTo, and the tags decoded in mergeFrom.
     */
    public static final int BLOCK_FIELD_NUMBER = 4;
    public static final int DIREC_FIELD_NUMBER = 5;
    public static final int END_NODE_CONN_LINKS_FIELD_NUMBER = 12;
    public static final int GEO_FIELD_NUMBER = 7;
    public static final int LENGTH_FIELD_NUMBER = 2;
    public static final int LEVEL_FIELD_NUMBER = 3;
    public static final int LINKID_FIELD_NUMBER = 9;
    public static final int RESTRICT_FIELD_NUMBER = 6;
    public static final int ROADNAME_FIELD_NUMBER = 10;
    public static final int SRC_GEO_FIELD_NUMBER = 8;
    public static final int START_NODE_CONN_LINKS_FIELD_NUMBER = 11;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Each has-flag is set by its setter and cleared by its clear method. getSerializedSize and
     * writeTo emit a scalar field only while its flag is true, so a field explicitly set to 0 or
     * "" is still written.
     */
    private boolean hasBlock;
    private boolean hasDirec;
    private boolean hasGeo;
    private boolean hasLength;
    private boolean hasLevel;
    private boolean hasLinkid;
    private boolean hasRestrict;
    private boolean hasRoadname;
    private boolean hasSrcGeo;
    /**
     * Repeated fields start as the shared immutable empty list. The add methods replace it with an
     * ArrayList before the first insertion, because adding to the empty list would fail.
     */
    private List<Integer> type_ = Collections.emptyList();
    private int length_ = 0;
    private int level_ = 0;
    private int block_ = 0;
    private int direc_ = 0;
    private int restrict_ = 0;
    private ByteStringMicro geo_ = ByteStringMicro.EMPTY;
    private ByteStringMicro srcGeo_ = ByteStringMicro.EMPTY;
    private String linkid_ = "";
    private String roadname_ = "";
    private List<TopoLinkInfo> startNodeConnLinks_ = Collections.emptyList();
    private List<TopoLinkInfo> endNodeConnLinks_ = Collections.emptyList();
    /**
     * -1 means not yet computed. Only getSerializedSize stores a value here and only clear resets
     * it. Setters leave it alone, so it reflects the last size computation.
     */
    private int cachedSize = -1;

    /**
     * A null value is silently ignored and the list is left unchanged. Any list that is currently
     * empty, including the shared empty list, is swapped for a fresh ArrayList before adding.
     */
    public WalkLinkAttr addEndNodeConnLinks(TopoLinkInfo value) {
        if (value == null) {
            return this;
        }
        if (this.endNodeConnLinks_.isEmpty()) {
            this.endNodeConnLinks_ = new ArrayList();
        }
        this.endNodeConnLinks_.add(value);
        return this;
    }

    public WalkLinkAttr addStartNodeConnLinks(TopoLinkInfo value) {
        if (value == null) {
            return this;
        }
        if (this.startNodeConnLinks_.isEmpty()) {
            this.startNodeConnLinks_ = new ArrayList();
        }
        this.startNodeConnLinks_.add(value);
        return this;
    }

    /**
     * There is no null check here because the value is a primitive that is boxed on insertion.
     */
    public WalkLinkAttr addType(int value) {
        if (this.type_.isEmpty()) {
            this.type_ = new ArrayList();
        }
        this.type_.add(Integer.valueOf(value));
        return this;
    }

    /**
     * Every field is reset to its default and every has-flag to false. cachedSize is also reset,
     * so the next getCachedSize recomputes the size.
     */
    public final WalkLinkAttr clear() {
        clearType();
        clearLength();
        clearLevel();
        clearBlock();
        clearDirec();
        clearRestrict();
        clearGeo();
        clearSrcGeo();
        clearLinkid();
        clearRoadname();
        clearStartNodeConnLinks();
        clearEndNodeConnLinks();
        this.cachedSize = -1;
        return this;
    }

    public WalkLinkAttr clearBlock() {
        this.hasBlock = false;
        this.block_ = 0;
        return this;
    }

    public WalkLinkAttr clearDirec() {
        this.hasDirec = false;
        this.direc_ = 0;
        return this;
    }

    /**
     * Repeated fields have no has-flag. Emptiness alone decides whether anything is written.
     */
    public WalkLinkAttr clearEndNodeConnLinks() {
        this.endNodeConnLinks_ = Collections.emptyList();
        return this;
    }

    public WalkLinkAttr clearGeo() {
        this.hasGeo = false;
        this.geo_ = ByteStringMicro.EMPTY;
        return this;
    }

    public WalkLinkAttr clearLength() {
        this.hasLength = false;
        this.length_ = 0;
        return this;
    }

    public WalkLinkAttr clearLevel() {
        this.hasLevel = false;
        this.level_ = 0;
        return this;
    }

    public WalkLinkAttr clearLinkid() {
        this.hasLinkid = false;
        this.linkid_ = "";
        return this;
    }

    public WalkLinkAttr clearRestrict() {
        this.hasRestrict = false;
        this.restrict_ = 0;
        return this;
    }

    public WalkLinkAttr clearRoadname() {
        this.hasRoadname = false;
        this.roadname_ = "";
        return this;
    }

    public WalkLinkAttr clearSrcGeo() {
        this.hasSrcGeo = false;
        this.srcGeo_ = ByteStringMicro.EMPTY;
        return this;
    }

    public WalkLinkAttr clearStartNodeConnLinks() {
        this.startNodeConnLinks_ = Collections.emptyList();
        return this;
    }

    public WalkLinkAttr clearType() {
        this.type_ = Collections.emptyList();
        return this;
    }

    public int getBlock() {
        return this.block_;
    }

    /**
     * The size is computed lazily and then reused. A setter called afterward does not invalidate
     * it, so call getSerializedSize to refresh the value after changes.
     */
    @Override // com.google.protobuf.micro.MessageMicro
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getDirec() {
        return this.direc_;
    }

    public TopoLinkInfo getEndNodeConnLinks(int index) {
        return this.endNodeConnLinks_.get(index);
    }

    public int getEndNodeConnLinksCount() {
        return this.endNodeConnLinks_.size();
    }

    public List<TopoLinkInfo> getEndNodeConnLinksList() {
        return this.endNodeConnLinks_;
    }

    public ByteStringMicro getGeo() {
        return this.geo_;
    }

    public int getLength() {
        return this.length_;
    }

    public int getLevel() {
        return this.level_;
    }

    public String getLinkid() {
        return this.linkid_;
    }

    public int getRestrict() {
        return this.restrict_;
    }

    public String getRoadname() {
        return this.roadname_;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public int getSerializedSize() {
        int size = 0;
        int dataSize = 0;
        for (Integer element : getTypeList()) {
            // Each type value is a varint. For example, 1 takes 1 byte and 300 takes 2 bytes, so
            // dataSize for [1, 300] is 3.
            dataSize += CodedOutputStreamMicro.computeUInt32SizeNoTag(element.intValue());
        }
        // One tag byte is added per element, because field 1 with varint wire type has the
        // single-byte tag 8. For [1, 300] this gives 2 + 3 = 5 bytes.
        int size2 = (1 * getTypeList().size()) + 0 + dataSize;
        if (hasLength()) {
            // computeUInt32Size includes the tag. For example, length 150 costs 1 tag byte plus 2
            // varint bytes, which is 3.
            size2 += CodedOutputStreamMicro.computeUInt32Size(2, getLength());
        }
        if (hasLevel()) {
            size2 += CodedOutputStreamMicro.computeUInt32Size(3, getLevel());
        }
        if (hasBlock()) {
            size2 += CodedOutputStreamMicro.computeUInt32Size(4, getBlock());
        }
        if (hasDirec()) {
            size2 += CodedOutputStreamMicro.computeUInt32Size(5, getDirec());
        }
        if (hasRestrict()) {
            size2 += CodedOutputStreamMicro.computeUInt32Size(6, getRestrict());
        }
        if (hasGeo()) {
            size2 += CodedOutputStreamMicro.computeBytesSize(7, getGeo());
        }
        if (hasSrcGeo()) {
            size2 += CodedOutputStreamMicro.computeBytesSize(8, getSrcGeo());
        }
        if (hasLinkid()) {
            size2 += CodedOutputStreamMicro.computeStringSize(9, getLinkid());
        }
        if (hasRoadname()) {
            size2 += CodedOutputStreamMicro.computeStringSize(10, getRoadname());
        }
        for (TopoLinkInfo element2 : getStartNodeConnLinksList()) {
            // computeMessageSize covers the tag, a length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStreamMicro.computeMessageSize(11, element2);
        }
        int size3 = size2 + size;
        for (TopoLinkInfo element3 : getEndNodeConnLinksList()) {
            size3 += CodedOutputStreamMicro.computeMessageSize(12, element3);
        }
        this.cachedSize = size3;
        return size3;
    }

    public ByteStringMicro getSrcGeo() {
        return this.srcGeo_;
    }

    public TopoLinkInfo getStartNodeConnLinks(int index) {
        return this.startNodeConnLinks_.get(index);
    }

    public int getStartNodeConnLinksCount() {
        return this.startNodeConnLinks_.size();
    }

    public List<TopoLinkInfo> getStartNodeConnLinksList() {
        return this.startNodeConnLinks_;
    }

    public int getType(int index) {
        return this.type_.get(index).intValue();
    }

    public int getTypeCount() {
        return this.type_.size();
    }

    public List<Integer> getTypeList() {
        return this.type_;
    }

    public boolean hasBlock() {
        return this.hasBlock;
    }

    public boolean hasDirec() {
        return this.hasDirec;
    }

    public boolean hasGeo() {
        return this.hasGeo;
    }

    public boolean hasLength() {
        return this.hasLength;
    }

    public boolean hasLevel() {
        return this.hasLevel;
    }

    public boolean hasLinkid() {
        return this.hasLinkid;
    }

    public boolean hasRestrict() {
        return this.hasRestrict;
    }

    public boolean hasRoadname() {
        return this.hasRoadname;
    }

    public boolean hasSrcGeo() {
        return this.hasSrcGeo;
    }

    /**
     * Returns true only when length, level, block, direc, restrict and geo have all been set.
     * srcGeo, linkid, roadname and the repeated fields are not checked.
     */
    public final boolean isInitialized() {
        if (!hasLength || !hasLevel || !hasBlock || !hasDirec || !hasRestrict || !hasGeo) {
            return false;
        }
        return true;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public WalkLinkAttr mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // Each tag is the field number shifted left by 3 and combined with the wire type. For
            // example, 58 is field 7 (56) with wire type 2 for length-delimited bytes.
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at the end of input, which ends the merge normally.
                case 0:
                    return this;
                case 8:
                    addType(input.readUInt32());
                    break;
                case 16:
                    setLength(input.readUInt32());
                    break;
                case 24:
                    setLevel(input.readUInt32());
                    break;
                case 32:
                    setBlock(input.readUInt32());
                    break;
                case 40:
                    setDirec(input.readUInt32());
                    break;
                case 48:
                    setRestrict(input.readUInt32());
                    break;
                case 58:
                    setGeo(input.readBytes());
                    break;
                case 66:
                    setSrcGeo(input.readBytes());
                    break;
                case 74:
                    setLinkid(input.readString());
                    break;
                case 82:
                    setRoadname(input.readString());
                    break;
                case 90:
                    // A new TopoLinkInfo is created for each occurrence, filled from its
                    // length-delimited bytes, and then appended.
                    TopoLinkInfo element = new TopoLinkInfo();
                    input.readMessage(element);
                    addStartNodeConnLinks(element);
                    break;
                case 98:
                    TopoLinkInfo element2 = new TopoLinkInfo();
                    input.readMessage(element2);
                    addEndNodeConnLinks(element2);
                    break;
                default:
                    // Unrecognized fields are skipped through the base class. A false result stops
                    // parsing and returns what has been read so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public WalkLinkAttr setBlock(int value) {
        this.hasBlock = true;
        this.block_ = value;
        return this;
    }

    public WalkLinkAttr setDirec(int value) {
        this.hasDirec = true;
        this.direc_ = value;
        return this;
    }

    /**
     * Replaces an existing element only and never grows the list. A null value is ignored.
     */
    public WalkLinkAttr setEndNodeConnLinks(int index, TopoLinkInfo value) {
        if (value == null) {
            return this;
        }
        this.endNodeConnLinks_.set(index, value);
        return this;
    }

    public WalkLinkAttr setGeo(ByteStringMicro value) {
        this.hasGeo = true;
        this.geo_ = value;
        return this;
    }

    public WalkLinkAttr setLength(int value) {
        this.hasLength = true;
        this.length_ = value;
        return this;
    }

    public WalkLinkAttr setLevel(int value) {
        this.hasLevel = true;
        this.level_ = value;
        return this;
    }

    public WalkLinkAttr setLinkid(String value) {
        this.hasLinkid = true;
        this.linkid_ = value;
        return this;
    }

    public WalkLinkAttr setRestrict(int value) {
        this.hasRestrict = true;
        this.restrict_ = value;
        return this;
    }

    public WalkLinkAttr setRoadname(String value) {
        this.hasRoadname = true;
        this.roadname_ = value;
        return this;
    }

    public WalkLinkAttr setSrcGeo(ByteStringMicro value) {
        this.hasSrcGeo = true;
        this.srcGeo_ = value;
        return this;
    }

    public WalkLinkAttr setStartNodeConnLinks(int index, TopoLinkInfo value) {
        if (value == null) {
            return this;
        }
        this.startNodeConnLinks_.set(index, value);
        return this;
    }

    /**
     * Replaces the value at an existing index. Use addType to append.
     */
    public WalkLinkAttr setType(int index, int value) {
        this.type_.set(index, Integer.valueOf(value));
        return this;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        for (Integer element : getTypeList()) {
            output.writeUInt32(1, element.intValue());
        }
        if (hasLength()) {
            output.writeUInt32(2, getLength());
        }
        if (hasLevel()) {
            output.writeUInt32(3, getLevel());
        }
        if (hasBlock()) {
            output.writeUInt32(4, getBlock());
        }
        if (hasDirec()) {
            output.writeUInt32(5, getDirec());
        }
        if (hasRestrict()) {
            output.writeUInt32(6, getRestrict());
        }
        if (hasGeo()) {
            output.writeBytes(7, getGeo());
        }
        if (hasSrcGeo()) {
            output.writeBytes(8, getSrcGeo());
        }
        if (hasLinkid()) {
            output.writeString(9, getLinkid());
        }
        if (hasRoadname()) {
            output.writeString(10, getRoadname());
        }
        for (TopoLinkInfo element2 : getStartNodeConnLinksList()) {
            output.writeMessage(11, element2);
        }
        for (TopoLinkInfo element3 : getEndNodeConnLinksList()) {
            output.writeMessage(12, element3);
        }
    }

    public static WalkLinkAttr parseFrom(CodedInputStreamMicro input) throws IOException {
        // Builds a fresh instance and fills it from the stream until readTag returns 0.
        return new WalkLinkAttr().mergeFrom(input);
    }

    public static WalkLinkAttr parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The byte-array overload is inherited from MessageMicro, which returns the base type, so
        // the result is cast back.
        return (WalkLinkAttr) new WalkLinkAttr().mergeFrom(data);
    }
}
