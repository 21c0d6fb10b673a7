package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class Template_05 extends BinFrame
{
  /** Define the list of paths that determines if this frame applies to a context.
    */
 protected long [][] m_condPaths =      {
   {0x0bfa0001, 0x0c080001, 0x0bfa0003},        // hsz Info
   {0x0c250004, 0x0c25000c},                    // DK Btm rev2
   {0x0c280004, 0x0c28000b},                    // DK Btm rev3
   {0x00020002},                                // HSG Info
  };

  /**
   * @return boolean Returns true if this frame applies to the current context data.
   * @param decomp BinDecomposer
    * @exception com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException
   */

 // This is a standard method that examines selected list elements
 // to determine if this frame can decompose them.
  public static boolean checkCondition (BinDecomposer decomp)
    throws com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException
    {
        // Branches only ever set this to true and never reset it, so the result is the OR of all
        // four tests.
        boolean condIsMet 						= false;
        BinIntField binf0024_FlashReadRespCnt 	= new BinIntField(1, 0, "", 0);

        // A stored value of another type makes these casts throw ClassCastException; a missing one
        // gives null, which each test checks before unboxing.
        Long	lv0bfa0001_CAM_subpkt_eci_type  = (Long) decomp.retrieve(0x0bfa0001); 
		String	sv0c080001_CAM_subpkt_eci_text  = (String)decomp.retrieve(0x0c080001); 
		Long	lv0bfa0003_CAM_subpkt_eci_length  = (Long) decomp.retrieve(0x0bfa0003); 
		Long	lv0c250004_DKRev2Exc_type = (Long) decomp.retrieve(0x0c250004); //DK Btm Rev2
		Long	lv0c25000c_DKRev2Exc_length = (Long) decomp.retrieve(0x0c25000c);
		Long	lv0c280004_DKRev3Exc_type = (Long) decomp.retrieve(0x0c280004); //DK Btm Rev3
		Long	lv0c28000b_DKRev3Exc_length = (Long) decomp.retrieve(0x0c28000b);
		
		Long 	lv00020002_HSG_T002_Entry_Type = (Long) decomp.retrieve(0x00020002);
		
       try
      {
        // Field id 36 (0x24, as in the binf0024 name) must read as 5 in every branch below, so all
        // four tests share this one lookup.
        decomp.lookupField (36, binf0024_FlashReadRespCnt);
      }
      catch (Exception error)
      {
        // Any lookup failure leaves null, which makes every branch false rather than letting the
        // exception escape.
        binf0024_FlashReadRespCnt = null;
      }

    if  (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) 
  	{
    if( (lv0bfa0001_CAM_subpkt_eci_type != null)
  	 	&&  (lv0bfa0001_CAM_subpkt_eci_type.longValue() == 0x0300 ) 
		&&  (sv0c080001_CAM_subpkt_eci_text != null)
		&& (  sv0c080001_CAM_subpkt_eci_text.indexOf("HSZ") >= 0 
		   || sv0c080001_CAM_subpkt_eci_text.indexOf("HSG") >= 0 )
     	&&  (lv0bfa0003_CAM_subpkt_eci_length != null)
		&&  (lv0bfa0003_CAM_subpkt_eci_length >= 160)
	    && (binf0024_FlashReadRespCnt != null)      // Get value from Decomp frame
	    &&  (binf0024_FlashReadRespCnt.getValue() == 5 ) )	    
      condIsMet = true;
    }
    
    if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")) {
	   	if((lv0c250004_DKRev2Exc_type != null)  
	   		&&  (lv0c250004_DKRev2Exc_type.longValue() == 5 )
	   		&&  (lv0c25000c_DKRev2Exc_length != null)
	   		&&  (lv0c25000c_DKRev2Exc_length >= 160)
	   		&& (binf0024_FlashReadRespCnt != null)      // Get value from Decomp frame
	   		&&  (binf0024_FlashReadRespCnt.getValue() == 5 ) ) 
	   		condIsMet = true;
   	} 

    if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")) {
	   	if((lv0c280004_DKRev3Exc_type != null)  
			&&  (lv0c280004_DKRev3Exc_type.longValue() == 5 )
			&&  (lv0c28000b_DKRev3Exc_length != null)
			&&  (lv0c28000b_DKRev3Exc_length >= 160)
			&& (binf0024_FlashReadRespCnt != null)      // Get value from Decomp frame
			&&  (binf0024_FlashReadRespCnt.getValue() == 5 ) )
		   
		   condIsMet = true;
		 
    }		
   	
    // This test does not check the current frame name, so entry type 10004 or 11009 with count 5
    // matches in any frame.
    if( (lv00020002_HSG_T002_Entry_Type != null)  &&
  	 	((lv00020002_HSG_T002_Entry_Type.longValue() == 10004 ) ||
    		( lv00020002_HSG_T002_Entry_Type.longValue() == 11009 )) &&
		 (binf0024_FlashReadRespCnt != null)      // Get value from Decomp frame
	    &&  (binf0024_FlashReadRespCnt.getValue() == 5 ) )	  
    
    condIsMet = true;
    
return condIsMet;
}

    public BinFrame navigate (BinDecomposer decomp)throws DecompNavException, DecompDataException, DESTAException
 {
 // Stays null when the last or parent frame is CAM_Subpacket_Hdr, because that test runs first and
 // skips the rest.
 Trailer_Frame_Support nextFrame = null;

  // Coming from the CAM subpacket header yields no next frame.
  if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") &&
  	 (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")))
    {  
    if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") &&
    		(!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")))
    {  
    if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") &&
    	   (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")))
    {  
    // Reached only when neither the last nor the parent frame is one of the four known headers, so
    // navigation fails.
    if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") &&
    		(!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")))
    {  
       throw new DecompNavException ("Could not determine the proper navigation path.");
    }
       nextFrame = new Trailer_Frame_Support();
    }
    else
    {
    	  nextFrame = new Trailer_Frame_Support();
    }
    }
    else
    {
    	  nextFrame = new Trailer_Frame_Support();
    }
    }

return nextFrame;
}

public void registerFrame (BinDecompKnowledge knowledgeBase)
{
 // Registers the paths under this class's full name, which the frame-name comparisons elsewhere
 // match on.
 knowledgeBase.registerFrame (this.getClass().getName(), m_condPaths);
}

}
