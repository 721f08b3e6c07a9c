package com.baidu.navisdk.ui.widget.recyclerview.structure.view;

/**
 * Marks a view that stands as a cell of the SDK's card lists (route result cards).
 */
public interface IRecyclerViewLifeCycle {
}
