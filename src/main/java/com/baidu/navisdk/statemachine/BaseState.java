/*
 * Only adds a protected constructor, so instances come from subclasses or from this package.
 */
package com.baidu.navisdk.statemachine;

/**
 * A state that can start a {@link HierarchicalStateMachine} (its initial state).
 */
public class BaseState extends State {
    protected BaseState() {
    }
}
