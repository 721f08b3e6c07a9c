/*
 * Downloads a URL to a file on a LiteWorkerCenter background task, and unzips archives into a flat
 * directory. downloadingUrls is shared by the calling thread and the worker. download adds the URL
 * before submitting, the task rechecks it at several points and stops if it is gone, and the
 * task's finally block removes it. A URL already listed is ignored with no callback, so each URL
 * has at most one task from this instance in flight. Progress, success and failure callbacks run
 * on the worker thread.
 */
package com.baidu.navisdk.impl.download

import android.text.TextUtils
import com.baidu.navisdk.api.download.DownloadApi
import com.baidu.navisdk.api.download.interfaces.DownloadCallback
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.ZipUtils
import com.baidu.navisdk.util.worker.lite.LiteTask
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.Collections
import java.util.zip.ZipEntry
import java.util.zip.ZipFile

class FileDownloadImpl: DownloadApi {

    /**
     * Holds URLs with a task in flight. It is a synchronized list because download() and the
     * worker task both read and change it; 6 is only an initial capacity.
     */
    private val downloadingUrls = Collections.synchronizedList(ArrayList<String>(6))

    /**
     * Null or absent files are ignored, and the result of delete() is not checked.
     */
    private fun deleteFile(file: File?) {
        if (file == null) {
            return
        }
        if (file.exists()) {
            file.delete()
        }
    }

    /**
     * Returns true once the URL has left downloadingUrls, which the task treats as a signal to
     * stop.
     */
    private fun isNotDownloading(url: String): Boolean {
        return !downloadingUrls.contains(url)
    }

