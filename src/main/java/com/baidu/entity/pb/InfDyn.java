/*
 * Holds a protobuf-micro message with an optional string under field 1, optional raw bytes under
 * field 2 and an optional nested GoThereButton message under field 3. The nested class carries an
 * optional int32 under field 1 and an optional string under field 2. Each field pairs a value with
 * a has-flag: setters raise the flag and clear methods drop it. Only flagged fields are sized and
 * written. mergeFrom reads tags until input ends, getSerializedSize stores its total in
 * cachedSize, and writeTo emits fields in field-number order.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class InfDyn extends MessageMicro
{
	// inline static class
	public static final class GoThereButton extends MessageMicro
	{
		public static final int RECOMMEND_TYPE_FIELD_NUMBER = 1;

		public static final int RECOMMEND_TEXT_FIELD_NUMBER = 2;

		private boolean hasRecommendType;
		private int recommendType_ = 0;
		private boolean hasRecommendText;
		/**
		 * Holds the field 2 text, returned by getRecommendText and replaced by setRecommendText;
		 * empty when unset or cleared.
		 */
		private String recommendType_text_ = "";

		/**
		 * Byte count from the last getSerializedSize call; -1 means not yet computed, and clear()
		 * puts it back to -1.
		 */
		private int cachedSize = -1;

		public static GoThereButton parseFrom(final byte[] data)
				throws InvalidProtocolBufferMicroException
		{
			// The byte-array mergeFrom comes from MessageMicro and returns the base type, hence
			// the cast; malformed bytes raise InvalidProtocolBufferMicroException.
			return (GoThereButton) new GoThereButton().mergeFrom(data);
		}

		public static GoThereButton parseFrom(CodedInputStreamMicro input)
				throws IOException
		{
			return new GoThereButton().mergeFrom(input);
		}

		public final InfDyn.GoThereButton clear()
		{
			clearRecommendType();
			clearRecommendText();
			cachedSize = -1;
			return this;
		}

		public InfDyn.GoThereButton clearRecommendText()
		{
			hasRecommendText = false;
			recommendType_text_ = "";
			return this;
		}

		public InfDyn.GoThereButton clearRecommendType()
		{
			hasRecommendType = false;
			recommendType_ = 0;
			return this;
		}

		@Override
		public int getCachedSize()
		{
			// Computes the size lazily on first use; setters do not reset cachedSize, so after a
			// change this returns the earlier total until getSerializedSize runs again.
			if (cachedSize < 0)
				getSerializedSize();
			return cachedSize;
		}

		public String getRecommendText()
		{
			return recommendType_text_;
		}

		public int getRecommendType()
		{
			return recommendType_;
		}

		@Override
		public int getSerializedSize()
		{
			int size = 0;
			if (hasRecommendType())
			{
				// Example: type 5 costs one tag byte plus one varint byte, 2 in all; a negative
				// int32 is sign-extended to a ten-byte varint, giving 11.
				size += CodedOutputStreamMicro
						.computeInt32Size(1, getRecommendType());
			}
			if (hasRecommendText())
			{
				size += CodedOutputStreamMicro.computeStringSize(2,
						getRecommendText());
			}
			cachedSize = size;
			return size;
		}

		public boolean hasRecommendText()
		{
			return hasRecommendText;
		}

		public boolean hasRecommendType()
		{
			return hasRecommendType;
		}

		public final boolean isInitialized()
		{
			return true;
		}

		@Override
		public InfDyn.GoThereButton mergeFrom(CodedInputStreamMicro input)
				throws IOException
		{
			while (true)
			{
				// A tag is (field << 3) | wire type: 8 is field 1 as a varint, 18 is field 2
				// length-delimited; readTag gives 0 at end of input.
				int tag = input.readTag();
				switch (tag)
				{
				case 0:
					return this;

				default:
				{
					// Unrecognised fields are skipped rather than rejected; a false result ends
					// this message and returns what was read so far.
					if (!parseUnknownField(input, tag))
						return this;
					break;
				}
				case 8:
				{
					// A repeated field 1 overwrites the earlier value, so the last occurrence
					// wins.
					setRecommendType(input.readInt32());
					break;
				}
				case 18:
				{
					setRecommendText(input.readString());
					break;
				}
				}
			}

		}

		public InfDyn.GoThereButton setRecommendText(String recommendText)
		{
			hasRecommendText = true;
			recommendType_text_ = recommendText;
			return this;
		}

		public InfDyn.GoThereButton setRecommendType(int recommendType)
		{
			hasRecommendType = true;
			recommendType_ = recommendType;
			return this;
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException
		{
			if (hasRecommendType())
			{
				output.writeInt32(1, getRecommendType());
			}
			if (hasRecommendText())
			{
				output.writeString(2, getRecommendText());
			}
		}
	}

	public static final int UID_FIELD_NUMBER = 1;

	public static final int IMAGE_EXT_FIELD_NUMBER = 2;

	public static final int GO_THERE_BUTTON_FIELD_NUMBER = 3;

	private boolean hasUid;
	private String uid_ = "";

	private boolean hasImageExt;
	private ByteStringMicro imageExt_ = ByteStringMicro.EMPTY;

	private boolean hasGoThereButton;
	/**
	 * Null whenever hasGoThereButton is false; setGoThereButton(null) routes to clearGoThereButton
	 * to keep flag and value in step.
	 */
	private InfDyn.GoThereButton goThereButton_ = null;

	private int cachedSize = -1;

	public static InfDyn parseFrom(final byte[] data)
			throws InvalidProtocolBufferMicroException
	{
		return (InfDyn) new InfDyn().mergeFrom(data);
	}

	public static InfDyn parseFrom(CodedInputStreamMicro input)
			throws IOException
	{
		return new InfDyn().mergeFrom(input);
	}

	public final InfDyn clear()
	{
		clearUid();
		clearImageExt();
		clearGoThereButton();
		cachedSize = -1;
		return this;
	}

	public InfDyn clearGoThereButton()
	{
		hasGoThereButton = false;
		goThereButton_ = null;
		return this;
	}

	public InfDyn clearImageExt()
	{
		hasImageExt = false;
		imageExt_ = ByteStringMicro.EMPTY;
		return this;
	}

	public InfDyn clearUid()
	{
		hasUid = false;
		uid_ = "";
		return this;
	}

	@Override
	public int getCachedSize()
	{
		if (cachedSize < 0)
			getSerializedSize();
		return cachedSize;
	}

	public InfDyn.GoThereButton getGoThereButton()
	{
		return goThereButton_;
	}

	public ByteStringMicro getImageExt()
	{
		return imageExt_;
	}

	@Override
	public int getSerializedSize()
	{
		int size = 0;
		if (hasUid())
		{
			size += CodedOutputStreamMicro.computeStringSize(1, getUid());
		}
		if (hasImageExt())
		{
			size += CodedOutputStreamMicro.computeBytesSize(2, getImageExt());
		}
		if (hasGoThereButton())
		{
			// Adds the tag and a length prefix to the nested button's own serialized size.
			size += CodedOutputStreamMicro.computeMessageSize(3,
					getGoThereButton());
		}
		cachedSize = size;
		return size;
	}

	public String getUid()
	{
		return uid_;
	}

	public boolean hasGoThereButton()
	{
		return hasGoThereButton;
	}

	public boolean hasImageExt()
	{
		return hasImageExt;
	}

	public boolean hasUid()
	{
		return hasUid;
	}

	public final boolean isInitialized()
	{
		return true;
	}

	@Override
	public InfDyn mergeFrom(CodedInputStreamMicro input) throws IOException
	{
		while (true)
		{
			// 10, 18 and 26 are fields 1, 2 and 3, all length-delimited (wire type 2); 0 marks end
			// of input.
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
			case 10:
			{
				setUid(input.readString());
				break;
			}
			case 18:
			{
				setImageExt(input.readBytes());
				break;
			}
			case 26:
			{
				// A fresh button is built per occurrence, so a second field-3 entry replaces the
				// first instead of merging into it.
				GoThereButton button = new GoThereButton();
				input.readMessage(button);
				setGoThereButton(button);
				break;
			}
			}
		}
	}

	public InfDyn setGoThereButton(InfDyn.GoThereButton goThereButton)
	{
		if (goThereButton == null)
			return clearGoThereButton();
		hasGoThereButton = true;
		goThereButton_ = goThereButton;
		return this;
	}

	public InfDyn setImageExt(ByteStringMicro imageExt)
	{
		hasImageExt = true;
		imageExt_ = imageExt;
		return this;
	}

	public InfDyn setUid(String uid)
	{
		hasUid = true;
		uid_ = uid;
		return this;
	}

	@Override
	public void writeTo(CodedOutputStreamMicro output) throws IOException
	{
		// Writes in field-number order, covering the same flagged fields that getSerializedSize
		// counted.
		if (hasUid())
		{
			output.writeString(1, getUid());
		}
		if (hasImageExt())
		{
			output.writeBytes(2, getImageExt());
		}
		if (hasGoThereButton())
		{
			output.writeMessage(3, getGoThereButton());
		}
	}
}
