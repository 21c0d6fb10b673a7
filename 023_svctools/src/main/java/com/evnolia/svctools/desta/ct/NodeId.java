/*
 * Catalogue of node types, built when the class loads. A bundle list of name/number pairs is
 * matched with the same regex CStruct uses. Each pair becomes a NodeId that is stored, by
 * reflection, in the public static field of that name, and also in a map keyed by its type byte.
 * CTNode.toString uses the map to name types, and ConfigTree.getNode compares node types with id.
 */
package com.evnolia.svctools.desta.ct;

import java.lang.reflect.Field;
import java.util.HashMap;

import org.apache.oro.text.perl.Perl5Util;

public class NodeId
{
    public static NodeId ROOT;
    public static NodeId HW_ROOT;
    public static NodeId SW_ROOT;
    public static NodeId TEMPLATE_ROOT;
    public static NodeId COMMUNITY;
    public static NodeId PARTITION;
    public static NodeId SBB;
    public static NodeId PSEUDO;
    public static NodeId CPU;
    public static NodeId MEMORY_SUB;
    public static NodeId MEMORY_DESC;
    public static NodeId MEMORY_CTRL;
    public static NodeId IOP;
    public static NodeId HOSE;
    public static NodeId BUS;
    public static NodeId IO_CTRL;
    public static NodeId SLOT;
    public static NodeId CPU_MODULE;
    public static NodeId POWER_ENVIR;
    public static NodeId FRU_ROOT;
    public static NodeId FRU_DESCR;
    public static NodeId SMB;
    public static NodeId CAB;
    public static NodeId CHASSIS;
    public static NodeId EXP_CHASSIS;
    public static NodeId SYS_INTER_SWITCH;
    public static NodeId HARD_PARTITION;
    public static NodeId LAST;

    public final Byte id;
    public final String name;

    private static HashMap hashMap;

    NodeId(Byte id, String name)
    {
        this.id = id;
        this.name = name;
    }

    public static String valueOf(final Byte index)
    {
        NodeId node = (NodeId)hashMap.get(index);
        // A type byte that no listed pair defines prints as "unknown".
        return (null == node) ? "unknown" : node.name;
    }
    
    static {
        try{
            //assign the public fields by name from the node type list
            Perl5Util perl5util = new Perl5Util();
            hashMap = new HashMap();
            String nodeTypes = Pkg.getRB().getString("ct_node_types");
            String regExpr =   Pkg.getRB().getString("ct_str_int_rx");
            while(perl5util.match(regExpr, nodeTypes))
            {
                String  fieldName   = perl5util.group(1);                
                // Byte parses the number as signed, so listed values must lie between -128 and
                // 127; a larger one throws NumberFormatException, which is caught below.
                Byte    fieldIndex  = new Byte(perl5util.group(2));
                Class   nodeIdClass = NodeId.class;
                // A name with no matching public field throws NoSuchFieldException. The catch
                // prints it and ends the loop, so that entry and every later one stay unassigned.
                Field   field       = nodeIdClass.getField(fieldName);
                NodeId  value       = new NodeId(fieldIndex, fieldName);
                field.set(null, value);
                hashMap.put(fieldIndex, value);
                nodeTypes = perl5util.postMatch();
            }
        }catch(Exception ignore){
            ignore.printStackTrace();
        }
    }
}
