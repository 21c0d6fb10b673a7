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

/**
 * Frame decoded after Event_Log_Header when its parameter code is exactly 35. It ends the
 * decomposition.
 */
public class SWAP_L extends BinFrame {

  public static final String VERSION = "SWAP_L,KCT V4.4.0 BL1";
  
  /**
   * Channel is read first, then the reserved field. Removing or reordering addField calls changes
   * what the frame spans.
   */
  public SWAP_L() {
    super();
    super.m_version = "SWAP_L";
    Channel = new BinIntField(1, EIDR_SWAP_L_CHANNEL, "Channel", 3);
    Channel = (BinIntField) addField(Channel);
    // The reserved field has no member or EID, so it takes part in decoding but never reaches
    // translate.
    addField(new BinResField(3));
  }
  
  /**
   * Sets the translation for Channel, the only field with an EID. The flags follow the same
   * pattern as the other frames.
   */
  public static void translate(DecomposedField inField, int reportingLevel) { 
     boolean doDefaultTrans = true; 
     boolean labelSent = false; 
     long subValue = 0; 
     BinLong value = null; 
     switch(inField.getEID()){ 
       case EIDR_SWAP_L_CHANNEL: 
         // Sets up our default translation flag 
         doDefaultTrans = true; 
         // This flag is used to populate the label field in setTranslation - after you 
         // have give a label, the rest of the translations in the chain should have a null table key 
         labelSent = false; 
         // Cast the generic BinValue into a BinLong in order to retrieve the contents 
         value = (BinLong)inField.getValue(); 
         // Get the decimal value as a long 
         subValue = value.longValue(); 

         // Channel is shown in decimal up to reportingLevel 3; above that it gets no translation.
         if(doDefaultTrans && (reportingLevel <= 3)) { 
         // Use a set key and set transalate from the default translation table 
         inField.setTranslation(labelSent ? "" : "EIDR_SWAP_L_CHANNEL", "TR_Channel__VR_DEFAULT", value.toRadix(10), false); 
         labelSent = true; 
         doDefaultTrans = false; 
         } 

       break; 
       default: 
     }
   } 



  public static final int EIDF_SWAP_L                        = 0xC8C0000;
  public static final int EIDR_SWAP_L_CHANNEL                = 0xC8C0001;

  /**
   * This must equal the ID retrieved in checkCondition.
   */
  protected long[][] m_condPaths = {{208797698L}};

  /****************************************************************************/
  /*  Fields contained in this frame.
  /****************************************************************************/

  private BinIntField Channel; // Channel


  /****************************************************************************/
  /*  Bind the raw knowledge corresponding to this code to a master knowledge
  /*  instance.
  /****************************************************************************/

  public void registerFrame(BinDecompKnowledge dk) {
    dk.registerFrame(getClass().getName(), m_condPaths);
  }

  /**
   * Returns true only while the current frame is Event_Log_Header and its parameter code equals 35
   * exactly. Unlike SES_Storage_Subsystem, no bitSlam is applied. A null code yields false rather
   * than an exception.
   */
  public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
    boolean ret = false;

    Long Event_Log_Header_parameter_code = (Long)decomp.retrieve(208797698L);

    if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Event_Log_Header") && 
        Event_Log_Header_parameter_code != null && 
          Event_Log_Header_parameter_code.longValue() == 35) {
      ret = true;
    }
    return ret;
  }


  /****************************************************************************/
  /*  No frame follows this one; move the decomposer to the end of the data.
  /****************************************************************************/

  public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
    // ret is never assigned, so a successful call always returns null, which leaves no following
    // frame.
    BinFrame ret = null;
    if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header") || 
        decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header")) {
      // Moving the offset to dataSize() marks all remaining data as consumed.
      decomp.setCurrentOffset(decomp.dataSize());
    } else {
      // Any predecessor other than Event_Log_Header has no defined path, so decomposition stops
      // with an error.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }
    return ret;
  }

}
