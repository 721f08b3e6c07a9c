/*
 * Carries a protobuf-micro message with an optional byte-string label name under field 1 and an
 * optional unsigned 32-bit style id under field 2. Setters raise a per-field has-flag, and only
 * flagged fields are counted by getSerializedSize and written by writeTo. mergeFrom reads them
 * back, looping over tags until input ends.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class InnerDetail extends MessageMicro
{
	public static final int LABEL_NAME_FIELD_NUMBER = 1;

	public static final int LABEL_STYLE_ID_FIELD_NUMBER = 2;

	private boolean hasLabelName;
	private ByteStringMicro labelName_ = ByteStringMicro.EMPTY;
	private boolean hasLabelStyleId;
	private int labelStyleId_ = 0;
	/**
	 * Stays -1 until getSerializedSize runs; getCachedSize fills it on demand.
	 */
	private int cachedSize = -1;

	public static InnerDetail parseFrom(final byte[] data) throws InvalidProtocolBufferMicroException
	{
		return (InnerDetail) new InnerDetail().mergeFrom(data);
	}

	public static InnerDetail parseFrom(CodedInputStreamMicro input) throws IOException
	{
		return new InnerDetail().mergeFrom(input);
	}

	public final InnerDetail clear()
	{
		clearLabelName();
		clearLabelStyleId();
		cachedSize = -1;
		return this;
	}

	public InnerDetail clearLabelName()
	{
		hasLabelName = false;
		labelName_ = ByteStringMicro.EMPTY;
		return this;
	}

	public InnerDetail clearLabelStyleId()
	{
		hasLabelStyleId = false;
		labelStyleId_ = 0;
		return this;
	}

	public int getCachedSize()
	{
		if (cachedSize < 0)
			getSerializedSize();
		return cachedSize;
	}

	public ByteStringMicro getLabelName()
	{
		return labelName_;
	}

	public int getLabelStyleId()
	{
		return labelStyleId_;
	}

	public int getSerializedSize()
	{
		int size = 0;
		if (hasLabelName())
		{
			size += CodedOutputStreamMicro.computeBytesSize(1, getLabelName());
		}
		if (hasLabelStyleId())
		{
			// uint32 sizing treats the int as unsigned: style id 300 takes two varint bytes plus
			// one tag byte, 3 in total; a negative int takes the full five varint bytes.
			size += CodedOutputStreamMicro.computeUInt32Size(2, getLabelStyleId());
		}
		cachedSize = size;
		return size;
	}

	public boolean hasLabelName()
	{
		return hasLabelName;
	}

	public boolean hasLabelStyleId()
	{
		return hasLabelStyleId;
	}

	public final boolean isInitialized()
	{
		return true;
	}

	public InnerDetail mergeFrom(CodedInputStreamMicro input) throws IOException
	{
		while (true)
		{
			// 10 is field 1 length-delimited and 16 is field 2 as a varint; 0 marks end of input.
			int tag = input.readTag();
			switch (tag)
			{
			case 0:
				return this;

			default:
			{
				// Unknown fields are skipped; a false result stops parsing and returns what was
				// read so far.
				if (!parseUnknownField(input, tag))
					return this;
				break;
			}
			case 10:
			{
				setLabelName(input.readBytes());
				break;
			}
			case 16:
			{
				setLabelStyleId(input.readUInt32());
				break;
			}
			}
		}
	}

	public InnerDetail setLabelName(ByteStringMicro labelName)
	{
		hasLabelName = true;
		labelName_ = labelName;
		return this;
	}

	public InnerDetail setLabelStyleId(int labelStyleId)
	{
		hasLabelStyleId = true;
		labelStyleId_ = labelStyleId;
		return this;
	}

	public void writeTo(CodedOutputStreamMicro output) throws IOException
	{
		if (hasLabelName())
		{
			output.writeBytes(1, getLabelName());
		}
		if (hasLabelStyleId())
		{
			output.writeUInt32(2, getLabelStyleId());
		}
	}
}
