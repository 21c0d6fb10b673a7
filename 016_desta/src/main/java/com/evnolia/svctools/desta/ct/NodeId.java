package com.evnolia.svctools.desta.ct;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Node types filled in at class initialization from the package bundle; only the public static
 * fields named in "ct_node_types" get a NodeId, the rest stay null.
 */
public class NodeId {
   public final Byte id;      // def uniquely identifies module
   public final String name;  // def.  name of NodeId, same as variable name
   NodeId(Byte i, String s) {
      id = i;
      name = s;
   }

   // enumeration of Community Node ID values (filled in from the package resource bundle)
   public static NodeId
        ROOT, HW_ROOT, SW_ROOT, TEMPLATE_ROOT, COMMUNITY, PARTITION,
        SBB, PSEUDO, CPU, MEMORY_SUB, MEMORY_DESC, MEMORY_CTRL,
        IOP, HOSE, BUS, IO_CTRL, SLOT, CPU_MODULE,
        POWER_ENVIR, FRU_ROOT, FRU_DESCR, SMB, CAB,
        CHASSIS, EXP_CHASSIS, SYS_INTER_SWITCH, HARD_PARTITION, LAST;

   private static HashMap hashMap;
   static {
      try {
         hashMap = new HashMap();
         String s = Pkg.getRB().getString("ct_node_types");
         String regex = Pkg.getRB().getString("ct_str_int_rx");
         Pattern p = Pattern.compile(regex);
         Matcher m = p.matcher(s);
         // Group 1 must name a public field here and group 2 must fit a byte (-128..127). The
         // first bad pair ends the loop, so later fields stay null. A repeated id maps to its last
         // name.
         while (m.find()) {
            String name = m.group(1);       // NodeId name
            Byte id = new Byte(m.group(2)); // NodeId id
            Field f = NodeId.class.getField(name);
            NodeId nid = new NodeId(id, name);
            f.set(null, nid);
            hashMap.put(id, nid);           // map from def to NodeId
         }
      } catch (Exception ex) {
         ex.printStackTrace();
      }
   }

   /**
    * An id that was never loaded, null included, gives "unknown".
    */
   public static String valueOf(Byte id) {
      NodeId nid = (NodeId) hashMap.get(id);
      return (null == nid ? "unknown" : nid.name);
   }
}
