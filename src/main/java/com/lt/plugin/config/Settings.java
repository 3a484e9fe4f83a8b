/*
 * Declares Settings as an empty public class with no fields or methods.
 */
package com.lt.plugin.config;

public class Settings {
}
