package com.baidu.entity.pb;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Outer holder for the ActionLead and RecommendCard message types. It declares no fields of its
 * own.
 */
public final class Bus extends MessageMicro
{
    /**
     * Optional fields 1 to 6, with field 4 holding a nested LeadTemplateInfo. Every setter marks
     * its field present and returns this so calls can be chained.
     */
    public static final class ActionLead extends MessageMicro
    {
        /**
         * These numbers must match the tags in mergeFrom and the field numbers passed in writeTo
         * and getSerializedSize; changing one breaks compatibility with existing encoded data.
         */
        public static final int ACTION_TYPE_FIELD_NUMBER = 1;
        public static final int LEAD_SUB_TYPE_FIELD_NUMBER = 6;
        public static final int LEAD_TYPE_FIELD_NUMBER = 2;
        public static final int POS_INDEX_FIELD_NUMBER = 5;
        public static final int RESOURCE_ID_FIELD_NUMBER = 3;
        public static final int TEMPLATE_INFO_FIELD_NUMBER = 4;
        /**
         * Unset fields read as 0, "" or null. The has-flags, not the values, tell an explicit 0 or
         * "" apart from absence.
         */
        private int actionType_ = 0;
        private boolean hasActionType;
        private boolean hasLeadSubType;
        private boolean hasLeadType;
        private boolean hasPosIndex;
        private boolean hasResourceId;
        private boolean hasTemplateInfo;
        private int leadSubType_ = 0;
        private int leadType_ = 0;
        private int posIndex_ = 0;
        private String resourceId_ = "";
        private LeadTemplateInfo templateInfo_ = null;
        /**
         * -1 means the size has not been computed yet. Setters leave it untouched, so after a
         * change only getSerializedSize gives the current size; getCachedSize may still return the
         * earlier one.
         */
        private int cachedSize = -1;

        /**
         * Parses into a new instance. Reading stops at end of input or at a tag that
         * parseUnknownField declines.
         */
        public static ActionLead parseFrom(CodedInputStreamMicro input)
          throws IOException
        {
            return new ActionLead().mergeFrom(input);
        }

        /**
         * MessageMicro.mergeFrom(byte[]) is typed to the base class, hence the cast back.
         * Malformed bytes raise InvalidProtocolBufferMicroException.
         */
        public static ActionLead parseFrom(byte[] data)
          throws InvalidProtocolBufferMicroException
        {
            return (ActionLead)new ActionLead().mergeFrom(data);
        }

        /**
         * Resets every field to its default and its has-flag to false, and forces the size to be
         * recomputed next time.
         */
        public final ActionLead clear()
        {
            clearActionType();
            clearLeadType();
            clearResourceId();
            clearTemplateInfo();
            clearPosIndex();
            clearLeadSubType();
            this.cachedSize = -1;
            return this;
        }

        public ActionLead clearActionType()
        {
            this.hasActionType = false;
            this.actionType_ = 0;
            return this;
        }

        public ActionLead clearLeadSubType()
        {
            this.hasLeadSubType = false;
            this.leadSubType_ = 0;
            return this;
        }

        public ActionLead clearLeadType()
        {
            this.hasLeadType = false;
            this.leadType_ = 0;
            return this;
        }

        public ActionLead clearPosIndex()
        {
            this.hasPosIndex = false;
            this.posIndex_ = 0;
            return this;
        }

        public ActionLead clearResourceId()
        {
            this.hasResourceId = false;
            this.resourceId_ = "";
            return this;
        }

        public ActionLead clearTemplateInfo()
        {
            this.hasTemplateInfo = false;
            this.templateInfo_ = null;
            return this;
        }

        public int getActionType()
        {
            return this.actionType_;
        }

        @Override
        public int getCachedSize()
        {
            // The size is computed lazily on first use. getSerializedSize stores its result in
            // cachedSize as a side effect.
            if (this.cachedSize < 0)
                getSerializedSize();
            return this.cachedSize;
        }

        public int getLeadSubType()
        {
            return this.leadSubType_;
        }

        public int getLeadType()
        {
            return this.leadType_;
        }

        public int getPosIndex()
        {
            return this.posIndex_;
        }

