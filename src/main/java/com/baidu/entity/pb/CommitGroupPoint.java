/*
 * Represents a point with two double coordinates and encodes it as a protobuf message whose fields
 * 1 and 2 are fixed 64-bit values. Setters mark each coordinate present, and serialization, size
 * computation and isInitialized consult those marks. A coordinate set to 0.0 is therefore still
 * written, while an unset one is skipped. Reading a stream overwrites coordinates as their tags
 * arrive and leaves absent ones at their previous values.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class CommitGroupPoint
    extends MessageMicro
{
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    private boolean hasX;
    private boolean hasY;
    /**
     * getX and getY return these 0.0 defaults even when hasX or hasY is false, so callers must
     * check presence to tell an unset coordinate from a real zero.
     */
    private double x_ = 0.0D;
    private double y_ = 0.0D;

    private int cachedSize = -1;

    public static CommitGroupPoint parseFrom(CodedInputStreamMicro input)
            throws IOException
    {
        return new CommitGroupPoint().mergeFrom(input);
    }

    public static CommitGroupPoint parseFrom(byte[] bytes)
            throws InvalidProtocolBufferMicroException
    {
        return (CommitGroupPoint)new CommitGroupPoint().mergeFrom(bytes);
    }

    public final CommitGroupPoint clear()
    {
        clearX();
        clearY();
        this.cachedSize = -1;
        return this;
    }

    public CommitGroupPoint clearX()
    {
        this.hasX = false;
        this.x_ = 0.0D;
        return this;
    }

    public CommitGroupPoint clearY()
    {
        this.hasY = false;
        this.y_ = 0.0D;
        return this;
    }

    @Override
    public int getCachedSize()
    {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public int getSerializedSize()
    {
        // Each present double costs a fixed 9 bytes, one tag byte plus eight data bytes, so the
        // size is 0, 9 or 18 whatever the coordinate values are.
        int j = 0;
        int i = j;
        if (hasX()) {
            i = 0 + CodedOutputStreamMicro.computeDoubleSize(1, getX());
        }
        j = i;
        if (hasY()) {
            j = i + CodedOutputStreamMicro.computeDoubleSize(2, getY());
        }
        this.cachedSize = j;
        return j;
    }

    public double getX()
    {
        return this.x_;
    }

    public double getY()
    {
        return this.y_;
    }

    public boolean hasX()
    {
        return this.hasX;
    }

    public boolean hasY()
    {
        return this.hasY;
    }

    public final boolean isInitialized()
    {
        // Both coordinates are required for the point to count as complete.
        if (!this.hasX) {
            return false;
        }
        if (!this.hasY) {
            return false;
        }
        return true;
    }

    @Override
    public CommitGroupPoint mergeFrom(CodedInputStreamMicro input)
            throws IOException
    {
        while (true)
        {
            // Tag 9 is field 1 and 17 is field 2, each with wire type 1, the fixed 64-bit type
            // used for doubles. Tag 0 ends the input, and an unknown tag that parseUnknownField
            // cannot skip also ends parsing.
            int i = input.readTag();
            switch (i)
            {
                default:
                    if (parseUnknownField(input, i)) {
                        continue;
                    }
                case 0:
                    return this;
                case 9:
                    setX(input.readDouble());
                    break;
                case 17:
                    setY(input.readDouble());
            }
        }
    }

    public CommitGroupPoint setX(double x)
    {
        this.hasX = true;
        this.x_ = x;
        return this;
    }

    public CommitGroupPoint setY(double y)
    {
        this.hasY = true;
        this.y_ = y;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException
    {
        if (hasX()) {
            output.writeDouble(1, getX());
        }
        if (hasY()) {
            output.writeDouble(2, getY());
        }
    }
}
