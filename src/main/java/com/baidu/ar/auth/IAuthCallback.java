package com.baidu.ar.auth;

/** Hears the outcome of an AR engine authentication. */
public interface IAuthCallback {
}
