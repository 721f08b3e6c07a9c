/*
 * Carries one record of scalar, byte-string and nested RecPanelJump fields numbered 1 to 10 and
 * converts it to and from the protobuf micro wire format. Each field pairs a value slot with a
 * has-flag. Setters raise the flag; clear methods lower it and restore the default.
 * getSerializedSize and writeTo include a field only when its flag is set. mergeFrom maps each
 * incoming tag to the matching setter, so a field seen twice keeps its last value, and
 * getSerializedSize leaves its total in cachedSize for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class DestRecPoisUnit extends MessageMicro {
    public static final int DISCOUNT_PRICE_FIELD_NUMBER = 6;
    public static final int JUMP_FIELD_NUMBER = 9;
    public static final int JUMP_QR_CODE_FIELD_NUMBER = 10;
    public static final int ORIGIN_PORICE_FIELD_NUMBER = 7;
    public static final int STYLE_ID_FIELD_NUMBER = 3;
    public static final int SUB_TITLE_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int VOICE_FIELD_NUMBER = 8;
    /**
     * Set to -1 by the constructor and by clear as the not-yet-computed marker. getSerializedSize
     * overwrites it; setters do not touch it.
     */
    private int cachedSize;
    private float discountPrice_ = 0.0f;
    private RecPanelJump jumpQrCode_ = null;
    private RecPanelJump jump_ = null;
    private float originPorice_ = 0.0f;
    private int styleId_ = 0;
    private ByteStringMicro subTitle_ = ByteStringMicro.EMPTY;
    private ByteStringMicro title_ = ByteStringMicro.EMPTY;
    private long type_ = 0;
    private ByteStringMicro uid_ = ByteStringMicro.EMPTY;
    private ByteStringMicro voice_ = ByteStringMicro.EMPTY;
    /**
     * Presence is tracked apart from the values, so a field explicitly set to its default still
     * gets serialized. For example, setStyleId(0) makes writeTo emit field 3 as two bytes.
     */
    private boolean hasDiscountPrice;
    private boolean hasJumpQrCode;
    private boolean hasJump;
    private boolean hasOriginPorice;
    private boolean hasStyleId;
    private boolean hasSubTitle;
    private boolean hasTitle;
    private boolean hasType;
    private boolean hasUid;
    private boolean hasVoice;

    public DestRecPoisUnit() {
        this.cachedSize = -1;
    }

    public static DestRecPoisUnit parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new DestRecPoisUnit().mergeFrom(codedInputStreamMicro);
    }

    public static DestRecPoisUnit parseFrom(byte[] bArr) throws InvalidProtocolBufferMicroException {
        // The cast is needed because the inherited byte-array mergeFrom returns the base message
        // type.
        return (DestRecPoisUnit) new DestRecPoisUnit().mergeFrom(bArr);
    }

    public final DestRecPoisUnit clear() {
        clearType();
        clearUid();
        clearStyleId();
        clearTitle();
        clearSubTitle();
        clearDiscountPrice();
        clearOriginPorice();
        clearVoice();
        clearJump();
        clearJumpQrCode();
        // Invalidates the cached size so the next getCachedSize recomputes for the now-empty
        // record, which totals 0.
        this.cachedSize = -1;
        return this;
    }

    public DestRecPoisUnit clearDiscountPrice() {
        this.hasDiscountPrice = false;
        this.discountPrice_ = 0.0f;
        return this;
    }

    public DestRecPoisUnit clearJump() {
        this.hasJump = false;
        this.jump_ = null;
        return this;
    }

    public DestRecPoisUnit clearJumpQrCode() {
        this.hasJumpQrCode = false;
        this.jumpQrCode_ = null;
        return this;
    }

    public DestRecPoisUnit clearOriginPorice() {
        this.hasOriginPorice = false;
        this.originPorice_ = 0.0f;
        return this;
    }

    public DestRecPoisUnit clearStyleId() {
        this.hasStyleId = false;
        this.styleId_ = 0;
        return this;
    }

    public DestRecPoisUnit clearSubTitle() {
        this.hasSubTitle = false;
        this.subTitle_ = ByteStringMicro.EMPTY;
        return this;
    }

    public DestRecPoisUnit clearTitle() {
        this.hasTitle = false;
        this.title_ = ByteStringMicro.EMPTY;
        return this;
    }

    public DestRecPoisUnit clearType() {
        this.hasType = false;
        this.type_ = 0;
        return this;
    }

    public DestRecPoisUnit clearUid() {
        this.hasUid = false;
        this.uid_ = ByteStringMicro.EMPTY;
        return this;
    }

    public DestRecPoisUnit clearVoice() {
        this.hasVoice = false;
        this.voice_ = ByteStringMicro.EMPTY;
        return this;
    }

    public int getCachedSize() {
        // Negative means never computed; calling getSerializedSize stores the result as a side
        // effect.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public float getDiscountPrice() {
        return this.discountPrice_;
    }

    public RecPanelJump getJump() {
        return this.jump_;
    }

    public RecPanelJump getJumpQrCode() {
        return this.jumpQrCode_;
    }

    public float getOriginPorice() {
        return this.originPorice_;
    }

    public int getSerializedSize() {
        // Starts at 0 when type is absent. A varint field costs one tag byte plus its varint: type
        // 300 takes 1 + 2 = 3 bytes, while any negative type takes 1 + 10 = 11 because int64
        // values are sign-extended.
        int i = hasType() ? 0 + CodedOutputStreamMicro.computeInt64Size(1, getType()) : 0;
        if (hasUid()) {
            // Byte fields cost tag, length varint and content: a 6-byte uid adds 1 + 1 + 6 = 8,
            // and an empty one still adds 2.
            i += CodedOutputStreamMicro.computeBytesSize(2, getUid());
        }
        if (hasStyleId()) {
            i += CodedOutputStreamMicro.computeInt32Size(3, getStyleId());
        }
        if (hasTitle()) {
            i += CodedOutputStreamMicro.computeBytesSize(4, getTitle());
        }
        if (hasSubTitle()) {
            i += CodedOutputStreamMicro.computeBytesSize(5, getSubTitle());
        }
        if (hasDiscountPrice()) {
            // Floats use the fixed 32-bit encoding, so each present price adds exactly 1 + 4 = 5
            // bytes whatever its value.
            i += CodedOutputStreamMicro.computeFloatSize(6, getDiscountPrice());
        }
        if (hasOriginPorice()) {
            i += CodedOutputStreamMicro.computeFloatSize(7, getOriginPorice());
        }
        if (hasVoice()) {
            i += CodedOutputStreamMicro.computeBytesSize(8, getVoice());
        }
        if (hasJump()) {
            // Nested jumps cost tag, length prefix and the jump's own encoded size, which
            // computeMessageSize obtains from that message.
            i += CodedOutputStreamMicro.computeMessageSize(9, getJump());
        }
        if (hasJumpQrCode()) {
            i += CodedOutputStreamMicro.computeMessageSize(10, getJumpQrCode());
        }
        // Stored so getCachedSize and the nested-message framing of an enclosing message can reuse
        // it without recounting.
        this.cachedSize = i;
        return i;
    }

    public int getStyleId() {
        return this.styleId_;
    }

    public ByteStringMicro getSubTitle() {
        return this.subTitle_;
    }

    public ByteStringMicro getTitle() {
        return this.title_;
    }

    public long getType() {
        return this.type_;
    }

    public ByteStringMicro getUid() {
        return this.uid_;
    }

    public ByteStringMicro getVoice() {
        return this.voice_;
    }

    public boolean hasDiscountPrice() {
        return this.hasDiscountPrice;
    }

    public boolean hasJump() {
        return this.hasJump;
    }

    public boolean hasJumpQrCode() {
        return this.hasJumpQrCode;
    }

    public boolean hasOriginPorice() {
        return this.hasOriginPorice;
    }

    public boolean hasStyleId() {
        return this.hasStyleId;
    }

    public boolean hasSubTitle() {
        return this.hasSubTitle;
    }

    public boolean hasTitle() {
        return this.hasTitle;
    }

    public boolean hasType() {
        return this.hasType;
    }

    public boolean hasUid() {
        return this.hasUid;
    }

    public boolean hasVoice() {
        return this.hasVoice;
    }

    public final boolean isInitialized() {
        return true;
    }

    public DestRecPoisUnit mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            // Each tag is the field number shifted left three bits, or-ed with the wire type; the
            // case labels below are those combined values.
            int readTag = codedInputStreamMicro.readTag();
            RecPanelJump recPanelJump;
            switch (readTag) {
                case 0:
                    return this;
                // 8 = field 1, varint.
                case 8:
                    setType(codedInputStreamMicro.readInt64());
                    break;
                // 18 = field 2, length-delimited (2 << 3 | 2).
                case 18:
                    setUid(codedInputStreamMicro.readBytes());
                    break;
                // 24 = field 3, varint.
                case 24:
                    setStyleId(codedInputStreamMicro.readInt32());
                    break;
                case 34:
                    setTitle(codedInputStreamMicro.readBytes());
                    break;
                case 42:
                    setSubTitle(codedInputStreamMicro.readBytes());
                    break;
                // 53 = field 6 with wire type 5 (6 << 3 | 5), a fixed 32-bit float; 61 below is
                // field 7 encoded the same way.
                case 53:
                    setDiscountPrice(codedInputStreamMicro.readFloat());
                    break;
                case 61:
                    setOriginPorice(codedInputStreamMicro.readFloat());
                    break;
                // 66 = field 8, length-delimited.
                case 66:
                    setVoice(codedInputStreamMicro.readBytes());
                    break;
                // 74 and 82 are fields 9 and 10. Each builds a fresh RecPanelJump and fills it
                // from the length-delimited bytes. It then replaces any earlier jump rather than
                // merging into it.
                case 74:
                    recPanelJump = new RecPanelJump();
                    codedInputStreamMicro.readMessage(recPanelJump);
                    setJump(recPanelJump);
                    break;
                case 82:
                    recPanelJump = new RecPanelJump();
                    codedInputStreamMicro.readMessage(recPanelJump);
                    setJumpQrCode(recPanelJump);
                    break;
                // Unrecognised tags, including known field numbers arriving with an unexpected
                // wire type, go to parseUnknownField. A false result ends parsing early with the
                // fields read so far.
                default:
                    if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public DestRecPoisUnit setDiscountPrice(float f) {
        this.hasDiscountPrice = true;
        this.discountPrice_ = f;
        return this;
    }

    public DestRecPoisUnit setJump(RecPanelJump recPanelJump) {
        // Null is taken as a request to remove the jump: flag and value are cleared instead of
        // storing null.
        if (recPanelJump == null) {
            return clearJump();
        }
        this.hasJump = true;
        this.jump_ = recPanelJump;
        return this;
    }

    public DestRecPoisUnit setJumpQrCode(RecPanelJump recPanelJump) {
        // Same null rule as setJump, applied to the QR-code jump.
        if (recPanelJump == null) {
            return clearJumpQrCode();
        }
        this.hasJumpQrCode = true;
        this.jumpQrCode_ = recPanelJump;
        return this;
    }

    public DestRecPoisUnit setOriginPorice(float f) {
        this.hasOriginPorice = true;
        this.originPorice_ = f;
        return this;
    }

    public DestRecPoisUnit setStyleId(int i) {
        this.hasStyleId = true;
        this.styleId_ = i;
        return this;
    }

    public DestRecPoisUnit setSubTitle(ByteStringMicro byteStringMicro) {
        // Byte-string setters store the reference as given and raise the flag. An empty
        // ByteStringMicro therefore still counts as present and is written as a zero-length field.
        this.hasSubTitle = true;
        this.subTitle_ = byteStringMicro;
        return this;
    }

    public DestRecPoisUnit setTitle(ByteStringMicro byteStringMicro) {
        this.hasTitle = true;
        this.title_ = byteStringMicro;
        return this;
    }

    public DestRecPoisUnit setType(long j) {
        this.hasType = true;
        this.type_ = j;
        return this;
    }

    public DestRecPoisUnit setUid(ByteStringMicro byteStringMicro) {
        this.hasUid = true;
        this.uid_ = byteStringMicro;
        return this;
    }

    public DestRecPoisUnit setVoice(ByteStringMicro byteStringMicro) {
        this.hasVoice = true;
        this.voice_ = byteStringMicro;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        // Fields are emitted in ascending field number, the order getSerializedSize sums them, so
        // the cached size equals the bytes written.
        if (hasType()) {
            codedOutputStreamMicro.writeInt64(1, getType());
        }
        if (hasUid()) {
            codedOutputStreamMicro.writeBytes(2, getUid());
        }
        if (hasStyleId()) {
            codedOutputStreamMicro.writeInt32(3, getStyleId());
        }
        if (hasTitle()) {
            codedOutputStreamMicro.writeBytes(4, getTitle());
        }
        if (hasSubTitle()) {
            codedOutputStreamMicro.writeBytes(5, getSubTitle());
        }
        if (hasDiscountPrice()) {
            codedOutputStreamMicro.writeFloat(6, getDiscountPrice());
        }
        if (hasOriginPorice()) {
            codedOutputStreamMicro.writeFloat(7, getOriginPorice());
        }
        if (hasVoice()) {
            codedOutputStreamMicro.writeBytes(8, getVoice());
        }
        if (hasJump()) {
            // Written only when hasJump is true, which setJump keeps in step with a non-null
            // value.
            codedOutputStreamMicro.writeMessage(9, getJump());
        }
        if (hasJumpQrCode()) {
            codedOutputStreamMicro.writeMessage(10, getJumpQrCode());
        }
    }
}
