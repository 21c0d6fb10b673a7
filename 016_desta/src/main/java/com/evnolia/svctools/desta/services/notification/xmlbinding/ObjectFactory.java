/*
 * Serves as the binding context and factory for the notification XML types, subclassing
 * DefaultJAXBContextImpl and handing it one shared GrammarInfo built from two static maps. One map
 * pairs each bound interface with the fully qualified name of its implementation class. The other
 * pairs the ProblemReport element name with its interface. Each create method builds its
 * implementation directly with new, so when a type is added or renamed, the create methods and the
 * name map have to be kept in step by hand.
 */
package com.evnolia.svctools.desta.services.notification.xmlbinding;

import com.evnolia.svctools.desta.services.notification.xmlbinding.impl.CAProblemReportTypeImpl;
import com.evnolia.svctools.desta.services.notification.xmlbinding.impl.CCATProblemReportTypeImpl;
import com.evnolia.svctools.desta.services.notification.xmlbinding.impl.CustomerProfileTypeImpl;
import com.evnolia.svctools.desta.services.notification.xmlbinding.impl.JAXBVersion;
import com.evnolia.svctools.desta.services.notification.xmlbinding.impl.NotificationDestinationsTypesImpl;
import com.evnolia.svctools.desta.services.notification.xmlbinding.impl.ObligationHistoryTypeImpl;
import com.evnolia.svctools.desta.services.notification.xmlbinding.impl.ObligationReportTypeImpl;
import com.evnolia.svctools.desta.services.notification.xmlbinding.impl.ObligationTypeImpl;
import com.evnolia.svctools.desta.services.notification.xmlbinding.impl.ProblemReportImpl;
import com.evnolia.svctools.desta.services.notification.xmlbinding.impl.ProblemReportTypeImpl;
import com.evnolia.svctools.desta.services.notification.xmlbinding.impl.SSIDGenPropTypeImpl;
import com.evnolia.svctools.desta.services.notification.xmlbinding.impl.SSIDGenTypeImpl;
import com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.DefaultJAXBContextImpl;
import com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.GrammarInfo;
import com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl {
    /**
     * Keyed by interface Class and valued by the implementation class name as a String rather than
     * a Class, so a misspelled name is not caught at compile time.
     */
    private static HashMap defaultImplementations = new HashMap();
    /**
     * Keyed by element QName and valued by the interface that the element binds to.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run in textual order, so both maps already exist but are still empty
     * when GrammarInfoImpl is constructed here, and the static block below fills them afterwards.
     * Declaring the maps below this field would pass null instead.
     */
    public final static GrammarInfo grammarInfo = (new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class));
    public final static Class version = JAXBVersion.class;

    static {
        // Eleven entries, one per create method below, and each value names the Impl class that
        // the matching create method instantiates.
        defaultImplementations.put(ProblemReportType.class, "com.evnolia.svctools.desta.services.notification.xmlbinding.impl.ProblemReportTypeImpl");
        defaultImplementations.put(SSIDGenPropType.class, "com.evnolia.svctools.desta.services.notification.xmlbinding.impl.SSIDGenPropTypeImpl");
        defaultImplementations.put(ObligationReportType.class, "com.evnolia.svctools.desta.services.notification.xmlbinding.impl.ObligationReportTypeImpl");
        defaultImplementations.put(NotificationDestinationsTypes.class, "com.evnolia.svctools.desta.services.notification.xmlbinding.impl.NotificationDestinationsTypesImpl");
        defaultImplementations.put(CCATProblemReportType.class, "com.evnolia.svctools.desta.services.notification.xmlbinding.impl.CCATProblemReportTypeImpl");
        defaultImplementations.put(CustomerProfileType.class, "com.evnolia.svctools.desta.services.notification.xmlbinding.impl.CustomerProfileTypeImpl");
        defaultImplementations.put(SSIDGenType.class, "com.evnolia.svctools.desta.services.notification.xmlbinding.impl.SSIDGenTypeImpl");
        defaultImplementations.put(ObligationType.class, "com.evnolia.svctools.desta.services.notification.xmlbinding.impl.ObligationTypeImpl");
        defaultImplementations.put(CAProblemReportType.class, "com.evnolia.svctools.desta.services.notification.xmlbinding.impl.CAProblemReportTypeImpl");
        defaultImplementations.put(ProblemReport.class, "com.evnolia.svctools.desta.services.notification.xmlbinding.impl.ProblemReportImpl");
        defaultImplementations.put(ObligationHistoryType.class, "com.evnolia.svctools.desta.services.notification.xmlbinding.impl.ObligationHistoryTypeImpl");
        // The only entry, so of the eleven interfaces only ProblemReport can be found through
        // rootTagMap.
        rootTagMap.put(new QName("", "ProblemReport"), ProblemReport.class);
    }

    /**
     * Every instance shares the one static grammarInfo, so the registrations made above apply to
     * all instances alike.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Overrides only to delegate, so lookup and any JAXBException come from the superclass.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * This getter and setProperty below both pass straight through to the superclass.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Returns a fresh, unlinked object on each call and does not read defaultImplementations, so
     * editing that map does not change what this method returns.
     */
    public ProblemReportType createProblemReportType()
        throws JAXBException
    {
        return new ProblemReportTypeImpl();
    }

    public SSIDGenPropType createSSIDGenPropType()
        throws JAXBException
    {
        return new SSIDGenPropTypeImpl();
    }

    public ObligationReportType createObligationReportType()
        throws JAXBException
    {
        return new ObligationReportTypeImpl();
    }

    public NotificationDestinationsTypes createNotificationDestinationsTypes()
        throws JAXBException
    {
        return new NotificationDestinationsTypesImpl();
    }

    public CCATProblemReportType createCCATProblemReportType()
        throws JAXBException
    {
        return new CCATProblemReportTypeImpl();
    }

    public CustomerProfileType createCustomerProfileType()
        throws JAXBException
    {
        return new CustomerProfileTypeImpl();
    }

    public SSIDGenType createSSIDGenType()
        throws JAXBException
    {
        return new SSIDGenTypeImpl();
    }

    public ObligationType createObligationType()
        throws JAXBException
    {
        return new ObligationTypeImpl();
    }

    public CAProblemReportType createCAProblemReportType()
        throws JAXBException
    {
        return new CAProblemReportTypeImpl();
    }

    /**
     * ProblemReport is the interface registered in rootTagMap, and this returns a new
     * ProblemReportImpl, which is distinct from the ProblemReportTypeImpl built above.
     */
    public ProblemReport createProblemReport()
        throws JAXBException
    {
        return new ProblemReportImpl();
    }

    public ObligationHistoryType createObligationHistoryType()
        throws JAXBException
    {
        return new ObligationHistoryTypeImpl();
    }

}
