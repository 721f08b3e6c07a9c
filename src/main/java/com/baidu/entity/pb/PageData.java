/*
 * Wraps a repeated list of Page messages under field 1. Each nested entry is parsed by Page's own
 * mergeFrom through readMessage, and each is written back as a length-delimited submessage. The
 * list starts as a shared immutable empty list and is swapped for a mutable ArrayList on the first
 * add; clearPageList swaps it back. The encoded size is the sum of each Page's entry size, kept in
 * cachedSize.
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

public final class PageData extends MessageMicro {
    /**
     * This is the immutable empty list until addPageList runs, so code must never add to it
     * directly.
     */
    private List<Page> pageList_ = Collections.emptyList();

    public static final int PAGE_LIST_FIELD_NUMBER = 1;

    private int cachedSize = -1;

    public static PageData parseFrom(CodedInputStreamMicro input) throws IOException {
        return new PageData().mergeFrom(input);
    }

    public static PageData parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (PageData) new PageData().mergeFrom(data);
    }

    /**
     * <code>repeated Page page_list = 1;</code>
     */
    public List<Page> getPageListList() {
        // Returns the backing list itself, not a copy. While that list is the immutable empty
        // list, any change made through it throws.
        return pageList_;
    }

    /**
     * <code>repeated Page page_list = 1;</code>
     */
    public int getPageListCount() {
        return pageList_.size();
    }

    /**
     * <code>repeated Page page_list = 1;</code>
     */
    public Page getPageList(int index) {
        return pageList_.get(index);
    }

    /**
     * <code>repeated Page page_list = 1;</code>
     */
    public PageData setPageList(int index, Page value) {
        // A null Page is ignored instead of stored. The index must already exist, because set
        // never grows the list.
        if (value == null) {
            return this;
        }
        pageList_.set(index, value);
        return this;
    }

    /**
     * <code>repeated Page page_list = 1;</code>
     */
    public PageData addPageList(Page value) {
        if (value == null) {
            return this;
        }
        // An empty list is replaced before the add. This turns the immutable initial list into an
        // ArrayList, and it also replaces an ArrayList that was emptied, which loses nothing.
        if (pageList_.isEmpty()) {
            pageList_ = new ArrayList<Page>();
        }
        pageList_.add(value);
        return this;
    }

    /**
     * <code>repeated Page page_list = 1;</code>
     */
    public PageData clearPageList() {
        pageList_ = Collections.emptyList();
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        for (Page element : getPageListList()) {
            // Each entry costs a tag byte, a length prefix and the nested Page's serialized size.
            // For example, two Pages of 5 bytes each give 2 × (1 + 1 + 5) = 14.
            size += CodedOutputStreamMicro.computeMessageSize(1, element);
        }
        this.cachedSize = size;
        return this.cachedSize;
    }

    @Override
    public PageData mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    Page value = new Page();
                    // Tag 10 is field 1 as length-delimited. Each occurrence appends a new Page,
                    // so merging twice adds to the entries instead of replacing them.
                    input.readMessage(value);
                    addPageList(value);
                    break;
                }
            }
        }
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        for (Page element : getPageListList()) {
            output.writeMessage(1, element);
        }
    }

    public final PageData clear() {
        clearPageList();
        cachedSize = -1;
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }
}
