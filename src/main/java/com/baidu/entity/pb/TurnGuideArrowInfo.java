/*
 * Encodes and decodes a turn-guide arrow message: a repeated list of shape points plus an optional
 * width, an optional point-count value and an optional link id string. mergeFrom appends each
 * incoming point and overwrites the scalar fields. getSerializedSize and writeTo both walk fields
 * 1 to 4 in the same order, so the computed size matches the written bytes. The point list starts
 * as the shared immutable empty list and is swapped for an ArrayList on the first add; clearPts
 * swaps it back.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TurnGuideArrowInfo extends MessageMicro 
{
	public static final int PTS_FIELD_NUMBER = 1;
	/**
	 * Starts as Collections.emptyList(), which rejects changes, so points have to be added through
	 * addPts rather than through the list returned by getPtsList.
	 */
	private List<LDShapePoint> pts_ = Collections.emptyList();
	public static final int WIDE_FIELD_NUMBER = 2;
	private boolean hasWide;
	private int wide_ = 0;
	public static final int PTS_LENGTH_FIELD_NUMBER = 3;
	private boolean hasPtsLength;
	private int ptsLength_ = 0;
	public static final int LINKID_FIELD_NUMBER = 4;
	private boolean hasLinkid;
	private String linkid_ = "";
	/**
	 * -1 means no size has been computed yet; clear resets it and getSerializedSize overwrites it.
	 */
	private int cachedSize = -1;

	public static TurnGuideArrowInfo parseFrom(CodedInputStreamMicro input)
		    throws IOException
	{
		return new TurnGuideArrowInfo().mergeFrom(input);
    }

	public static TurnGuideArrowInfo parseFrom(byte[] data)
		    throws InvalidProtocolBufferMicroException
	{
		return ((TurnGuideArrowInfo)new TurnGuideArrowInfo().mergeFrom(data));
    }

	public TurnGuideArrowInfo addPts(LDShapePoint point)
	{
		if (point == null){
			return this;
		}
	  
		// The first add replaces the immutable empty list with a mutable one, and later adds reuse
		// it. A null point is ignored rather than stored.
		if (this.pts_.isEmpty()){
			this.pts_ = new ArrayList<>();
		}
	  
		this.pts_.add(point);
	  
		return this;
    }

	public final TurnGuideArrowInfo clear()
	{
		clearPts();
		clearWide();
		clearPtsLength();
		clearLinkid();
		this.cachedSize = -1;
		
		return this;
    }

    public TurnGuideArrowInfo clearLinkid()
    {
    	this.hasLinkid = false;
    	this.linkid_ = "";
	    
    	return this;
    }

    public TurnGuideArrowInfo clearPts()
    {
    	// Going back to the shared empty list means the next addPts allocates a fresh ArrayList; a
    	// list obtained earlier from getPtsList keeps its points.
    	this.pts_ = Collections.emptyList();
	    
    	return this;
    }

    public TurnGuideArrowInfo clearPtsLength()
    {
    	this.hasPtsLength = false;
    	this.ptsLength_ = 0;
	    
    	return this;
    }

    public TurnGuideArrowInfo clearWide()
    {
    	this.hasWide = false;
    	this.wide_ = 0;
	    
    	return this;
    }

    public int getCachedSize()
    {
    	if (this.cachedSize < 0){
    		getSerializedSize();
    	}
    	
    	return this.cachedSize;
    }

    public String getLinkid()
    {
    	return this.linkid_;
    }

    public LDShapePoint getPts(int index){
    	return this.pts_.get(index);
    }

    public int getPtsCount(){
    	return this.pts_.size();
    }

    public int getPtsLength(){
    	return this.ptsLength_;
    }

    /**
     * Returns the live list, not a copy; until a point has been added it is the immutable empty
     * list.
     */
    public List<LDShapePoint> getPtsList(){
    	return this.pts_;
    }

    public int getSerializedSize(){
    	int i = 0;
	    for (LDShapePoint point : getPtsList()){
	    	// Each point costs its tag, length prefix and body, so three 4-byte points add 3 × (1
	    	// + 1 + 4) = 18 bytes.
	    	i += CodedOutputStreamMicro.computeMessageSize(1, point);
	    }
	    if (hasWide()){
	    	// sint32 uses zigzag encoding, so a width of -1 is written as 1 and takes one value
	    	// byte plus the tag.
	    	i += CodedOutputStreamMicro.computeSInt32Size(2, getWide());
	    }
	    if (hasPtsLength()){
	    	i += CodedOutputStreamMicro.computeUInt32Size(3, getPtsLength());
	    }
	    if (hasLinkid()){
	    	i += CodedOutputStreamMicro.computeStringSize(4, getLinkid());
	    }
	    this.cachedSize = i;
	    return i;
    }

    public int getWide(){
    	return this.wide_;
    }

    public boolean hasLinkid(){
    	return this.hasLinkid;
    }

    public boolean hasPtsLength(){
    	return this.hasPtsLength;
    }

    public boolean hasWide(){
    	return this.hasWide;
    }

    public final boolean isInitialized() {
    	// The message counts as incomplete as soon as any point does; an empty list counts as
    	// complete.
    	for (LDShapePoint point : getPtsList()){
    		if (!point.isInitialized()){
    			return false;
    		}
    	}
    	
    	return true;
    }

    public TurnGuideArrowInfo mergeFrom(CodedInputStreamMicro input) throws IOException{
    	while (true){
    		// readTag returns 0 at the end of input, which ends the loop through case 0.
    		int i = input.readTag();
    		
    		switch (i){
    			case 0:
    				return this;
    				
    			// Tag 10 is field 1, length-delimited. Each occurrence appends one more point, so
    			// merging the same bytes twice doubles the list.
    			case 10:
    				LDShapePoint point = new LDShapePoint();
    				input.readMessage(point);
    				addPts(point);
    				break;
    				
    			// Tags 16 and 24 are fields 2 and 3 with the varint wire type (2 << 3 | 0 and 3 <<
    			// 3 | 0). A later value overwrites an earlier one.
    			case 16:
    				setWide(input.readSInt32());
    				break;
    				
    			case 24:
    				setPtsLength(input.readUInt32());
    				break;
    				
    			// Tag 34 is field 4, a length-delimited string (4 << 3 | 2).
    			case 34:
    				setLinkid(input.readString());
    				break;
    				
    			default:
    				// Unknown tags are skipped; a false result ends parsing and keeps the fields
    				// read so far.
    				if (!parseUnknownField(input, i)){
    					return this;
    				}
    		}
    	}
    }

    public TurnGuideArrowInfo setLinkid(String linkid)
    {
    	this.hasLinkid = true;
    	this.linkid_ = linkid;
    	
    	return this;
    }

    public TurnGuideArrowInfo setPts(int index, LDShapePoint point)
    {
    	// A null point leaves the list unchanged; otherwise the index must already exist in the
    	// list.
    	if (point == null){
    		return this;
    	}
    	
    	this.pts_.set(index, point);
    	
    	return this;
    }

    public TurnGuideArrowInfo setPtsLength(int ptsLength)
    {
    	this.hasPtsLength = true;
    	this.ptsLength_ = ptsLength;
    	
    	return this;
    }

    public TurnGuideArrowInfo setWide(int wide)
    {
    	this.hasWide = true;
    	this.wide_ = wide;
    	
    	return this;
    }

    public void writeTo(CodedOutputStreamMicro output) 
    		throws IOException
    {
    	// Each point is written as its own field-1 entry, in list order, before the scalar fields.
    	for (LDShapePoint point : getPtsList()){
	      output.writeMessage(1, point);
	    }
	    if (hasWide()){
	    	output.writeSInt32(2, getWide());
	    }
	    if (hasPtsLength()){
	    	output.writeUInt32(3, getPtsLength());
	    }
	    if (hasLinkid()){
	    	output.writeString(4, getLinkid());
	    }
    }
}
