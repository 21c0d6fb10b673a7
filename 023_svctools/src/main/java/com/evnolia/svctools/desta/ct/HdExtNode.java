/*
 * The pair read from a node's extension: a fru handle, and the count that getFruNodes uses as its
 * chain limit.
 */
package com.evnolia.svctools.desta.ct;

public class HdExtNode
{
    private Number fruHandle;
    private int    fruCount;

    HdExtNode(Number fruHandle, int fruCount)
    {
        this.fruHandle = fruHandle;
        this.fruCount = fruCount;
    }

    public Number getFruHandle()
    {
        return fruHandle;
    }

    public int getFruCount()
    {
        return fruCount;
    }
}
