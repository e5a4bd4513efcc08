// Stand-in for the Baidu map SDK's search (a server, not served): a search answer and its error.
package com.baidu.mapapi.search.core;

public class SearchResult {
    public ERRORNO error = ERRORNO.NO_ERROR;

    public enum ERRORNO {
        NO_ERROR,
        /** The SDK is not initialized, so the search is not authorized. */
        PERMISSION_UNFINISHED
    }
}
