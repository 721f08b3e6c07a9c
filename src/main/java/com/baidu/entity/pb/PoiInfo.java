/*
 * Holds one point-of-interest record as a protocol-buffer micro message with twenty numbered
 * fields: byte strings, integers, one long, one nested point message and three repeated lists.
 * Each singular field pairs a value with a presence flag, which its setter raises and its clear
 * method drops. writeTo and getSerializedSize consult those flags, so only fields that were set
 * reach the wire. mergeFrom reads tags from a coded stream and routes each one to the matching
 * setter or adder, passing unknown tags to the base class; both static parseFrom methods start
 * from a fresh instance. getSerializedSize stores its total in cachedSize, which getCachedSize
 * reuses until clear resets it.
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

/**
 * Every mutator returns this, so calls can be chained, and no field has a required flag, so any
 * combination of set and unset fields is valid.
 */
public final class PoiInfo extends MessageMicro {
	/**
	 * On the wire each tag is the field number shifted left three bits and ORed with the wire
	 * type. For example, field 1 as length-delimited bytes becomes 1<<3|2 = 10, and field 3 as a
	 * varint becomes 3<<3|0 = 24; mergeFrom switches on these computed values.
	 */
	public static final int POI_NAME_FIELD_NUMBER = 1;
	public static final int POI_ID_FIELD_NUMBER = 2;
	public static final int POI_TYPE_FIELD_NUMBER = 3;
	public static final int POI_XY_FIELD_NUMBER = 4;
	public static final int CITY_ID_FIELD_NUMBER = 5;
	public static final int CITY_NAME_FIELD_NUMBER = 6;
	public static final int IMAGE_URL_FIELD_NUMBER = 7;
	public static final int EXTRA_INFO_FIELD_NUMBER = 8;
	public static final int FLAG_INFO_FIELD_NUMBER = 9;
	public static final int POI_STATUS_FIELD_NUMBER = 10;
	public static final int ARRIVE_TIME_FIELD_NUMBER = 11;
	public static final int START_END_INFO_FIELD_NUMBER = 12;
	public static final int PLAY_TIME_FIELD_NUMBER = 13;
	public static final int POI_DESC_FIELD_NUMBER = 14;
	public static final int SUB_CITY_ID_FIELD_NUMBER = 15;
	public static final int POI_INTRODUCE_FIELD_NUMBER = 16;
	public static final int RANKING_LIST_FIELD_NUMBER = 17;
	public static final int BUSINESS_HOURS_FIELD_NUMBER = 18;
	public static final int ALTITUDE_FIELD_NUMBER = 19;
	public static final int PLAY_TIME_NUM_FIELD_NUMBER = 20;
	/**
	 * The presence flags separate an explicit zero or empty value from an unset one. After
	 * setPoiType(0), writeTo still emits tag 24 followed by a zero varint, while a fresh instance
	 * emits nothing for that field.
	 */
	private boolean hasPoiName;
	private ByteStringMicro poiName_;
	private boolean hasPoiId;
	private ByteStringMicro poiId_;
	private boolean hasPoiType;
	private int poiType_;
	private boolean hasPoiXy;
	private DrivingTravelPoint poiXy_;
	private boolean hasCityId;
	private int cityId_;
	private boolean hasCityName;
	private ByteStringMicro cityName_;
	private boolean hasImageUrl;
	private ByteStringMicro imageUrl_;
	/**
	 * The three repeated lists start as the shared immutable empty list and are swapped for a
	 * private ArrayList on the first add. No per-list presence flag exists; an empty list simply
	 * writes nothing.
	 */
	private List<ByteStringMicro> extraInfo_;
	private List<FlagInfo> flagInfo_;
	private boolean hasPoiStatus;
	private int poiStatus_;
	private boolean hasArriveTime;
	private long arriveTime_;
	private boolean hasStartEndInfo;
	private int startEndInfo_;
	private boolean hasPlayTime;
	private ByteStringMicro playTime_;
	private boolean hasPoiDesc;
	private ByteStringMicro poiDesc_;
	private List<Integer> subCityId_;
	private boolean hasPoiIntroduce;
	private ByteStringMicro poiIntroduce_;
	private boolean hasRankingList;
	private ByteStringMicro rankingList_;
	private boolean hasBusinessHours;
	private ByteStringMicro businessHours_;
	private boolean hasAltitude;
	private int altitude_;
	private boolean hasPlayTimeNum;
	private int playTimeNum_;
	/**
	 * A value of -1 marks the size as not yet computed; it becomes non-negative only once
	 * getSerializedSize runs.
	 */
	private int cachedSize;

