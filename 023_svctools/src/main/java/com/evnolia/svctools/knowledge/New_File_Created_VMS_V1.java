/*
 * Handles an event record with no payload of its own. Once checkCondition accepts the record,
 * navigation puts a fixed notice into a single string field, exports that field and passes
 * decoding on to a Trailer_Frame_Support frame. checkCondition reads two values the decomposer
 * already holds, under keys 100 and 0x20001. registerFrame gives the knowledge base the same
 * 0x20001 path that checkCondition reads.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class New_File_Created_VMS_V1 extends BinFrame {
  public static final int EIDF_New_File_Created_VMS_V1 = 0x7b0000;
  public static final int EIDR_New_File_Created_VMS_V1_NEW_FILE_CREATED_ENTRY_STATEMENT = 0x7b0001;
  
  // member variables
  private BinFixedStrField New_File_Created_Entry_Statement;
  
  // public constructor
  public New_File_Created_VMS_V1() {
    super.m_version = "OpenVMS AXP New File Created Message";
    
    // create fields
    New_File_Created_Entry_Statement = new BinFixedStrField(150, EIDR_New_File_Created_VMS_V1_NEW_FILE_CREATED_ENTRY_STATEMENT,"");
    
  }
  
  protected long [][] m_condPaths = {{0x20001L }};
  
  
  public static boolean checkCondition ( BinDecomposer decomposer ) throws DecompDataException, DESTAException {
    long type = 0;
    Object objVal = null;
    // If either retrieved value is absent, the Long unboxing throws NullPointerException instead
    // of returning false.
    objVal = (Long)decomposer.retrieve(0x20001L ); type = ((Long)objVal).longValue();
    // OS type 2 with entry type 0x23
    if(((Long)decomposer.retrieve(100L)).longValue() == 2 && type == 0x23)	{    
      return true;
    }
    return false;
  }
  
  public BinFrame navigate ( BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {
    BinFrame nextFrame = null;
    
    // The trailer is processed inside navigateOld, so null is returned and no next frame goes back
    // to the caller.
    navigateOld(decomposer);
    return nextFrame;
  }
  
  public void navigateOld ( BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {
    New_File_Created_Entry_Statement.setValue("PLEASE NOTE \n   -  OpenVMS AXP NEW FILE CREATED Event.\n   -  New File Created Events only contain an event header as\n      seen above and no event content following the event header.");
    decomposer.exportField(New_File_Created_Entry_Statement);
    decomposer.processFrame(new Trailer_Frame_Support());
  }
  public void registerFrame(BinDecompKnowledge knowledge) {
    knowledge.registerFrame(this.getClass().getName(), m_condPaths );
  }
  
}
