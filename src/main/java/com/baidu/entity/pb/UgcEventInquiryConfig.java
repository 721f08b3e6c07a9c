/*
 * Wraps two optional nested protobuf messages, a panel configuration and a voice configuration,
 * and moves them to and from the wire format. mergeFrom builds a fresh child for each
 * length-delimited field 1 or 2 and installs it through the setters. getSerializedSize and writeTo
 * visit the two fields in the same order, so the size matches the output. isInitialized passes the
 * check down to whichever children are present.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class UgcEventInquiryConfig extends MessageMicro
{
	public static final int PANEL_CONFIG_FIELD_NUMBER = 1;
	private boolean hasPanelConfig;
	private UgcEventPanelConfig panelConfig_ = null;
	public static final int VOICE_INFO_FIELD_NUMBER = 2;
	private boolean hasVoiceInfo;
	private UgcEventVoiceConfig voiceInfo_ = null;
	/**
	 * -1 means no size has been computed yet; getSerializedSize overwrites it on every call.
	 */
	private int cachedSize = -1;

	public static UgcEventInquiryConfig parseFrom(CodedInputStreamMicro input)
		    throws IOException
	{
		return new UgcEventInquiryConfig().mergeFrom(input);
    }

	public static UgcEventInquiryConfig parseFrom(byte[] data)
		    throws InvalidProtocolBufferMicroException
	{
		return ((UgcEventInquiryConfig)new UgcEventInquiryConfig().mergeFrom(data));
    }

	  public final UgcEventInquiryConfig clear()
	  {
	    clearPanelConfig();
	    clearVoiceInfo();
	    this.cachedSize = -1;
	    return this;
	  }

	  public UgcEventInquiryConfig clearPanelConfig()
	  {
	    this.hasPanelConfig = false;
	    this.panelConfig_ = null;
	    return this;
	  }

	  public UgcEventInquiryConfig clearVoiceInfo()
	  {
	    this.hasVoiceInfo = false;
	    this.voiceInfo_ = null;
	    return this;
	  }

	  public int getCachedSize()
	  {
	    // The size is computed only when none is stored, after construction or clear.
	    if (this.cachedSize < 0)
	      getSerializedSize();
	    return this.cachedSize;
	  }

	  public UgcEventPanelConfig getPanelConfig()
	  {
	    return this.panelConfig_;
	  }

	  public int getSerializedSize()
	  {
	    int i = 0;
	    // computeMessageSize counts the tag, the length prefix and the child's own size, so a
	    // 10-byte panel config adds 1 + 1 + 10 = 12 bytes. An absent field adds nothing.
	    if (hasPanelConfig())
	      i = 0 + CodedOutputStreamMicro.computeMessageSize(1, getPanelConfig());
	    if (hasVoiceInfo())
	      i += CodedOutputStreamMicro.computeMessageSize(2, getVoiceInfo());
	    this.cachedSize = i;
	    return i;
	  }

	  public UgcEventVoiceConfig getVoiceInfo()
	  {
	    return this.voiceInfo_;
	  }

	  public boolean hasPanelConfig()
	  {
	    return this.hasPanelConfig;
	  }

	  public boolean hasVoiceInfo()
	  {
	    return this.hasVoiceInfo;
	  }

	  public final boolean isInitialized()
	  {
	    // Absent children do not count against completeness, but a present child must report
	    // itself complete. With no field set the result is true.
	    if ((hasPanelConfig()) && (!getPanelConfig().isInitialized()))
	      return false;
	    return (!hasVoiceInfo()) || (getVoiceInfo().isInitialized());
	  }

	  public UgcEventInquiryConfig mergeFrom(CodedInputStreamMicro input)
	    throws IOException
	  {
	    while (true)
	    {
	      // readTag returns 0 at the end of input, which ends the loop through case 0.
	      int i = input.readTag();
	      switch (i)
	      {
	      case 0:
	        return this;
	      // Tag 10 is field 1, length-delimited (1 << 3 | 2). The parsed child replaces any
	      // earlier panel config instead of being merged into it.
	      case 10:
	        UgcEventPanelConfig panelConfig = new UgcEventPanelConfig();
	        input.readMessage(panelConfig);
	        setPanelConfig(panelConfig);
	        break;
	      // Tag 18 is field 2, length-delimited, handled the same way for the voice config.
	      case 18:
	    	UgcEventVoiceConfig voiceConfig = new UgcEventVoiceConfig();
	        input.readMessage(voiceConfig);
	        setVoiceInfo(voiceConfig);
	        break;
	      default:
	        // Unknown tags are skipped; a false result stops parsing and keeps the fields read so
	        // far.
	        if (parseUnknownField(input, i))
	          continue;
	        return this;
	      }
	    }
	  }

	  public UgcEventInquiryConfig setPanelConfig(UgcEventPanelConfig panelConfig)
	  {
	    // Null clears the field, so the presence flag is true only while a child object is held.
	    if (panelConfig == null)
	      return clearPanelConfig();
	    this.hasPanelConfig = true;
	    this.panelConfig_ = panelConfig;
	    return this;
	  }

	  public UgcEventInquiryConfig setVoiceInfo(UgcEventVoiceConfig voiceInfo)
	  {
	    if (voiceInfo == null)
	      return clearVoiceInfo();
	    this.hasVoiceInfo = true;
	    this.voiceInfo_ = voiceInfo;
	    return this;
	  }

	  public void writeTo(CodedOutputStreamMicro output)
	    throws IOException
	  {
	    // The children are written in field-number order, each as a length-delimited nested
	    // message.
	    if (hasPanelConfig())
	      output.writeMessage(1, getPanelConfig());
	    if (hasVoiceInfo())
	      output.writeMessage(2, getVoiceInfo());
	  }
}
