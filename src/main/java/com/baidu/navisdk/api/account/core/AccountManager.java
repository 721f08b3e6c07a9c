/*
 * Exposes one eagerly built instance. Its login state and uid come from its own AccountImpl, while
 * the ticket is read from PermissionChecker rather than from the account.
 */
package com.baidu.navisdk.api.account.core;

import com.baidu.navisdk.api.account.interfaces.IAccount;
import com.baidu.navisdk.framework.PermissionChecker;
import com.baidu.navisdk.impl.account.AccountImpl;

/**
 * The SDK's account: the host's signed-in user (AccountImpl) and its login ticket.
 */
public final class AccountManager {

    private static final AccountManager INSTANCE = new AccountManager();

    /**
     * Created together with the manager, one per process, and never replaced.
     */
    private final IAccount account = new AccountImpl();

    private AccountManager() {
    }

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    public boolean isLogin() {
        return account.isLogin();
    }

    public String getUid() {
        return account.getUid();
    }

    /** The host's login ticket, or null when no user is signed in. */
    public String getBduss() {
        return PermissionChecker.getBduss();
    }
}
