package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

// Condition check that decides whether the template applies, the navigation that picks
// the next frame, and the frame registration.
public class Template_01 extends    BinFrame
{
  /**
   * Each row lists the field ids that one test in checkCondition retrieves, in the same order.
   * Keep the two in step when a test changes.
   */
  protected long m_condPaths[][] = { { 200933377L, 201850881L, 200933379L },
                                     { 203751428L, 203751436L },
                                     { 203948036L, 203948043L },
                                     { 131074L } };
  
  static public boolean checkCondition( BinDecomposer decomp ) throws DecompDataException, DESTAException
  {
    boolean result = false;
    BinIntField fldHdrValid = new BinIntField( 1, 0, "", 0 );
    
    Long lSubpktTypeCode = (Long) decomp.retrieve ( 200933377L );
    String sSubpktTypeAsc  = (String) decomp.retrieve ( 201850881L );
    Long lSubpktLen = (Long) decomp.retrieve ( 200933379L );
    
    Long lHdrRev2Type = (Long) decomp.retrieve ( 203751428L );
    Long lHdrRev2Len  = (Long) decomp.retrieve ( 203751436L );
    
    Long lHdrRev3Type = (Long) decomp.retrieve ( 203948036L );
    Long lHdrRev3Len  = (Long) decomp.retrieve ( 203948043L );
    
    Long lEntryType = (Long) decomp.retrieve ( 131074L );
    
    // If the lookup throws, fldHdrValid stays null and every test below fails, so the template
    // never applies.
    try
    {decomp.lookupField( 0x24, fldHdrValid );
    }catch(Exception e){fldHdrValid = null;}
        
    // The four tests are independent. Any one passing makes the result true, and no later test
    // resets it.
    if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") &&
       (lSubpktTypeCode != null && lSubpktTypeCode.longValue() == 0x00000300) &&
       (sSubpktTypeAsc != null && (sSubpktTypeAsc.indexOf("HSZ") >= 0 || sSubpktTypeAsc.indexOf("HSG") >= 0)) &&
       (lSubpktLen != null && lSubpktLen >= 160) &&
       (fldHdrValid != null && fldHdrValid.getValue() == 1) )
    { result = true; }
        
    if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") &&
       (lHdrRev2Type != null && lHdrRev2Type.longValue() == 0x0005) &&
       (lHdrRev2Len != null && lHdrRev2Len >= 160) &&
       (fldHdrValid != null && fldHdrValid.getValue() == 1) )
    { result = true; }
        
    if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") &&
       (lHdrRev3Type != null && lHdrRev3Type.longValue() == 0x0005) &&
       (lHdrRev3Len != null && lHdrRev3Len >= 160) &&
       (fldHdrValid != null && fldHdrValid.getValue() == 1) )
    { result = true; }

    // Unlike the three tests above, this one does not check the current frame name.
    if(    (lEntryType != null && (lEntryType.longValue() == 0x2714 ||
                                   lEntryType.longValue() == 0x2B01)) &&
       (fldHdrValid != null && fldHdrValid.getValue() == 1) )
    { result = true; }
        
        
    return result;
    
  }
  
  public BinFrame navigate( BinDecomposer dcmp ) throws DecompNavException, DecompDataException, DESTAException
  {
    BinFrame support = null;
    
    // A frame reached under CAM_Subpacket_Hdr gets no next frame, so null is returned rather than
    // an exception.
    if(dcmp.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") ||
       dcmp.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") )
    { return support; }
    
    if(dcmp.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") ||
       dcmp.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") )
    { 
      support = new Trailer_Frame_Support();
      return support; 
    }

    if(dcmp.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") ||
       dcmp.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") )
    { 
      support = new Trailer_Frame_Support();
      return support; 
    }

    if(dcmp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") ||
       dcmp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") )
    { 
      support = new Trailer_Frame_Support();
      return support; 
    }

    // Any other last or parent frame is treated as an error.
    throw new DecompNavException("Could not determine the proper navigation path.");    
  }

      
  public void registerFrame ( BinDecompKnowledge dcmp )
  {
    // The fully qualified class name is registered, the same form the frame-name checks compare
    // against.
    dcmp.registerFrame( this.getClass().getName(), m_condPaths );    
  }
}
