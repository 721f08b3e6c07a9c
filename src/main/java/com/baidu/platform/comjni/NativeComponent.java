/*
 * Subclasses pair create with dispose; the meaning of their return values is theirs.
 */
package com.baidu.platform.comjni;

/** A front for a native object: create() makes its handle and dispose() frees it. */
public abstract class NativeComponent {
    public abstract long create();

    public abstract int dispose();
}
