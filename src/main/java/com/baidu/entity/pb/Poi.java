/*
 * Holds seven optional fields as a protobuf micro message: two strings (uid, geo), two int32
 * values (poiType, indoorGeoz), a byte string (headResultMsg) and two nested messages (Sgeo and
 * the inner DefaultWaterDropInfo). Each field pairs a value with a has-flag. Setters raise the
 * flag, clear methods lower it and restore the default, and only flagged fields are counted by
 * getSerializedSize and emitted by writeTo, in field-number order. Parsing goes through mergeFrom,
 * which reads tags until end of input and routes each one to its setter, so the same has-flags
 * decide what a parsed message writes back out.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class Poi extends MessageMicro {
    /**
     * Field numbers used on the wire. Each tag read by mergeFrom is the field number shifted left
     * three bits plus the wire type, so field 7 with length-delimited type 2 gives 7*8+2 = 58.
     */
    public static final int DEFAULT_WATER_DROP_FIELD_NUMBER = 7;
    public static final int GEO_FIELD_NUMBER = 3;
    public static final int HEAD_RESULT_MSG_FIELD_NUMBER = 5;
    public static final int INDOOR_GEOZ_FIELD_NUMBER = 4;
    public static final int POI_TYPE_FIELD_NUMBER = 2;
    public static final int SGEO_FIELD_NUMBER = 6;
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Has-flags record whether a field was set, independent of its value, so a field set to its
     * default, such as poiType 0, is still written.
     */
    private boolean hasDefaultWaterDrop;
    private boolean hasGeo;
    private boolean hasHeadResultMsg;
    private boolean hasIndoorGeoz;
    private boolean hasPoiType;
    private boolean hasSgeo;
    private boolean hasUid;
    /**
     * Defaults returned by the getters while a field is unset. The two message fields stay null
     * until set, so callers must check hasSgeo or hasDefaultWaterDrop before dereferencing them.
     */
    private String uid_ = "";
    private int poiType_ = 0;
    private String geo_ = "";
    private int indoorGeoz_ = 0;
    private ByteStringMicro headResultMsg_ = ByteStringMicro.EMPTY;
    private Sgeo sgeo_ = null;
    private DefaultWaterDropInfo defaultWaterDrop_ = null;
    /**
     * Byte size from the last getSerializedSize call, with -1 meaning not computed. Only clear
     * resets it to -1; setters leave it as it is, so getCachedSize reflects the state at the last
     * size computation.
     */
    private int cachedSize = -1;

    /**
     * Nested message with two optional strings, resid as field 1 and animation as field 2, carried
     * inside Poi as field 7.
     */
    public static final class DefaultWaterDropInfo extends MessageMicro {
        public static final int ANIMATION_FIELD_NUMBER = 2;
        public static final int RESID_FIELD_NUMBER = 1;
        private boolean hasAnimation;
        private boolean hasResid;
        private String resid_ = "";
        private String animation_ = "";
        private int cachedSize = -1;

        /**
         * Reads fields from the stream into a fresh instance until end of input or a tag that
         * parseUnknownField rejects.
         */
        public static DefaultWaterDropInfo parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            return new DefaultWaterDropInfo().mergeFrom(codedInputStreamMicro);
        }

        /**
         * The inherited byte-array mergeFrom is declared with the base message type, hence the
         * cast back.
         */
        public static DefaultWaterDropInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (DefaultWaterDropInfo) new DefaultWaterDropInfo().mergeFrom(data);
        }

        /**
         * Resets both fields and the cached size so the instance can be reused for another parse.
         */
        public final DefaultWaterDropInfo clear() {
            clearResid();
            clearAnimation();
            this.cachedSize = -1;
            return this;
        }

        public DefaultWaterDropInfo clearAnimation() {
            this.hasAnimation = false;
            this.animation_ = "";
            return this;
        }

        public DefaultWaterDropInfo clearResid() {
            this.hasResid = false;
            this.resid_ = "";
            return this;
        }

        public String getAnimation() {
            return this.animation_;
        }

        /**
         * Computes the size lazily, only when the cached value is still negative.
         */
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public String getResid() {
            return this.resid_;
        }

        /**
         * Each set string costs one tag byte, a varint length and its UTF-8 bytes. For example,
         * resid "ab" and animation "xyz" give (1+1+2)+(1+1+3) = 9 bytes.
         */
        public int getSerializedSize() {
            int computeStringSize = hasResid() ? CodedOutputStreamMicro.computeStringSize(1, getResid()) + 0 : 0;
            if (hasAnimation()) {
                computeStringSize += CodedOutputStreamMicro.computeStringSize(2, getAnimation());
            }
            this.cachedSize = computeStringSize;
            return computeStringSize;
        }

        public boolean hasAnimation() {
            return this.hasAnimation;
        }

        public boolean hasResid() {
            return this.hasResid;
        }

        /**
         * No field is required, so any state counts as initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Tag 10 is field 1 and tag 18 is field 2, both length-delimited; a repeated tag
         * overwrites the earlier value.
         */
        public DefaultWaterDropInfo mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            while (true) {
                int readTag = codedInputStreamMicro.readTag();
                // readTag yields 0 at end of input, which ends the message normally.
                if (readTag == 0) {
                    return this;
                }
                if (readTag == 10) {
                    setResid(codedInputStreamMicro.readString());
                } else if (readTag != 18) {
                    // Unknown tags are skipped through parseUnknownField. A false result, as for
                    // an end-group tag, stops parsing and returns what was read so far.
                    if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                        return this;
                    }
                } else {
                    setAnimation(codedInputStreamMicro.readString());
                }
            }
        }

        public DefaultWaterDropInfo setAnimation(String animation) {
            this.hasAnimation = true;
            this.animation_ = animation;
            return this;
        }

        public DefaultWaterDropInfo setResid(String resid) {
            this.hasResid = true;
            this.resid_ = resid;
            return this;
        }

        public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
            if (hasResid()) {
                codedOutputStreamMicro.writeString(1, getResid());
            }
            if (hasAnimation()) {
                codedOutputStreamMicro.writeString(2, getAnimation());
            }
        }
    }

    /**
     * Builds a new Poi from the stream; mergeFrom decides how tags map to fields.
     */
    public static Poi parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new Poi().mergeFrom(codedInputStreamMicro);
    }

    /**
     * Cast needed for the same reason as in DefaultWaterDropInfo.parseFrom(byte[]).
     */
    public static Poi parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (Poi) new Poi().mergeFrom(data);
    }

    /**
     * Clears all seven fields through their clear methods and drops the cached size.
     */
    public final Poi clear() {
        clearUid();
        clearPoiType();
        clearGeo();
        clearIndoorGeoz();
        clearHeadResultMsg();
        clearSgeo();
        clearDefaultWaterDrop();
        this.cachedSize = -1;
        return this;
    }

    /**
     * setDefaultWaterDrop also routes a null argument here.
     */
    public Poi clearDefaultWaterDrop() {
        this.hasDefaultWaterDrop = false;
        this.defaultWaterDrop_ = null;
        return this;
    }

    public Poi clearGeo() {
        this.hasGeo = false;
        this.geo_ = "";
        return this;
    }

    public Poi clearHeadResultMsg() {
        this.hasHeadResultMsg = false;
        this.headResultMsg_ = ByteStringMicro.EMPTY;
        return this;
    }

    public Poi clearIndoorGeoz() {
        this.hasIndoorGeoz = false;
        this.indoorGeoz_ = 0;
        return this;
    }

    public Poi clearPoiType() {
        this.hasPoiType = false;
        this.poiType_ = 0;
        return this;
    }

    public Poi clearSgeo() {
        this.hasSgeo = false;
        this.sgeo_ = null;
        return this;
    }

    public Poi clearUid() {
        this.hasUid = false;
        this.uid_ = "";
        return this;
    }

    /**
     * Returns the stored size if there is one, else runs getSerializedSize, which stores it.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public DefaultWaterDropInfo getDefaultWaterDrop() {
        return this.defaultWaterDrop_;
    }

    public String getGeo() {
        return this.geo_;
    }

    public ByteStringMicro getHeadResultMsg() {
        return this.headResultMsg_;
    }

    public int getIndoorGeoz() {
        return this.indoorGeoz_;
    }

    public int getPoiType() {
        return this.poiType_;
    }

    /**
     * Adds the encoded size of each flagged field in the same order that writeTo emits them. For
     * example, uid "abc" and poiType 2 give (1 tag + 1 length + 3) + (1 tag + 1 varint) = 7 bytes.
     */
    public int getSerializedSize() {
        int computeStringSize = hasUid() ? CodedOutputStreamMicro.computeStringSize(1, getUid()) + 0 : 0;
        if (hasPoiType()) {
            // A negative int32 is encoded as a ten-byte varint, so poiType -1 costs 11 bytes here.
            computeStringSize += CodedOutputStreamMicro.computeInt32Size(2, getPoiType());
        }
        if (hasGeo()) {
            computeStringSize += CodedOutputStreamMicro.computeStringSize(3, getGeo());
        }
        if (hasIndoorGeoz()) {
            computeStringSize += CodedOutputStreamMicro.computeInt32Size(4, getIndoorGeoz());
        }
        if (hasHeadResultMsg()) {
            computeStringSize += CodedOutputStreamMicro.computeBytesSize(5, getHeadResultMsg());
        }
        if (hasSgeo()) {
            // A nested message adds its tag, a length varint and the nested message's own
            // serialized size.
            computeStringSize += CodedOutputStreamMicro.computeMessageSize(6, getSgeo());
        }
        if (hasDefaultWaterDrop()) {
            computeStringSize += CodedOutputStreamMicro.computeMessageSize(7, getDefaultWaterDrop());
        }
        this.cachedSize = computeStringSize;
        return computeStringSize;
    }

    public Sgeo getSgeo() {
        return this.sgeo_;
    }

    public String getUid() {
        return this.uid_;
    }

    public boolean hasDefaultWaterDrop() {
        return this.hasDefaultWaterDrop;
    }

    public boolean hasGeo() {
        return this.hasGeo;
    }

    public boolean hasHeadResultMsg() {
        return this.hasHeadResultMsg;
    }

    public boolean hasIndoorGeoz() {
        return this.hasIndoorGeoz;
    }

    public boolean hasPoiType() {
        return this.hasPoiType;
    }

    public boolean hasSgeo() {
        return this.hasSgeo;
    }

    public boolean hasUid() {
        return this.hasUid;
    }

    /**
     * No required fields exist, so this never rejects a message.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Tags decode as 10 uid, 16 poiType, 26 geo, 32 indoorGeoz, 42 headResultMsg, 50 sgeo and 58
     * defaultWaterDrop; the negated checks only nest the branches. A later occurrence of a field
     * replaces the earlier one.
     */
    public Poi mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int readTag = codedInputStreamMicro.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 10) {
                setUid(codedInputStreamMicro.readString());
            } else if (readTag != 16) {
                if (readTag != 26) {
                    if (readTag == 32) {
                        setIndoorGeoz(codedInputStreamMicro.readInt32());
                    } else if (readTag == 42) {
                        setHeadResultMsg(codedInputStreamMicro.readBytes());
                    } else if (readTag == 50) {
                        // A fresh Sgeo is filled for each occurrence and then replaces any
                        // existing one, so a second field-6 entry is not merged into the first.
                        Sgeo sgeo = new Sgeo();
                        codedInputStreamMicro.readMessage(sgeo);
                        setSgeo(sgeo);
                    } else if (readTag != 58) {
                        // Unrecognized tags go to parseUnknownField. When it returns false,
                        // parsing stops and the message is returned as read so far.
                        if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                            return this;
                        }
                    } else {
                        DefaultWaterDropInfo defaultWaterDropInfo = new DefaultWaterDropInfo();
                        codedInputStreamMicro.readMessage(defaultWaterDropInfo);
                        setDefaultWaterDrop(defaultWaterDropInfo);
                    }
                } else {
                    setGeo(codedInputStreamMicro.readString());
                }
            } else {
                setPoiType(codedInputStreamMicro.readInt32());
            }
        }
    }

    /**
     * A null argument clears the field instead of storing null with the flag set.
     */
    public Poi setDefaultWaterDrop(DefaultWaterDropInfo defaultWaterDropInfo) {
        if (defaultWaterDropInfo == null) {
            return clearDefaultWaterDrop();
        }
        this.hasDefaultWaterDrop = true;
        this.defaultWaterDrop_ = defaultWaterDropInfo;
        return this;
    }

    public Poi setGeo(String geo) {
        this.hasGeo = true;
        this.geo_ = geo;
        return this;
    }

    public Poi setHeadResultMsg(ByteStringMicro byteStringMicro) {
        this.hasHeadResultMsg = true;
        this.headResultMsg_ = byteStringMicro;
        return this;
    }

    public Poi setIndoorGeoz(int indoorGeoz) {
        this.hasIndoorGeoz = true;
        this.indoorGeoz_ = indoorGeoz;
        return this;
    }

    public Poi setPoiType(int poiType) {
        this.hasPoiType = true;
        this.poiType_ = poiType;
        return this;
    }

    /**
     * Follows the same null rule as setDefaultWaterDrop.
     */
    public Poi setSgeo(Sgeo sgeo) {
        if (sgeo == null) {
            return clearSgeo();
        }
        this.hasSgeo = true;
        this.sgeo_ = sgeo;
        return this;
    }

    public Poi setUid(String uid) {
        this.hasUid = true;
        this.uid_ = uid;
        return this;
    }

    /**
     * Writes flagged fields in field-number order, matching the sizes summed by getSerializedSize.
     * Unset fields produce no bytes.
     */
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasUid()) {
            codedOutputStreamMicro.writeString(1, getUid());
        }
        if (hasPoiType()) {
            codedOutputStreamMicro.writeInt32(2, getPoiType());
        }
        if (hasGeo()) {
            codedOutputStreamMicro.writeString(3, getGeo());
        }
        if (hasIndoorGeoz()) {
            codedOutputStreamMicro.writeInt32(4, getIndoorGeoz());
        }
        if (hasHeadResultMsg()) {
            codedOutputStreamMicro.writeBytes(5, getHeadResultMsg());
        }
        if (hasSgeo()) {
            codedOutputStreamMicro.writeMessage(6, getSgeo());
        }
        if (hasDefaultWaterDrop()) {
            codedOutputStreamMicro.writeMessage(7, getDefaultWaterDrop());
        }
    }
}
