/*
 * Gives the hierarchical state machine a public constructor that takes its name and the looper its
 * messages run on.
 */
package com.baidu.navisdk.statemachine;

import android.os.Looper;

/**
 * A named hierarchical state machine whose transitions and messages run on the given looper.
 */
public class StateMachine extends HierarchicalStateMachine {
    public StateMachine(String name, Looper looper) {
        super(name, looper);
    }
}
