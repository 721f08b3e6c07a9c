package com.baidu.entity.pb;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Bus extends MessageMicro {

	public static final class Routes extends MessageMicro {

		public static final class Legs extends MessageMicro {
			private int tip_ = 0;

			public static final class Steps extends MessageMicro {

				public static final class Step extends MessageMicro {
					public static final class Vehicle extends MessageMicro {
						/**
						 * Message for one subway port with name, tip, x/y, uid and repeated
						 * barrier-free facility codes. There are no required fields, so
						 * isInitialized is always true.
						 */
						public static final class SubwayPort extends MessageMicro
						{
						    private boolean hasName;
						    private String name_ = "";
						    private boolean hasTip;
						    private String tip_ = "";
						    private boolean hasX;
						    private int x_ = 0;
						    private boolean hasY;
						    private int y_ = 0;
						    private boolean hasUid;
						    private String uid_ = "";
						    /**
						     * Starts as the shared immutable empty list. The first add swaps in an
						     * ArrayList, and clear swaps the empty list back.
						     */
						    private List<Integer> barrierfreeFacilities_ = Collections.emptyList();
						    public static final int NAME_FIELD_NUMBER = 1;
						    public static final int TIP_FIELD_NUMBER = 2;
						    public static final int X_FIELD_NUMBER = 3;
						    public static final int Y_FIELD_NUMBER = 4;
						    public static final int UID_FIELD_NUMBER = 5;
						    public static final int BARRIERFREE_FACILITIES_FIELD_NUMBER = 6;
						    /**
						     * -1 means the size has not been computed yet. getSerializedSize
						     * stores its result here.
						     */
						    private int cachedSize = -1;
						    
						    /**
						     * Parses a SubwayPort from the given bytes.
						     */
						    public static SubwayPort parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
						      // The cast is needed because the byte-array mergeFrom is declared on
						      // the base type.
						      return (SubwayPort) new SubwayPort().mergeFrom(data);
						    }

						    /**
						     * Parses a SubwayPort from the given input stream.
						     */
						    public static SubwayPort parseFrom(CodedInputStreamMicro input) throws IOException {
						      return new SubwayPort().mergeFrom(input);
						    }

						    public SubwayPort addBarrierfreeFacilities(int value) {
						      if (barrierfreeFacilities_.isEmpty()) {
						        barrierfreeFacilities_ = new ArrayList<Integer>();
						      }
						      barrierfreeFacilities_.add(value);
						      return this;
						    }

						    public final SubwayPort clear() {
						      clearName();
						      clearTip();
						      clearX();
						      clearY();
						      clearUid();
						      clearBarrierfreeFacilities();
						      cachedSize = -1;
						      return this;
						    }

						    public SubwayPort clearBarrierfreeFacilities() {
						      barrierfreeFacilities_ = Collections.emptyList();
						      return this;
						    }

						    public SubwayPort clearName() {
						      hasName = false;
						      name_ = "";
						      return this;
						    }

						    public SubwayPort clearTip() {
						      hasTip = false;
						      tip_ = "";
						      return this;
						    }

						    public SubwayPort clearUid() {
						      hasUid = false;
						      uid_ = "";
						      return this;
						    }

						    public SubwayPort clearX() {
						      hasX = false;
						      x_ = 0;
						      return this;
						    }

						    public SubwayPort clearY() {
						      hasY = false;
						      y_ = 0;
						      return this;
						    }

						    public int getBarrierfreeFacilities(int index) {
						      return barrierfreeFacilities_.get(index);
						    }

						    public int getBarrierfreeFacilitiesCount() {
						      return barrierfreeFacilities_.size();
						    }

						    /**
						     * Returns the internal list itself, so changes made through it change
						     * this message.
						     */
						    public List<Integer> getBarrierfreeFacilitiesList() {
						      return barrierfreeFacilities_;
						    }

						    @Override
						    public int getCachedSize() {
						      if (cachedSize < 0) {
						        // Ensure that the cached size is set.
						        getSerializedSize();
						      }
						      return cachedSize;
						    }

						    public String getName() {
						      return name_;
						    }

						    @Override
						    public int getSerializedSize() {
						      int size = 0;
						      // Each "has" flag, not the value, decides whether a field is counted
						      // and written. A field explicitly set to "" or 0 is still emitted.
						      if (hasName()) {
						        size += CodedOutputStreamMicro.computeStringSize(1, getName());
						      }
						      if (hasTip()) {
						        size += CodedOutputStreamMicro.computeStringSize(2, getTip());
						      }
						      if (hasX()) {
						        // sint32 uses zigzag encoding, so small negative coordinates stay
						        // short: -1 encodes as 1 and takes one byte. Plain int32 would
						        // take ten bytes for any negative value.
						        size += CodedOutputStreamMicro.computeSInt32Size(3, getX());
						      }
						      if (hasY()) {
						        size += CodedOutputStreamMicro.computeSInt32Size(4, getY());
						      }
						      if (hasUid()) {
						        size += CodedOutputStreamMicro.computeStringSize(5, getUid());
						      }
						      {
						        int dataSize = 0;
						        for (Integer element : getBarrierfreeFacilitiesList()) {
						          dataSize += CodedOutputStreamMicro.computeInt32SizeNoTag(element);
						        }
						        size += dataSize;
						        // One tag byte per element, because field 6 is written unpacked
						        // with tag 48, which fits in one byte. For example, three codes 1,
						        // 2, 300 give 1+1+2 data bytes plus 3 tag bytes, 7 in all.
						        size += 1 * getBarrierfreeFacilitiesList().size();
						      }
						      cachedSize = size;
						      return size;
						    }

						    public String getTip() {
						      return tip_;
						    }

						    public String getUid() {
						      return uid_;
						    }

						    public int getX() {
						      return x_;
						    }

						    public int getY() {
						      return y_;
						    }

						    public boolean hasName() {
						      return hasName;
						    }

						    public boolean hasTip() {
						      return hasTip;
						    }

						    public boolean hasUid() {
						      return hasUid;
						    }

						    public boolean hasX() {
						      return hasX;
						    }

						    public boolean hasY() {
						      return hasY;
						    }

						    public final boolean isInitialized() {
						      return true;
						    }

						    @Override
						    public SubwayPort mergeFrom(CodedInputStreamMicro input) throws IOException {
						      while (true) {
						        // Each tag is (field number << 3) | wire type. 10, 18 and 42 are
						        // length-delimited strings for fields 1, 2 and 5. 24, 32 and 48
						        // are varints for fields 3, 4 and 6.
						        int tag = input.readTag();
						        switch (tag) {
						          // Tag 0 marks the end of the input.
						          case 0:
						            return this;
						          default: {
						            // Unknown fields are skipped. A false result ends this
						            // message, as at an end-group tag.
						            if (!parseUnknownField(input, tag)) {
						              return this;
						            }
						            break;
						          }
						          case 10: {
						            // Merging overwrites scalar fields, so the last occurrence in
						            // the input wins.
						            setName(input.readString());
						            break;
						          }
						          case 18: {
						            setTip(input.readString());
						            break;
						          }
						          case 24: {
						            setX(input.readSInt32());
						            break;
						          }
						          case 32: {
						            setY(input.readSInt32());
						            break;
						          }
						          case 42: {
						            setUid(input.readString());
						            break;
						          }
						          case 48: {
						            // Repeated values are appended to any already present, never
						            // replaced.
						            addBarrierfreeFacilities(input.readInt32());
						            break;
						          }
						        }
						      }
						    }

						    /**
						     * index must be below getBarrierfreeFacilitiesCount(). The list holds
						     * no slots until values are added.
						     */
						    public SubwayPort setBarrierfreeFacilities(int index, int value) {
						      barrierfreeFacilities_.set(index, value);
						      return this;
						    }

						    public SubwayPort setName(String value) {
						      hasName = true;
						      name_ = value;
						      return this;
						    }

						    public SubwayPort setTip(String value) {
						      hasTip = true;
						      tip_ = value;
						      return this;
						    }

						    public SubwayPort setUid(String value) {
						      hasUid = true;
						      uid_ = value;
						      return this;
						    }

						    public SubwayPort setX(int value) {
						      hasX = true;
						      x_ = value;
						      return this;
						    }

						    public SubwayPort setY(int value) {
						      hasY = true;
						      y_ = value;
						      return this;
						    }

						    @Override
						    public void writeTo(CodedOutputStreamMicro output) throws IOException {
						      if (hasName()) {
						        output.writeString(1, getName());
						      }
						      if (hasTip()) {
						        output.writeString(2, getTip());
						      }
						      if (hasX()) {
						        output.writeSInt32(3, getX());
						      }
						      if (hasY()) {
						        output.writeSInt32(4, getY());
						      }
						      if (hasUid()) {
						        output.writeString(5, getUid());
						      }
						      // Writes each element with its own tag (unpacked), which matches the
						      // size computed in getSerializedSize.
						      for (Integer element : getBarrierfreeFacilitiesList()) {
						        output.writeInt32(6, element);
						      }
						    }
						  }
						private String name_ = "";
						private String uid_ = "";
					}
					private int tip_ = 0;
				}
			}
		}
	}
}
