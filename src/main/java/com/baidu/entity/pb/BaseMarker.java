/*
 * Models a protocol buffer (protobuf-micro) message with seventeen fields, fifteen singular and
 * two repeated, plus two nested messages, Location and ShowLevel, and converts it to and from the
 * protobuf wire format. Each singular field pairs a value with a has-flag. Setters raise the flag,
 * clear methods drop it and restore the default, and writeTo and getSerializedSize emit only
 * flagged fields. The repeated XmlPop and Animation lists emit one record per element. mergeFrom
 * reads tags until the input ends and routes each one to a setter or adder, so parsing follows the
 * same flag rules. getSerializedSize stores its total in cachedSize, which getCachedSize returns
 * later, and both nested classes repeat this pattern.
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

public final class BaseMarker extends MessageMicro {

    /**
     * Field numbers used by writeTo, getSerializedSize and mergeFrom. The wire tag in mergeFrom is
     * the number times 8 plus the wire type. For example, LOC is 1 and length-delimited (type 2),
     * which gives tag 10.
     */
    public static final int ANIMATION_FIELD_NUMBER = 12;
    public static final int CLICKACTION_FIELD_NUMBER = 10;
    public static final int COLLIDEBEHAVIOR_FIELD_NUMBER = 7;
    public static final int COLLIDEPRIORITY_FIELD_NUMBER = 8;
    public static final int COLLISIONTAGID_FIELD_NUMBER = 16;
    public static final int DESCRIPT_FIELD_NUMBER = 4;
    public static final int FOLLOWMAPROTATEAXIS_FIELD_NUMBER = 13;
    public static final int INTERCEPT_CLICK_FIELD_NUMBER = 9;
    public static final int LOCATED_FIELD_NUMBER = 5;
    public static final int LOC_FIELD_NUMBER = 1;
    public static final int LOG_PARAMS_FIELD_NUMBER = 17;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int SHOWLEVEL_FIELD_NUMBER = 15;
    public static final int TAG_FIELD_NUMBER = 3;
    public static final int VISIBILITY_FIELD_NUMBER = 6;
    public static final int XML_POP_FIELD_NUMBER = 11;
    public static final int ZINDEX_FIELD_NUMBER = 14;

    /**
     * Presence is tracked apart from the value, because a set field equal to its default must
     * still be written while an unset one is skipped.
     */
    private boolean hasLoc;
    /**
     * Stays null while absent, so getLoc returns null unless a Location was set or parsed; check
     * hasLoc first.
     */
    private BaseMarker.Location loc_ = null;

    /**
     * A null argument routes to clearLoc instead of storing null with the flag raised, so writeTo
     * never meets a flagged but null message.
     */
    public BaseMarker setLoc(BaseMarker.Location value) {
        if (value == null) {
            return clearLoc();
        }
        hasLoc = true;
        loc_ = value;
        return this;
    }

    public boolean hasLoc() {
        return hasLoc;
    }

    public BaseMarker.Location getLoc() {
        return loc_;
    }

    public BaseMarker clearLoc() {
        hasLoc = false;
        loc_ = null;
        return this;
    }

    private boolean hasName;
    private String name_ = "";

    public BaseMarker setName(String value) {
        hasName = true;
        name_ = value;
        return this;
    }

    public boolean hasName() {
        return hasName;
    }

    public String getName() {
        return name_;
    }

    /**
     * Resets to "" and drops the flag. A name explicitly set to "" is still serialized, but a
     * cleared one is not.
     */
    public BaseMarker clearName() {
        hasName = false;
        name_ = "";
        return this;
    }

    private boolean hasTag;
    private String tag_ = "";

    public BaseMarker setTag(String value) {
        hasTag = true;
        tag_ = value;
        return this;
    }

    public boolean hasTag() {
        return hasTag;
    }

    public String getTag() {
        return tag_;
    }

    public BaseMarker clearTag() {
        hasTag = false;
        tag_ = "";
        return this;
    }

    private boolean hasDescript;
    /**
     * Holds raw bytes, not text; ByteStringMicro.EMPTY is the default both at construction and
     * after clearDescript.
     */
    private ByteStringMicro descript_ = ByteStringMicro.EMPTY;

    public BaseMarker setDescript(ByteStringMicro value) {
        hasDescript = true;
        descript_ = value;
        return this;
    }

    public boolean hasDescript() {
        return hasDescript;
    }

    public ByteStringMicro getDescript() {
        return descript_;
    }

    public BaseMarker clearDescript() {
        hasDescript = false;
        descript_ = ByteStringMicro.EMPTY;
        return this;
    }

    private boolean hasLocated;
    /**
     * The default is 1, not 0. getLocated returns 1 when the field was never set, was cleared, or
     * was absent from parsed input, yet writeTo omits it unless hasLocated is true.
     */
    private int located_ = 1;

    public BaseMarker setLocated(int value) {
        hasLocated = true;
        located_ = value;
        return this;
    }

    public boolean hasLocated() {
        return hasLocated;
    }

    public int getLocated() {
        return located_;
    }

    public BaseMarker clearLocated() {
        hasLocated = false;
        located_ = 1;
        return this;
    }

    private boolean hasVisibility;
    private int visibility_ = 0;

    public BaseMarker setVisibility(int value) {
        hasVisibility = true;
        visibility_ = value;
        return this;
    }

    public boolean hasVisibility() {
        return hasVisibility;
    }

    public int getVisibility() {
        return visibility_;
    }

    public BaseMarker clearVisibility() {
        hasVisibility = false;
        visibility_ = 0;
        return this;
    }

    private boolean hasCollideBehavior;
    private int collideBehavior_ = 0;

    public BaseMarker setCollideBehavior(int value) {
        hasCollideBehavior = true;
        collideBehavior_ = value;
        return this;
    }

    public boolean hasCollideBehavior() {
        return hasCollideBehavior;
    }

    public int getCollideBehavior() {
        return collideBehavior_;
    }

    public BaseMarker clearCollideBehavior() {
        hasCollideBehavior = false;
        collideBehavior_ = 0;
        return this;
    }

    private boolean hasCollidePriority;
    private int collidePriority_ = 0;

    public BaseMarker setCollidePriority(int value) {
        hasCollidePriority = true;
        collidePriority_ = value;
        return this;
    }

    public boolean hasCollidePriority() {
        return hasCollidePriority;
    }

    public int getCollidePriority() {
        return collidePriority_;
    }

    public BaseMarker clearCollidePriority() {
        hasCollidePriority = false;
        collidePriority_ = 0;
        return this;
    }

    private boolean hasInterceptClick;
    private int interceptClick_ = 0;

    /**
     * This value is written and read as uint32, unlike the other int fields, which use int32. A
     * negative value is therefore encoded as its unsigned 32-bit pattern rather than sign-extended
     * to a ten-byte varint.
     */
    public BaseMarker setInterceptClick(int value) {
        hasInterceptClick = true;
        interceptClick_ = value;
        return this;
    }

    public boolean hasInterceptClick() {
        return hasInterceptClick;
    }

    public int getInterceptClick() {
        return interceptClick_;
    }

    public BaseMarker clearInterceptClick() {
        hasInterceptClick = false;
        interceptClick_ = 0;
        return this;
    }

    private boolean hasClickAction;
    private ByteStringMicro clickAction_ = ByteStringMicro.EMPTY;

    public BaseMarker setClickAction(ByteStringMicro value) {
        hasClickAction = true;
        clickAction_ = value;
        return this;
    }

    public boolean hasClickAction() {
        return hasClickAction;
    }

    public ByteStringMicro getClickAction() {
        return clickAction_;
    }

    public BaseMarker clearClickAction() {
        hasClickAction = false;
        clickAction_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * Starts as the shared immutable empty list and is swapped for an ArrayList on the first add,
     * so a message with no elements allocates no list.
     */
    private List<XmlPopMessage> xmlPop_ = Collections.emptyList();

    /**
     * Replaces an element that already exists; index must be below getXmlPopCount. A null value is
     * silently ignored and leaves the list unchanged.
     */
    public BaseMarker setXmlPop(int index, XmlPopMessage value) {
        if (value == null) {
            return this;
        }
        xmlPop_.set(index, value);
        return this;
    }

    public BaseMarker addXmlPop(XmlPopMessage value) {
        if (value == null) {
            return this;
        }
        // The immutable empty list cannot take add, so it is replaced with a fresh ArrayList
        // before the first element goes in.
        if (xmlPop_.isEmpty()) {
            xmlPop_ = new ArrayList<XmlPopMessage>();
        }
        xmlPop_.add(value);
        return this;
    }

    /**
     * Returns the internal list itself, not a copy. Changes made through it change what writeTo
     * emits, and while no element has been added it is the immutable empty list.
     */
    public List<XmlPopMessage> getXmlPopList() {
        return xmlPop_;
    }

    public int getXmlPopCount() {
        return xmlPop_.size();
    }

    public XmlPopMessage getXmlPop(int index) {
        return xmlPop_.get(index);
    }

    /**
     * Swaps in the empty list rather than emptying the current one, so a list obtained earlier
     * from getXmlPopList keeps its elements.
     */
    public BaseMarker clearXmlPop() {
        xmlPop_ = Collections.emptyList();
        return this;
    }

    private List<String> animation_ = Collections.emptyList();

    public BaseMarker setAnimation(int index, String value) {
        // Calling getClass forces a NullPointerException for null before the list is touched.
        // XmlPop setters, by contrast, ignore null.
        value.getClass();
        animation_.set(index, value);
        return this;
    }

    public BaseMarker addAnimation(String value) {
        // Same null rejection as setAnimation; the empty-list swap then mirrors addXmlPop.
        value.getClass();
        if (animation_.isEmpty()) {
            animation_ = new ArrayList<String>();
        }
        animation_.add(value);
        return this;
    }

    public List<String> getAnimationList() {
        return animation_;
    }

    public int getAnimationCount() {
        return animation_.size();
    }

    public String getAnimation(int index) {
        return animation_.get(index);
    }

    public BaseMarker clearAnimation() {
        animation_ = Collections.emptyList();
        return this;
    }

    private boolean hasFollowMapRotateAxis;
    private int followMapRotateAxis_ = 0;

    public BaseMarker setFollowMapRotateAxis(int value) {
        hasFollowMapRotateAxis = true;
        followMapRotateAxis_ = value;
        return this;
    }

    public boolean hasFollowMapRotateAxis() {
        return hasFollowMapRotateAxis;
    }

    public int getFollowMapRotateAxis() {
        return followMapRotateAxis_;
    }

    public BaseMarker clearFollowMapRotateAxis() {
        hasFollowMapRotateAxis = false;
        followMapRotateAxis_ = 0;
        return this;
    }

    private boolean hasZIndex;
    private int zIndex_ = 0;

    public BaseMarker setZIndex(int value) {
        hasZIndex = true;
        zIndex_ = value;
        return this;
    }

    public boolean hasZIndex() {
        return hasZIndex;
    }

    public int getZIndex() {
        return zIndex_;
    }

    public BaseMarker clearZIndex() {
        hasZIndex = false;
        zIndex_ = 0;
        return this;
    }

    private boolean hasShowLevel;
    /**
     * Null while absent, like loc_; setShowLevel(null) clears the field rather than storing null.
     */
    private BaseMarker.ShowLevel showLevel_ = null;

    public BaseMarker setShowLevel(BaseMarker.ShowLevel value) {
        if (value == null) {
            return clearShowLevel();
        }
        hasShowLevel = true;
        showLevel_ = value;
        return this;
    }

    public boolean hasShowLevel() {
        return hasShowLevel;
    }

    public BaseMarker.ShowLevel getShowLevel() {
        return showLevel_;
    }

    public BaseMarker clearShowLevel() {
        hasShowLevel = false;
        showLevel_ = null;
        return this;
    }

    private boolean hasCollisionTagId;
    private int collisionTagId_ = 0;

    public BaseMarker setCollisionTagId(int value) {
        hasCollisionTagId = true;
        collisionTagId_ = value;
        return this;
    }

    public boolean hasCollisionTagId() {
        return hasCollisionTagId;
    }

    public int getCollisionTagId() {
        return collisionTagId_;
    }

    public BaseMarker clearCollisionTagId() {
        hasCollisionTagId = false;
        collisionTagId_ = 0;
        return this;
    }

    /**
     * Field 17 needs a two-byte tag (138), which computeStringSize accounts for.
     */
    private boolean hasLogParams;
    private String logParams_ = "";

    public BaseMarker setLogParams(String value) {
        hasLogParams = true;
        logParams_ = value;
        return this;
    }

    public boolean hasLogParams() {
        return hasLogParams;
    }

    public String getLogParams() {
        return logParams_;
    }

    public BaseMarker clearLogParams() {
        hasLogParams = false;
        logParams_ = "";
        return this;
    }

    public BaseMarker() {
    }

    /**
     * Resets every field to its default and unset state, then marks the size as not computed. Only
     * this method and getSerializedSize write cachedSize; setters leave it untouched.
     */
    public final BaseMarker clear() {
        clearLoc();
        clearName();
        clearTag();
        clearDescript();
        clearLocated();
        clearVisibility();
        clearCollideBehavior();
        clearCollidePriority();
        clearInterceptClick();
        clearClickAction();
        clearXmlPop();
        clearAnimation();
        clearFollowMapRotateAxis();
        clearZIndex();
        clearShowLevel();
        clearCollisionTagId();
        clearLogParams();
        cachedSize = -1;
        return this;
    }

    /**
     * -1 means not yet computed. Any non-negative value is the total from the most recent
     * getSerializedSize call, which may predate later setter calls.
     */
    private int cachedSize = -1;

    @Override
    public int getCachedSize() {
        // Computes the size lazily on first use; afterwards it returns the stored total without
        // recomputing, so call getSerializedSize after changes to refresh it.
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Fields are written in ascending field-number order. Each condition and number here has a
        // twin in getSerializedSize, and the two must change together or the reported size will
        // not match the bytes written.
        if (hasLoc()) {
            output.writeMessage(1, getLoc());
        }
        if (hasName()) {
            output.writeString(2, getName());
        }
        if (hasTag()) {
            output.writeString(3, getTag());
        }
        if (hasDescript()) {
            output.writeBytes(4, getDescript());
        }
        if (hasLocated()) {
            output.writeInt32(5, getLocated());
        }
        if (hasVisibility()) {
            output.writeInt32(6, getVisibility());
        }
        if (hasCollideBehavior()) {
            output.writeInt32(7, getCollideBehavior());
        }
        if (hasCollidePriority()) {
            output.writeInt32(8, getCollidePriority());
        }
        if (hasInterceptClick()) {
            output.writeUInt32(9, getInterceptClick());
        }
        if (hasClickAction()) {
            output.writeBytes(10, getClickAction());
        }
        // Each element becomes its own record under field 11; an empty list writes nothing.
        for (XmlPopMessage element : getXmlPopList()) {
            output.writeMessage(11, element);
        }
        // Strings are written one tag per element (not packed), which is why getSerializedSize
        // adds one tag byte per element.
        for (String element : getAnimationList()) {
            output.writeString(12, element);
        }
        if (hasFollowMapRotateAxis()) {
            output.writeInt32(13, getFollowMapRotateAxis());
        }
        if (hasZIndex()) {
            output.writeInt32(14, getZIndex());
        }
        if (hasShowLevel()) {
            output.writeMessage(15, getShowLevel());
        }
        if (hasCollisionTagId()) {
            output.writeInt32(16, getCollisionTagId());
        }
        if (hasLogParams()) {
            output.writeString(17, getLogParams());
        }
    }

    @Override
    public int getSerializedSize() {
        // Each flagged field adds its tag plus payload. For example, if only located is set to 1,
        // the total is 1 tag byte plus 1 varint byte, which is 2.
        int size = 0;
        if (hasLoc()) {
            size += CodedOutputStreamMicro.computeMessageSize(1, getLoc());
        }
        if (hasName()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getName());
        }
        if (hasTag()) {
            size += CodedOutputStreamMicro.computeStringSize(3, getTag());
        }
        if (hasDescript()) {
            size += CodedOutputStreamMicro.computeBytesSize(4, getDescript());
        }
        if (hasLocated()) {
            size += CodedOutputStreamMicro.computeInt32Size(5, getLocated());
        }
        if (hasVisibility()) {
            size += CodedOutputStreamMicro.computeInt32Size(6, getVisibility());
        }
        if (hasCollideBehavior()) {
            size += CodedOutputStreamMicro.computeInt32Size(7, getCollideBehavior());
        }
        if (hasCollidePriority()) {
            size += CodedOutputStreamMicro.computeInt32Size(8, getCollidePriority());
        }
        if (hasInterceptClick()) {
            size += CodedOutputStreamMicro.computeUInt32Size(9, getInterceptClick());
        }
        if (hasClickAction()) {
            size += CodedOutputStreamMicro.computeBytesSize(10, getClickAction());
        }
        for (XmlPopMessage element : getXmlPopList()) {
            size += CodedOutputStreamMicro.computeMessageSize(11, element);
        }
        {
            // String payloads, each with its length prefix, are summed without tags. One byte per
            // element is then added because tag 98 fits in a single varint byte. For example,
            // ["ab","c"] gives (1+2)+(1+1)=5 data bytes plus 2 tag bytes, 7 in total.
            int dataSize = 0;
            for (String element : getAnimationList()) {
                dataSize += CodedOutputStreamMicro.computeStringSizeNoTag(element);
            }
            size += dataSize;
            size += 1 * getAnimationList().size();
        }
        if (hasFollowMapRotateAxis()) {
            size += CodedOutputStreamMicro.computeInt32Size(13, getFollowMapRotateAxis());
        }
        if (hasZIndex()) {
            size += CodedOutputStreamMicro.computeInt32Size(14, getZIndex());
        }
        if (hasShowLevel()) {
            size += CodedOutputStreamMicro.computeMessageSize(15, getShowLevel());
        }
        // Field 16 encodes as tag 128, which needs two varint bytes; computeInt32Size includes
        // them.
        if (hasCollisionTagId()) {
            size += CodedOutputStreamMicro.computeInt32Size(16, getCollisionTagId());
        }
        if (hasLogParams()) {
            size += CodedOutputStreamMicro.computeStringSize(17, getLogParams());
        }
        // The total is cached here so later getCachedSize calls can return it without walking the
        // fields again.
        cachedSize = size;
        return size;
    }

    @Override
    public BaseMarker mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        // Reads until readTag returns 0, which marks the end of input. The message is not cleared
        // first, so parsing merges into any existing state.
        for (; ; ) {
            int tag = input.readTag();
            // The default label sits first, but a Java switch matches by value, so the known tags
            // below are still reached.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags go to the inherited parseUnknownField. When it reports
                    // false, parsing stops and returns what has been read so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1 with wire type 2 (length-delimited). A fresh Location is built
                // each time, so a repeated occurrence replaces the earlier one instead of merging
                // into it.
                case 10: {
                    BaseMarker.Location value = new BaseMarker.Location();
                    input.readMessage(value);
                    setLoc(value);
                    break;
                }
                // Tag 18 is field 2 times 8 plus wire type 2. As with every singular field, the
                // last occurrence in the input wins.
                case 18: {
                    setName(input.readString());
                    break;
                }
                case 26: {
                    setTag(input.readString());
                    break;
                }
                case 34: {
                    setDescript(input.readBytes());
                    break;
                }
                // Tag 40 is field 5 with varint wire type 0; parsing it raises hasLocated even
                // when the value equals the default of 1.
                case 40: {
                    setLocated(input.readInt32());
                    break;
                }
                case 48: {
                    setVisibility(input.readInt32());
                    break;
                }
                case 56: {
                    setCollideBehavior(input.readInt32());
                    break;
                }
                case 64: {
                    setCollidePriority(input.readInt32());
                    break;
                }
                // Tag 72 is field 9 times 8, read as uint32 to match how writeTo encodes it.
                case 72: {
                    setInterceptClick(input.readUInt32());
                    break;
                }
                case 82: {
                    setClickAction(input.readBytes());
                    break;
                }
                // Tag 90 is field 11, length-delimited. Each occurrence appends, so elements
                // accumulate across occurrences and onto any list already present.
                case 90: {
                    XmlPopMessage value = new XmlPopMessage();
                    input.readMessage(value);
                    addXmlPop(value);
                    break;
                }
                // Tag 98 is field 12 times 8 plus 2; addAnimation rejects a null string, but
                // readString supplies the value here.
                case 98: {
                    addAnimation(input.readString());
                    break;
                }
                case 104: {
                    setFollowMapRotateAxis(input.readInt32());
                    break;
                }
                case 112: {
                    setZIndex(input.readInt32());
                    break;
                }
                // Tag 122 is field 15 times 8 plus 2; like Location, a later occurrence replaces
                // the earlier ShowLevel.
                case 122: {
                    BaseMarker.ShowLevel value = new BaseMarker.ShowLevel();
                    input.readMessage(value);
                    setShowLevel(value);
                    break;
                }
                // Tag 128 is field 16 times 8 plus 0, the first tag here that takes two varint
                // bytes on the wire.
                case 128: {
                    setCollisionTagId(input.readInt32());
                    break;
                }
                // Tag 138 is field 17 times 8 plus 2.
                case 138: {
                    setLogParams(input.readString());
                    break;
                }
            }
        }
    }

    /**
     * Starts from a fresh instance, so fields absent from the input keep their defaults, for
     * example located stays 1 with hasLocated false.
     */
    public static BaseMarker parseFrom(CodedInputStreamMicro input) throws IOException {
        return new BaseMarker().mergeFrom(input);
    }

    public static BaseMarker parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        // Delegates to the inherited byte-array mergeFrom; the cast narrows its result back to
        // BaseMarker.
        return (BaseMarker) new BaseMarker().mergeFrom(data);
    }

    /**
     * Always true: no field is required, so any combination of set and unset fields is complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Nested message with three int fields and three double fields. It uses the same flag, clear
     * and cached-size pattern as the outer class and is stored in BaseMarker field 1.
     */
    public static final class Location extends MessageMicro {

        public static final int DX_FIELD_NUMBER = 4;
        public static final int DY_FIELD_NUMBER = 5;
        public static final int DZ_FIELD_NUMBER = 6;
        public static final int X_FIELD_NUMBER = 1;
        public static final int Y_FIELD_NUMBER = 2;
        public static final int Z_FIELD_NUMBER = 3;

        private boolean hasX;
        private int x_ = 0;

        public Location setX(int value) {
            hasX = true;
            x_ = value;
            return this;
        }

        public boolean hasX() {
            return hasX;
        }

        public int getX() {
            return x_;
        }

        public Location clearX() {
            hasX = false;
            x_ = 0;
            return this;
        }

        private boolean hasY;
        private int y_ = 0;

        public Location setY(int value) {
            hasY = true;
            y_ = value;
            return this;
        }

        public boolean hasY() {
            return hasY;
        }

        public int getY() {
            return y_;
        }

        public Location clearY() {
            hasY = false;
            y_ = 0;
            return this;
        }

        private boolean hasZ;
        private int z_ = 0;

        public Location setZ(int value) {
            hasZ = true;
            z_ = value;
            return this;
        }

        public boolean hasZ() {
            return hasZ;
        }

        public int getZ() {
            return z_;
        }

        public Location clearZ() {
            hasZ = false;
            z_ = 0;
            return this;
        }

        private boolean hasDx;
        /**
         * The double fields are written as fixed 64-bit values, so each one costs 8 payload bytes
         * whatever its value.
         */
        private double dx_ = 0D;

        public Location setDx(double value) {
            hasDx = true;
            dx_ = value;
            return this;
        }

        public boolean hasDx() {
            return hasDx;
        }

        public double getDx() {
            return dx_;
        }

        public Location clearDx() {
            hasDx = false;
            dx_ = 0D;
            return this;
        }

        private boolean hasDy;
        private double dy_ = 0D;

        public Location setDy(double value) {
            hasDy = true;
            dy_ = value;
            return this;
        }

        public boolean hasDy() {
            return hasDy;
        }

        public double getDy() {
            return dy_;
        }

        public Location clearDy() {
            hasDy = false;
            dy_ = 0D;
            return this;
        }

        private boolean hasDz;
        private double dz_ = 0D;

        public Location setDz(double value) {
            hasDz = true;
            dz_ = value;
            return this;
        }

        public boolean hasDz() {
            return hasDz;
        }

        public double getDz() {
            return dz_;
        }

        public Location clearDz() {
            hasDz = false;
            dz_ = 0D;
            return this;
        }

        public Location() {
        }

        /**
         * Resets all six fields and invalidates this Location's own cachedSize, which is separate
         * from the outer message's.
         */
        public final Location clear() {
            clearX();
            clearY();
            clearZ();
            clearDx();
            clearDy();
            clearDz();
            cachedSize = -1;
            return this;
        }

        private int cachedSize = -1;

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasX()) {
                output.writeInt32(1, getX());
            }
            if (hasY()) {
                output.writeInt32(2, getY());
            }
            if (hasZ()) {
                output.writeInt32(3, getZ());
            }
            if (hasDx()) {
                // writeDouble uses wire type 1 (fixed 64-bit), matching tags 33, 41 and 49 in
                // mergeFrom.
                output.writeDouble(4, getDx());
            }
            if (hasDy()) {
                output.writeDouble(5, getDy());
            }
            if (hasDz()) {
                output.writeDouble(6, getDz());
            }
        }

        @Override
        public int getSerializedSize() {
            // For example, x set to 5 and dx set to 1.0 give (1 tag + 1 varint) + (1 tag + 8
            // fixed) = 11 bytes.
            int size = 0;
            if (hasX()) {
                size += CodedOutputStreamMicro.computeInt32Size(1, getX());
            }
            if (hasY()) {
                size += CodedOutputStreamMicro.computeInt32Size(2, getY());
            }
            if (hasZ()) {
                size += CodedOutputStreamMicro.computeInt32Size(3, getZ());
            }
            if (hasDx()) {
                size += CodedOutputStreamMicro.computeDoubleSize(4, getDx());
            }
            if (hasDy()) {
                size += CodedOutputStreamMicro.computeDoubleSize(5, getDy());
            }
            if (hasDz()) {
                size += CodedOutputStreamMicro.computeDoubleSize(6, getDz());
            }
            cachedSize = size;
            return size;
        }

        @Override
        public Location mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            // Same read loop as the outer mergeFrom: a 0 tag ends it, unknown tags go to
            // parseUnknownField, and existing values are overwritten, not cleared first.
            for (; ; ) {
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
                    // Tags 8, 16 and 24 are fields 1, 2 and 3 with varint wire type 0.
                    case 8: {
                        setX(input.readInt32());
                        break;
                    }
                    case 16: {
                        setY(input.readInt32());
                        break;
                    }
                    case 24: {
                        setZ(input.readInt32());
                        break;
                    }
                    // Tag 33 is field 4 times 8 plus wire type 1 (64-bit); a double written with
                    // another wire type would not match and would fall to the default branch.
                    case 33: {
                        setDx(input.readDouble());
                        break;
                    }
                    case 41: {
                        setDy(input.readDouble());
                        break;
                    }
                    case 49: {
                        setDz(input.readDouble());
                        break;
                    }
                }
            }
        }

        /**
         * Builds a fresh Location, so absent coordinates read back as 0 with their flags false.
         */
        public static Location parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Location().mergeFrom(input);
        }

        public static Location parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (Location) new Location().mergeFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }
    }

    /**
     * Nested message holding a pair of ints stored in BaseMarker field 15. Nothing here orders or
     * validates the pair, so from may exceed to.
     */
    public static final class ShowLevel extends MessageMicro {

        public static final int FROM_FIELD_NUMBER = 1;
        public static final int TO_FIELD_NUMBER = 2;

        private boolean hasFrom;
        private int from_ = 0;

        public ShowLevel setFrom(int value) {
            hasFrom = true;
            from_ = value;
            return this;
        }

        public boolean hasFrom() {
            return hasFrom;
        }

        public int getFrom() {
            return from_;
        }

        public ShowLevel clearFrom() {
            hasFrom = false;
            from_ = 0;
            return this;
        }

        private boolean hasTo;
        private int to_ = 0;

        public ShowLevel setTo(int value) {
            hasTo = true;
            to_ = value;
            return this;
        }

        public boolean hasTo() {
            return hasTo;
        }

        public int getTo() {
            return to_;
        }

        public ShowLevel clearTo() {
            hasTo = false;
            to_ = 0;
            return this;
        }

        public ShowLevel() {
        }

        /**
         * Drops both flags and restores 0, then invalidates the cached size.
         */
        public final ShowLevel clear() {
            clearFrom();
            clearTo();
            cachedSize = -1;
            return this;
        }

        private int cachedSize = -1;

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasFrom()) {
                output.writeInt32(1, getFrom());
            }
            if (hasTo()) {
                output.writeInt32(2, getTo());
            }
        }

        @Override
        public int getSerializedSize() {
            // For example, from set to 3 and to set to 18 give 2 bytes each (tag plus one-byte
            // varint), 4 in total.
            int size = 0;
            if (hasFrom()) {
                size += CodedOutputStreamMicro.computeInt32Size(1, getFrom());
            }
            if (hasTo()) {
                size += CodedOutputStreamMicro.computeInt32Size(2, getTo());
            }
            cachedSize = size;
            return size;
        }

        @Override
        public ShowLevel mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            for (; ; ) {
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
                    // Tags 8 and 16 are fields 1 and 2 with varint wire type; other tags go to
                    // parseUnknownField.
                    case 8: {
                        setFrom(input.readInt32());
                        break;
                    }
                    case 16: {
                        setTo(input.readInt32());
                        break;
                    }
                }
            }
        }

        public static ShowLevel parseFrom(CodedInputStreamMicro input) throws IOException {
            return new ShowLevel().mergeFrom(input);
        }

        /**
         * Same pattern as the outer byte-array parseFrom, narrowing the inherited result to
         * ShowLevel.
         */
        public static ShowLevel parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (ShowLevel) new ShowLevel().mergeFrom(data);
        }

        /**
         * Always true, since neither field is required.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
