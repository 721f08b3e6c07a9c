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

/**
 * Bus, Routes, Legs and Steps carry only a cachedSize here and serve as nesting scopes for the
 * message types below.
 */
public final class Bus extends MessageMicro
{
    private int cachedSize = -1;
  
  
  public static final class Routes extends MessageMicro
  {
    private int cachedSize = -1;
    
    
    public static final class Legs extends MessageMicro
    {
      private int cachedSize = -1;
      
      
      public static final class Steps extends MessageMicro
      {
        private int cachedSize = -1;
        
        
        public static final class Step extends MessageMicro
        {
          private int type_ = 0;
          private int cachedSize = -1;

          public static final class LinkColor extends MessageMicro
          {
            public static final int GEO_CNT_FIELD_NUMBER = 2;
            public static final int STATUS_FIELD_NUMBER = 1;
            private boolean hasGeoCnt;
            private boolean hasStatus;
            private int status_ = 0;
            private int geoCnt_ = 0;
            private int cachedSize = -1;

            public static LinkColor parseFrom(CodedInputStreamMicro input)
              throws IOException
            {
              return new LinkColor().mergeFrom(input);
            }

            /**
             * The cast is needed because the inherited byte-array mergeFrom returns the base
             * message type.
             */
            public static LinkColor parseFrom(byte[] data)
              throws InvalidProtocolBufferMicroException
            {
              return (LinkColor)new LinkColor().mergeFrom(data);
            }

            /**
             * This resets every field to its default, and resetting cachedSize forces the next
             * getCachedSize to recompute.
             */
            public final LinkColor clear()
            {
              clearStatus();
              clearGeoCnt();
              this.cachedSize = -1;
              return this;
            }

            public LinkColor clearGeoCnt()
            {
              this.hasGeoCnt = false;
              this.geoCnt_ = 0;
              return this;
            }

            public LinkColor clearStatus()
            {
              this.hasStatus = false;
              this.status_ = 0;
              return this;
            }

            /**
             * This returns the size from the most recent getSerializedSize call. It recomputes
             * only while cachedSize is -1, which is its initial value and the value clear()
             * restores.
             */
            @Override
            public int getCachedSize()
            {
              if (this.cachedSize < 0)
                getSerializedSize();
              return this.cachedSize;
            }

            public int getGeoCnt()
            {
              return this.geoCnt_;
            }

            @Override
            public int getSerializedSize()
            {
              boolean bool = hasStatus();
              int i = 0;
              if (bool)
                i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getStatus());
              if (hasGeoCnt())
                i += CodedOutputStreamMicro.computeInt32Size(2, getGeoCnt());
              this.cachedSize = i;
              return i;
            }

            public int getStatus()
            {
              return this.status_;
            }

            public boolean hasGeoCnt()
            {
              return this.hasGeoCnt;
            }

            public boolean hasStatus()
            {
              return this.hasStatus;
            }

            /**
             * There are no required fields, so any instance counts as initialized.
             */
            public final boolean isInitialized()
            {
              return true;
            }

            @Override
            public LinkColor mergeFrom(CodedInputStreamMicro input)
              throws IOException
            {
              while (true)
              {
                int i = input.readTag();
                switch (i)
                {
                // Unknown tags go to parseUnknownField; if it returns false, control falls through
                // to case 0 and parsing stops. Tag 0 means end of input.
                default:
                  if (parseUnknownField(input, i))
                    continue;
                case 0:
                  return this;
                // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
                case 8:
                  setStatus(input.readInt32());
                  continue;
                // The last field's case breaks out of the switch, so the statement after it
                // handles tag 16 (field 2, varint). Every other tag either continues or returns
                // before reaching that statement.
                case 16:
                }
                setGeoCnt(input.readInt32());
              }
            }

            public LinkColor setGeoCnt(int geoCnt)
            {
              this.hasGeoCnt = true;
              this.geoCnt_ = geoCnt;
              return this;
            }

            public LinkColor setStatus(int status)
            {
              this.hasStatus = true;
              this.status_ = status;
              return this;
            }

            /**
             * Fields are written in ascending field-number order, and only those whose has-flag is
             * set.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro output)
              throws IOException
            {
              if (hasStatus())
                output.writeInt32(1, getStatus());
              if (hasGeoCnt())
                output.writeInt32(2, getGeoCnt());
            }
          }
          
          
          public static final class LowerSteps extends MessageMicro
          {
            public static final int LOWER_STEP_FIELD_NUMBER = 1;
            private List<LowerStep> lowerStep_ = Collections.emptyList();
            private int cachedSize = -1;

            public static LowerSteps parseFrom(CodedInputStreamMicro input)
              throws IOException
            {
              return new LowerSteps().mergeFrom(input);
            }

            public static LowerSteps parseFrom(byte[] data)
              throws InvalidProtocolBufferMicroException
            {
              return (LowerSteps)new LowerSteps().mergeFrom(data);
            }

            /**
             * A null step is ignored. The shared empty list cannot be modified, so the first add
             * swaps in an ArrayList.
             */
            public LowerSteps addLowerStep(LowerStep step)
            {
              if (step == null)
                return this;
              if (this.lowerStep_.isEmpty())
                this.lowerStep_ = new ArrayList();
              this.lowerStep_.add(step);
              return this;
            }

