/*
 * Wraps one optional int32 data id, field 1, in a protobuf-micro message. Its default is 1, so
 * getDataid returns 1 when the id is unset or cleared. Nothing is written unless setDataid has
 * raised hasDataid.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class JCloudDataBase extends MessageMicro
{
	public static final int DATAID_FIELD_NUMBER = 1;

	private boolean hasDataid;
	/**
	 * clearDataid restores this default of 1; hasDataid, not this value, decides whether the field
	 * is sized and sent.
	 */
	private int dataid_ = 1;

	private int cachedSize = -1;

	public static JCloudDataBase parseFrom(final byte[] data) throws InvalidProtocolBufferMicroException
	{
		return (JCloudDataBase) new JCloudDataBase().mergeFrom(data);
	}

	public static JCloudDataBase parseFrom(CodedInputStreamMicro input) throws IOException
	{
		return new JCloudDataBase().mergeFrom(input);
	}

	public final JCloudDataBase clear()
	{
		clearDataid();
		cachedSize = -1;
		return this;
	}

	public JCloudDataBase clearDataid()
	{
		hasDataid = false;
		dataid_ = 1;
		return this;
	}

	@Override
	public int getCachedSize()
	{
		if (cachedSize < 0)
			getSerializedSize();
		return cachedSize;
	}

	public int getDataid()
	{
		return dataid_;
	}

	@Override
	public int getSerializedSize()
	{
		int size = 0;
		if (hasDataid())
		{
			size += CodedOutputStreamMicro.computeInt32Size(1, getDataid());
		}
		cachedSize = size;
		return size;
	}

	public boolean hasDataid()
	{
		return hasDataid;
	}

	public final boolean isInitialized()
	{
		return true;
	}

	public JCloudDataBase mergeFrom(CodedInputStreamMicro input) throws IOException
	{
		while (true)
		{
			// Tag 8 is field 1 as a varint; 0 ends the loop at end of input.
			int tag = input.readTag();
			switch (tag)
			{
			case 0:
				return this;

			default:
			{
				if (!parseUnknownField(input, tag))
					return this;
				break;
			}
			case 8:
			{
				setDataid(input.readInt32());
				break;
			}
			}
		}
	}

	/**
	 * Any int is accepted, including the default 1; a later tag 8 while merging overwrites the
	 * earlier value.
	 */
	public JCloudDataBase setDataid(int value)
	{

		hasDataid = true;
		dataid_ = value;
		return this;
	}

	@Override
	public void writeTo(CodedOutputStreamMicro output) throws IOException
	{
		if (hasDataid())
		{
			output.writeInt32(1, getDataid());
		}
	}
}
