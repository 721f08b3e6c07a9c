/*
 * Adds no members to StateChecker.
 */
package com.baidu.navisdk.framework.interfaces;

public interface SimpleStateProvider extends StateChecker {
}
