package com.baidu.navisdk.jumper.callback;

import com.baidu.navisdk.jumper.data.JumperApiParams;

/**
 * 对解析出来的参数进行过滤
 */
public interface ActionFilter {

    /**
     * 判断是否应该过滤
     *
     * @param param 解析后的参数
     * @return true  过滤  false 不过滤
     */
    boolean accept(JumperApiParams param);

}
