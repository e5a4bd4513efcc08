// Stand-in for the Baidu map SDK (not served): the coordinate types.
package com.baidu.mapapi;

public enum CoordType {
    BD09LL
}
