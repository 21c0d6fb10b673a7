package com.evnolia.svctools.knowledge;

public class Template_90
	extends com.evnolia.svctools.desta.services.decomposers.BinFrame
{

	/**
	 * These are the field ids that checkCondition retrieves, grouped by branch, and they are
	 * registered with the frame; keep both lists in step.
	 */
	protected long[][] m_condPaths = {
		{ 0x0BFA0001, 0x0C080001, 0x0BFA0003 },
		{ 0x0C250004, 0x0C25000C },
		{ 0x0C280004, 0x0C28000B },
		{ 0x20002 }
	};

	public static boolean checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer)
		throws com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException
	{

			com.evnolia.svctools.desta.services.decomposers.BinIntField size = new com.evnolia.svctools.desta.services.decomposers.BinIntField(1,0,"",0);
			java.lang.Long	 	SubpktType	=	null;
			java.lang.String	 	ModelName	=	null;
			java.lang.Long	 	SubpktLength	=	null;
			java.lang.Long	 	MajTblVersion	=	null;
			java.lang.Long	 	HeaderLength	=	null;
			java.lang.Long	 	MajTblVersion1	=	null;
			java.lang.Long	 	HeaderLength1	=	null;
			java.lang.Long	 	RCode	=	null;

			
			java.lang.String currentFrame = decomposer.currentFrameName();
			// retrieve seed values for conditional check for frame

			SubpktType = (java.lang.Long) decomposer.retrieve(0x0BFA0001);
			ModelName = (java.lang.String) decomposer.retrieve(0x0C080001);

			SubpktLength = (java.lang.Long) decomposer.retrieve(0x0BFA0003);

			MajTblVersion1 = (java.lang.Long) decomposer.retrieve(0x0C250004);
			HeaderLength1  = (java.lang.Long) decomposer.retrieve(0x0C25000C);


			MajTblVersion = (java.lang.Long) decomposer.retrieve(0x0C280004);
			HeaderLength  = (java.lang.Long) decomposer.retrieve(0x0C28000B);


			RCode  = (java.lang.Long) decomposer.retrieve(0x20002);

				// retrieve LENGTH field metadata descriptor
				try {	
					// If the lookup of field 36 throws for any reason, size becomes null and every
					// branch below returns false, so the frame never matches.
					decomposer.lookupField(36,size);
				} catch ( java.lang.Exception e) { size = null; }

			if(currentFrame.equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) {

				// This needs subpacket type 0x0300, a length of at least 160 and a model name
				// containing "HSZ" or "HSG".
				if (((SubpktType != null)&&(SubpktType.longValue() == 0x0300)&&(SubpktLength != null)&&(SubpktLength >= 160)) 
				&& (ModelName != null) &&((ModelName.indexOf("HSZ") >=0) ||(ModelName.indexOf("HSG") >=0)))
				{
				if(size != null) {
					if(size.getValue() == 144) {
					return true;
					}
					}
					
					}
				
				}

			if(currentFrame.equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")) {

				if (((MajTblVersion1 != null)&&(MajTblVersion1.longValue() == 0x05)&&(HeaderLength1 != null)&&(HeaderLength1 >= 160)) )
				{
				if(size != null) {
					if(size.getValue() == 144) {
					return true;
					}
					}
					
					}
				
				}

			if(currentFrame.equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")) {

				if (((MajTblVersion != null)&&(MajTblVersion.longValue() == 0x05)&&(HeaderLength != null)&&(HeaderLength >= 160)) )
				{
				if(size != null) {
					if(size.getValue() == 144) {
					return true;
					}
					}
					
					}
				
				}

			// This check ignores the current frame name, so a return code of 10004 or 11009 with a
			// size of 144 matches from any frame.
			if(RCode != null)  {
				if((RCode.longValue() == 10004) || ( RCode.longValue() == 11009))  {

				if(size != null) {
					if(size.getValue() == 144) {
					return true;
					}
					}
					
					}

				
				}

		return false;
	}

	public com.evnolia.svctools.desta.services.decomposers.BinFrame navigate(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer)
		throws com.evnolia.svctools.desta.services.decomposers.DecompNavException, com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException
	{

	// The last frame or the parent frame picks the successor. A CAM_Subpacket_Hdr match returns
	// null ahead of the other tests, and no match throws.
	if(decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) {
		return null;
		
	}

	
	else if(decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")) {
		return new Trailer_Frame_Support();
		
	}

	
	else if(decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")) {
		return new Trailer_Frame_Support();
		
	}

	
	else if(decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) {
		return new Trailer_Frame_Support();
		
	}

		else {
		throw new com.evnolia.svctools.desta.services.decomposers.DecompNavException("Could not determine the proper navigation path.");
		}
	}

	public void registerFrame(com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge knowledge)
	{

	// This registers under the runtime class name, so a subclass registers under its own name.
	knowledge.registerFrame(this.getClass().getName(),m_condPaths);
	}
}
