package com.baidu.ar.auth;

/** Hears the outcome of an AR engine authentication by key. */
public interface IDuMixAuthCallback {
}
