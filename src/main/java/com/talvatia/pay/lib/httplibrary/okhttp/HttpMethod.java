/*
 * Chooses the body fyPostSync sends: form fields or a JSON string.
 */
package com.talvatia.pay.lib.httplibrary.okhttp;

public enum HttpMethod {
    POST, POST_JSON
}
