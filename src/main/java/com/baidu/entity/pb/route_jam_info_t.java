/*
 * Holds one route jam record as a Protocol Buffers micro message with twelve optional fields, and
 * converts it to and from the wire format. Each field pairs a value with a presence flag. Setters
 * raise the flag, and clear methods lower it and restore the default. Only flagged fields are
 * counted by getSerializedSize and written by writeTo, both in ascending field-number order.
 * mergeFrom reads tags until the input ends and routes each one to the matching setter, and the
 * static parseFrom methods run it on a fresh instance.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class route_jam_info_t extends MessageMicro {
	/**
	 * Each wire field number must match the one used in getSerializedSize and writeTo, and must
	 * match the tag in mergeFrom, where tag = number * 8 + wire type (count: 2 * 8 + 0 = 16).
	 */
	public static final int COUNT_FIELD_NUMBER = 2;
	public static final int EVENT_ID_FIELD_NUMBER = 11;
	public static final int EVENT_TYPE_FIELD_NUMBER = 10;
	public static final int HAS_JAMED_TIME_FIELD_NUMBER = 6;
	public static final int JAM_ICON_TYPE_FIELD_NUMBER = 8;
	public static final int JAM_PASS_TIME_FIELD_NUMBER = 7;
	public static final int JAM_TYPE_FIELD_NUMBER = 4;
	public static final int LINK_START_FIELD_NUMBER = 1;
	public static final int POINT_PAIR_FIELD_NUMBER = 12;
	public static final int PRIORITY_FIELD_NUMBER = 9;
	public static final int ROAD_NAME_FIELD_NUMBER = 3;
	public static final int TURN_EXPLAIN_FIELD_NUMBER = 5;
	/**
	 * A field whose flag is false is left out of the encoded form. A field whose flag is true is
	 * written even when its value equals the default.
	 */
	private boolean hasCount;
	private boolean hasEventId;
	private boolean hasEventType;
	private boolean hasHasJamedTime;
	private boolean hasJamIconType;
	private boolean hasJamPassTime;
	private boolean hasJamType;
	private boolean hasLinkStart;
	private boolean hasPointPair;
	private boolean hasPriority;
	private boolean hasRoadName;
	private boolean hasTurnExplain;
	private int linkStart_ = 0;
	private int count_ = 0;
	/**
	 * Text-like fields are kept as raw bytes, and no character decoding happens in this class.
	 */
	private ByteStringMicro roadName_ = ByteStringMicro.EMPTY;
	private ByteStringMicro jamType_ = ByteStringMicro.EMPTY;
	private ByteStringMicro turnExplain_ = ByteStringMicro.EMPTY;
	private int hasJamedTime_ = 0;
	private int jamPassTime_ = 0;
	private int jamIconType_ = 0;
	private int priority_ = 0;
	private int eventType_ = 0;
	private long eventId_ = 0L;
	/**
	 * Stays null until set or parsed, so getPointPair returns null while hasPointPair is false.
	 */
	private TransPointPair pointPair_;
	/**
	 * Holds the byte size from the last getSerializedSize call, and -1 means not yet computed.
	 * Only clear() resets it; setters leave it unchanged.
	 */
	private int cachedSize = -1;

	/**
	 * Fields absent from the input keep their defaults and false presence flags.
	 */
	public static route_jam_info_t parseFrom(CodedInputStreamMicro input) throws IOException {
		return new route_jam_info_t().mergeFrom(input);
	}

	/**
	 * Goes through the inherited mergeFrom(byte[]), whose declared return type needs the cast back
	 * to this class.
	 */
	public static route_jam_info_t parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
		return (route_jam_info_t) new route_jam_info_t().mergeFrom(data);
	}

	/**
	 * Dropping the cached size makes the next getCachedSize recompute it.
	 */
	public final route_jam_info_t clear() {
		clearLinkStart();
		clearCount();
		clearRoadName();
		clearJamType();
		clearTurnExplain();
		clearHasJamedTime();
		clearJamPassTime();
		clearJamIconType();
		clearPriority();
		clearEventType();
		clearEventId();
		clearPointPair();
		this.cachedSize = -1;
		return this;
	}

	public route_jam_info_t clearCount() {
		this.hasCount = false;
		this.count_ = 0;
		return this;
	}

	public route_jam_info_t clearEventId() {
		this.hasEventId = false;
		this.eventId_ = 0L;
		return this;
	}

	public route_jam_info_t clearEventType() {
		this.hasEventType = false;
		this.eventType_ = 0;
		return this;
	}

	public route_jam_info_t clearHasJamedTime() {
		this.hasHasJamedTime = false;
		this.hasJamedTime_ = 0;
		return this;
	}

	public route_jam_info_t clearJamIconType() {
		this.hasJamIconType = false;
		this.jamIconType_ = 0;
		return this;
	}

	public route_jam_info_t clearJamPassTime() {
		this.hasJamPassTime = false;
		this.jamPassTime_ = 0;
		return this;
	}

	public route_jam_info_t clearJamType() {
		this.hasJamType = false;
		this.jamType_ = ByteStringMicro.EMPTY;
		return this;
	}

	public route_jam_info_t clearLinkStart() {
		this.hasLinkStart = false;
		this.linkStart_ = 0;
		return this;
	}

	public route_jam_info_t clearPointPair() {
		this.hasPointPair = false;
		this.pointPair_ = null;
		return this;
	}

	public route_jam_info_t clearPriority() {
		this.hasPriority = false;
		this.priority_ = 0;
		return this;
	}

	public route_jam_info_t clearRoadName() {
		this.hasRoadName = false;
		this.roadName_ = ByteStringMicro.EMPTY;
		return this;
	}

	public route_jam_info_t clearTurnExplain() {
		this.hasTurnExplain = false;
		this.turnExplain_ = ByteStringMicro.EMPTY;
		return this;
	}

	/**
	 * Computes only when no size is stored, so a size cached before later setter calls comes back
	 * unchanged.
	 */
	public int getCachedSize() {
		if (this.cachedSize < 0)
			getSerializedSize();
		return this.cachedSize;
	}

	public int getCount() {
		return this.count_;
	}

	public long getEventId() {
		return this.eventId_;
	}

	public int getEventType() {
		return this.eventType_;
	}

	public int getHasJamedTime() {
		return this.hasJamedTime_;
	}

	public int getJamIconType() {
		return this.jamIconType_;
	}

	public int getJamPassTime() {
		return this.jamPassTime_;
	}

	public ByteStringMicro getJamType() {
		return this.jamType_;
	}

	public int getLinkStart() {
		return this.linkStart_;
	}

	public TransPointPair getPointPair() {
		return this.pointPair_;
	}

	public int getPriority() {
		return this.priority_;
	}

	public ByteStringMicro getRoadName() {
		return this.roadName_;
	}

	/**
	 * Sums tag bytes plus value bytes for each present field. Count set to 0 costs 2 bytes: tag 16
	 * and a one-byte zero varint. A negative int32 such as -1 costs 11 bytes, because it is
	 * sign-extended to a 10-byte varint. The total is also stored in cachedSize.
	 */
	public int getSerializedSize() {
		int i = 0;
		// Assigning instead of adding gives the same result, because i is still 0 here.
		if (hasLinkStart())
			i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getLinkStart());
		if (hasCount())
			i += CodedOutputStreamMicro.computeInt32Size(2, getCount());
		if (hasRoadName())
			i += CodedOutputStreamMicro.computeBytesSize(3, getRoadName());
		if (hasJamType())
			i += CodedOutputStreamMicro.computeBytesSize(4, getJamType());
		if (hasTurnExplain())
			i += CodedOutputStreamMicro.computeBytesSize(5, getTurnExplain());
		if (hasHasJamedTime())
			i += CodedOutputStreamMicro.computeInt32Size(6, getHasJamedTime());
		if (hasJamPassTime())
			i += CodedOutputStreamMicro.computeInt32Size(7, getJamPassTime());
		if (hasJamIconType())
			i += CodedOutputStreamMicro.computeInt32Size(8, getJamIconType());
		if (hasPriority())
			i += CodedOutputStreamMicro.computeInt32Size(9, getPriority());
		if (hasEventType())
			i += CodedOutputStreamMicro.computeInt32Size(10, getEventType());
		if (hasEventId())
			i += CodedOutputStreamMicro.computeInt64Size(11, getEventId());
		// The nested size includes its tag and the length prefix before the TransPointPair bytes.
		if (hasPointPair())
			i += CodedOutputStreamMicro.computeMessageSize(12, getPointPair());
		this.cachedSize = i;
		return i;
	}

	public ByteStringMicro getTurnExplain() {
		return this.turnExplain_;
	}

	public boolean hasCount() {
		return this.hasCount;
	}

	public boolean hasEventId() {
		return this.hasEventId;
	}

	public boolean hasEventType() {
		return this.hasEventType;
	}

	public boolean hasHasJamedTime() {
		return this.hasHasJamedTime;
	}

	public boolean hasJamIconType() {
		return this.hasJamIconType;
	}

	public boolean hasJamPassTime() {
		return this.hasJamPassTime;
	}

	public boolean hasJamType() {
		return this.hasJamType;
	}

	public boolean hasLinkStart() {
		return this.hasLinkStart;
	}

	public boolean hasPointPair() {
		return this.hasPointPair;
	}

	public boolean hasPriority() {
		return this.hasPriority;
	}

	public boolean hasRoadName() {
		return this.hasRoadName;
	}

	public boolean hasTurnExplain() {
		return this.hasTurnExplain;
	}

	/**
	 * No field is required, so every instance counts as initialized.
	 */
	public final boolean isInitialized() {
		return true;
	}

	/**
	 * Reads tags until readTag returns 0, which marks the end of input. Varint fields use wire
	 * type 0 (field 1 → 8, field 11 → 88), and bytes or message fields use type 2 (field 3 → 26,
	 * field 12 → 98). A field seen twice keeps its last value. When parseUnknownField returns
	 * false, reading stops and the partly filled message is returned.
	 */
	public route_jam_info_t mergeFrom(CodedInputStreamMicro input) throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
				case 0:
					return this;
				case 8:
					setLinkStart(input.readInt32());
					break;
				case 16:
					setCount(input.readInt32());
					break;
				case 26:
					setRoadName(input.readBytes());
					break;
				case 34:
					setJamType(input.readBytes());
					break;
				case 42:
					setTurnExplain(input.readBytes());
					break;
				case 48:
					setHasJamedTime(input.readInt32());
					break;
				case 56:
					setJamPassTime(input.readInt32());
					break;
				case 64:
					setJamIconType(input.readInt32());
					break;
				case 72:
					setPriority(input.readInt32());
					break;
				case 80:
					setEventType(input.readInt32());
					break;
				case 88:
					setEventId(input.readInt64());
					break;
				// A new TransPointPair is parsed for each occurrence, so a repeated field 12
				// replaces the earlier nested message instead of merging into it.
				case 98:
					TransPointPair pointPair = new TransPointPair();
					input.readMessage(pointPair);
					setPointPair(pointPair);
					break;
				default:
					if (!parseUnknownField(input, tag))
						return this;
					break;
			}
		}
	}

	public route_jam_info_t setCount(int value) {
		this.hasCount = true;
		this.count_ = value;
		return this;
	}

	public route_jam_info_t setEventId(long value) {
		this.hasEventId = true;
		this.eventId_ = value;
		return this;
	}

	public route_jam_info_t setEventType(int value) {
		this.hasEventType = true;
		this.eventType_ = value;
		return this;
	}

	public route_jam_info_t setHasJamedTime(int value) {
		this.hasHasJamedTime = true;
		this.hasJamedTime_ = value;
		return this;
	}

	public route_jam_info_t setJamIconType(int value) {
		this.hasJamIconType = true;
		this.jamIconType_ = value;
		return this;
	}

	public route_jam_info_t setJamPassTime(int value) {
		this.hasJamPassTime = true;
		this.jamPassTime_ = value;
		return this;
	}

	public route_jam_info_t setJamType(ByteStringMicro value) {
		this.hasJamType = true;
		this.jamType_ = value;
		return this;
	}

	public route_jam_info_t setLinkStart(int value) {
		this.hasLinkStart = true;
		this.linkStart_ = value;
		return this;
	}

	/**
	 * Null clears the field instead of setting the flag with a null value, which keeps
	 * hasPointPair in step with pointPair_.
	 */
	public route_jam_info_t setPointPair(TransPointPair value) {
		if (value == null)
			return clearPointPair();
		this.hasPointPair = true;
		this.pointPair_ = value;
		return this;
	}

	public route_jam_info_t setPriority(int value) {
		this.hasPriority = true;
		this.priority_ = value;
		return this;
	}

	public route_jam_info_t setRoadName(ByteStringMicro value) {
		this.hasRoadName = true;
		this.roadName_ = value;
		return this;
	}

	public route_jam_info_t setTurnExplain(ByteStringMicro value) {
		this.hasTurnExplain = true;
		this.turnExplain_ = value;
		return this;
	}

	/**
	 * Uses the same order and encodings that getSerializedSize counts, so the computed size
	 * matches the bytes written.
	 */
	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasLinkStart())
			output.writeInt32(1, getLinkStart());
		if (hasCount())
			output.writeInt32(2, getCount());
		if (hasRoadName())
			output.writeBytes(3, getRoadName());
		if (hasJamType())
			output.writeBytes(4, getJamType());
		if (hasTurnExplain())
			output.writeBytes(5, getTurnExplain());
		if (hasHasJamedTime())
			output.writeInt32(6, getHasJamedTime());
		if (hasJamPassTime())
			output.writeInt32(7, getJamPassTime());
		if (hasJamIconType())
			output.writeInt32(8, getJamIconType());
		if (hasPriority())
			output.writeInt32(9, getPriority());
		if (hasEventType())
			output.writeInt32(10, getEventType());
		if (hasEventId())
			output.writeInt64(11, getEventId());
		if (hasPointPair())
			output.writeMessage(12, getPointPair());
	}
}
