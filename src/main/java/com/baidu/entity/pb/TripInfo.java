/*
 * Holds two optional nested protobuf messages, a basic and a detailed trip record, and converts
 * them to and from the wire format through the micro protobuf runtime. mergeFrom reads tags until
 * the input ends and passes fields 1 and 2 to the setters. writeTo and getSerializedSize walk the
 * same two fields in the same order, so the computed size matches the bytes written. Each field
 * pairs a presence flag with its value, and the setters and clear methods keep the two in step.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class TripInfo extends MessageMicro 
{
	public static final int TRIP_BASIC_INFO_FIELD_NUMBER = 1;
	public static final int TRIP_DETAILED_INFO_FIELD_NUMBER = 2;
	private boolean hasTripBasicInfo;
	private TripBasicInfo tripBasicInfo_ = null;
	private boolean hasTripDetailedInfo;
	private TripDetailedInfo tripDetailedInfo_ = null;
	/**
	 * -1 marks the size as not yet computed; getSerializedSize overwrites it on every call.
	 */
	private int cachedSize = -1;
	
	
	public static TripInfo parseFrom(final CodedInputStreamMicro input) throws IOException 
	{
		return new TripInfo().mergeFrom(input);
	}
	  
	public static TripInfo parseFrom(final byte[] data)
		throws InvalidProtocolBufferMicroException 
	{
		// The cast is needed because the inherited byte-array overload of mergeFrom returns the
		// base message type.
		return ((TripInfo) new TripInfo().mergeFrom(data));
	}
	  
	public final TripInfo clear() 
	{
		this.clearTripBasicInfo();
	    this.clearTripDetailedInfo();
	    this.cachedSize = -1;
		    
	    return this;
	}
	  
	public TripInfo clearTripBasicInfo() 
	{
		this.hasTripBasicInfo = false;
		this.tripBasicInfo_ = null;
	    
	    return this;
	}

	public TripInfo clearTripDetailedInfo() 
	{
		this.hasTripDetailedInfo = false;
		this.tripDetailedInfo_ = null;
		
		return this;
	}

	public int getCachedSize() 
	{
		// The size is computed lazily on first use or after clear, and later calls reuse the
		// stored value.
		if (this.cachedSize < 0)
		{
			getSerializedSize();
		}
		
		return this.cachedSize;
	}

	public TripBasicInfo getTripBasicInfo() 
	{
		return this.tripBasicInfo_;
	}
	
	public TripDetailedInfo getTripDetailedInfo() 
	{
		return this.tripDetailedInfo_;
	}

	public int getSerializedSize() 
	{
		int i = 0;
		// A missing field adds nothing. computeMessageSize counts the tag, the length prefix and
		// the nested size, so a 5-byte nested message at field 1 costs 1 + 1 + 5 = 7 bytes.
		if (hasTripBasicInfo())
		{
			i = 0 + CodedOutputStreamMicro.computeMessageSize(
				1, getTripBasicInfo());
		}
		
		if (hasTripDetailedInfo())
		{
			i += CodedOutputStreamMicro.computeMessageSize(2, getTripDetailedInfo());
		}
		
		this.cachedSize = i;
		
		return i;
	}

	public boolean hasTripBasicInfo() 
	{
		return this.hasTripBasicInfo;
	}
	
	public boolean hasTripDetailedInfo() 
	{
		return this.hasTripDetailedInfo;
	}

	public final boolean isInitialized() 
	{
	    return true;
	}

	public TripInfo mergeFrom(final CodedInputStreamMicro input)
	    throws IOException 
	{
		while (true) 
		{
			// readTag yields 0 at the end of input, which ends the loop through case 0.
			int i = input.readTag();
			switch (i) 
			{
			case 0:
				return this;
				
			default:
			  {
				// Unknown tags are skipped; a false result stops parsing and returns the fields
				// read so far.
				if (parseUnknownField(input, i))
				{
			    	continue;
				}
				
		        return this;
	          }
	          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). A fresh object is filled and
	          // replaces any earlier value, so when field 1 repeats only the last one is kept.
	          case 10:
	          {
	            TripBasicInfo basicInfo = new TripBasicInfo();
	            input.readMessage(basicInfo);
	            setTripBasicInfo(basicInfo);
	            break;
	          }
	          // Tag 18 is field 2, length-delimited (2 << 3 | 2), and is handled the same way for
	          // the detailed record.
	          case 18:
	          {
	            TripDetailedInfo detailedInfo = new TripDetailedInfo();
	            input.readMessage(detailedInfo);
	            setTripDetailedInfo(detailedInfo);
	          }
	        }
	      }
	    }

	    public TripInfo setTripBasicInfo(TripBasicInfo tripBasicInfo)
	    {
	      // Passing null clears the field instead of marking it present with no value, so
	      // hasTripBasicInfo is never true while the value is null.
	      if (tripBasicInfo == null) {
	        return clearTripBasicInfo();
	      }
	      this.hasTripBasicInfo = true;
	      this.tripBasicInfo_ = tripBasicInfo;
	      return this;
	    }

	    public TripInfo setTripDetailedInfo(TripDetailedInfo tripDetailedInfo)
	    {
	      if (tripDetailedInfo == null) {
	        return clearTripDetailedInfo();
	      }
	      this.hasTripDetailedInfo = true;
	      this.tripDetailedInfo_ = tripDetailedInfo;
	      return this;
	    }

	    public void writeTo(CodedOutputStreamMicro output)
	      throws IOException
	    {
	      // Only fields whose flag is set are written, in ascending field number order.
	      if (hasTripBasicInfo()) {
	        output.writeMessage(1, getTripBasicInfo());
	      }
	      if (hasTripDetailedInfo())
	        output.writeMessage(2, getTripDetailedInfo());
	    }
}
