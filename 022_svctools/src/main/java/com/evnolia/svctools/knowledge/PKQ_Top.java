/*
 * Describes the top of a PKQ packet reached from EMB_Block: a 4-byte longword count, five 1-byte
 * header fields, a CDB chunk sized by the CDB size field read before it, and a 1-byte message
 * length. checkCondition accepts the frame only when the decomposer is in EMB_Block with stored
 * class 0x80 and device 0x30, the two IDs also listed in m_condPaths. navigate saves the message
 * length for later frames and decodes PKQ_Support inline for length 0x80. It then continues with
 * pkq__scsi_status. translate renders each header field in hex.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinCntBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class  PKQ_Top  extends BinFrame
{
  public static final String VERSION = "PKQ_Top,KCT V4.4.0 BL1";
  public  static final int EIDF_PKQ_Top = 206503936;
  public  static final int EIDR_PKQ_Top_PKQ_LONGWORD_COUNT = 206503937;
  public  static final int EIDR_PKQ_Top_PKQ_REVISION = 206503938;
  public  static final int EIDR_PKQ_Top_PKQ_ERROR_TYPE = 206503939;
  public  static final int EIDR_PKQ_Top_PKQ_ERROR_SUBTYPE = 206503940;
  public  static final int EIDR_PKQ_Top_PKQ_SCSI_ID = 206503941;
  public  static final int EIDR_PKQ_Top_PKQ_CDB_SIZE = 206503942;
  public  static final int EIDR_PKQ_Top_PKQ_CDB = 206503943;
  public  static final int EIDR_PKQ_Top_PKQ_MESSAGE_LEN = 206503944;

  /* Class Data Variables */
	private  BinIntField pkq_longword_count;
	private  BinIntField pkq_revision;
	private  BinIntField pkq_error_type;
	private  BinIntField pkq_error_subtype;
	private  BinIntField pkq_SCSI_id;
	private  BinIntField pkq_CDB_size;
	private  BinCntBChunkField PKQ_cdb;
	private  BinIntField pkq_message_len;
	protected long[][] m_condPaths;

	/* Constructor */
	public  PKQ_Top()
	{
		// These condition paths name the two stored IDs that checkCondition retrieves. Keep them
		// in step with the retrieve calls.
		m_condPaths = new long [][] {
      { 204144645L,
        7012367L }
      };
	
	super.m_version = "PKQ_Top";
	this.pkq_longword_count = ( BinIntField)super.addField(
		new BinIntField( 4, EIDR_PKQ_Top_PKQ_LONGWORD_COUNT, "pkq_longword_count", 2) );
	this.pkq_revision = ( BinIntField)super.addField(
		new BinIntField( 1, EIDR_PKQ_Top_PKQ_REVISION, "pkq_revision", 2) );
	this.pkq_error_type = ( BinIntField)super.addField(
		new BinIntField( 1, EIDR_PKQ_Top_PKQ_ERROR_TYPE, "pkq_error_type", 2) );
	this.pkq_error_subtype = ( BinIntField)super.addField(
		new BinIntField( 1, EIDR_PKQ_Top_PKQ_ERROR_SUBTYPE, "pkq_error_subtype", 2) );
	this.pkq_SCSI_id = ( BinIntField)super.addField(
		new BinIntField( 1, EIDR_PKQ_Top_PKQ_SCSI_ID, "pkq_SCSI_id", 2) );
	this.pkq_CDB_size = ( BinIntField)super.addField(
		new BinIntField( 1, EIDR_PKQ_Top_PKQ_CDB_SIZE, "pkq_CDB_size", 2) );
	// The CDB chunk is given the pkq_CDB_size field object itself, so that field has to be built
	// before this one. Otherwise null would be passed in its place.
	this.PKQ_cdb = ( BinCntBChunkField)super.addField(
		new BinCntBChunkField(pkq_CDB_size, 8, EIDR_PKQ_Top_PKQ_CDB, "PKQ_cdb", 2) );
	// The message length is the last field, read after the CDB chunk.
	this.pkq_message_len = ( BinIntField)super.addField(
		new BinIntField( 1, EIDR_PKQ_Top_PKQ_MESSAGE_LEN, "pkq_message_len", 2) );
	}
  /**
   * Each case resets its flags, casts the value to BinLong and, at reporting level 2 or below,
   * sets one translation holding the value in base 16. Above level 2 the field gets no
   * translation. Because labelSent is cleared at the start of each case, the label string is
   * always the one sent. Seven IDs are handled. PKQ_cdb and any unknown EID fall through the
   * switch untranslated.
   */
  public static void translate(DecomposedField inField , int reportingLevel)
  {
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long subValue = 0;
    BinLong value = null;

    switch(inField.getEID())
    {
   
      case EIDR_PKQ_Top_PKQ_LONGWORD_COUNT: doDefaultTrans = true; labelSent = false;
        // The cast requires these integer fields to deliver BinLong values; any other type raises
        // ClassCastException.
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if ( doDefaultTrans && reportingLevel <= 2)
        {
          inField.setTranslation( ((labelSent)?"":"EIDR_PKQ_Top_PKQ_LONGWORD_COUNT"),
          "TR_pkq_longword_count__VR_DEFAULT",
          value.toRadix( 16 ),
          false );
          labelSent= true ;
          doDefaultTrans = false;
        }
      break;
      case EIDR_PKQ_Top_PKQ_REVISION: doDefaultTrans = true; labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if ( doDefaultTrans && reportingLevel <= 2)
        {
          inField.setTranslation( ((labelSent)?"":"EIDR_PKQ_Top_PKQ_REVISION"),
          "TR_pkq_revision__VR_DEFAULT",
          value.toRadix( 16 ),
          false );
          labelSent= true ;
          doDefaultTrans = false;
        }
      break;
      case EIDR_PKQ_Top_PKQ_ERROR_TYPE: doDefaultTrans = true; labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if ( doDefaultTrans && reportingLevel <= 2)
        {
          inField.setTranslation( ((labelSent)?"":"EIDR_PKQ_Top_PKQ_ERROR_TYPE"),
          "TR_pkq_error_type__VR_DEFAULT",
          value.toRadix( 16 ),
          false );
          labelSent= true ;
          doDefaultTrans = false;
        }
      break;
      case EIDR_PKQ_Top_PKQ_ERROR_SUBTYPE: doDefaultTrans = true; labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if ( doDefaultTrans && reportingLevel <= 2)
        {
          inField.setTranslation( ((labelSent)?"":"EIDR_PKQ_Top_PKQ_ERROR_SUBTYPE"),
          "TR_pkq_error_subtype__VR_DEFAULT",
          value.toRadix( 16 ),
          false );
          labelSent= true ;
          doDefaultTrans = false;
        }
      break;
      case EIDR_PKQ_Top_PKQ_SCSI_ID: doDefaultTrans = true; labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if ( doDefaultTrans && reportingLevel <= 2)
        {
          inField.setTranslation( ((labelSent)?"":"EIDR_PKQ_Top_PKQ_SCSI_ID"),
          "TR_pkq_SCSI_id__VR_DEFAULT",
          value.toRadix( 16 ),
          false );
          labelSent= true ;
          doDefaultTrans = false;
        }
      break;
      case EIDR_PKQ_Top_PKQ_CDB_SIZE: doDefaultTrans = true; labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if ( doDefaultTrans && reportingLevel <= 2)
        {
          inField.setTranslation( ((labelSent)?"":"EIDR_PKQ_Top_PKQ_CDB_SIZE"),
          "TR_pkq_CDB_size__VR_DEFAULT",
          value.toRadix( 16 ),
          false );
          labelSent= true ;
          doDefaultTrans = false;
        }
      break;
      case EIDR_PKQ_Top_PKQ_MESSAGE_LEN: doDefaultTrans = true; labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if ( doDefaultTrans && reportingLevel <= 2)
        {
          inField.setTranslation( ((labelSent)?"":"EIDR_PKQ_Top_PKQ_MESSAGE_LEN"),
          "TR_pkq_message_len__VR_DEFAULT",
          value.toRadix( 16 ),
          false );
          labelSent= true ;
          doDefaultTrans = false;
        }
      break;
    }
  }

  public void registerFrame(BinDecompKnowledge dk)
  {
    // Registers the class name together with the two condition-path IDs built in the constructor.
    dk.registerFrame(this.getClass().getName(), m_condPaths);
  }

  public static boolean checkCondition(BinDecomposer decomp)
                        throws DecompDataException, DESTAException
  {
    boolean ret = false;

    // Either retrieve may return null when the value was never stored. The null checks in the test
    // below turn that into false rather than an exception.
    Long emb_block_emb_class =  (Long ) decomp.retrieve(204144645L );
    Long event_header_common_fields_v2_0_ceh_device =  (Long ) decomp.retrieve(7012367L );

    // Check if we came from EMB_Block with the expected class and device
    if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EMB_Block") &&
        emb_block_emb_class != null && emb_block_emb_class.longValue() == 0x80 &&
        event_header_common_fields_v2_0_ceh_device != null && event_header_common_fields_v2_0_ceh_device.longValue() == 0x30)
    {
        // Example: in EMB_Block with class 0x80 and device 0x30 the test passes. A device of 0x31,
        // or any other current frame, leaves ret false.
        ret = true;
    }

    return ret;
  }
  public BinFrame navigate (BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
  {
  BinFrame ret = null; 
  // The message length is stored before the origin check, so it is saved even when the check
  // throws. PKQ_command_response lists this same ID as its condition path, and PKQ_Support passes
  // it to lookup.
  decomp.store(PKQ_Top.EIDR_PKQ_Top_PKQ_MESSAGE_LEN, new Long (pkq_message_len.getValue()));
   
    // Check if we came from EMB_Block
    if (!(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EMB_Block")) && !(decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EMB_Block")))
    {
       // Reached only when neither the last frame nor the parent frame is EMB_Block. Either one
       // matching is enough to continue.
       throw new DecompNavException("Could not determine the proper navigation path.");
    } 
    
    // A message length of 0x80 carries PKQ support sub-packets
    if(pkq_message_len !=null && pkq_message_len.getValue() == 0x80)
    decomp.processFrame(new PKQ_Support());
    // Every path that does not throw returns pkq__scsi_status, whatever the message length. For
    // length 0x80 it comes after the PKQ_Support sub-packets.
    ret = new pkq__scsi_status();
    return ret;
  }
  
}
