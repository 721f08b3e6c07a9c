/*
 * Besides the login state and uid, it offers a token and login and logout actions.
 */
package com.baidu.navisdk.api.account.interfaces;

/**
 * The signed-in user of the host, as the SDK asks for it.
 */
public interface IAccount {

    boolean isLogin();

    String getToken();

    String getUid();

    void login();

    void logout();
}
