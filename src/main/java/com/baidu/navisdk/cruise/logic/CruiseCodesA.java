/*
 * Code constants are derived from one base singleton holding 1000600. The nested leaf singleton
 * offers that base plus one, 1000601, through CruiseSubCodesA.leaf.getCode().
 */
package com.baidu.navisdk.cruise.logic;

public interface CruiseCodesA {
    interface CruiseSubCodesA {
        final class CruiseLeafCodesA {
            /**
             * Read through the interface field base, so the base singleton exists before this sum
             * is taken.
             */
            private static final int code = base.getCode() + 1;
            public final int getCode(){

                return code;
            }

            private CruiseLeafCodesA() {
            }
            final static CruiseLeafCodesA instance = new CruiseLeafCodesA();
        }
        final static CruiseLeafCodesA leaf = CruiseLeafCodesA.instance;
    }

    final static CruiseBaseCodesA base = CruiseBaseCodesA.instance;
    final class CruiseBaseCodesA {
        private static final int code = 1000600;
        public final int getCode(){

            return code;
        }

        private CruiseBaseCodesA() {
        }
        final static CruiseBaseCodesA instance = new CruiseBaseCodesA();
    }
}
