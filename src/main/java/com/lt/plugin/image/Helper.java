/*
 * Declares Helper, a stateless class whose only member is an explicit no-argument constructor.
 */
package com.lt.plugin.image;

public class Helper {

    public Helper(){}
}
