/*
 * Empty class with no fields or methods, usable as a marker type.
 */
package com.baidu.navisdk.impl.favorites.event;

public class FavSyncFinishedEvent {
}
