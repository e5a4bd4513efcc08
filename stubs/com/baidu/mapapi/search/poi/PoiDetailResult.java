// Stand-in for the Baidu map SDK's search (a server, not served): an answer kind the app ignores.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

public class PoiDetailResult extends SearchResult {
}