        public String getResourceId()
        {
            return this.resourceId_;
        }

        @Override
        public int getSerializedSize()
        {
            // Only fields whose has-flag is set count toward the size. Int32 fields take the tag
            // byte plus a varint: value 5 at field 1 costs 2 bytes, while any negative value costs
            // 11 because it is sign-extended to ten bytes.
            int i = 0;
            if (hasActionType())
                i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getActionType());
            if (hasLeadType())
                i += CodedOutputStreamMicro.computeInt32Size(2, getLeadType());
            // A string costs the tag, a varint length and its UTF-8 bytes, so "abc" at field 3
            // costs 1 + 1 + 3 = 5 bytes.
            if (hasResourceId())
                i += CodedOutputStreamMicro.computeStringSize(3, getResourceId());
            // This also computes the nested message's size, which writeTo relies on when it frames
            // field 4 with a length prefix.
            if (hasTemplateInfo())
                i += CodedOutputStreamMicro.computeMessageSize(4, getTemplateInfo());
            if (hasPosIndex())
                i += CodedOutputStreamMicro.computeInt32Size(5, getPosIndex());
            if (hasLeadSubType())
                i += CodedOutputStreamMicro.computeInt32Size(6, getLeadSubType());
            this.cachedSize = i;
            return i;
        }

        /**
         * Returns null when field 4 is absent, so check hasTemplateInfo before use.
         */
        public LeadTemplateInfo getTemplateInfo()
        {
            return this.templateInfo_;
        }

        public boolean hasActionType()
        {
            return this.hasActionType;
        }

        public boolean hasLeadSubType()
        {
            return this.hasLeadSubType;
        }

        public boolean hasLeadType()
        {
            return this.hasLeadType;
        }

        public boolean hasPosIndex()
        {
            return this.hasPosIndex;
        }

        public boolean hasResourceId()
        {
            return this.hasResourceId;
        }

        public boolean hasTemplateInfo()
        {
            return this.hasTemplateInfo;
        }

        /**
         * No field is required, so any combination of present and absent fields is valid.
         */
        public final boolean isInitialized()
        {
            return true;
        }

        @Override
        public ActionLead mergeFrom(CodedInputStreamMicro input)
          throws IOException
        {
                while (true)
                {
                  // readTag yields 0 once the input is exhausted, so reaching the end of the bytes
                  // is the normal way out of this loop.
                  int i = input.readTag();
                  if (i == 0)
                    return this;

                  LeadTemplateInfo info;
                  // Each tag is the field number shifted left by three, ORed with the wire type: 8
                  // is field 1 as a varint (1<<3|0), 26 is field 3 length-delimited (3<<3|2), and
                  // 34 is field 4 (4<<3|2).
                  switch (i)
                  {
                  case 8:
                      setActionType(input.readInt32());
                      break;
                  case 16:
                      setLeadType(input.readInt32());
                      break;
                  case 26:
                      setResourceId(input.readString());
                      break;
                  case 34:
                      // A repeated field 4 replaces the earlier LeadTemplateInfo with a fresh one
                      // rather than merging into it. For scalar fields the last occurrence
                      // likewise wins.
                      info = new LeadTemplateInfo();
                      input.readMessage(info);
                      setTemplateInfo(info);
                      break;
                  case 40:
                      setPosIndex(input.readInt32());
                      break;
                  case 48:
                      setLeadSubType(input.readInt32());
                      break;
                  default:
                      // Tags not listed above are skipped so that newer senders stay readable. A
                      // false result ends parsing and keeps every field read up to that point.
                      if (!parseUnknownField(input, i))
                          return this;
                      break;
                  }
                }
        }

        public ActionLead setActionType(int actionType)
        {
            this.hasActionType = true;
            this.actionType_ = actionType;
            return this;
        }

        public ActionLead setLeadSubType(int leadSubType)
        {
            this.hasLeadSubType = true;
            this.leadSubType_ = leadSubType;
            return this;
        }

        public ActionLead setLeadType(int leadType)
        {
            this.hasLeadType = true;
            this.leadType_ = leadType;
            return this;
        }

