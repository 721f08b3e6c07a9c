/*
 * Groups six repeated sub-message lists and moves them to and from protobuf wire format under
 * field numbers 1 to 6. mergeFrom reads tags until end of input, builds a fresh element for each
 * length-delimited field and appends it through the matching add method. getSerializedSize and
 * writeTo both visit the lists in field-number order 1 to 6, so the bytes written match the size
 * computed and cached in cachedSize. No field is required, so isInitialized always reports true
 * and does not check nested elements.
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

public final class CloudDataSDKRouteStatic extends MessageMicro {
   /**
    * The constants are declared out of numeric order, but the list fields and the write order
    * follow the numbers 1 to 6.
    */
   public static final int ACTION_GP_LIST_FIELD_NUMBER = 6;
   public static final int ACTION_LIST_FIELD_NUMBER = 5;
   public static final int ADMIN_CODE_LIST_FIELD_NUMBER = 2;
   public static final int CROSS_LIST_FIELD_NUMBER = 3;
   public static final int LINK_LIST_FIELD_NUMBER = 1;
   public static final int STRAIGHT_LIST_FIELD_NUMBER = 4;
   /**
    * Every list starts as the shared immutable empty list and is replaced by an ArrayList on its
    * first add, so empty lists cost no allocation.
    */
   private List<RSLinkInfo> linkList_ = Collections.emptyList();
   private List<RSAdmin> adminCodeList_ = Collections.emptyList();
   private List<RSCrossInfo> crossList_ = Collections.emptyList();
   private List<RSStraightInfo> straightList_ = Collections.emptyList();
   private List<RSActionMap> actionList_ = Collections.emptyList();
   private List<RSActionGPInfo> actionGpList_ = Collections.emptyList();
   /**
    * -1 means not yet computed. The add and set methods leave it untouched, so only clear and
    * getSerializedSize refresh it.
    */
   private int cachedSize = -1;

   public static CloudDataSDKRouteStatic parseFrom(CodedInputStreamMicro input) throws IOException {
      return (new CloudDataSDKRouteStatic()).mergeFrom(input);
   }

   public static CloudDataSDKRouteStatic parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      // Parses a whole byte array into a new instance; the cast narrows the base-class return
      // type.
      return (CloudDataSDKRouteStatic)(new CloudDataSDKRouteStatic()).mergeFrom(data);
   }

   public CloudDataSDKRouteStatic addActionGpList(RSActionGPInfo value) {
      // A null element is dropped without error, which keeps nulls out of the list and out of the
      // encoding loops.
      if(value == null) {
         return this;
      } else {
         // The isEmpty check catches the immutable initial list. It also replaces an empty
         // ArrayList, which loses nothing.
         if(this.actionGpList_.isEmpty()) {
            this.actionGpList_ = new ArrayList();
         }

         this.actionGpList_.add(value);
         return this;
      }
   }

   /**
    * Same null skip and lazy list creation as addActionGpList.
    */
   public CloudDataSDKRouteStatic addActionList(RSActionMap value) {
      if(value == null) {
         return this;
      } else {
         if(this.actionList_.isEmpty()) {
            this.actionList_ = new ArrayList();
         }

         this.actionList_.add(value);
         return this;
      }
   }

   public CloudDataSDKRouteStatic addAdminCodeList(RSAdmin value) {
      if(value == null) {
         return this;
      } else {
         if(this.adminCodeList_.isEmpty()) {
            this.adminCodeList_ = new ArrayList();
         }

         this.adminCodeList_.add(value);
         return this;
      }
   }

   public CloudDataSDKRouteStatic addCrossList(RSCrossInfo value) {
      if(value == null) {
         return this;
      } else {
         if(this.crossList_.isEmpty()) {
            this.crossList_ = new ArrayList();
         }

         this.crossList_.add(value);
         return this;
      }
   }

   public CloudDataSDKRouteStatic addLinkList(RSLinkInfo value) {
      if(value == null) {
         return this;
      } else {
         if(this.linkList_.isEmpty()) {
            this.linkList_ = new ArrayList();
         }

         this.linkList_.add(value);
         return this;
      }
   }

   public CloudDataSDKRouteStatic addStraightList(RSStraightInfo value) {
      if(value == null) {
         return this;
      } else {
         if(this.straightList_.isEmpty()) {
            this.straightList_ = new ArrayList();
         }

         this.straightList_.add(value);
         return this;
      }
   }

   /**
    * Resets all six lists and the cached size, leaving the message as if freshly constructed.
    */
   public final CloudDataSDKRouteStatic clear() {
      this.clearLinkList();
      this.clearAdminCodeList();
      this.clearCrossList();
      this.clearStraightList();
      this.clearActionList();
      this.clearActionGpList();
      this.cachedSize = -1;
      return this;
   }

   public CloudDataSDKRouteStatic clearActionGpList() {
      this.actionGpList_ = Collections.emptyList();
      return this;
   }

   public CloudDataSDKRouteStatic clearActionList() {
      this.actionList_ = Collections.emptyList();
      return this;
   }

   public CloudDataSDKRouteStatic clearAdminCodeList() {
      this.adminCodeList_ = Collections.emptyList();
      return this;
   }

   public CloudDataSDKRouteStatic clearCrossList() {
      this.crossList_ = Collections.emptyList();
      return this;
   }

   public CloudDataSDKRouteStatic clearLinkList() {
      this.linkList_ = Collections.emptyList();
      return this;
   }

   public CloudDataSDKRouteStatic clearStraightList() {
      this.straightList_ = Collections.emptyList();
      return this;
   }

   /**
    * Uses List.get, so an index outside 0 to count minus 1 throws IndexOutOfBoundsException.
    */
   public RSActionGPInfo getActionGpList(int index) {
      return this.actionGpList_.get(index);
   }

   public int getActionGpListCount() {
      return this.actionGpList_.size();
   }

   /**
    * Returns the live list rather than a copy. While still empty it is the immutable empty list,
    * so adding through it fails and the add methods must be used instead.
    */
   public List<RSActionGPInfo> getActionGpListList() {
      return this.actionGpList_;
   }

   public RSActionMap getActionList(int index) {
      return this.actionList_.get(index);
   }

   public int getActionListCount() {
      return this.actionList_.size();
   }

   public List<RSActionMap> getActionListList() {
      return this.actionList_;
   }

   public RSAdmin getAdminCodeList(int index) {
      return this.adminCodeList_.get(index);
   }

   public int getAdminCodeListCount() {
      return this.adminCodeList_.size();
   }

   public List<RSAdmin> getAdminCodeListList() {
      return this.adminCodeList_;
   }

   @Override
   public int getCachedSize() {
      if(this.cachedSize < 0) {
         this.getSerializedSize();
      }

      return this.cachedSize;
   }

   public RSCrossInfo getCrossList(int index) {
      return this.crossList_.get(index);
   }

   public int getCrossListCount() {
      return this.crossList_.size();
   }

   public List<RSCrossInfo> getCrossListList() {
      return this.crossList_;
   }

   public RSLinkInfo getLinkList(int index) {
      return this.linkList_.get(index);
   }

   public int getLinkListCount() {
      return this.linkList_.size();
   }

   public List<RSLinkInfo> getLinkListList() {
      return this.linkList_;
   }

   @Override
   public int getSerializedSize() {
      byte size = 0;
      int total = size;

      Iterator iterator;
      Object element;
      // Each element adds a tag byte, a varint length prefix and its own encoded size. A nested
      // message of 3 bytes, for example, costs 1 + 1 + 3 = 5.
      for(iterator = this.getLinkListList().iterator(); iterator.hasNext(); total += CodedOutputStreamMicro.computeMessageSize(1, (MessageMicro)element)) {
         element = iterator.next();
      }

      for(iterator = this.getAdminCodeListList().iterator(); iterator.hasNext(); total += CodedOutputStreamMicro.computeMessageSize(2, (MessageMicro)element)) {
         element = iterator.next();
      }

      for(iterator = this.getCrossListList().iterator(); iterator.hasNext(); total += CodedOutputStreamMicro.computeMessageSize(3, (MessageMicro)element)) {
         element = iterator.next();
      }

      for(iterator = this.getStraightListList().iterator(); iterator.hasNext(); total += CodedOutputStreamMicro.computeMessageSize(4, (MessageMicro)element)) {
         element = iterator.next();
      }

      for(iterator = this.getActionListList().iterator(); iterator.hasNext(); total += CodedOutputStreamMicro.computeMessageSize(5, (MessageMicro)element)) {
         element = iterator.next();
      }

      for(iterator = this.getActionGpListList().iterator(); iterator.hasNext(); total += CodedOutputStreamMicro.computeMessageSize(6, (MessageMicro)element)) {
         element = iterator.next();
      }

      // Stored so that getCachedSize can return the total without walking the lists again.
      this.cachedSize = total;
      return total;
   }

   public RSStraightInfo getStraightList(int index) {
      return this.straightList_.get(index);
   }

   public int getStraightListCount() {
      return this.straightList_.size();
   }

   public List<RSStraightInfo> getStraightListList() {
      return this.straightList_;
   }

   /**
    * There are no required fields here and the elements are not inspected, so this is always true.
    */
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public CloudDataSDKRouteStatic mergeFrom(CodedInputStreamMicro input) throws IOException {
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         // Each tag is the field number times 8 plus wire type 2, so 10, 18, 26, 34, 42 and 50 map
         // to fields 1 through 6 in order.
         case 10:
         {
            // A new element is built for each occurrence and filled by readMessage, which reads
            // the length prefix and parses only that many bytes.
            RSLinkInfo element = new RSLinkInfo();
            input.readMessage(element);
            this.addLinkList(element);
            break;
         }
         case 18:
         {
            RSAdmin element2 = new RSAdmin();
            input.readMessage(element2);
            this.addAdminCodeList(element2);
            break;
         }
         case 26:
         {
            RSCrossInfo element3 = new RSCrossInfo();
            input.readMessage(element3);
            this.addCrossList(element3);
            break;
         }
         case 34:
         {
            RSStraightInfo element4 = new RSStraightInfo();
            input.readMessage(element4);
            this.addStraightList(element4);
            break;
         }
         // Tag 42 is 5 × 8 + 2, the action list.
         case 42:
         {
            RSActionMap element5 = new RSActionMap();
            input.readMessage(element5);
            this.addActionList(element5);
            break;
         }
         case 50:
         {
            RSActionGPInfo element6 = new RSActionGPInfo();
            input.readMessage(element6);
            this.addActionGpList(element6);
            break;
         }
         default:
            // Unrecognised fields are skipped; a false result ends the loop and returns the
            // message as parsed so far.
            if(!this.parseUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }

   /**
    * Replaces an existing entry in place. index must be below getActionGpListCount(), and a null
    * value is ignored.
    */
   public CloudDataSDKRouteStatic setActionGpList(int index, RSActionGPInfo value) {
      if(value == null) {
         return this;
      } else {
         this.actionGpList_.set(index, value);
         return this;
      }
   }

   public CloudDataSDKRouteStatic setActionList(int index, RSActionMap value) {
      if(value == null) {
         return this;
      } else {
         this.actionList_.set(index, value);
         return this;
      }
   }

   public CloudDataSDKRouteStatic setAdminCodeList(int index, RSAdmin value) {
      if(value == null) {
         return this;
      } else {
         this.adminCodeList_.set(index, value);
         return this;
      }
   }

   public CloudDataSDKRouteStatic setCrossList(int index, RSCrossInfo value) {
      if(value == null) {
         return this;
      } else {
         this.crossList_.set(index, value);
         return this;
      }
   }

   /**
    * Same contract as the other set methods: the index must already exist, so an add must have
    * happened first.
    */
   public CloudDataSDKRouteStatic setLinkList(int index, RSLinkInfo value) {
      if(value == null) {
         return this;
      } else {
         this.linkList_.set(index, value);
         return this;
      }
   }

   public CloudDataSDKRouteStatic setStraightList(int index, RSStraightInfo value) {
      if(value == null) {
         return this;
      } else {
         this.straightList_.set(index, value);
         return this;
      }
   }

   /**
    * Writes the lists in the same 1 to 6 order in which getSerializedSize counts them.
    */
   @Override
   public void writeTo(CodedOutputStreamMicro output) throws IOException {
      Iterator iterator = this.getLinkListList().iterator();

      Object element;
      // Each element is written as its own tag, length and body in list order, so parsing rebuilds
      // the list in the same order.
      while(iterator.hasNext()) {
         element = iterator.next();
         output.writeMessage(1, (MessageMicro)element);
      }

      for(iterator = this.getAdminCodeListList().iterator(); iterator.hasNext(); output.writeMessage(2, (MessageMicro)element)) {
         element = iterator.next();
      }

      for(iterator = this.getCrossListList().iterator(); iterator.hasNext(); output.writeMessage(3, (MessageMicro)element)) {
         element = iterator.next();
      }

      for(iterator = this.getStraightListList().iterator(); iterator.hasNext(); output.writeMessage(4, (MessageMicro)element)) {
         element = iterator.next();
      }

      for(iterator = this.getActionListList().iterator(); iterator.hasNext(); output.writeMessage(5, (MessageMicro)element)) {
         element = iterator.next();
      }

      // Field 6 is the last list written; nothing follows it.
      for(iterator = this.getActionGpListList().iterator(); iterator.hasNext(); output.writeMessage(6, (MessageMicro)element)) {
         element = iterator.next();
      }

   }
}
