/*
 * Code constants are derived from one base singleton holding 1000400. The nested leaf singleton
 * offers three codes at offsets one to three, 1000401 to 1000403, through CruiseSubCodesF.leaf.
 */
package com.baidu.navisdk.cruise.logic;

public interface CruiseCodesF {
    interface CruiseSubCodesF {
        final class CruiseLeafCodesF {
            /**
             * Each leaf code is the base plus its offset: 1000400 + 1 = 1000401, and codeThree is
             * 1000403.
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

            private CruiseLeafCodesF() {
            }
            final static CruiseLeafCodesF instance = new CruiseLeafCodesF();
        }
        final static CruiseLeafCodesF leaf = CruiseLeafCodesF.instance;
    }

    final static CruiseBaseCodesF base = CruiseBaseCodesF.instance;
    final class CruiseBaseCodesF {
        /**
         * Changing this base shifts all three leaf codes by the same amount.
         */
        private static final int code = 1000400;
        public final int getCode(){

            return code;
        }

        private CruiseBaseCodesF() {
        }
        final static CruiseBaseCodesF instance = new CruiseBaseCodesF();
    }
}