        public ActionLead setPosIndex(int posIndex)
        {
            this.hasPosIndex = true;
            this.posIndex_ = posIndex;
            return this;
        }

        public ActionLead setResourceId(String resourceId)
        {
            this.hasResourceId = true;
            this.resourceId_ = resourceId;
            return this;
        }

        /**
         * Passing null clears the field instead of storing null, so hasTemplateInfo stays false
         * whenever getTemplateInfo would return null.
         */
        public ActionLead setTemplateInfo(LeadTemplateInfo templateInfo)
        {
            if (templateInfo == null)
                return clearTemplateInfo();
            this.hasTemplateInfo = true;
            this.templateInfo_ = templateInfo;
            return this;
        }

        /**
         * Fields are written in ascending field-number order and only when their has-flag is set.
         * Keep this list in step with getSerializedSize, or the cached size will not match the
         * bytes produced.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output)
          throws IOException
        {
            if (hasActionType())
                output.writeInt32(1, getActionType());
            if (hasLeadType())
                output.writeInt32(2, getLeadType());
            if (hasResourceId())
                output.writeString(3, getResourceId());
            // The nested message is written with a length prefix taken from its own size, so it
            // must not change between sizing and writing.
            if (hasTemplateInfo())
                output.writeMessage(4, getTemplateInfo());
            if (hasPosIndex())
                output.writeInt32(5, getPosIndex());
            if (hasLeadSubType())
                output.writeInt32(6, getLeadSubType());
        }

        /**
         * Nested message carried in field 4 of ActionLead. It has seven optional fields: five
         * strings and two int32s.
         */
        public static final class LeadTemplateInfo extends MessageMicro
        {
            public static final int BUTTON_TEXT_FIELD_NUMBER = 3;
            public static final int DEPUTY_TILE_FIELD_NUMBER = 2;
            public static final int DURATION_FIELD_NUMBER = 7;
            public static final int INTERACTION_DATA_FIELD_NUMBER = 6;
            public static final int INTERACTION_TYPE_FIELD_NUMBER = 5;
            public static final int MAIN_TITLE_FIELD_NUMBER = 1;
            public static final int PIC_URL_FIELD_NUMBER = 4;
            private String buttonText_ = "";
            private String deputyTile_ = "";
            private boolean hasButtonText;
            private boolean hasDeputyTile;
            private boolean hasDuration;
            private boolean hasInteractionData;
            private boolean hasInteractionType;
            private boolean hasMainTitle;
            private boolean hasPicUrl;
            private int duration_ = 0;
            private String interactionData_ = "";
            private int interactionType_ = 0;
            private String mainTitle_ = "";
            private String picUrl_ = "";
            /**
             * Same lazy size cache as in ActionLead: -1 until computed, and not reset by setters.
             */
            private int cachedSize = -1;

            public static LeadTemplateInfo parseFrom(CodedInputStreamMicro input)
              throws IOException
            {
                return new LeadTemplateInfo().mergeFrom(input);
            }

            public static LeadTemplateInfo parseFrom(byte[] data)
              throws InvalidProtocolBufferMicroException
            {
                return (LeadTemplateInfo)new LeadTemplateInfo().mergeFrom(data);
            }

            public final LeadTemplateInfo clear()
            {
                clearMainTitle();
                clearDeputyTile();
                clearButtonText();
                clearPicUrl();
                clearInteractionType();
                clearInteractionData();
                clearDuration();
                this.cachedSize = -1;
                return this;
            }

            public LeadTemplateInfo clearButtonText()
            {
                this.hasButtonText = false;
                this.buttonText_ = "";
                return this;
            }

            public LeadTemplateInfo clearDeputyTile()
            {
                this.hasDeputyTile = false;
                this.deputyTile_ = "";
                return this;
            }

            public LeadTemplateInfo clearDuration()
            {
                this.hasDuration = false;
                this.duration_ = 0;
                return this;
            }

            public LeadTemplateInfo clearInteractionData()
            {
                this.hasInteractionData = false;
                this.interactionData_ = "";
                return this;
            }

            public LeadTemplateInfo clearInteractionType()
            {
                this.hasInteractionType = false;
                this.interactionType_ = 0;
                return this;
            }

