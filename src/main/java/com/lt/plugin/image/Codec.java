/*
 * Declares Codec as an empty public class with no state or behavior.
 */
package com.lt.plugin.image;

public class Codec {
}
