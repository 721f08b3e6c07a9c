/*
 * Holds a message of three optional int32 values, two optional IdssPoint messages, a repeated
 * byte-string list, an optional byte string, a repeated IdssPoint list and an optional bool,
 * numbered 1 to 9. It converts that message to and from the protobuf micro wire format. Each
 * optional field has a has-flag that decides whether getSerializedSize and writeTo include it, and
 * clearing a field resets both the flag and the value. mergeFrom decodes tags into the setters and
 * adders. The size and write methods visit fields in the same ascending order, so the computed
 * size matches the bytes written.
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
import java.util.Iterator;
import java.util.List;

public final class TranshipInfo extends MessageMicro {
    /**
     * Wire field numbers. A tag is the number shifted left three bits plus the wire type, so field
     * 7, a message with wire type 2, appears as 58 in mergeFrom.
     */
    public static final int BIBLE_PATTERNID_FIELD_NUMBER = 5;
    public static final int BIBLE_TEXT_FIELD_NUMBER = 4;
    public static final int BIBLE_TEXT_PATTERNID_FIELD_NUMBER = 8;
    public static final int DEST_ROUTE_MD5_FIELD_NUMBER = 6;
    public static final int END_PT_FIELD_NUMBER = 3;
    public static final int LINE_PATTERNID_FIELD_NUMBER = 1;
    public static final int NEED_CLEAR_FIELD_NUMBER = 9;
    public static final int ORI_PT_FIELD_NUMBER = 2;
    public static final int POINTS_FIELD_NUMBER = 7;
    private int biblePatternid_ = 0;
    /**
     * The shared immutable empty list until addBibleText swaps in an ArrayList; clearBibleText
     * restores it.
     */
    private List<ByteStringMicro> bibleText_ = Collections.emptyList();
    private int bibleTextPatternid_ = 0;
    /**
     * Holds the size stored by the latest getSerializedSize call. A value of -1 means none is
     * stored, and getCachedSize then computes it.
     */
    private int cachedSize = -1;
    private ByteStringMicro destRouteMd5_ = ByteStringMicro.EMPTY;
    /**
     * Null whenever hasEndPt is false, because setEndPt(null) clears the field rather than storing
     * null. The same holds for oriPt_.
     */
    private IdssPoint endPt_ = null;
    private boolean hasBiblePatternid;
    private boolean hasBibleTextPatternid;
    private boolean hasDestRouteMd5;
    private boolean hasEndPt;
    private boolean hasLinePatternid;
    private boolean hasNeedClear;
    private boolean hasOriPt;
    private int linePatternid_ = 0;
    /**
     * A false value is told apart from an absent one only by hasNeedClear. A set flag makes
     * writeTo send the value even when it is false.
     */
    private boolean needClear_ = false;
    private IdssPoint oriPt_ = null;
    private List<IdssPoint> points_ = Collections.emptyList();

    public static TranshipInfo parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new TranshipInfo().mergeFrom(input);
    }

    public static TranshipInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        // The byte-array mergeFrom is declared on the base class, so its result is cast back to
        // this type.
        return (TranshipInfo) new TranshipInfo().mergeFrom(data);
    }

    public TranshipInfo addBibleText(ByteStringMicro bibleText) {
        // Dereferences the argument so that a null entry throws NullPointerException, whereas
        // addPoints silently drops a null point.
        bibleText.getClass();
        // The shared empty list would reject add, so it is replaced with a mutable list before the
        // first element.
        if (this.bibleText_.isEmpty()) {
            this.bibleText_ = new ArrayList();
        }
        this.bibleText_.add(bibleText);
        return this;
    }

    public TranshipInfo addPoints(IdssPoint point) {
        if (point == null) {
            return this;
        }
        if (this.points_.isEmpty()) {
            this.points_ = new ArrayList();
        }
        this.points_.add(point);
        return this;
    }

    public final TranshipInfo clear() {
        clearLinePatternid();
        clearOriPt();
        clearEndPt();
        clearBibleText();
        clearBiblePatternid();
        clearDestRouteMd5();
        clearPoints();
        clearBibleTextPatternid();
        clearNeedClear();
        // Resets the stored size so that the next getCachedSize call recomputes it.
        this.cachedSize = -1;
        return this;
    }

    public TranshipInfo clearBiblePatternid() {
        this.hasBiblePatternid = false;
        this.biblePatternid_ = 0;
        return this;
    }

    public TranshipInfo clearBibleText() {
        this.bibleText_ = Collections.emptyList();
        return this;
    }

    public TranshipInfo clearBibleTextPatternid() {
        this.hasBibleTextPatternid = false;
        this.bibleTextPatternid_ = 0;
        return this;
    }

    public TranshipInfo clearDestRouteMd5() {
        this.hasDestRouteMd5 = false;
        this.destRouteMd5_ = ByteStringMicro.EMPTY;
        return this;
    }

    public TranshipInfo clearEndPt() {
        this.hasEndPt = false;
        this.endPt_ = null;
        return this;
    }

    public TranshipInfo clearLinePatternid() {
        this.hasLinePatternid = false;
        this.linePatternid_ = 0;
        return this;
    }

    public TranshipInfo clearNeedClear() {
        this.hasNeedClear = false;
        this.needClear_ = false;
        return this;
    }

    public TranshipInfo clearOriPt() {
        this.hasOriPt = false;
        this.oriPt_ = null;
        return this;
    }

    public TranshipInfo clearPoints() {
        this.points_ = Collections.emptyList();
        return this;
    }

    public int getBiblePatternid() {
        return this.biblePatternid_;
    }

    public ByteStringMicro getBibleText(int index) {
        return this.bibleText_.get(index);
    }

    public int getBibleTextCount() {
        return this.bibleText_.size();
    }

    public List<ByteStringMicro> getBibleTextList() {
        return this.bibleText_;
    }

    public int getBibleTextPatternid() {
        return this.bibleTextPatternid_;
    }

    @Override
    public int getCachedSize() {
        // Computes the size only when none is stored. Afterwards it returns the stored value,
        // which only getSerializedSize and clear change.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getDestRouteMd5() {
        return this.destRouteMd5_;
    }

    public IdssPoint getEndPt() {
        return this.endPt_;
    }

    public int getLinePatternid() {
        return this.linePatternid_;
    }

    public boolean getNeedClear() {
        return this.needClear_;
    }

    public IdssPoint getOriPt() {
        return this.oriPt_;
    }

    public IdssPoint getPoints(int index) {
        return this.points_.get(index);
    }

    public int getPointsCount() {
        return this.points_.size();
    }

    public List<IdssPoint> getPointsList() {
        return this.points_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasLinePatternid()) {
            // A set int32 takes a one-byte tag plus its varint. For example, linePatternid 300
            // costs 1 + 2 = 3 bytes, and any negative value costs 11.
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getLinePatternid());
        }
        if (hasOriPt()) {
            // Adds the tag, a length prefix and the nested point's own serialized size.
            size += CodedOutputStreamMicro.computeMessageSize(2, getOriPt());
        }
        if (hasEndPt()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, getEndPt());
        }
        int dataSize = 0;
        Iterator iterator = getBibleTextList().iterator();
        // Sums each entry's length prefix and bytes. When the entries run out, it adds their tags
        // and then fields 5, 6 and 7 before breaking, so fields 8 and 9 are counted after. One
        // 3-byte entry gives 1 + 3 = 4, plus 1 tag byte, for 5.
        while (true) {
            if (!iterator.hasNext()) {
                // one tag byte per repeated bytes entry
                size = size + dataSize + 1 * getBibleTextList().size();
                if (hasBiblePatternid()) {
                    size += CodedOutputStreamMicro.computeInt32Size(5, getBiblePatternid());
                }
                if (hasDestRouteMd5()) {
                    // Counted whenever the flag is set, even for an empty byte string, which still
                    // costs a tag and a zero length.
                    size += CodedOutputStreamMicro.computeBytesSize(6, getDestRouteMd5());
                }
                iterator = getPointsList().iterator();
                while (iterator.hasNext()) {
                    size += CodedOutputStreamMicro.computeMessageSize(
                            7, (IdssPoint) iterator.next());
                }
                break;
            } else {
                dataSize += CodedOutputStreamMicro.computeBytesSizeNoTag(
                        (ByteStringMicro) iterator.next());
            }
        }
        if (hasBibleTextPatternid()) {
            size += CodedOutputStreamMicro.computeInt32Size(8, getBibleTextPatternid());
        }
        if (hasNeedClear()) {
            // A bool takes a one-byte tag and a one-byte value, so a set flag adds 2 bytes whether
            // true or false.
            size += CodedOutputStreamMicro.computeBoolSize(9, getNeedClear());
        }
        // Stored for getCachedSize. writeTo emits the same fields under the same tests, so this
        // count matches its output.
        this.cachedSize = size;
        return size;
    }

    public boolean hasBiblePatternid() {
        return this.hasBiblePatternid;
    }

    public boolean hasBibleTextPatternid() {
        return this.hasBibleTextPatternid;
    }

    public boolean hasDestRouteMd5() {
        return this.hasDestRouteMd5;
    }

    public boolean hasEndPt() {
        return this.hasEndPt;
    }

    public boolean hasLinePatternid() {
        return this.hasLinePatternid;
    }

    public boolean hasNeedClear() {
        return this.hasNeedClear;
    }

    public boolean hasOriPt() {
        return this.hasOriPt;
    }

    public final boolean isInitialized() {
        // No field is required here. An unset point is accepted, a set point must be initialized,
        // and so must every point in the list.
        if ((hasOriPt()) && (!getOriPt().isInitialized())) {
            return false;
        }
        if ((hasEndPt()) && (!getEndPt().isInitialized())) {
            return false;
        }
        Iterator iterator = getPointsList().iterator();
        while (iterator.hasNext()) {
            if (!((IdssPoint) iterator.next()).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public TranshipInfo mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            // Tags 8, 40 and 64 are varints for fields 1, 5 and 8. Tags 18, 26, 34, 50 and 58 are
            // length-delimited fields 2, 3, 4, 6 and 7. Tag 72 is the bool field 9.
            int tag = input.readTag();
            switch (tag) {
                default:
                    // When parseUnknownField rejects the tag, control falls through into case 0
                    // and returns the message read so far. When it accepts, the field is skipped
                    // and reading continues.
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                case 0:
                    return this;
                case 8:
                    setLinePatternid(input.readInt32());
                    break;
                case 18:
                    // A later tag-18 field replaces the origin with a newly read point rather than
                    // merging into the previous one. Tag 26 behaves the same for the end point.
                    IdssPoint oriPoint = new IdssPoint();
                    input.readMessage(oriPoint);
                    setOriPt(oriPoint);
                    break;
                case 26:
                    IdssPoint endPoint = new IdssPoint();
                    input.readMessage(endPoint);
                    setEndPt(endPoint);
                    break;
                case 34:
                    // Each occurrence appends, so the list keeps the order in which entries
                    // appeared on the wire.
                    addBibleText(input.readBytes());
                    break;
                case 40:
                    setBiblePatternid(input.readInt32());
                    break;
                case 50:
                    setDestRouteMd5(input.readBytes());
                    break;
                case 58:
                    IdssPoint point = new IdssPoint();
                    input.readMessage(point);
                    addPoints(point);
                    break;
                case 64:
                    setBibleTextPatternid(input.readInt32());
                    break;
                case 72:
                    setNeedClear(input.readBool());
            }
        }
    }

    public TranshipInfo setBiblePatternid(int biblePatternid) {
        this.hasBiblePatternid = true;
        this.biblePatternid_ = biblePatternid;
        return this;
    }

    public TranshipInfo setBibleText(int index, ByteStringMicro bibleText) {
        // Throws on null. The index must lie within the current list, so this method cannot grow
        // the list, and on the shared empty list every index fails.
        bibleText.getClass();
        this.bibleText_.set(index, bibleText);
        return this;
    }

    public TranshipInfo setBibleTextPatternid(int bibleTextPatternid) {
        this.hasBibleTextPatternid = true;
        this.bibleTextPatternid_ = bibleTextPatternid;
        return this;
    }

    public TranshipInfo setDestRouteMd5(ByteStringMicro destRouteMd5) {
        this.hasDestRouteMd5 = true;
        this.destRouteMd5_ = destRouteMd5;
        return this;
    }

    public TranshipInfo setEndPt(IdssPoint endPt) {
        // Passing null is the same as calling clearEndPt, so the flag never stays set with a null
        // point.
        if (endPt == null) {
            return clearEndPt();
        }
        this.hasEndPt = true;
        this.endPt_ = endPt;
        return this;
    }

    public TranshipInfo setLinePatternid(int linePatternid) {
        this.hasLinePatternid = true;
        this.linePatternid_ = linePatternid;
        return this;
    }

    public TranshipInfo setNeedClear(boolean needClear) {
        this.hasNeedClear = true;
        this.needClear_ = needClear;
        return this;
    }

    public TranshipInfo setOriPt(IdssPoint oriPt) {
        // Passing null is the same as calling clearOriPt, so the flag never stays set with a null
        // point.
        if (oriPt == null) {
            return clearOriPt();
        }
        this.hasOriPt = true;
        this.oriPt_ = oriPt;
        return this;
    }

    public TranshipInfo setPoints(int index, IdssPoint point) {
        // A null point leaves the list unchanged. Otherwise the index must already exist in the
        // list.
        if (point == null) {
            return this;
        }
        this.points_.set(index, point);
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
        // Fields go out in ascending number, each optional one only when its flag is set, matching
        // the tests in getSerializedSize.
        if (hasLinePatternid()) {
            output.writeInt32(1, getLinePatternid());
        }
        if (hasOriPt()) {
            output.writeMessage(2, getOriPt());
        }
        if (hasEndPt()) {
            output.writeMessage(3, getEndPt());
        }
        // Writes every entry as field 4, then fields 5 and 6 and each point as field 7, before
        // leaving the loop. This mirrors the order used by getSerializedSize.
        Iterator iterator = getBibleTextList().iterator();
        while (true) {
            if (!iterator.hasNext()) {
                if (hasBiblePatternid()) {
                    output.writeInt32(5, getBiblePatternid());
                }
                if (hasDestRouteMd5()) {
                    output.writeBytes(6, getDestRouteMd5());
                }
                iterator = getPointsList().iterator();
                while (iterator.hasNext()) {
                    output.writeMessage(
                            7, (IdssPoint) iterator.next());
                }
                break;
            }
            output.writeBytes(
                    4, (ByteStringMicro) iterator.next());
        }
        // Fields 8 and 9 come last, after the loop, and this order matches the size count.
        if (hasBibleTextPatternid()) {
            output.writeInt32(8, getBibleTextPatternid());
        }
        if (hasNeedClear()) {
            output.writeBool(9, getNeedClear());
        }
    }
}
