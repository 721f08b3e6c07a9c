/*
 * Instalment rate options, one per instalment count, with amounts and fees held as numeric strings
 * in fen.
 */
package com.talvatia.pay.http.model;

import java.util.List;

/**
 * 分期费率应答，金额单位为分
 */
public class AllInstalRateRes {
    public List<RateListBean> rate_list;

    public static class RateListBean {
        public String instal_num;
        public String instal_epay_amt;
        public String instal_fpay_fee;
        public String instal_epay_fee;

        /**
         * 手续费全部在首期收取，每期不再收
         */
        public boolean isOneTimeFeeMode() {
            // e.g. per-instalment fee "0" and first-instalment fee "300" gives true; both zero
            // gives false.
            return isZero(instal_epay_fee) && !isZero(instal_fpay_fee);
        }

        private static boolean isZero(String fen) {
            return fen == null || fen.trim().isEmpty() || Double.parseDouble(fen) == 0;
        }
    }
}
