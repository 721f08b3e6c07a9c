package com.alibaba.pdns.log;

import java.io.File;

/**
 * Writes structured log entries to a single file.
 */
public interface LogWriter {
	
	/**
	 * 翻译及打印内容
	 * @param type
	 * @param action
	 * @param content
	 */
	public void log(int type, String action, String content);
	
	public void log(int type, String action, String content, boolean needReduceLog);
	
	/**
	 * 指定比例写入日志
	 * @param type
	 * @param action
	 * @param content
	 * @param needReduceLog
	 * @param sampleRate
	 */
	public void log(int type, String action, String content, boolean needReduceLog, int sampleRate);
	
	/**
	 * 获得日志文件
	 * @return
	 */
	public File getLogFile();
	
	/**
	 * 删除日志
	 * @return
	 */
	public boolean deleteLogFile();
}
