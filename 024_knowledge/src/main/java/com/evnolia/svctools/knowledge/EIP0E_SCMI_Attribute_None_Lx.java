package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Frame holding only a 24-byte spacer, chosen inside
 * EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx when FID 330760209 is
 * 0. Unlike the EIP0F spacer frame, it ends the path with Exit_Null_Frame_Lx.
 */
public class EIP0E_SCMI_Attribute_None_Lx extends BinFrame {
	
	// version identifier
	public static final String VERSION = "EIP0E_SCMI_Attribute_None_Lx,KCT V5.0.1 BL5";
	
	// compound field EIDs
	public static final int EIDF_EIP0E_SCMI_Attribute_None_Lx = 330825728;
	
	// resource EIDs
	public static final int EIDR_EIP0E_SCMI_Attribute_None_Lx_EIP0E_SCMI_24BYTE_SPACER_BCHUNK = 330825729;
	
	//an array of FIDs called the frame signature
	protected static long[][] m_condPaths = {{330760209}};

	
	
	//bytechunk field declarations
private BinBChunkField EIP0E_SCMI_24Byte_Spacer_BChunk;
	// end bytechunk field declarations
	
public EIP0E_SCMI_Attribute_None_Lx() {
		super();
		m_version = "EIP0E_SCMI_Attribute_None_Lx";
		
		// The spacer's EID is the compound EID plus one: 330825728 + 1 = 330825729.
		EIP0E_SCMI_24Byte_Spacer_BChunk = (BinBChunkField)	addField (  
		new BinBChunkField (24,
		8,
		EIDR_EIP0E_SCMI_Attribute_None_Lx_EIP0E_SCMI_24BYTE_SPACER_BCHUNK, 
		"EIP0E_SCMI_24Byte_Spacer_BChunk", 
		2));		
		
	}
	
	/**
	 * No field of this frame gets a translation at any verbose level. The getEID result is
	 * discarded.
	 */
	public static void translate(DecomposedField normalizedField, int verbose) {	
	boolean tr_match = true;
	boolean nested_tr_match = true;
	long 	i = 0;
	Object 	out_of_band_obj = null;

	// the spacer field has no translation
	normalizedField.getEID();
	
	}
 

	public static void registerFrame() {
	// The registered signature FID must stay the same as the one checkCondition reads.
	BinDecompKnowledge.registerFrame(EIP0E_SCMI_Attribute_None_Lx.class.getName(), m_condPaths);
	}
	
	/** 
	 * Checks whether this frame applies to the data currently in the decomposer.
	 */
	public static boolean checkCondition(BinDecomposer bd)
		throws DecompDataException, DESTAException
	{
		boolean cond = false;
		/*********  if the FID values currently in the BD match those in the signature 
		and the current frame matches what the signature expects */
		Long FIDval = (Long)bd.retrieve(330760209l);
		
		// A null FID fails the test through the short-circuit instead of throwing.
		if (bd.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx") && 
				(FIDval != null && FIDval.longValue() == 0l) ) {
			cond = true;
		}
		return cond;
	}

	public BinFrame navigate(BinDecomposer bd)
		throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame next = null;
		boolean cond = false;
		
		// Any path that does not have the creation-or-deletion frame as its last or parent frame
		// throws DecompNavException.
		if (bd.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx") || bd.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx")) {
					next = new Exit_Null_Frame_Lx(); 
		}
		
		if (next != null) {
			return next;
		}
		else {
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
	}
}
