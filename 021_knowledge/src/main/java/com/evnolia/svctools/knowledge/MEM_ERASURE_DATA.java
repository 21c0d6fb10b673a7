/*
 * Decodes a frame of three integer fields followed by a reserved field, and then walks the array
 * of ERASURE_STRUCT records that comes after it in the same record. checkCondition selects the
 * frame when the current frame is the header that navigate also expects, and two stored identifier
 * values match fixed constants. navigate wraps the array walk in pushParent and popParent. Before
 * each child record it publishes the array end and each record's start offset under keys
 * 0x102A0005 and 0x102A0004. Those keys equal the ENDOFFSET and STARTOFFSET EIDs declared here.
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

public class MEM_ERASURE_DATA extends BinFrame {
  public static final String VERSION = "MEM_ERASURE_DATA,KCT V4.4.0 BL1";
  //EIDFrame constant 
  public static final int EIDF_MEM_ERASURE_DATA  = 0x102A0000;
  public static final int EIDR_MEM_ERASURE_DATA_SEVERITY  = 0x102A0001;
  public static final int EIDR_MEM_ERASURE_DATA_ERASURE_COUNT  = 0x102A0002;
  public static final int EIDR_MEM_ERASURE_DATA_ACTIVE_ERASURES  = 0x102A0003;
  public static final int EIDR_MEM_ERASURE_DATA_STARTOFFSET  = 0x102A0004;
  public static final int EIDR_MEM_ERASURE_DATA_ENDOFFSET  = 0x102A0005;

 /**
  * One condition path holding both keys that checkCondition retrieves.
  */
 protected long [][] m_condPaths = {
 	{ 0x10170003L, 0x10170004L,}
 };

  private BinIntField SEVERITY;
  private BinIntField ERASURE_COUNT;
  private BinIntField ACTIVE_ERASURES;

  public MEM_ERASURE_DATA( ) {
    super();
    m_version = "MEM_ERASURE_DATA";

    SEVERITY = (BinIntField) addField( new BinIntField( 2, EIDR_MEM_ERASURE_DATA_SEVERITY, "SEVERITY", 2 ) );
    ERASURE_COUNT = (BinIntField) addField( new BinIntField( 2, EIDR_MEM_ERASURE_DATA_ERASURE_COUNT, "ERASURE_COUNT", 2 ) );
    ACTIVE_ERASURES = (BinIntField) addField( new BinIntField( 2, EIDR_MEM_ERASURE_DATA_ACTIVE_ERASURES, "ACTIVE_ERASURES", 2 ) );
    addField( new BinResField( 2) );    
  }

/**
 * Each of the three fields has only a default rule, applied at reportingLevel 2 or lower, with the
 * value shown in base 16.
 */
