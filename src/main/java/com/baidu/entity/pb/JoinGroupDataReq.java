/*
 * Encodes a protobuf-micro message with a required unsigned 64-bit group id under field 1 and an
 * optional string name under field 2. isInitialized reports false until setGroupId has run.
 * writeTo and getSerializedSize do not check that flag and simply skip unset fields. mergeFrom
 * reads tags until input ends.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class JoinGroupDataReq extends MessageMicro
{
	public static final int GROUP_ID_FIELD_NUMBER = 1;

	public static final int NAME_FIELD_NUMBER = 2;

	private boolean hasGroupId;
	private long groupId_ = 0L;

	private boolean hasName;
	private String name_ = "";

	private int cachedSize = -1;

	public static JoinGroupDataReq parseFrom(final byte[] data) throws InvalidProtocolBufferMicroException
	{
		return (JoinGroupDataReq) new JoinGroupDataReq().mergeFrom(data);
	}

	public static JoinGroupDataReq parseFrom(CodedInputStreamMicro input) throws IOException
	{
		return new JoinGroupDataReq().mergeFrom(input);
	}

	public final JoinGroupDataReq clear()
	{
		clearGroupId();
		clearName();
		cachedSize = -1;
		return this;
	}

	public JoinGroupDataReq clearGroupId()
	{
		hasGroupId = false;
		groupId_ = 0L;
		return this;
	}

	public JoinGroupDataReq clearName()
	{
		hasName = false;
		name_ = "";
		return this;
	}

	@Override
	public int getCachedSize()
	{
		if (cachedSize < 0)
			getSerializedSize();
		return cachedSize;
	}

	public long getGroupId()
	{
		return groupId_;
	}

	public String getName()
	{
		return name_;
	}

	@Override
	public int getSerializedSize()
	{
		int size = 0;
		if (hasGroupId())
		{
			// Example: group id 300 needs a two-byte varint plus one tag byte, 3 bytes; the long
			// is treated as unsigned, so a negative id takes ten varint bytes.
			size += CodedOutputStreamMicro.computeUInt64Size(1, getGroupId());
		}
		if (hasName())
		{
			size += CodedOutputStreamMicro.computeStringSize(2, getName());
		}
		cachedSize = size;
		return size;
	}

	public boolean hasGroupId()
	{
		return hasGroupId;
	}

	public boolean hasName()
	{
		return hasName;
	}

	public final boolean isInitialized()
	{
		// The group id is the only field checked here; a missing name does not make the message
		// uninitialized.
		if (!hasGroupId)
			return false;
		return true;
	}

	public JoinGroupDataReq mergeFrom(CodedInputStreamMicro input) throws IOException
	{
		while (true)
		{
			// 8 is field 1 as a varint and 18 is field 2 length-delimited; a tag of 0 marks end of
			// input.
			int tag = input.readTag();
			switch (tag)
			{
			case 0:
				return this;

			default:
			{
				// Unrecognised fields are skipped; a false result ends parsing with whatever
				// fields were already set.
				if (!parseUnknownField(input, tag))
					return this;
				break;
			}
			case 8:
			{
				setGroupId(input.readUInt64());
				break;
			}
			case 18:
			{
				setName(input.readString());
				break;
			}
			}
		}
	}

	public JoinGroupDataReq setGroupId(long value)
	{
		hasGroupId = true;
		groupId_ = value;
		return this;
	}

	public JoinGroupDataReq setName(String value)
	{
		hasName = true;
		name_ = value;
		return this;
	}

	@Override
	public void writeTo(CodedOutputStreamMicro output) throws IOException
	{
		if (hasGroupId())
		{
			output.writeUInt64(1, getGroupId());
		}
		if (hasName())
		{
			output.writeString(2, getName());
		}
	}
}
