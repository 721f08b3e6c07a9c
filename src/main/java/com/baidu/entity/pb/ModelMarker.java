/*
 * Holds one marker record as a protocol-buffer micro message and converts it to and from the wire
 * format. The record has a Location sub-message, seven floats, several integer and string fields,
 * ShowLevel and OverLooking sub-messages, and two repeated sub-message lists. Data enters through
 * the setters and add methods, or through mergeFrom, which reads a CodedInputStreamMicro tag by
 * tag and sends each value to the matching setter. Data leaves through writeTo, and
 * getSerializedSize computes the same byte count and caches it for getCachedSize. Each singular
 * field pairs a value with a has-flag, and only flagged fields and list entries reach the wire.
 * The nested OverLooking, ShowLevel and Location classes follow the same pattern with fewer
 * fields.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Singular fields are stored as a value plus a has-flag. Repeated fields are lists that start as
 * the shared empty list. cachedSize holds the last computed wire size, and -1 means it has not
 * been computed yet.
 */
public final class ModelMarker extends MessageMicro {
    /**
     * Field numbers as they appear on the wire; each matches the first argument given to the size
     * and write calls for that field. The tag that mergeFrom switches on is this number shifted
     * left by three bits plus the wire type. For example, 16 with wire type 2 gives 128 + 2 = 130.
     */
    public static final int CLICKACTION_FIELD_NUMBER = 16;
    public static final int COLLIDEBEHAVIOR_FIELD_NUMBER = 14;
    public static final int COLLIDEPRIORITY_FIELD_NUMBER = 15;
    public static final int DESCRIPT_FIELD_NUMBER = 12;
    public static final int LIGHT_BREATH_FIELD_NUMBER = 19;
    public static final int LIGHT_ENABLED_FIELD_NUMBER = 18;
    public static final int LOC_FIELD_NUMBER = 1;
    public static final int LOG_PARAMS_FIELD_NUMBER = 24;
    public static final int MODEL_ANIMATION_CONTROL_FIELD_NUMBER = 22;
    public static final int MODE_TYPE_FIELD_NUMBER = 21;
    public static final int MODE_URL_FIELD_NUMBER = 20;
    public static final int NAME_FIELD_NUMBER = 10;
    public static final int OVERLOOKING_FIELD_NUMBER = 23;
    public static final int ROTATIONX_FIELD_NUMBER = 5;
    public static final int ROTATIONY_FIELD_NUMBER = 6;
    public static final int ROTATIONZ_FIELD_NUMBER = 7;
    public static final int SCALED_BY_LEVEL_FIELD_NUMBER = 8;
    public static final int SCALEX_FIELD_NUMBER = 2;
    public static final int SCALEY_FIELD_NUMBER = 3;
    public static final int SCALEZ_FIELD_NUMBER = 4;
    public static final int SHOWLEVEL_FIELD_NUMBER = 9;
    public static final int TAG_FIELD_NUMBER = 11;
    public static final int VISIBILITY_FIELD_NUMBER = 13;
    public static final int XML_POP_FIELD_NUMBER = 17;
    public static final int X_RAY_OPACITY_FIELD_NUMBER = 25;
    /**
     * Presence flags decide what is serialized. A field is written only while its flag is true, so
     * once its setter has run, a value equal to the default, such as 0 or "", is still written.
     */
    private boolean hasClickAction;
    private boolean hasCollideBehavior;
    private boolean hasCollidePriority;
    private boolean hasDescript;
    private boolean hasLightBreath;
    private boolean hasLightEnabled;
    private boolean hasLoc;
    private boolean hasLogParams;
    private boolean hasModeType;
    private boolean hasModeUrl;
    private boolean hasName;
    private boolean hasOverLooking;
    private boolean hasRotationx;
    private boolean hasRotationy;
    private boolean hasRotationz;
    private boolean hasScaledByLevel;
    private boolean hasScalex;
    private boolean hasScaley;
    private boolean hasScalez;
    private boolean hasShowLevel;
    private boolean hasTag;
    private boolean hasVisibility;
    private boolean hasXRayOpacity;
    /**
     * Starts at -1 and is overwritten by each getSerializedSize call. Setters leave it unchanged,
     * so it reflects the state at the last size computation.
     */
    private int cachedSize;
    /**
     * Message-typed fields stay null while their has-flag is false. Their setters treat a null
     * argument as a clear, so a true flag always comes with a non-null value.
     */
    private Location loc_ = null;
    private float scalex_ = 0.0f;
    private float scaley_ = 0.0f;
    private float scalez_ = 0.0f;
    private float rotationx_ = 0.0f;
    private float rotationy_ = 0.0f;
    private float rotationz_ = 0.0f;
    private int scaledByLevel_ = 0;
    private ShowLevel showLevel_ = null;
    private String name_ = "";
    private String tag_ = "";
    private String descript_ = "";
    private int visibility_ = 0;
    private int collideBehavior_ = 0;
    private int collidePriority_ = 0;
    private String clickAction_ = "";
    /**
     * Starts as the shared immutable empty list. addXmlPop swaps in an ArrayList on the first
     * insert, and clearXmlPop puts the shared empty list back.
     */
    private List<XmlPopMessage> xmlPop_ = Collections.emptyList();
    private int lightEnabled_ = 0;
    private ShowLevel lightBreath_ = null;
    private String modeUrl_ = "";
    private int modeType_ = 0;
    private List<BoneAnimlControlMesage> modelAnimationControl_ = Collections.emptyList();
    private OverLooking overLooking_ = null;
    private String logParams_ = "";
    private float xRayOpacity_ = 0.0f;

