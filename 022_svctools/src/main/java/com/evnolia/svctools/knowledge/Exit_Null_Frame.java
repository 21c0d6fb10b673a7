/*
 * Decides whether an exit frame applies to the data being decomposed and, if so, hands
 * decomposition on to a trailer frame. checkCondition reads up to six values from the
 * BinDecomposer by numeric entity ID and ORs 58 independent clauses, most of which pair a fully
 * qualified frame name from decomp.currentFrameName() with tests on those values. m_condPaths
 * holds one row per clause, in the same order, listing exactly the IDs that clause reads, and
 * registerFrame hands that table to BinDecompKnowledge under this class's name. navigate compares
 * the decomposer's last or parent frame name against a fixed list and returns a new
 * Trailer_Frame_Support, or throws DecompNavException when no name matches, while translate leaves
 * every field as it is.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * The instance carries only m_condPaths for registration; translate and checkCondition are static,
 * so they run without an instance.
 */
public class Exit_Null_Frame extends BinFrame {

   /**
    * Combines the class name with a build label; this is not the value the constructor stores in
    * m_version, which is the bare class name.
    */
   public static final String VERSION =
			     "Exit_Null_Frame,"+"KCT V4.4.0 BL1";

  
   // Entity ID for this frame
   public static final int EIDF_Exit_Null_Frame = 249036800 ;

    /**
   * Conditional Path, 2 dimension array of longs.
   * Each long corresponds to an entity ID contained by a frame.
   */
   protected long[][] m_condPaths =
	{ { 7208966L, 131074L } ,
	{ 249167873L } ,
	{ 249167873L } ,
	{ 249167873L, 249167877L } ,
	{ 249167873L, 249167877L, 249167876L, 249167875L } ,
	{ 249167873L, 249167877L, 249167876L, 249167875L } ,
	{ 249167873L, 249167877L, 249167876L, 249167875L } ,
	{ 249167873L, 249167877L } ,
	{ 249167873L, 249167877L } ,
	{ 249167877L } ,
	{ 249167877L } ,
	{ 249167873L, 249167877L } ,
	{ 249167873L, 249167877L } ,
	{ 249167877L } ,
	{ 249167877L } ,
	{ 249167877L } ,
	{ 249167877L } ,
	{ 249167877L } ,
	{ 249167877L } ,
	{ 249167877L } ,
	{ 249167873L, 249167877L } ,
	{ 249167873L, 249167877L } ,
	{ 249167873L, 249167877L } ,
	{ 249167873L, 249167877L } ,
	{ 249167873L, 249167877L } ,
	{ 249167877L } ,
	{ 249167873L, 249167877L } ,
	{ 249167877L } ,
	{ 249167873L, 249167877L } ,
	{ 249167873L, 249167877L } ,
	{ 249167873L, 249167877L } ,
	{ 249167873L, 249167877L } ,
	{ 249167873L, 249167877L, 249167875L } ,
	{ 249167873L, 249167877L } ,
	{ 249167873L, 249167877L } ,
	{ 249167877L } ,
	{ 249167877L } ,
	{ 249167877L } ,
	{ 249167877L } ,
	{ 249167877L } ,
	{ 249167877L } ,
	{ 249167877L } ,
	{ 249167877L } ,
	{ 249167873L, 249167877L } ,
	{ 249167873L, 249167877L } ,
	{ 249167873L, 249167877L } ,
	{ 249167873L, 249167877L } ,
	{ 249167873L, 249167877L } ,
	{ 249167873L, 249167877L } ,
	{ 249167873L, 249167877L } ,
	{ 249167877L } ,
	{ 249167877L } ,
	{ 249167873L, 249167877L } ,
	{ 249167877L } ,
	{ 249167873L, 249167877L } ,
	{ 249167873L, 249167877L } ,
	{ 249167873L, 249167877L } ,
	{ 249167873L } } ;

