/*
 * Groups an optional nested JCloudDataBase (field 1), a repeated list of CloudDataDetails messages
 * (field 2) and an optional raw byte blob (field 3) into one protobuf-micro message. The list
 * starts as a shared immutable empty list, is swapped for an ArrayList on the first add, and
 * clearDataArray swaps it back. mergeFrom parses each nested message into a fresh object and hands
 * it to setDataBase or addDataArray. getSerializedSize and writeTo walk the same fields in the
 * same order.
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

public final class JCloudDataCom extends MessageMicro
{
	public static final int DATA_BASE_FIELD_NUMBER = 1;

	public static final int DATA_ARRAY_FIELD_NUMBER = 2;

	public static final int DATA_DETAIL_FIELD_NUMBER = 3;

	private boolean hasDataBase;
	private JCloudDataBase dataBase_ = null;

	/**
	 * Never null; holds Collections.emptyList() until the first addDataArray, so it cannot be
	 * changed in place before then.
	 */
	private List<CloudDataDetails> dataArray_ = Collections.emptyList();

	private boolean hasDataDetail;
	private ByteStringMicro dataDetail_ = ByteStringMicro.EMPTY;

	// cached serialized size, -1 until computed
	private int cachedSize = -1;

	public static JCloudDataCom parseFrom(final byte[] data) throws InvalidProtocolBufferMicroException
	{
		return (JCloudDataCom) new JCloudDataCom().mergeFrom(data);
	}

	public static JCloudDataCom parseFrom(CodedInputStreamMicro input) throws IOException
	{
		return new JCloudDataCom().mergeFrom(input);
	}

	/**
	 * add new data item, if it is null, nothing to do
	 */
	public JCloudDataCom addDataArray(CloudDataDetails value)
	{
		if (value == null)
		{
			return this;
		}

		// delay init
		if (dataArray_.isEmpty())
		{
			dataArray_ = new ArrayList<CloudDataDetails>();
		}

		dataArray_.add(value);
		return this;
	}

	public final JCloudDataCom clear()
	{
		clearDataBase();
		clearDataArray();
		clearDataDetail();
		cachedSize = -1;
		return this;
	}

	public JCloudDataCom clearDataArray()
	{
		dataArray_ = Collections.emptyList();
		return this;
	}

	public JCloudDataCom clearDataBase()
	{
		hasDataBase = false;
		dataBase_ = null;
		return this;
	}

	public JCloudDataCom clearDataDetail()
	{
		hasDataDetail = false;
		dataDetail_ = ByteStringMicro.EMPTY;
		return this;
	}

	public int getCachedSize()
	{
		if (cachedSize < 0)
			getSerializedSize();
		return cachedSize;
	}

	public CloudDataDetails getDataArray(int index)
	{
		return dataArray_.get(index);
	}

	public int getDataArrayCount()
	{
		return dataArray_.size();
	}

	/**
	 * Returns the backing list itself; it is immutable while no element has been added.
	 */
	public List<CloudDataDetails> getDataArrayList()
	{
		return dataArray_;
	}

	public JCloudDataBase getDataBase()
	{
		return dataBase_;
	}

	public ByteStringMicro getDataDetail()
	{
		return dataDetail_;
	}

	public int getSerializedSize()
	{
		int size = 0;
		if (hasDataBase())
		{
			size += CodedOutputStreamMicro.computeMessageSize(1, getDataBase());
		}
		// Each element costs its own tag and length prefix, so three details give three separate
		// field-2 entries.
		for (CloudDataDetails dataDetailInfo : getDataArrayList())
		{
			size += CodedOutputStreamMicro.computeMessageSize(2, dataDetailInfo);
		}

		if (hasDataDetail())
		{
			size += CodedOutputStreamMicro.computeBytesSize(3, getDataDetail());
		}
		cachedSize = size;
		return size;
	}

	public boolean hasDataBase()
	{
		return hasDataBase;
	}

	public boolean hasDataDetail()
	{
		return hasDataDetail;
	}

	public final boolean isInitialized()
	{
		return true;
	}

	public JCloudDataCom mergeFrom(CodedInputStreamMicro input) throws IOException
	{
		while (true)
		{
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
				JCloudDataBase cloudData = new JCloudDataBase();
				input.readMessage(cloudData);
				setDataBase(cloudData);
				break;
			}
			case 18:
			{
				CloudDataDetails cloudData = new CloudDataDetails();
				input.readMessage(cloudData);
				// Each field-2 entry appends, so merging more input grows the list rather than
				// replacing it.
				addDataArray(cloudData);
				break;
			}
			case 26:
			{
				setDataDetail(input.readBytes());
				break;
			}
			}
		}
	}

	/**
	 * set new data item, if it is null, nothing to do In case of the exist
	 * DataItem, it would be replace
	 */
	public JCloudDataCom setDataArray(int index, CloudDataDetails value)
	{
		if (value == null)
		{
			return this;
		}

		// index must name an existing element; before any add the backing list is the immutable
		// empty list and set fails.
		dataArray_.set(index, value);

		return this;
	}

	/**
	 * set the cloud data base, or clear it when null
	 */
	public JCloudDataCom setDataBase(JCloudDataBase cloudData)
	{
		if (cloudData == null)
		{
			return clearDataBase();
		}

		hasDataBase = true;
		dataBase_ = cloudData;

		return this;
	}

	public JCloudDataCom setDataDetail(ByteStringMicro value)
	{
		hasDataDetail = true;
		dataDetail_ = value;
		return this;
	}

	public void writeTo(CodedOutputStreamMicro output) throws IOException
	{
		if (hasDataBase())
		{
			output.writeMessage(1, getDataBase());
		}
		for (CloudDataDetails dataDetailInfo : getDataArrayList())
		{
			output.writeMessage(2, dataDetailInfo);
		}

		if (hasDataDetail())
		{
			output.writeBytes(3, getDataDetail());
		}
	}
}
