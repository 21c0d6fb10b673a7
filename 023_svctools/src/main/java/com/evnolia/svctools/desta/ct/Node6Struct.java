/*
 * Rev 6 node layout: the shared node offsets plus seven more, all filled by CStruct from the
 * ct_node6_struct definition, which must name each of them.
 */
package com.evnolia.svctools.desta.ct;

class Node6Struct extends NodeStruct
{
    public int rev_o;            
    public int change_counter_o; 
    public int reserved1_o;      
    public int fw_usage_o;       
    public int os_usage_o;       
    public int reserved3_o;      
    public int checksum_o;       

    Node6Struct()
        throws IllegalAccessException
    {
        init(Pkg.getRB().getString("ct_node6_struct"));
    }
}
