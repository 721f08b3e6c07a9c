package com.baidu.entity.pb;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Bus extends MessageMicro
{

public static final class Routes extends MessageMicro
{

public static final class Legs extends MessageMicro
{
	private int distance_ = 0;
	private int duration_ = 0;
	private String startAddress_ = "";
	private String endAddress_ = "";

public static final class Steps extends MessageMicro
{

public static final class Step extends MessageMicro
{
	private boolean hasKey;
	private int distance_ = 0;
	private int duration_ = 0;
	private int type_ = 0;
	private String startAddress_ = "";
	private String endAddress_ = "";
	private String key_ = "";

/**
 * Repeated keys and paces plus optional type, distance and duration. Optional fields are written
 * only when their has-flag is set.
 */
public static final class Shuttle extends MessageMicro
{
	public static final int KEYS_FIELD_NUMBER = 1;
	public static final int PACES_FIELD_NUMBER = 2;
	public static final int TYPE_FIELD_NUMBER = 3;
	public static final int DISTANCE_FIELD_NUMBER = 4;
	public static final int DURATION_FIELD_NUMBER = 5;
	private boolean hasType;
	private boolean hasDistance;
	private boolean hasDuration;
	private List<String> keys_ = Collections.emptyList();
	private List<Pace> paces_ = Collections.emptyList();
	private int type_ = 0;
	private int distance_ = 0;
	private int duration_ = 0;
	private int cachedSize = -1;

	public static Shuttle parseFrom(final CodedInputStreamMicro input)
		throws IOException
	{
		return new Shuttle().mergeFrom(input);
	}

	public static Shuttle parseFrom(final byte[] data)
		throws InvalidProtocolBufferMicroException
	{
		// The cast is needed because the byte-array mergeFrom is declared on MessageMicro.
		return (Shuttle) new Shuttle().mergeFrom(data);
	}

	public Shuttle addKeys(final String value)
	{
		// A null key throws, whereas addPaces and setPaces silently ignore a null.
		if (value == null)
			throw new NullPointerException();
		// The initial empty list is immutable, so it is swapped for an ArrayList on the first add.
		// The live list is what getKeysList returns.
		if (keys_.isEmpty())
			keys_ = new ArrayList<String>();
		keys_.add(value);
		return this;
	}

	public Shuttle addPaces(final Pace value)
	{
		if (value == null)
			return this;
		if (paces_.isEmpty())
			paces_ = new ArrayList<Pace>();
		paces_.add(value);
		return this;
	}

	/**
	 * This resets cachedSize so the next getCachedSize recomputes it.
	 */
	public final Shuttle clear()
	{
		clearKeys();
		clearPaces();
		clearType();
		clearDistance();
		clearDuration();
		cachedSize = -1;
		return this;
	}

	public Shuttle clearDistance()
	{
		hasDistance = false;
		distance_ = 0;
		return this;
	}

	public Shuttle clearDuration()
	{
		hasDuration = false;
		duration_ = 0;
		return this;
	}

	public Shuttle clearKeys()
	{
		keys_ = Collections.emptyList();
		return this;
	}

	public Shuttle clearPaces()
	{
		paces_ = Collections.emptyList();
		return this;
	}

	public Shuttle clearType()
	{
		hasType = false;
		type_ = 0;
		return this;
	}

	/**
	 * This computes the size on first use. After that it returns the stored value even if fields
	 * have since changed.
	 */
	@Override
	public int getCachedSize()
	{
		if (cachedSize < 0)
			getSerializedSize();
		return cachedSize;
	}

	public int getDistance()
	{
		return distance_;
	}

	public int getDuration()
	{
		return duration_;
	}

	public String getKeys(final int index)
	{
		return keys_.get(index);
	}

	public int getKeysCount()
	{
		return keys_.size();
	}

	public List<String> getKeysList()
	{
		return keys_;
	}

	public Pace getPaces(final int index)
	{
		return paces_.get(index);
	}

	public int getPacesCount()
	{
		return paces_.size();
	}

	public List<Pace> getPacesList()
	{
		return paces_;
	}

	@Override
	public int getSerializedSize()
	{
		int size = 0;
		{
			int dataSize = 0;
			for (final String element : getKeysList())
				dataSize += CodedOutputStreamMicro.computeStringSizeNoTag(element);
			size += dataSize;
			// Every key shares the one-byte tag 10 (field 1, length-delimited), so the tag cost is
			// one byte per element. For example, key "ab" costs 1 tag + 1 length + 2 bytes = 4.
			size += 1 * getKeysList().size();
		}
		// computeMessageSize refreshes each Pace's cachedSize, which writeMessage then uses as the
		// length prefix. Call this after the last change to a Pace and before writeTo.
		for (final Pace element : getPacesList())
			size += CodedOutputStreamMicro.computeMessageSize(2, element);
		// A set field is counted even when its value is 0. A negative int32 takes 10 bytes as a
		// varint; type 5 takes 2 (tag plus value).
		if (hasType())
			size += CodedOutputStreamMicro.computeInt32Size(3, getType());
		if (hasDistance())
			size += CodedOutputStreamMicro.computeInt32Size(4, getDistance());
		if (hasDuration())
			size += CodedOutputStreamMicro.computeInt32Size(5, getDuration());
		// Only this method and clear() update cachedSize. The single-field clear and set methods
		// leave it stale until the next call here.
		cachedSize = size;
		return size;
	}

	public int getType()
	{
		return type_;
	}

	public boolean hasDistance()
	{
		return hasDistance;
	}

	public boolean hasDuration()
	{
		return hasDuration;
	}

	public boolean hasType()
	{
		return hasType;
	}

	/**
	 * There are no required fields, so every instance counts as initialized.
	 */
	public final boolean isInitialized()
	{
		return true;
	}

	@Override
	public Shuttle mergeFrom(final CodedInputStreamMicro input)
		throws IOException
	{
		while (true)
		{
			final int tag = input.readTag();
			switch (tag)
			{
				// readTag returns 0 at the end of the input, which ends the message.
				case 0:
					return this;
				default:
					{
						// parseUnknownField returns false on an end-group tag, so parsing stops
						// there instead of reading past the enclosing group.
						if (!parseUnknownField(input, tag))
							return this;
						break;
					}
				case 10:
					{
						// Repeated fields append across merges; scalar fields keep the last value
						// read.
						addKeys(input
							.readString());
						break;
					}
				case 18:
					{
						final Pace value = new Pace();
						input.readMessage(value);
						addPaces(value);
						break;
					}
				case 24:
					{
						setType(input
							.readInt32());
						break;
					}
				case 32:
					{
						setDistance(input
							.readInt32());
						break;
					}
				case 40:
					{
						setDuration(input
							.readInt32());
						break;
					}
			}
		}
	}

	public Shuttle setDistance(final int value)
	{
		hasDistance = true;
		distance_ = value;
		return this;
	}

	public Shuttle setDuration(final int value)
	{
		hasDuration = true;
		duration_ = value;
		return this;
	}

	/**
	 * The index must already exist. On the initial empty list every index throws.
	 */
	public Shuttle setKeys(final int index, final String value)
	{
		if (value == null)
			throw new NullPointerException();
		keys_.set(index, value);
		return this;
	}

	public Shuttle setPaces(final int index, final Pace value)
	{
		if (value == null)
			return this;
		paces_.set(index, value);
		return this;
	}

	public Shuttle setType(final int value)
	{
		hasType = true;
		type_ = value;
		return this;
	}

	@Override
	public void writeTo(final CodedOutputStreamMicro output)
		throws IOException
	{
		// Fields are written in ascending field-number order, the same order getSerializedSize
		// counts them in.
		for (final String element : getKeysList())
			output.writeString(1, element);
		for (final Pace element : getPacesList())
			output.writeMessage(2, element);
		if (hasType())
			output.writeInt32(3, getType());
		if (hasDistance())
			output.writeInt32(4, getDistance());
		if (hasDuration())
			output.writeInt32(5, getDuration());
	}

/**
 * A Pace refers to two Node messages, each written only when present.
 */
public static final class Pace extends MessageMicro
{
	public static final int TYPE_FIELD_NUMBER = 1;
	public static final int START_NODE_FIELD_NUMBER = 2;
	public static final int END_NODE_FIELD_NUMBER = 3;
	public static final int KEY_FIELD_NUMBER = 4;
	private boolean hasType;
	private boolean hasStartNode;
	private boolean hasEndNode;
	private boolean hasKey;
	private int type_ = 0;
	private Node startNode_ = null;
	private Node endNode_ = null;
	private String key_ = "";
	private int cachedSize = -1;

	public static Pace parseFrom(final CodedInputStreamMicro input)
		throws IOException
	{
		return new Pace().mergeFrom(input);
	}

	public static Pace parseFrom(final byte[] data)
		throws InvalidProtocolBufferMicroException
	{
		return (Pace) new Pace().mergeFrom(data);
	}

	public final Pace clear()
	{
		clearType();
		clearStartNode();
		clearEndNode();
		clearKey();
		cachedSize = -1;
		return this;
	}

	public Pace clearEndNode()
	{
		hasEndNode = false;
		endNode_ = null;
		return this;
	}

	public Pace clearKey()
	{
		hasKey = false;
		key_ = "";
		return this;
	}

	public Pace clearStartNode()
	{
		hasStartNode = false;
		startNode_ = null;
		return this;
	}

	public Pace clearType()
	{
		hasType = false;
		type_ = 0;
		return this;
	}

	@Override
	public int getCachedSize()
	{
		if (cachedSize < 0)
			getSerializedSize();
		return cachedSize;
	}

	public Node getEndNode()
	{
		return endNode_;
	}

	public String getKey()
	{
		return key_;
	}

	@Override
	public int getSerializedSize()
	{
		int size = 0;
		if (hasType())
			size += CodedOutputStreamMicro.computeInt32Size(1, getType());
		// This refreshes the nested Node's cachedSize, which writeMessage relies on when writing
		// the length.
		if (hasStartNode())
			size += CodedOutputStreamMicro.computeMessageSize(2, getStartNode());
		if (hasEndNode())
			size += CodedOutputStreamMicro.computeMessageSize(3, getEndNode());
		if (hasKey())
			size += CodedOutputStreamMicro.computeStringSize(4, getKey());
		cachedSize = size;
		return size;
	}

	public Node getStartNode()
	{
		return startNode_;
	}

	public int getType()
	{
		return type_;
	}

	public boolean hasEndNode()
	{
		return hasEndNode;
	}

	public boolean hasKey()
	{
		return hasKey;
	}

	public boolean hasStartNode()
	{
		return hasStartNode;
	}

	public boolean hasType()
	{
		return hasType;
	}

	public final boolean isInitialized()
	{
		return true;
	}

	/**
	 * Tag 8 is field 1 as varint; 18, 26 and 34 are fields 2 to 4 as length-delimited.
	 */
	@Override
	public Pace mergeFrom(final CodedInputStreamMicro input)
		throws IOException
	{
		while (true)
		{
			final int tag = input.readTag();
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
						setType(input
							.readInt32());
						break;
					}
				// A repeated start node replaces the earlier one with a freshly parsed Node
				// instead of merging into it. The end node behaves the same way.
				case 18:
					{
						final Node value = new Node();
						input.readMessage(value);
						setStartNode(value);
						break;
					}
				case 26:
					{
						final Node value = new Node();
						input.readMessage(value);
						setEndNode(value);
						break;
					}
				case 34:
					{
						setKey(input
							.readString());
						break;
					}
			}
		}
	}

	/**
	 * Passing null clears the field, so hasEndNode stays consistent with a null endNode_.
	 */
	public Pace setEndNode(final Node value)
	{
		if (value == null)
			return clearEndNode();
		hasEndNode = true;
		endNode_ = value;
		return this;
	}

	/**
	 * The has-flag is set even for an empty string, so "" is still written as field 4.
	 */
	public Pace setKey(final String value)
	{
		hasKey = true;
		key_ = value;
		return this;
	}

	/**
	 * Passing null clears the field, so hasStartNode never reports true with a null node.
	 */
	public Pace setStartNode(final Node value)
	{
		if (value == null)
			return clearStartNode();
		hasStartNode = true;
		startNode_ = value;
		return this;
	}

	public Pace setType(final int value)
	{
		hasType = true;
		type_ = value;
		return this;
	}

	@Override
	public void writeTo(final CodedOutputStreamMicro output)
		throws IOException
	{
		if (hasType())
			output.writeInt32(1, getType());
		if (hasStartNode())
			output.writeMessage(2, getStartNode());
		if (hasEndNode())
			output.writeMessage(3, getEndNode());
		if (hasKey())
			output.writeString(4, getKey());
	}

/**
 * All three fields are strings written only when their has-flag is set.
 */
public static final class Node extends MessageMicro
{
	public static final int UID_FIELD_NUMBER = 1;
	public static final int POS_FIELD_NUMBER = 2;
	public static final int NAME_FIELD_NUMBER = 3;
	private boolean hasUid;
	private boolean hasPos;
	private boolean hasName;
	private String uid_ = "";
	private String pos_ = "";
	private String name_ = "";
	private int cachedSize = -1;

	public static Node parseFrom(final CodedInputStreamMicro input)
		throws IOException
	{
		return new Node().mergeFrom(input);
	}

	public static Node parseFrom(final byte[] data)
		throws InvalidProtocolBufferMicroException
	{
		return (Node) new Node().mergeFrom(data);
	}

	public final Node clear()
	{
		clearUid();
		clearPos();
		clearName();
		cachedSize = -1;
		return this;
	}

	public Node clearName()
	{
		hasName = false;
		name_ = "";
		return this;
	}

	public Node clearPos()
	{
		hasPos = false;
		pos_ = "";
		return this;
	}

	public Node clearUid()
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

	public String getName()
	{
		return name_;
	}

	public String getPos()
	{
		return pos_;
	}

	@Override
	public int getSerializedSize()
	{
		// For example, uid "x" costs 1 tag + 1 length + 1 byte = 3.
		int size = 0;
		if (hasUid())
			size += CodedOutputStreamMicro.computeStringSize(1, getUid());
		if (hasPos())
			size += CodedOutputStreamMicro.computeStringSize(2, getPos());
		if (hasName())
			size += CodedOutputStreamMicro.computeStringSize(3, getName());
		cachedSize = size;
		return size;
	}

	public String getUid()
	{
		return uid_;
	}

	public boolean hasName()
	{
		return hasName;
	}

	public boolean hasPos()
	{
		return hasPos;
	}

	public boolean hasUid()
	{
		return hasUid;
	}

	public final boolean isInitialized()
	{
		return true;
	}

	/**
	 * Tags 10, 18 and 26 are fields 1 to 3, all length-delimited.
	 */
	@Override
	public Node mergeFrom(final CodedInputStreamMicro input)
		throws IOException
	{
		while (true)
		{
			final int tag = input.readTag();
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
						setUid(input
							.readString());
						break;
					}
				case 18:
					{
						setPos(input
							.readString());
						break;
					}
				case 26:
					{
						setName(input
							.readString());
						break;
					}
			}
		}
	}

	public Node setName(final String value)
	{
		hasName = true;
		name_ = value;
		return this;
	}

	public Node setPos(final String value)
	{
		hasPos = true;
		pos_ = value;
		return this;
	}

	public Node setUid(final String value)
	{
		hasUid = true;
		uid_ = value;
		return this;
	}

	@Override
	public void writeTo(final CodedOutputStreamMicro output)
		throws IOException
	{
		if (hasUid())
			output.writeString(1, getUid());
		if (hasPos())
			output.writeString(2, getPos());
		if (hasName())
			output.writeString(3, getName());
	}
}
}
}

/**
 * Optional provider, type, addresses and date, each written only when set.
 */
public static final class TransferDict extends MessageMicro
{
	public static final int PROVIDER_FIELD_NUMBER = 1;
	public static final int TYPE_FIELD_NUMBER = 2;
	public static final int START_ADDRESS_FIELD_NUMBER = 3;
	public static final int END_ADDRESS_FIELD_NUMBER = 4;
	public static final int DATE_FIELD_NUMBER = 5;
	private boolean hasProvider;
	private boolean hasType;
	private boolean hasStartAddress;
	private boolean hasEndAddress;
	private boolean hasDate;
	private String provider_ = "";
	private int type_ = 0;
	private String startAddress_ = "";
	private String endAddress_ = "";
	private String date_ = "";
	private int cachedSize = -1;

	public static TransferDict parseFrom(final CodedInputStreamMicro input)
		throws IOException
	{
		return new TransferDict().mergeFrom(input);
	}

	public static TransferDict parseFrom(final byte[] data)
		throws InvalidProtocolBufferMicroException
	{
		return (TransferDict) new TransferDict().mergeFrom(data);
	}

	public final TransferDict clear()
	{
		clearProvider();
		clearType();
		clearStartAddress();
		clearEndAddress();
		clearDate();
		cachedSize = -1;
		return this;
	}

	public TransferDict clearDate()
	{
		hasDate = false;
		date_ = "";
		return this;
	}

	public TransferDict clearEndAddress()
	{
		hasEndAddress = false;
		endAddress_ = "";
		return this;
	}

	public TransferDict clearProvider()
	{
		hasProvider = false;
		provider_ = "";
		return this;
	}

	public TransferDict clearStartAddress()
	{
		hasStartAddress = false;
		startAddress_ = "";
		return this;
	}

	public TransferDict clearType()
	{
		hasType = false;
		type_ = 0;
		return this;
	}

	@Override
	public int getCachedSize()
	{
		if (cachedSize < 0)
			getSerializedSize();
		return cachedSize;
	}

	public String getDate()
	{
		return date_;
	}

	public String getEndAddress()
	{
		return endAddress_;
	}

	public String getProvider()
	{
		return provider_;
	}

	@Override
	public int getSerializedSize()
	{
		int size = 0;
		if (hasProvider())
			size += CodedOutputStreamMicro.computeStringSize(1, getProvider());
		// A set type of 0 still costs 2 bytes: the tag and one value byte.
		if (hasType())
			size += CodedOutputStreamMicro.computeInt32Size(2, getType());
		if (hasStartAddress())
			size += CodedOutputStreamMicro.computeStringSize(3, getStartAddress());
		if (hasEndAddress())
			size += CodedOutputStreamMicro.computeStringSize(4, getEndAddress());
		if (hasDate())
			size += CodedOutputStreamMicro.computeStringSize(5, getDate());
		cachedSize = size;
		return size;
	}

	public String getStartAddress()
	{
		return startAddress_;
	}

	public int getType()
	{
		return type_;
	}

	public boolean hasDate()
	{
		return hasDate;
	}

	public boolean hasEndAddress()
	{
		return hasEndAddress;
	}

	public boolean hasProvider()
	{
		return hasProvider;
	}

	public boolean hasStartAddress()
	{
		return hasStartAddress;
	}

	public boolean hasType()
	{
		return hasType;
	}

	public final boolean isInitialized()
	{
		return true;
	}

	/**
	 * Tag 16 is field 2 as varint; 10, 26, 34 and 42 are length-delimited fields 1, 3, 4 and 5.
	 */
	@Override
	public TransferDict mergeFrom(final CodedInputStreamMicro input)
		throws IOException
	{
		while (true)
		{
			final int tag = input.readTag();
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
						setProvider(input
							.readString());
						break;
					}
				case 16:
					{
						setType(input
							.readInt32());
						break;
					}
				case 26:
					{
						setStartAddress(input
							.readString());
						break;
					}
				case 34:
					{
						setEndAddress(input
							.readString());
						break;
					}
				case 42:
					{
						setDate(input
							.readString());
						break;
					}
			}
		}
	}

	public TransferDict setDate(final String value)
	{
		hasDate = true;
		date_ = value;
		return this;
	}

	public TransferDict setEndAddress(final String value)
	{
		hasEndAddress = true;
		endAddress_ = value;
		return this;
	}

	public TransferDict setProvider(final String value)
	{
		hasProvider = true;
		provider_ = value;
		return this;
	}

	public TransferDict setStartAddress(final String value)
	{
		hasStartAddress = true;
		startAddress_ = value;
		return this;
	}

	public TransferDict setType(final int value)
	{
		hasType = true;
		type_ = value;
		return this;
	}

	@Override
	public void writeTo(final CodedOutputStreamMicro output)
		throws IOException
	{
		// The write order matches the size computation, ascending by field number.
		if (hasProvider())
			output.writeString(1, getProvider());
		if (hasType())
			output.writeInt32(2, getType());
		if (hasStartAddress())
			output.writeString(3, getStartAddress());
		if (hasEndAddress())
			output.writeString(4, getEndAddress());
		if (hasDate())
			output.writeString(5, getDate());
	}
}
}
}
}
}
}
