/*
 * Declares Result as an empty public class with no members.
 */
package com.lt.plugin.image;

public class Result {
}
