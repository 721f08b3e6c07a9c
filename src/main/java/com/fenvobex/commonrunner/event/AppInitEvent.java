/*
 * Empty marker class with no fields, so it carries no data.
 */
package com.fenvobex.commonrunner.event;

public class AppInitEvent {
}
