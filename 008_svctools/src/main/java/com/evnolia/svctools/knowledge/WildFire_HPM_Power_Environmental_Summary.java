/*
 * Describes and decodes one fixed-layout binary frame. The constructor adds thirteen named integer
 * fields and three reserved spacers in a set order, which fixes the frame's layout. The static
 * translate method labels a decoded field with a hex string, picking the label by the field's
 * element ID. registerFrame publishes the class name together with m_condPaths. checkCondition
 * accepts the frame only when three decomposer keys hold set values, and navigate rejects it
 * unless the current or parent frame is GCT_Node_Resrc_Subpacket_HD.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class WildFire_HPM_Power_Environmental_Summary extends BinFrame
{
 /**
  * This string is not the one the constructor puts in m_version, which is only the bare class
  * name.
  */
 public final static String VERSION = 
   "WildFire_HPM_Power_Environmental_Summary,KCT V5.0.1 BL5";        

 /**
  * The field IDs run one by one from 68091905 to 68091917, one for each named field. The
  * constructor and translate repeat these numbers as literals rather than using the constants, so
  * changing a constant here changes neither of them.
  */
 public final static int EIDF_WildFire_HPM_Power_Environmental_Summary = 
   68091904;
 public final static int EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_SBB_ID = 
   68091905;
 public final static int EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_FRU_COUNT = 
   68091906;
 public final static int EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_FRU = 
   68091907;
 public final static int EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_DIAG_FLAG = 
   68091908;
 public final static int EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_DIAG_FAILURE_INFO = 
   68091909;
 public final static int EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_STATUS_REGISTER_0 = 
   68091910;
 public final static int EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_STATUS_REGISTER_1 = 
   68091911;
 public final static int EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_STATUS_REGISTER_2 = 
   68091912;
 public final static int EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_STATUS_REGISTER_3 = 
   68091913;
 public final static int EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_PM1_FRU_COUNT = 
   68091914;
 public final static int EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_PM1_FRU = 
   68091915;
 public final static int EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_PM2_FRU_COUNT = 
   68091916;
 public final static int EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_PM2_FRU = 
   68091917;

 /**
  * m_condPaths lists the keys that identify a path to this frame.
  * Each row is a path, and each column is an element in the path.
  */
 protected static long m_condPaths[][] = {
  {
   9961475,
   9961474,
   9961476
  }
 }
