/*
 * Describes one binary frame layout for a decomposer: a static condition test decides whether the
 * frame applies, the constructor lays out seven integer fields, navigate picks the following
 * frame, and translate turns each decoded field into labelled text. checkCondition reads two
 * values stored earlier under EIDs 131073 and 200998913, plus one flags field, and accepts only
 * when the current frame is CAM_Subpacket_Hdr. navigate stores the Function value under its own
 * EID, so it can be retrieved by EID the way checkCondition retrieves other values. The field EIDs
 * declared near the end are shared by the constructor, navigate and the switch in translate, so a
 * change to one must be mirrored in the others.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Each instance holds its own field objects; the static methods work only from what the
 * BinDecomposer passes in.
 */
public class i2o_Message_32 extends BinFrame 
{
  


  //* FUNCTION:  public void registerFrame(BinDecompKnowledge dk)
  //* INPUTS  :  BinDecompKnowledge dk -- The knowledge base
  //*                                     this frame is registered with.
  //* RETURNS : void -- Nothing.
  //* PURPOSE : Register this frame with its condition paths.
  //*
  public void registerFrame(BinDecompKnowledge dk){
    // The key is the runtime class name, so a subclass would register under its own name with the
    // same m_condPaths rows. m_condPaths is an instance field set during construction, so this
    // must be called on a fully built instance.
    dk.registerFrame(this.getClass().getName(), m_condPaths);
  }
  
//*********************************************************************
//* FUNCTION:  public static boolean checkCondition(BinDecomposer decomp)
//* INPUTS  :  BinDecomposer decomp -- Reference to the Decomp engine
//*         :				     to access field data.
//*	    : 
//* OUTPUTS :  Boolean indicating TRUE if this is the correct version.
//*         :  
//* RETURNS : Boolean
//* PURPOSE : Provide the appropriate inscanning logic for further
//*         : resolving this frame down to the appropriate version.
//********************************************************************* 
 public static boolean checkCondition(BinDecomposer decomp)
	 throws DecompDataException, DESTAException
    {  
	// Stays false unless every test below passes; no branch sets it back.
	boolean ret	= false;
	// Scratch field with EID 0 and an empty name; it is never added to a frame, only filled by
	// lookupField below.
	BinIntField lclMessageFlags = new BinIntField(1, 0, "",0);

	// Acquire the data
	Long entry_type_support_entry_type = (Long)decomp.retrieve(131073); 
	// The null checks below guard each retrieved value before longValue is called, so a missing
	// entry gives false instead of an exception.
	Long cam_subpacket_hdr_cam_ent_type = (Long)decomp.retrieve(200998913);

	try
	{
		// Any exception from the lookup, checked or not, is swallowed here; the field is nulled so
		// the flags test below fails and the method returns false instead of propagating.
		decomp.lookupField(1, lclMessageFlags);
	} catch (Exception e){
	    lclMessageFlags = null;
	}



	// Check the environment....
	if(decomp.currentFrameName().equals
		 ("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")
	   && entry_type_support_entry_type != null
	   && entry_type_support_entry_type.longValue() == 0x000000C4L
	   && cam_subpacket_hdr_cam_ent_type != null
	   && ( cam_subpacket_hdr_cam_ent_type.longValue() == 0x00000202L
		|| cam_subpacket_hdr_cam_ent_type.longValue() == 0x00000203L)
	   && lclMessageFlags != null
	   && BinFrame.bitSlam(lclMessageFlags.getValue(), 2L) == 0L)
	    ret = true;

	// Example: in CAM_Subpacket_Hdr with stored values 0xC4 and 0x203 and a flags value for which
	// bitSlam with 2L gives 0, the result is true; with a CAM entry type of 0x204 it is false
	// whatever the flags are.
	return ret;
    }

	// The MessageFlags bit masked by 2L must be zero for this frame
	// to be instantiated.


