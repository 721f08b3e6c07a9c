/*
 * Describes a user position update and encodes it in protobuf wire format. Its fields are a uint64
 * user id (field 1), an optional string name (field 2), a nested UpdateUserInfoPoint (field 3),
 * and uint32 dir and speed values (fields 4 and 5). isInitialized requires id, point, dir and
 * speed to be present and the point itself to report initialized; the name may be absent. Presence
 * flags drive both size and output. mergeFrom fills each field through its setter, so parsed
 * fields count as present.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class UpdateUserInfoDataReq extends MessageMicro
{
    public static final int CUR_POINT_FIELD_NUMBER = 3;
    public static final int DIR_FIELD_NUMBER = 4;
    public static final int SPEED_FIELD_NUMBER = 5;
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int USER_NAME_FIELD_NUMBER = 2;
    private boolean hasCurPoint;
    private boolean hasDir;
    private boolean hasSpeed;
    private boolean hasUserId;
    private boolean hasUserName;
    /**
     * Encoded as uint64, so the full long bit pattern is written. A negative id therefore takes 10
     * varint bytes.
     */
    private long userId_ = 0L;
    private String userName_ = "";
    /**
     * Null while the field is absent. setCurPoint(null) clears instead of storing null, so
     * hasCurPoint being true implies a non-null point.
     */
    private UpdateUserInfoPoint curPoint_ = null;
    /**
     * Held in a Java int but encoded as uint32. A negative value is written as its unsigned 32-bit
     * pattern, using 5 varint bytes.
     */
    private int dir_ = 0;
    private int speed_ = 0;
    /**
     * -1 until getSerializedSize runs; clear sets it back to -1.
     */
    private int cachedSize = -1;

    public static UpdateUserInfoDataReq parseFrom(CodedInputStreamMicro codedinputstreammicro)
        throws IOException
    {
        return(new UpdateUserInfoDataReq()).mergeFrom(codedinputstreammicro);
    }

    public static UpdateUserInfoDataReq parseFrom(byte data[])
        throws InvalidProtocolBufferMicroException
    {
        return(UpdateUserInfoDataReq)(new UpdateUserInfoDataReq()).mergeFrom(data);
    }

    public final UpdateUserInfoDataReq clear()
    {
        clearUserId();
        clearUserName();
        clearCurPoint();
        clearDir();
        clearSpeed();
        cachedSize = -1;
        return this;
    }

    public UpdateUserInfoDataReq clearCurPoint()
    {
        hasCurPoint = false;
        curPoint_ = null;
        return this;
    }

    public UpdateUserInfoDataReq clearDir()
    {
        hasDir = false;
        dir_ = 0;
        return this;
    }

    public UpdateUserInfoDataReq clearSpeed()
    {
        hasSpeed = false;
        speed_ = 0;
        return this;
    }

    public UpdateUserInfoDataReq clearUserId()
    {
        hasUserId = false;
        userId_ = 0L;
        return this;
    }

    public UpdateUserInfoDataReq clearUserName()
    {
        hasUserName = false;
        userName_ = "";
        return this;
    }

    public int getCachedSize()
    {
        if (cachedSize < 0)
            getSerializedSize();
        return cachedSize;
    }

    public UpdateUserInfoPoint getCurPoint()
    {
        return curPoint_;
    }

    public int getDir()
    {
        return dir_;
    }

    public int getSerializedSize()
    {
        int i = 0;
        // Example: id 1000 takes 1 tag byte + 2 varint bytes = 3.
        if (hasUserId())
            i += CodedOutputStreamMicro.computeUInt64Size(1, getUserId());
        if (hasUserName())
            i += CodedOutputStreamMicro.computeStringSize(2, getUserName());
        // computeMessageSize adds the tag, the point's size as a varint and the point's own bytes.
        // It relies on curPoint_ being non-null whenever the flag is set.
        if (hasCurPoint())
            i += CodedOutputStreamMicro.computeMessageSize(3, getCurPoint());
        // Example: dir 300 needs two varint bytes, so it adds 3 with its tag.
        if (hasDir())
            i += CodedOutputStreamMicro.computeUInt32Size(4, getDir());
        if (hasSpeed())
            i += CodedOutputStreamMicro.computeUInt32Size(5, getSpeed());
        cachedSize = i;
        return i;
    }

    public int getSpeed()
    {
        return speed_;
    }

    public long getUserId()
    {
        return userId_;
    }

    public String getUserName()
    {
        return userName_;
    }

    public boolean hasCurPoint()
    {
        return hasCurPoint;
    }

    public boolean hasDir()
    {
        return hasDir;
    }

    public boolean hasSpeed()
    {
        return hasSpeed;
    }

    public boolean hasUserId()
    {
        return hasUserId;
    }

    public boolean hasUserName()
    {
        return hasUserName;
    }

    /**
     * Checks the presence of each required field before the nested point. The point check comes
     * last, so it only runs once hasCurPoint has guaranteed a non-null point.
     */
    public final boolean isInitialized()
    {
        if (!hasUserId)
            return false;
        if (!hasCurPoint)
            return false;
        if (!hasDir)
            return false;
        if (!hasSpeed)
            return false;
        if (!getCurPoint().isInitialized())
            return false;
        return true;
    }

    public UpdateUserInfoDataReq mergeFrom(CodedInputStreamMicro codedinputstreammicro)
        throws IOException
    {
        while (true)
        {
            int i = codedinputstreammicro.readTag();
            switch (i)
            {
            case 0:
                return this;
            // Tag 8 is field 1, varint, read as uint64.
            case 8:
                setUserId(codedinputstreammicro.readUInt64());
                break;
            // Tag 18 is field 2, length-delimited, decoded as a string.
            case 18:
                setUserName(codedinputstreammicro.readString());
                break;
            // Tag 26 is field 3, length-delimited. Each occurrence builds a new point and replaces
            // the previous one instead of merging into it.
            case 26:
                UpdateUserInfoPoint updateuserinfopoint = new UpdateUserInfoPoint();
                codedinputstreammicro.readMessage(updateuserinfopoint);
                setCurPoint(updateuserinfopoint);
                break;
            // Tags 32 and 40 are fields 4 and 5, both varints read as uint32.
            case 32:
                setDir(codedinputstreammicro.readUInt32());
                break;
            case 40:
                setSpeed(codedinputstreammicro.readUInt32());
                break;
            default:
                // Unknown tags are skipped. A false return stops parsing with the fields read so
                // far.
                if (!parseUnknownField(codedinputstreammicro, i))
                    return this;
                break;
            }
        }
    }

    public UpdateUserInfoDataReq setCurPoint(UpdateUserInfoPoint updateuserinfopoint)
    {
        // Null clears the field rather than storing null, keeping the flag and value consistent.
        if (updateuserinfopoint == null)
            return clearCurPoint();
        hasCurPoint = true;
        curPoint_ = updateuserinfopoint;
        return this;
    }

    public UpdateUserInfoDataReq setDir(int i)
    {
        hasDir = true;
        dir_ = i;
        return this;
    }

    public UpdateUserInfoDataReq setSpeed(int i)
    {
        hasSpeed = true;
        speed_ = i;
        return this;
    }

    public UpdateUserInfoDataReq setUserId(long userId)
    {
        hasUserId = true;
        userId_ = userId;
        return this;
    }

    public UpdateUserInfoDataReq setUserName(String userName)
    {
        hasUserName = true;
        userName_ = userName;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro codedoutputstreammicro)
        throws IOException
    {
        // Flags and field order match getSerializedSize, so the written length equals the computed
        // size.
        if (hasUserId())
            codedoutputstreammicro.writeUInt64(1, getUserId());
        if (hasUserName())
            codedoutputstreammicro.writeString(2, getUserName());
        if (hasCurPoint())
            codedoutputstreammicro.writeMessage(3, getCurPoint());
        if (hasDir())
            codedoutputstreammicro.writeUInt32(4, getDir());
        if (hasSpeed())
            codedoutputstreammicro.writeUInt32(5, getSpeed());
    }
}