            /**
             * Only the list reference is reset; the LowerStep objects it held are not cleared.
             */
            public final LowerSteps clear()
            {
              clearLowerStep();
              this.cachedSize = -1;
              return this;
            }

            public LowerSteps clearLowerStep()
            {
              this.lowerStep_ = Collections.emptyList();
              return this;
            }

            @Override
            public int getCachedSize()
            {
              if (this.cachedSize < 0)
                getSerializedSize();
              return this.cachedSize;
            }

            public LowerStep getLowerStep(int index)
            {
              return (LowerStep)this.lowerStep_.get(index);
            }

            public int getLowerStepCount()
            {
              return this.lowerStep_.size();
            }

            /**
             * This returns the internal list, not a copy. While no step has been added, it is the
             * immutable empty list.
             */
            public List<LowerStep> getLowerStepList()
            {
              return this.lowerStep_;
            }

            @Override
            public int getSerializedSize()
            {
              Iterator iterator = getLowerStepList().iterator();
              int i = 0;
              while (true)
              {
                if (!iterator.hasNext())
                {
                  this.cachedSize = i;
                  return i;
                }
                LowerStep step = (LowerStep)iterator.next();
                i += CodedOutputStreamMicro.computeMessageSize(1, step);
              }
            }

            public final boolean isInitialized()
            {
              return true;
            }

            @Override
            public LowerSteps mergeFrom(CodedInputStreamMicro input)
              throws IOException
            {
              while (true)
              {
                int i = input.readTag();
                switch (i)
                {
                default:
                  if (parseUnknownField(input, i))
                    continue;
                case 0:
                  return this;
                // Tag 10 is field 1, length-delimited. Each occurrence becomes a new LowerStep
                // appended in stream order.
                case 10:
                }
                LowerStep step = new LowerStep();
                input.readMessage(step);
                addLowerStep(step);
              }
            }

            /**
             * The index must name an existing element. Null is ignored rather than stored. While
             * the list is still the shared empty list, set throws.
             */
            public LowerSteps setLowerStep(int index, LowerStep step)
            {
              if (step == null)
                return this;
              this.lowerStep_.set(index, step);
              return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output)
              throws IOException
            {
              Iterator iterator = getLowerStepList().iterator();
              while (true)
              {
                if (!iterator.hasNext())
                  return;
                LowerStep step = (LowerStep)iterator.next();
                output.writeMessage(1, step);
              }
            }
          }
          
          
          /**
           * All five fields are optional, and slocation is a repeated sint32. Every element is
           * written with its own tag rather than packed.
           */
          public static final class Pois extends MessageMicro{
            public static final int DETAIL_FIELD_NUMBER = 4;
            public static final int LOCATION_FIELD_NUMBER = 2;
            public static final int NAME_FIELD_NUMBER = 1;
            public static final int SLOCATION_FIELD_NUMBER = 5;
            public static final int TYPE_FIELD_NUMBER = 3;
            private boolean hasDetail;
            private boolean hasLocation;
            private boolean hasName;
            private boolean hasType;
            private String name_ = "";
            private String location_ = "";
            private int type_ = 0;
            private String detail_ = "";
            private List<Integer> slocation_ = Collections.emptyList();
            private int cachedSize = -1;

            public static Pois parseFrom(CodedInputStreamMicro input)
              throws IOException
            {
              return new Pois().mergeFrom(input);
            }

            public static Pois parseFrom(byte[] data)
              throws InvalidProtocolBufferMicroException
            {
              return (Pois)new Pois().mergeFrom(data);
            }

            /**
             * On the first add, the immutable empty list is replaced with an ArrayList.
             */
            public Pois addSlocation(int value)
            {
              if (this.slocation_.isEmpty())
                this.slocation_ = new ArrayList();
              this.slocation_.add(Integer.valueOf(value));
              return this;
            }

            public final Pois clear()
            {
              clearName();
              clearLocation();
              clearType();
              clearDetail();
              clearSlocation();
              this.cachedSize = -1;
              return this;
            }

            public Pois clearDetail()
            {
              this.hasDetail = false;
              this.detail_ = "";
              return this;
            }

            public Pois clearLocation()
            {
              this.hasLocation = false;
              this.location_ = "";
              return this;
            }

            public Pois clearName()
            {
              this.hasName = false;
              this.name_ = "";
              return this;
            }