  //* FUNCTION:  BinFrame navigate(BinDecomposer decomp)
  //* INPUTS  :  BinDecomposer decomp -- 
  //*         :  
  //* THROWS  :  DecompNavException if not reached from CAM_Subpacket_Hdr
  //* RETURNS :  BinFrame-- the next frame in the decomp sequence
  //* PURPOSE :  Sequences the frames in the decomp
  //*
public BinFrame navigate(BinDecomposer decomp) throws DecompNavException,
            DecompDataException, DESTAException
  {
    // Only the CAM_Subpacket_Hdr branch assigns this, and it never assigns null, so navigate
    // either returns a frame or throws.
    BinFrame ret = null;
  
    // The store happens before the spawn-point check, so Function's value is recorded even when
    // the method then throws.
    decomp.store(i2o_Message_32.EIDR_i2o_Message_32_FUNCTION,
                 new Long(Function.getValue()));

    // check spawn Points for Root Frame named Frame.
    if(decomp.getLastFrame().equals
                 ("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")
       || decomp.getParentFrame().equals
                 ("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr"))
    {
        // Single-element key list; its one EID is also the second entry of m_condPaths.
        long [] next_Frame_EIDS =
        {
               200998913L// CAM_Subpacket_Hdr CAM Entry Type
        };
	
        BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);
        // fall back to the unknown request frame
        if (nextFrame == null)
          nextFrame = new i2o_RequestMessage_Unknown ( );
        ret = nextFrame;
    }// end if
    else
    {
        // Reached when neither the last nor the parent frame is CAM_Subpacket_Hdr; no next frame
        // is produced.
        throw (new DecompNavException("Could not determine the proper " +
                 "navigation path."));
    }// end else
      
