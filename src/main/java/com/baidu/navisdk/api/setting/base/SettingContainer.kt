/*
 * Keeps two lookups under the same Key type: setting items, stored under the key each item
 * reports, and nested groups, stored under a key the caller passes. Adding under a key already
 * present replaces the earlier entry, and lookups return null for unknown keys. Every method is
 * open for subclasses, and onReset does nothing here.
 */
package com.baidu.navisdk.api.setting.base

import com.baidu.navisdk.api.setting.base.interfaces.SettingItemApi
import com.baidu.navisdk.api.setting.base.interfaces.SettingKeyed

open class SettingContainer<Key> : SettingKeyed<Key> {
    private val components = hashMapOf<Key, SettingItemApi<Key, *>>()
    private val groups = hashMapOf<Key, SettingKeyed<*>>()

    open fun getComponent(key: Key): SettingItemApi<Key, *>? {
        return components[key]
    }

    open fun getGroup(key: Key): SettingKeyed<*>? {
        return groups[key]
    }

    open fun addComponent(settingComponent: SettingItemApi<Key, *>) {
        components[settingComponent.key] = settingComponent
    }

    open fun addGroup(key: Key, group: SettingKeyed<*>) {
        groups[key] = group
    }

    open fun onReset() {

    }
}
