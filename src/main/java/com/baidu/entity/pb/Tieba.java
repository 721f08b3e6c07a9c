/*
 * Holds a list of thread entries and encodes or decodes them in the protocol buffer wire format
 * through the micro runtime's MessageMicro base. Tieba's only field is repeated field 1, and each
 * element is a nested ThreadList message carrying a user name, avatar, creation time, title,
 * summary, two int counts, a repeated picture list and a link. Decoding goes from parseFrom into
 * mergeFrom, which reads tags until the input ends and hands each one to a setter or adder.
 * Encoding goes through getSerializedSize, which also stores cachedSize, and writeTo; both walk
 * the fields in ascending field-number order. Each optional scalar pairs a value with a has flag
 * that its setter raises and its clear method drops, and only flagged fields are sized or written.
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

public final class Tieba extends MessageMicro {
    public static final int THREAD_LIST_FIELD_NUMBER = 1;

    /**
     * Nested message for one thread entry; an instance can also be parsed or written on its own
     * through its own parseFrom and writeTo.
     */
    public static final class ThreadList extends MessageMicro {
        /**
         * The encoding methods below never read these constants and use the numbers directly, so
         * changing a constant alone leaves the wire format as it is.
         */
        public static final int AVATAR_FIELD_NUMBER = 2;
        public static final int CREATE_TIME_FIELD_NUMBER = 3;
        public static final int LINK_FIELD_NUMBER = 9;
        public static final int PICS_FIELD_NUMBER = 8;
        public static final int POST_NUM_FIELD_NUMBER = 7;
        public static final int SUMMARY_FIELD_NUMBER = 5;
        public static final int TITLE_FIELD_NUMBER = 4;
        public static final int USER_NAME_FIELD_NUMBER = 1;
        public static final int ZAN_NUM_FIELD_NUMBER = 6;
        /**
         * Presence flags: a field whose flag is false is left out of both getSerializedSize and
         * writeTo, even if its value was assigned directly.
         */
        private boolean hasAvatar;
        private boolean hasCreateTime;
        private boolean hasLink;
        private boolean hasPostNum;
        private boolean hasSummary;
        private boolean hasTitle;
        private boolean hasUserName;
        private boolean hasZanNum;
        /**
         * Holds -1 until getSerializedSize has run; after that it is the last computed byte count.
         */
        private int cachedSize;
        private String avatar_;
        private int createTime_;
        private String link_;
        /**
         * Starts as the shared immutable empty list and is swapped for an ArrayList on the first
         * add.
         */
        private List<String> pics_;
        private int postNum_;
        private String summary_;
        private String title_;
        private String userName_;
        private int zanNum_;

        /**
         * Strings default to "" and ints to 0, so getters never return null on a fresh instance.
         */
        public ThreadList() {
            this.userName_ = "";
            this.avatar_ = "";
            this.createTime_ = 0;
            this.title_ = "";
            this.summary_ = "";
            this.zanNum_ = 0;
            this.postNum_ = 0;
            this.pics_ = Collections.emptyList();
            this.link_ = "";
            this.cachedSize = -1;
        }

        public static ThreadList parseFrom(CodedInputStreamMicro input) throws IOException {
            return new ThreadList().mergeFrom(input);
        }

        /**
         * The cast is needed because the inherited byte-array mergeFrom is declared to return the
         * base type.
         */
        public static ThreadList parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (ThreadList) new ThreadList().mergeFrom(data);
        }

        /**
         * Rejects null with a NullPointerException, unlike Tieba.addThreadList, which silently
         * ignores null.
         */
        public ThreadList addPics(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Collections.emptyList() throws on add, so it must be replaced by a mutable list
            // before the first element goes in.
            if (this.pics_.isEmpty()) {
                this.pics_ = new ArrayList<>();
            }
            this.pics_.add(value);

            return this;
        }

        /**
         * Resets every field and cachedSize, which leaves the instance equal to a newly
         * constructed one.
         */
        public final ThreadList clear() {
            clearUserName();
            clearAvatar();
            clearCreateTime();
            clearTitle();
            clearSummary();
            clearZanNum();
            clearPostNum();
            clearPics();
            clearLink();
            this.cachedSize = -1;
            return this;
        }

        public ThreadList clearAvatar() {
            this.hasAvatar = false;
            this.avatar_ = "";
            return this;
        }

        public ThreadList clearCreateTime() {
            this.hasCreateTime = false;
            this.createTime_ = 0;
            return this;
        }

        public ThreadList clearLink() {
            this.hasLink = false;
            this.link_ = "";
            return this;
        }

        /**
         * Picture entries carry no has flag; the field counts as present exactly when the list is
         * non-empty.
         */
        public ThreadList clearPics() {
            this.pics_ = Collections.emptyList();
            return this;
        }

        public ThreadList clearPostNum() {
            this.hasPostNum = false;
            this.postNum_ = 0;
            return this;
        }

        public ThreadList clearSummary() {
            this.hasSummary = false;
            this.summary_ = "";
            return this;
        }

        public ThreadList clearTitle() {
            this.hasTitle = false;
            this.title_ = "";
            return this;
        }

        public ThreadList clearUserName() {
            this.hasUserName = false;
            this.userName_ = "";
            return this;
        }

        public ThreadList clearZanNum() {
            this.hasZanNum = false;
            this.zanNum_ = 0;
            return this;
        }

        public String getAvatar() {
            return this.avatar_;
        }

        /**
         * Computes the size lazily the first time. Setters do not reset cachedSize, so after a
         * change this returns the stale count until getSerializedSize runs again.
         */
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public int getCreateTime() {
            return this.createTime_;
        }

        public String getLink() {
            return this.link_;
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to getPicsCount() - 1.
         */
        public String getPics(int index) {
            return this.pics_.get(index);
        }

        public int getPicsCount() {
            return this.pics_.size();
        }

        /**
         * Returns the internal list itself, not a copy; while it is still the empty default it
         * cannot be modified.
         */
        public List<String> getPicsList() {
            return this.pics_;
        }

        public int getPostNum() {
            return this.postNum_;
        }

        /**
         * Adds up the encoded length of each flagged field: tag, plus a length prefix and bytes
         * for strings, or a varint for int32 values.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasUserName()) {
                size = 0 + CodedOutputStreamMicro.computeStringSize(1, getUserName());
            }
            if (hasAvatar()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getAvatar());
            }
            if (hasCreateTime()) {
                size += CodedOutputStreamMicro.computeInt32Size(3, getCreateTime());
            }
            if (hasTitle()) {
                size += CodedOutputStreamMicro.computeStringSize(4, getTitle());
            }
            if (hasSummary()) {
                size += CodedOutputStreamMicro.computeStringSize(5, getSummary());
            }
            if (hasZanNum()) {
                size += CodedOutputStreamMicro.computeInt32Size(6, getZanNum());
            }
            if (hasPostNum()) {
                size += CodedOutputStreamMicro.computeInt32Size(7, getPostNum());
            }
            // Repeated strings are sized without tags first; the tags are added in one step after
            // the loop.
            int dataSize = 0;
            for (String element : getPicsList()) {
                dataSize += CodedOutputStreamMicro.computeStringSizeNoTag(element);
            }
            // Field 8 with wire type 2 gives tag 66, which fits in one varint byte, so each
            // element adds 1. For example, pics "a" and "bc" give (1+1)+(1+2)=5 data bytes plus 2
            // tag bytes, which is 7.
            size = (size + dataSize) + (getPicsList().size() * 1);
            if (hasLink()) {
                size += CodedOutputStreamMicro.computeStringSize(9, getLink());
            }
            this.cachedSize = size;
            return size;
        }

        public String getSummary() {
            return this.summary_;
        }

        public String getTitle() {
            return this.title_;
        }

        public String getUserName() {
            return this.userName_;
        }

        public int getZanNum() {
            return this.zanNum_;
        }

        public boolean hasAvatar() {
            return this.hasAvatar;
        }

        public boolean hasCreateTime() {
            return this.hasCreateTime;
        }

        public boolean hasLink() {
            return this.hasLink;
        }

        public boolean hasPostNum() {
            return this.hasPostNum;
        }

        public boolean hasSummary() {
            return this.hasSummary;
        }

        public boolean hasTitle() {
            return this.hasTitle;
        }

        public boolean hasUserName() {
            return this.hasUserName;
        }

        public boolean hasZanNum() {
            return this.hasZanNum;
        }

        /**
         * The message has no required fields, so every state counts as complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merges into the current contents rather than replacing them: a scalar read again
         * overwrites the earlier value, and each picture is appended.
         */
        public ThreadList mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted and ends the merge.
                    case 0:
                        return this;
                    // Each case value is the field number shifted left by 3, combined with the
                    // wire type: for example 10 = 1<<3 | 2 (length-delimited) and 24 = 3<<3 | 0
                    // (varint).
                    case 10:
                        setUserName(input.readString());
                        break;
                    case 18:
                        setAvatar(input.readString());
                        break;
                    case 24:
                        setCreateTime(input.readInt32());
                        break;
                    case 34:
                        setTitle(input.readString());
                        break;
                    case 42:
                        setSummary(input.readString());
                        break;
                    case 48:
                        setZanNum(input.readInt32());
                        break;
                    case 56:
                        setPostNum(input.readInt32());
                        break;
                    case 66:
                        addPics(input.readString());
                        break;
                    case 74:
                        setLink(input.readString());
                        break;
                    // Tags with other numbers are skipped through parseUnknownField; a false
                    // result stops parsing and returns what has been read so far.
                    default:
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public ThreadList setAvatar(String value) {
            this.hasAvatar = true;
            this.avatar_ = value;
            return this;
        }

        public ThreadList setCreateTime(int value) {
            this.hasCreateTime = true;
            this.createTime_ = value;
            return this;
        }

        public ThreadList setLink(String value) {
            this.hasLink = true;
            this.link_ = value;
            return this;
        }

        /**
         * Replaces an existing position only; it never grows the list, and it throws while the
         * list is still the shared empty default.
         */
        public ThreadList setPics(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.pics_.set(index, value);

            return this;
        }

        public ThreadList setPostNum(int value) {
            this.hasPostNum = true;
            this.postNum_ = value;
            return this;
        }

        public ThreadList setSummary(String value) {
            this.hasSummary = true;
            this.summary_ = value;
            return this;
        }

        public ThreadList setTitle(String value) {
            this.hasTitle = true;
            this.title_ = value;
            return this;
        }

        public ThreadList setUserName(String value) {
            this.hasUserName = true;
            this.userName_ = value;
            return this;
        }

        public ThreadList setZanNum(int value) {
            this.hasZanNum = true;
            this.zanNum_ = value;
            return this;
        }

        /**
         * Writes fields in the same order and under the same flags that getSerializedSize counts,
         * so the two must be changed together.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasUserName()) {
                output.writeString(1, getUserName());
            }
            if (hasAvatar()) {
                output.writeString(2, getAvatar());
            }
            if (hasCreateTime()) {
                output.writeInt32(3, getCreateTime());
            }
            if (hasTitle()) {
                output.writeString(4, getTitle());
            }
            if (hasSummary()) {
                output.writeString(5, getSummary());
            }
            if (hasZanNum()) {
                output.writeInt32(6, getZanNum());
            }
            if (hasPostNum()) {
                output.writeInt32(7, getPostNum());
            }
            // Each picture is written as its own field-8 record, not as one packed block.
            for (String element : getPicsList()) {
                output.writeString(8, element);
            }
            if (hasLink()) {
                output.writeString(9, getLink());
            }
        }
    }

    /**
     * Uses the same lazy empty-to-ArrayList scheme as pics_ in ThreadList.
     */
    private List<ThreadList> threadList_;
    private int cachedSize;

    public Tieba() {
        this.threadList_ = Collections.emptyList();
        this.cachedSize = -1;
    }

    public static Tieba parseFrom(CodedInputStreamMicro input) throws IOException {
        return new Tieba().mergeFrom(input);
    }

    public static Tieba parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (Tieba) new Tieba().mergeFrom(data);
    }

    /**
     * Null entries are dropped silently, so the list never holds null.
     */
    public Tieba addThreadList(ThreadList value) {
        if (value == null) {
            return this;
        }

        if (this.threadList_.isEmpty()) {
            this.threadList_ = new ArrayList<>();
        }
        this.threadList_.add(value);

        return this;
    }

    public final Tieba clear() {
        clearThreadList();
        this.cachedSize = -1;
        return this;
    }

    public Tieba clearThreadList() {
        this.threadList_ = Collections.emptyList();
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * computeMessageSize covers the tag, the length prefix and the nested message's own size;
     * calling it also updates each element's cachedSize.
     */
    public int getSerializedSize() {
        int size = 0;
        for (ThreadList element : getThreadListList()) {
            size += CodedOutputStreamMicro.computeMessageSize(1, element);
        }
        this.cachedSize = size;
        return size;
    }

    public ThreadList getThreadList(int index) {
        return this.threadList_.get(index);
    }

    public int getThreadListCount() {
        return this.threadList_.size();
    }

    public List<ThreadList> getThreadListList() {
        return this.threadList_;
    }

    public final boolean isInitialized() {
        return true;
    }

    public Tieba mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // Each field-1 record gets a fresh ThreadList; readMessage fills it from the
                    // length-delimited bytes, and the result is then appended.
                    ThreadList threadList = new ThreadList();
                    input.readMessage(threadList);
                    addThreadList(threadList);
                    break;
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Ignores null and otherwise replaces an existing position; an index out of range throws from
     * the list.
     */
    public Tieba setThreadList(int index, ThreadList value) {
        if (value == null) {
            return this;
        }

        this.threadList_.set(index, value);

        return this;
    }

    /**
     * Each element is written as a separate length-delimited field-1 record, in list order.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        for (ThreadList element : getThreadListList()) {
            output.writeMessage(1, element);
        }
    }
}
