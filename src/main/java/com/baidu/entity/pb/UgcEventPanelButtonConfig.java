/*
 * Holds a button description made of three optional strings (text, icon and action) and serializes
 * it in the protobuf wire format. Each string is paired with a presence flag: setters raise it,
 * and clear methods drop it and reset the value to an empty string. Only flagged fields are sized
 * or written. mergeFrom reads fields 1 to 3 into the setters, and getSerializedSize and writeTo
 * walk them in the same order.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class UgcEventPanelButtonConfig extends MessageMicro
{
	public static final int TEXT_FIELD_NUMBER = 1;
	private boolean hasText;
	private String text_ = "";
	public static final int ICON_FIELD_NUMBER = 2;
	private boolean hasIcon;
	private String icon_ = "";
	public static final int ACTION_FIELD_NUMBER = 3;
	private boolean hasAction;
	private String action_ = "";
	/**
	 * -1 means no size has been computed yet; clear resets it and getSerializedSize overwrites it.
	 */
	private int cachedSize = -1;

	public static UgcEventPanelButtonConfig parseFrom(CodedInputStreamMicro input)
		    throws IOException
	{
		return new UgcEventPanelButtonConfig().mergeFrom(input);
    }

	public static UgcEventPanelButtonConfig parseFrom(byte[] data)
		    throws InvalidProtocolBufferMicroException
	{
		// The cast is needed because the inherited byte-array overload of mergeFrom returns the
		// base message type.
		return ((UgcEventPanelButtonConfig)new UgcEventPanelButtonConfig().mergeFrom(data));
    }

	public final UgcEventPanelButtonConfig clear()
	{
		clearText();
		clearIcon();
		clearAction();
		this.cachedSize = -1;
		
		return this;
    }

    public UgcEventPanelButtonConfig clearAction(){
    	this.hasAction = false;
    	this.action_ = "";
    	
    	return this;
    }

    public UgcEventPanelButtonConfig clearIcon()
    {
    	this.hasIcon = false;
    	this.icon_ = "";
	    
    	return this;
    }

    public UgcEventPanelButtonConfig clearText()
    {
    	this.hasText = false;
    	this.text_ = "";
	    
    	return this;
    }

    public String getAction()
    {
    	return this.action_;
    }

    public int getCachedSize()
    {
    	// The size is computed only on first use or after clear; later calls reuse the stored
    	// value.
    	if (this.cachedSize < 0){
    		getSerializedSize();
    	}
    	
    	return this.cachedSize;
    }

    public String getIcon()
    {
    	return this.icon_;
    }

    public int getSerializedSize() 
    {
    	int i = 0;
	    // computeStringSize counts the tag, the length prefix and the UTF-8 bytes, so text "ok"
	    // adds 1 + 1 + 2 = 4 bytes. An unset field adds nothing.
	    if (hasText()){
	    	i = 0 + CodedOutputStreamMicro.computeStringSize(1, getText());
	    }
	    if (hasIcon()){
	    	i += CodedOutputStreamMicro.computeStringSize(2, getIcon());
	    }
	    if (hasAction()){
	    	i += CodedOutputStreamMicro.computeStringSize(3, getAction());
	    }
	    this.cachedSize = i;
	    return i;
    }

    public String getText(){
    	return this.text_;
    }

    public boolean hasAction(){
    	return this.hasAction;
    }

    public boolean hasIcon(){
    	return this.hasIcon;
    }

    public boolean hasText(){
    	return this.hasText;
    }

    /**
     * No field is required, so the message always reports itself complete.
     */
    public final boolean isInitialized(){
    	return true;
    }

    public UgcEventPanelButtonConfig mergeFrom(final CodedInputStreamMicro input)
	    throws IOException {
	    while (true) {
	      // readTag returns 0 at the end of input, which ends the loop through case 0.
	      int tag = input.readTag();
	      switch (tag) {
	      case 0:
	        return this;
	      // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2 (field << 3 | 2). When a
	      // field repeats, the last string is kept.
	      case 10:
	        setText(input.readString());
	        break;
	      case 18:
	        setIcon(input.readString());
	        break;
	      case 26:
	        setAction(input.readString());
	        break;
	      default:
	        // Unknown tags are skipped; a false result stops parsing and returns the fields read
	        // so far.
	        if (parseUnknownField(input, tag))
	          continue;
	        return this;
	      }
	    }
	  }

	  public UgcEventPanelButtonConfig setAction(String value)
	  {
	    // Presence is set even for an empty string, which is then written with zero length.
	    this.hasAction = true;
	    this.action_ = value;
	    return this;
	  }

	  public UgcEventPanelButtonConfig setIcon(String value)
	  {
	    this.hasIcon = true;
	    this.icon_ = value;
	    return this;
	  }

	  public UgcEventPanelButtonConfig setText(String value)
	  {
	    this.hasText = true;
	    this.text_ = value;
	    return this;
	  }

	  public void writeTo(CodedOutputStreamMicro output)
	    throws IOException
	  {
	    // Fields are written in ascending number order, matching getSerializedSize, so the cached
	    // size equals the bytes produced.
	    if (hasText())
	      output.writeString(1, getText());
	    if (hasIcon())
	      output.writeString(2, getIcon());
	    if (hasAction())
	      output.writeString(3, getAction());
	  }

}
