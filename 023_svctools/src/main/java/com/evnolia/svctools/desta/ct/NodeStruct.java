/*
 * Shared node layout: the byte offsets of fields found in both node revisions, filled by CStruct
 * from a subclass's definition. CTNode.init reads the type, size, id, link handles, extension and
 * magic through them.
 */
package com.evnolia.svctools.desta.ct;

abstract class NodeStruct extends CStruct
{
    public int type_o;                   
    public int sub_type_o;               
    public int size_o;                    
    public int hd_extension_o;           
    public int owner_o;                  
    public int current_owner_o ;                

    public int id_o; 
    public int node_flags_o ;
    public int config_o ;

    public int affinity_o ;
    public int parent_o ;
    public int next_sib_o ;
    public int prev_sib_o ;
    public int child_o;
    public int magic_o;   //magic number used to validate node alignment
}
