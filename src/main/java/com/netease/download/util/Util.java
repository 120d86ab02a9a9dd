/*
 * Pure functions of the host string, which split it on literal dots; the regex escape keeps the
 * dot from matching any character.
 */
package com.netease.download.util;

/**
 * Reads the parts of a CDN host name such as "blqx2.gdl.example.com".
 */
public class Util {

    /** The channel is the second label ("gdl"), "" when there is none. */
    public static String parseChannel(String host) {
        String[] labels = host.split("\\.");
        return labels.length > 1 ? labels[1] : "";
    }

    /** The CDN index is the digits that end the first label ("2"), "-1" when there are none. */
    public static String getCdnIndex(String host) {
        String first = getDomainFirstPart(host);
        int start = first.length();
        // Walks back over trailing digits: for "blqx2", start falls from 5 to 4, giving "2"; for
        // "blqx" it stays at 4, equal to the length, giving "-1".
        while (start > 0 && Character.isDigit(first.charAt(start - 1))) {
            start--;
        }
        return start < first.length() ? first.substring(start) : "-1";
    }

    /** The first label ("blqx2"). */
    public static String getDomainFirstPart(String host) {
        return host.split("\\.")[0];
    }
}
