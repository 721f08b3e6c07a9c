/*
 * Result page type that also implements the framework interface r and adds no members of its own.
 */
package com.baidu.navcore.carresult;

import com.baidu.navisdk.framework.interfaces.r;
import com.baidu.navisdk.resultpage.ResultPage;

public class CarResultPage extends ResultPage implements r{

}