	/**
	 * Builds a new instance and merges the whole stream into it, so the result holds only what was
	 * read, plus defaults.
	 */
	public static PoiInfo parseFrom(CodedInputStreamMicro input) throws IOException {
		return new PoiInfo().mergeFrom(input);
	}

	/**
	 * Goes through the base class's byte-array merge, which returns the base type, hence the cast
	 * back to PoiInfo.
	 */
	public static PoiInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
		return (PoiInfo) new PoiInfo().mergeFrom(data);
	}

	/**
	 * Every presence flag starts false by field default. Strings start as EMPTY and numbers as
	 * zero, but poiXy_ starts as null, so getPoiXy returns null until a point is set or parsed.
	 */
	public PoiInfo() {
		this.poiName_ = ByteStringMicro.EMPTY;
		this.poiId_ = ByteStringMicro.EMPTY;
		this.poiType_ = 0;
		this.poiXy_ = null;
		this.cityId_ = 0;
		this.cityName_ = ByteStringMicro.EMPTY;
		this.imageUrl_ = ByteStringMicro.EMPTY;
		this.extraInfo_ = Collections.emptyList();
		this.flagInfo_ = Collections.emptyList();
		this.poiStatus_ = 0;
		this.arriveTime_ = 0L;
		this.startEndInfo_ = 0;
		this.playTime_ = ByteStringMicro.EMPTY;
		this.poiDesc_ = ByteStringMicro.EMPTY;
		this.subCityId_ = Collections.emptyList();
		this.poiIntroduce_ = ByteStringMicro.EMPTY;
		this.rankingList_ = ByteStringMicro.EMPTY;
		this.businessHours_ = ByteStringMicro.EMPTY;
		this.altitude_ = 0;
		this.playTimeNum_ = 0;
		this.cachedSize = -1;
	}

	public boolean hasPoiName() {
		return this.hasPoiName;
	}

	public ByteStringMicro getPoiName() {
		return this.poiName_;
	}

	/**
	 * Setting any value, including EMPTY, raises the flag, so the field is written afterwards with
	 * a zero-length payload.
	 */
	public PoiInfo setPoiName(ByteStringMicro value) {
		this.hasPoiName = true;
		this.poiName_ = value;
		return this;
	}

	public PoiInfo clearPoiName() {
		this.hasPoiName = false;
		this.poiName_ = ByteStringMicro.EMPTY;
		return this;
	}

	public boolean hasPoiId() {
		return this.hasPoiId;
	}

	public ByteStringMicro getPoiId() {
		return this.poiId_;
	}

	public PoiInfo setPoiId(ByteStringMicro value) {
		this.hasPoiId = true;
		this.poiId_ = value;
		return this;
	}

	public PoiInfo clearPoiId() {
		this.hasPoiId = false;
		this.poiId_ = ByteStringMicro.EMPTY;
		return this;
	}

	public boolean hasPoiType() {
		return this.hasPoiType;
	}

	public int getPoiType() {
		return this.poiType_;
	}

	public PoiInfo setPoiType(int value) {
		this.hasPoiType = true;
		this.poiType_ = value;
		return this;
	}

	public PoiInfo clearPoiType() {
		this.hasPoiType = false;
		this.poiType_ = 0;
		return this;
	}

	public boolean hasPoiXy() {
		return this.hasPoiXy;
	}

	public DrivingTravelPoint getPoiXy() {
		return this.poiXy_;
	}

	/**
	 * A null argument is routed to clearPoiXy, so the flag and the stored reference always agree
	 * for this field.
	 */
	public PoiInfo setPoiXy(DrivingTravelPoint value) {
		if (value == null) {
			return clearPoiXy();
		}
		this.hasPoiXy = true;
		this.poiXy_ = value;
		return this;
	}

	public PoiInfo clearPoiXy() {
		this.hasPoiXy = false;
		this.poiXy_ = null;
		return this;
	}

	public boolean hasCityId() {
		return this.hasCityId;
	}

	public int getCityId() {
		return this.cityId_;
	}

	public PoiInfo setCityId(int value) {
		this.hasCityId = true;
		this.cityId_ = value;
		return this;
	}

	public PoiInfo clearCityId() {
		this.hasCityId = false;
		this.cityId_ = 0;
		return this;
	}

	public boolean hasCityName() {
		return this.hasCityName;
	}

	public ByteStringMicro getCityName() {
		return this.cityName_;
	}

	public PoiInfo setCityName(ByteStringMicro value) {
		this.hasCityName = true;
		this.cityName_ = value;
		return this;
	}

	public PoiInfo clearCityName() {
		this.hasCityName = false;
		this.cityName_ = ByteStringMicro.EMPTY;
		return this;
	}

	public boolean hasImageUrl() {
		return this.hasImageUrl;
	}

	public ByteStringMicro getImageUrl() {
		return this.imageUrl_;
	}

	public PoiInfo setImageUrl(ByteStringMicro value) {
		this.hasImageUrl = true;
		this.imageUrl_ = value;
		return this;
	}

	public PoiInfo clearImageUrl() {
		this.hasImageUrl = false;
		this.imageUrl_ = ByteStringMicro.EMPTY;
		return this;
	}

	public List<ByteStringMicro> getExtraInfoList() {
		return this.extraInfo_;
	}

	public int getExtraInfoCount() {
		return this.extraInfo_.size();
	}

	public ByteStringMicro getExtraInfo(int index) {
		return this.extraInfo_.get(index);
	}

	/**
	 * Replaces an element that already exists, so index must be below getExtraInfoCount(). A null
	 * value is rejected with NullPointerException before the list is touched.
	 */
	public PoiInfo setExtraInfo(int index, ByteStringMicro value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.extraInfo_.set(index, value);
		return this;
	}

	/**
	 * The isEmpty test swaps in a mutable ArrayList before the first add, because the shared empty
	 * list cannot be added to. A null value throws before any change.
	 */
	public PoiInfo addExtraInfo(ByteStringMicro value) {
		if (value == null) {
			throw new NullPointerException();
		}
		if (this.extraInfo_.isEmpty()) {
			this.extraInfo_ = new ArrayList<>();
		}
		this.extraInfo_.add(value);
		return this;
	}

	public PoiInfo clearExtraInfo() {
		this.extraInfo_ = Collections.emptyList();
		return this;
	}

	public List<FlagInfo> getFlagInfoList() {
		return this.flagInfo_;
	}

	public int getFlagInfoCount() {
		return this.flagInfo_.size();
	}

	public FlagInfo getFlagInfo(int index) {
		return this.flagInfo_.get(index);
	}

	/**
	 * Unlike setExtraInfo, a null FlagInfo here is ignored and the list is left unchanged.
	 */
	public PoiInfo setFlagInfo(int index, FlagInfo value) {
		if (value == null) {
			return this;
		}
		this.flagInfo_.set(index, value);
		return this;
	}

	/**
	 * A null FlagInfo is dropped silently. Otherwise the first add replaces the shared empty list,
	 * as in addExtraInfo.
	 */
	public PoiInfo addFlagInfo(FlagInfo value) {
		if (value == null) {
			return this;
		}
		if (this.flagInfo_.isEmpty()) {
			this.flagInfo_ = new ArrayList<>();
		}
		this.flagInfo_.add(value);
		return this;
	}

	public PoiInfo clearFlagInfo() {
		this.flagInfo_ = Collections.emptyList();
		return this;
	}

	public boolean hasPoiStatus() {
		return this.hasPoiStatus;
	}

	public int getPoiStatus() {
		return this.poiStatus_;
	}

	public PoiInfo setPoiStatus(int value) {
		this.hasPoiStatus = true;
		this.poiStatus_ = value;
		return this;
	}

	public PoiInfo clearPoiStatus() {
		this.hasPoiStatus = false;
		this.poiStatus_ = 0;
		return this;
	}

	public boolean hasArriveTime() {
		return this.hasArriveTime;
	}

	public long getArriveTime() {
		return this.arriveTime_;
	}

	/**
	 * Stored as a long and written as an int64 varint under tag 88 (11<<3|0).
	 */
	public PoiInfo setArriveTime(long value) {
		this.hasArriveTime = true;
		this.arriveTime_ = value;
		return this;
	}

	public PoiInfo clearArriveTime() {
		this.hasArriveTime = false;
		this.arriveTime_ = 0L;
		return this;
	}

	public boolean hasStartEndInfo() {
		return this.hasStartEndInfo;
	}

	public int getStartEndInfo() {
		return this.startEndInfo_;
	}

	public PoiInfo setStartEndInfo(int value) {
		this.hasStartEndInfo = true;
		this.startEndInfo_ = value;
		return this;
	}

	public PoiInfo clearStartEndInfo() {
		this.hasStartEndInfo = false;
		this.startEndInfo_ = 0;
		return this;
	}

	public boolean hasPlayTime() {
		return this.hasPlayTime;
	}

	public ByteStringMicro getPlayTime() {
		return this.playTime_;
	}

	public PoiInfo setPlayTime(ByteStringMicro value) {
		this.hasPlayTime = true;
		this.playTime_ = value;
		return this;
	}

	public PoiInfo clearPlayTime() {
		this.hasPlayTime = false;
		this.playTime_ = ByteStringMicro.EMPTY;
		return this;
	}

	public boolean hasPoiDesc() {
		return this.hasPoiDesc;
	}

	public ByteStringMicro getPoiDesc() {
		return this.poiDesc_;
	}

	public PoiInfo setPoiDesc(ByteStringMicro value) {
		this.hasPoiDesc = true;
		this.poiDesc_ = value;
		return this;
	}

	public PoiInfo clearPoiDesc() {
		this.hasPoiDesc = false;
		this.poiDesc_ = ByteStringMicro.EMPTY;
		return this;
	}

	/**
	 * Returns the stored list itself rather than a copy; before any add, that is the shared
	 * immutable empty list.
	 */
	public List<Integer> getSubCityIdList() {
		return this.subCityId_;
	}

	public int getSubCityIdCount() {
		return this.subCityId_.size();
	}

	public int getSubCityId(int index) {
		return this.subCityId_.get(index).intValue();
	}

	/**
	 * Boxes the int and overwrites an existing position, so index must be below
	 * getSubCityIdCount().
	 */
	public PoiInfo setSubCityId(int index, int value) {
		this.subCityId_.set(index, Integer.valueOf(value));
		return this;
	}

	/**
	 * The first add swaps the shared empty list for an ArrayList; later adds append, and
	 * duplicates are kept.
	 */
	public PoiInfo addSubCityId(int value) {
		if (this.subCityId_.isEmpty()) {
			this.subCityId_ = new ArrayList<>();
		}
		this.subCityId_.add(Integer.valueOf(value));
		return this;
	}

	public PoiInfo clearSubCityId() {
		this.subCityId_ = Collections.emptyList();
		return this;
	}

	public boolean hasPoiIntroduce() {
		return this.hasPoiIntroduce;
	}

	public ByteStringMicro getPoiIntroduce() {
		return this.poiIntroduce_;
	}

	public PoiInfo setPoiIntroduce(ByteStringMicro value) {
		this.hasPoiIntroduce = true;
		this.poiIntroduce_ = value;
		return this;
	}

	public PoiInfo clearPoiIntroduce() {
		this.hasPoiIntroduce = false;
		this.poiIntroduce_ = ByteStringMicro.EMPTY;
		return this;
	}

	public boolean hasRankingList() {
		return this.hasRankingList;
	}

	public ByteStringMicro getRankingList() {
		return this.rankingList_;
	}

	public PoiInfo setRankingList(ByteStringMicro value) {
		this.hasRankingList = true;
		this.rankingList_ = value;
		return this;
	}

	public PoiInfo clearRankingList() {
		this.hasRankingList = false;
		this.rankingList_ = ByteStringMicro.EMPTY;
		return this;
	}

	public boolean hasBusinessHours() {
		return this.hasBusinessHours;
	}

	public ByteStringMicro getBusinessHours() {
		return this.businessHours_;
	}

	public PoiInfo setBusinessHours(ByteStringMicro value) {
		this.hasBusinessHours = true;
		this.businessHours_ = value;
		return this;
	}

	public PoiInfo clearBusinessHours() {
		this.hasBusinessHours = false;
		this.businessHours_ = ByteStringMicro.EMPTY;
		return this;
	}

	public boolean hasAltitude() {
		return this.hasAltitude;
	}

	public int getAltitude() {
		return this.altitude_;
	}

	public PoiInfo setAltitude(int value) {
		this.hasAltitude = true;
		this.altitude_ = value;
		return this;
	}

	public PoiInfo clearAltitude() {
		this.hasAltitude = false;
		this.altitude_ = 0;
		return this;
	}

	public boolean hasPlayTimeNum() {
		return this.hasPlayTimeNum;
	}

	public int getPlayTimeNum() {
		return this.playTimeNum_;
	}

	public PoiInfo setPlayTimeNum(int value) {
		this.hasPlayTimeNum = true;
		this.playTimeNum_ = value;
		return this;
	}

	public PoiInfo clearPlayTimeNum() {
		this.hasPlayTimeNum = false;
		this.playTimeNum_ = 0;
		return this;
	}

	/**
	 * Calls every per-field clear method and then drops the cached size to -1, so the next
	 * getCachedSize recomputes it from the now-empty message.
	 */
	public final PoiInfo clear() {
		clearPoiName();
		clearPoiId();
		clearPoiType();
		clearPoiXy();
		clearCityId();
		clearCityName();
		clearImageUrl();
		clearExtraInfo();
		clearFlagInfo();
		clearPoiStatus();
		clearArriveTime();
		clearStartEndInfo();
		clearPlayTime();
		clearPoiDesc();
		clearSubCityId();
		clearPoiIntroduce();
		clearRankingList();
		clearBusinessHours();
		clearAltitude();
		clearPlayTimeNum();
		this.cachedSize = -1;
		return this;
	}

	/**
	 * Returns true unconditionally because no field is required; nested point and flag messages
	 * are not checked here.
	 */
	public final boolean isInitialized() {
		return true;
	}

	/**
	 * Emits fields in ascending field-number order, checking presence flags for singular fields.
	 * For repeated fields it writes one tagged entry per list element, so the output matches what
	 * getSerializedSize counts.
	 */
	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasPoiName()) {
			output.writeBytes(1, getPoiName());
		}
		if (hasPoiId()) {
			output.writeBytes(2, getPoiId());
		}
		if (hasPoiType()) {
			output.writeInt32(3, getPoiType());
		}
		if (hasPoiXy()) {
			output.writeMessage(4, getPoiXy());
		}
		if (hasCityId()) {
			output.writeInt32(5, getCityId());
		}
		if (hasCityName()) {
			output.writeBytes(6, getCityName());
		}
		if (hasImageUrl()) {
			output.writeBytes(7, getImageUrl());
		}
		// Each extraInfo element is written with its own tag 66 (8<<3|2) and its own length
		// prefix, in list order.
		for (ByteStringMicro element : getExtraInfoList()) {
			output.writeBytes(8, element);
		}
		for (FlagInfo element : getFlagInfoList()) {
			output.writeMessage(9, element);
		}
		if (hasPoiStatus()) {
			output.writeInt32(10, getPoiStatus());
		}
		if (hasArriveTime()) {
			output.writeInt64(11, getArriveTime());
		}
		if (hasStartEndInfo()) {
			output.writeInt32(12, getStartEndInfo());
		}
		if (hasPlayTime()) {
			output.writeBytes(13, getPlayTime());
		}
		if (hasPoiDesc()) {
			output.writeBytes(14, getPoiDesc());
		}
		// The sub-city ids are written unpacked: one tag-15 varint per element rather than one
		// length-delimited block. mergeFrom reads them back through tag 120.
		for (Integer element : getSubCityIdList()) {
			output.writeInt32(15, element);
		}
		if (hasPoiIntroduce()) {
			output.writeBytes(16, getPoiIntroduce());
		}
		if (hasRankingList()) {
			output.writeBytes(17, getRankingList());
		}
		if (hasBusinessHours()) {
			output.writeBytes(18, getBusinessHours());
		}
		if (hasAltitude()) {
			output.writeInt32(19, getAltitude());
		}
		if (hasPlayTimeNum()) {
			output.writeInt32(20, getPlayTimeNum());
		}
	}

	/**
	 * Computes the size only while the -1 sentinel is in place; otherwise it returns whatever the
	 * last getSerializedSize call stored.
	 */
	public int getCachedSize() {
		if (this.cachedSize < 0) {
			getSerializedSize();
		}
		return this.cachedSize;
	}

	/**
	 * Adds up the tag, length and payload bytes of every present field. For example, a three-byte
	 * poiName costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all. A negative int32 such as
	 * a negative altitude is sized as a ten-byte varint, following protobuf int32 encoding.
	 */
	public int getSerializedSize() {
		int size = 0;
		if (hasPoiName()) {
			size += CodedOutputStreamMicro.computeBytesSize(1, getPoiName());
		}
		if (hasPoiId()) {
			size += CodedOutputStreamMicro.computeBytesSize(2, getPoiId());
		}
		if (hasPoiType()) {
			size += CodedOutputStreamMicro.computeInt32Size(3, getPoiType());
		}
		if (hasPoiXy()) {
			size += CodedOutputStreamMicro.computeMessageSize(4, getPoiXy());
		}
		if (hasCityId()) {
			size += CodedOutputStreamMicro.computeInt32Size(5, getCityId());
		}
		if (hasCityName()) {
			size += CodedOutputStreamMicro.computeBytesSize(6, getCityName());
		}
		if (hasImageUrl()) {
			size += CodedOutputStreamMicro.computeBytesSize(7, getImageUrl());
		}
		// Each extraInfo element is sized as a length prefix plus its bytes. Elements of 3 and 200
		// bytes give 1+3 and 2+200, since 200 needs a two-byte varint, so dataSize is 206 before
		// the tags are added.
		int dataSize = 0;
		for (ByteStringMicro element : getExtraInfoList()) {
			dataSize += CodedOutputStreamMicro.computeBytesSizeNoTag(element);
		}
		size += dataSize;
		// each repeated element carries a one-byte tag
		size += 1 * getExtraInfoList().size();
		for (FlagInfo element : getFlagInfoList()) {
			size += CodedOutputStreamMicro.computeMessageSize(9, element);
		}
		if (hasPoiStatus()) {
			size += CodedOutputStreamMicro.computeInt32Size(10, getPoiStatus());
		}
		if (hasArriveTime()) {
			size += CodedOutputStreamMicro.computeInt64Size(11, getArriveTime());
		}
		if (hasStartEndInfo()) {
			size += CodedOutputStreamMicro.computeInt32Size(12, getStartEndInfo());
		}
		if (hasPlayTime()) {
			size += CodedOutputStreamMicro.computeBytesSize(13, getPlayTime());
		}
		if (hasPoiDesc()) {
			size += CodedOutputStreamMicro.computeBytesSize(14, getPoiDesc());
		}
		// Each sub-city id is sized as a bare varint, and one tag byte per element is added after
		// the loop. Tag 120 is below 128, so it fits in one varint byte; ids 5 and 300 give 1+2
		// data bytes plus 2 tag bytes, 5 in all.
		int subCityDataSize = 0;
		for (Integer element : getSubCityIdList()) {
			subCityDataSize += CodedOutputStreamMicro.computeInt32SizeNoTag(element);
		}
		size += subCityDataSize;
		size += 1 * getSubCityIdList().size();
		if (hasPoiIntroduce()) {
			size += CodedOutputStreamMicro.computeBytesSize(16, getPoiIntroduce());
		}
		if (hasRankingList()) {
			size += CodedOutputStreamMicro.computeBytesSize(17, getRankingList());
		}
		if (hasBusinessHours()) {
			size += CodedOutputStreamMicro.computeBytesSize(18, getBusinessHours());
		}
		if (hasAltitude()) {
			size += CodedOutputStreamMicro.computeInt32Size(19, getAltitude());
		}
		if (hasPlayTimeNum()) {
			size += CodedOutputStreamMicro.computeInt32Size(20, getPlayTimeNum());
		}
		// The total is stored on every call, so it replaces any earlier cached value and is what
		// getCachedSize returns next.
		this.cachedSize = size;
		return size;
	}

	/**
	 * Merges into the existing state rather than resetting it. A later occurrence of a singular
	 * field overwrites the earlier value and raises its flag, while repeated fields append to what
	 * is already held.
	 */
	public PoiInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			// readTag yields 0 at the end of input, which ends the merge normally.
			case 0:
				return this;
			case 10:
				setPoiName(input.readBytes());
				break;
			case 18:
				setPoiId(input.readBytes());
				break;
			case 24:
				setPoiType(input.readInt32());
				break;
			// Tag 34 (4<<3|2) is read into a brand-new DrivingTravelPoint, so a second occurrence
			// replaces the earlier point instead of merging into it.
			case 34:
				DrivingTravelPoint drivingTravelPoint = new DrivingTravelPoint();
				input.readMessage(drivingTravelPoint);
				setPoiXy(drivingTravelPoint);
				break;
			case 40:
				setCityId(input.readInt32());
				break;
			case 50:
				setCityName(input.readBytes());
				break;
			case 58:
				setImageUrl(input.readBytes());
				break;
			// Tag 66 adds one extraInfo element per occurrence. Tag 74 below does the same for
			// flag messages, each parsed into a fresh FlagInfo.
			case 66:
				addExtraInfo(input.readBytes());
				break;
			case 74:
				FlagInfo flagInfo = new FlagInfo();
				input.readMessage(flagInfo);
				addFlagInfo(flagInfo);
				break;
			case 80:
				setPoiStatus(input.readInt32());
				break;
			case 88:
				setArriveTime(input.readInt64());
				break;
			case 96:
				setStartEndInfo(input.readInt32());
				break;
			case 106:
				setPlayTime(input.readBytes());
				break;
			case 114:
				setPoiDesc(input.readBytes());
				break;
			// Only the unpacked varint form of field 15 is matched. A packed form would arrive
			// under tag 122 and fall to the default branch.
			case 120:
				addSubCityId(input.readInt32());
				break;
			// Field 16 gives 16<<3|2 = 130, the first tag here that needs two varint bytes.
			// readTag returns the decoded value, so the case label is still the plain number.
			case 130:
				setPoiIntroduce(input.readBytes());
				break;
			case 138:
				setRankingList(input.readBytes());
				break;
			case 146:
				setBusinessHours(input.readBytes());
				break;
			case 152:
				setAltitude(input.readInt32());
				break;
			case 160:
				setPlayTimeNum(input.readInt32());
				break;
			// Unmatched tags go to the base class. If it reports the field was handled, reading
			// continues; otherwise the merge stops and returns what has been read so far.
			default:
				if (parseUnknownField(input, tag)) {
					continue;
				}
				return this;
			}
		}
	}
}
