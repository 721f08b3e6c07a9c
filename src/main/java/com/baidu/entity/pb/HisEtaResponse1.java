/*
 * Carries an error number, an error message and a repeated list of CostList1 entries, and reads
 * and writes them in protobuf micro encoding. Presence flags decide which scalars are serialized,
 * and the list is written entry by entry in order. Parsing loops over tags, appending each decoded
 * CostList1 and letting later scalar values win. Sizes are cached in cachedSize by
 * getSerializedSize and read back through getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HisEtaResponse1 extends MessageMicro
{
	public static final int ERROR_NO_FIELD_NUMBER = 1;
	public static final int ERROR_MSG_FIELD_NUMBER = 2;
	public static final int COST_LIST_FIELD_NUMBER = 3;

	private int errorNo_ = 0;
	private boolean hasErrorNo;
	
	private String errorMsg_ = "";
	private boolean hasErrorMsg;

	/**
	 * The immutable empty list is shared until the first addCostList, which replaces it with a
	 * mutable ArrayList.
	 */
	private List<CostList1> costList_ = Collections.emptyList();
	
	/**
	 * Negative until getSerializedSize first runs; clear sets it back to -1.
	 */
	private int cachedSize = -1;

	public static HisEtaResponse1 parseFrom(
			CodedInputStreamMicro input) throws IOException {
		return new HisEtaResponse1().mergeFrom(input);
	}

	public static HisEtaResponse1 parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		// The cast is needed because the inherited byte-array mergeFrom is typed to the base
		// class.
		return (HisEtaResponse1) new HisEtaResponse1().mergeFrom(data);
	}

	public final HisEtaResponse1 clear() {
		clearErrorNo();
		clearErrorMsg();
		clearCostList();
		this.cachedSize = -1;
		return this;
	}

	public int getErrorNo() {
		return this.errorNo_;
	}

	public boolean hasErrorNo() {
		return this.hasErrorNo;
	}

	public HisEtaResponse1 setErrorNo(int errorno) {
		this.hasErrorNo = true;
		this.errorNo_ = errorno;
		return this;
	}

	public HisEtaResponse1 clearErrorNo() {
		this.hasErrorNo = false;
		this.errorNo_ = 0;
		return this;
	}

	public String getErrorMsg() {
		return this.errorMsg_;
	}

	public boolean hasErrorMsg() {
		return this.hasErrorMsg;
	}

	public HisEtaResponse1 setErrorMsg(String errorMsg) {
		this.hasErrorMsg = true;
		this.errorMsg_ = errorMsg;
		return this;
	}

	public HisEtaResponse1 clearErrorMsg() {
		this.hasErrorMsg = false;
		this.errorMsg_ = "";
		return this;
	}

	public List<CostList1> getCostListList() {
		return this.costList_;
	}

	public int getCostListCount() {
		return this.costList_.size();
	}

	public CostList1 getCostList(int index) {
		return this.costList_.get(index);
	}

	/**
	 * The index must refer to an existing entry; a null argument returns without any change.
	 */
	public HisEtaResponse1 setCostList(int index, CostList1 costList) {
		if (costList == null)
			return this;
		this.costList_.set(index, costList);
		return this;
	}

	public HisEtaResponse1 addCostList(CostList1 costList) {
		if (costList == null)
			return this;
		// Before the first add the list is the immutable shared empty list, so a new ArrayList is
		// made in its place.
		if (this.costList_.isEmpty())
			this.costList_ = new ArrayList();
		this.costList_.add(costList);
		return this;
	}

	public HisEtaResponse1 clearCostList() {
		this.costList_ = Collections.emptyList();
		return this;
	}

	/**
	 * Requires both errorNo and errorMsg to have been set; the cost entries play no part.
	 */
	public final boolean isInitialized() {
		if (!this.hasErrorNo)
			return false;
		if (!this.hasErrorMsg)
			return false;
		return true;
	}

	public int getCachedSize() {
		if (this.cachedSize < 0) {
			getSerializedSize();
		}
		return this.cachedSize;
	}

	public void writeTo(CodedOutputStreamMicro output)
			throws IOException {
		if (hasErrorNo())
			output.writeUInt32(1, getErrorNo());
		if (hasErrorMsg())
			output.writeString(2, getErrorMsg());
		// Entries are written after the two scalars and in list order, each as a length-delimited
		// field 3.
		for (CostList1 costList : getCostListList())
			output.writeMessage(3, costList);
	}

	public int getSerializedSize() {
		// Example: errorNo 300 needs a two-byte varint plus the tag, making 3 bytes, and an
		// errorMsg set to "" still adds a tag and a zero length, making 2 bytes, so the total is
		// 5.
		int size = 0;
		if (hasErrorNo())
			size += CodedOutputStreamMicro.computeUInt32Size(1, getErrorNo());
		if (hasErrorMsg())
			size += CodedOutputStreamMicro.computeStringSize(2, getErrorMsg());
		for (CostList1 costList : getCostListList())
			size += CodedOutputStreamMicro.computeMessageSize(3, costList);
		this.cachedSize = size;
		return size;
	}

	public HisEtaResponse1 mergeFrom(
			CodedInputStreamMicro input) throws IOException {
		while (true) {
			// Tags combine field number and wire type: 8 is field 1 as a varint, and 18 and 26 are
			// fields 2 and 3, length-delimited. A tag of 0 ends the input.
			int tag = input.readTag();
			switch (tag) {
			case 0:
				return this;
			case 8:
				setErrorNo(input.readUInt32());
				break;
			case 18:
				setErrorMsg(input.readString());
				break;
			case 26:
				// A fresh CostList1 is built for every field-3 tag, so repeated tags accumulate in
				// the list.
				CostList1 costList = new CostList1();
				input.readMessage(costList);
				addCostList(costList);
				break;
			default:
				// Unknown tags are skipped; a false result ends parsing with the fields gathered
				// so far.
				if (parseUnknownField(input, tag)) {
					break;
				}
				return this;
			}
		}
	}
}
