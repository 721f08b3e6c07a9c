/*
 * Holds one city name and a repeated list of TrafficAwarenessCoef messages, and converts them to
 * and from protobuf wire format. mergeFrom reads tags until the end of input and routes each field
 * to setCity or addTrafficAwareness. writeTo and getSerializedSize walk the same two fields in the
 * same order, city first. getSerializedSize stores its result in cachedSize, which getCachedSize
 * reuses and clear resets. isInitialized requires the city to be set and every coefficient message
 * to be initialized itself.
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

public final class CityTrafficAwareness extends MessageMicro {
   public static final int CITY_FIELD_NUMBER = 1;
   public static final int TRAFFIC_AWARENESS_FIELD_NUMBER = 2;
   /**
    * Records whether city was set explicitly, so a city set to the empty string is still written.
    */
   private boolean hasCity;
   private String city_ = "";
   /**
    * Starts as the shared immutable empty list; addTrafficAwareness swaps in an ArrayList before
    * the first element is added.
    */
   private List<TrafficAwarenessCoef> trafficAwareness_ = Collections.emptyList();
   /**
    * -1 means no size has been computed yet; setters and adders leave it alone, and only clear and
    * getSerializedSize change it.
    */
   private int cachedSize = -1;

   public static CityTrafficAwareness parseFrom(CodedInputStreamMicro input) throws IOException {
      return (new CityTrafficAwareness()).mergeFrom(input);
   }

   public static CityTrafficAwareness parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (CityTrafficAwareness)(new CityTrafficAwareness()).mergeFrom(data);
   }

   public CityTrafficAwareness addTrafficAwareness(TrafficAwarenessCoef value) {
      // Null values are ignored rather than stored, so the list never holds null.
      if(value == null) {
         return this;
      } else {
         if(this.trafficAwareness_.isEmpty()) {
            this.trafficAwareness_ = new ArrayList();
         }

         this.trafficAwareness_.add(value);
         return this;
      }
   }

   public final CityTrafficAwareness clear() {
      this.clearCity();
      this.clearTrafficAwareness();
      this.cachedSize = -1;
      return this;
   }

   public CityTrafficAwareness clearCity() {
      this.hasCity = false;
      this.city_ = "";
      return this;
   }

   public CityTrafficAwareness clearTrafficAwareness() {
      this.trafficAwareness_ = Collections.emptyList();
      return this;
   }

   @Override
   public int getCachedSize() {
      if(this.cachedSize < 0) {
         this.getSerializedSize();
      }

      return this.cachedSize;
   }

   public String getCity() {
      return this.city_;
   }

   @Override
   public int getSerializedSize() {
      byte size = 0;
      int total = size;
      if(this.hasCity()) {
         total = size + CodedOutputStreamMicro.computeStringSize(1, this.getCity());
      }

      // Each entry adds its tag byte, a length prefix and its own encoded size. The loop body is
      // empty because the addition happens in the update clause.
      for(Iterator iterator = this.getTrafficAwarenessList().iterator(); iterator.hasNext(); total += CodedOutputStreamMicro.computeMessageSize(2, (MessageMicro)iterator.next())) {
         ;
      }

      this.cachedSize = total;
      return total;
   }

   public TrafficAwarenessCoef getTrafficAwareness(int index) {
      return this.trafficAwareness_.get(index);
   }

   public int getTrafficAwarenessCount() {
      return this.trafficAwareness_.size();
   }

   /**
    * Returns the backing list itself, not a copy, so changes made through it affect this message.
    */
   public List<TrafficAwarenessCoef> getTrafficAwarenessList() {
      return this.trafficAwareness_;
   }

   public boolean hasCity() {
      return this.hasCity;
   }

   public final boolean isInitialized() {
      // A message without a city is never complete, even when it has no coefficients.
      if(!this.hasCity) {
         return false;
      } else {
         Iterator iterator = this.getTrafficAwarenessList().iterator();
      
         TrafficAwarenessCoef element;
         do {
            if(!iterator.hasNext()) {
               return true;
            }
         
            element = (TrafficAwarenessCoef)iterator.next();
         } while(element.isInitialized());

         return false;
      }
   }

   @Override
   public CityTrafficAwareness mergeFrom(CodedInputStreamMicro input) throws IOException {
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited city string.
         case 10:
            this.setCity(input.readString());
            break;
         // Tag 18 is field 2 with wire type 2. Each occurrence appends one parsed coefficient, so
         // repeated merges accumulate entries.
         case 18:
         {
            TrafficAwarenessCoef element = new TrafficAwarenessCoef();
            input.readMessage(element);
            this.addTrafficAwareness(element);
            break;
         }
         default:
            // Unknown tags are skipped. When parseUnknownField reports false, parsing stops and
            // returns what was read so far.
            if(!this.parseUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }

   public CityTrafficAwareness setCity(String value) {
      this.hasCity = true;
      this.city_ = value;
      return this;
   }

   /**
    * index must address an existing entry; a null value leaves the list unchanged.
    */
   public CityTrafficAwareness setTrafficAwareness(int index, TrafficAwarenessCoef value) {
      if(value == null) {
         return this;
      } else {
         this.trafficAwareness_.set(index, value);
         return this;
      }
   }

   @Override
   public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if(this.hasCity()) {
         output.writeString(1, this.getCity());
      }

      for(Iterator iterator = this.getTrafficAwarenessList().iterator(); iterator.hasNext(); output.writeMessage(2, (MessageMicro)iterator.next())) {
         ;
      }

   }
}
