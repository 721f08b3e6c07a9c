/*
 * Holds a request message with a string in field 1 and a nested GetGroupMsgDataReq in field 2, and
 * converts it to and from the protobuf micro wire format. Each field pairs a value with a
 * has-flag: setters raise the flag, clear methods drop it, and only flagged fields are sized,
 * written or checked by isInitialized. getSerializedSize stores its total in cachedSize, which
 * getCachedSize then reuses, so size the message after the last change.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class GetGroupMsgReqIdl extends MessageMicro
{
	public static final int CUID_FIELD_NUMBER = 1;
	public static final int REQ_DATAD_FIELD_NUMBER = 2;
	private boolean hasCuid;
	private String cuid_ = "";
	private boolean hasReqDatad;
	private GetGroupMsgDataReq reqDatad_ = null;
	/**
	 * -1 means the size has not been computed yet; clear resets it, but the setters leave it
	 * unchanged.
	 */
	private int cachedSize = -1;

	public static GetGroupMsgReqIdl parseFrom(CodedInputStreamMicro input)
			throws IOException
	{
		return new GetGroupMsgReqIdl().mergeFrom(input);
	}

	public static GetGroupMsgReqIdl parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException
	{
		// The inherited byte-array mergeFrom returns the base message type, hence the cast.
		return (GetGroupMsgReqIdl)new GetGroupMsgReqIdl().mergeFrom(data);
	}

	public final GetGroupMsgReqIdl clear()
	{
		clearCuid();
		clearReqDatad();
		this.cachedSize = -1;
		return this;
	}

	public GetGroupMsgReqIdl clearCuid()
	{
		this.hasCuid = false;
		this.cuid_ = "";
		return this;
	}

	public GetGroupMsgReqIdl clearReqDatad()
	{
		this.hasReqDatad = false;
		this.reqDatad_ = null;
		return this;
	}

	public int getCachedSize()
	{
		if (this.cachedSize < 0) {
			getSerializedSize();
		}
		return this.cachedSize;
	}

	public String getCuid()
	{
		return this.cuid_;
	}

	public GetGroupMsgDataReq getReqDatad()
	{
		return this.reqDatad_;
	}

	public int getSerializedSize()
	{
		int size = 0;
		if (hasCuid()) {
			size += CodedOutputStreamMicro.computeStringSize(1, getCuid());
		}
		if (hasReqDatad()) {
			size += CodedOutputStreamMicro.computeMessageSize(2, getReqDatad());
		}
		this.cachedSize = size;
		return size;
	}

	public boolean hasCuid()
	{
		return this.hasCuid;
	}

	public boolean hasReqDatad()
	{
		return this.hasReqDatad;
	}

	/**
	 * Both fields are required, and the nested request must itself report initialized.
	 */
	public final boolean isInitialized()
	{
		if (!this.hasCuid) {
			return false;
		}
		if (!this.hasReqDatad) {
			return false;
		}
		if (!getReqDatad().isInitialized()) {
			return false;
		}
		return true;
	}

	public GetGroupMsgReqIdl mergeFrom(CodedInputStreamMicro input)
			throws IOException
	{
		while (true)
		{
			int tag = input.readTag();
			if (tag == 0) {
				return this;
			}
			switch (tag) {
			// Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
			case 10:
				setCuid(input.readString());
				break;
			// Tag 18 is field 2, also length-delimited; if field 2 appears twice, the later
			// message replaces the earlier one rather than merging into it.
			case 18:
				GetGroupMsgDataReq request = new GetGroupMsgDataReq();
				input.readMessage(request);
				setReqDatad(request);
				break;
			default:
				// Unknown tags are skipped; a false result ends parsing and returns the fields
				// read so far.
				if (!parseUnknownField(input, tag)) {
					return this;
				}
			}
		}
	}

	public GetGroupMsgReqIdl setCuid(String value)
	{
		this.hasCuid = true;
		this.cuid_ = value;
		return this;
	}

	public GetGroupMsgReqIdl setReqDatad(GetGroupMsgDataReq value)
	{
		if (value == null) {
			return clearReqDatad();
		}
		this.hasReqDatad = true;
		this.reqDatad_ = value;
		return this;
	}

	public void writeTo(CodedOutputStreamMicro outputStream)
			throws IOException
	{
		if (hasCuid()) {
			outputStream.writeString(1, getCuid());
		}
		if (hasReqDatad())
			outputStream.writeMessage(2, getReqDatad());
	}
}
