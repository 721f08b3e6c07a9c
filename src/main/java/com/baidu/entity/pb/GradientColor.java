/*
 * Holds a gradient description: a repeated byte-string field 1, a repeated float field 2, and two
 * optional RecPoint messages in fields 3 and 4, with protobuf micro parsing, sizing and writing.
 * Repeated fields start as the shared immutable empty list and are swapped for an ArrayList on the
 * first add, so new elements must go through the add methods; the set methods only replace
 * existing indexes. Optional fields use has-flags, and getSerializedSize caches its total for
 * getCachedSize.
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
import java.util.Iterator;
import java.util.List;

public final class GradientColor extends MessageMicro
{
	public static final int CA_FIELD_NUMBER = 1;
	public static final int LA_FIELD_NUMBER = 2;
	public static final int SP_FIELD_NUMBER = 3;
	public static final int EP_FIELD_NUMBER = 4;
	/**
	 * Starts as Collections.emptyList(), which cannot be modified; addCa replaces it before the
	 * first insert.
	 */
	private List<ByteStringMicro> ca_ = Collections.emptyList();
	private List<Float> la_ = Collections.emptyList();
	private boolean hasSp;
	private RecPoint sp_ = null;
	private boolean hasEp;
	private RecPoint ep_ = null;
	private int cachedSize = -1;

	public static GradientColor parseFrom(CodedInputStreamMicro input)
			throws IOException
	{
		return new GradientColor().mergeFrom(input);
	}

	public static GradientColor parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException
	{
		return (GradientColor)new GradientColor().mergeFrom(data);
	}

	public GradientColor addCa(ByteStringMicro value)
	{
		if (value == null) {
			throw new NullPointerException();
		}
		// Whenever the list is empty it is replaced, so nothing is ever added to the immutable
		// empty list.
		if (this.ca_.isEmpty()) {
			this.ca_ = new ArrayList();
		}
		this.ca_.add(value);
		return this;
	}

	public GradientColor addLa(float value)
	{
		if (this.la_.isEmpty()) {
			this.la_ = new ArrayList();
		}
		this.la_.add(Float.valueOf(value));
		return this;
	}

	public final GradientColor clear()
	{
		clearCa();
		clearLa();
		clearSp();
		clearEp();
		this.cachedSize = -1;
		return this;
	}

	public GradientColor clearCa()
	{
		this.ca_ = Collections.emptyList();
		return this;
	}

	public GradientColor clearEp()
	{
		this.hasEp = false;
		this.ep_ = null;
		return this;
	}

	public GradientColor clearLa()
	{
		this.la_ = Collections.emptyList();
		return this;
	}

	public GradientColor clearSp()
	{
		this.hasSp = false;
		this.sp_ = null;
		return this;
	}

	public ByteStringMicro getCa(int index)
	{
		return (ByteStringMicro)this.ca_.get(index);
	}

	public int getCaCount()
	{
		return this.ca_.size();
	}

	public List<ByteStringMicro> getCaList()
	{
		return this.ca_;
	}

	public int getCachedSize()
	{
		if (this.cachedSize < 0) {
			getSerializedSize();
		}
		return this.cachedSize;
	}

	public RecPoint getEp()
	{
		return this.ep_;
	}

	public float getLa(int index)
	{
		return ((Float)this.la_.get(index)).floatValue();
	}

	public int getLaCount()
	{
		return this.la_.size();
	}

	public List<Float> getLaList()
	{
		return this.la_;
	}

	public int getSerializedSize()
	{
		int dataSize = 0;
		for (Iterator iterator = getCaList().iterator(); iterator
				.hasNext();)
		{
			ByteStringMicro element = (ByteStringMicro)iterator.next();
			dataSize += CodedOutputStreamMicro.computeBytesSizeNoTag(element);
		}
		// Each bytes element costs one tag byte plus its length prefix and data, where
		// computeBytesSizeNoTag counts the prefix and data; one tag byte is enough because field 1
		// with any wire type fits in a single-byte tag.
		int size = 0 + dataSize;
		size += 1 * getCaList().size();
		// Floats are written unpacked as fixed32, at 4 data bytes plus a 1-byte tag each, so three
		// floats add 15 bytes.
		int dataSize1 = 4 * getLaList().size();
		size = size + dataSize1 + 1 * getLaList().size();
		if (hasSp()) {
			size += CodedOutputStreamMicro.computeMessageSize(3, getSp());
		}
		if (hasEp()) {
			size += CodedOutputStreamMicro.computeMessageSize(4, getEp());
		}
		this.cachedSize = size;
		return size;
	}

	public RecPoint getSp()
	{
		return this.sp_;
	}

	public boolean hasEp()
	{
		return this.hasEp;
	}

	public boolean hasSp()
	{
		return this.hasSp;
	}

	/**
	 * No field is required, so every instance counts as initialized.
	 */
	public final boolean isInitialized()
	{
		return true;
	}

	public GradientColor mergeFrom(CodedInputStreamMicro input)
			throws IOException
	{
		while (true)
		{
			int tag = input.readTag();
			if (tag == 0) {
				return this;
			}
			switch (tag) {
			case 10:
				addCa(input.readBytes());
				break;
			// Tag 21 is field 2 with wire type 5 (fixed32): (2 << 3) | 5 = 21; each occurrence
			// appends a single float.
			case 21:
				addLa(input.readFloat());
				break;
			// Tags 26 and 34 are fields 3 and 4, both length-delimited; a later occurrence of
			// either replaces the earlier point.
			case 26:
				RecPoint startPoint = new RecPoint();
				input.readMessage(startPoint);
				setSp(startPoint);
				break;
			case 34:
				RecPoint endPoint = new RecPoint();
				input.readMessage(endPoint);
				setEp(endPoint);
				break;
			default:
				if (!parseUnknownField(input, tag)) {
					return this;
				}
			}
		}
	}

	/**
	 * Only replaces an existing element and never grows the list, so an index at or past
	 * getCaCount() throws.
	 */
	public GradientColor setCa(int index, ByteStringMicro value)
	{
		if (value == null) {
			throw new NullPointerException();
		}
		this.ca_.set(index, value);
		return this;
	}

	public GradientColor setEp(RecPoint value)
	{
		if (value == null) {
			return clearEp();
		}
		this.hasEp = true;
		this.ep_ = value;
		return this;
	}

	public GradientColor setLa(int index, float value)
	{
		this.la_.set(index, Float.valueOf(value));
		return this;
	}

	public GradientColor setSp(RecPoint value)
	{
		if (value == null) {
			return clearSp();
		}
		this.hasSp = true;
		this.sp_ = value;
		return this;
	}

	public void writeTo(CodedOutputStreamMicro outputStream)
			throws IOException
	{
		// Each element is written with its own tag, which matches the per-element tag bytes
		// counted in getSerializedSize.
		for (ByteStringMicro element : getCaList()) {
			outputStream.writeBytes(1, element);
		}
		for (Float element : getLaList()) {
			outputStream.writeFloat(2, element.floatValue());
		}
		if (hasSp()) {
			outputStream.writeMessage(3, getSp());
		}
		if (hasEp())
			outputStream.writeMessage(4, getEp());
	}
}
