/*
 * Code constants are derived from one base singleton holding 1000200. The nested leaf singleton
 * offers three codes at offsets one to three, 1000201 to 1000203, through CruiseSubCodesD.leaf.
 */
package com.baidu.navisdk.cruise.logic;

public interface CruiseCodesD {
    interface CruiseSubCodesD {
        final class CruiseLeafCodesD {
            /**
             * Each leaf code is the base plus its offset: 1000200 + 1 = 1000201, and codeThree is
             * 1000203.
             */
            private static final int codeOne = base.getCode() + 1;
            public final int getCodeOne(){

                return codeOne;
            }
            private static final int codeTwo = base.getCode() + 2;
            public final int getCodeTwo(){

                return codeTwo;
            }
            private static final int codeThree = base.getCode() + 3;
            public final int getCodeThree(){

                return codeThree;
            }

            private CruiseLeafCodesD() {
            }
            final static CruiseLeafCodesD instance = new CruiseLeafCodesD();
        }
        final static CruiseLeafCodesD leaf = CruiseLeafCodesD.instance;
    }

    final static CruiseBaseCodesD base = CruiseBaseCodesD.instance;
    final class CruiseBaseCodesD {
        /**
         * Changing this base shifts all three leaf codes by the same amount.
         */
        private static final int code = 1000200;
        public final int getCode(){

            return code;
        }

        private CruiseBaseCodesD() {
        }
        final static CruiseBaseCodesD instance = new CruiseBaseCodesD();
    }
}