;

 /**
  * Each member holds the same object that the constructor passed to addField, so the frame's field
  * list and these references point at one instance per field.
  */
 private BinIntField HPM_Sbb_Id;
 private BinIntField HPM_Fru_Count;
 private BinIntField HPM_Fru;
 private BinIntField HPM_Diag_Flag;
 private BinIntField HPM_Diag_Failure_Info;
 private BinIntField HPM_Status_Register_0;
 private BinIntField HPM_Status_Register_1;
 private BinIntField HPM_Status_Register_2;
 private BinIntField HPM_Status_Register_3;
 private BinIntField HPM_PM1_Fru_Count;
 private BinIntField HPM_PM1_Fru;
 private BinIntField HPM_PM2_Fru_Count;
 private BinIntField HPM_PM2_Fru;

 public WildFire_HPM_Power_Environmental_Summary()
 {
  super();
  m_version = "WildFire_HPM_Power_Environmental_Summary";
  // The order of the addField calls is the field layout, and the first argument is the field
  // width. Moving or inserting a call shifts every field after it. The widths add up to 72 in
  // whatever unit BinIntField uses.
  HPM_Sbb_Id = (BinIntField)this.addField(new BinIntField(8, 68091905, "HPM_Sbb_Id", 2));
  HPM_Fru_Count = (BinIntField)this.addField(new BinIntField(4, 68091906, "HPM_Fru_Count", 2));
  // This is a reserved spacer of width 4 after a 4-wide count, so the 8-wide FRU field comes after
  // it. It has no element ID and no member, and translate has no case for it.
  this.addField(new BinResField(4));
  HPM_Fru = (BinIntField)this.addField(new BinIntField(8, 68091907, "HPM_Fru", 2));
  HPM_Diag_Flag = (BinIntField)this.addField(new BinIntField(4, 68091908, "HPM_Diag_Flag", 2));
  HPM_Diag_Failure_Info = (BinIntField)this.addField(new BinIntField(4, 68091909, "HPM_Diag_Failure_Info", 2));
  HPM_Status_Register_0 = (BinIntField)this.addField(new BinIntField(2, 68091910, "HPM_Status_Register_0", 2));
  HPM_Status_Register_1 = (BinIntField)this.addField(new BinIntField(2, 68091911, "HPM_Status_Register_1", 2));
  HPM_Status_Register_2 = (BinIntField)this.addField(new BinIntField(2, 68091912, "HPM_Status_Register_2", 2));
  HPM_Status_Register_3 = (BinIntField)this.addField(new BinIntField(2, 68091913, "HPM_Status_Register_3", 2));
  HPM_PM1_Fru_Count = (BinIntField)this.addField(new BinIntField(4, 68091914, "HPM_PM1_Fru_Count", 2));
  // This is the same count-then-spacer pattern as for HPM_Fru_Count, repeated before the PM1 FRU
  // value.
  this.addField(new BinResField(4));
  HPM_PM1_Fru = (BinIntField)this.addField(new BinIntField(8, 68091915, "HPM_PM1_Fru", 2));
  HPM_PM2_Fru_Count = (BinIntField)this.addField(new BinIntField(4, 68091916, "HPM_PM2_Fru_Count", 2));
  // The pattern repeats a third time before the PM2 FRU value, which is the last field of the
  // frame.
  this.addField(new BinResField(4));
  HPM_PM2_Fru = (BinIntField)this.addField(new BinIntField(8, 68091917, "HPM_PM2_Fru", 2));

 }
 /**
  * Looks up the element ID of one decomposed field and, for any of the thirteen IDs, records a
  * translation made of the constant name as prefix, a per-field translation key and the value in
  * radix 16. IDs without a case, such as the reserved spacers, fall to default and are left
  * unchanged. The thirteen cases differ only in the prefix and key strings.
  */
 public static void translate(DecomposedField f, int verbosity)
 {
  BinLong valDec = null;
  java.lang.String valHex = null;
  java.lang.String prefix = "";
  java.lang.String valStr = null;
  boolean translated = false;
  boolean exact = false;

  // The case labels are the literal values of the EIDR constants above and must be kept in step
  // with them by hand.
  switch(f.getEID())
  {
   case 68091905:
    translated = true;
    exact = true;
    // The cast requires the field's value to be a BinLong. Any other type throws
    // ClassCastException before a translation is set.
    valDec = (BinLong)f.getValue();
    valDec.longValue();
    // Both flags were set to true just above, so only verbosity decides. At 3 or below the
    // translation is recorded, and at 4 or above the field keeps no translation from this method.
    if(translated && 
      verbosity    <= 3)
    {
     if(exact)
     {
      prefix = "EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_SBB_ID";
     }
     // The last argument is false in every case. Each case passes the hex form from toRadix(16),
     // never a decimal string.
     f.setTranslation(prefix, "TR_HPM_Sbb_Id__VR_DEFAULT", 
     valDec.toRadix(16), false);      
     valStr = null;
     valDec = null;
     valHex = null;
     prefix = "";
    }
    break;
   case 68091906:
    translated = true;
    exact = true;
    valDec = (BinLong)f.getValue();
    valDec.longValue();
    if(translated && 
      verbosity    <= 3)
    {
     if(exact)
     {
      prefix = "EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_FRU_COUNT";
     }
     f.setTranslation(prefix, "TR_HPM_Fru_Count__VR_DEFAULT", 
     valDec.toRadix(16), false);      
     valStr = null;
     valDec = null;
     valHex = null;
     prefix = "";
    }
    break;
   case 68091907:
    translated = true;
    exact = true;
    valDec = (BinLong)f.getValue();
    valDec.longValue();
    if(translated && 
      verbosity    <= 3)
    {
     if(exact)
     {
      prefix = "EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_FRU";
     }
     f.setTranslation(prefix, "TR_HPM_Fru__VR_DEFAULT", 
     valDec.toRadix(16), false);      
     valStr = null;
     valDec = null;
     valHex = null;
     prefix = "";
    }
    break;
   case 68091908:
    translated = true;
    exact = true;
    valDec = (BinLong)f.getValue();
    valDec.longValue();
    if(translated && 
      verbosity    <= 3)
    {
     if(exact)
     {
      prefix = "EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_DIAG_FLAG";
     }
     f.setTranslation(prefix, "TR_HPM_Diag_Flag__VR_DEFAULT", 
     valDec.toRadix(16), false);      
     valStr = null;
     valDec = null;
     valHex = null;
     prefix = "";
    }
    break;
   case 68091909:
    translated = true;
    exact = true;
    valDec = (BinLong)f.getValue();
    valDec.longValue();
    if(translated && 
      verbosity    <= 3)
    {
     if(exact)
     {
      prefix = "EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_DIAG_FAILURE_INFO";
     }
     f.setTranslation(prefix, "TR_HPM_Diag_Failure_Info__VR_DEFAULT", 
     valDec.toRadix(16), false);      
     valStr = null;
     valDec = null;
     valHex = null;
     prefix = "";
    }
    break;
   case 68091910:
    translated = true;
    exact = true;
    valDec = (BinLong)f.getValue();
    valDec.longValue();
    if(translated && 
      verbosity    <= 3)
    {
     if(exact)
     {
      prefix = "EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_STATUS_REGISTER_0";
     }
     f.setTranslation(prefix, "TR_HPM_Status_Register_0__VR_DEFAULT", 
     valDec.toRadix(16), false);      
     valStr = null;
     valDec = null;
     valHex = null;
     prefix = "";
    }
    break;
   case 68091911:
    translated = true;
    exact = true;
    valDec = (BinLong)f.getValue();
    valDec.longValue();
    if(translated && 
      verbosity    <= 3)
    {
     if(exact)
     {
      prefix = "EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_STATUS_REGISTER_1";
     }
     f.setTranslation(prefix, "TR_HPM_Status_Register_1__VR_DEFAULT", 
     valDec.toRadix(16), false);      
     valStr = null;
     valDec = null;
     valHex = null;
     prefix = "";
    }
    break;
   case 68091912:
    translated = true;
    exact = true;
    valDec = (BinLong)f.getValue();
    valDec.longValue();
    if(translated && 
      verbosity    <= 3)
    {
     if(exact)
     {
      prefix = "EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_STATUS_REGISTER_2";
     }
     f.setTranslation(prefix, "TR_HPM_Status_Register_2__VR_DEFAULT", 
     valDec.toRadix(16), false);      
     valStr = null;
     valDec = null;
     valHex = null;
     prefix = "";
    }
    break;
   case 68091913:
    translated = true;
    exact = true;
    valDec = (BinLong)f.getValue();
    valDec.longValue();
    if(translated && 
      verbosity    <= 3)
    {
     if(exact)
     {
      prefix = "EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_STATUS_REGISTER_3";
     }
     f.setTranslation(prefix, "TR_HPM_Status_Register_3__VR_DEFAULT", 
     valDec.toRadix(16), false);      
     valStr = null;
     valDec = null;
     valHex = null;
     prefix = "";
    }
    break;
   case 68091914:
    translated = true;
    exact = true;
    valDec = (BinLong)f.getValue();
    valDec.longValue();
    if(translated && 
      verbosity    <= 3)
    {
     if(exact)
     {
      prefix = "EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_PM1_FRU_COUNT";
     }
     f.setTranslation(prefix, "TR_HPM_PM1_Fru_Count__VR_DEFAULT", 
     valDec.toRadix(16), false);      
     valStr = null;
     valDec = null;
     valHex = null;
     prefix = "";
    }
    break;
   case 68091915:
    translated = true;
    exact = true;
    valDec = (BinLong)f.getValue();
    valDec.longValue();
    if(translated && 
      verbosity    <= 3)
    {
     if(exact)
     {
      prefix = "EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_PM1_FRU";
     }
     f.setTranslation(prefix, "TR_HPM_PM1_Fru__VR_DEFAULT", 
     valDec.toRadix(16), false);      
     valStr = null;
     valDec = null;
     valHex = null;
     prefix = "";
    }
    break;
   case 68091916:
    translated = true;
    exact = true;
    valDec = (BinLong)f.getValue();
    valDec.longValue();
    if(translated && 
      verbosity    <= 3)
    {
     if(exact)
     {
      prefix = "EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_PM2_FRU_COUNT";
     }
     f.setTranslation(prefix, "TR_HPM_PM2_Fru_Count__VR_DEFAULT", 
     valDec.toRadix(16), false);      
     valStr = null;
     valDec = null;
     valHex = null;
     prefix = "";
    }
    break;
   case 68091917:
    translated = true;
    exact = true;
    valDec = (BinLong)f.getValue();
    valDec.longValue();
    if(translated && 
      verbosity    <= 3)
    {
     if(exact)
     {
      prefix = "EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_PM2_FRU";
     }
     f.setTranslation(prefix, "TR_HPM_PM2_Fru__VR_DEFAULT", 
     valDec.toRadix(16), false);      
     valStr = null;
     valDec = null;
     valHex = null;
     prefix = "";
    }
    break;
   default:
    break;
  }
 }
 /**
  * The class is registered by a string name, which must match the fully qualified class name if
  * the class is moved or renamed. m_condPaths goes with it so the registry knows which keys lead
  * to this frame.
  */
 public static void registerFrame()
 {
  BinDecompKnowledge.registerFrame("com.evnolia.svctools.knowledge.WildFire_HPM_Power_Environmental_Summary", m_condPaths);
 }
 
 /**
  * Reads the three keys in the same order as the single row of m_condPaths and casts each result
  * to Long. If any key is missing (null), the result is false. For example, values 802, 10 and 3
  * give true, while 802, 10 and 2 give false because the node type must be 1 or 3.
  */
 public static boolean checkCondition(BinDecomposer dec)  
 throws DecompDataException, DESTAException
 {
  boolean ret = false;
  Long subtype = null;
  Long rate_status = null;
  // A stored value that is not a Long throws ClassCastException here rather than returning false.
  subtype = (Long)dec.retrieve(9961475L);
  rate_status = (Long)dec.retrieve(9961474L);
  Long node_type = null;
  node_type = (Long)dec.retrieve(9961476L);
  if (subtype != null && 
      subtype.longValue() == 802 && 
      rate_status != null && 
      rate_status.longValue() == 10 && 
      node_type != null && ( 
      node_type.longValue() == 1 || 
      node_type.longValue() == 3) 
      )
    ret = true;
  return ret;
 }
 
 
 /**
  * Works only as a guard, since nextFrame is never set and a null result is always returned. The
  * call throws only when neither the last frame nor the parent frame is
  * GCT_Node_Resrc_Subpacket_HD. One of the two matching is enough.
  */
 public BinFrame navigate(BinDecomposer dec)  
 throws DecompNavException, DecompDataException, DESTAException
 {
  BinFrame nextFrame = null;
  // Both comparisons use fully qualified class name strings, so renaming that class without
  // updating this text would make every navigation throw.
  if(!dec.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD") && 
    !dec.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD"))
  {
    throw new DecompNavException("Could not determine the proper navigation path.");
  }   
  return nextFrame;
 }
}
