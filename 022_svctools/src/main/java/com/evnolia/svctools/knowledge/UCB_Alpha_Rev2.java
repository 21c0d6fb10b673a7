/*
 * Describes one binary record layout for the decomposer framework and how its fields are turned
 * into readable translations. The constructor adds the fields in layout order, each tagged with an
 * entry id from the 0x032000xx family declared here. checkCondition decides whether this frame
 * applies, using a value stored in the decomposer context under 0x00020001 and the byte looked up
 * at position 21; registerFrame registers that same key through m_condPaths. After decomposition,
 * navigate publishes emb_type and emb_class to the context and requires that it was reached from
 * Entry_Type_Support. It picks MC_V1_Status as the next frame only for class 128 with type 49,
 * while the static translate labels decomposed fields by entry id and reporting level.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinCntStrField;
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
 * CLASS: UCB_Alpha_Rev2.java
 */

public class UCB_Alpha_Rev2 extends BinFrame {

  public static final String VERSION = "UCB_Alpha_Rev2,KCT V4.4.0 BL1"; 

  // entry ids for UCB_Alpha_Rev2  family
  public static final int EIDF_UCB_Alpha_Rev2           = 0x03200000;    // 52428800
  /**
   * Each record entry id is the family id plus 1 through 0x15, numbered in the order the
   * constructor adds the fields. translate switches on these values, and navigate stores emb_type
   * and emb_class under their literal ids 0x03200006 and 0x03200005.
   */
  public static final int EIDR_UCB_Alpha_Rev2_EMB_ERTCNT= 0x03200001;    // 52428801
  public static final int EIDR_UCB_Alpha_Rev2_EMB_ERTMAX= 0x03200002;    // 52428802
  public static final int EIDR_UCB_Alpha_Rev2_EMB_IOSB   = 0x03200003;    // 52428803
  public static final int EIDR_UCB_Alpha_Rev2_EMB_STS    = 0x03200004;    // 52428804
  public static final int EIDR_UCB_Alpha_Rev2_EMB_CLASS  = 0x03200005;    // 52428805
  public static final int EIDR_UCB_Alpha_Rev2_EMB_TYPE   = 0x03200006;    // 52428806
  public static final int EIDR_UCB_Alpha_Rev2_EMB_RQPID  = 0x03200007;    // 52428807
  public static final int EIDR_UCB_Alpha_Rev2_EMB_BOFF   = 0x03200008;    // 52428808
  public static final int EIDR_UCB_Alpha_Rev2_EMB_BCNT   = 0x03200009;    // 52428809
  public static final int EIDR_UCB_Alpha_Rev2_EMB_MEDIA  = 0x0320000A;    // 52428810
  public static final int EIDR_UCB_Alpha_Rev2_EMB_UNIT   = 0x0320000B;    // 52428811
  public static final int EIDR_UCB_Alpha_Rev2_EMB_ERRCNT = 0x0320000C;    // 52428812
  public static final int EIDR_UCB_Alpha_Rev2_EMB_OPCNT  = 0x0320000D;    // 52428813
  public static final int EIDR_UCB_Alpha_Rev2_EMB_OWNUIC = 0x0320000E;    // 52428814
  public static final int EIDR_UCB_Alpha_Rev2_EMB_CHAR   = 0x0320000F;    // 52428815
  public static final int EIDR_UCB_Alpha_Rev2_EMB_SLAVE  = 0x03200010;    // 52428816
  public static final int EIDR_UCB_Alpha_Rev2_EMB_FUNC   = 0x03200011;    // 52428817
  public static final int EIDR_UCB_Alpha_Rev2_UCB_NAME_LEN= 0x03200012;    // 52428818
  public static final int EIDR_UCB_Alpha_Rev2_UCB_NAME   = 0x03200013;    // 52428819
  public static final int EIDR_UCB_Alpha_Rev2_UCB_DTNAME_LEN= 0x03200014;    // 52428820
  public static final int EIDR_UCB_Alpha_Rev2_UCB_DTNAME = 0x03200015;    // 52428821

  /**
   * Define the conditional path information for this frame.
   *
   */
  protected long[][] m_condPaths =  { { 0x00020001 } };

  // field definitions
  private BinIntField    emb_ertcnt;
  private BinIntField    emb_ertmax;
  private BinIntField    emb_iosb;
  private BinIntField    emb_sts;
  private BinIntField    emb_class;
  private BinIntField    emb_type;
  private BinIntField    emb_rqpid;
  private BinIntField    emb_boff;
  private BinIntField    emb_bcnt;
  private BinIntField    emb_media;
  private BinIntField    emb_unit;
  private BinIntField    emb_errcnt;
  private BinIntField    emb_opcnt;
  private BinIntField    emb_ownuic;
  private BinIntField    emb_char;
  private BinIntField    emb_slave;
  private BinIntField    emb_func;
  private BinIntField    ucb_name_len;
  private BinCntStrField ucb_name;
  private BinIntField    ucb_dtname_len;
  private BinCntStrField ucb_dtname;

