/*
 * An empty subclass, so all of its behaviour comes from WXEntry.
 */
package com.netease.bloomblade.vivo.wxapi;

import com.netease.ntsharesdk.platform.WXEntry;

public class WXEntryActivity extends WXEntry {
}
