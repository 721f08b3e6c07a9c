/*
 * Checked exception for a name with no published service, keeping the underlying cause.
 */
package com.baidu.navisdk.context.support.service

class ServiceNotFoundException(name: String, cause: Throwable) :
    Exception("No service published for: $name", cause)
