package com.fenvobex.commonpay;

/**
 * The pay screen under the name that its callers start and that PayAc_ViewBinding binds; all of
 * its work is PayNewAc's.
 */
public class PayAc extends PayNewAc {
}
