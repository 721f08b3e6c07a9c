/*
 * Holds a protobuf-micro message with one repeated embedded-message field, field 1, a list of
 * SearchCategoryItem values. Parsing reads tags in a loop and appends each decoded item to the
 * list, while writing emits every item back under field 1 in list order. The list starts as the
 * shared immutable empty list and is swapped for an ArrayList on the first add. A cached byte
 * size, -1 meaning not yet computed, is filled in by getSerializedSize and reset by clear.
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

public final class SearchPageInfo extends MessageMicro {
    public static final int SEARCH_CATEGORY_LIST_FIELD_NUMBER = 1;
    private List<SearchCategoryItem> searchCategoryList_ = Collections.emptyList();
    private int cachedSize = -1;

    public static SearchPageInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new SearchPageInfo().mergeFrom(input);
    }

    public static SearchPageInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (SearchPageInfo) new SearchPageInfo().mergeFrom(data);
    }

    public SearchPageInfo addSearchCategoryList(SearchCategoryItem value) {
        if (value == null) {
            return this;
        }
        // The initial and cleared value is the immutable Collections.emptyList, so it must be
        // replaced before any add; an empty ArrayList is also replaced, which is harmless.
        if (this.searchCategoryList_.isEmpty()) {
            this.searchCategoryList_ = new ArrayList();
        }
        this.searchCategoryList_.add(value);
        return this;
    }

    public final SearchPageInfo clear() {
        clearSearchCategoryList();
        this.cachedSize = -1;
        return this;
    }

    public SearchPageInfo clearSearchCategoryList() {
        this.searchCategoryList_ = Collections.emptyList();
        return this;
    }

    public int getCachedSize() {
        // A negative value marks the size as stale, so it is recomputed on demand.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public SearchCategoryItem getSearchCategoryList(int index) {
        return this.searchCategoryList_.get(index);
    }

    public int getSearchCategoryListCount() {
        return this.searchCategoryList_.size();
    }

    /**
     * Returns the live backing list rather than a copy.
     */
    public List<SearchCategoryItem> getSearchCategoryListList() {
        return this.searchCategoryList_;
    }

    public int getSerializedSize() {
        int size = 0;
        for (SearchCategoryItem element : getSearchCategoryListList()) {
            // Each item adds its field-1 tag, length prefix and encoded body.
            size += CodedOutputStreamMicro.computeMessageSize(1, element);
        }
        this.cachedSize = size;
        return size;
    }

    public final boolean isInitialized() {
        return true;
    }

    public SearchPageInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // A tag of 0 means the input is exhausted.
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2.
            if (tag != 10) {
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                SearchCategoryItem searchCategoryItem = new SearchCategoryItem();
                input.readMessage(searchCategoryItem);
                // Items are appended, so merging into a non-empty message keeps the earlier
                // entries.
                addSearchCategoryList(searchCategoryItem);
            }
        }
    }

    public SearchPageInfo setSearchCategoryList(int index, SearchCategoryItem value) {
        if (value == null) {
            return this;
        }
        // The index must already exist in the list; this replaces an item and never grows the
        // list.
        this.searchCategoryList_.set(index, value);
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        for (SearchCategoryItem element : getSearchCategoryListList()) {
            output.writeMessage(1, element);
        }
    }
}
