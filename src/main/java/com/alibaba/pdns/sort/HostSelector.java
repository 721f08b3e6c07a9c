package com.alibaba.pdns.sort;

import com.alibaba.pdns.model.DnsResult;
import com.alibaba.pdns.model.HostRecord;

import java.util.ArrayList;

/**
 * 主机选择器接口
 */
public interface HostSelector {
    /**
     * 从完整DNS结果中选取IP列表
     */
    String[] selectHosts(DnsResult data);

    /**
     * 从主机列表中选取IP列表
     */
    String[] selectHosts(ArrayList<HostRecord> hosts);
}
