/*
 * Code constants are derived from one base singleton holding 1000700. The nested leaf singleton
 * offers the base plus one and plus two, 1000701 and 1000702.
 */
package com.baidu.navisdk.cruise.logic;

public interface CruiseCodesC {
    interface CruiseSubCodesC {
        final class CruiseLeafCodesC {
            /**
             * Computed from the interface field base: 1000700 + 1 = 1000701, and codeTwo is
             * 1000702.
             */
            private static final int codeOne = base.getCode() + 1;
            public final int getCodeOne(){

                return codeOne;
            }
            private static final int codeTwo = base.getCode() + 2;
            public final int getCodeTwo(){

                return codeTwo;
            }

            private CruiseLeafCodesC() {
            }
            final static CruiseLeafCodesC instance = new CruiseLeafCodesC();
        }
        final static CruiseLeafCodesC leaf = CruiseLeafCodesC.instance;
    }

    final static CruiseBaseCodesC base = CruiseBaseCodesC.instance;
    final class CruiseBaseCodesC {
        /**
         * Changing this base shifts both leaf codes with it.
         */
        private static final int code = 1000700;
        public final int getCode(){

            return code;
        }

        private CruiseBaseCodesC() {
        }
        final static CruiseBaseCodesC instance = new CruiseBaseCodesC();
    }
}