            public LeadTemplateInfo clearMainTitle()
            {
                this.hasMainTitle = false;
                this.mainTitle_ = "";
                return this;
            }

            public LeadTemplateInfo clearPicUrl()
            {
                this.hasPicUrl = false;
                this.picUrl_ = "";
                return this;
            }

            public String getButtonText()
            {
                return this.buttonText_;
            }

            @Override
            public int getCachedSize()
            {
                if (this.cachedSize < 0)
                    getSerializedSize();
                return this.cachedSize;
            }

            public String getDeputyTile()
            {
                return this.deputyTile_;
            }

            public int getDuration()
            {
                return this.duration_;
            }

            public String getInteractionData()
            {
                return this.interactionData_;
            }

            public int getInteractionType()
            {
                return this.interactionType_;
            }

            public String getMainTitle()
            {
                return this.mainTitle_;
            }

            public String getPicUrl()
            {
                return this.picUrl_;
            }

            @Override
            public int getSerializedSize()
            {
                // Each string field costs its tag byte, a varint length and the UTF-8 bytes. An
                // empty but present string still costs 2 bytes.
                int i = 0;
                if (hasMainTitle())
                    i = 0 + CodedOutputStreamMicro.computeStringSize(1, getMainTitle());
                if (hasDeputyTile())
                    i += CodedOutputStreamMicro.computeStringSize(2, getDeputyTile());
                if (hasButtonText())
                    i += CodedOutputStreamMicro.computeStringSize(3, getButtonText());
                if (hasPicUrl())
                    i += CodedOutputStreamMicro.computeStringSize(4, getPicUrl());
                if (hasInteractionType())
                    i += CodedOutputStreamMicro.computeInt32Size(5, getInteractionType());
                if (hasInteractionData())
                    i += CodedOutputStreamMicro.computeStringSize(6, getInteractionData());
                if (hasDuration())
                    i += CodedOutputStreamMicro.computeInt32Size(7, getDuration());
                this.cachedSize = i;
                return i;
            }

            public boolean hasButtonText()
            {
                return this.hasButtonText;
            }

            public boolean hasDeputyTile()
            {
                return this.hasDeputyTile;
            }

            public boolean hasDuration()
            {
                return this.hasDuration;
            }

            public boolean hasInteractionData()
            {
                return this.hasInteractionData;
            }

            public boolean hasInteractionType()
            {
                return this.hasInteractionType;
            }

            public boolean hasMainTitle()
            {
                return this.hasMainTitle;
            }

            public boolean hasPicUrl()
            {
                return this.hasPicUrl;
            }

            public final boolean isInitialized()
            {
                return true;
            }

            @Override
            public LeadTemplateInfo mergeFrom(CodedInputStreamMicro input)
              throws IOException
            {
                while (true)
                {
                    int i = input.readTag();
                    // 10, 18, 26, 34 and 50 are the string fields 1, 2, 3, 4 and 6 (wire type 2).
                    // 40 and 56 are the int32 fields 5 and 7 (wire type 0).
                    switch (i)
                    {
                    case 0:
                        return this;
                    case 10:
                        setMainTitle(input.readString());
                        break;
                    case 18:
                        setDeputyTile(input.readString());
                        break;
                    case 26:
                        setButtonText(input.readString());
                        break;
                    case 34:
                        setPicUrl(input.readString());
                        break;
                    case 40:
                        setInteractionType(input.readInt32());
                        break;
                    case 50:
                        setInteractionData(input.readString());
                        break;
                    case 56:
                        setDuration(input.readInt32());
                        break;
                    default:
                        if (!parseUnknownField(input, i))
                          return this;
                        break;
                    }
                }
            }

            public LeadTemplateInfo setButtonText(String buttonText)
            {
                this.hasButtonText = true;
                this.buttonText_ = buttonText;
                return this;
            }

            public LeadTemplateInfo setDeputyTile(String deputyTile)
            {
                this.hasDeputyTile = true;
                this.deputyTile_ = deputyTile;
                return this;
            }

