package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.net.HostAddr;
import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.util.PublicUtil;
import com.objectspace.jgl.SList;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Label;
import java.awt.Panel;
import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;

/**
 * Contains various methods that the expert, class, and instance
 * hierarchical levels can inherit in a common manner. This class
 * makes the assumption that a series
 * of DiagSteps can be contained in each instance of a SerExpert.
 * See the {@link #adjustObjects adjustObjects} method
 * for how the diagnostic steps get their outpost.
 */
public abstract class SerExpert extends Expert implements Serializable
{
    // "@(#)" marks this string for the what(1) command. Do not remove!
    private static final String CVS =
          "@(#) $RCSfile: SerExpert.java,v $ $Revision: 1.5 $\n";

    static final long serialVersionUID = 1L;

    /**
     * The SList of diagnostic steps for this expert.
     *
     * @serial
     */
    private SList diagStepSL;

    /**
     * A, very, short test description for
     * this instance of an expert. Having it here as a variable means
     * that each instance could have a different summary if warranted.
     *
     * @serial
     */
    private String expertSummaryS;

    /**
     * The package and class name of this expert's parent, if any
     *
     * @serial
     */
    private String parentS;

    /**
     * Common prefix string for this expert (family's prefix)
     *
     * @serial
     */
    private String expertPrefixS;

    /**
     * Base string for this expert, appended to the prefix to form its name
     *
     * @serial
     */
    private String expertBaseS;

    /**
     * Experts specified here (by name) are the preconditions of this expert
     *
     * @serial
     */
    private SList preconditionExpertSL;

    /**
     * The GUI label showing this expert's name
     * @serial
     */
    private Label expertNameL;

    /**
     * The GUI label showing the package name and class name of this expert's parent
     * @serial
     */
    private Label parentL;

    /**
     * The GUI label associated with the short expert summary
     * @serial
     */
    private Label expertSummaryL;

    /**
     * The GUI label associated with the count of diagnostic steps in this expert
     * @serial
     */
    private Label diagStepCountL;

    // ******************************************************************
    // ***************** private/protected methods **********************
    // ******************************************************************
    /**
     * Creates and returns the panel for the GUI, setting up the labels
     * for the expert name, parent, summary and diagnostic step count.
     */
    protected Panel buildGUI()
    {
        // The constructor calls this, so all four labels exist before any setter runs. The setters
        // dereference them and assume this has run.
        ResourceBundle rb = Pkg.getRB();

        Panel gb = new Panel(new GridLayout(0, 1));
        // Zero rows in GridLayout means as many rows as components, in a single column.
        setLayout(new GridLayout(0, 1));

        try
        {
            // An InternalError from setFont is only logged, and the GUI is still built.
            setFont(new Font("Dialog", Font.PLAIN, 12));
        }
        catch (InternalError ie)
        {
            Log.println1("Warning in SerExpert.buildGui(): " + ie);
        }

        Object msgFmtA[] =
        { getClass().getName() };
        // The class name fills placeholder {0} of the bundle pattern.
        String capt = MessageFormat.format(rb.getString("sebean_class"), msgFmtA);
        gb.add(new Label(capt));

        // expert name
        Container a = new Panel(new BorderLayout());
        expertNameL = new Label(formExpertName());
        a.add("West", new Label(rb.getString("sebean_expert_name")));
        a.add("Center", expertNameL);
        gb.add(a);

        // parent package.class name
        Container b = new Panel(new BorderLayout());
        parentL = new Label(parentS);
        b.add("West", new Label(rb.getString("sebean_parent_name")));
        b.add("Center", parentL);
        gb.add(b);

        // expert's full summary
        Container c = new Panel(new BorderLayout());
        expertSummaryL = new Label(expertSummaryS);
        c.add("West", new Label(rb.getString("sebean_summary")));
        c.add("Center", expertSummaryL);
        gb.add(c);

        // length of diag step list
        Container d = new Panel(new BorderLayout());
        diagStepCountL = new Label(Integer.toString(diagStepSL.size()));
        d.add("West", new Label(rb.getString("sebean_diag_step_count")));
        d.add("Center", diagStepCountL);
        gb.add(d);

        return gb;
    }

    // ******************************************************************
    // ****************** protected/public methods **********************
    // ******************************************************************

    /**
     * Returns the number of pixels above, left, below, and to the right of
     * this GUI element where it is not allowed to draw.
     *
     * @return an <code>Insets</code> object containing bean border size in pixels
     * @see java.awt.Insets
     */
    public Insets getInsets()
    {
        // This gives a fixed 10-pixel border on all four sides.
        return new Insets(10, 10, 10, 10);
    }

