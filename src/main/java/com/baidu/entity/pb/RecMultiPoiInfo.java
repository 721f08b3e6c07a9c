/*
 * Wraps a repeated list of RecPoiInfo messages under field 1 in protobuf-micro form. mergeFrom
 * reads each embedded message into a new RecPoiInfo and appends it. getSerializedSize sums the
 * per-element sizes into cachedSize for getCachedSize, and writeTo writes the elements in list
 * order. isInitialized delegates to every element.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class RecMultiPoiInfo extends MessageMicro {
	public static final int REC_POIS_FIELD_NUMBER = 1;
	private int cachedSize = -1;
	/**
	 * Begins as the immutable empty list; addRecPois replaces it with an ArrayList on the first
	 * add, and setRecPois on the empty list throws because there is no entry to replace.
	 */
	private List<RecPoiInfo> recPois_ = Collections.emptyList();

	public static RecMultiPoiInfo parseFrom(
			CodedInputStreamMicro input) throws IOException {
		return new RecMultiPoiInfo().mergeFrom(input);
	}

	public static RecMultiPoiInfo parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		return (RecMultiPoiInfo) new RecMultiPoiInfo()
				.mergeFrom(data);
	}

	public RecMultiPoiInfo addRecPois(RecPoiInfo info) {
		// Null entries are dropped without error instead of being stored, and setRecPois does the
		// same, so the list never gains a null.
		if (info == null)
			return this;
		if (this.recPois_.isEmpty())
			this.recPois_ = new ArrayList<>();
		this.recPois_.add(info);
		return this;
	}

	public final RecMultiPoiInfo clear() {
		clearRecPois();
		this.cachedSize = -1;
		return this;
	}

	public RecMultiPoiInfo clearRecPois() {
		this.recPois_ = Collections.emptyList();
		return this;
	}

	@Override
	public int getCachedSize() {
		if (this.cachedSize < 0)
			getSerializedSize();
		return this.cachedSize;
	}

	public RecPoiInfo getRecPois(int index) {
		return this.recPois_.get(index);
	}

	public int getRecPoisCount() {
		return this.recPois_.size();
	}

	public List<RecPoiInfo> getRecPoisList() {
		return this.recPois_;
	}

	@Override
	public int getSerializedSize() {
		int i = 0;
		Iterator<RecPoiInfo> iterator = getRecPoisList().iterator();
		while (iterator.hasNext())
			i += CodedOutputStreamMicro.computeMessageSize(1, iterator.next());
		this.cachedSize = i;
		return i;
	}

	public final boolean isInitialized() {
		Iterator<RecPoiInfo> iterator = getRecPoisList().iterator();
		while (iterator.hasNext()) {
			if (!iterator.next().isInitialized())
				return false;
		}
		// An empty list counts as initialized.
		return true;
	}

	public RecMultiPoiInfo mergeFrom(
			CodedInputStreamMicro input)
			throws IOException {
		while (true) {
			int i = input.readTag();
			if (i == 0)
				return this;
			if (i != 10) {
				if (parseUnknownField(input, i))
					continue;
				return this;
			}
			// Tag 10 is field 1 in length-delimited form; readMessage fills a fresh instance, so
			// each occurrence becomes its own list entry.
			RecPoiInfo info = new RecPoiInfo();
			input.readMessage(info);
			addRecPois(info);
		}
	}

	public RecMultiPoiInfo setRecPois(int index,
			RecPoiInfo info) {
		if (info == null)
			return this;
		this.recPois_.set(index, info);
		return this;
	}

	public void writeTo(CodedOutputStreamMicro output)
			throws IOException {
		Iterator<RecPoiInfo> iterator = getRecPoisList().iterator();
		while (true) {
			if (!iterator.hasNext())
				return;
			RecPoiInfo info = iterator.next();
			output.writeMessage(1, info);
		}
	}
}
