/*
 * Builds a generic CfgNode from a packed revision word, raw data, type, subtype and handle, and
 * names it from its numeric type. getName maps the types it knows to fixed labels and any other to
 * "Node_Type_" plus the number; toTitle pairs the hex handle with that name.
 */
package com.evnolia.svctools.desta.services.fru;

/**
 * Generic CfgNode created for nodes obtained from the JNI interface;
 * names each node after its numeric node type.
 */
public class DummyNode extends CfgNode {
  /**
   * Shared counter across all instances: each new node takes the current value as m_id (the first
   * gets 1) and then bumps it.
   */
  private static int m_count = 1;
  private int m_id = m_count++;

  public DummyNode(int rev, byte[] data, int type, int subtype, long handle) {
	  // The revision packs minor in the high 16 bits and major in the low 16, so rev 0x00020005
	  // gives minor 2 and major 5, read as "FRU Version 5.2".
	  m_minor = (rev & 0xFFFF0000) >> 16;
	  m_major = rev & 0x0000FFFF;
	  m_version = new StringBuffer("FRU Version ").append(m_major).
	    append(".").append(m_minor).toString();

	  m_data = data;
	  m_type = type;
	  m_subtype = subtype;
	  // Only the low 32 bits of the handle are kept.
	  m_handle = (int)handle;
    // Must come after m_type is set, since getName reads it.
    m_name = getName();
  }

  public String getName() {
    String typeStr = new String();

    // A type outside 1 to 28 falls to the default, so type 42 becomes "Node_Type_42".
    switch(m_type) {
      case 1 : typeStr = "NODE_ROOT";
               break;
      case 2 : typeStr = "NODE_HW_ROOT";
               break;
      case 3 : typeStr = "NODE_SW_ROOT";
               break;
      case 4 : typeStr = "NODE_TEMPLATE_ROOT";
               break;
      case 5 : typeStr = "NODE_COMMUNITY";
               break;
      case 6 : typeStr = "NODE_PARTITION";
               break;
      case 7 : typeStr = "NODE_SBB";
               break;
      case 8 : typeStr = "NODE_PSEUDO";
               break;
      case 9 : typeStr = "NODE_CPU";
               break;
      case 10 : typeStr = "NODE_MEMORY_SUB";
                break;
      case 11 : typeStr = "NODE_MEMORY_DESC";
                break;
      case 12 : typeStr = "NODE_MEMORY_CTRL";
                break;
      case 13 : typeStr = "NODE_IOP";
                break;
      case 14 : typeStr = "NODE_HOSE";
                break;
      case 15 : typeStr = "NODE_BUS";
                break;
      case 16 : typeStr = "NODE_IO_CTRL";
                break;
      case 17 : typeStr = "NODE_SLOT";
                break;
      case 18 : typeStr = "NODE_CPU_MODULE";
                break;
      case 19 : typeStr = "NODE_POWER_ENVIR";
                break;
      case 20 : typeStr = "NODE_FRU_ROOT";
                break;
      case 21 : typeStr = "NODE_FRU_DESC";
                break;
      case 22 : typeStr = "NODE_SMB";
                break;
      case 23 : typeStr = "NODE_CAB";
                break;
      case 24 : typeStr = "NODE_CHASSIS";
                break;
      case 25 : typeStr = "NODE_EXP_CHASSIS";
                break;
      case 26 : typeStr = "NODE_SYS_INTER_SWITCH";
                break;
      case 27 : typeStr = "NODE_HARD_PARTITION";
                break;
      case 28 : typeStr = "NODE_RISER";
                break;
      default : typeStr = new StringBuffer("Node_Type_").append(m_type).
                  toString();
        break;
    }

    return typeStr;
  }

  public boolean isMe( Object param ){
     return false;
  }

  public String toTitle() {
    String retStr = new String();

		// The int handle widens to long with sign extension, so a handle with bit 31 set prints as
		// 16 hex digits.
		retStr = new StringBuffer("0x").append(Long.toHexString(m_handle)).
		  append(" (").append(getName()).append(")").toString();

    return retStr;
  }
}
