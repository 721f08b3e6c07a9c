/*
 * Resolves host names into ordered IP lists for one account. init builds a fresh singleton with an
 * empty in-memory cache and a strategy list sorted by descending priority, then refreshes the
 * network snapshot and registers for connectivity changes. getIpsByHost goes through the cached
 * lookup and passes any result to the selector for ordering. getPDnsData skips the cache, tries
 * each enabled strategy in turn, turns the first non-empty answer's records into timestamped hosts
 * and stores it. The static getters read instance and its context, so init must have run before
 * any of them is called.
 */
package com.alibaba.pdns;

import android.content.Context;
import android.net.NetworkInfo;

import com.alibaba.pdns.cache.DnsCacheManager;
import com.alibaba.pdns.cache.IDnsCache;
import com.alibaba.pdns.core.ResolveStrategy;
import com.alibaba.pdns.http.network.NetworkInfo2;
import com.alibaba.pdns.log.Logger;
import com.alibaba.pdns.lookup.CachedDnsLookup;
import com.alibaba.pdns.lookup.DnsLookup;
import com.alibaba.pdns.model.DnsResult;
import com.alibaba.pdns.model.HostRecord;
import com.alibaba.pdns.network.ConnectivityReceiver;
import com.alibaba.pdns.resolver.HttpDnsResolver;
import com.alibaba.pdns.resolver.SystemDnsResolver;
import com.alibaba.pdns.sort.DefaultHostSelector;
import com.alibaba.pdns.sort.HostSelector;
import com.alibaba.pdns.storage.PrefsHelper;
import com.alibaba.pdns.storage.ServerTypeStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * 解析入口：先查缓存，未命中时按优先级依次用httpDns、系统dns解析，结果按TTL缓存，
 * 返回按评分排序后的IP列表
 */
public class DNSResolver {
    /** 请求协议 "http" 或 "https"，存于prefs */
    public static final String KEY_SCHEMA_TYPE = "pdns_schema_type";
    /** 是否使用精简应答，存于prefs */
    public static final String KEY_ENABLE_SHORT = "pdns_enable_short";
    /** 服务类型：ServerTypeStore中 "28" 使用IPv6服务地址，其他使用IPv4 */
    private static final String SERVER_TYPE_IPV6 = "28";

    /**
     * Replaced, never reused, on every init, so a second init drops the old cache. It is null
     * until the first init, and getInstance returns null before then.
     */
    private static DNSResolver instance;
    /**
     * Shared by every call. getAccountId prefixes it with "&id=", so the account "a" becomes
     * "&id=a".
     */
    private static String accountId = "";

    private final Context context;
    /**
     * lookup wraps this same cache, which getPDnsData writes to and onNetworkStatusChanged
     * empties, so all three work on one store.
     */
    private final IDnsCache cache = new DnsCacheManager();
    private final DnsLookup lookup = new CachedDnsLookup(cache);
    private final HostSelector selector = new DefaultHostSelector();
    private final ArrayList<ResolveStrategy> strategies = new ArrayList<>();

    private DNSResolver(Context context) {
        this.context = context;
    }

    /**
     * 每次调用都重新建立解析器，缓存随之清空
     */
    public static synchronized void init(Context context, String account) {
        // Only the application context is kept, and the same one is handed to PdnsConfig and to
        // the network helpers.
        Context app = context.getApplicationContext();
        PdnsConfig.init(app);
        accountId = account;
        instance = new DNSResolver(app);
        instance.strategies.add(new HttpDnsResolver());
        instance.strategies.add(new SystemDnsResolver());
        // Sorts the highest priority first. With priorities 10 and 5, compare returns 5 - 10 = -5,
        // which puts the priority-10 strategy ahead.
        Collections.sort(instance.strategies, new Comparator<ResolveStrategy>() {
            @Override
            public int compare(ResolveStrategy a, ResolveStrategy b) {
                return b.getPriority() - a.getPriority();
            }
        });
        NetworkInfo2.getInstance().update(app);
        ConnectivityReceiver.register(app);
    }

    public static DNSResolver getInstance() {
        return instance;
    }

    public static String getAccountId() {
        return "&id=" + accountId;
    }

    public static String getSchemaType() {
        // Falls back to "https" when nothing has been stored.
        return PrefsHelper.getString(instance.context, KEY_SCHEMA_TYPE, "https");
    }

    public static boolean iSEnableShort() {
        return PrefsHelper.getBoolean(instance.context, KEY_ENABLE_SHORT, false);
    }

    public static boolean isEnableIPv6() {
        return SERVER_TYPE_IPV6.equals(ServerTypeStore.getServerType(instance.context));
    }

    /**
     * 解析域名的A记录，返回排序后的IP，解析不到返回null
     */
    public String[] getIpsByHost(String host) {
        // A miss or a failed resolve gives null, and the caller receives that null instead of an
        // empty array.
        DnsResult result = lookup.resolve(accountId, host, "1");
        return result == null ? null : selector.selectHosts(result);
    }

    /**
     * 不查缓存直接解析，成功后写入缓存
     */
    public DnsResult getPDnsData(String domain, String type) {
        // Strategies are tried in the order init sorted them. A disabled strategy, a null result
        // or a result with no records moves on to the next. If every strategy fails, the method
        // returns null and leaves the cache untouched.
        for (ResolveStrategy strategy : strategies) {
            if (!strategy.isEnabled()) {
                continue;
            }
            DnsResult result = strategy.resolve(domain, type);
            if (result == null || result.records == null || result.records.length == 0) {
                continue;
            }
            result.hosts = new ArrayList<>();
            // One millisecond timestamp is used for every host in this answer, so DnsCacheManager
            // measures each host's TTL from the same moment.
            String now = String.valueOf(System.currentTimeMillis());
            for (DnsResult.DnsRecord record : result.records) {
                HostRecord host = new HostRecord();
                host.ip = record.ip;
                host.ttl = record.ttl;
                host.timestamp = now;
                result.hosts.add(host);
            }
            // Stored under domain + "_" + type, so the domain "x.com" with type "1" is kept as
            // "x.com_1" under the current account.
            cache.addDnsCache(accountId, domain + "_" + type, result);
            Logger.getInstance().log(Logger.LEVEL_INFO, Logger.DOMAIN_INFO_TABLE, result.rawResult, true);
            return result;
        }
        return null;
    }

    /**
     * 网络切换后旧网络下的解析结果不再可用
     */
    public void onNetworkStatusChanged(NetworkInfo networkInfo) {
        // Ignores networkInfo and drops every entry, whatever its account or type.
        cache.clear();
    }
}
