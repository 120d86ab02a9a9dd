/*
 * Holds the app's custom permission names as string constants in a nested class, so code can refer
 * to them by field instead of repeating the literal text.
 */
package com.netease.bloomblade.vivo;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.netease.bloomblade.vivo.permission.C2D_MESSAGE";
        public static final String MESSAGE = "com.netease.bloomblade.vivo.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.netease.bloomblade.vivo.permission.MIPUSH_RECEIVE";
        public static final String ngpush = "com.netease.bloomblade.vivo.permission.ngpush";
    }
}
