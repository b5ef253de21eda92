// Stand-in for the maker's debug panel (not served by any registry): one key/value row.
package com.velvidex.base.debug.page.tabs.info

class InfoData(val key: String, val value: String, val type: Int)
