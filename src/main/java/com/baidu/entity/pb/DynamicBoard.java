/*
 * Holds a protobuf-micro message made of two repeated nested-message lists and converts it to and
 * from the wire format. RectBoard entries go under field 1 and DynamicBoardCSInfo entries under
 * field 2. Both lists start as the shared immutable empty list and are replaced by an ArrayList on
 * the first add. mergeFrom appends one element for each occurrence of a tag, and writeTo and
 * getSerializedSize walk the same lists in the same order.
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

public final class DynamicBoard extends MessageMicro {
    public static final int BOARDS_FIELD_NUMBER = 1;
    public static final int CS_BOARD_INFOS_FIELD_NUMBER = 2;
    /**
     * Collections.emptyList() is immutable, so elements must go through the add methods, which
     * replace it with an ArrayList before the first insert.
     */
    private List<RectBoard> boards_ = Collections.emptyList();
    private List<DynamicBoardCSInfo> csBoardInfos_ = Collections.emptyList();
    private int cachedSize = -1;

    public static DynamicBoard parseFrom(CodedInputStreamMicro input) throws IOException {
        return new DynamicBoard().mergeFrom(input);
    }

    public static DynamicBoard parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (DynamicBoard) new DynamicBoard().mergeFrom(data);
    }

    public DynamicBoard addBoards(RectBoard value) {
        if (value == null) {
            return this;
        }
        // An empty list here is either the shared immutable list or an ArrayList with nothing in
        // it. Replacing it in either case loses no elements.
        if (this.boards_.isEmpty()) {
            this.boards_ = new ArrayList();
        }
        this.boards_.add(value);
        return this;
    }

    public DynamicBoard addCsBoardInfos(DynamicBoardCSInfo value) {
        if (value == null) {
            return this;
        }
        if (this.csBoardInfos_.isEmpty()) {
            this.csBoardInfos_ = new ArrayList();
        }
        this.csBoardInfos_.add(value);
        return this;
    }

    public final DynamicBoard clear() {
        clearBoards();
        clearCsBoardInfos();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Restores the shared empty list instead of emptying the old ArrayList, so a list returned
     * earlier by getBoardsList keeps its elements.
     */
    public DynamicBoard clearBoards() {
        this.boards_ = Collections.emptyList();
        return this;
    }

    public DynamicBoard clearCsBoardInfos() {
        this.csBoardInfos_ = Collections.emptyList();
        return this;
    }

    public RectBoard getBoards(int index) {
        return (RectBoard) this.boards_.get(index);
    }

    public int getBoardsCount() {
        return this.boards_.size();
    }

    /**
     * Returns the internal list itself. Before any add it is the immutable empty list and cannot
     * be modified.
     */
    public List<RectBoard> getBoardsList() {
        return this.boards_;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public DynamicBoardCSInfo getCsBoardInfos(int index) {
        return (DynamicBoardCSInfo) this.csBoardInfos_.get(index);
    }

    public int getCsBoardInfosCount() {
        return this.csBoardInfos_.size();
    }

    public List<DynamicBoardCSInfo> getCsBoardInfosList() {
        return this.csBoardInfos_;
    }

    public int getSerializedSize() {
        int size = 0;
        for (RectBoard element : getBoardsList()) {
            // Each element is framed separately with a tag byte, a length varint and its own size.
            // For example, two 4-byte boards give 2 × (1 + 1 + 4) = 12 bytes.
            size += CodedOutputStreamMicro.computeMessageSize(1, element);
        }
        for (DynamicBoardCSInfo info : getCsBoardInfosList()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, info);
        }
        this.cachedSize = size;
        return size;
    }

    public final boolean isInitialized() {
        // Only the board entries are checked; the DynamicBoardCSInfo elements are not consulted.
        for (RectBoard element : getBoardsList()) {
            if (!element.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public DynamicBoard mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited. Every occurrence
            // appends, so elements keep the order they had in the stream.
            if (tag != 10) {
                if (tag != 18) {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    DynamicBoardCSInfo value = new DynamicBoardCSInfo();
                    input.readMessage(value);
                    addCsBoardInfos(value);
                }
            } else {
                RectBoard value = new RectBoard();
                input.readMessage(value);
                addBoards(value);
            }
        }
    }

    public DynamicBoard setBoards(int index, RectBoard value) {
        if (value == null) {
            return this;
        }
        // Replaces an existing element, so the index must be below getBoardsCount. It cannot be
        // used to add the first element.
        this.boards_.set(index, value);
        return this;
    }

    public DynamicBoard setCsBoardInfos(int index, DynamicBoardCSInfo value) {
        if (value == null) {
            return this;
        }
        this.csBoardInfos_.set(index, value);
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        for (RectBoard element : getBoardsList()) {
            output.writeMessage(1, element);
        }
        for (DynamicBoardCSInfo info : getCsBoardInfosList()) {
            output.writeMessage(2, info);
        }
    }
}