   /**
    * Builds the frame with BinFrame's default setup and then labels it.
    */
   public Exit_Null_Frame( ) {

	// Java requires super() first, so the assignment that follows replaces whatever m_version
	// BinFrame's constructor left behind.
	super( ) ;
   	// Stores only the simple class name, without the build label that VERSION carries.
   	super.m_version = "Exit_Null_Frame" ;
   }

 
   /**
    * Leaves inField untouched whatever reportingLevel is: neither argument is read and the method
    * returns at once.
    */
   public static void translate( DecomposedField inField, int reportingLevel ) {

       // No translation on the exit frame fields.
       return ;

   }


       /**
        * Register this frame with the given Decomposer Knowledge.
        * @param dk The Decomposer Knowledge to register this frame with.
        */
   public void registerFrame( BinDecompKnowledge dk ) {

	// getClass().getName() gives the fully qualified runtime class name, the same form of string
	// that checkCondition and navigate compare frame names against; a subclass would register
	// under its own name with this same table, whose rows line up one to one with the clauses of
	// checkCondition.
	dk.registerFrame( this.getClass().getName(), m_condPaths ) ;

   }

 
     /* Check the routing condition for this Frame.
      *  TRUE is directed to do processing.
      *  FALSE is directed to ignore processing.
      */
   public static boolean checkCondition( BinDecomposer decomp )
			throws DecompDataException, DESTAException {

		// Starts false and is only ever set to true, never reset, so the result is the OR of all
		// clauses below; clause order does not change it, and every clause is still evaluated
		// after one has matched.
		boolean ret = false;

 		// Held as boxed Long so that a null from retrieve stays distinct from a real number; every
 		// clause tests its value for null before unboxing, so a null simply makes that clause
 		// false.
 		Long wnt_header_wnt_event_id = null ;
 		Long entry_type_support_storage_entry_type = null ;
 		Long eip_common_prefix_eip_type_code = null ;
 		Long eip_common_prefix_eip_revision = null ;
 		Long eip_common_prefix_scid = null ;
 		Long eip_common_prefix_eip_event_number = null ;

        // The cast assumes retrieve returns a Long or null for this ID, otherwise
        // ClassCastException is raised before any clause runs; DecompDataException and
        // DESTAException from retrieve pass straight out, since nothing here catches them. This ID
        // and the next are read only by the first clause.
        wnt_header_wnt_event_id =
          (Long )(decomp.retrieve( 7208966L )) ;
        entry_type_support_storage_entry_type =
          (Long )(decomp.retrieve( 131074L )) ;
        // ID 249167873 is read only by the clauses keyed to EIP_Common_Prefix and to the two
        // Termination_Event_Reporting_Information frames.
        eip_common_prefix_eip_type_code =
          (Long )(decomp.retrieve( 249167873L )) ;
        // ID 249167877 is read by most clauses; the frame-specific clauses, such as the one for
        // EIP04_Bypass_Reason_Rev3, test it alone without the type code.
        eip_common_prefix_eip_revision =
          (Long )(decomp.retrieve( 249167877L )) ;
        // This value and the event number below are read only by the type-code 3, revision 2
        // clauses, and the event number also by one type-code 13 clause.
        eip_common_prefix_scid =
          (Long )(decomp.retrieve( 249167876L )) ;
        eip_common_prefix_eip_event_number =
          (Long )(decomp.retrieve( 249167875L )) ;

// The only clause that ignores the current frame name: it is true whenever wnt_header_wnt_event_id
// is exactly 40000 and entry_type_support_storage_entry_type exactly 14009, wherever decomposition
// stands. It matches the first m_condPaths row.
if ( (   (wnt_header_wnt_event_id != null && wnt_header_wnt_event_id.longValue()==40000L  ) &&  (  entry_type_support_storage_entry_type !=null &&    entry_type_support_storage_entry_type.longValue()==14009L) ) )
  ret = true ;

// For this frame and the Rev2 frame in the next clause, only a type code of 0 is required; the
// revision is not read.
if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Termination_Event_Reporting_Information_Rev1") && (    (eip_common_prefix_eip_type_code != null &&   eip_common_prefix_eip_type_code.longValue()==0L) ) )
  ret = true ;

if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Termination_Event_Reporting_Information_Rev2") && (    (eip_common_prefix_eip_type_code != null &&   eip_common_prefix_eip_type_code.longValue()==0L) ) )
  ret = true ;

// Type code 3 on EIP_Common_Prefix matches revisions 0 and 1 outright; revision 2 falls to the
// three clauses below that also test scid and event number, and revision 3 upward to the >=3
// clause.
if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") && (    (eip_common_prefix_eip_type_code != null &&   eip_common_prefix_eip_type_code.longValue()==3L) &&      (eip_common_prefix_eip_revision != null &&   ( (eip_common_prefix_eip_revision.longValue()==0L)  ||  (eip_common_prefix_eip_revision.longValue()==1L) ) ) ) )
  ret = true ;

// Revision 2 of type code 3 needs scid 4 and an event number of at most 3, exactly 14, or at least
// 18. Example: type 3, revision 2, scid 4, event number 2 makes this clause true; event number 16
// fails all three, and with revision 2 the clauses for 0/1 and >=3 fail too, so the result is
// false unless the first clause holds.
if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") && (    (eip_common_prefix_eip_type_code != null &&   eip_common_prefix_eip_type_code.longValue()==3L) &&      (eip_common_prefix_eip_revision != null &&   eip_common_prefix_eip_revision.longValue()==2L) &&      (eip_common_prefix_scid != null &&   eip_common_prefix_scid.longValue()==4L) &&      (eip_common_prefix_eip_event_number != null &&   eip_common_prefix_eip_event_number <=3L) ) )
  ret = true ;

// Event number 14 is the only value from 4 to 17 that matches, so 13 and 15 both fail even with
// revision 2 and scid 4.
if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") && (    (eip_common_prefix_eip_type_code != null &&   eip_common_prefix_eip_type_code.longValue()==3L) &&      (eip_common_prefix_eip_revision != null &&   eip_common_prefix_eip_revision.longValue()==2L) &&      (eip_common_prefix_scid != null &&   eip_common_prefix_scid.longValue()==4L) &&      (eip_common_prefix_eip_event_number != null &&   eip_common_prefix_eip_event_number.longValue()==14L) ) )
  ret = true ;

// The >= comparison auto-unboxes the event number; && evaluates left to right, so the null test
// runs first and a missing value gives false rather than NullPointerException.
if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") && (    (eip_common_prefix_eip_type_code != null &&   eip_common_prefix_eip_type_code.longValue()==3L) &&      (eip_common_prefix_eip_revision != null &&   eip_common_prefix_eip_revision.longValue()==2L) &&      (eip_common_prefix_scid != null &&   eip_common_prefix_scid.longValue()==4L) &&      (eip_common_prefix_eip_event_number != null &&   eip_common_prefix_eip_event_number >=18L) ) )
  ret = true ;

// With the clauses above, type code 3 matches revisions 0, 1 and 3 upward, and revision 2 only
// when scid is 4 and the event number lies outside 4 to 13 and 15 to 17.
if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") && (    (eip_common_prefix_eip_type_code != null &&   eip_common_prefix_eip_type_code.longValue()==3L) &&      (eip_common_prefix_eip_revision != null &&   eip_common_prefix_eip_revision >=3L) ) )
  ret = true ;

// Type code 4 matches here at revision 0 and further down at revision 5 or more; revisions 1 to 3
// match only under the frame-specific EIP04 clauses that follow, and revision 4 has no clause of
// its own.
if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") && (    (eip_common_prefix_eip_type_code != null &&   eip_common_prefix_eip_type_code.longValue()==4L) &&      (eip_common_prefix_eip_revision != null &&   eip_common_prefix_eip_revision.longValue()==0L) ) )
  ret = true ;

// Tests only the revision, so any type code passes once this frame name is current and the
// revision is 1 or 2.
if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP04_FCS_Physical_Disk_Drive_Error_Rev2") && (    (eip_common_prefix_eip_revision != null &&   ( (eip_common_prefix_eip_revision.longValue()==1L)  ||  (eip_common_prefix_eip_revision.longValue()==2L) ) ) ) )
  ret = true ;

// Only revision 3 matches; the same frame at revision 4 leaves ret as the other clauses set it.
if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP04_Bypass_Reason_Rev3") && (    (eip_common_prefix_eip_revision != null &&   eip_common_prefix_eip_revision.longValue()==3L) ) )
  ret = true ;

// No upper bound: type code 4 at revision 5, 9 or 100 all match.
if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") && (    (eip_common_prefix_eip_type_code != null &&   eip_common_prefix_eip_type_code.longValue()==4L) &&      (eip_common_prefix_eip_revision != null &&   eip_common_prefix_eip_revision >=5L) ) )
  ret = true ;

// Type code 5 matches here at revision 0 and at revision 4 or more further down; revisions 1 to 3
// are left to the frame-specific clauses in between.
if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") && (    (eip_common_prefix_eip_type_code != null &&   eip_common_prefix_eip_type_code.longValue()==5L) &&      (eip_common_prefix_eip_revision != null &&   eip_common_prefix_eip_revision.longValue()==0L) ) )
  ret = true ;

// This and the next SCMI_Attribute clauses, through the Unused one, each require revision exactly
// 1; the same attribute frame at revision 2 does not match.
if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_None") && (    (eip_common_prefix_eip_revision != null &&   eip_common_prefix_eip_revision.longValue()==1L) ) )
  ret = true ;

// Wants revision 2, unlike the SCMI_Attribute clauses around it, which want revision 1.
if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP05_add_hndl_Rev2") && (    (eip_common_prefix_eip_revision != null &&   eip_common_prefix_eip_revision.longValue()==2L) ) )
  ret = true ;

if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_U32") && (    (eip_common_prefix_eip_revision != null &&   eip_common_prefix_eip_revision.longValue()==1L) ) )
  ret = true ;

if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_U64") && (    (eip_common_prefix_eip_revision != null &&   eip_common_prefix_eip_revision.longValue()==1L) ) )
  ret = true ;

if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_Object") && (    (eip_common_prefix_eip_revision != null &&   eip_common_prefix_eip_revision.longValue()==1L) ) )
  ret = true ;

if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_String") && (    (eip_common_prefix_eip_revision != null &&   eip_common_prefix_eip_revision.longValue()==1L) ) )
  ret = true ;

if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_Unused") && (    (eip_common_prefix_eip_revision != null &&   eip_common_prefix_eip_revision.longValue()==1L) ) )
  ret = true ;

if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") && (    (eip_common_prefix_eip_type_code != null &&   eip_common_prefix_eip_type_code.longValue()==5L) &&      (eip_common_prefix_eip_revision != null &&   eip_common_prefix_eip_revision >=4L) ) )
  ret = true ;

// From here many clauses use >= so every later revision of a type matches with no new clause; for
// example type code 6 at revision 7 matches here, while revision 0 does not.
if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") && (    (eip_common_prefix_eip_type_code != null &&   eip_common_prefix_eip_type_code.longValue()==6L) &&      (eip_common_prefix_eip_revision != null &&   eip_common_prefix_eip_revision >=1L) ) )
  ret = true ;

// Type code 7 skips revision 1: 0 matches here and 2 or more in the next clause, so revision 1
// leaves ret unchanged.
if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") && (    (eip_common_prefix_eip_type_code != null &&   eip_common_prefix_eip_type_code.longValue()==7L) &&      (eip_common_prefix_eip_revision != null &&   eip_common_prefix_eip_revision.longValue()==0L) ) )
  ret = true ;

if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") && (    (eip_common_prefix_eip_type_code != null &&   eip_common_prefix_eip_type_code.longValue()==7L) &&      (eip_common_prefix_eip_revision != null &&   eip_common_prefix_eip_revision >=2L) ) )
  ret = true ;

if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") && (    (eip_common_prefix_eip_type_code != null &&   eip_common_prefix_eip_type_code.longValue()==8L) &&      (eip_common_prefix_eip_revision != null &&   eip_common_prefix_eip_revision >=1L) ) )
  ret = true ;

// Matches at revision 0 only, without reading the type code.
if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP09_Error_Sense_Data") && (    (eip_common_prefix_eip_revision != null &&   eip_common_prefix_eip_revision.longValue()==0L) ) )
  ret = true ;

// Type code 9 on EIP_Common_Prefix needs revision 4 or more; revisions 0 to 3 have no clause on
// that frame.
if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") && (    (eip_common_prefix_eip_type_code != null &&   eip_common_prefix_eip_type_code.longValue()==9L) &&      (eip_common_prefix_eip_revision != null &&   eip_common_prefix_eip_revision >=4L) ) )
  ret = true ;

if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0A_Storage_System_Services_State_Change_Rev0") && (    (eip_common_prefix_eip_revision != null &&   eip_common_prefix_eip_revision.longValue()==0L) ) )
  ret = true ;

// Type code 10 on EIP_Common_Prefix needs revision 2 or more; revisions 0 and 1 have no clause on
// that frame.
if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") && (    (eip_common_prefix_eip_type_code != null &&   eip_common_prefix_eip_type_code.longValue()==10L) &&      (eip_common_prefix_eip_revision != null &&   eip_common_prefix_eip_revision >=2L) ) )
  ret = true ;

// Type code 11 matches at revision 0 here and at 3 or more in the next clause, leaving revisions 1
// and 2 unmatched on this frame.
if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") && (    (eip_common_prefix_eip_type_code != null &&   eip_common_prefix_eip_type_code.longValue()==11L) &&      (eip_common_prefix_eip_revision != null &&   eip_common_prefix_eip_revision.longValue()==0L) ) )
  ret = true ;

if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") && (    (eip_common_prefix_eip_type_code != null &&   eip_common_prefix_eip_type_code.longValue()==11L) &&      (eip_common_prefix_eip_revision != null &&   eip_common_prefix_eip_revision >=3L) ) )
  ret = true ;

// Type code 12 matches only revisions 0 and 1, and no >= clause follows for it, so revision 2 or
// more of type 12 gives false unless another clause holds.
if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") && (    (eip_common_prefix_eip_type_code != null &&   eip_common_prefix_eip_type_code.longValue()==12L) &&      (eip_common_prefix_eip_revision != null &&   ( (eip_common_prefix_eip_revision.longValue()==0L)  ||  (eip_common_prefix_eip_revision.longValue()==1L) ) ) ) )
  ret = true ;

// Type code 13 at revision 0 also needs an event number of 2 or more, so event numbers 0 and 1
// fail; revision 1 has no clause, while revision 2 upward matches in the next clause whatever the
// event number.
if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") && (    (eip_common_prefix_eip_type_code != null &&   eip_common_prefix_eip_type_code.longValue()==13L) &&      (eip_common_prefix_eip_revision != null &&   eip_common_prefix_eip_revision.longValue()==0L) &&      (eip_common_prefix_eip_event_number != null &&   eip_common_prefix_eip_event_number >=2L) ) )
  ret = true ;

if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") && (    (eip_common_prefix_eip_type_code != null &&   eip_common_prefix_eip_type_code.longValue()==13L) &&      (eip_common_prefix_eip_revision != null &&   eip_common_prefix_eip_revision >=2L) ) )
  ret = true ;

if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") && (    (eip_common_prefix_eip_type_code != null &&   eip_common_prefix_eip_type_code.longValue()==14L) &&      (eip_common_prefix_eip_revision != null &&   eip_common_prefix_eip_revision.longValue()==0L) ) )
  ret = true ;

// The EIP0E attribute frames from None through Unused mirror the SCMI_Attribute group, each
// requiring revision exactly 1, with two extra variants Type5 and Type6.
if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_None") && (    (eip_common_prefix_eip_revision != null &&   eip_common_prefix_eip_revision.longValue()==1L) ) )
  ret = true ;

if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_U32") && (    (eip_common_prefix_eip_revision != null &&   eip_common_prefix_eip_revision.longValue()==1L) ) )
  ret = true ;

if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_U64") && (    (eip_common_prefix_eip_revision != null &&   eip_common_prefix_eip_revision.longValue()==1L) ) )
  ret = true ;

if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Object") && (    (eip_common_prefix_eip_revision != null &&   eip_common_prefix_eip_revision.longValue()==1L) ) )
  ret = true ;

if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_String") && (    (eip_common_prefix_eip_revision != null &&   eip_common_prefix_eip_revision.longValue()==1L) ) )
  ret = true ;

if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Type5") && (    (eip_common_prefix_eip_revision != null &&   eip_common_prefix_eip_revision.longValue()==1L) ) )
  ret = true ;

if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Type6") && (    (eip_common_prefix_eip_revision != null &&   eip_common_prefix_eip_revision.longValue()==1L) ) )
  ret = true ;

if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Unused") && (    (eip_common_prefix_eip_revision != null &&   eip_common_prefix_eip_revision.longValue()==1L) ) )
  ret = true ;

// Type code 14 on EIP_Common_Prefix matches revision 0 and revision 3 or more; revisions 1 and 2
// have no clause on that frame.
if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") && (    (eip_common_prefix_eip_type_code != null &&   eip_common_prefix_eip_type_code.longValue()==14L) &&      (eip_common_prefix_eip_revision != null &&   eip_common_prefix_eip_revision >=3L) ) )
  ret = true ;

if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") && (    (eip_common_prefix_eip_type_code != null &&   eip_common_prefix_eip_type_code.longValue()==15L) &&      (eip_common_prefix_eip_revision != null &&   eip_common_prefix_eip_revision.longValue()==0L) ) )
  ret = true ;

// Type code 15 matches 0 and 2 upward, so revision 1 does not match here.
if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") && (    (eip_common_prefix_eip_type_code != null &&   eip_common_prefix_eip_type_code.longValue()==15L) &&      (eip_common_prefix_eip_revision != null &&   eip_common_prefix_eip_revision >=2L) ) )
  ret = true ;

// Type code 16 needs revision 1 or more; revision 0 fails.
if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") && (    (eip_common_prefix_eip_type_code != null &&   eip_common_prefix_eip_type_code.longValue()==16L) &&      (eip_common_prefix_eip_revision != null &&   eip_common_prefix_eip_revision >=1L) ) )
  ret = true ;

if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") && (    (eip_common_prefix_eip_type_code != null &&   eip_common_prefix_eip_type_code.longValue()==17L) &&      (eip_common_prefix_eip_revision != null &&   eip_common_prefix_eip_revision.longValue()==0L) ) )
  ret = true ;

// With the previous clause, type code 17 matches 0 and 3 upward, leaving 1 and 2 unmatched.
if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") && (    (eip_common_prefix_eip_type_code != null &&   eip_common_prefix_eip_type_code.longValue()==17L) &&      (eip_common_prefix_eip_revision != null &&   eip_common_prefix_eip_revision >=3L) ) )
  ret = true ;

if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") && (    (eip_common_prefix_eip_type_code != null &&   eip_common_prefix_eip_type_code.longValue()==18L) &&      (eip_common_prefix_eip_revision != null &&   eip_common_prefix_eip_revision >=1L) ) )
  ret = true ;

if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary") && (    (eip_common_prefix_eip_revision != null &&   eip_common_prefix_eip_revision.longValue()==0L) ) )
  ret = true ;

if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP13_Port_Enclosure_Table_Rev1") && (    (eip_common_prefix_eip_revision != null &&   eip_common_prefix_eip_revision.longValue()==1L) ) )
  ret = true ;

// Type code 19 on EIP_Common_Prefix matches only at revision 3 or more.
if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") && (    (eip_common_prefix_eip_type_code != null &&   eip_common_prefix_eip_type_code.longValue()==19L) &&      (eip_common_prefix_eip_revision != null &&   eip_common_prefix_eip_revision >=3L) ) )
  ret = true ;

if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP14_Diagnostic_Operation_Generator_Detected_Failure") && (    (eip_common_prefix_eip_revision != null &&   eip_common_prefix_eip_revision.longValue()==0L) ) )
  ret = true ;

if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") && (    (eip_common_prefix_eip_type_code != null &&   eip_common_prefix_eip_type_code.longValue()==20L) &&      (eip_common_prefix_eip_revision != null &&   eip_common_prefix_eip_revision >=2L) ) )
  ret = true ;

// Types 21 and 22 (next clause) both need revision 1 or more, so revision 0 of either fails here.
if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") && (    (eip_common_prefix_eip_type_code != null &&   eip_common_prefix_eip_type_code.longValue()==21L) &&      (eip_common_prefix_eip_revision != null &&   eip_common_prefix_eip_revision >=1L) ) )
  ret = true ;

if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") && (    (eip_common_prefix_eip_type_code != null &&   eip_common_prefix_eip_type_code.longValue()==22L) &&      (eip_common_prefix_eip_revision != null &&   eip_common_prefix_eip_revision >=1L) ) )
  ret = true ;

// Catch-all for type codes 23 and above: the revision is not read, so any such type code at any
// revision returns true while EIP_Common_Prefix is current. It matches the last m_condPaths row,
// which holds only the type-code ID.
if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") && (    (eip_common_prefix_eip_type_code != null &&   eip_common_prefix_eip_type_code >=23L) ) )
  ret = true ;

		// With all values null and no other clause met, the result stays false.
		return ret;
   }

 
   /**
    * Only the frame name matters here, not any retrieved value: every listed name leads to a new
    * Trailer_Frame_Support, so branch order changes only which comparison stops the search, never
    * the result.
    */
   public BinFrame navigate( BinDecomposer decomp )
		  throws DecompNavException, DecompDataException, DESTAException {

	// Stays null only when no branch matches, and then the throw at the end runs instead of the
	// return, so callers never receive null.
	BinFrame ret = null;


// Because || short-circuits, getParentFrame() is called only when the last frame name differs.
// Example: last frame EIP_Common_Prefix matches its branch at once; an unlisted last frame with
// parent EIP16_DRM_Time_Report reaches the final branch through its parent test.
if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") ) {

	      // A fresh Trailer_Frame_Support is built on each call; no frame instance is kept between
	      // navigations.
	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Termination_Event_Information_Header_Proto") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Termination_Event_Information_Header_Proto") ) {

	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Termination_Event_Reporting_Information_Rev1") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Termination_Event_Reporting_Information_Rev1") ) {

	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Recursive_Entry_Event_Information_Rev1") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Recursive_Entry_Event_Information_Rev1") ) {

	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Unexpected_Event_Information_Rev1") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Unexpected_Event_Information_Rev1") ) {

	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Termination_Event_Reporting_Information_Rev2") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Termination_Event_Reporting_Information_Rev2") ) {

	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") ) {

	      // EIP_Common_Prefix is listed here as well as the event-specific frames, so a
	      // decomposition whose last or parent frame is the prefix itself also goes on to the
	      // trailer.
	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.MINFO_Storage_System_Event_Log_Maint_Info_Rev2") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.MINFO_Storage_System_Event_Log_Maint_Info_Rev2") ) {

	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.MINFO_Storage_System_Term_Log_Maint_Info_Rev2") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.MINFO_Storage_System_Term_Log_Maint_Info_Rev2") ) {

	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Ancillary_Information_Events_Not_Reported_Rev2") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Ancillary_Information_Events_Not_Reported_Rev2") ) {

	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Ancillary_Information_Remote_event_Rev2") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Ancillary_Information_Remote_event_Rev2") ) {

	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Ancillary_Information_Quiesce_Type_Rev2") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Ancillary_Information_Quiesce_Type_Rev2") ) {

	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP04_FCS_Physical_Disk_Drive_Error_Rev2") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP04_FCS_Physical_Disk_Drive_Error_Rev2") ) {

	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP04_Bypass_Reason_Rev3") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP04_Bypass_Reason_Rev3") ) {

	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP04_New_Revision_Rev4") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP04_New_Revision_Rev4") ) {

	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_None") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_None") ) {

	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP05_add_hndl_Rev2") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP05_add_hndl_Rev2") ) {

	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP05_DIMM_Size_Rev3") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP05_DIMM_Size_Rev3") ) {

	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_U32") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_U32") ) {

	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_U64") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_U64") ) {

	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_Object") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_Object") ) {

	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_String") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_String") ) {

	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_Unused") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_Unused") ) {

	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP06_FCS_Host_Fibre_Channel_Port_State_Change") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP06_FCS_Host_Fibre_Channel_Port_State_Change") ) {

	      // This name, like several below, has no clause in checkCondition; the two name lists are
	      // independent, so adding a frame means editing both where it applies.
	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1") ) {

	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0") ) {

	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP09_Error_Sense_Data") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP09_Error_Sense_Data") ) {

	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP09_Port_Enclosure_Table_Rev2") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP09_Port_Enclosure_Table_Rev2") ) {

	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0A_Storage_System_Services_State_Change_Rev0") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0A_Storage_System_Services_State_Change_Rev0") ) {

	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0A_DIMM_Size_Rev1") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0A_DIMM_Size_Rev1") ) {

	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0B_Member_State") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0B_Member_State") ) {

	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0C_DRM_State_Change_Rev2") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0C_DRM_State_Change_Rev2") ) {

	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0C_DRM_State_Change_Rev3") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0C_DRM_State_Change_Rev3") ) {

	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0D_Exec_Svcs_Sys_Time_Change_evnum_0_Rev0") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0D_Exec_Svcs_Sys_Time_Change_evnum_0_Rev0") ) {

	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0D_Exec_Svcs_Sys_Time_Change_evnum_1_Rev0") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0D_Exec_Svcs_Sys_Time_Change_evnum_1_Rev0") ) {

	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1") ) {

	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_None") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_None") ) {

	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0E_add_handle_2_Rev2") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0E_add_handle_2_Rev2") ) {

	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_U32") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_U32") ) {

	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_U64") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_U64") ) {

	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Object") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Object") ) {

	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_String") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_String") ) {

	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Type5") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Type5") ) {

	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Type6") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Type6") ) {

	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Unused") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Unused") ) {

	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0F_Extended_SCMI_Handle_Rev1") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0F_Extended_SCMI_Handle_Rev1") ) {

	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP10_System_Services_HSV_Controller_State_Change_Rev0") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP10_System_Services_HSV_Controller_State_Change_Rev0") ) {

	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1") ) {

	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2") ) {

	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0") ) {

	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary") ) {

	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP13_Port_Enclosure_Table_Rev1") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP13_Port_Enclosure_Table_Rev1") ) {

	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP13_Missing_Port_Rev2") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP13_Missing_Port_Rev2") ) {

	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP14_Diagnostic_Operation_Generator_Detected_Failure") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP14_Diagnostic_Operation_Generator_Detected_Failure") ) {

	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP14_DIMM_Size_Rev1") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP14_DIMM_Size_Rev1") ) {

	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP15_Container_Services_Management_Operation_Start_or_Complete") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP15_Container_Services_Management_Operation_Start_or_Complete") ) {

	      ret = new Trailer_Frame_Support();

}

else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP16_DRM_Time_Report") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP16_DRM_Time_Report") ) {

	      // Last listed name; a newly added frame that should end in the trailer needs its own
	      // branch above the else, or navigate throws.
	      ret = new Trailer_Frame_Support();

}

else
{
    // Reached when neither the last nor the parent frame name is listed; the decomposer receives
    // DecompNavException instead of a null frame.
    throw new DecompNavException( "Could not determine the proper navigation path." ) ;
}

		// Always a Trailer_Frame_Support when reached, as every branch above assigns that same
		// type.
		return ( ret ) ;

   }
}