    /**
     * Returns the expert prefix.
     *
     * @return a String that begins to form the full expert name (when concatenated
     * to the expert base with an underscore in between)
     * @see #getExpertBase
     */
    public String getExpertPrefix()
    {
        return expertPrefixS;
    }

    /**
     * Sets the expert prefix and updates the name label.
     *
     * @param prefixS prefix string
     */
    public void setExpertPrefix(String prefixS)
    {
        expertPrefixS = prefixS;
        // The name label is rebuilt from both parts on every change.
        expertNameL.setText(formExpertName());
    }

    /**
     * Returns the expert base.
     *
     * @return a String that, concatenated to the expert prefix (with an underscore
     * in between), forms the full expert name
     * @see #getExpertPrefix
     */
    public String getExpertBase()
    {
        return expertBaseS;
    }

    public void setExpertBase(String baseS)
    {
        expertBaseS = baseS;
        expertNameL.setText(formExpertName());
    }

    /**
     * Returns the package name.class name of this expert's parent
     * @return String package.class name
     */
    public final String getParentClassName()
    {
        return parentS;
    }

    /**
     * Sets the package name.class name of this expert's parent
     * @param xstring String of the format package.class
     */
    public final void setParentClassName(String xstring)
    {
        parentS = xstring;
        parentL.setText(parentS);
    }

    /**
     * Returns the list of precondition experts.
     *
     * @return an SList containing those other experts to execute before
     *         deciding what to do with this expert
     */
    public SList getPreconditionExperts()
    {
        // This returns the live list, not a copy.
        return preconditionExpertSL;
    }

    /**
     * Returns a new list containing the summary of each diagnostic step
     * stored in this object.
     */
    public final SList getDiagStepNames()
    {
        // This builds a new list of summaries in step order; changes to it do not reach
        // diagStepSL.
        SList retList = new SList();
        Enumeration e = diagStepSL.elements();

        while (e.hasMoreElements())
            retList.add(((DiagStep) e.nextElement()).getDiagStepSummary());
        return retList;
    }

    /**
     * Returns the summary of the expert.
     *
     * @return the full summary of the expert
     */
    public final String getExpertSummary()
    {
        return expertSummaryS;
    }

    /**
     * Sets the expert's summary (a.k.a. description).
     *
     * @param s the description of the expert
     */
    public final void setExpertSummary(String s)
    {
        expertSummaryS = s;
        expertSummaryL.setText(expertSummaryS);
    }

    /**
     * Sets the thread's symptom outpost on all diagnostic steps of this
     * expert. Does nothing if no symptom outpost is defined.
     */
    public void adjustObjects()
    {
        // If no symptom outpost is defined, this returns early and every step keeps the outpost it
        // already had.
        Enumeration e = getDiagSteps().elements();

        // now figure out what host we'll be running our VMs on, and set
        // all the DiagSteps to it.
        HostAddr ha = null;
        try
        {
            ha = ThreadEnv.getSymptomOutpost();
        }
        catch (UndefinedException xe)
        {
            Log.println3("SimpleExpert.adjustObjects(), no symptom outpost: " + xe);
            return;
        }
        while (e.hasMoreElements())
        {
            DiagStep ds = (DiagStep) e.nextElement();
            // All steps share the same HostAddr instance.
            ds.setOutpost(ha);
        }
    }

    /**
     * Allows a client to examine a particular diagnostic step
     *
     * @param num the index of the diagnostic step
     * @return the diagnostic step, or null if the index is out of range
     */
    public final DiagStep getDiagStepObject(int num) throws FixerException
    {
        DiagStep retValue = null;
        try
        {
            // An IndexOutOfBoundsException from at becomes a null result. The declared
            // FixerException is never thrown by this body.
            retValue = (DiagStep) diagStepSL.at(num);
        }
        catch (IndexOutOfBoundsException ae)
        {
            retValue = null;
        }
        return retValue;
    }

    /**
     * Returns the list of diagnostic steps for this expert.
     *
     * @return the internal list of diagnostic steps
     */
    public final SList getDiagSteps()
    {
        // This returns the live list; changes to it are not reflected in diagStepCountL.
        return (diagStepSL);
    }

    /**
     * Sets the list of diagnostic steps and updates the step count label.
     *
     * @param newlist the new list of diagnostic steps to set
     */
    public final void setDiagSteps(SList newlist)
    {
        // Callers must pass only DiagStep elements, because getDiagStepNames and adjustObjects
        // cast every element. A null newlist fails here on size().
        diagStepSL = newlist;
        diagStepCountL.setText(Integer.toString(diagStepSL.size()));
    }

