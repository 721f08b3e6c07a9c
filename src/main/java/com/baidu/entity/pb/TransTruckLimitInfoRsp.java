/*
 * Holds a response message made of an error number, a repeated string list, a repeated LimitLabel
 * list and three optional int32 values. It converts that message to and from the protobuf micro
 * wire format. Scalars carry has-flags, so only fields that were set are counted and written.
 * Repeated fields start as a shared empty list and switch to an ArrayList on the first add.
 * mergeFrom turns each decoded tag into a setter or adder call. getSerializedSize and writeTo
 * visit the fields in the same ascending order with the same tests, so the computed size matches
 * the bytes written. isInitialized requires the error number and every label to be initialized.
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

public final class TransTruckLimitInfoRsp extends MessageMicro {
	/**
	 * Wire field numbers. A tag is the field number shifted left three bits plus the wire type, so
	 * field 4 sent as a varint appears as 32 in mergeFrom.
	 */
	public static final int DISPLAY_SCALE_FIELD_NUMBER = 4;
	public static final int ERROR_NO_FIELD_NUMBER = 1;
	public static final int INFO_IDS_FIELD_NUMBER = 2;
	public static final int LABELS_FIELD_NUMBER = 3;
	public static final int NEXT_REQ_DIST_FIELD_NUMBER = 5;
	public static final int VERSION_FIELD_NUMBER = 6;
	private boolean hasDisplayScale;
	private boolean hasErrorNo;
	private boolean hasNextReqDist;
	private boolean hasVersion;
	/**
	 * Holds the size stored by the latest getSerializedSize call. A value of -1 means none is
	 * stored, and getCachedSize then computes it.
	 */
	private int cachedSize = -1;
	private int displayScale_ = 0;
	private int errorNo_ = 0;
	/**
	 * Starts as the immutable shared empty list. The add methods swap in an ArrayList on first
	 * use, and the clear methods put the empty list back.
	 */
	private List<String> infoIds_ = Collections.emptyList();
	private List<LimitLabel> labels_ = Collections.emptyList();
	private int nextReqDist_ = 0;
	private int version_ = 0;

	public static TransTruckLimitInfoRsp parseFrom(CodedInputStreamMicro input) throws IOException {
		return new TransTruckLimitInfoRsp().mergeFrom(input);
	}

	public static TransTruckLimitInfoRsp parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		// The byte-array mergeFrom is declared on the base class, so its result is cast back to
		// this type.
		return (TransTruckLimitInfoRsp) new TransTruckLimitInfoRsp().mergeFrom(data);
	}

	public TransTruckLimitInfoRsp addInfoIds(String infoId) {
		// Dereferences the argument so that a null id throws NullPointerException before the list
		// is touched. addLabels, by contrast, silently ignores a null label.
		infoId.getClass();
		// The shared empty list would reject add, so it is replaced with a mutable list before the
		// first element goes in.
		if (this.infoIds_.isEmpty())
			this.infoIds_ = new ArrayList();
		this.infoIds_.add(infoId);
		return this;
	}

	public TransTruckLimitInfoRsp addLabels(LimitLabel label) {
		if (label == null)
			return this;
		if (this.labels_.isEmpty())
			this.labels_ = new ArrayList();
		this.labels_.add(label);
		return this;
	}

	public final TransTruckLimitInfoRsp clear() {
		clearErrorNo();
		clearInfoIds();
		clearLabels();
		clearDisplayScale();
		clearNextReqDist();
		clearVersion();
		// Resets the stored size so that the next getCachedSize call recomputes it.
		this.cachedSize = -1;
		return this;
	}

	public TransTruckLimitInfoRsp clearDisplayScale() {
		this.hasDisplayScale = false;
		this.displayScale_ = 0;
		return this;
	}

	public TransTruckLimitInfoRsp clearErrorNo() {
		this.hasErrorNo = false;
		this.errorNo_ = 0;
		return this;
	}

	public TransTruckLimitInfoRsp clearInfoIds() {
		this.infoIds_ = Collections.emptyList();
		return this;
	}

	public TransTruckLimitInfoRsp clearLabels() {
		this.labels_ = Collections.emptyList();
		return this;
	}

	public TransTruckLimitInfoRsp clearNextReqDist() {
		this.hasNextReqDist = false;
		this.nextReqDist_ = 0;
		return this;
	}

	public TransTruckLimitInfoRsp clearVersion() {
		this.hasVersion = false;
		this.version_ = 0;
		return this;
	}

	@Override
	public int getCachedSize() {
		// Computes the size only when none is stored. Afterwards it returns the stored value,
		// which only getSerializedSize and clear change.
		if (this.cachedSize < 0)
			getSerializedSize();
		return this.cachedSize;
	}

	public int getDisplayScale() {
		return this.displayScale_;
	}

	public int getErrorNo() {
		return this.errorNo_;
	}

	public String getInfoIds(int index) {
		return this.infoIds_.get(index);
	}

	public int getInfoIdsCount() {
		return this.infoIds_.size();
	}

	public List<String> getInfoIdsList() {
		return this.infoIds_;
	}

	public LimitLabel getLabels(int index) {
		return this.labels_.get(index);
	}

	public int getLabelsCount() {
		return this.labels_.size();
	}

	public List<LimitLabel> getLabelsList() {
		return this.labels_;
	}

	public int getNextReqDist() {
		return this.nextReqDist_;
	}

	@Override
	public int getSerializedSize() {
		// A set int32 costs a one-byte tag plus its varint. For example, errorNo 5 adds 2 bytes,
		// while any negative value adds 11.
		int size = 0;
		if (hasErrorNo())
			size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getErrorNo());
		int dataSize = 0;
		Iterator iterator = getInfoIdsList().iterator();
		// The loop sums each id's length prefix and bytes. When the ids run out, it adds their
		// tags and every label's size, then breaks. For ids "ab" and "xyz": 3 + 4 = 7 data bytes,
		// plus 2 tag bytes, gives 9.
		while (true) {
			if (!iterator.hasNext()) {
				// one tag byte per repeated string
				size = size + dataSize + 1 * getInfoIdsList().size();
				iterator = getLabelsList().iterator();
				while (iterator.hasNext())
					size += CodedOutputStreamMicro.computeMessageSize(3, (LimitLabel) iterator.next());
				break;
			}
			dataSize += CodedOutputStreamMicro.computeStringSizeNoTag((String) iterator.next());
		}
		if (hasDisplayScale())
			size += CodedOutputStreamMicro.computeInt32Size(4, getDisplayScale());
		if (hasNextReqDist())
			size += CodedOutputStreamMicro.computeInt32Size(5, getNextReqDist());
		if (hasVersion())
			size += CodedOutputStreamMicro.computeInt32Size(6, getVersion());
		// Stored for getCachedSize. writeTo emits the same fields under the same tests, so this
		// count matches its output.
		this.cachedSize = size;
		return size;
	}

	public int getVersion() {
		return this.version_;
	}

	public boolean hasDisplayScale() {
		return this.hasDisplayScale;
	}

	public boolean hasErrorNo() {
		return this.hasErrorNo;
	}

	public boolean hasNextReqDist() {
		return this.hasNextReqDist;
	}

	public boolean hasVersion() {
		return this.hasVersion;
	}

	public final boolean isInitialized() {
		// The error number is the only scalar checked. Each label must also report itself
		// initialized, and an empty label list passes.
		if (!this.hasErrorNo)
			return false;
		Iterator iterator = getLabelsList().iterator();
		while (iterator.hasNext()) {
			if (!((LimitLabel) iterator.next()).isInitialized())
				return false;
		}
		return true;
	}

	@Override
	public TransTruckLimitInfoRsp mergeFrom(
			CodedInputStreamMicro input) throws IOException {
		while (true) {
			// 8 is field 1 as a varint, and 18 and 26 are fields 2 and 3 sent length-delimited.
			// Tag 0 marks the end of input. Scalars overwrite earlier values while repeated fields
			// append, so merging into a used message keeps its old list entries.
			int tag = input.readTag();
			switch (tag) {
			default:
				// An unknown tag is skipped when parseUnknownField accepts it. Otherwise parsing
				// stops and returns what was read so far.
				if (!parseUnknownField(input, tag))
					return this;
				break;
			case 0:
				return this;
			case 8:
				setErrorNo(input.readInt32());
				break;
			case 18:
				addInfoIds(input.readString());
				break;
			case 26:
				// Each occurrence builds a new label and appends it, so every tag-26 entry becomes
				// a separate list item.
				LimitLabel label = new LimitLabel();
				input.readMessage(label);
				addLabels(label);
				break;
			case 32:
				setDisplayScale(input.readInt32());
				break;
			case 40:
				setNextReqDist(input.readInt32());
				break;
			case 48:
				setVersion(input.readInt32());
			}
		}
	}

	public TransTruckLimitInfoRsp setDisplayScale(int displayScale) {
		this.hasDisplayScale = true;
		this.displayScale_ = displayScale;
		return this;
	}

	public TransTruckLimitInfoRsp setErrorNo(int errorNo) {
		this.hasErrorNo = true;
		this.errorNo_ = errorNo;
		return this;
	}

	public TransTruckLimitInfoRsp setInfoIds(int index, String infoId) {
		// Throws on null. The index must lie within the current list, so this method cannot grow
		// the list, and on the shared empty list every index fails.
		infoId.getClass();
		this.infoIds_.set(index, infoId);
		return this;
	}

	public TransTruckLimitInfoRsp setLabels(int index,
			LimitLabel label) {
		if (label == null)
			return this;
		this.labels_.set(index, label);
		return this;
	}

	public TransTruckLimitInfoRsp setNextReqDist(int nextReqDist) {
		this.hasNextReqDist = true;
		this.nextReqDist_ = nextReqDist;
		return this;
	}

	public TransTruckLimitInfoRsp setVersion(int version) {
		this.hasVersion = true;
		this.version_ = version;
		return this;
	}

	@Override
	public void writeTo(CodedOutputStreamMicro output)
			throws IOException {
		// Fields go out in ascending number: field 1, each id as field 2, each label as field 3,
		// then fields 4 to 6. Each scalar is written only when its flag is set.
		if (hasErrorNo())
			output.writeInt32(1, getErrorNo());
		Iterator iterator = getInfoIdsList().iterator();
		while (true) {
			if (!iterator.hasNext()) {
				iterator = getLabelsList().iterator();
				while (iterator.hasNext())
					output.writeMessage(3,
							(LimitLabel) iterator.next());
				break;
			}
			output.writeString(2,
					(String) iterator.next());
		}
		if (hasDisplayScale())
			output.writeInt32(4, getDisplayScale());
		if (hasNextReqDist())
			output.writeInt32(5, getNextReqDist());
		if (hasVersion())
			output.writeInt32(6, getVersion());
	}
}