    /**
     * -1 marks the size as not yet computed, so the first getCachedSize call runs
     * getSerializedSize.
     */
    public ModelMarker() {
        this.cachedSize = -1;
    }

    /**
     * Reads fields until the stream returns tag 0 or parseUnknownField declines a tag. Any later
     * bytes stay unread in the stream.
     */
    public static ModelMarker parseFrom(CodedInputStreamMicro input) throws IOException {
        return new ModelMarker().mergeFrom(input);
    }

    /**
     * Builds a fresh message and fills it from the whole array through the base class's byte-array
     * merge.
     */
    public static ModelMarker parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (ModelMarker) new ModelMarker().mergeFrom(data);
    }

    /**
     * A null argument is ignored and returns this unchanged. Each call appends one entry after the
     * existing ones, so order of insertion is order on the wire.
     */
    public ModelMarker addModelAnimationControl(BoneAnimlControlMesage value) {
        if (value == null) {
            return this;
        }
        // An empty list is taken to be the shared immutable one and replaced by a new ArrayList
        // before adding. This also replaces a caller-held list that has been emptied, so that
        // reference no longer tracks this message.
        if (this.modelAnimationControl_.isEmpty()) {
            this.modelAnimationControl_ = new ArrayList<>();
        }
        this.modelAnimationControl_.add(value);
        return this;
    }

    /**
     * Same rules as addModelAnimationControl: a null argument is skipped, and entries keep their
     * insertion order.
     */
    public ModelMarker addXmlPop(XmlPopMessage value) {
        if (value == null) {
            return this;
        }
        if (this.xmlPop_.isEmpty()) {
            this.xmlPop_ = new ArrayList<>();
        }
        this.xmlPop_.add(value);
        return this;
    }

    /**
     * Restores every field to its default and drops every has-flag and list, leaving a message
     * that writes zero bytes.
     */
    public final ModelMarker clear() {
        clearLoc();
        clearScalex();
        clearScaley();
        clearScalez();
        clearRotationx();
        clearRotationy();
        clearRotationz();
        clearScaledByLevel();
        clearShowLevel();
        clearName();
        clearTag();
        clearDescript();
        clearVisibility();
        clearCollideBehavior();
        clearCollidePriority();
        clearClickAction();
        clearXmlPop();
        clearLightEnabled();
        clearLightBreath();
        clearModeUrl();
        clearModeType();
        clearModelAnimationControl();
        clearOverLooking();
        clearLogParams();
        clearXRayOpacity();
        // Resetting to -1 makes the next getCachedSize recompute, which returns 0 for the now
        // empty message.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Each clear method drops the has-flag and restores the default value, so writeTo and
     * getSerializedSize skip the field.
     */
    public ModelMarker clearClickAction() {
        this.hasClickAction = false;
        this.clickAction_ = "";
        return this;
    }

    public ModelMarker clearCollideBehavior() {
        this.hasCollideBehavior = false;
        this.collideBehavior_ = 0;
        return this;
    }

    public ModelMarker clearCollidePriority() {
        this.hasCollidePriority = false;
        this.collidePriority_ = 0;
        return this;
    }

    public ModelMarker clearDescript() {
        this.hasDescript = false;
        this.descript_ = "";
        return this;
    }

    /**
     * Message fields default to null, so getLightBreath returns null after this call.
     */
    public ModelMarker clearLightBreath() {
        this.hasLightBreath = false;
        this.lightBreath_ = null;
        return this;
    }

    public ModelMarker clearLightEnabled() {
        this.hasLightEnabled = false;
        this.lightEnabled_ = 0;
        return this;
    }

    public ModelMarker clearLoc() {
        this.hasLoc = false;
        this.loc_ = null;
        return this;
    }

    public ModelMarker clearLogParams() {
        this.hasLogParams = false;
        this.logParams_ = "";
        return this;
    }

    public ModelMarker clearModeType() {
        this.hasModeType = false;
        this.modeType_ = 0;
        return this;
    }

    public ModelMarker clearModeUrl() {
        this.hasModeUrl = false;
        this.modeUrl_ = "";
        return this;
    }

    /**
     * Repeated fields have no has-flag. Restoring the shared empty list is what makes them absent,
     * and the next add starts a fresh ArrayList.
     */
    public ModelMarker clearModelAnimationControl() {
        this.modelAnimationControl_ = Collections.emptyList();
        return this;
    }

    public ModelMarker clearName() {
        this.hasName = false;
        this.name_ = "";
        return this;
    }

    public ModelMarker clearOverLooking() {
        this.hasOverLooking = false;
        this.overLooking_ = null;
        return this;
    }

    public ModelMarker clearRotationx() {
        this.hasRotationx = false;
        this.rotationx_ = 0.0f;
        return this;
    }

    public ModelMarker clearRotationy() {
        this.hasRotationy = false;
        this.rotationy_ = 0.0f;
        return this;
    }

    public ModelMarker clearRotationz() {
        this.hasRotationz = false;
        this.rotationz_ = 0.0f;
        return this;
    }

    public ModelMarker clearScaledByLevel() {
        this.hasScaledByLevel = false;
        this.scaledByLevel_ = 0;
        return this;
    }

    public ModelMarker clearScalex() {
        this.hasScalex = false;
        this.scalex_ = 0.0f;
        return this;
    }

    public ModelMarker clearScaley() {
        this.hasScaley = false;
        this.scaley_ = 0.0f;
        return this;
    }

    public ModelMarker clearScalez() {
        this.hasScalez = false;
        this.scalez_ = 0.0f;
        return this;
    }

    public ModelMarker clearShowLevel() {
        this.hasShowLevel = false;
        this.showLevel_ = null;
        return this;
    }

    public ModelMarker clearTag() {
        this.hasTag = false;
        this.tag_ = "";
        return this;
    }

    public ModelMarker clearVisibility() {
        this.hasVisibility = false;
        this.visibility_ = 0;
        return this;
    }

    public ModelMarker clearXRayOpacity() {
        this.hasXRayOpacity = false;
        this.xRayOpacity_ = 0.0f;
        return this;
    }

    public ModelMarker clearXmlPop() {
        this.xmlPop_ = Collections.emptyList();
        return this;
    }

    /**
     * Returns the stored size, computing it only when the stored value is negative. A message
     * changed after its last size computation keeps reporting the old number until
     * getSerializedSize runs again.
     */
    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public String getClickAction() {
        return this.clickAction_;
    }

    public int getCollideBehavior() {
        return this.collideBehavior_;
    }

    public int getCollidePriority() {
        return this.collidePriority_;
    }

    public String getDescript() {
        return this.descript_;
    }

    public ShowLevel getLightBreath() {
        return this.lightBreath_;
    }

    public int getLightEnabled() {
        return this.lightEnabled_;
    }

    public Location getLoc() {
        return this.loc_;
    }

    public String getLogParams() {
        return this.logParams_;
    }

    public int getModeType() {
        return this.modeType_;
    }

    public String getModeUrl() {
        return this.modeUrl_;
    }

    /**
     * Index must lie in 0 to getModelAnimationControlCount() minus 1; otherwise the underlying
     * list throws.
     */
    public BoneAnimlControlMesage getModelAnimationControl(int index) {
        return this.modelAnimationControl_.get(index);
    }

    public int getModelAnimationControlCount() {
        return this.modelAnimationControl_.size();
    }

    /**
     * Returns the stored list itself, so changes made through it affect this message directly.
     */
    public List<BoneAnimlControlMesage> getModelAnimationControlList() {
        return this.modelAnimationControl_;
    }

    public String getName() {
        return this.name_;
    }

    public OverLooking getOverLooking() {
        return this.overLooking_;
    }

    public float getRotationx() {
        return this.rotationx_;
    }

    public float getRotationy() {
        return this.rotationy_;
    }

    public float getRotationz() {
        return this.rotationz_;
    }

    public int getScaledByLevel() {
        return this.scaledByLevel_;
    }

    public float getScalex() {
        return this.scalex_;
    }

    public float getScaley() {
        return this.scaley_;
    }

    public float getScalez() {
        return this.scalez_;
    }

    /**
     * Adds up the encoded length of each present field in field-number order, including each tag,
     * then stores the total in cachedSize. Fields whose has-flag is false, and empty lists, add
     * nothing.
     */
    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasLoc()) {
            // The first term is assigned rather than added, but size is still zero at this point,
            // so the effect is the same as adding.
            size = 0 + CodedOutputStreamMicro.computeMessageSize(1, getLoc());
        }
        if (hasScalex()) {
            // A float is a fixed 32-bit value, so this adds one tag byte plus four data bytes, 5
            // in all, whatever the value. For example, setScalex(0.0f) still costs 5 bytes.
            size += CodedOutputStreamMicro.computeFloatSize(2, getScalex());
        }
        if (hasScaley()) {
            size += CodedOutputStreamMicro.computeFloatSize(3, getScaley());
        }
        if (hasScalez()) {
            size += CodedOutputStreamMicro.computeFloatSize(4, getScalez());
        }
        if (hasRotationx()) {
            size += CodedOutputStreamMicro.computeFloatSize(5, getRotationx());
        }
        if (hasRotationy()) {
            size += CodedOutputStreamMicro.computeFloatSize(6, getRotationy());
        }
        if (hasRotationz()) {
            size += CodedOutputStreamMicro.computeFloatSize(7, getRotationz());
        }
        if (hasScaledByLevel()) {
            // An unsigned varint takes one byte per seven bits. For a value of 300, that is one
            // tag byte plus two data bytes, 3 in all.
            size += CodedOutputStreamMicro.computeUInt32Size(8, getScaledByLevel());
        }
        if (hasShowLevel()) {
            size += CodedOutputStreamMicro.computeMessageSize(9, getShowLevel());
        }
        if (hasName()) {
            // A string costs its tag, a length varint and its UTF-8 bytes. For example, "ab" gives
            // 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStreamMicro.computeStringSize(10, getName());
        }
        if (hasTag()) {
            size += CodedOutputStreamMicro.computeStringSize(11, getTag());
        }
        if (hasDescript()) {
            size += CodedOutputStreamMicro.computeStringSize(12, getDescript());
        }
        if (hasVisibility()) {
            // A signed int32 uses a plain varint, so a negative value is sign-extended to ten
            // bytes. With the tag, that costs 11 bytes.
            size += CodedOutputStreamMicro.computeInt32Size(13, getVisibility());
        }
        if (hasCollideBehavior()) {
            size += CodedOutputStreamMicro.computeInt32Size(14, getCollideBehavior());
        }
        if (hasCollidePriority()) {
            size += CodedOutputStreamMicro.computeInt32Size(15, getCollidePriority());
        }
        if (hasClickAction()) {
            size += CodedOutputStreamMicro.computeStringSize(16, getClickAction());
        }
        // Each list entry adds its own tag, length prefix and body. Two entries therefore cost two
        // tags, and an empty list costs nothing.
        Iterator<XmlPopMessage> xmlPopIterator = getXmlPopList().iterator();
        while (xmlPopIterator.hasNext()) {
            size += CodedOutputStreamMicro.computeMessageSize(17, xmlPopIterator.next());
        }
        if (hasLightEnabled()) {
            // Field numbers from 16 up need a two-byte tag, since 18 shifted left by three is 144,
            // above 127. A value of 1 therefore costs 2 + 1 = 3 bytes.
            size += CodedOutputStreamMicro.computeUInt32Size(18, getLightEnabled());
        }
        if (hasLightBreath()) {
            size += CodedOutputStreamMicro.computeMessageSize(19, getLightBreath());
        }
        if (hasModeUrl()) {
            size += CodedOutputStreamMicro.computeStringSize(20, getModeUrl());
        }
        if (hasModeType()) {
            size += CodedOutputStreamMicro.computeUInt32Size(21, getModeType());
        }
        // Same per-entry sizing as the XmlPop loop, using field 22.
        Iterator<BoneAnimlControlMesage> animationControlIterator = getModelAnimationControlList().iterator();
        while (animationControlIterator.hasNext()) {
            size += CodedOutputStreamMicro.computeMessageSize(22, animationControlIterator.next());
        }
        if (hasOverLooking()) {
            size += CodedOutputStreamMicro.computeMessageSize(23, getOverLooking());
        }
        if (hasLogParams()) {
            size += CodedOutputStreamMicro.computeStringSize(24, getLogParams());
        }
        if (hasXRayOpacity()) {
            // Field 25 gives tag 205, which also needs two bytes, so this adds 2 + 4 = 6 bytes.
            size += CodedOutputStreamMicro.computeFloatSize(25, getXRayOpacity());
        }
        // Stored so getCachedSize can return it without walking the fields again.
        this.cachedSize = size;
        return size;
    }

    public ShowLevel getShowLevel() {
        return this.showLevel_;
    }

    public String getTag() {
        return this.tag_;
    }

    public int getVisibility() {
        return this.visibility_;
    }

    public float getXRayOpacity() {
        return this.xRayOpacity_;
    }

    /**
     * Index must lie within getXmlPopCount(); otherwise the underlying list throws.
     */
    public XmlPopMessage getXmlPop(int index) {
        return this.xmlPop_.get(index);
    }

    public int getXmlPopCount() {
        return this.xmlPop_.size();
    }

    /**
     * Returns the stored list itself rather than a copy.
     */
    public List<XmlPopMessage> getXmlPopList() {
        return this.xmlPop_;
    }

    public boolean hasClickAction() {
        return this.hasClickAction;
    }

    public boolean hasCollideBehavior() {
        return this.hasCollideBehavior;
    }

    public boolean hasCollidePriority() {
        return this.hasCollidePriority;
    }

    public boolean hasDescript() {
        return this.hasDescript;
    }

    public boolean hasLightBreath() {
        return this.hasLightBreath;
    }

    public boolean hasLightEnabled() {
        return this.hasLightEnabled;
    }

    public boolean hasLoc() {
        return this.hasLoc;
    }

    public boolean hasLogParams() {
        return this.hasLogParams;
    }

    public boolean hasModeType() {
        return this.hasModeType;
    }

    public boolean hasModeUrl() {
        return this.hasModeUrl;
    }

    public boolean hasName() {
        return this.hasName;
    }

    public boolean hasOverLooking() {
        return this.hasOverLooking;
    }

    public boolean hasRotationx() {
        return this.hasRotationx;
    }

    public boolean hasRotationy() {
        return this.hasRotationy;
    }

    public boolean hasRotationz() {
        return this.hasRotationz;
    }

    public boolean hasScaledByLevel() {
        return this.hasScaledByLevel;
    }

    public boolean hasScalex() {
        return this.hasScalex;
    }

    public boolean hasScaley() {
        return this.hasScaley;
    }

    public boolean hasScalez() {
        return this.hasScalez;
    }

    public boolean hasShowLevel() {
        return this.hasShowLevel;
    }

    public boolean hasTag() {
        return this.hasTag;
    }

    public boolean hasVisibility() {
        return this.hasVisibility;
    }

    public boolean hasXRayOpacity() {
        return this.hasXRayOpacity;
    }

    /**
     * No field is required, so every instance counts as complete regardless of which fields are
     * set.
     */
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public ModelMarker mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at the end of the input, which ends a normal parse.
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2, meaning length-delimited. A new Location is
                // parsed and replaces any earlier one; it is not merged into it.
                case 10:
                    Location loc = new Location();
                    input.readMessage(loc);
                    setLoc(loc);
                    break;
                // Tag 21 is field 2 with wire type 5, a fixed 32-bit value, read as a float. The
                // later float cases follow the same rule: 29, 37, 45, 53 and 61 are fields 3 to 7.
                case 21:
                    setScalex(input.readFloat());
                    break;
                case 29:
                    setScaley(input.readFloat());
                    break;
                case 37:
                    setScalez(input.readFloat());
                    break;
                case 45:
                    setRotationx(input.readFloat());
                    break;
                case 53:
                    setRotationy(input.readFloat());
                    break;
                case 61:
                    setRotationz(input.readFloat());
                    break;
                // Tag 64 is field 8 with wire type 0, a varint read as an unsigned 32-bit value.
                case 64:
                    setScaledByLevel(input.readUInt32());
                    break;
                // Tag 74 is field 9, length-delimited. A fresh ShowLevel replaces any earlier one.
                case 74:
                    ShowLevel showLevel = new ShowLevel();
                    input.readMessage(showLevel);
                    setShowLevel(showLevel);
                    break;
                // Tag 82 is field 10, length-delimited. Tags 90 and 98 are fields 11 and 12, read
                // the same way as strings.
                case 82:
                    setName(input.readString());
                    break;
                case 90:
                    setTag(input.readString());
                    break;
                case 98:
                    setDescript(input.readString());
                    break;
                // Tag 104 is field 13 with wire type 0, read as a signed int32. Tags 112 and 120
                // are fields 14 and 15.
                case 104:
                    setVisibility(input.readInt32());
                    break;
                case 112:
                    setCollideBehavior(input.readInt32());
                    break;
                case 120:
                    setCollidePriority(input.readInt32());
                    break;
                // Tag 130 is field 16, length-delimited. It occupies two bytes on the wire, but
                // readTag returns it as a single int.
                case 130:
                    setClickAction(input.readString());
                    break;
                // Tag 138 is field 17. Each occurrence adds one more entry to the XmlPop list
                // instead of replacing the previous one.
                case 138:
                    XmlPopMessage xmlPopMessage = new XmlPopMessage();
                    input.readMessage(xmlPopMessage);
                    addXmlPop(xmlPopMessage);
                    break;
                case 144:
                    setLightEnabled(input.readUInt32());
                    break;
                // Tag 154 is field 19. It is parsed with the same ShowLevel type that is used for
                // field 9.
                case 154:
                    ShowLevel lightBreath = new ShowLevel();
                    input.readMessage(lightBreath);
                    setLightBreath(lightBreath);
                    break;
                case 162:
                    setModeUrl(input.readString());
                    break;
                case 168:
                    setModeType(input.readUInt32());
                    break;
                // Tag 178 is field 22. Each occurrence is appended, as with field 17.
                case 178:
                    BoneAnimlControlMesage boneAnimlControlMesage = new BoneAnimlControlMesage();
                    input.readMessage(boneAnimlControlMesage);
                    addModelAnimationControl(boneAnimlControlMesage);
                    break;
                // Tag 186 is field 23. A fresh OverLooking replaces any earlier one.
                case 186:
                    OverLooking overLooking = new OverLooking();
                    input.readMessage(overLooking);
                    setOverLooking(overLooking);
                    break;
                case 194:
                    setLogParams(input.readString());
                    break;
                // Tag 205 is field 25 with wire type 5, a float.
                case 205:
                    setXRayOpacity(input.readFloat());
                    break;
                // Any other tag goes to parseUnknownField, which skips it when it returns true.
                // When it returns false, parsing stops and the fields read so far are kept.
                default:
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    /**
     * String setters store the value as given and set the flag even for "". An explicitly empty
     * string is therefore written as a present field.
     */
    public ModelMarker setClickAction(String value) {
        this.hasClickAction = true;
        this.clickAction_ = value;
        return this;
    }

    public ModelMarker setCollideBehavior(int value) {
        this.hasCollideBehavior = true;
        this.collideBehavior_ = value;
        return this;
    }

    public ModelMarker setCollidePriority(int value) {
        this.hasCollidePriority = true;
        this.collidePriority_ = value;
        return this;
    }

    public ModelMarker setDescript(String value) {
        this.hasDescript = true;
        this.descript_ = value;
        return this;
    }

    /**
     * A null argument clears the field instead of storing null, so the has-flag and the value stay
     * consistent.
     */
    public ModelMarker setLightBreath(ShowLevel value) {
        if (value == null) {
            return clearLightBreath();
        }
        this.hasLightBreath = true;
        this.lightBreath_ = value;
        return this;
    }

    public ModelMarker setLightEnabled(int value) {
        this.hasLightEnabled = true;
        this.lightEnabled_ = value;
        return this;
    }

    public ModelMarker setLoc(Location value) {
        if (value == null) {
            return clearLoc();
        }
        this.hasLoc = true;
        this.loc_ = value;
        return this;
    }

    public ModelMarker setLogParams(String value) {
        this.hasLogParams = true;
        this.logParams_ = value;
        return this;
    }

    public ModelMarker setModeType(int value) {
        this.hasModeType = true;
        this.modeType_ = value;
        return this;
    }

    public ModelMarker setModeUrl(String value) {
        this.hasModeUrl = true;
        this.modeUrl_ = value;
        return this;
    }

    /**
     * Replaces an existing entry and does not grow the list. Index must be below
     * getModelAnimationControlCount(), and a null value leaves the list unchanged.
     */
    public ModelMarker setModelAnimationControl(int index, BoneAnimlControlMesage value) {
        if (value == null) {
            return this;
        }
        this.modelAnimationControl_.set(index, value);
        return this;
    }

    public ModelMarker setName(String value) {
        this.hasName = true;
        this.name_ = value;
        return this;
    }

    public ModelMarker setOverLooking(OverLooking value) {
        if (value == null) {
            return clearOverLooking();
        }
        this.hasOverLooking = true;
        this.overLooking_ = value;
        return this;
    }

    public ModelMarker setRotationx(float value) {
        this.hasRotationx = true;
        this.rotationx_ = value;
        return this;
    }

    public ModelMarker setRotationy(float value) {
        this.hasRotationy = true;
        this.rotationy_ = value;
        return this;
    }

    public ModelMarker setRotationz(float value) {
        this.hasRotationz = true;
        this.rotationz_ = value;
        return this;
    }

    public ModelMarker setScaledByLevel(int value) {
        this.hasScaledByLevel = true;
        this.scaledByLevel_ = value;
        return this;
    }

    public ModelMarker setScalex(float value) {
        this.hasScalex = true;
        this.scalex_ = value;
        return this;
    }

    public ModelMarker setScaley(float value) {
        this.hasScaley = true;
        this.scaley_ = value;
        return this;
    }

    public ModelMarker setScalez(float value) {
        this.hasScalez = true;
        this.scalez_ = value;
        return this;
    }

    public ModelMarker setShowLevel(ShowLevel value) {
        if (value == null) {
            return clearShowLevel();
        }
        this.hasShowLevel = true;
        this.showLevel_ = value;
        return this;
    }

    public ModelMarker setTag(String value) {
        this.hasTag = true;
        this.tag_ = value;
        return this;
    }

    public ModelMarker setVisibility(int value) {
        this.hasVisibility = true;
        this.visibility_ = value;
        return this;
    }

    public ModelMarker setXRayOpacity(float value) {
        this.hasXRayOpacity = true;
        this.xRayOpacity_ = value;
        return this;
    }

    /**
     * Replaces the entry at index and does not grow the list. A null value is ignored, and index
     * must be below getXmlPopCount().
     */
    public ModelMarker setXmlPop(int index, XmlPopMessage value) {
        if (value == null) {
            return this;
        }
        this.xmlPop_.set(index, value);
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasLoc()) {
            output.writeMessage(1, getLoc());
        }
        if (hasScalex()) {
            output.writeFloat(2, getScalex());
        }
        if (hasScaley()) {
            output.writeFloat(3, getScaley());
        }
        if (hasScalez()) {
            output.writeFloat(4, getScalez());
        }
        if (hasRotationx()) {
            output.writeFloat(5, getRotationx());
        }
        if (hasRotationy()) {
            output.writeFloat(6, getRotationy());
        }
        if (hasRotationz()) {
            output.writeFloat(7, getRotationz());
        }
        if (hasScaledByLevel()) {
            output.writeUInt32(8, getScaledByLevel());
        }
        if (hasShowLevel()) {
            output.writeMessage(9, getShowLevel());
        }
        if (hasName()) {
            output.writeString(10, getName());
        }
        if (hasTag()) {
            output.writeString(11, getTag());
        }
        if (hasDescript()) {
            output.writeString(12, getDescript());
        }
        if (hasVisibility()) {
            output.writeInt32(13, getVisibility());
        }
        if (hasCollideBehavior()) {
            output.writeInt32(14, getCollideBehavior());
        }
        if (hasCollidePriority()) {
            output.writeInt32(15, getCollidePriority());
        }
        if (hasClickAction()) {
            output.writeString(16, getClickAction());
        }
        // List entries are written in list order, each as its own field-17 record, between field
        // 16 and field 18.
        Iterator<XmlPopMessage> xmlPopIterator = getXmlPopList().iterator();
        while (xmlPopIterator.hasNext()) {
            output.writeMessage(17, xmlPopIterator.next());
        }
        if (hasLightEnabled()) {
            output.writeUInt32(18, getLightEnabled());
        }
        if (hasLightBreath()) {
            output.writeMessage(19, getLightBreath());
        }
        if (hasModeUrl()) {
            output.writeString(20, getModeUrl());
        }
        if (hasModeType()) {
            output.writeUInt32(21, getModeType());
        }
        // Animation entries follow field 21 and each is written as a separate field-22 record.
        Iterator<BoneAnimlControlMesage> animationControlIterator = getModelAnimationControlList().iterator();
        while (animationControlIterator.hasNext()) {
            output.writeMessage(22, animationControlIterator.next());
        }
        if (hasOverLooking()) {
            output.writeMessage(23, getOverLooking());
        }
        if (hasLogParams()) {
            output.writeString(24, getLogParams());
        }
        if (hasXRayOpacity()) {
            output.writeFloat(25, getXRayOpacity());
        }
    }

    /**
     * Nested message with two optional floats, min and max, encoded as fields 1 and 2. Its flags,
     * size cache and merge follow the same rules as the outer class.
     */
    public static final class OverLooking extends MessageMicro {
        public static final int MAX_FIELD_NUMBER = 2;
        public static final int MIN_FIELD_NUMBER = 1;
        private boolean hasMax;
        private boolean hasMin;
        private int cachedSize;
        private float min_ = 0.0f;
        private float max_ = 0.0f;

        /**
         * -1 marks the size as not yet computed.
         */
        public OverLooking() {
            this.cachedSize = -1;
        }

        public static OverLooking parseFrom(CodedInputStreamMicro input) throws IOException {
            return new OverLooking().mergeFrom(input);
        }

        public static OverLooking parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (OverLooking) new OverLooking().mergeFrom(data);
        }

        /**
         * Drops both values and the size cache, so the next size computation returns 0.
         */
        public final OverLooking clear() {
            clearMin();
            clearMax();
            this.cachedSize = -1;
            return this;
        }

        public OverLooking clearMax() {
            this.hasMax = false;
            this.max_ = 0.0f;
            return this;
        }

        public OverLooking clearMin() {
            this.hasMin = false;
            this.min_ = 0.0f;
            return this;
        }

        /**
         * Recomputes only while the cache is negative. Setters do not reset it.
         */
        @Override
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public float getMax() {
            return this.max_;
        }

        public float getMin() {
            return this.min_;
        }

        /**
         * Each present float costs 5 bytes, so the result is 0, 5 or 10.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasMin()) {
                size = 0 + CodedOutputStreamMicro.computeFloatSize(1, getMin());
            }
            if (hasMax()) {
                size += CodedOutputStreamMicro.computeFloatSize(2, getMax());
            }
            this.cachedSize = size;
            return size;
        }

        public boolean hasMax() {
            return this.hasMax;
        }

        public boolean hasMin() {
            return this.hasMin;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public OverLooking mergeFrom(CodedInputStreamMicro input) throws IOException {
            // Tag 13 is field 1 and tag 21 is field 2, both with wire type 5 and read as floats.
            // Tag 0 ends the input. An unknown tag is skipped, or parsing stops when
            // parseUnknownField returns false.
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 13) {
                    setMin(input.readFloat());
                } else if (tag == 21) {
                    setMax(input.readFloat());
                } else if (!parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Sets the flag even for 0.0f, so the value is serialized.
         */
        public OverLooking setMax(float value) {
            this.hasMax = true;
            this.max_ = value;
            return this;
        }

        public OverLooking setMin(float value) {
            this.hasMin = true;
            this.min_ = value;
            return this;
        }

        /**
         * Same field order as getSerializedSize: min, then max.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasMin()) {
                output.writeFloat(1, getMin());
            }
            if (hasMax()) {
                output.writeFloat(2, getMax());
            }
        }
    }

    /**
     * Nested message holding two optional signed int32 values, from and to. The outer message uses
     * it for both field 9 and field 19.
     */
    public static final class ShowLevel extends MessageMicro {
        public static final int FROM_FIELD_NUMBER = 1;
        public static final int TO_FIELD_NUMBER = 2;
        private boolean hasFrom;
        private boolean hasTo;
        private int cachedSize;
        private int from_ = 0;
        private int to_ = 0;

        /**
         * -1 marks the size as not yet computed.
         */
        public ShowLevel() {
            this.cachedSize = -1;
        }

        public static ShowLevel parseFrom(CodedInputStreamMicro input) throws IOException {
            return new ShowLevel().mergeFrom(input);
        }

        public static ShowLevel parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (ShowLevel) new ShowLevel().mergeFrom(data);
        }

        /**
         * Drops both values and resets the size cache.
         */
        public final ShowLevel clear() {
            clearFrom();
            clearTo();
            this.cachedSize = -1;
            return this;
        }

        public ShowLevel clearFrom() {
            this.hasFrom = false;
            this.from_ = 0;
            return this;
        }

        public ShowLevel clearTo() {
            this.hasTo = false;
            this.to_ = 0;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public int getFrom() {
            return this.from_;
        }

        /**
         * Each present value costs a one-byte tag plus its varint. A value of 5 gives 2 bytes; a
         * negative value gives 11.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasFrom()) {
                size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getFrom());
            }
            if (hasTo()) {
                size += CodedOutputStreamMicro.computeInt32Size(2, getTo());
            }
            this.cachedSize = size;
            return size;
        }

        public int getTo() {
            return this.to_;
        }

        public boolean hasFrom() {
            return this.hasFrom;
        }

        public boolean hasTo() {
            return this.hasTo;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Tags 8 and 16 are fields 1 and 2 with wire type 0, read as int32. Other tags are skipped
         * or end the parse, as in the outer class.
         */
        @Override
        public ShowLevel mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    setFrom(input.readInt32());
                } else if (tag == 16) {
                    setTo(input.readInt32());
                } else if (!parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Sets the flag even when the value is 0.
         */
        public ShowLevel setFrom(int value) {
            this.hasFrom = true;
            this.from_ = value;
            return this;
        }

        public ShowLevel setTo(int value) {
            this.hasTo = true;
            this.to_ = value;
            return this;
        }

        /**
         * Writes from, then to, the order used by getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasFrom()) {
                output.writeInt32(1, getFrom());
            }
            if (hasTo()) {
                output.writeInt32(2, getTo());
            }
        }
    }

    /**
     * Nested message with three signed int32 coordinates (fields 1 to 3) and three doubles (fields
     * 4 to 6). It is used as the outer message's field 1.
     */
    public static final class Location extends MessageMicro {
        public static final int DX_FIELD_NUMBER = 4;
        public static final int DY_FIELD_NUMBER = 5;
        public static final int DZ_FIELD_NUMBER = 6;
        public static final int X_FIELD_NUMBER = 1;
        public static final int Y_FIELD_NUMBER = 2;
        public static final int Z_FIELD_NUMBER = 3;
        private boolean hasDx;
        private boolean hasDy;
        private boolean hasDz;
        private boolean hasX;
        private boolean hasY;
        private boolean hasZ;
        private int cachedSize;
        private int x_ = 0;
        private int y_ = 0;
        private int z_ = 0;
        private double dx_ = 0.0d;
        private double dy_ = 0.0d;
        private double dz_ = 0.0d;

        /**
         * -1 marks the size as not yet computed.
         */
        public Location() {
            this.cachedSize = -1;
        }

        public static Location parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Location().mergeFrom(input);
        }

        public static Location parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Location) new Location().mergeFrom(data);
        }

        /**
         * Drops all six values and resets the size cache.
         */
        public final Location clear() {
            clearX();
            clearY();
            clearZ();
            clearDx();
            clearDy();
            clearDz();
            this.cachedSize = -1;
            return this;
        }

        public Location clearDx() {
            this.hasDx = false;
            this.dx_ = 0.0d;
            return this;
        }

        public Location clearDy() {
            this.hasDy = false;
            this.dy_ = 0.0d;
            return this;
        }

        public Location clearDz() {
            this.hasDz = false;
            this.dz_ = 0.0d;
            return this;
        }

        public Location clearX() {
            this.hasX = false;
            this.x_ = 0;
            return this;
        }

        public Location clearY() {
            this.hasY = false;
            this.y_ = 0;
            return this;
        }

        public Location clearZ() {
            this.hasZ = false;
            this.z_ = 0;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public double getDx() {
            return this.dx_;
        }

        public double getDy() {
            return this.dy_;
        }

        public double getDz() {
            return this.dz_;
        }

        /**
         * Integers cost a tag plus a varint. Each double is fixed 64-bit, costing 1 + 8 = 9 bytes.
         * With all six fields set and the integers at 1, the total is 3 × 2 + 3 × 9 = 33 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasX()) {
                size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getX());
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
            this.cachedSize = size;
            return size;
        }

        public int getX() {
            return this.x_;
        }

        public int getY() {
            return this.y_;
        }

        public int getZ() {
            return this.z_;
        }

        public boolean hasDx() {
            return this.hasDx;
        }

        public boolean hasDy() {
            return this.hasDy;
        }

        public boolean hasDz() {
            return this.hasDz;
        }

        public boolean hasX() {
            return this.hasX;
        }

        public boolean hasY() {
            return this.hasY;
        }

        public boolean hasZ() {
            return this.hasZ;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Tags 8, 16 and 24 are varint fields 1 to 3. Tags 33, 41 and 49 are fields 4 to 6 with
         * wire type 1, a fixed 64-bit value, read as doubles.
         */
        @Override
        public Location mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    setX(input.readInt32());
                } else if (tag == 16) {
                    setY(input.readInt32());
                } else if (tag == 24) {
                    setZ(input.readInt32());
                } else if (tag == 33) {
                    setDx(input.readDouble());
                } else if (tag == 41) {
                    setDy(input.readDouble());
                } else if (tag == 49) {
                    setDz(input.readDouble());
                } else if (!parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Sets the flag even for 0.0, so the value is serialized.
         */
        public Location setDx(double value) {
            this.hasDx = true;
            this.dx_ = value;
            return this;
        }

        public Location setDy(double value) {
            this.hasDy = true;
            this.dy_ = value;
            return this;
        }

        public Location setDz(double value) {
            this.hasDz = true;
            this.dz_ = value;
            return this;
        }

        public Location setX(int value) {
            this.hasX = true;
            this.x_ = value;
            return this;
        }

        public Location setY(int value) {
            this.hasY = true;
            this.y_ = value;
            return this;
        }

        public Location setZ(int value) {
            this.hasZ = true;
            this.z_ = value;
            return this;
        }

        /**
         * Writes the integers, then the doubles, in field-number order, matching
         * getSerializedSize.
         */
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
                output.writeDouble(4, getDx());
            }
            if (hasDy()) {
                output.writeDouble(5, getDy());
            }
            if (hasDz()) {
                output.writeDouble(6, getDz());
            }
        }
    }
}