    /**
     * Forms an expert name from the expert's prefix and expert base.
     *
     * @return expert name as a String
     */
    private String formExpertName()
    {
        // The name is prefix, underscore, base; for example, prefix "ab" and base "cd" give
        // "ab_cd".
        StringBuffer sb = new StringBuffer();
        sb.append(expertPrefixS);
        sb.append("_");
        sb.append(expertBaseS);
        return sb.toString();
    }

    /**
     * This is final, so subclasses always report the prefix_base name rather than a class name.
     */
    public final String getObjectName()
    {
        return formExpertName();
    }

    // ******************************************************************
    // ********************** constructor/destructor ********************
    // ******************************************************************
    /**
     * Builds a skeleton for a serializable expert bean.
     *
     * @param ya the common prefix shared by all experts of this class
     * @param yb the expert base
     * @param ys the expert's summary
     * @param yd the parent expert's name (e.g., "package1.ExpertClass12")
     * @param pe the precondition experts
     * @param diagSteps the DiagSteps to execute in this expert
     * @throws IllegalArgumentException if any field is null, or a member
     * of diagSteps is not a DiagStep
     */
    public SerExpert(String ya,
                     String yb,
                     String ys,
                     String yd,
                     SList pe,
                     SList diagSteps) throws IllegalArgumentException
    {
        // Checks run in parameter order, so the first null argument decides the error.
        PublicUtil.checkNull(ya, "SerExpert constructor", "expertPrefix");
        PublicUtil.checkNull(yb, "SerExpert constructor", "expertBase");
        PublicUtil.checkNull(ys, "SerExpert constructor", "expertSummary");
        PublicUtil.checkNull(yd, "SerExpert constructor", "parentName");
        PublicUtil.checkNull(pe, "SerExpert constructor", "preconditions");
        PublicUtil.checkNull(diagSteps, "SerExpert constructor", "diagSteps");

        expertPrefixS = ya;
        expertBaseS = yb;
        parentS = yd;
        expertSummaryS = ys;
        preconditionExpertSL = pe;

        // ensure only DiagStep objects are on the list
        for (Enumeration e = diagSteps.elements(); e.hasMoreElements(); )
        {
            Object obj = e.nextElement();
            // Null members are rejected here before the type check.
            PublicUtil.checkNull(obj, "SerExpert constructor", "diagStep SList member");
            if (!(obj instanceof DiagStep))
            {
                // The message shows the offending element's class name and its toString text.
                Object msgFmtA[] =
                {
                    obj.getClass().getName(),
                    obj.toString(),
                    PublicUtil.LINE_SEPARATOR_S
                };
                throw new IllegalArgumentException(
                      MessageFormat.format(
                      Pkg.getRB().getString("se_not_diag_step_s"),
                      msgFmtA));
            }
        }
        // The list is stored as given, not copied, so later changes by the caller reach this
        // expert.
        this.diagStepSL = diagSteps;
        // This must stay last, because the labels are built from the fields set above.
        // A subclass panel that already nests itself (returns this) is not added again.
        Panel guiP = buildGUI();
        if (guiP != this)
        {
            add(guiP);
        }
    }

    /**
     * Convenience constructor for case where only one diagnostic step
     * is employed.
     * Builds a skeleton for a serializable expert bean.
     *
     * @param ya the common prefix shared by all experts of this class
     * @param yb the expert base
     * @param ys the expert's summary
     * @param yd the parent expert's name (e.g., "package1.ExpertClass12")
     * @param ds the diagnostic step to execute in this expert
     * @throws IllegalArgumentException if any field is null
     */
    public SerExpert(String ya,
                     String yb,
                     String ys,
                     String yd,
                     DiagStep ds) throws IllegalArgumentException
    {
        // The precondition list is empty, and the step list holds exactly ds. A null ds is
        // rejected by the member check.
        this(ya, yb, ys, yd, new SList(), new SList(1, ds));
    }

    /**
     * Builds an expert with the default prefix, base and summary from the
     * resource bundle, the expert root class as parent, and empty lists.
     */
    public SerExpert()
    {
        // All three defaults come from the resource bundle; a missing key fails with
        // MissingResourceException before any checks run.
        this(Pkg.getRB().getString("cmd_step_prefix_init"),
             Pkg.getRB().getString("cmd_step_base_init"),
             Pkg.getRB().getString("cmd_step_summary_init"),
             Global.getExpertRootClassName(),
             new SList(),
             new SList());
    }
} // end SerExpert
