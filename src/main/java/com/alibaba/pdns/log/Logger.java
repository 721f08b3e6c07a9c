/*
 * Process-wide logger that writes JSON lines to pdns.log on one background HandlerThread.
 * getInstance creates the thread, its Handler and the single instance on first use. Each log call
 * posts a task that samples the call, recreates the file if it vanished, trims it once it reaches
 * 8 MiB and appends one line. The static lock guards creation and every file access, so getLogFile
 * and deleteLogFile never interleave with a write.
 */
package com.alibaba.pdns.log;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.alibaba.pdns.PdnsConfig;

import java.io.File;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONStringer;

public class Logger implements LogWriter {
	
	public static String logTag = "";
	
	public static final boolean DEBUG_ENABLED = false;
	
	/**
	 * Default sampling divisor, used when a reduced log passes -1; 50 keeps about 2% of such
	 * calls.
	 */
	public static int sampleRate = 50;
	
	public static final int LEVEL_DEBUG = 1;
	public static final int LEVEL_INFO = 2;
	public static final int LEVEL_ERROR = 3;
	
	public static final String DOMAIN_INFO_TABLE = "pdns_domaininfo";
	public static final String PACK_INFO_TABLE = "pdns_packinfo";
	public static final String CONFIG_INFO_TABLE = "pdns_configinfo";
	public static final String ERR_SPINFO_TABLE = "pdns_errspinfo";
	public static final String ERR_DOMAIN_TABLE = "pdns_errdomaininfo";
	public static final String ERR_ACCOUNT_TABLE = "pdns_erraccoundid";
	
	// 1小时
	public static long logExpireMs = 1 * 60 * 60 * 1000;
	
	// 缺省大小8M
	private static final int MAX_LOG_SIZE = 8 * 1024 * 1024;
	/**
	 * Trimming drops this fraction of the oldest lines, so a full file keeps its newer half.
	 */
	private static final float KEEP_RATIO = 0.5f;
	
	private File logFile;
	private static Logger instance;
	private static Handler handler;
	private static final Object lock = new Object();

	public static Logger getInstance() {
		// The first call starts logThread and builds the Handler that every log task is posted to;
		// later calls return the same instance without taking the lock.
		if (instance == null) {
			// 避免加锁
			synchronized (lock) {
				if (instance == null) {
					HandlerThread mHandlerThread = new HandlerThread("logThread");
					mHandlerThread.start();
					Looper looper=mHandlerThread.getLooper();
					handler = new Handler(looper);
					instance = new Logger();
				}
			}
			
		}
		return instance;
	}
	
	private Logger() {
		initLogFile();
	}
	
	/**
	 * 初始化日志文件
	 */
	private void initLogFile() {
		// The path is kept even if createNewFile fails, so the next write sees the missing file
		// and retries through initLogFile.
		if (FileUtils.isExternalStorageAvailable()) {
			logFile = new File(PdnsConfig.getLogDir(), "pdns.log");
			if (!logFile.exists()) {
				try {
					logFile.createNewFile();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		} else {
			logFile = null;
		}
	}
	
	/**
	 * 如果文件大于阈值，清空一半
	 */
	private void trimLog(File logFile) {
		FileUtils.trimFile(logFile, MAX_LOG_SIZE, KEEP_RATIO);
	}
	
	@Override
	public File getLogFile() {
		synchronized (lock) {
			return logFile;
		}
	}

	@Override
	public boolean deleteLogFile() {
		synchronized (lock) {
			if (logFile != null) {
				// The field keeps its path after deletion, so the next write recreates the file.
				return logFile.delete();
			}
			return false;
		}
	}
	
	private String buildJson(int type, String action, String content) {
		JSONStringer js = new JSONStringer();
		try {
			// If building fails, the line written is "{}"; timestamp is in epoch milliseconds.
			js.object()
					.key("type").value(type)
					.key("action").value(action)
					.key("content").value(content)
					.key("versionName").value(PdnsConfig.getVersionName())
					.key("timestamp").value(System.currentTimeMillis())
					.endObject();
		} catch (JSONException e) {
			e.printStackTrace();
			return "{}";


		}
		return js.toString();
	}
	
	@Override
	public void log(final int type, final String action, final String content) {		
		log(type, action, content, false);
	}

	@Override
	public void log(int type, String action, String content, boolean needReduceLog) {
		log(type, action, content, needReduceLog, -1);
	}

	/**
	 * 打印日志
	 */
	@Override
	public void log(final int type, final String action, final String content,
					final boolean needReduceLog, final int sampleRate) {
		// File work runs on logThread under the lock, so callers never block on I/O and writes
		// keep their posting order.
		handler.post(new Runnable() {

			@Override
			public void run() {
				synchronized (lock) {
					boolean shouldLog = false;
					if (needReduceLog) {
						// 按采样比例决定是否写入，-1表示使用默认比例
						if (sampleRate == -1) {
							// (int)(Math.random() * N) == 0 holds with probability 1/N: N = 4
							// keeps about 25%, and N of 1 or 0 keeps every call.
							shouldLog = (int) (Math.random() * Logger.sampleRate) == 0;
						} else {
							shouldLog = (int) (Math.random() * sampleRate) == 0;
						}
					} else {
						shouldLog = true;
					}

					if (shouldLog) {
						// Only a file that existed and then disappeared is recreated; a null file
						// is not retried and the task returns.
						if (logFile != null && !logFile.exists()) {
							initLogFile();
						}

						if (logFile == null) {
							return;
						}

						// Trimming runs before the append, so an oversized file is cut to its
						// newer half before the new line is added.
						trimLog(logFile);
						String logContent = buildJson(type, action, content);
						FileUtils.appendLine(logFile, true, logContent);
					}
				}
			}
			
		});
	}
}
