/*
 * Wraps one optional nested Dtable under field 1, and Dtable in turn holds a repeated list of
 * DtableCard messages, also under field 1. Both levels follow the same pattern: mergeFrom reads
 * tags and fills fields through setDtable or addCards, getSerializedSize sums encoded sizes and
 * caches the total, and writeTo emits the same fields in the same order. Dtable's list starts as
 * the immutable Collections.emptyList and is swapped for an ArrayList on the first add.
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

public final class CarTemplate extends MessageMicro {

    public static final int DTABLE_FIELD_NUMBER = 1;
    /**
     * Set by setDtable and cleared by clearDtable; only when it is true is the Dtable sized and
     * written.
     */
    private boolean hasDtable;
    private Dtable dtable_ = null;
    private int cachedSize = -1;

    public CarTemplate(){

    }

    public static CarTemplate parseFrom(CodedInputStreamMicro input) throws IOException{

        return new CarTemplate().mergeFrom(input);
    }

    public static CarTemplate parseFrom(byte[] data) throws InvalidProtocolBufferMicroException{

        return (CarTemplate) new CarTemplate().mergeFrom(data);
    }

    public final CarTemplate clear(){

        clearDtable();
        this.cachedSize = -1;
        return this;
    }

    public CarTemplate clearDtable(){

        this.hasDtable = false;
        this.dtable_ = null;
        return this;
    }

    /**
     * setDtable leaves cachedSize untouched, so this returns the last computed size until
     * getSerializedSize runs again or clear resets it.
     */
    public int getCachedSize(){

        if(this.cachedSize < 0){

            getSerializedSize();
        }
        return this.cachedSize;
    }

    public Dtable getDtable(){

        return this.dtable_;
    }

    public int getSerializedSize(){

        int i = 0;
        if(hasDtable()){

            i = 0 + CodedOutputStreamMicro.computeMessageSize(1, getDtable());
        }
        this.cachedSize = i;
        return i;
    }

    public boolean hasDtable(){

        return this.hasDtable;
    }

    public final boolean isInitialized(){

        return true;
    }

    /**
     * A known tag is never 0, so when parseUnknownField returns false the default case falls into
     * case 0 and parsing stops. Case 10 (field 1, length-delimited) has no body, so it drops out
     * of the switch into the lines below; only tag 10 reaches them.
     */
    public CarTemplate mergeFrom(CodedInputStreamMicro input) throws IOException{

        while(true){

            int i = input.readTag();
            switch(i){

                default:
                    if(parseUnknownField(input, i)){

                        continue;
                    }

                case 0:
                    return this;

                case 10:
            }
            // Each occurrence of field 1 replaces the earlier Dtable rather than merging into it.
            Dtable dtable = new Dtable();
            input.readMessage(dtable);
            setDtable(dtable);
        }
    }

    public CarTemplate setDtable(Dtable dtable){

        if(dtable == null){

            return clearDtable();
        }
        this.hasDtable = true;
        this.dtable_ = dtable;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException{

        if(hasDtable()){

            output.writeMessage(1, getDtable());
        }
    }

    /**
     * Holds the repeated card list; it has no has-flag, so an empty list is simply written as
     * nothing.
     */
    public static final class Dtable extends MessageMicro {

        public static final int CARDS_FIELD_NUMBER = 1;
        private int cachedSize = -1;
        /**
         * Collections.emptyList is immutable, so adding to it directly would throw
         * UnsupportedOperationException; addCards swaps it for an ArrayList first.
         */
        private List<DtableCard> cards_ = Collections.emptyList();

        public Dtable(){

        }

        public static Dtable parseFrom(CodedInputStreamMicro input) throws IOException{

            return new Dtable().mergeFrom(input);
        }

        public static Dtable parseFrom(byte[] data) throws InvalidProtocolBufferMicroException{

            return (Dtable) new Dtable().mergeFrom(data);
        }

        /**
         * A null card is ignored, and this is still returned for chaining.
         */
        public Dtable addCards(DtableCard card){

            if(card == null){

                return this;
            }
            // This also holds for an empty ArrayList, which is then replaced by a new one; no
            // cards are lost either way.
            if(this.cards_.isEmpty()){

                this.cards_ = new ArrayList<>();
            }
            this.cards_.add(card);
            return this;
        }

        public final Dtable clear(){

            clearCards();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Rebinds to the shared empty list rather than emptying the ArrayList, so a list returned
         * earlier by getCardsList keeps its contents.
         */
        public Dtable clearCards(){

            this.cards_ = Collections.emptyList();
            return this;
        }

        public int getCachedSize(){

            if(this.cachedSize < 0){

                getSerializedSize();
            }
            return this.cachedSize;
        }

        public DtableCard getCards(int index){

            return this.cards_.get(index);
        }

        public int getCardsCount(){

            return this.cards_.size();
        }

        /**
         * Returns the stored list itself, not a copy; before the first add it is the immutable
         * empty list.
         */
        public List<DtableCard> getCardsList(){

            return this.cards_;
        }

        /**
         * Each card costs a tag byte, a length varint and its own size. For example, two cards of
         * 3 bytes each give 2 × (1 + 1 + 3) = 10.
         */
        public int getSerializedSize(){

            int i = 0;
            Iterator<DtableCard> iterator = getCardsList().iterator();
            while(iterator.hasNext()){

                DtableCard card = iterator.next();
                i += CodedOutputStreamMicro.computeMessageSize(1, card);
            }
            this.cachedSize = i;
            return i;
        }

        public final boolean isInitialized(){

            return true;
        }

        /**
         * Each tag 10 appends a new card, so cards keep their input order and repeated entries add
         * up rather than replace.
         */
        public Dtable mergeFrom(CodedInputStreamMicro input) throws IOException{

            while(true){

                int i = input.readTag();
                switch(i){

                    default:
                        if(parseUnknownField(input, i)){

                            continue;
                        }

                        case 0:
                            return this;

                        case 10:
                }
                DtableCard card = new DtableCard();
                input.readMessage(card);
                addCards(card);
            }
        }

        /**
         * The index must lie within the current cards; outside that range, or on the initial empty
         * list, the list's set call throws.
         */
        public Dtable setCards(int index, DtableCard card){

            if(card == null){

                return this;
            }
            this.cards_.set(index, card);
            return this;
        }

        /**
         * Writes each card as its own field-1 entry in list order, matching what getSerializedSize
         * counts.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException{

            Iterator<DtableCard> iterator = getCardsList().iterator();
            while(iterator.hasNext()){

                DtableCard card = iterator.next();
                output.writeMessage(1, card);
            }
        }
    }
}
