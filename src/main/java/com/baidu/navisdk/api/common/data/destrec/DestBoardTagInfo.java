/*
 * Holds the board's tag strings in a public list that is null until assigned.
 */
package com.baidu.navisdk.api.common.data.destrec;

import java.util.ArrayList;

/** The tags of a destination board, such as that the destination is hard to park at. */
public final class DestBoardTagInfo {
    public ArrayList<String> tags;
}
