/*
 * Holds a response message with a GetGroupMsgError in field 1 and an optional GetGroupMsgDataRes
 * in field 2, and reads and writes it in the protobuf micro wire format. Each field's has-flag
 * decides whether it is sized, written and checked. Passing null to a setter clears that field
 * instead of storing null. getSerializedSize caches its result in cachedSize for getCachedSize to
 * reuse.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class GetGroupMsgResIdl extends MessageMicro
{
	public static final int ERROR_FIELD_NUMBER = 1;
	public static final int RES_DATA_FIELD_NUMBER = 2;
	private boolean hasError;
	private GetGroupMsgError error_ = null;
	private boolean hasResData;
	private GetGroupMsgDataRes resData_ = null;
	/**
	 * -1 marks the size as unknown; clear resets it, but the setters leave it alone.
	 */
	private int cachedSize = -1;

	public static GetGroupMsgResIdl parseFrom(CodedInputStreamMicro input)
			throws IOException
	{
		return new GetGroupMsgResIdl().mergeFrom(input);
	}

	public static GetGroupMsgResIdl parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException
	{
		return (GetGroupMsgResIdl)new GetGroupMsgResIdl().mergeFrom(data);
	}

	public final GetGroupMsgResIdl clear()
	{
		clearError();
		clearResData();
		this.cachedSize = -1;
		return this;
	}

	public GetGroupMsgResIdl clearError()
	{
		this.hasError = false;
		this.error_ = null;
		return this;
	}

	public GetGroupMsgResIdl clearResData()
	{
		this.hasResData = false;
		this.resData_ = null;
		return this;
	}

	public int getCachedSize()
	{
		if (this.cachedSize < 0) {
			getSerializedSize();
		}
		return this.cachedSize;
	}

	public GetGroupMsgError getError()
	{
		return this.error_;
	}

	public GetGroupMsgDataRes getResData()
	{
		return this.resData_;
	}

	public int getSerializedSize()
	{
		int size = 0;
		if (hasError()) {
			size += CodedOutputStreamMicro.computeMessageSize(1, getError());
		}
		if (hasResData()) {
			size += CodedOutputStreamMicro.computeMessageSize(2, getResData());
		}
		this.cachedSize = size;
		return size;
	}

	public boolean hasError()
	{
		return this.hasError;
	}

	public boolean hasResData()
	{
		return this.hasResData;
	}

	/**
	 * Field 1 is required and must be initialized; field 2 may be absent, but when present it must
	 * be initialized too, so a response carrying only an error is valid.
	 */
	public final boolean isInitialized()
	{
		if (!this.hasError) {
			return false;
		}
		if (!getError().isInitialized()) {
			return false;
		}
		if ((hasResData()) && (!getResData().isInitialized())) {
			return false;
		}
		return true;
	}

	public GetGroupMsgResIdl mergeFrom(CodedInputStreamMicro input)
			throws IOException
	{
		while (true)
		{
			int tag = input.readTag();
			if (tag == 0) {
				return this;
			}
			switch (tag) {
			// Tag 10 is field 1, length-delimited; each occurrence parses a fresh message that
			// replaces any earlier one.
			case 10:
				GetGroupMsgError error = new GetGroupMsgError();
				input.readMessage(error);
				setError(error);
				break;
			// Tag 18 is field 2, length-delimited, and is handled the same way.
			case 18:
				GetGroupMsgDataRes response = new GetGroupMsgDataRes();
				input.readMessage(response);
				setResData(response);
				break;
			default:
				// Unknown fields are skipped; a false result stops parsing early and keeps the
				// fields read so far.
				if (!parseUnknownField(input, tag)) {
					return this;
				}
			}
		}
	}

	public GetGroupMsgResIdl setError(GetGroupMsgError value)
	{
		if (value == null) {
			return clearError();
		}
		this.hasError = true;
		this.error_ = value;
		return this;
	}

	public GetGroupMsgResIdl setResData(GetGroupMsgDataRes value)
	{
		if (value == null) {
			return clearResData();
		}
		this.hasResData = true;
		this.resData_ = value;
		return this;
	}

	/**
	 * Fields are written in field-number order, and each one adds the bytes counted for it in
	 * getSerializedSize.
	 */
	public void writeTo(CodedOutputStreamMicro outputStream)
			throws IOException
	{
		if (hasError()) {
			outputStream.writeMessage(1, getError());
		}
		if (hasResData())
			outputStream.writeMessage(2, getResData());
	}
}
