/*
 * Holds a title, summary, thumbnail and tag as public mutable fields, plus nested classes of which
 * only Payload has a member.
 */
package com.lt.plugin.image;

import android.graphics.Bitmap;

public class ImageInfo {

    public String title;
    public String summary;
    public Bitmap thumbnail;
    public Object tag;

    public static class Options{}

    public static class Payload{
        /**
         * Null until assigned, and no length or format is stored alongside it.
         */
        public byte[] data;
    }

    public static class Request{}


    public static class Callback{}

    public static class Listener{}

    public static class Builder{}

}