    /**
     * 文件下载方法
     * @param url           下载URL
     * @param saveFile      保存路径
     * @param listener      回调接口
     */
    override fun download(url: String?, saveFile: File, listener: DownloadCallback?) {
        // A null or empty URL fails at once through the listener, before anything is registered.
        if (TextUtils.isEmpty(url)) {
            listener?.onFailed(url, saveFile, "url is empty")
            return
        }
        // A repeated request is dropped without any callback, so only the first caller's listener
        // hears the outcome.
        if (downloadingUrls.contains(url)) {
            NavLog.FILE_DOWNLOAD.e(
                "BNFileDownloadImpl", "return, $url is downloading!!! "
            )
            return
        }
        if (NavLog.FILE_DOWNLOAD.isOpen()) {
            NavLog.FILE_DOWNLOAD.e(
                "BNFileDownloadImpl",
                "downloadFile: $url, savePath:${saveFile.absolutePath}"
            )
        }
        // The URL is registered before submitting, so a second call made before the task starts is
        // already rejected.
        downloadingUrls.add(url)
        LiteWorkerCenter.submitTask(object : LiteTask("BNWorkerCenter") {
            override fun run() {
                var isSuccess = false
                var exceptionMsg:String? = null
                var inputStream: InputStream? = null
                var outputStream: FileOutputStream? = null
                var connection: HttpURLConnection? = null

                try {
                    // The target is replaced by an empty file before connecting. Cancel paths
                    // delete it, but an exception leaves whatever was written in place.
                    deleteFile(saveFile)
                    saveFile.createNewFile()
                    listener?.onDownloadProgress(url, 0)
                    // Connect and read time out after 10 seconds each. A timeout throws and is
                    // reported as a failure by the catch below.
                    connection = (URL(url).openConnection() as HttpURLConnection).also {
                        it.connectTimeout = 10000
                        it.readTimeout = 10000
                        it.connect()
                    }
                    // This check runs after connect, which may block. If the URL was removed
                    // meanwhile, the file is deleted and the task returns without calling the
                    // listener.
                    if (isNotDownloading(url!!)) {
                        deleteFile(saveFile)
                        if (NavLog.FILE_DOWNLOAD.isOpen()) {
                            NavLog.FILE_DOWNLOAD.e(
                                "BNWorkerCenter",
                                "downloadFile: cancel 1："+url
                            )
                        }
                        return
                    }
                    val responseCode = connection.responseCode
                    // Only 200 counts as success; for example, a 302 or 204 reports onFailed here.
                    // The return skips the callback block after finally, so the listener is called
                    // only once.
                    if (responseCode != 200) {
                        downloadingUrls.remove(url)
                        listener?.onFailed(url, saveFile, "responseCode:$responseCode")
                        return
                    }
                    inputStream = connection.inputStream
                    if (inputStream == null) {
                        throw RuntimeException("stream is null")
                    }
                    // Without a declared length contentLength is -1, which makes the reported
                    // percent negative. With 0, the float division gives Infinity, which toInt()
                    // turns into Int.MAX_VALUE.
                    val fileSize = connection.contentLength
                    outputStream = FileOutputStream(saveFile)
                    val buf = ByteArray(1024 * 4)
                    var downLoadFileSize = 0
                    while (true) {
                        if (isNotDownloading(url!!)) {
                            deleteFile(saveFile)
                            if (NavLog.FILE_DOWNLOAD.isOpen()) {
                                NavLog.FILE_DOWNLOAD.e(
                                    "BNWorkerCenter",
                                    "downloadFile: cancel 2："+url
                                )
                            }
                            return
                        }
                        val numread: Int = inputStream.read(buf)
                        // At end of stream the data is flushed, then a last removal check runs
                        // before the download is marked successful.
                        if (numread == -1) {
                            outputStream.flush()
                            if (isNotDownloading(url)) {
                                deleteFile(saveFile)
                                if (NavLog.FILE_DOWNLOAD.isOpen()) {
                                    NavLog.FILE_DOWNLOAD.e(
                                        "BNWorkerCenter",
                                        "downloadFile: cancel 3："+url
                                    )
                                }
                                return
                            }
                            isSuccess = true
                            break
                        }
                        outputStream.write(buf, 0, numread)
                        downLoadFileSize += numread
                        // For example, 2048 of 8192 bytes gives 2048 * 1.0f / 8192 * 100 = 25.0,
                        // reported as 25. The float multiply keeps integer division from
                        // truncating to 0.
                        val progress = downLoadFileSize * 1.0f / fileSize * 100
                        val downLoadPercent: Int = progress.toInt()
                        listener?.onDownloadProgress(url, downLoadPercent)
                    }
                } catch (e: Throwable) {
                    // Every Throwable, including the null-stream RuntimeException and IO or
                    // timeout errors, becomes a failure carrying its message, which may be null.
                    exceptionMsg = e.message
                    if (NavLog.FILE_DOWNLOAD.isOpen()) {
                        NavLog.FILE_DOWNLOAD.e(
                            "BNWorkerCenter",
                            "downloadFile exception: $exceptionMsg"
                        )
                    }
                } finally {
                    // The URL is always unregistered so it can be downloaded again. Each stream
                    // closes in its own try, so one failed close does not skip the other.
                    downloadingUrls.remove(url)
                    try {
                        inputStream?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                    try {
                        outputStream?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                    connection?.disconnect()
                }

                // Reached only when the try did not return early. On success a final 100 is sent
                // before onSuccess.
                listener?.apply {
                    if (isSuccess) {
                        onDownloadProgress(url, 100)
                        onSuccess(url, saveFile)
                    } else {
                        onFailed(url, saveFile, exceptionMsg)
                    }
                }
            }
        }, 20001)
    }

    /**
     * 解压zip文件
     * @param filePath 待解压zip文件路径
     * @param unzipPath 解压后存放目录
     */
    override fun unzip(filePath: String, unzipPath: String) {
        // Extracts each regular-file entry directly into unzipPath using only its last path
        // segment, then deletes the archive. Entries whose names contain "../", "__MACOSX" or
        // ".DS_Store", or whose last segment starts with a dot, are skipped. Two entries with the
        // same file name in different folders both go to the same output file.
        if (NavLog.FILE_DOWNLOAD.isOpen()) {
            NavLog.FILE_DOWNLOAD.e("BNFileDownloadImpl", "unzip $filePath $unzipPath")
        }
        // Errors opening the archive reach the caller. An exception while extracting skips close()
        // and the deletion of the archive.
        val zipFile = ZipFile(filePath)
        val entries = zipFile.entries()
        while (entries.hasMoreElements()) {
            val entry = entries.nextElement() as ZipEntry
            if (!entry.isDirectory) {
                var outputFileName = entry.name
                if (entry.name.contains("../")) { //防路径遍历
                    continue
                }
                if (entry.name.contains("__MACOSX")) { //mac压缩文件过滤
                    continue
                }
                if (entry.name.contains(".DS_Store")) { //mac压缩文件过滤
                    continue
                }
                if(entry.name.contains("/")) {
                    // For example, "res/icons/a.png" becomes "a.png". dropLastWhile removes empty
                    // trailing pieces left by a trailing slash.
                    val split = entry.name.split("/".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                    outputFileName = split[split.size - 1]
                }
                if(outputFileName.startsWith(".")) { //文件名不应该以点开头
                    continue
                }
                val outputFile = File(unzipPath, outputFileName)
                ZipUtils.writeToFile(outputFile, zipFile.getInputStream(entry))
            }
        }
        zipFile.close()
        // The archive is deleted only after every entry has been written without throwing.
        deleteFile(File(filePath))
    }

}
