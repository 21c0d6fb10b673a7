/*
 * Describes one binary record layout as an ordered list of labelled integer fields, plus one
 * reserved field, each tagged with a numeric id. It registers itself with the decomposer knowledge
 * under its class name and a set of key paths. It is selected only when three values already
 * retrieved by the decomposer match a fixed pattern. It has no follow-on frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class Mem_Subpacket_sys34 extends BinFrame
{

 /**
  * The frame id comes first, and the field ids count up from it by one. The labels bundle uses the
  * same field ids as its keys.
  */
 public static final int EIDF_Mem_Subpacket_sys34 = 7471104;
 public static final int EIDR_Mem_Subpacket_sys34_DIAG_FLAGS = 7471105;
 public static final int EIDR_Mem_Subpacket_sys34_DIAG_FAILURE_INFO = 7471106;
 public static final int EIDR_Mem_Subpacket_sys34_MEMORY_ID = 7471107;
 public static final int EIDR_Mem_Subpacket_sys34_REGISTER_COUNT = 7471108;
 public static final int EIDR_Mem_Subpacket_sys34_CCHIP_CSC = 7471109;
 public static final int EIDR_Mem_Subpacket_sys34_CCHIP_AAR0 = 7471110;
 public static final int EIDR_Mem_Subpacket_sys34_MMB0_CONFIG = 7471111;

 /**
  * This holds one row of three keys. They are the same keys checkCondition retrieves, so a change
  * to either place must be made in both.
  */
 protected long m_condPaths[][]= {
  {0x03f10003,0x03f10002,0x03f10004}
 };

 //private fields declaration
 private BinIntField Diag_Flags;
 private BinIntField Diag_Failure_Info;
 private BinIntField memory_id;

 private BinIntField Register_Count;
 private BinIntField cchip_csc;
 private BinIntField cchip_aar0;
 private BinIntField mmb0_config;

 public Mem_Subpacket_sys34() {
  m_version = "Test Version 1.0";

  // Fields are added in the order shown, and each cast keeps a typed handle to the field that
  // addField returns.
  Diag_Flags = (BinIntField)addField (new BinIntField ( 4, EIDR_Mem_Subpacket_sys34_DIAG_FLAGS, "Diag_Flags", 2));

  Diag_Failure_Info = (BinIntField)addField (new BinIntField ( 4, EIDR_Mem_Subpacket_sys34_DIAG_FAILURE_INFO, "Diag_Failure_Info", 2));


  memory_id = (BinIntField)addField (new BinIntField ( 8, EIDR_Mem_Subpacket_sys34_MEMORY_ID, "memory_id", 2));
  // This reserved field has no id or name and no handle, so it has no label entry.
  addField (new BinResField(4));


  Register_Count = (BinIntField)addField (new BinIntField ( 4, EIDR_Mem_Subpacket_sys34_REGISTER_COUNT, "Register_Count", 3));


  cchip_csc = (BinIntField)addField (new BinIntField ( 8, EIDR_Mem_Subpacket_sys34_CCHIP_CSC, "cchip_csc", 2));


  cchip_aar0 = (BinIntField)addField (new BinIntField ( 8, EIDR_Mem_Subpacket_sys34_CCHIP_AAR0, "cchip_aar0", 2));


  mmb0_config = (BinIntField)addField (new BinIntField ( 8, EIDR_Mem_Subpacket_sys34_MMB0_CONFIG, "mmb0_config", 2));

 }

 public void registerFrame(BinDecompKnowledge decompKnowledge) {

  // The class name is registered together with the condition paths, so the knowledge can match
  // this frame by those keys.
  decompKnowledge.registerFrame(getClass().getName(), m_condPaths);

 }

 public boolean checkCondition(BinDecomposer decomposer)
  throws DecompDataException, DESTAException {

    boolean validFrame=false;
    long counter=0;
    long val1, val2, val3;

    // Each value is unboxed as a Long, so a null result throws a NullPointerException and a value
    // of another type throws a ClassCastException.
    val1 = ((Long) decomposer.retrieve(0x03f10003L)).longValue();
    val2 = ((Long) decomposer.retrieve(0x03f10002L)).longValue();
    val3 = ((Long) decomposer.retrieve(0x03f10004L)).longValue();

    // For example, the values 3, 12 and 3 select this frame, while 3, 12 and 4 do not.
    if (val1 == 0x00000003 && val2 == 0x0000000C && val3 == 0x00000003 )
    {
        validFrame = true;

    }
    return(validFrame);
 }

 public BinFrame navigate(BinDecomposer decomposer)
 throws DecompNavException, DecompDataException, DESTAException
 {

     // This returns null without reading the decomposer.
     return null;
 }
}
