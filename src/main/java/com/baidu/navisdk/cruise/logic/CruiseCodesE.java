/*
 * Code constants are derived from one base singleton holding 1000300. The nested leaf singleton
 * offers a single code, the base plus one, 1000301.
 */
package com.baidu.navisdk.cruise.logic;

public interface CruiseCodesE {
    interface CruiseSubCodesE {
        final class CruiseLeafCodesE {
            /**
             * Computed from the interface field base, so it follows any change to the base code.
             */
            private static final int codeOne = base.getCode() + 1;
            public final int getCodeOne(){

                return codeOne;
            }

            private CruiseLeafCodesE() {
            }
            final static CruiseLeafCodesE instance = new CruiseLeafCodesE();
        }
        final static CruiseLeafCodesE leaf = CruiseLeafCodesE.instance;
    }

    final static CruiseBaseCodesE base = CruiseBaseCodesE.instance;
    final class CruiseBaseCodesE {
        private static final int code = 1000300;
        public final int getCode(){

            return code;
        }

        private CruiseBaseCodesE() {
        }
        final static CruiseBaseCodesE instance = new CruiseBaseCodesE();
    }
}
