/*
 * Cards offered for instalment payment, each with its display fields and its own list of
 * instalment rate options.
 */
package com.talvatia.pay.http.model;

import java.util.List;

/**
 * 消费分期可用卡列表
 */
public class AllInstalListRes {
    public List<BankListBean> bank_list;

    public static class BankListBean {
        public String card_logo;
        public String card_no;
        public String card_nm;
        public String bank_desc;
        public List<AllInstalRateRes.RateListBean> rate_list;
    }
}
