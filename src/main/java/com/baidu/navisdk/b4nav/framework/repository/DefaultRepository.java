/*
 * Concrete repository that adds nothing to NavRepository's key-value storage.
 */
package com.baidu.navisdk.b4nav.framework.repository;

public class DefaultRepository extends NavRepository{
}
