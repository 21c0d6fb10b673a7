/*
 * Supplies JavaBeans introspection data for expert objects: a subclass passes in the property
 * editor class for the diagnostic step list, and the inherited methods describe eight editable
 * properties and the bean itself. Property short descriptions come from the package resource
 * bundle. The classes the descriptors are built against are looked up by name once and cached in
 * static fields shared by every instance. Any exception while building the descriptors makes
 * getPropertyDescriptors fall back to the default SimpleBeanInfo answer.
 */
package com.evnolia.svctools.fixer;

import com.oroinc.text.perl.Perl5Util;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ResourceBundle;

public abstract class SerExpertBeanInfo extends SimpleBeanInfo
{
    private static final String CVS =
        "@(#) $RCSfile: SerExpertBeanInfo.java,v $ $Revision: 1.5 $\n";

//<init>------------------------------------------------------------
/**
*<code>SerExpertBeanInfo</code> constructs (initialises) a serialiseable
*command step expert bean information object.
*<p>
@param diagStepEditorC - class  of java bean property editor for diagnostic
                         objects
*/
//</init>-----------------------------------------------------------
public SerExpertBeanInfo( Class diagStepEditorC)
{
    // Used only by getPropertyDescriptors, which attaches it to the diagSteps descriptor so
    // builder tools edit that property with this editor.
    this.diagStepEditorC = diagStepEditorC;
}
    public PropertyDescriptor[] getPropertyDescriptors()
    {
        try {
            // Indices 0 to 5 describe SerExpert properties and 6 and 7 describe java.awt.Component
            // properties, so the array size must change whenever an assignment is added or removed
            // below.
            PropertyDescriptor rtPDa[] = new PropertyDescriptor[8];
            ResourceBundle rb = Pkg.getRB();
            // Each conditional returns the cached class or loads and caches it on first use, so
            // later calls skip Class.forName.
            rtPDa[0] = property( "expertPrefix",
                                 rb.getString("cmd_step_prefix_help"),
                                 serExpertClass != null ? serExpertClass
                                            : (serExpertClass = classForName("com.evnolia.svctools.fixer.SerExpert")));
            rtPDa[1] = property( "expertBase",
                                 rb.getString("cmd_step_base_help"),
                                 serExpertClass != null ? serExpertClass
                                            : (serExpertClass = classForName("com.evnolia.svctools.fixer.SerExpert")));
            rtPDa[2] = property( "parentClassName",
                                 rb.getString("cmd_step_parent_help"),
                                 serExpertClass != null ? serExpertClass
                                            : (serExpertClass = classForName("com.evnolia.svctools.fixer.SerExpert")));
            rtPDa[3] = property( "expertSummary",
                                 rb.getString("cmd_step_summary_help"),
                                 serExpertClass != null ? serExpertClass
                                            : (serExpertClass = classForName("com.evnolia.svctools.fixer.SerExpert")));
            rtPDa[4] = property( "diagSteps",
                                 rb.getString("cmd_step_diag_step_help"),
                                 serExpertClass != null ? serExpertClass
                                            : (serExpertClass = classForName("com.evnolia.svctools.fixer.SerExpert")));
            // Must follow the assignment of index 4, and the editor applies only to the diagSteps
            // property.
            rtPDa[4].setPropertyEditorClass( diagStepEditorC);
            rtPDa[5] = property( "background",
                                 rb.getString("cmd_step_background_help"),
                                 serExpertClass != null ? serExpertClass
                                            : (serExpertClass = classForName("com.evnolia.svctools.fixer.SerExpert")));
            // foreground and font are resolved on java.awt.Component rather than on SerExpert, so
            // their getters and setters must exist there.
            rtPDa[6] = property( "foreground",
                                 rb.getString("cmd_step_foreground_help"),
                                 componentClass != null ? componentClass
                                            : (componentClass = classForName("java.awt.Component")));
            rtPDa[7] = property( "font",
                                 rb.getString("cmd_step_font_help"),
                                 componentClass != null ? componentClass
                                            : (componentClass = classForName("java.awt.Component")));
            return rtPDa;
        }
        catch( IntrospectionException ie) {
            System.err.println( "SW: SerExpertBeanInfo.getPropertyDescriptors: " + ie);
            // SimpleBeanInfo returns null here, which tells the Introspector to discover
            // properties by reflection instead.
            return super.getPropertyDescriptors();
        }
        catch( Exception ie) {
            // Any other exception, such as a MissingResourceException from getString, takes the
            // same fallback; a NoClassDefFoundError from classForName is an Error and is not
            // caught here.
            System.err.println( "SW: SerExpertBeanInfo.getPropertyDescriptors: " + ie);
            return super.getPropertyDescriptors();
        }
    }
    public BeanDescriptor getBeanDescriptor()
    {
        // The descriptor is built for CommandStepExpert, not for the class this BeanInfo
        // describes.
        BeanDescriptor bd =
            new BeanDescriptor(     commandStepExpertClass != null ? commandStepExpertClass
                                            : (commandStepExpertClass = classForName("com.evnolia.svctools.fixer.CommandStepExpert")));

        Perl5Util perlUtil = new Perl5Util();
        String className = getClass().getName();
        // Strips a trailing BeanInfo from the runtime subclass name, so a class named FooBeanInfo
        // yields the bean name Foo; a name without that suffix is left unchanged.
        bd.setName(
            perlUtil.substitute(
                "s/BeanInfo$//",
                className));
        bd.setValue("hidden-state", Boolean.TRUE);
        return bd;
    }
/**
 * The PropertyDescriptor constructor expects a getter and setter named after the property on
 * beanClass and throws IntrospectionException if they are absent, which getPropertyDescriptors
 * turns into its fallback.
 */
private static PropertyDescriptor property(String name,
                                    String shortDescription,
                                    Class beanClass)
                               throws IntrospectionException {
    PropertyDescriptor pd = new PropertyDescriptor(name, beanClass);
    pd.setShortDescription(shortDescription);
    return pd;
}
    /**
     * Turns the checked ClassNotFoundException into an Error, so it can be called inside the
     * caching conditional expressions and in getBeanDescriptor, which declares no exceptions.
     */
    static Class classForName( String className)
{
    try {
        return Class.forName( className);
    }
    catch( ClassNotFoundException e) {
        throw new NoClassDefFoundError( e.getMessage());
    }
}
// Non-public instance data -----------------------------------------------
private Class  diagStepEditorC;

// Non-public static data -------------------------------------------------
private static Class serExpertClass;
/**
 * Lazily filled class caches that stay null until first use; being static, they are shared by
 * every subclass instance.
 */
private static Class componentClass;
private static Class commandStepExpertClass;
}
