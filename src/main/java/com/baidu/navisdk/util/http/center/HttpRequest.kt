/*
 * Holds the settings of one HTTP request, assembled through the nested Builder. Callers chain the
 * Builder's methods, and build then copies every collected value into a fresh HttpRequest. The
 * scalar properties have private setters, so outside code can read them but not reassign them once
 * built. The maps are public vals and stay mutable. Because build copies the Builder's maps with
 * putAll, later changes to a Builder do not reach requests already built.
 */
package com.baidu.navisdk.util.http.center

import java.io.File

import org.json.JSONObject

/**
 * desc   : BNHttpRequest
 */
internal class HttpRequest private constructor(val url: String) {
    /**
     * build always sets this to false, and the Builder offers no way to change it.
     */
    var sync: Boolean = false
        private set
    var encodeType: EncodeType = EncodeType.JAVA
        private set
    var removeBackslash: Boolean = false
        private set
    var sign: RequestSign? = null
        private set
    /**
     * GET parameters. Values that arrive as null through the Builder are stored as empty strings.
     */
    val paramGetMap: HashMap<String, String> = hashMapOf()
    val paramPostMap: HashMap<String, String> = hashMapOf()

    private var json: JSONObject = JSONObject()
    /**
     * Upload files keyed by form field name. A blank field name ends up under "default".
     */
    val fileMap: HashMap<String, File> = hashMapOf()
    var fromJsonBuilder: Boolean = false
        private set
    var handler: ResponseHandler? = null
        private set

    /**
     * Every method returns this same Builder, so calls can be chained. Writing the same key twice
     * keeps the later value.
     */
    class Builder(private var url: String) {
        private var encodeType: EncodeType = EncodeType.JAVA

        private var removeBackslash: Boolean =
                false

        private var sign: RequestSign? = null
        private val paramGetMap: HashMap<String, String> = hashMapOf()
        private val paramPostMap: HashMap<String, String> = hashMapOf()
        private val fileMap: HashMap<String, File> = hashMapOf()

        private var fromJsonBuilder: Boolean = false

        private var handler: ResponseHandler? = null

        fun withEncodeType(encodeType: EncodeType): Builder {
            this.encodeType = encodeType
            return this
        }

        fun withRemoveBackslash(removeBackslash: Boolean): Builder {
            this.removeBackslash = removeBackslash
            return this
        }

        /**
         * A null map is ignored. A null value becomes an empty string, so mapOf("a" to null)
         * stores "a" -> "".
         */
        fun withPostParams(postParams: Map<String, String?>?): Builder {
            postParams?.let { itMap ->
                for (entry in itMap.entries) {
                    this.paramPostMap[entry.key] = entry.value ?: ""
                }
            }
            return this
        }

        fun withFromJsonBuilder(fromJsonBuilder: Boolean): Builder {
            this.fromJsonBuilder = fromJsonBuilder
            return this
        }

        fun withGetParams(getParams: Map<String, String?>?): Builder {
            getParams?.let { itMap ->
                for (entry in itMap.entries) {
                    this.paramGetMap[entry.key] = entry.value ?: ""
                }
            }
            return this
        }

        fun withSign(sign: RequestSign?): Builder {
            this.sign = sign
            return this
        }

        /**
         * Adds a single entry to the GET map, not the POST map, using the same null-to-empty rule
         * as withGetParams.
         */
        fun addParam(key: String, value: String?): Builder {
            paramGetMap[key] = value ?: ""
            return this
        }

        /**
         * A null file is dropped. A null or empty field name stores the file under "default", so
         * two such calls keep only the second file.
         */
        fun addFile(field: String?, file: File?): Builder {
            file?.let {
                if (field.isNullOrEmpty()) {
                    fileMap["default"] = it
                } else {
                    fileMap[field] = file
                }
            }
            return this
        }

        /**
         * Each entry goes through addFile, so the same null-file and default-key rules apply.
         */
        fun addFiles(fileFields: Map<String, File>?): Builder {
            fileFields?.let { itMap ->
                for (entry in itMap.entries) {
                    addFile(entry.key, entry.value)
                }
            }
            return this
        }

        fun withHandler(handler: ResponseHandler?): Builder {
            this.handler = handler
            return this
        }

        /**
         * Can be called repeatedly. Each call yields a separate request holding copies of the
         * current maps, though the File objects inside are the same references.
         */
        fun build(): HttpRequest {
            val request = HttpRequest(url)
            request.encodeType = this.encodeType
            request.sign = this.sign
            request.sync = false
            request.paramGetMap.putAll(paramGetMap)
            request.paramPostMap.putAll(paramPostMap)
            request.fileMap.putAll(fileMap)
            request.handler = this.handler
            request.removeBackslash = this.removeBackslash
            request.fromJsonBuilder = this.fromJsonBuilder
            return request
        }
    }

    override fun toString(): String {
        return "BNHttpRequest(url='$url', sync=$sync, encodeType=$encodeType, " +
                "removeBackslash=$removeBackslash, sign=$sign, paramGetMap=$paramGetMap, " +
                "paramPostMap=$paramPostMap, json=$json, fileMap=$fileMap" +
                ", fromJsonBuilder=$fromJsonBuilder, handler=$handler)"
    }
}