  /**
   * Construct an instance of this class and define its fields.
   *
   */
  public UCB_Alpha_Rev2() {
    m_version = "OVMS UCB Block";

    // Read as byte widths, the first arguments put emb_type at byte 21, the position
    // checkCondition looks up, and make the fixed fields through emb_func 62 bytes
    // (4+4+8+4+1+1+4+4+4+4+2+4+4+4+4+1+1 reserved+4). Inserting or resizing a field therefore
    // moves every field after it.
    emb_ertcnt  = (BinIntField) addField( new BinIntField( 4, EIDR_UCB_Alpha_Rev2_EMB_ERTCNT, "emb_ertcnt", 2 ) );
    emb_ertmax  = (BinIntField) addField( new BinIntField( 4, EIDR_UCB_Alpha_Rev2_EMB_ERTMAX, "emb_ertmax", 3 ) );
    emb_iosb    = (BinIntField) addField( new BinIntField( 8, EIDR_UCB_Alpha_Rev2_EMB_IOSB,   "emb_iosb",   3 ) );
    emb_sts     = (BinIntField) addField( new BinIntField( 4, EIDR_UCB_Alpha_Rev2_EMB_STS,    "emb_sts",    3 ) );
    // emb_class and emb_type are kept in members because navigate reads both after decomposition.
    emb_class   = (BinIntField) addField( new BinIntField( 1, EIDR_UCB_Alpha_Rev2_EMB_CLASS,  "emb_class",  3 ) );
    emb_type    = (BinIntField) addField( new BinIntField( 1, EIDR_UCB_Alpha_Rev2_EMB_TYPE,   "emb_type",   3 ) );
    emb_rqpid   = (BinIntField) addField( new BinIntField( 4, EIDR_UCB_Alpha_Rev2_EMB_RQPID,  "emb_rqpid",  3 ) );
    emb_boff    = (BinIntField) addField( new BinIntField( 4, EIDR_UCB_Alpha_Rev2_EMB_BOFF,   "emb_boff",   3 ) );
    emb_bcnt    = (BinIntField) addField( new BinIntField( 4, EIDR_UCB_Alpha_Rev2_EMB_BCNT,   "emb_bcnt",   3 ) );
    emb_media   = (BinIntField) addField( new BinIntField( 4, EIDR_UCB_Alpha_Rev2_EMB_MEDIA,  "emb_media",  3 ) );
    emb_unit    = (BinIntField) addField( new BinIntField( 2, EIDR_UCB_Alpha_Rev2_EMB_UNIT,   "emb_unit",   3 ) );
    emb_errcnt  = (BinIntField) addField( new BinIntField( 4, EIDR_UCB_Alpha_Rev2_EMB_ERRCNT, "emb_errcnt", 3 ) );
    emb_opcnt   = (BinIntField) addField( new BinIntField( 4, EIDR_UCB_Alpha_Rev2_EMB_OPCNT,  "emb_opcnt",  3 ) );
    emb_ownuic  = (BinIntField) addField( new BinIntField( 4, EIDR_UCB_Alpha_Rev2_EMB_OWNUIC, "emb_ownuic", 3 ) );
    emb_char    = (BinIntField) addField( new BinIntField( 4, EIDR_UCB_Alpha_Rev2_EMB_CHAR,   "emb_char",   3 ) );
    emb_slave   = (BinIntField) addField( new BinIntField( 1, EIDR_UCB_Alpha_Rev2_EMB_SLAVE,  "emb_slave",  3 ) );
    // A 1-byte reserved field sits between emb_slave and emb_func; it has no entry id and so no
    // case in translate.
    addField( new BinResField( 1 ) );
    emb_func    = (BinIntField) addField( new BinIntField( 4, EIDR_UCB_Alpha_Rev2_EMB_FUNC,   "emb_func",   3 ) );
    ucb_name_len= (BinIntField) addField( new BinIntField( 1, EIDR_UCB_Alpha_Rev2_UCB_NAME_LEN,"ucb_name_len",3 ) );
    // The count field passed here is ucb_name_len, added just before, so the length precedes the
    // string in the layout; 31 is the second argument for this string.
    ucb_name    = (BinCntStrField) addField( new BinCntStrField( ucb_name_len, 31, EIDR_UCB_Alpha_Rev2_UCB_NAME, "ucb_name" ) );
    ucb_dtname_len = (BinIntField) addField( new BinIntField( 1, EIDR_UCB_Alpha_Rev2_UCB_DTNAME_LEN,"ucb_dtname_len",3 ) );
    // Same count-then-string pairing as ucb_name, with ucb_dtname_len as the count and 27 as the
    // second argument.
    ucb_dtname = (BinCntStrField) addField( new BinCntStrField( ucb_dtname_len, 27, EIDR_UCB_Alpha_Rev2_UCB_DTNAME, "ucb_dtname" ) );
  }     // UCB_Alpha_Rev2