            public Pois clearSlocation()
            {
              this.slocation_ = Collections.emptyList();
              return this;
            }

            public Pois clearType()
            {
              this.hasType = false;
              this.type_ = 0;
              return this;
            }

            @Override
            public int getCachedSize()
            {
              if (this.cachedSize < 0)
                getSerializedSize();
              return this.cachedSize;
            }

            public String getDetail()
            {
              return this.detail_;
            }

            public String getLocation()
            {
              return this.location_;
            }

            public String getName()
            {
              return this.name_;
            }

            @Override
            public int getSerializedSize()
            {
              int i = 0;
              if (hasName())
                i = 0 + CodedOutputStreamMicro.computeStringSize(1, getName());
              if (hasLocation())
                i += CodedOutputStreamMicro.computeStringSize(2, getLocation());
              if (hasType())
                i += CodedOutputStreamMicro.computeInt32Size(3, getType());
              if (hasDetail())
                i += CodedOutputStreamMicro.computeStringSize(4, getDetail());
              Iterator iterator = getSlocationList().iterator();
              int j = 0;
              while (iterator.hasNext())
              {
                // sint32 uses zigzag encoding, so small negative values stay short. For example,
                // -1 encodes as 1, which takes 1 byte.
                int k = CodedOutputStreamMicro.computeSInt32SizeNoTag(((Integer)iterator.next()).intValue());
                j += k;
              }
              // Each slocation element carries its own one-byte tag (40), so one byte per element
              // is added to the payload bytes. Example: for values [-1, 64], zigzag gives 1 and
              // 128, which take 1 and 2 bytes. That makes j = 3, and the field adds 3 + 2 = 5.
              int m = i + j + 1 * getSlocationList().size();
              this.cachedSize = m;
              return m;
            }

            public int getSlocation(int index)
            {
              return ((Integer)this.slocation_.get(index)).intValue();
            }

            public int getSlocationCount()
            {
              return this.slocation_.size();
            }

            public List<Integer> getSlocationList()
            {
              return this.slocation_;
            }

            public int getType()
            {
              return this.type_;
            }

            public boolean hasDetail()
            {
              return this.hasDetail;
            }

            public boolean hasLocation()
            {
              return this.hasLocation;
            }

            public boolean hasName()
            {
              return this.hasName;
            }

            public boolean hasType()
            {
              return this.hasType;
            }

            public final boolean isInitialized()
            {
              return true;
            }

            @Override
            public Pois mergeFrom(CodedInputStreamMicro input)
              throws IOException
            {
              while (true)
              {
                int i = input.readTag();
                switch (i)
                {
                default:
                  if (parseUnknownField(input, i))
                    continue;
                case 0:
                  return this;
                // Tags 10, 18 and 34 are length-delimited strings for fields 1, 2 and 4. Tag 24 is
                // field 3 as a varint.
                case 10:
                  setName(input.readString());
                  continue;
                case 18:
                  setLocation(input.readString());
                  continue;
                case 24:
                  setType(input.readInt32());
                  continue;
                case 34:
                  setDetail(input.readString());
                  continue;
                // Tag 40 (field 5, varint) falls out of the switch and is appended by
                // addSlocation. A packed form of field 5 would arrive as tag 42 and go to
                // parseUnknownField instead.
                case 40:
                }
                addSlocation(input.readSInt32());
              }
            }

            /**
             * The has-flag is set even when the argument is null, and null is stored as given. The
             * same holds for setLocation and setName.
             */
            public Pois setDetail(String detail)
            {
              this.hasDetail = true;
              this.detail_ = detail;
              return this;
            }

            public Pois setLocation(String location)
            {
              this.hasLocation = true;
              this.location_ = location;
              return this;
            }

            public Pois setName(String name)
            {
              this.hasName = true;
              this.name_ = name;
              return this;
            }

            /**
             * The index must name an existing element. Before any addSlocation, the list is the
             * immutable empty list and set throws.
             */
            public Pois setSlocation(int index, int value)
            {
              this.slocation_.set(index, Integer.valueOf(value));
              return this;
            }

            public Pois setType(int type)
            {
              this.hasType = true;
              this.type_ = type;
              return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output)
              throws IOException
            {
              if (hasName())
                output.writeString(1, getName());
              if (hasLocation())
                output.writeString(2, getLocation());
              if (hasType())
                output.writeInt32(3, getType());
              if (hasDetail())
                output.writeString(4, getDetail());
              // Elements are written in list order, each as its own tag-5 entry. This matches the
              // one-byte-per-element count in getSerializedSize.
              Iterator iterator = getSlocationList().iterator();
              while (true)
              {
                if (!iterator.hasNext())
                  return;
                Integer value = (Integer)iterator.next();
                output.writeSInt32(5, value.intValue());
              }
            }
          }
        }
      }
    }
  }
}
