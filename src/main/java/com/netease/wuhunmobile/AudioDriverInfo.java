/*
 * Holds audio driver output settings, and both fields start at zero.
 */
package com.netease.wuhunmobile;

class AudioDriverInfo
{
    public int mOutSampleRate = 0;//音频驱动采样率
    public int mOutPerBufferSize = 0;//音频驱动每次回调的数据大小
}
