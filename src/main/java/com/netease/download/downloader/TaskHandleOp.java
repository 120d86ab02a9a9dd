/*
 * Keeps one lazily created TaskHandleOp whose TaskHandle is made once and never swapped, so every
 * caller of getTaskHandle reads and writes the same task, and later fills overwrite earlier values
 * in place.
 */
package com.netease.download.downloader;

/**
 * Holds the handle of the current download task.
 */
public class TaskHandleOp {
    private static TaskHandleOp sTaskHandleOp = null;
    private TaskHandle mTaskHandle = new TaskHandle();

    private TaskHandleOp() {
    }

    /**
     * Lazily creates the single shared instance on the first call.
     */
    public static TaskHandleOp getInstance() {
        if (sTaskHandleOp == null) {
            sTaskHandleOp = new TaskHandleOp();
        }
        return sTaskHandleOp;
    }

    public TaskHandle getTaskHandle() {
        return mTaskHandle;
    }
}
