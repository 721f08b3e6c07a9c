/*
 * Carries a tutorial message with an optional integer id and three optional raw byte fields, and
 * maps it to and from the protobuf wire format. Each field pairs a presence flag with a value. The
 * byte fields start as ByteStringMicro.EMPTY, so their getters return an empty value rather than
 * null while the field is unset. mergeFrom fills the fields through the setters, and
 * getSerializedSize and writeTo visit fields 1 to 4 in the same order, so the size matches what is
 * written.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class TutorialInfo extends MessageMicro 
{
	public static final int TUTORIAL_ID_FIELD_NUMBER = 1;
	private boolean hasTutorialId;
	private int tutorialId_ = 0;
	public static final int PID_FIELD_NUMBER = 2;
	private boolean hasPid;
	private ByteStringMicro pid_;
	public static final int VIEW_DIR_FIELD_NUMBER = 3;
	private boolean hasViewDir;
	private ByteStringMicro viewDir_;
	public static final int LINE_FIELD_NUMBER = 4;
	private boolean hasLine;
	private ByteStringMicro line_;
	/**
	 * Holds the last computed size; -1, set in the constructor and by clear, means it has not been
	 * computed yet.
	 */
	private int cachedSize;
	
	/**
	 * The defaults are assigned here rather than at the declarations; clear restores the same
	 * state.
	 */
	public TutorialInfo()
	{
	    this.pid_ = ByteStringMicro.EMPTY;
	    this.viewDir_ = ByteStringMicro.EMPTY;
	    this.line_ = ByteStringMicro.EMPTY;
	    this.cachedSize = -1;
	}
	  
	
	public static TutorialInfo parseFrom(CodedInputStreamMicro input)
	    throws IOException
	  {
	    return new TutorialInfo().mergeFrom(input);
	  }

	  public static TutorialInfo parseFrom(byte[] data)
	    throws InvalidProtocolBufferMicroException
	  {
	    // The cast is needed because the inherited byte-array overload of mergeFrom returns the
	    // base message type.
	    return ((TutorialInfo)new TutorialInfo().mergeFrom(data));
	  }

	  public final TutorialInfo clear()
	  {
	    clearTutorialId();
	    clearPid();
	    clearViewDir();
	    clearLine();
	    this.cachedSize = -1;
	    return this;
	  }

	  public TutorialInfo clearLine()
	  {
	    this.hasLine = false;
	    this.line_ = ByteStringMicro.EMPTY;
	    return this;
	  }

	  public TutorialInfo clearPid()
	  {
	    this.hasPid = false;
	    this.pid_ = ByteStringMicro.EMPTY;
	    return this;
	  }

	  public TutorialInfo clearTutorialId()
	  {
	    this.hasTutorialId = false;
	    this.tutorialId_ = 0;
	    return this;
	  }

	  public TutorialInfo clearViewDir()
	  {
	    this.hasViewDir = false;
	    this.viewDir_ = ByteStringMicro.EMPTY;
	    return this;
	  }

	  public int getCachedSize()
	  {
	    // The size is computed only when no valid value is stored; afterwards the stored value is
	    // returned.
	    if (this.cachedSize < 0)
	      getSerializedSize();
	    return this.cachedSize;
	  }

	  public ByteStringMicro getLine()
	  {
	    return this.line_;
	  }

	  public ByteStringMicro getPid()
	  {
	    return this.pid_;
	  }

	  public int getSerializedSize()
	  {
	    int i = 0;
	    // int32 is written as a plain varint, so an id of 150 costs 1 tag byte + 2 value bytes =
	    // 3, while a negative id takes 10 value bytes.
	    if (hasTutorialId())
	      i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getTutorialId());
	    // computeBytesSize counts the tag, the length prefix and the content. An empty byte string
	    // still costs 2 bytes when its flag is set, so presence, not content, decides whether a
	    // field counts.
	    if (hasPid())
	      i += CodedOutputStreamMicro.computeBytesSize(2, getPid());
	    if (hasViewDir())
	      i += CodedOutputStreamMicro.computeBytesSize(3, getViewDir());
	    if (hasLine())
	      i += CodedOutputStreamMicro.computeBytesSize(4, getLine());
	    this.cachedSize = i;
	    return i;
	  }

	  public int getTutorialId()
	  {
	    return this.tutorialId_;
	  }

	  public ByteStringMicro getViewDir()
	  {
	    return this.viewDir_;
	  }

	  public boolean hasLine()
	  {
	    return this.hasLine;
	  }

	  public boolean hasPid()
	  {
	    return this.hasPid;
	  }

	  public boolean hasTutorialId()
	  {
	    return this.hasTutorialId;
	  }

	  public boolean hasViewDir()
	  {
	    return this.hasViewDir;
	  }

	  public final boolean isInitialized()
	  {
	    return true;
	  }

	  public TutorialInfo mergeFrom(CodedInputStreamMicro input)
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
	      // Tag 8 is field 1 as a varint (1 << 3 | 0); tags 18, 26 and 34 are fields 2, 3 and 4 as
	      // length-delimited bytes. A later occurrence overwrites an earlier one.
	      case 8:
	        setTutorialId(input.readInt32());
	        break;
	      case 18:
	        setPid(input.readBytes());
	        break;
	      case 26:
	        setViewDir(input.readBytes());
	        break;
	      case 34:
	        setLine(input.readBytes());
	        break;
	      default:
	        // Unknown tags are skipped; a false result stops parsing and returns what was read so
	        // far.
	        if (parseUnknownField(input, i))
	          continue;
	        return this;
	      }
	    }
	  }

	  public TutorialInfo setLine(ByteStringMicro line)
	  {
	    // The field is marked present even for an empty byte string, which is then written with a
	    // zero length.
	    this.hasLine = true;
	    this.line_ = line;
	    return this;
	  }

	  public TutorialInfo setPid(ByteStringMicro pid)
	  {
	    this.hasPid = true;
	    this.pid_ = pid;
	    return this;
	  }

	  public TutorialInfo setTutorialId(int tutorialId)
	  {
	    this.hasTutorialId = true;
	    this.tutorialId_ = tutorialId;
	    return this;
	  }

	  public TutorialInfo setViewDir(ByteStringMicro viewDir)
	  {
	    this.hasViewDir = true;
	    this.viewDir_ = viewDir;
	    return this;
	  }

	  public void writeTo(CodedOutputStreamMicro output)
	    throws IOException
	  {
	    // Fields are written in ascending number order, matching getSerializedSize.
	    if (hasTutorialId())
	      output.writeInt32(1, getTutorialId());
	    if (hasPid())
	      output.writeBytes(2, getPid());
	    if (hasViewDir())
	      output.writeBytes(3, getViewDir());
	    if (hasLine())
	      output.writeBytes(4, getLine());
	  }
}