  /**
   * Translate a decomposed field of this frame.
   *
   * @param inField        the field which is the source of the translation
   * @param reportingLevel the reporting level for which translations were produced
   *
   */
  public static void translate( DecomposedField inField, int reportingLevel ) {
    // doDefaultTrans and labelSent are reset in each case. labelSent is still false whenever a
    // label expression is evaluated, so every translation carries the full entry-id label.
    boolean        doDefaultTrans = true;
    boolean        labelSent = false;
    long           subValue = 0;
    BinLong        value = null;

    // Only ten entry ids have cases: ertcnt, class, type, bcnt, errcnt, func, the two name lengths
    // and the two names. Any other field gets no translation here.
    switch ( inField.getEID() ) {
      case EIDR_UCB_Alpha_Rev2_EMB_ERTCNT:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if ( doDefaultTrans && ( reportingLevel <= 2 ) ) {
          // ertcnt is the only value rendered in base 16; the other numeric cases use base 10.
          inField.setTranslation( labelSent ? "" : "EIDR_UCB_Alpha_Rev2_EMB_ERTCNT", "TR_emb_ertcnt__VR_DEFAULT", value.toRadix( 16 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_UCB_Alpha_Rev2_EMB_CLASS:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        // The value-specific translation is tried first and clears doDefaultTrans, so the default
        // below runs only when it did not match. For example, class 128 at level 3 yields
        // TR_emb_class__VR_128, and class 5 yields TR_emb_class__VR_DEFAULT.
        if ( subValue == 128 && reportingLevel <= 3 ) {
          inField.setTranslation( labelSent ? "" : "EIDR_UCB_Alpha_Rev2_EMB_CLASS", "TR_emb_class__VR_128", value.toRadix( 10 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( doDefaultTrans && ( reportingLevel <= 3 ) ) {
          inField.setTranslation( labelSent ? "" : "EIDR_UCB_Alpha_Rev2_EMB_CLASS", "TR_emb_class__VR_DEFAULT", value.toRadix( 10 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_UCB_Alpha_Rev2_EMB_TYPE:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        // This specific match needs level 2 or lower, but the default accepts level 3, so type 49
        // reported at level 3 falls through to TR_emb_type__VR_DEFAULT.
        if ( subValue == 49 && reportingLevel <= 2 ) {
          inField.setTranslation( labelSent ? "" : "EIDR_UCB_Alpha_Rev2_EMB_TYPE", "TR_emb_type__VR_49", value.toRadix( 10 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( doDefaultTrans && ( reportingLevel <= 3 ) ) {
          inField.setTranslation( labelSent ? "" : "EIDR_UCB_Alpha_Rev2_EMB_TYPE", "TR_emb_type__VR_DEFAULT", value.toRadix( 10 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_UCB_Alpha_Rev2_EMB_BCNT:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        // bcnt, errcnt, func and the two length fields get only a default translation, and only at
        // reporting level 2 or lower.
        if ( doDefaultTrans && ( reportingLevel <= 2 ) ) {
          inField.setTranslation( labelSent ? "" : "EIDR_UCB_Alpha_Rev2_EMB_BCNT", "TR_emb_bcnt__VR_DEFAULT", value.toRadix( 10 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_UCB_Alpha_Rev2_EMB_ERRCNT:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if ( doDefaultTrans && ( reportingLevel <= 2 ) ) {
          inField.setTranslation( labelSent ? "" : "EIDR_UCB_Alpha_Rev2_EMB_ERRCNT", "TR_emb_errcnt__VR_DEFAULT", value.toRadix( 10 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_UCB_Alpha_Rev2_EMB_FUNC:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if ( doDefaultTrans && ( reportingLevel <= 2 ) ) {
          inField.setTranslation( labelSent ? "" : "EIDR_UCB_Alpha_Rev2_EMB_FUNC", "TR_emb_func__VR_DEFAULT", value.toRadix( 10 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_UCB_Alpha_Rev2_UCB_NAME_LEN:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if ( doDefaultTrans && ( reportingLevel <= 2 ) ) {
          inField.setTranslation( labelSent ? "" : "EIDR_UCB_Alpha_Rev2_UCB_NAME_LEN", "TR_ucb_name_len__VR_DEFAULT", value.toRadix( 10 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_UCB_Alpha_Rev2_UCB_NAME:
        if ( reportingLevel <= 2 ) {
          // String fields are translated with a null translation key and the decoded text as the
          // value, and are not cast to BinLong.
          inField.setTranslation( "EIDR_UCB_Alpha_Rev2_UCB_NAME",    null, inField.getValue().toString(), false );
        }
        break;
      case EIDR_UCB_Alpha_Rev2_UCB_DTNAME_LEN:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if ( doDefaultTrans && ( reportingLevel <= 2 ) ) {
          inField.setTranslation( labelSent ? "" : "EIDR_UCB_Alpha_Rev2_UCB_DTNAME_LEN", "TR_ucb_dtname_len__VR_DEFAULT", value.toRadix( 10 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_UCB_Alpha_Rev2_UCB_DTNAME:
        if ( reportingLevel <= 2 ) {
          inField.setTranslation( "EIDR_UCB_Alpha_Rev2_UCB_DTNAME",    null, inField.getValue().toString(), false );
        }
        break;
    }
  }     // translate

  /**
   * Register the conditional paths applicable to the implementing frame.
   *
   * @param dk      the knowledge base where the path should be registered
   *
   */
  public void registerFrame( BinDecompKnowledge dk ) {
    // Registers under the fully qualified class name with m_condPaths, whose single key 0x00020001
    // is the same context key checkCondition reads.
    dk.registerFrame( this.getClass().getName(), m_condPaths );
  }

  /**
    * @return boolean value indicating, if current model of decomposer
    * supports current frame. The evaluation is based on data stored at the
    * context.
    *
    * @param decomp instance of the decomposer calling
    * this hook.
    *
    * @exception com.evnolia.svctools.desta.services.decomposers.DecompDataException when
    * Data Context does not contain neccessary field.
    */
  public static boolean checkCondition( BinDecomposer decomp )
                        throws DecompDataException, DESTAException{	
    boolean 	ret = false;

    // Local 1-byte field that only receives the byte looked up below; it is not added to this
    // frame's field list.
    BinIntField lclemb_type = new BinIntField( 1, 0, "", 0 );

    // Null when nothing is stored under this key, which the test below treats as not applicable.
    Long entry_type_support_entry_type = (Long)decomp.retrieve( 0x00020001 );
    try {
      // 21 equals emb_type's byte offset under the constructor's widths (4+4+8+4+1). Any exception
      // from the lookup is caught and sets the field to null, so the method returns false instead
      // of propagating it.
      decomp.lookupField( 21, lclemb_type );
    }
    catch ( Exception e ) {
       lclemb_type = null;
    }

    // All four tests must hold. For example, a stored 128098 with type byte 49 returns true, while
    // 128098 with 50, or no stored value, returns false.
    if ( ( entry_type_support_entry_type != null ) && ( entry_type_support_entry_type.longValue()  == 128098 ) && ( lclemb_type != null ) && ( lclemb_type.getValue() == 49 ) ) {
      ret = true;
    }

    return ret;
  }

  /**
    * Returns the next frame to be decomposed. Stores the emb_type and
    * emb_class values in the decomposer context.
    *
    * @param decomp non-{@code null} decomposer from which input data could be retrieved
    * @return the frame to be decomposed next, or {@code null} if none applies.
    *
    * @exception com.evnolia.svctools.desta.services.decomposers.DecompNavException if neither the
    * last nor the parent frame is Entry_Type_Support.
    *
    * @exception com.evnolia.svctools.desta.services.decomposers.DecompDataException Wrong data passed to the
    * decomposer.
    *
    * @exception com.evnolia.svctools.desta.core.DESTAException for any other reason.
    */
  public BinFrame navigate( BinDecomposer decomp )
		  		          throws DecompNavException, DecompDataException, DESTAException{

    BinFrame ret = null;

    // Both values are stored before the caller check below, so they are already in the context
    // even when that check throws.
    decomp.store(0x03200006, new Long( emb_type.getValue() ) );
    decomp.store(0x03200005, new Long( emb_class.getValue() ) );

    // Navigation is accepted when either the last frame or the parent frame is Entry_Type_Support;
    // it throws only when both differ.
    if ( !decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") ) {
      if ( !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") ) {
        throw new DecompNavException("Could not determine the proper navigation path.");
      }
    }


    // Class 128 with type 49 leads to MC_V1_Status, while a pair such as class 128 with type 50
    // returns null.
    if( emb_class != null && emb_class.getValue()  == 128  &&  emb_type != null && emb_type.getValue() == 49 ) {
       ret = (BinFrame)new com.evnolia.svctools.knowledge.MC_V1_Status();
    }

return ret;
  }




}     // UCB_Alpha_Rev2
