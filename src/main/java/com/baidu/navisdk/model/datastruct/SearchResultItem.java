package com.baidu.navisdk.model.datastruct;

/** One result of a route guide search. Only its type is used so far. */
public class SearchResultItem {
}
