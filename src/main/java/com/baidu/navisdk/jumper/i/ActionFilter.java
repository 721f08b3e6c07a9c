/*
 * Declares one yes-or-no check over the parameters parsed from a command request.
 */
package com.baidu.navisdk.jumper.i;

import com.baidu.navisdk.jumper.data.JumperApiParams;

/** Says whether a parsed command request is to be blocked. */
public interface ActionFilter {
    boolean intercept(JumperApiParams params);
}
