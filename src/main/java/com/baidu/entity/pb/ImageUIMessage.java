/*
 * Holds three images as raw byte fields (normal, dark and mask) and two unsigned integers for
 * scale DPI and map icon style, as protobuf-micro fields 1 to 5. The constructor sets defaults and
 * a -1 size cache. mergeFrom maps each tag to a setter that stores the value and raises its
 * has-flag, and writeTo and getSerializedSize emit only fields whose flag is set, in field-number
 * order. isInitialized does no checks and always returns true.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class ImageUIMessage extends MessageMicro {
    public static final int BSCALEDPI_FIELD_NUMBER = 4;
    public static final int DARKIMAGE_FIELD_NUMBER = 2;
    public static final int IMAGE_FIELD_NUMBER = 1;
    public static final int MAPICONSTYLEID_FIELD_NUMBER = 5;
    public static final int MASKIMAGE_FIELD_NUMBER = 3;
    /**
     * One presence flag per field; only the matching setter sets it and only the matching clear
     * method resets it, so clearing is the way to mark a field absent again.
     */
    private boolean hasBScaleDpi;
    private boolean hasDarkImage;
    private boolean hasImage;
    private boolean hasMapIconStyleId;
    private boolean hasMaskImage;
    private ByteStringMicro image_;
    private ByteStringMicro darkImage_;
    private ByteStringMicro maskImage_;
    private int bScaleDpi_;
    private int mapIconStyleId_;
    private int cachedSize;

    /**
     * Starts with every image empty, both integers 0, all flags false and the size cache at -1,
     * the same state that clear() restores.
     */
    public ImageUIMessage() {
        this.image_ = ByteStringMicro.EMPTY;
        this.darkImage_ = ByteStringMicro.EMPTY;
        this.maskImage_ = ByteStringMicro.EMPTY;
        this.bScaleDpi_ = 0;
        this.mapIconStyleId_ = 0;
        this.cachedSize = -1;
    }


    public static ImageUIMessage parseFrom(CodedInputStreamMicro input) throws IOException {
        return new ImageUIMessage().mergeFrom(input);
    }


    /**
     * The byte-array mergeFrom is inherited from MessageMicro, so its result is cast back to this
     * type.
     */
    public static ImageUIMessage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (ImageUIMessage) new ImageUIMessage().mergeFrom(data);
    }


    public final ImageUIMessage clear() {
        clearImage();
        clearDarkImage();
        clearMaskImage();
        clearBScaleDpi();
        clearMapIconStyleId();
        this.cachedSize = -1;
        return this;
    }


    public ImageUIMessage clearBScaleDpi() {
        this.hasBScaleDpi = false;
        this.bScaleDpi_ = 0;
        return this;
    }


    public ImageUIMessage clearDarkImage() {
        this.hasDarkImage = false;
        this.darkImage_ = ByteStringMicro.EMPTY;
        return this;
    }


    public ImageUIMessage clearImage() {
        this.hasImage = false;
        this.image_ = ByteStringMicro.EMPTY;
        return this;
    }


    public ImageUIMessage clearMapIconStyleId() {
        this.hasMapIconStyleId = false;
        this.mapIconStyleId_ = 0;
        return this;
    }


    public ImageUIMessage clearMaskImage() {
        this.hasMaskImage = false;
        this.maskImage_ = ByteStringMicro.EMPTY;
        return this;
    }


    public int getBScaleDpi() {
        return this.bScaleDpi_;
    }


    /**
     * Computes the size only when the cache is negative; changes made by setters afterwards are
     * not reflected until getSerializedSize runs again.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }


    public ByteStringMicro getDarkImage() {
        return this.darkImage_;
    }


    public ByteStringMicro getImage() {
        return this.image_;
    }


    public int getMapIconStyleId() {
        return this.mapIconStyleId_;
    }


    public ByteStringMicro getMaskImage() {
        return this.maskImage_;
    }


    /**
     * Each image costs one tag byte, a varint length and the data, so a 100-byte image gives 1 + 1
     * + 100 = 102. bScaleDpi 300 costs 1 + 2 = 3, since 300 needs two 7-bit varint groups. A
     * negative int in either unsigned field is encoded as its 32-bit unsigned value and takes 5
     * bytes.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasImage()) {
            size = 0 + CodedOutputStreamMicro.computeBytesSize(1, getImage());
        }
        if (hasDarkImage()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getDarkImage());
        }
        if (hasMaskImage()) {
            size += CodedOutputStreamMicro.computeBytesSize(3, getMaskImage());
        }
        if (hasBScaleDpi()) {
            size += CodedOutputStreamMicro.computeUInt32Size(4, getBScaleDpi());
        }
        if (hasMapIconStyleId()) {
            size += CodedOutputStreamMicro.computeUInt32Size(5, getMapIconStyleId());
        }
        this.cachedSize = size;
        return size;
    }


    public boolean hasBScaleDpi() {
        return this.hasBScaleDpi;
    }


    public boolean hasDarkImage() {
        return this.hasDarkImage;
    }


    public boolean hasImage() {
        return this.hasImage;
    }


    public boolean hasMapIconStyleId() {
        return this.hasMapIconStyleId;
    }


    public boolean hasMaskImage() {
        return this.hasMaskImage;
    }


    public final boolean isInitialized() {
        return true;
    }


    /**
     * Tags 10, 18 and 26 are fields 1 to 3 as length-delimited bytes, and 32 and 40 are fields 4
     * and 5 as varints. The loop ends when readTag returns 0, or when parseUnknownField returns
     * false for an unrecognised tag. A later occurrence of a field overwrites the earlier one.
     */
    public ImageUIMessage mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    setImage(input.readBytes());
                } else if (tag == 18) {
                    setDarkImage(input.readBytes());
                } else if (tag == 26) {
                    setMaskImage(input.readBytes());
                } else if (tag == 32) {
                    setBScaleDpi(input.readUInt32());
                } else if (tag == 40) {
                    setMapIconStyleId(input.readUInt32());
                } else if (!parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }


    /**
     * The int is treated as unsigned 32-bit on the wire, so a value above the int range in the
     * input appears negative here after readUInt32.
     */
    public ImageUIMessage setBScaleDpi(int value) {
        this.hasBScaleDpi = true;
        this.bScaleDpi_ = value;
        return this;
    }


    public ImageUIMessage setDarkImage(ByteStringMicro value) {
        this.hasDarkImage = true;
        this.darkImage_ = value;
        return this;
    }


    public ImageUIMessage setImage(ByteStringMicro value) {
        this.hasImage = true;
        this.image_ = value;
        return this;
    }


    public ImageUIMessage setMapIconStyleId(int value) {
        this.hasMapIconStyleId = true;
        this.mapIconStyleId_ = value;
        return this;
    }


    public ImageUIMessage setMaskImage(ByteStringMicro value) {
        this.hasMaskImage = true;
        this.maskImage_ = value;
        return this;
    }


    /**
     * Writes the same fields under the same checks and in the same order as getSerializedSize; a
     * field added to one needs to be added to the other.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasImage()) {
            output.writeBytes(1, getImage());
        }
        if (hasDarkImage()) {
            output.writeBytes(2, getDarkImage());
        }
        if (hasMaskImage()) {
            output.writeBytes(3, getMaskImage());
        }
        if (hasBScaleDpi()) {
            output.writeUInt32(4, getBScaleDpi());
        }
        if (hasMapIconStyleId()) {
            output.writeUInt32(5, getMapIconStyleId());
        }
    }
}
