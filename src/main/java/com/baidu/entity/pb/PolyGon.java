/*
 * Holds one polygon-drawing record as a protocol-buffer message on the micro runtime, and converts
 * it to and from the wire format. Each scalar or nested field sits beside a has-flag that its
 * setter raises and its clear method drops. Only flagged fields are sized and written, so a value
 * equal to its default is still sent once it has been set. The two repeated GeoElement lists have
 * no flag and count as present when non-empty. mergeFrom fills the object through the same setters
 * and adders, while getSerializedSize and writeTo walk the fields in one fixed order and must stay
 * in step.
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

public final class PolyGon extends MessageMicro
{
    /**
     * These are the protocol field numbers. Each wire tag read in mergeFrom is the field number
     * shifted left three bits plus a wire type, so field 1 as a length-delimited string arrives as
     * tag 10 (1*8+2).
     */
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int TAG_FIELD_NUMBER = 2;
    public static final int THIN_FIELD_NUMBER = 3;
    public static final int THINFACTOR_FIELD_NUMBER = 4;
    public static final int JOINTTYPE_FIELD_NUMBER = 5;
    public static final int OPACITY_FIELD_NUMBER = 6;
    public static final int VISIBILITY_FIELD_NUMBER = 7;
    public static final int SHOWLEVEL_FIELD_NUMBER = 8;
    public static final int COLLISIONTAGID_FIELD_NUMBER = 9;
    public static final int COLLISIONBEHAVIOR_FIELD_NUMBER = 10;
    public static final int STYLE_FIELD_NUMBER = 11;
    public static final int GEOELEMENT_FIELD_NUMBER = 12;
    public static final int HOLEGEOELEMENT_FIELD_NUMBER = 13;
    public static final int CLICKABLE_FIELD_NUMBER = 14;
    public static final int ZINDEX_FIELD_NUMBER = 15;
    /**
     * Each value field is paired with a has-flag, and the getters return the value whether or not
     * that flag is set. Callers must test the flag to tell an unset field from one set to its
     * default.
     */
    private String name_;
    private boolean hasName;
    private String tag_;
    private boolean hasTag;
    private int thin_;
    private boolean hasThin;
    private float thinFactor_;
    private boolean hasThinFactor;
    private int jointType_;
    private boolean hasJointType;
    private float opacity_;
    private boolean hasOpacity;
    private int visibility_;
    private boolean hasVisibility;
    /**
     * Nested messages default to null rather than to an empty instance, so getShowLevel and
     * getStyle return null until they are set.
     */
    private ShowLevel showLevel_;
    private boolean hasShowLevel;
    private int collisionTagId_;
    private boolean hasCollisionTagId;
    private int collisionBehavior_;
    private boolean hasCollisionBehavior;
    private Style style_;
    private boolean hasStyle;
    /**
     * The repeated fields start as the shared immutable empty list and are swapped for an
     * ArrayList on the first add.
     */
    private List<GeoElement> geoElement_;
    private List<GeoElement> holeGeoElement_;
    private String clickable_;
    private boolean hasClickable;
    private int zIndex_;
    private boolean hasZIndex;
    /**
     * Holds the byte length of the last computed encoding, or -1 before any computation. Setters
     * do not reset it; only clear and getSerializedSize write it.
     */
    private int cachedSize;
    
    /**
     * These defaults match what clear() restores. Every has-flag stays false through Java's zero
     * initialization.
     */
    public PolyGon() {
        this.name_ = "";
        this.tag_ = "";
        this.thin_ = 0;
        this.thinFactor_ = 0.0f;
        this.jointType_ = 0;
        this.opacity_ = 0.0f;
        this.visibility_ = 0;
        this.showLevel_ = null;
        this.collisionTagId_ = 0;
        this.collisionBehavior_ = 0;
        this.style_ = null;
        this.geoElement_ = Collections.emptyList();
        this.holeGeoElement_ = Collections.emptyList();
        this.clickable_ = "";
        this.zIndex_ = 0;
        this.cachedSize = -1;
    }
    
    /**
     * Builds a fresh message from a complete encoded array. The cast is needed because the
     * inherited byte-array mergeFrom returns the base message type, and malformed input surfaces
     * as InvalidProtocolBufferMicroException.
     */
    public static PolyGon parseFrom(final byte[] array) throws InvalidProtocolBufferMicroException {
        return (PolyGon) new PolyGon().mergeFrom(array);
    }
    
    /**
     * Reads fields until the stream yields tag 0 or parseUnknownField stops the loop, so the
     * stream should hold only this message's bytes.
     */
    public static PolyGon parseFrom(final CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new PolyGon().mergeFrom(codedInputStreamMicro);
    }
    
    /**
     * Null elements are silently ignored: the list is left unchanged and this is still returned
     * for chaining.
     */
    public PolyGon addGeoElement(final GeoElement geoElement) {
        if (geoElement == null) {
            return this;
        }
        // The initial list is Collections.emptyList(), which rejects add, so a mutable ArrayList
        // replaces it before the first element. An empty ArrayList left from earlier use is also
        // replaced, with the same result.
        if (this.geoElement_.isEmpty()) {
            this.geoElement_ = new ArrayList<GeoElement>();
        }
        this.geoElement_.add(geoElement);
        return this;
    }
    
    /**
     * Follows the same rules as addGeoElement, applied to the field-13 list.
     */
    public PolyGon addHoleGeoElement(final GeoElement geoElement) {
        if (geoElement == null) {
            return this;
        }
        if (this.holeGeoElement_.isEmpty()) {
            this.holeGeoElement_ = new ArrayList<GeoElement>();
        }
        this.holeGeoElement_.add(geoElement);
        return this;
    }
    
    /**
     * Resets every field through its clear method, empties both lists and forgets the cached size.
     * The object then matches a newly constructed one and can be reused for another mergeFrom.
     */
    public final PolyGon clear() {
        this.clearName();
        this.clearTag();
        this.clearThin();
        this.clearThinFactor();
        this.clearJointType();
        this.clearOpacity();
        this.clearVisibility();
        this.clearShowLevel();
        this.clearCollisionTagId();
        this.clearCollisionBehavior();
        this.clearStyle();
        this.clearGeoElement();
        this.clearHoleGeoElement();
        this.clearClickable();
        this.clearZIndex();
        this.cachedSize = -1;
        return this;
    }
    
    public PolyGon clearClickable() {
        this.hasClickable = false;
        this.clickable_ = "";
        return this;
    }
    
    public PolyGon clearCollisionBehavior() {
        this.hasCollisionBehavior = false;
        this.collisionBehavior_ = 0;
        return this;
    }
    
    public PolyGon clearCollisionTagId() {
        this.hasCollisionTagId = false;
        this.collisionTagId_ = 0;
        return this;
    }
    
    /**
     * Replaces the list rather than clearing it in place, so a list obtained earlier from
     * getGeoElementList keeps its old elements.
     */
    public PolyGon clearGeoElement() {
        this.geoElement_ = Collections.emptyList();
        return this;
    }
    
    public PolyGon clearHoleGeoElement() {
        this.holeGeoElement_ = Collections.emptyList();
        return this;
    }
    
    public PolyGon clearJointType() {
        this.hasJointType = false;
        this.jointType_ = 0;
        return this;
    }
    
    public PolyGon clearName() {
        this.hasName = false;
        this.name_ = "";
        return this;
    }
    
    public PolyGon clearOpacity() {
        this.hasOpacity = false;
        this.opacity_ = 0.0f;
        return this;
    }
    
    /**
     * Drops only this reference. The ShowLevel object itself is left untouched for any other
     * holder.
     */
    public PolyGon clearShowLevel() {
        this.hasShowLevel = false;
        this.showLevel_ = null;
        return this;
    }
    
    public PolyGon clearStyle() {
        this.hasStyle = false;
        this.style_ = null;
        return this;
    }
    
    public PolyGon clearTag() {
        this.hasTag = false;
        this.tag_ = "";
        return this;
    }
    
    public PolyGon clearThin() {
        this.hasThin = false;
        this.thin_ = 0;
        return this;
    }
    
    public PolyGon clearThinFactor() {
        this.hasThinFactor = false;
        this.thinFactor_ = 0.0f;
        return this;
    }
    
    public PolyGon clearVisibility() {
        this.hasVisibility = false;
        this.visibility_ = 0;
        return this;
    }
    
    public PolyGon clearZIndex() {
        this.hasZIndex = false;
        this.zIndex_ = 0;
        return this;
    }
    
    @Override
    public int getCachedSize() {
        // A negative value means no size has been computed yet. Because setters leave the cache
        // alone, a size cached before later edits is returned as it stands.
        if (this.cachedSize < 0) {
            this.getSerializedSize();
        }
        return this.cachedSize;
    }
    
    public String getClickable() {
        return this.clickable_;
    }
    
    public int getCollisionBehavior() {
        return this.collisionBehavior_;
    }
    
    public int getCollisionTagId() {
        return this.collisionTagId_;
    }
    
    public GeoElement getGeoElement(final int index) {
        // Bounds checking is left to the backing list, so an index outside 0 to count-1 throws.
        return this.geoElement_.get(index);
    }
    
    public int getGeoElementCount() {
        return this.geoElement_.size();
    }
    
    public List<GeoElement> getGeoElementList() {
        // Returns the backing list itself, not a copy. After the first add it is a mutable
        // ArrayList, so changes made through it alter what writeTo emits.
        return this.geoElement_;
    }
    
    public GeoElement getHoleGeoElement(final int index) {
        return this.holeGeoElement_.get(index);
    }
    
    public int getHoleGeoElementCount() {
        return this.holeGeoElement_.size();
    }
    
    public List<GeoElement> getHoleGeoElementList() {
        return this.holeGeoElement_;
    }
    
    public int getJointType() {
        return this.jointType_;
    }
    
    public String getName() {
        return this.name_;
    }
    
    public float getOpacity() {
        return this.opacity_;
    }
    
    @Override
    public int getSerializedSize() {
        // Sums tag plus payload bytes for each present field, in the same order and under the same
        // conditions as writeTo, then stores the total in cachedSize. For example, name "ab" adds
        // 4 bytes (one tag byte, one length byte, two UTF-8 bytes), and a set opacity adds 5 (one
        // tag byte plus a fixed four-byte float).
        int n = 0;
        if (this.hasName()) {
            n = 0 + CodedOutputStreamMicro.computeStringSize(1, this.getName());
        }
        if (this.hasTag()) {
            n += CodedOutputStreamMicro.computeStringSize(2, this.getTag());
        }
        if (this.hasThin()) {
            n += CodedOutputStreamMicro.computeInt32Size(3, this.getThin());
        }
        if (this.hasThinFactor()) {
            n += CodedOutputStreamMicro.computeFloatSize(4, this.getThinFactor());
        }
        if (this.hasJointType()) {
            n += CodedOutputStreamMicro.computeInt32Size(5, this.getJointType());
        }
        if (this.hasOpacity()) {
            n += CodedOutputStreamMicro.computeFloatSize(6, this.getOpacity());
        }
        if (this.hasVisibility()) {
            n += CodedOutputStreamMicro.computeInt32Size(7, this.getVisibility());
        }
        if (this.hasShowLevel()) {
            // A nested message costs a tag, a varint length prefix and the nested message's own
            // serialized size.
            n += CodedOutputStreamMicro.computeMessageSize(8, this.getShowLevel());
        }
        if (this.hasCollisionTagId()) {
            n += CodedOutputStreamMicro.computeInt32Size(9, this.getCollisionTagId());
        }
        if (this.hasCollisionBehavior()) {
            n += CodedOutputStreamMicro.computeInt32Size(10, this.getCollisionBehavior());
        }
        if (this.hasStyle()) {
            n += CodedOutputStreamMicro.computeMessageSize(11, this.getStyle());
        }
        // Repeated elements are counted one by one, each with its own tag and length prefix, and
        // an empty list contributes nothing.
        final Iterator<GeoElement> iterator = this.getGeoElementList().iterator();
        while (iterator.hasNext()) {
            n += CodedOutputStreamMicro.computeMessageSize(12, iterator.next());
        }
        final Iterator<GeoElement> iterator2 = this.getHoleGeoElementList().iterator();
        while (iterator2.hasNext()) {
            n += CodedOutputStreamMicro.computeMessageSize(13, iterator2.next());
        }
        if (this.hasClickable()) {
            n += CodedOutputStreamMicro.computeStringSize(14, this.getClickable());
        }
        if (this.hasZIndex()) {
            n += CodedOutputStreamMicro.computeInt32Size(15, this.getZIndex());
        }
        // Assigns and returns in one step so that getCachedSize can reuse the result.
        return this.cachedSize = n;
    }
    
    public ShowLevel getShowLevel() {
        return this.showLevel_;
    }
    
    public Style getStyle() {
        return this.style_;
    }
    
    public String getTag() {
        return this.tag_;
    }
    
    public int getThin() {
        return this.thin_;
    }
    
    public float getThinFactor() {
        return this.thinFactor_;
    }
    
    public int getVisibility() {
        return this.visibility_;
    }
    
    public int getZIndex() {
        return this.zIndex_;
    }
    
    public boolean hasClickable() {
        return this.hasClickable;
    }
    
    public boolean hasCollisionBehavior() {
        return this.hasCollisionBehavior;
    }
    
    public boolean hasCollisionTagId() {
        return this.hasCollisionTagId;
    }
    
    public boolean hasJointType() {
        return this.hasJointType;
    }
    
    public boolean hasName() {
        return this.hasName;
    }
    
    public boolean hasOpacity() {
        return this.hasOpacity;
    }
    
    public boolean hasShowLevel() {
        return this.hasShowLevel;
    }
    
    public boolean hasStyle() {
        return this.hasStyle;
    }
    
    public boolean hasTag() {
        return this.hasTag;
    }
    
    public boolean hasThin() {
        return this.hasThin;
    }
    
    public boolean hasThinFactor() {
        return this.hasThinFactor;
    }
    
    public boolean hasVisibility() {
        return this.hasVisibility;
    }
    
    public boolean hasZIndex() {
        return this.hasZIndex;
    }
    
    /**
     * Always reports true without inspecting the nested ShowLevel, Style or GeoElement messages.
     */
    public final boolean isInitialized() {
        return true;
    }
    
    @Override
    public PolyGon mergeFrom(final CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        // Loops over tags until the input ends. Scalar tags overwrite earlier values and repeated
        // tags append. A repeated ShowLevel or Style tag installs a new object instead of merging
        // into the earlier one.
        while (true) {
            final int tag = codedInputStreamMicro.readTag();
            switch (tag) {
                // readTag returns 0 at the end of input, which ends the merge normally.
                case 0: {
                    return this;
                }
                // Tags not listed below go to parseUnknownField, and parsing stops when it returns
                // false. This includes a known field number sent with another wire type, such as
                // field 3 as tag 29 (3*8+5).
                default: {
                    if (!this.parseUnknownField(codedInputStreamMicro, tag)) {
                        return this;
                    }
                    continue;
                }
                case 10: {
                    this.setName(codedInputStreamMicro.readString());
                    continue;
                }
                case 18: {
                    this.setTag(codedInputStreamMicro.readString());
                    continue;
                }
                // Tag 24 is field 3 with wire type 0, a varint.
                case 24: {
                    this.setThin(codedInputStreamMicro.readInt32());
                    continue;
                }
                // Tag 37 is field 4 with wire type 5, a fixed 32-bit float; tag 53 below is field
                // 6 in the same form.
                case 37: {
                    this.setThinFactor(codedInputStreamMicro.readFloat());
                    continue;
                }
                case 40: {
                    this.setJointType(codedInputStreamMicro.readInt32());
                    continue;
                }
                case 53: {
                    this.setOpacity(codedInputStreamMicro.readFloat());
                    continue;
                }
                case 56: {
                    this.setVisibility(codedInputStreamMicro.readInt32());
                    continue;
                }
                // Tag 66 is field 8, length-delimited. A fresh ShowLevel is filled from the bytes
                // and then installed, replacing any earlier one.
                case 66: {
                    final ShowLevel showLevel = new ShowLevel();
                    codedInputStreamMicro.readMessage(showLevel);
                    this.setShowLevel(showLevel);
                    continue;
                }
                case 72: {
                    this.setCollisionTagId(codedInputStreamMicro.readInt32());
                    continue;
                }
                case 80: {
                    this.setCollisionBehavior(codedInputStreamMicro.readInt32());
                    continue;
                }
                case 90: {
                    final Style style = new Style();
                    codedInputStreamMicro.readMessage(style);
                    this.setStyle(style);
                    continue;
                }
                // Tags 98 and 106 are fields 12 and 13. Each occurrence appends one new
                // GeoElement, so the lists keep the order the elements had on the wire.
                case 98: {
                    final GeoElement geoElement = new GeoElement();
                    codedInputStreamMicro.readMessage(geoElement);
                    this.addGeoElement(geoElement);
                    continue;
                }
                case 106: {
                    final GeoElement geoElement2 = new GeoElement();
                    codedInputStreamMicro.readMessage(geoElement2);
                    this.addHoleGeoElement(geoElement2);
                    continue;
                }
                case 114: {
                    this.setClickable(codedInputStreamMicro.readString());
                    continue;
                }
                // Tag 120 is field 15 as a varint, and it still fits in a single tag byte because
                // it is below 128.
                case 120: {
                    this.setZIndex(codedInputStreamMicro.readInt32());
                    continue;
                }
            }
        }
    }
    
    /**
     * String setters store the argument as given and raise the flag even for an empty string,
     * which will then be written.
     */
    public PolyGon setClickable(final String clickable_) {
        this.hasClickable = true;
        this.clickable_ = clickable_;
        return this;
    }
    
    public PolyGon setCollisionBehavior(final int collisionBehavior_) {
        this.hasCollisionBehavior = true;
        this.collisionBehavior_ = collisionBehavior_;
        return this;
    }
    
    public PolyGon setCollisionTagId(final int collisionTagId_) {
        this.hasCollisionTagId = true;
        this.collisionTagId_ = collisionTagId_;
        return this;
    }
    
    /**
     * Skips null like the adders. The index must address an existing element; on the initial empty
     * list the call throws, because that list cannot be modified.
     */
    public PolyGon setGeoElement(final int index, final GeoElement geoElement) {
        if (geoElement == null) {
            return this;
        }
        this.geoElement_.set(index, geoElement);
        return this;
    }
    
    public PolyGon setHoleGeoElement(final int index, final GeoElement geoElement) {
        if (geoElement == null) {
            return this;
        }
        this.holeGeoElement_.set(index, geoElement);
        return this;
    }
    
    public PolyGon setJointType(final int jointType_) {
        this.hasJointType = true;
        this.jointType_ = jointType_;
        return this;
    }
    
    public PolyGon setName(final String name_) {
        this.hasName = true;
        this.name_ = name_;
        return this;
    }
    
    public PolyGon setOpacity(final float opacity_) {
        this.hasOpacity = true;
        this.opacity_ = opacity_;
        return this;
    }
    
    /**
     * Unlike the scalar setters, a null argument clears the field instead of storing null with the
     * flag set. This keeps hasShowLevel in step with a non-null value.
     */
    public PolyGon setShowLevel(final ShowLevel showLevel_) {
        if (showLevel_ == null) {
            return this.clearShowLevel();
        }
        this.hasShowLevel = true;
        this.showLevel_ = showLevel_;
        return this;
    }
    
    /**
     * Handles null the same way as setShowLevel.
     */
    public PolyGon setStyle(final Style style_) {
        if (style_ == null) {
            return this.clearStyle();
        }
        this.hasStyle = true;
        this.style_ = style_;
        return this;
    }
    
    public PolyGon setTag(final String tag_) {
        this.hasTag = true;
        this.tag_ = tag_;
        return this;
    }
    
    public PolyGon setThin(final int thin_) {
        this.hasThin = true;
        this.thin_ = thin_;
        return this;
    }
    
    public PolyGon setThinFactor(final float thinFactor_) {
        this.hasThinFactor = true;
        this.thinFactor_ = thinFactor_;
        return this;
    }
    
    public PolyGon setVisibility(final int visibility_) {
        this.hasVisibility = true;
        this.visibility_ = visibility_;
        return this;
    }
    
    public PolyGon setZIndex(final int zIndex_) {
        this.hasZIndex = true;
        this.zIndex_ = zIndex_;
        return this;
    }
    
    /**
     * Emits present fields in ascending field-number order under the same has-flag and list checks
     * as getSerializedSize. A size computed after the last change therefore matches the bytes
     * written.
     */
    @Override
    public void writeTo(final CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (this.hasName()) {
            codedOutputStreamMicro.writeString(1, this.getName());
        }
        if (this.hasTag()) {
            codedOutputStreamMicro.writeString(2, this.getTag());
        }
        if (this.hasThin()) {
            codedOutputStreamMicro.writeInt32(3, this.getThin());
        }
        if (this.hasThinFactor()) {
            codedOutputStreamMicro.writeFloat(4, this.getThinFactor());
        }
        if (this.hasJointType()) {
            codedOutputStreamMicro.writeInt32(5, this.getJointType());
        }
        if (this.hasOpacity()) {
            codedOutputStreamMicro.writeFloat(6, this.getOpacity());
        }
        if (this.hasVisibility()) {
            codedOutputStreamMicro.writeInt32(7, this.getVisibility());
        }
        if (this.hasShowLevel()) {
            codedOutputStreamMicro.writeMessage(8, this.getShowLevel());
        }
        if (this.hasCollisionTagId()) {
            codedOutputStreamMicro.writeInt32(9, this.getCollisionTagId());
        }
        if (this.hasCollisionBehavior()) {
            codedOutputStreamMicro.writeInt32(10, this.getCollisionBehavior());
        }
        if (this.hasStyle()) {
            codedOutputStreamMicro.writeMessage(11, this.getStyle());
        }
        // Each list element is written as its own field-12 record. An empty list writes nothing,
        // which is how an absent repeated field is encoded.
        final Iterator<GeoElement> iterator = this.getGeoElementList().iterator();
        while (iterator.hasNext()) {
            codedOutputStreamMicro.writeMessage(12, iterator.next());
        }
        final Iterator<GeoElement> iterator2 = this.getHoleGeoElementList().iterator();
        while (iterator2.hasNext()) {
            codedOutputStreamMicro.writeMessage(13, iterator2.next());
        }
        if (this.hasClickable()) {
            codedOutputStreamMicro.writeString(14, this.getClickable());
        }
        if (this.hasZIndex()) {
            codedOutputStreamMicro.writeInt32(15, this.getZIndex());
        }
    }
}
