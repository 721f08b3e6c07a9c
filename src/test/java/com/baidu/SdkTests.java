/*
 * JUnit runs this @Before before the @Before methods of each subclass, so every SDK test starts
 * after AppHost.hostInstrumentation.
 */
package com.baidu;

import com.fenvobex.ipaotuirunner.AppHost;

import org.junit.Before;

/** The base of the map SDK tests: the app (SampleApplicationLike) has started, and before each test the host gets its instrumentation back. */
public abstract class SdkTests {

    @Before
    public void hostInstrumentation() throws Exception {
        AppHost.hostInstrumentation();
    }
}