    return ret;
  }// end navigate

  /**
   * Called per decoded field; the switch on the field's EID chooses how its value is rendered, and
   * EIDs not listed get no translation at all. Each branch casts the value to BinLong, so a value
   * of another type raises ClassCastException. Nothing is emitted when reportingLevel exceeds the
   * branch's limit: 2 for most fields, 3 for Function.
   */
  public static void translate(DecomposedField inField, int reportingLevel)
  {
      // doDefaultTrans tracks whether a value-specific match already produced a translation;
      // labelSent tracks whether the label was already passed, after which an empty label is sent.
      boolean doDefaultTrans = true; //if no labels encountered do translation.
      boolean labelSent = false;
      long subValue = 0;
      BinLong value = null;
      switch (inField.getEID()) {

        case EIDR_i2o_Message_32_VEROFFSET:
          doDefaultTrans = true;
          labelSent = false;
          value = (BinLong)(inField.getValue());
          subValue = value.longValue();
          
          // The whole-field translation shows VerOffset in hex; a separate sub-translation follows
          // for the version bits.
          if (doDefaultTrans && reportingLevel <= 2){
			inField.setTranslation(
                labelSent ? "" : "EIDR_i2o_Message_32_VEROFFSET",
                "TR_VerOffset__VR_DEFAULT", value.toRadix(16), false);
            
            labelSent = true;
            doDefaultTrans = false;
          }
          
          doDefaultTrans = true;
          labelSent = false;
          // Only the bits under mask 0x7 are examined; a sub-translation is added only when they
          // equal 1, so VerOffset 0x11 gets one and 0x12 does not. This case has no default
          // sub-translation for other values.
          subValue = value.maskValue(0x00000007);
          if (subValue == 0x00000001 && reportingLevel <= 2){
            inField.setSubTrans(
              (labelSent ? "" : "LB_VerOffset_Version$2_TO_0$"),
              "TR_VerOffset_Version$2_TO_0$_VR_1",
              BinLong.toRadix(subValue,
                              16, 0), false);
            
            labelSent = true;
            doDefaultTrans = false;
          }
          break;
  
        // MessageFlags gets its whole value in hex, then one sub-translation per bit group, each
        // emitted whatever the value.
        case EIDR_i2o_Message_32_MESSAGEFLAGS:
          doDefaultTrans = true;
          labelSent = false;
          value = (BinLong)(inField.getValue());
          subValue = value.longValue();
          
          if (doDefaultTrans && reportingLevel <= 2) {
			inField.setTranslation(
                labelSent ? "" : "EIDR_i2o_Message_32_MESSAGEFLAGS",
                "TR_MessageFlags__VR_DEFAULT", value.toRadix(16), false);
            
            labelSent = true;
            doDefaultTrans = false;
          }
          
          doDefaultTrans = true;
          labelSent = false;
          // Masks 0x1, 0x2, 0xC, 0x10, 0x20, 0x40 and 0x80 together cover all eight low bits, with
          // 0xC the only two-bit group; the label and text for each group are the constant strings
          // passed to setSubTrans.
          subValue = value.maskValue(0x00000001);
          if (doDefaultTrans && reportingLevel <= 2) {
            inField.setSubTrans(
              (labelSent ? "" : "LB_MessageFlags_Static$0_TO_0$"),
              "TR_MessageFlags_Static$0_TO_0$_VR_DEFAULT",
              BinLong.toRadix(subValue, 16, 0), false);
            
            labelSent = true;
            doDefaultTrans = false;
          }

          doDefaultTrans = true;
          labelSent = false;
          subValue = value.maskValue(0x00000002);
          if (doDefaultTrans && reportingLevel <= 2) {
            inField.setSubTrans(
              (labelSent ? "" : "LB_MessageFlags_ContextSize$1$"),
              "TR_MessageFlags_ContextSize$1$_VR_DEFAULT",
              BinLong.toRadix(subValue, 16, 0), false);
            
            labelSent = true;
            doDefaultTrans = false;
          }
          
          doDefaultTrans = true;
          labelSent = false;
          subValue = value.maskValue(0x0000000C);
          if (doDefaultTrans && reportingLevel <= 2) {
            inField.setSubTrans(
              (labelSent ? "" : "LB_MessageFlags_Reserved$3_TO_2$"),
              "TR_MessageFlags_Reserved$3_TO_2$_VR_DEFAULT",
              BinLong.toRadix(subValue, 16, 0), false);
            
            labelSent = true;
            doDefaultTrans = false;
          }
          
          doDefaultTrans = true;
          labelSent = false;
          subValue = value.maskValue(0x00000010);
          if (doDefaultTrans && reportingLevel <= 2) {
            inField.setSubTrans(
              (labelSent ? "" : "LB_MessageFlags_Multiple$4$"),
              "TR_MessageFlags_Multiple$4$_VR_DEFAULT",
              BinLong.toRadix(subValue, 16, 0), false);
            
            labelSent = true;
            doDefaultTrans = false;
          }

          doDefaultTrans = true;
          labelSent = false;
          subValue = value.maskValue(0x00000020);
          if (doDefaultTrans && reportingLevel <= 2) {
            inField.setSubTrans(
              (labelSent ? "" : "LB_MessageFlags_Fail$5$"),
              "TR_MessageFlags_Fail$5$_VR_DEFAULT",
              BinLong.toRadix(subValue, 16, 0), false);
            
            labelSent = true;
            doDefaultTrans = false;
          }
          
          doDefaultTrans = true;
          labelSent = false;
          subValue = value.maskValue(0x00000040);
          if (doDefaultTrans && reportingLevel <= 2) {
            inField.setSubTrans(
              (labelSent ? "" : "LB_MessageFlags_Last$6$"),
              "TR_MessageFlags_Last$6$_VR_DEFAULT",
              BinLong.toRadix(subValue, 16, 0), false);
            
            labelSent = true;
            doDefaultTrans = false;
          }
          
          doDefaultTrans = true;
          labelSent = false;
          subValue = value.maskValue(0x00000080);
          if (doDefaultTrans && reportingLevel <= 2) {
            inField.setSubTrans(
              (labelSent ? "" : "LB_MessageFlags_Reply$7$"),
              "TR_MessageFlags_Reply$7$_VR_DEFAULT",
              BinLong.toRadix(subValue, 16, 0), false);
            
            labelSent = true;
            doDefaultTrans = false;
          }
          break;
  
        case EIDR_i2o_Message_32_MESSAGESIZE:
          doDefaultTrans = true;
          labelSent = false;
          value = (BinLong)(inField.getValue());
          subValue = value.longValue();
          
          if (doDefaultTrans && reportingLevel <= 2){
			inField.setTranslation(
                labelSent ? "" : "EIDR_i2o_Message_32_MESSAGESIZE",
                "TR_MessageSize__VR_DEFAULT", value.toRadix(16), false);
            
            labelSent = true;
            doDefaultTrans = false;
          }
          break;
  
        case EIDR_i2o_Message_32_TARGET_INITIATORADRESSES:
          doDefaultTrans = true;
          labelSent = false;
          value = (BinLong)(inField.getValue());
          subValue = value.longValue();
          
          if (doDefaultTrans && reportingLevel <= 2){
			inField.setTranslation(
                labelSent ? "" : "EIDR_i2o_Message_32_TARGET_INITIATORADRESSES",
                "TR_Target_InitiatorAdresses__VR_DEFAULT", value.toRadix(16), false);
            
            labelSent = true;
            doDefaultTrans = false;
          }
          break;
  
        case EIDR_i2o_Message_32_FUNCTION:
          doDefaultTrans = true;
          labelSent = false;
          value = (BinLong)(inField.getValue());
          subValue = value.longValue();
          
          // Function is the one field with value-specific texts: 0, 0x30 and 0x31 each pick their
          // own text and clear doDefaultTrans. Example: value 0x30 yields TR_Function__VR_0x30
          // only; value 0x05 matches none and falls through to the default below.
          if (subValue == 0x00000000 && reportingLevel <= 3){
			inField.setTranslation(
            labelSent ? "" : "EIDR_i2o_Message_32_FUNCTION",
              "TR_Function__VR_0",
              value.toRadix(16), false);
            
            labelSent = true;
            doDefaultTrans = false;
          }
          
          if (subValue == 0x00000030 && reportingLevel <= 3){
			inField.setTranslation(
            labelSent ? "" : "EIDR_i2o_Message_32_FUNCTION",
              "TR_Function__VR_0x30",
              value.toRadix(16), false);
            
            labelSent = true;
            doDefaultTrans = false;
          }
          
          if (subValue == 0x00000031 && reportingLevel <= 3){
			inField.setTranslation(
            labelSent ? "" : "EIDR_i2o_Message_32_FUNCTION",
              "TR_Function__VR_0x31",
              value.toRadix(16), false);
            
            labelSent = true;
            doDefaultTrans = false;
          }
          
          // The default runs only when no specific value matched above, so exactly one Function
          // translation is set at levels up to 3.
          if (doDefaultTrans && reportingLevel <= 3){
			inField.setTranslation(
                labelSent ? "" : "EIDR_i2o_Message_32_FUNCTION",
                "TR_Function__VR_DEFAULT", value.toRadix(16), false);
            
            labelSent = true;
            doDefaultTrans = false;
          }
          break;
  
        case EIDR_i2o_Message_32_INITIATORCONTEXT32:
          doDefaultTrans = true;
          labelSent = false;
          value = (BinLong)(inField.getValue());
          subValue = value.longValue();
          
          // The two context fields are the only ones rendered in base 10; every other field uses
          // base 16.
          if (doDefaultTrans && reportingLevel <= 2){
			inField.setTranslation(
                labelSent ? "" : "EIDR_i2o_Message_32_INITIATORCONTEXT32",
                "TR_InitiatorContext32__VR_DEFAULT", value.toRadix(10), false);
            
            labelSent = true;
            doDefaultTrans = false;
          }
          break;
  
        case EIDR_i2o_Message_32_TRANSACTIONCONTEXT32:
          doDefaultTrans = true;
          labelSent = false;
          value = (BinLong)(inField.getValue());
          subValue = value.longValue();
          
          if (doDefaultTrans && reportingLevel <= 2){
			inField.setTranslation(
                labelSent ? "" : "EIDR_i2o_Message_32_TRANSACTIONCONTEXT32",
                "TR_TransactionContext32__VR_DEFAULT", value.toRadix(10), false);
            
            labelSent = true;
            doDefaultTrans = false;
          }
          break;
        }
    }

  /**
   * Identifying string combining the frame name with a build tag.
   */
  public static final String VERSION = ("i2o_Message_32," +
"KCT V4.4.0 BL1");


