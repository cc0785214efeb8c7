/*
 * Declares an empty public handler class in the mod's package, with no fields or methods.
 */
package com.torvalor.toteminventory;

public class TotemInventoryHandler {
}
