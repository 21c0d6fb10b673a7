/*
 * Rev 5 node layout: the shared node offsets plus two more, all set from the ct_node5_struct
 * definition.
 */
package com.evnolia.svctools.desta.ct;

final class Node5Struct extends NodeStruct
{
    public int depth_use_o;
    public int rsrvd_o;

    Node5Struct()
        throws IllegalAccessException
    {
        init(Pkg.getRB().getString("ct_node5_struct"));
    }
}