/**
 * The frame EID is 0x0BFE0000 and each field EID adds 1 to 7 in constructor order; translate and
 * navigate address individual fields through these values.
 */
public static final int
EIDF_i2o_Message_32             =0x0BFE0000,
EIDR_i2o_Message_32_VEROFFSET   =0x0BFE0001,
EIDR_i2o_Message_32_MESSAGEFLAGS=0x0BFE0002,
EIDR_i2o_Message_32_MESSAGESIZE =0x0BFE0003,
EIDR_i2o_Message_32_TARGET_INITIATORADRESSES =0x0BFE0004,
EIDR_i2o_Message_32_FUNCTION                 =0x0BFE0005,
EIDR_i2o_Message_32_INITIATORCONTEXT32       =0x0BFE0006,
EIDR_i2o_Message_32_TRANSACTIONCONTEXT32     =0x0BFE0007;

	/**
	 * One condition path: the pair of EIDs that checkCondition retrieves, handed to the knowledge
	 * base by registerFrame.
	 */
	protected long [][] m_condPaths =
	{
	{
		131073L	// Entry_Type_Support FC Platforms
		,200998913L// CAM_Subpacket_Hdr CAM Entry Type
	}
	};


  

  /**
   * Set once in the constructor from addField's return; navigate reads Function's value through
   * its reference.
   */
  private BinIntField VerOffset;
  private BinIntField MessageFlags;
  private BinIntField MessageSize;
  private BinIntField Target_InitiatorAdresses;
  private BinIntField Function;
  private BinIntField InitiatorContext32;
  private BinIntField TransactionContext32;
  

  /**
   * m_version is set before any field is added. The first argument of the seven fields sums to
   * 1+1+2+3+1+4+4 = 16.
   */
  public i2o_Message_32()
  {
    super();

    m_version = "i2o_Message_32";
  	// Each addField result is cast back to BinIntField so the typed reference can be kept; the
  	// calls follow the EID order 1 to 7.
  	VerOffset = (BinIntField)(addField
			              (new BinIntField(1, EIDR_i2o_Message_32_VEROFFSET, "VerOffset", 2)));
  	MessageFlags = (BinIntField)(addField
				     (new BinIntField(1, EIDR_i2o_Message_32_MESSAGEFLAGS, "MessageFlags", 2)));
  	MessageSize = (BinIntField)(addField
				     (new BinIntField(2, EIDR_i2o_Message_32_MESSAGESIZE, "MessageSize", 2)));
  	Target_InitiatorAdresses = (BinIntField)(addField
						 (new BinIntField(3, EIDR_i2o_Message_32_TARGET_INITIATORADRESSES, "Target_InitiatorAdresses", 2)));
  	Function = (BinIntField)(addField
				     (new BinIntField(1, EIDR_i2o_Message_32_FUNCTION, "Function", 2)));
  	
	      // The two context fields take 3 as the last argument where the five fields before them
	      // take 2.
	      InitiatorContext32 = (BinIntField)(addField
					         (new BinIntField(4, EIDR_i2o_Message_32_INITIATORCONTEXT32, "InitiatorContext32", 3)));
  	TransactionContext32 = (BinIntField)(addField
					     (new BinIntField(4, EIDR_i2o_Message_32_TRANSACTIONCONTEXT32, "TransactionContext32", 3)));
  	
    
  }

  }