            public LeadTemplateInfo setDuration(int duration)
            {
                this.hasDuration = true;
                this.duration_ = duration;
                return this;
            }

            public LeadTemplateInfo setInteractionData(String interactionData)
            {
                this.hasInteractionData = true;
                this.interactionData_ = interactionData;
                return this;
            }

            public LeadTemplateInfo setInteractionType(int interactionType)
            {
                this.hasInteractionType = true;
                this.interactionType_ = interactionType;
                return this;
            }

            public LeadTemplateInfo setMainTitle(String mainTitle)
            {
                this.hasMainTitle = true;
                this.mainTitle_ = mainTitle;
                return this;
            }

            public LeadTemplateInfo setPicUrl(String picUrl)
            {
                this.hasPicUrl = true;
                this.picUrl_ = picUrl;
                return this;
            }

            /**
             * Written in field-number order 1 to 7. This must list the same fields as
             * getSerializedSize.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro output)
              throws IOException
            {
                if (hasMainTitle())
                    output.writeString(1, getMainTitle());
                if (hasDeputyTile())
                    output.writeString(2, getDeputyTile());
                if (hasButtonText())
                    output.writeString(3, getButtonText());
                if (hasPicUrl())
                    output.writeString(4, getPicUrl());
                if (hasInteractionType())
                    output.writeInt32(5, getInteractionType());
                if (hasInteractionData())
                    output.writeString(6, getInteractionData());
                if (hasDuration())
                    output.writeInt32(7, getDuration());
            }
        }
    }

    /**
     * Two optional fields: an int32 type (1) and a string payload (2).
     */
    public static final class RecommendCard extends MessageMicro
    {
        public static final int PAYLOAD_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 1;
        private boolean hasPayload;
        private boolean hasType;
        private String payload_ = "";
        private int type_ = 0;
        private int cachedSize = -1;

        public static RecommendCard parseFrom(CodedInputStreamMicro input)
          throws IOException
        {
            return new RecommendCard().mergeFrom(input);
        }

        public static RecommendCard parseFrom(byte[] data)
          throws InvalidProtocolBufferMicroException
        {
            return (RecommendCard)new RecommendCard().mergeFrom(data);
        }

        /**
         * Clears both fields and invalidates the cached size.
         */
        public final RecommendCard clear()
        {
            clearType();
            clearPayload();
            this.cachedSize = -1;
            return this;
        }

        public RecommendCard clearPayload()
        {
            this.hasPayload = false;
            this.payload_ = "";
            return this;
        }

        public RecommendCard clearType()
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

        public String getPayload()
        {
            return this.payload_;
        }

        @Override
        public int getSerializedSize()
        {
            // Type 3 costs 2 bytes; a payload of 10 ASCII characters costs 1 + 1 + 10 = 12 bytes,
            // giving 14 in all.
            int i = 0;
            if (hasType())
                i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getType());
            if (hasPayload())
                i += CodedOutputStreamMicro.computeStringSize(2, getPayload());
            this.cachedSize = i;
            return i;
        }

        public int getType()
        {
            return this.type_;
        }

        public boolean hasPayload()
        {
            return this.hasPayload;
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
        public RecommendCard mergeFrom(CodedInputStreamMicro input)
          throws IOException
        {
          while (true)
          {
            int i = input.readTag();
            // 8 is field 1, type, as a varint. 18 is field 2, payload, length-delimited (2<<3|2).
            switch (i)
            {
                case 0:
                  return this;
                case 8:
                  setType(input.readInt32());
                  break;
                case 18:
                  setPayload(input.readString());
                  break;
                default:
                  if (!parseUnknownField(input, i))
                      return this;
                  break;
            }
          }
        }

        public RecommendCard setPayload(String payload)
        {
            this.hasPayload = true;
            this.payload_ = payload;
            return this;
        }

        public RecommendCard setType(int type)
        {
            this.hasType = true;
            this.type_ = type;
            return this;
        }

        /**
         * Field 1 is written before field 2, the same fields that getSerializedSize counts.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output)
          throws IOException
        {
            if (hasType())
                output.writeInt32(1, getType());
            if (hasPayload())
                output.writeString(2, getPayload());
        }
    }
}
