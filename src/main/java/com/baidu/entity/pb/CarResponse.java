/*
 * Holds a protobuf message with six optional fields: a nested CarNAData, a string, two int32
 * values and two nested full-data messages. Each field is paired with a has-flag that decides
 * whether it is sized and written. Parsing runs through mergeFrom, which dispatches on wire tags
 * and stores values through the setters, so a parsed field is flagged just as if it had been set
 * by hand. getSerializedSize and writeTo walk the same flags in field-number order, and
 * getSerializedSize stores its total in cachedSize for getCachedSize to reuse.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class CarResponse extends MessageMicro {

    public static final int NA = 0;
    public static final int TALOS = 1;

    /**
     * These numbers match the field numbers passed to the computeXSize and writeX calls and the
     * ones encoded in mergeFrom's tag values.
     */
    public static final int FULL_NA_EXT_FIELD_NUMBER = 5;
    public static final int FULL_NA_FIELD_NUMBER = 4;
    public static final int NA_FIELD_NUMBER = 1;
    public static final int PAGE_NUM_FIELD_NUMBER = 6;
    public static final int RENDER_MODE_FIELD_NUMBER = 3;
    public static final int TALOS_FIELD_NUMBER = 2;

    /**
     * Setters set a flag to true and the clear methods set it to false; only flagged fields are
     * sized and written, so a field set to its default, such as setPageNum(0), is still emitted.
     */
    private boolean hasFullNa;
    private boolean hasFullNaExt;
    private boolean hasNa;
    private boolean hasPageNum;
    private boolean hasRenderMode;
    private boolean hasTalos;
    private CarNAData na_ = null;
    private String talos_ = "";
    private int renderMode_ = 0;
    private FullNAData fullNa_ = null;
    private FullNADataExt fullNaExt_ = null;
    private int pageNum_ = 0;
    /**
     * -1 means no size has been computed yet, so getCachedSize computes one on demand.
     */
    private int cachedSize = -1;

    public CarResponse(){

    }

    public static CarResponse parseFrom(CodedInputStreamMicro input) throws IOException{

        return new CarResponse().mergeFrom(input);
    }

    public static CarResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException{

        return (CarResponse) new CarResponse().mergeFrom(data);
    }

    /**
     * Also resets cachedSize to -1, so the next getCachedSize recomputes the size instead of
     * returning a figure for the old contents.
     */
    public final CarResponse clear(){

        clearNa();
        clearTalos();
        clearRenderMode();
        clearFullNa();
        clearFullNaExt();
        clearPageNum();
        this.cachedSize = -1;
        return this;

    }

    public CarResponse clearFullNa(){

        this.hasFullNa = false;
        this.fullNa_ = null;
        return this;
    }

    public CarResponse clearFullNaExt(){

        this.hasFullNaExt = false;
        this.fullNaExt_ = null;
        return this;
    }

    public CarResponse clearNa(){

        this.hasNa = false;
        this.na_ = null;
        return this;
    }

    public CarResponse clearPageNum(){

        this.hasPageNum = false;
        this.pageNum_ = 0;
        return this;
    }

    public CarResponse clearRenderMode(){

        this.hasRenderMode = false;
        this.renderMode_ = 0;
        return this;
    }

    public CarResponse clearTalos(){

        this.hasTalos = false;
        this.talos_ = "";
        return this;


    }

    /**
     * Setters leave cachedSize untouched, so after a change this returns the result of the last
     * getSerializedSize run until that method runs again or clear resets it.
     */
    public int getCachedSize(){

        if(this.cachedSize < 0){

            getSerializedSize();
        }
        return this.cachedSize;
    }

    public FullNAData getFullNa(){

        return this.fullNa_;
    }

    public FullNADataExt getFullNaExt(){

        return this.fullNaExt_;
    }

    public CarNAData getNa(){

        return this.na_;
    }

    public int getPageNum(){

        return this.pageNum_;
    }

    public int getRenderMode(){

        return this.renderMode_;
    }

    /**
     * Adds the tag plus payload length of each flagged field. For example, with only pageNum = 6
     * flagged, the result is one tag byte plus one varint byte, which gives 2; the total is then
     * cached.
     */
    public int getSerializedSize(){

        int i = 0;
        if(hasNa()){

            i = 0 + CodedOutputStreamMicro.computeMessageSize(1, getNa());
        }
        if(hasTalos()){

            i += CodedOutputStreamMicro.computeStringSize(2, getTalos());
        }
        if(hasRenderMode()){

            i += CodedOutputStreamMicro.computeInt32Size(3, getRenderMode());
        }
        if(hasFullNa()){

            i += CodedOutputStreamMicro.computeMessageSize(4, getFullNa());
        }
        if(hasFullNaExt()){

            i += CodedOutputStreamMicro.computeMessageSize(5, getFullNaExt());
        }
        if(hasPageNum()){

            i += CodedOutputStreamMicro.computeInt32Size(6, getPageNum());
        }
        this.cachedSize = i;
        return i;
    }

    public String getTalos(){

        return this.talos_;
    }

    public boolean hasFullNa(){

        return this.hasFullNa;
    }

    public boolean hasFullNaExt(){

        return this.hasFullNaExt;
    }

    public boolean hasNa(){

        return this.hasNa;
    }

    public boolean hasPageNum(){

        return this.hasPageNum;
    }

    public boolean hasRenderMode(){

        return this.hasRenderMode;
    }

    public boolean hasTalos(){

        return this.hasTalos;
    }

    /**
     * The message has no required fields, so any state counts as initialized.
     */
    public final boolean isInitialized(){

        return true;
    }

    /**
     * Loops until readTag returns 0 at end of input. Each tag is the field number shifted left
     * three bits, OR'd with the wire type: 10, 34 and 42 are fields 1, 4 and 5 length-delimited,
     * 18 is field 2 length-delimited, and 24 and 48 are fields 3 and 6 varint. A field that
     * appears twice keeps its last value.
     */
    public CarResponse mergeFrom(CodedInputStreamMicro input) throws IOException{

        while(true){

            int i = input.readTag();
            switch(i){

                // When parseUnknownField returns false, control falls through into case 0 and
                // parsing stops, returning the fields read so far.
                default:
                    if(parseUnknownField(input, i)){

                        continue;
                    }

                case 0:
                    return this;

                case 10:
                    // A fresh message is filled and then attached, so any existing na_ is replaced
                    // rather than merged.
                    CarNAData naData = new CarNAData();
                    input.readMessage(naData);
                    setNa(naData);
                    break;

                case 18:
                    setTalos(input.readString());
                    break;

                case 24:
                    setRenderMode(input.readInt32());
                    break;

                case 34:
                    FullNAData fullNaData = new FullNAData();
                    input.readMessage(fullNaData);
                    setFullNa(fullNaData);
                    break;

                case 42:
                    FullNADataExt fullNaDataExt = new FullNADataExt();
                    input.readMessage(fullNaDataExt);
                    setFullNaExt(fullNaDataExt);
                    break;

                // This is the last case, so no break is needed: control leaves the switch and the
                // loop reads the next tag.
                case 48:
                    setPageNum(input.readInt32());
            }
        }
    }

    /**
     * A null argument clears the field instead of storing null with the flag set; the same holds
     * for setFullNaExt and setNa.
     */
    public CarResponse setFullNa(FullNAData fullNa){

        if(fullNa == null){

            return clearFullNa();
        }
        this.hasFullNa = true;
        this.fullNa_ = fullNa;
        return this;
    }

    public CarResponse setFullNaExt(FullNADataExt fullNaExt){

        if(fullNaExt == null){

            return clearFullNaExt();
        }
        this.hasFullNaExt = true;
        this.fullNaExt_ = fullNaExt;
        return this;
    }

    public CarResponse setNa(CarNAData na){

        if(na == null){

            return clearNa();
        }
        this.hasNa = true;
        this.na_ = na;
        return this;
    }

    /**
     * Int setters have no null case, so the flag always becomes true.
     */
    public CarResponse setPageNum(int pageNum){

        this.hasPageNum = true;
        this.pageNum_ = pageNum;
        return this;
    }

    public CarResponse setRenderMode(int renderMode){

        this.hasRenderMode = true;
        this.renderMode_ = renderMode;
        return this;
    }

    /**
     * Unlike the message setters, a null argument is stored as given, with the flag set.
     */
    public CarResponse setTalos(String talos){

        this.hasTalos = true;
        this.talos_ = talos;
        return this;
    }

    /**
     * Writes the same flagged fields in the same order that getSerializedSize counts, so the bytes
     * written match that total.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException{

        if(hasNa()){

            output.writeMessage(1, getNa());
        }
        if(hasTalos()){

            output.writeString(2, getTalos());
        }
        if(hasRenderMode()){

            output.writeInt32(3, getRenderMode());
        }
        if(hasFullNa()){

            output.writeMessage(4, getFullNa());
        }
        if(hasFullNaExt()){

            output.writeMessage(5, getFullNaExt());
        }
        if(hasPageNum()){

            output.writeInt32(6, getPageNum());
        }
    }
}
