/*
 * Prints three drawable ids from DrawableResources, then, for each of two images, fills an
 * ImageInfo and a Payload and prints the title, summary, tag and byte count.
 */
package com.lt.plugin;

import java.nio.charset.StandardCharsets;

import com.lt.plugin.image.ImageInfo;

/**
 * A caller's use of the library: reads drawable ids and describes two images.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("ic_nav_back = " + DrawableResources.ic_nav_back);
        System.out.println("md_nav_back = " + DrawableResources.md_nav_back);
        System.out.println("splash_top = " + DrawableResources.splash_top);

        describe("Sunset", "An evening over the bay", "beach", "sunset-bytes");
        // The tag parameter is an Object, so an Integer works here as well as the String above;
        // both print through string concatenation.
        describe("Forest", "Pines after rain", 42, "forest-bytes");
    }

    private static void describe(String title, String summary, Object tag, String bytes) {
        ImageInfo info = new ImageInfo();
        info.title = title;
        info.summary = summary;
        info.tag = tag;
        ImageInfo.Payload payload = new ImageInfo.Payload();
        // The count is of UTF-8 bytes, which equals the character count for these ASCII strings;
        // for example, "sunset-bytes" gives 12.
        payload.data = bytes.getBytes(StandardCharsets.UTF_8);
        System.out.println(info.title + ": " + info.summary + " (tag " + info.tag + ", "
                + payload.data.length + " bytes)");
    }
}
