/*
 * Mutable payload reporting a favorites task on the event bus: a result status, the FavAction it
 * belongs to, and a token.
 */
package com.baidu.navisdk.impl.favorites.event;

import com.baidu.navisdk.impl.favorites.database.FavDataService;

/**
 * 收藏任务执行相关的事件
 */
public class FavStatusEvent {
    public int status;
    public FavDataService.FavAction action;
    public int token;

    @Override
    public String toString() {
        return "status:" + status + "action:" + action + "token:" + token;
    }
}
