package com.baidu.navisdk.module.init;

import com.baidu.navisdk.framework.interfaces.InterfaceRegistry;
import com.baidu.navisdk.framework.interfaces.NaviStateProvider;

/**
 * 初始化状态检查工具类
 * <p>
 * 示例：
 * </p>
 * <pre>
 * // 检查框架是否就绪
 * if (InitChecker.isFrameworkReady()) {
 *     // 框架已就绪，可以执行某些操作
 * }
 *
 * // 检查导航引擎是否受支持
 * if (InitChecker.isNaviReady()) {
 *     // 导航引擎受支持
 * }
 * </pre>
 *
 */
public class InitChecker {
	
	/**
	 * 检查框架是否就绪
	 * 
	 * @return true表示框架已就绪，false表示未就绪或无状态提供者
	 */
	public static boolean isFrameworkReady() {
		NaviStateProvider provider = InterfaceRegistry.getInstance().getNaviStateProvider();
		// A missing provider counts as not ready rather than throwing.
		return provider != null && provider.isReady();
	}
	
	/**
	 * 检查导航引擎是否受支持
	 * 
	 * @return true表示导航引擎受支持，false表示不支持或无状态提供者
	 */
	public static boolean isNaviReady() {
		NaviStateProvider provider = InterfaceRegistry.getInstance().getNaviStateProvider();
		// Reports isSupported, not readiness, despite the method name.
		return provider != null && provider.isSupported();
	}
}
