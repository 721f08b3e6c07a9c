/*
 * Resolves hosts through the platform resolver. resolve looks up every address of the ASCII host
 * with InetAddress.getAllByName and keeps those matching the requested record type. It wraps them
 * in a DnsResult tagged with the current network type and operator. No server is involved, so
 * pickHost returns null, and the resolver reports itself as always enabled.
 */
package com.alibaba.pdns.resolver;

import com.alibaba.pdns.core.ResolveStrategy;
import com.alibaba.pdns.http.network.NetworkInfo2;
import com.alibaba.pdns.model.DnsResult;

import java.net.IDN;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.util.ArrayList;

/**
 * 系统dns调用类
 */
public class SystemDnsResolver implements ResolveStrategy {

    @Override
    public DnsResult resolve(String host, String type) {
        DnsResult dnsResult = null;


        try {
            // Here the ASCII conversion is inside the try, so an invalid host, like an unknown
            // one, yields null.
            host = IDN.toASCII(host, IDN.ALLOW_UNASSIGNED);
            InetAddress[] inetAddresses = InetAddress.getAllByName(host);

            ArrayList<String> ipStrList = new ArrayList<String>();
            for (int i = 0; i < inetAddresses.length; i++) {
                // 类型1只保留IPv4，类型28只保留IPv6，其他类型全部保留
                if (type.equals("1") ? inetAddresses[i] instanceof Inet4Address
                        : !type.equals("28") || inetAddresses[i] instanceof Inet6Address) {
                    ipStrList.add(inetAddresses[i].getHostAddress());
                }
            }

            // A result is built only when at least one address passed the filter; otherwise null
            // is returned, as it is after any exception.
            if (ipStrList.size() > 0) {
                String[] ipArray = ipStrList
                        .toArray(new String[ipStrList.size()]);

                dnsResult = new DnsResult();
                dnsResult.type = type;
                dnsResult.domain = host;
                dnsResult.networkType = NetworkInfo2.Util.getNetworkType();
                dnsResult.operator = NetworkInfo2.getInstance().getOperator();

                dnsResult.rawResult = "domain:" + host + ";\n" + "ipArray:";

                dnsResult.records = new DnsResult.DnsRecord[ipArray.length];
                for (int i = 0; i < ipArray.length; i++) {
                    String recordIp = ipArray[i];
                    if (i == ipArray.length - 1) {
                        dnsResult.rawResult += recordIp;
                    } else {
                        dnsResult.rawResult += recordIp;
                        dnsResult.rawResult += ",";
                    }
                    dnsResult.records[i] = new DnsResult.DnsRecord();
                    dnsResult.records[i].ip = recordIp;
                    dnsResult.records[i].ttl = "60"; //缺省值，无意义
                    dnsResult.records[i].type = type;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return dnsResult;
    }


    @Override
    public int getPriority() {
        // Returns 0, below the 10 of HttpDnsResolver.
        return 0;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public String pickHost() {
        return null;
    }
}
