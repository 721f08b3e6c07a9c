/*
 * Holds a protobuf-micro message describing one styling rule: an int32 id, a start and end scale,
 * and up to nine optional nested style messages. The nested styles cover points, point text,
 * arrows, lines, line text, line labels, polygons, 3D polygons and a special style. Every field
 * pairs a value with a has-flag, and writeTo and getSerializedSize visit the fields in ascending
 * field number and skip unset ones. mergeFrom decodes each tag into a fresh nested object passed
 * to the matching setter. Field number 2 is not used, so the scale fields start at 3.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class StyleRule extends MessageMicro {

    /**
     * The has-flags carry presence separately from the value, so a sid of 0 set explicitly is
     * still written while the default 0 is not.
     */
    private boolean hasSid;
    private int sid_ = 0;

    private boolean hasStartScale;
    private int startScale_ = 0;

    private boolean hasEndScale;
    private int endScale_ = 0;

    private boolean hasPoint;
    /**
     * Nested styles default to null, and getPoint returns null until a point style is set or
     * parsed, so callers should check hasPoint first.
     */
    private PointStyle point_ = null;

    private boolean hasPointText;
    private PointTextStyle pointText_ = null;

    private boolean hasArrow;
    private ArrowStyle arrow_ = null;

    private boolean hasLine;
    private LineStyle line_ = null;

    private boolean hasLineText;
    private LineTextStyle lineText_ = null;

    private boolean hasLineLabel;
    private LineLabelStyle lineLabel_ = null;

    private boolean hasPolygon;
    private PolygonStyle polygon_ = null;

    private boolean hasPloygon3D;
    private Polygon3dStyle ploygon3D_ = null;

    private boolean hasSpecial;
    private SpecialStyle special_ = null;


    public static StyleRule parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
        return (StyleRule) new StyleRule().mergeFrom(bytes);
    }

    public static StyleRule parseFrom(CodedInputStreamMicro input) throws IOException {
        return new StyleRule().mergeFrom(input);
    }

    /**
     * Resets every field to its default, absent state and marks the cached size as unknown.
     */
    public final StyleRule clear() {
        clearSid();
        clearStartScale();
        clearEndScale();
        clearPoint();
        clearPointText();
        clearArrow();
        clearLine();
        clearLineText();
        clearLineLabel();
        clearPolygon();
        clearPloygon3D();
        clearSpecial();
        cachedSize = -1;
        return this;
    }

    public int getSid() {
        return sid_;
    }

    public StyleRule setSid(int sid) {
        hasSid = true;
        sid_ = sid;
        return this;
    }

    public boolean hasSid() {
        return hasSid;
    }

    public StyleRule clearSid() {
        hasSid = false;
        sid_ = 0;
        return this;
    }

    public int getStartScale() {
        return startScale_;
    }

    public StyleRule setStartScale(int startScale) {
        hasStartScale = true;
        startScale_ = startScale;
        return this;
    }

    public boolean hasStartScale() {
        return hasStartScale;
    }

    public StyleRule clearStartScale() {
        hasStartScale = false;
        startScale_ = 0;
        return this;
    }

    /**
     * No ordering between start and end scale is checked; any pair of ints is accepted and written
     * as given.
     */
    public int getEndScale() {
        return endScale_;
    }

    public StyleRule setEndScale(int endScale) {
        hasEndScale = true;
        endScale_ = endScale;
        return this;
    }

    public boolean hasEndScale() {
        return hasEndScale;
    }

    public StyleRule clearEndScale() {
        hasEndScale = false;
        endScale_ = 0;
        return this;
    }

    public PointStyle getPoint() {
        return point_;
    }

    /**
     * Passing null is treated as a clear, so hasPoint is never true while point_ is null; the
     * other nested-style setters follow the same rule.
     */
    public StyleRule setPoint(PointStyle point) {
        if (point == null) {
            return clearPoint();
        }
        hasPoint = true;
        point_ = point;
        return this;
    }

    public boolean hasPoint() {
        return hasPoint;
    }

    public StyleRule clearPoint() {
        hasPoint = false;
        point_ = null;
        return this;
    }

    public PointTextStyle getPointText() {
        return pointText_;
    }

    public StyleRule setPointText(PointTextStyle pointText) {
        if (pointText == null) {
            return clearPointText();
        }
        hasPointText = true;
        pointText_ = pointText;
        return this;
    }

    public boolean hasPointText() {
        return hasPointText;
    }

    public StyleRule clearPointText() {
        hasPointText = false;
        pointText_ = null;
        return this;
    }

    public ArrowStyle getArrow() {
        return arrow_;
    }

    public StyleRule setArrow(ArrowStyle arrow) {
        if (arrow == null) {
            return clearArrow();
        }
        hasArrow = true;
        arrow_ = arrow;
        return this;
    }

    public boolean hasArrow() {
        return hasArrow;
    }

    public StyleRule clearArrow() {
        hasArrow = false;
        arrow_ = null;
        return this;
    }

    public LineStyle getLine() {
        return line_;
    }

    public StyleRule setLine(LineStyle line) {
        if (line == null) {
            return clearLine();
        }
        hasLine = true;
        line_ = line;
        return this;
    }

    public boolean hasLine() {
        return hasLine;
    }

    public StyleRule clearLine() {
        hasLine = false;
        line_ = null;
        return this;
    }

    public LineTextStyle getLineText() {
        return lineText_;
    }

    /**
     * Same null-means-clear rule as setPoint.
     */
    public StyleRule setLineText(LineTextStyle lint) {
        if (lint == null) {
            return clearLineText();
        }
        hasLineText = true;
        lineText_ = lint;
        return this;
    }

    public boolean hasLineText() {
        return hasLineText;
    }

    public StyleRule clearLineText() {
        hasLineText = false;
        lineText_ = null;
        return this;
    }

    public LineLabelStyle getLineLabel() {
        return lineLabel_;
    }

    public StyleRule setLineLabel(LineLabelStyle lint) {
        if (lint == null) {
            return clearLineLabel();
        }
        hasLineLabel = true;
        lineLabel_ = lint;
        return this;
    }

    public boolean hasLineLabel() {
        return hasLineLabel;
    }

    public StyleRule clearLineLabel() {
        hasLineLabel = false;
        lineLabel_ = null;
        return this;
    }

    public PolygonStyle getPolygon() {
        return polygon_;
    }

    public StyleRule setPolygon(PolygonStyle polygon) {
        if (polygon == null) {
            return clearPolygon();
        }
        hasPolygon = true;
        polygon_ = polygon;
        return this;
    }

    public boolean hasPolygon() {
        return hasPolygon;
    }

    public StyleRule clearPolygon() {
        hasPolygon = false;
        polygon_ = null;
        return this;
    }

    public Polygon3dStyle getPloygon3D() {
        return ploygon3D_;
    }

    /**
     * Same null-means-clear rule as setPoint; the accessor names keep the spelling Ploygon3D used
     * by the field constant.
     */
    public StyleRule setPloygon3D(Polygon3dStyle v) {
        if (v == null) {
            return clearPloygon3D();
        }
        hasPloygon3D = true;
        ploygon3D_ = v;
        return this;
    }

    public boolean hasPloygon3D() {
        return hasPloygon3D;
    }

    public StyleRule clearPloygon3D() {
        hasPloygon3D = false;
        ploygon3D_ = null;
        return this;
    }

    public SpecialStyle getSpecial() {
        return special_;
    }

    public StyleRule setSpecial(SpecialStyle special) {
        if (special == null) {
            return clearSpecial();
        }
        hasSpecial = true;
        special_ = special;
        return this;
    }

    public boolean hasSpecial() {
        return hasSpecial;
    }

    public StyleRule clearSpecial() {
        hasSpecial = false;
        special_ = null;
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasSid()) {
            // Under standard protobuf encoding, writeInt32 encodes a negative value as a ten-byte
            // varint, so negative ids or scales cost more space.
            output.writeInt32(1, getSid());
        }

        if (hasStartScale()) {
            // Field 2 is skipped, so start and end scale go out as fields 3 and 4.
            output.writeInt32(3, getStartScale());
        }

        if (hasEndScale()) {
            output.writeInt32(4, getEndScale());
        }

        if (hasPoint()) {
            // Each nested style is written length-delimited using its own size, so that nested
            // message must serialize consistently with its size computation.
            output.writeMessage(5, getPoint());
        }

        if (hasPointText()) {
            output.writeMessage(6, getPointText());
        }

        if (hasArrow()) {
            output.writeMessage(7, getArrow());
        }

        if (hasLine()) {
            output.writeMessage(8, getLine());
        }

        if (hasLineText()) {
            output.writeMessage(9, getLineText());
        }

        if (hasLineLabel()) {
            output.writeMessage(10, getLineLabel());
        }

        if (hasPolygon()) {
            output.writeMessage(11, getPolygon());
        }

        if (hasPloygon3D()) {
            output.writeMessage(12, getPloygon3D());
        }

        if (hasSpecial()) {
            output.writeMessage(13, getSpecial());
        }
    }

    /**
     * -1 means the size is unknown; getSerializedSize stores a fresh value here and clear resets
     * it.
     */
    private int cachedSize = -1;

    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    /**
     * Sums the encoded size of each present field. The checks and numbers must match writeTo one
     * for one, otherwise the length given for this message when nested will disagree with its
     * actual bytes.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasSid()) {
            size += CodedOutputStreamMicro
                    .computeInt32Size(1, getSid());
        }

        if (hasStartScale()) {
            size += CodedOutputStreamMicro
                    .computeInt32Size(3, getStartScale());
        }

        if (hasEndScale()) {
            size += CodedOutputStreamMicro
                    .computeInt32Size(4, getEndScale());
        }

        if (hasPoint()) {
            // For a nested style, the size includes the tag, the length prefix and the nested
            // message's own encoded size.
            size += CodedOutputStreamMicro
                    .computeMessageSize(5, getPoint());
        }

        if (hasPointText()) {
            size += CodedOutputStreamMicro
                    .computeMessageSize(6, getPointText());
        }

        if (hasArrow()) {
            size += CodedOutputStreamMicro
                    .computeMessageSize(7, getArrow());
        }

        if (hasLine()) {
            size += CodedOutputStreamMicro
                    .computeMessageSize(8, getLine());
        }

        if (hasLineText()) {
            size += CodedOutputStreamMicro
                    .computeMessageSize(9, getLineText());
        }

        if (hasLineLabel()) {
            size += CodedOutputStreamMicro
                    .computeMessageSize(10, getLineLabel());
        }

        if (hasPolygon()) {
            size += CodedOutputStreamMicro
                    .computeMessageSize(11, getPolygon());
        }

        if (hasPloygon3D()) {
            size += CodedOutputStreamMicro
                    .computeMessageSize(12, getPloygon3D());
        }

        if (hasSpecial()) {
            size += CodedOutputStreamMicro
                    .computeMessageSize(13, getSpecial());
        }
        cachedSize = size;
        return size;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input, then returns this same instance, so
     * repeated merges accumulate into one object.
     */
    public StyleRule mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Each tag is field number << 3 | wire type: 8 is field 1 varint, and 24 and 32
                // are fields 3 and 4 varint.
                case 8:
                    setSid(input.readInt32());
                    break;
                case 24:
                    setStartScale(input.readInt32());
                    break;
                case 32:
                    setEndScale(input.readInt32());
                    break;
                // Tag 42 is field 5, length-delimited (5 << 3 | 2); the nested tags continue in
                // steps of 8 up to 106 for field 13.
                case 42:
                    PointStyle ps = new PointStyle();
                    input.readMessage(ps);
                    // A later occurrence of the same nested field replaces the earlier object
                    // instead of merging into it.
                    setPoint(ps);
                    break;
                case 50:
                    PointTextStyle pts = new PointTextStyle();
                    input.readMessage(pts);
                    setPointText(pts);
                    break;
                case 58:
                    ArrowStyle as = new ArrowStyle();
                    input.readMessage(as);
                    setArrow(as);
                    break;
                case 66:
                    LineStyle ls = new LineStyle();
                    input.readMessage(ls);
                    setLine(ls);
                    break;
                case 74:
                    LineTextStyle lts = new LineTextStyle();
                    input.readMessage(lts);
                    setLineText(lts);
                    break;
                case 82:
                    LineLabelStyle lls = new LineLabelStyle();
                    input.readMessage(lls);
                    setLineLabel(lls);
                    break;
                case 90:
                    PolygonStyle polys = new PolygonStyle();
                    input.readMessage(polys);
                    setPolygon(polys);
                    break;
                case 98:
                    Polygon3dStyle p3ds = new Polygon3dStyle();
                    input.readMessage(p3ds);
                    setPloygon3D(p3ds);
                    break;
                case 106:
                    SpecialStyle ss = new SpecialStyle();
                    input.readMessage(ss);
                    setSpecial(ss);
                    break;
                default:
                    // Unknown tags, including any for field 2, are skipped; a false result ends
                    // parsing.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Field numbers used on the wire; they must match the literals in writeTo and
     * getSerializedSize and the tags in mergeFrom.
     */
    public static final int SID_FIELD_NUMBER = 1;
    public static final int START_SCALE_FIELD_NUMBER = 3;
    public static final int END_SCALE_FIELD_NUMBER = 4;
    public static final int POINT_FIELD_NUMBER = 5;
    public static final int POINT_TEXT_FIELD_NUMBER = 6;
    public static final int ARROW_FIELD_NUMBER = 7;
    public static final int LINE_FIELD_NUMBER = 8;
    public static final int LINE_TEXT_FIELD_NUMBER = 9;
    public static final int LINE_LABEL_FIELD_NUMBER = 10;
    public static final int POLYGON_FIELD_NUMBER = 11;
    public static final int PLOYGON_3D_FIELD_NUMBER = 12;
    public static final int SPECIAL_FIELD_NUMBER = 13;

}