public static void translate( DecomposedField inField, int reportingLevel ) {
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		BinLong value = null;
    switch( inField.getEID() ) {
      
      case EIDR_MEM_ERASURE_DATA_SEVERITY:
 				doDefaultTrans = true;
				labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
 				if( (doDefaultTrans) && (reportingLevel <= 2) ) {
 				inField.setTranslation( (labelSent) ? "" : "EIDR_MEM_ERASURE_DATA_SEVERITY", "TR_SEVERITY__VR_DEFAULT", value.toRadix(16), false );
 				doDefaultTrans = false;
 				labelSent = true;
 				}
        break;
      case EIDR_MEM_ERASURE_DATA_ERASURE_COUNT:
 				doDefaultTrans = true;
				labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
 				if( (doDefaultTrans) && (reportingLevel <= 2) ) {
 				inField.setTranslation( (labelSent) ? "" : "EIDR_MEM_ERASURE_DATA_ERASURE_COUNT", "TR_ERASURE_COUNT__VR_DEFAULT", value.toRadix(16), false );
 				doDefaultTrans = false;
 				labelSent = true;
 				}
        break;
      case EIDR_MEM_ERASURE_DATA_ACTIVE_ERASURES:
 				doDefaultTrans = true;
				labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
 				if( (doDefaultTrans) && (reportingLevel <= 2) ) {
 				inField.setTranslation( (labelSent) ? "" : "EIDR_MEM_ERASURE_DATA_ACTIVE_ERASURES", "TR_ACTIVE_ERASURES__VR_DEFAULT", value.toRadix(16), false );
 				doDefaultTrans = false;
 				labelSent = true;
 				}
        break;
      default:
        break;
    }
  }


  public void registerFrame(BinDecompKnowledge dk){
    dk.registerFrame(this.getClass().getName(), m_condPaths);
  }


 /**
  * Both stored values must be present and equal the exact 64-bit constants below, and the current
  * frame must be the header. A null from retrieve fails the check.
  */
 public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException{
  	boolean ret = false;
	Long hp_struct_id_header_internal_guid = (Long)decomp.retrieve( 0x10170003L );
	Long hp_struct_id_header_data4 = (Long)decomp.retrieve( 0x10170004L );

		if(	   (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
			&& (hp_struct_id_header_internal_guid != null)  && (hp_struct_id_header_internal_guid.longValue() == 4758803008169971357L)
			&& (hp_struct_id_header_data4 != null)  && (hp_struct_id_header_data4.longValue() == -1135686257715188317L)
			)  {
			ret =  true;
		}
		return ret;
  }    



  /**
   * Pushing the parent makes the header the parent frame for each ERASURE_STRUCT processed in the
   * loop. popParent at the end restores it.
   */
  public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException{

  	BinFrame ret = null;

	//Here is where we handle navigation to the ERASURE_STRUCT record
	//array.
	  if(	   (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
	   		|| (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
			) {
		 decomp.pushParent();	

		 int subcnt = -1;

		 //The record length includes the 32 byte header, so the array
		 //ends 32 bytes short of currentOffset + recordLen.
		 int recordLen = ((Long)decomp.retrieve( 0x10170001L )).intValue();
		 int currentOffset = decomp.currentOffset();
		 int endOffset = currentOffset + recordLen - (32);
		 // The end offset is stored once, before any child frame is processed.
		 decomp.store( 0x102A0005L, new Long(endOffset) );
		 //Each ERASURE_STRUCT is 16 bytes long.
		 while( (currentOffset < endOffset) && ((endOffset - currentOffset) >= 16) ) {
			subcnt++;

		 	// The start offset is republished before each record so the child frame sees its own
		 	// position.
		 	decomp.store( 0x102A0004L, new Long(currentOffset) );
		  	decomp.processFrame( new ERASURE_STRUCT( ) );

			currentOffset += 16;

			  // Compares where the decomposer actually stopped with where a 16-byte record should
			  // have ended.
			  int postretrieveOffset = decomp.currentOffset( );

			  //For debugging purposes we will flag recs in error
				if(currentOffset != postretrieveOffset) {
			
					String myframeName = decomp.getLastFrame();
					// Keeps only the class name after the last '.', for example
					// com.evnolia.svctools.knowledge.X becomes X.
					myframeName = "WARNING " + myframeName.substring( myframeName.lastIndexOf( '.' ) + 1 ) + "["+subcnt+"]  frame ";

					// For example, an expected offset of 116 and an actual offset of 120 produce a
					// title saying the frame read 4 too many bytes.
					if( currentOffset < postretrieveOffset) {
				  		decomp.processFrame( new BTT_Title(  myframeName+"read " + (postretrieveOffset-currentOffset) + " too many  bytes" ) );
				  	}else{
				  		decomp.processFrame( new BTT_Title(  myframeName+"under read " + (currentOffset-postretrieveOffset) + " bytes" ) );
				  	} //end if

				  	//Reset to POST read position
					currentOffset = postretrieveOffset;
				}// end if

		 }
		 // A remainder shorter than 16 bytes, or an early stop, is skipped so decoding resumes
		 // exactly at endOffset.
		 if (currentOffset < endOffset) {
		 	decomp.setCurrentOffset(endOffset);
		 }
	
		 decomp.popParent();	
	}else{
		throw new DecompNavException("Could not determine the proper navigation path.");
	} //end if

	// Returns null on success. The array has been consumed inside this method.
	return ret;

  } //end method follow
}
