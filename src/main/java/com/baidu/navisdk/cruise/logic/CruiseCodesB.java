/*
 * Code constants are derived from one base singleton holding 1000100. The nested leaf singleton
 * offers four codes at offsets one to four, 1000101 to 1000104, through CruiseSubCodesB.leaf.
 */
package com.baidu.navisdk.cruise.logic;

public interface CruiseCodesB {
    interface CruiseSubCodesB {
        final class CruiseLeafCodesB {
            /**
             * Each leaf code is the base code plus its offset: here 1000100 + 1 = 1000101, and
             * codeFour is 1000104.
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
            private static final int codeFour = base.getCode() + 4;
            public final int getCodeFour(){

                return codeFour;
            }

            private CruiseLeafCodesB() {
            }
            final static CruiseLeafCodesB instance = new CruiseLeafCodesB();
        }
        final static CruiseLeafCodesB leaf = CruiseLeafCodesB.instance;
    }

    final static CruiseBaseCodesB base = CruiseBaseCodesB.instance;
    final class CruiseBaseCodesB {
        /**
         * Changing this base shifts all four leaf codes by the same amount.
         */
        private static final int code = 1000100;
        public final int getCode(){

            return code;
        }

        private CruiseBaseCodesB() {
        }
        final static CruiseBaseCodesB instance = new CruiseBaseCodesB();
    }
}
