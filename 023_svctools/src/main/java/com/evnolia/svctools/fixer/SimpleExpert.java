package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.util.MergedProperties;
import com.evnolia.svctools.stcore.util.PublicUtil;
import com.objectspace.jgl.SList;

import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

/**
An object of this class is returned to serialise in the Compaq
Service Tools Repairer and contains
the fixer expert implementation which runs a sequence of command steps.
<p>
@see CommandStep
@see DiagStep
<p>
*/

public class SimpleExpert extends SerExpert
{
    private static final String CVS =
        "@(#) $RCSfile: SimpleExpert.java,v $ $Revision: 1.9 $\n";

    static final long serialVersionUID = 1L;
///*
//***************************************************************************
//***************************************************************************
//<methods name='Overriding methods'>
//***************************************************************************
//***************************************************************************
//*/
//
public TestSymptom getTestSymptom() { return( new AlwaysThere()); }
///*
//***************************************************************************
//***************************************************************************
//</methods>
//***************************************************************************
//***************************************************************************
//
///*
//***************************************************************************
//***************************************************************************
//<methods name='static methods and interface implementation'>
//***************************************************************************
//***************************************************************************
//*/


/** newInstanceOfCommandStep
*<p>
*<b>description:</b>
*<blockquote>
*   The factory method to create an SerExpert object.
*</blockquote>
*<p>
*<b>input parameters:</b>
*<blockquote>
* none
*</blockquote>
*<p>
*<b>returns:</b>
*<blockquote>
*     <i>an SerExpert  object (use as instantiate)
*</blockquote>
*<p>
*<b>throws:</b>
*<blockquote>
*  IllegalArgumentException if called in an inappropriate state, with
*                           a string description of why he method failed.
*</blockquote>
*<p>
**/
public static SimpleExpert newInstanceOfCommandStep()
   throws  IllegalArgumentException
{
    ResourceBundle rb = Pkg.getRB();
    SList cSL = new SList();
    int i=1;
    // Reads numbered properties (base key + "1", + "2", ...) and stops at the first missing one,
    // so a gap ends the list: with keys 1, 2 and 4 only 1 and 2 are used.
    for( ;; i++) {
        String spec = MergedProperties.getProperty(
                                rb.getString( "cmde_cmd_base_s")+
                                Integer.toString(i) );
        if( spec == null)
            break;
        cSL.add(createCommandStep(spec,rb));
    }
    // i is still 1 only when property 1 was absent; at least one command is required.
    if( i == 1)
        throw new IllegalArgumentException(
                                rb.getString( "cmde_cmd_missing_s"));
    String serExpertPrefix = MergedProperties.getProperty(
                                rb.getString("cmde_d_prefix_s"));
    if( serExpertPrefix == null)
        throw new IllegalArgumentException(
                                rb.getString( "cmde_prefix_required_s"));
    String serExpertBase = MergedProperties.getProperty(
                                rb.getString("cmde_d_base_s"));
    if( serExpertBase == null)
        throw new IllegalArgumentException(
                                rb.getString( "cmde_base_required_s"));
    String serExpertSummary = MergedProperties.getProperty(
                                rb.getString("cmde_d_summary_s"));
    if( serExpertSummary == null)
        throw new IllegalArgumentException(
                                rb.getString( "cmde_summary_required_s"));
    // The parent is optional and defaults to the expert root class name.
    String serExpertParent = MergedProperties.getProperty(
  					rb.getString("cmde_d_parent_s"),
					Global.getExpertRootClassName());

    SList cond = new SList();
    String serExpertPrec = MergedProperties.getProperty(
                                rb.getString("cmde_d_precondition_s"));
    // The precondition is optional; without it the condition list stays empty.
    if( serExpertPrec != null)
        cond.add( serExpertPrec);
    SimpleExpert retObj =  new SimpleExpert(
                    serExpertPrefix,
                    serExpertBase,
                    serExpertSummary,
                    serExpertParent,
                    cond, cSL);
    return( retObj);
}
/**
 * Builds a temporary expert with one command, named by the TEMP constants, with no conditions and
 * with cmd filled in as the summary's first argument.
 */
public   static SimpleExpert
                  newInstanceOneCommandStep(
                        String cmd)
{
    SimpleExpert rt = null;

    ResourceBundle rb = Pkg.getRB();
    // The single step is bound to a fixed OS code rather than one read from properties.
    OSEnum osEnum = new OSEnum( OSEnum.ANY);
    SList cSL = new SList();
    CommandStep command = new CommandStep(
            cmd,                 // command string
            false,               // run vetner
            true,                // run generator
            new Platform( osEnum));    // only run on this platform (tmp)
    cSL.add(command);

    Object [] msgArgumentsOA = { cmd};
    rt = new SimpleExpert(
            TEMP_EXPERT_PREFIX_S,
            TEMP_EXPERT_BASE_S,
            MessageFormat.format(rb.getString( "temp_expert_summary"),
                                 msgArgumentsOA),
            Global.getExpertRootClassName(),
            new SList(),
            cSL);
    return( rt);
}
private  static CommandStep createCommandStep(
					String spec,
					ResourceBundle rb)
            throws IllegalArgumentException
{
    CommandStep command = null;

    // format is <OS>,command
    StringTokenizer st = new StringTokenizer(spec,",");
    // A spec must split into exactly two comma-separated tokens, "os,cmd". A command that contains
    // a comma gives three tokens and is rejected. StringTokenizer skips empty tokens, so ",cmd"
    // gives only one.
    if( st.countTokens() != 2)
	throw new IllegalArgumentException(
		   MessageFormat.format(rb.getString("cmde_bad_cmd_specifier_s"),
					new Object [] { spec,
							PublicUtil.LINE_SEPARATOR_S}));
    String os = st.nextToken();
    String cmd = st.nextToken();
    OSEnum osEnum = null;
    try {
	osEnum = new OSEnum( os);
    }
    catch( IllegalArgumentException iae) { // turn error around
	// Rethrown with a message naming the OS token and the whole spec; the original exception is
	// not attached.
	throw new IllegalArgumentException(
		   MessageFormat.format(rb.getString("cmde_bad_os_s"),
					new Object [] { os,
							spec,
							PublicUtil.LINE_SEPARATOR_S}));
    }

    command = new CommandStep(
	    cmd,                 // command string
	    false,               // run vetner
	    true,                // run generator
	    new Platform( osEnum));    // only run on this platform (tmp)
    return( command);
}
///*
//***************************************************************************
//***************************************************************************
//</methods>
//***************************************************************************
//***************************************************************************
//*/
//-----------------------------------------------------------------------------
/**
*<code>SimpleExpert</code> constructs (initialises) a main
*test symptom expert main object.
*<p>
@param prefix  - expert prefix names
@param base    - expert base class name
@param summary - summary describing test symptom result
@param parent  - parent expert
@param cond    - the condition list
@param steps   - steps to run in it order added
*/
//-----------------------------------------------------------------------------
public SimpleExpert( String prefix,
                     String base,
                     String summary,
                     String parent,
                     SList cond,
                     SList steps)
       throws IllegalArgumentException
{
    super( prefix, base, summary, parent, cond, steps);
}
//-----------------------------------------------------------------------------
/**
*<code>SimpleExpert</code> constructs (initialises) a main
*test symptom expert main object.
*<p>
@param prefix  - expert prefix names
@param base    - expert base class name
@param summary - summary describing test symptom result
@param parent  - parent expert
@param ds      - the diagnostic step to execute
*/
//-----------------------------------------------------------------------------
public SimpleExpert( String prefix,
                     String base,
                     String summary,
                     String parent,
                     DiagStep ds)
{
    // Builds an empty condition list and a one-element step list holding ds.
    this( prefix, base, summary, parent, new SList(), new SList( 1, ds));
}
public SimpleExpert() {}
public static final String TEMP_EXPERT_PREFIX_S = "tmp";
public static final String TEMP_EXPERT_BASE_S   = "expert";
/**
 * Evaluates to "tmp_expert".
 */
public static final String TEMP_EXPERT_NAME_S   =
                            TEMP_EXPERT_PREFIX_S + '_'+TEMP_EXPERT_BASE_S;

}
