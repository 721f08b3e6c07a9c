/*
 * Runs DNSResolver against a local DnsStubServer configured as its only upstream. dns.requests
 * counts the queries that reach the stub, which tells a cache hit from a fresh fetch. setUp resets
 * the static ResolverConfig server lists and the stored preferences before each test, so one
 * test's servers, schema, short flag or server type never carry into the next.
 */
package com.alibaba.pdns;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.alibaba.pdns.core.ResolverConfig;
import com.alibaba.pdns.storage.PrefsHelper;
import com.alibaba.pdns.storage.ServerTypeStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import dnsstub.DnsStubServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DNSResolverTest {
    private DnsStubServer dns;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        dns = new DnsStubServer();
        // These lists are static. Clearing them removes servers left by earlier tests, including
        // the IPv6 entry added by the last test.
        ResolverConfig.ipv4Servers.clear();
        ResolverConfig.ipv6Servers.clear();
        ResolverConfig.ipv4Servers.add(dns.address());
        DNSResolver.init(app, "test");
        // Preferences are written after init, and every lookup in a test runs only after all of
        // setUp.
        PrefsHelper.putString(app, DNSResolver.KEY_SCHEMA_TYPE, "http");
        PrefsHelper.putBoolean(app, DNSResolver.KEY_ENABLE_SHORT, false);
        // Drops any server type stored by an earlier test, so lookups use the IPv4 list set above.
        ServerTypeStore.clearPrefs(app);
    }

    @After
    public void tearDown() {
        // Each setUp builds a new stub, so every test counts requests against its own server.
        dns.stop();
    }

    @Test
    public void resolvesThroughHttpDnsAndCachesTheAnswer() {
        // The 60 s TTL outlasts the test, so the second lookup should come from the cache.
        dns.put("api.example.test", 60, "10.0.0.1", "10.0.0.2");
        String[] ips = DNSResolver.getInstance().getIpsByHost("api.example.test");
        assertEquals(Arrays.asList("10.0.0.1", "10.0.0.2"), Arrays.asList(ips));
        DNSResolver.getInstance().getIpsByHost("api.example.test");
        // One query for two lookups means the second was answered from the cache.
        assertEquals(1, dns.requests.get());
    }

    @Test
    public void expiredAnswerIsFetchedAgain() throws Exception {
        // A 1 s TTL, which the 1100 ms sleep below outlasts.
        dns.put("short.example.test", 1, "10.0.0.3");
        DNSResolver.getInstance().getIpsByHost("short.example.test");
        Thread.sleep(1100);
        // Changing the answer shows the second result came from a new query rather than the
        // expired entry.
        dns.put("short.example.test", 1, "10.0.0.4");
        assertArrayEquals(new String[]{"10.0.0.4"}, DNSResolver.getInstance().getIpsByHost("short.example.test"));
        assertEquals(2, dns.requests.get());
    }

    @Test
    public void unknownToHttpDnsFallsBackToSystemResolver() {
        // The stub has no record for this host. It is still asked once, and the system resolver
        // then supplies the answer.
        String[] ips = DNSResolver.getInstance().getIpsByHost("localhost");
        assertEquals(1, dns.requests.get());
        assertNotNull(ips);
        // Checks with contains rather than equality, so any extra addresses the system resolver
        // returns do not fail the test.
        assertTrue(Arrays.asList(ips).contains("127.0.0.1"));
    }

    @Test
    public void connectivityChangeDropsTheCache() {
        dns.put("api.example.test", 60, "10.0.0.1");
        DNSResolver.getInstance().getIpsByHost("api.example.test");
        // Robolectric queues the broadcast. Idling the main looper runs the receivers before the
        // next lookup.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        DNSResolver.getInstance().getIpsByHost("api.example.test");
        // A second query after the broadcast means the cached answer was dropped.
        assertEquals(2, dns.requests.get());
    }

    @Test
    public void storedServerTypeAndShortPrefSelectIpv6ServersAndShortAnswers() {
        // With the IPv4 list empty, the stub can only be reached as an IPv6 server, so getting the
        // answer shows the stored type selected the IPv6 list.
        ResolverConfig.ipv4Servers.clear();
        ResolverConfig.ipv6Servers.add(dns.address());
        ServerTypeStore.setServerType(app, "28");
        PrefsHelper.putBoolean(app, DNSResolver.KEY_ENABLE_SHORT, true);
        dns.put("api.example.test", 60, "10.0.0.7");
        assertArrayEquals(new String[]{"10.0.0.7"}, DNSResolver.getInstance().getIpsByHost("api.example.test"));
    }
}
