package com.evnolia.svctools.desta.services.notification.xmlbinding;

import com.evnolia.svctools.desta.services.notification.xmlbinding.impl.CAProblemReportTypeImpl;
import com.evnolia.svctools.desta.services.notification.xmlbinding.impl.CCATProblemReportTypeImpl;
import com.evnolia.svctools.desta.services.notification.xmlbinding.impl.CustomerProfileTypeImpl;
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

/**
 * JAXB context and factory for the notification binding classes. All grammar data is static, so
 * every instance shares it.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
    private static HashMap defaultImplementations = new HashMap();
    private static HashMap rootTagMap = new HashMap();
    /**
     * This initializer runs before the static block. GrammarInfoImpl therefore receives both maps
     * while they are still empty, and sees their entries only because the block later fills these
     * same instances. Declaring the maps below this line would pass null instead.
     */
    public final static GrammarInfo grammarInfo = (new GrammarInfoImpl(rootTagMap, defaultImplementations, (ObjectFactory.objectFactoryClass == null?(ObjectFactory.objectFactoryClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.ObjectFactory")):ObjectFactory.objectFactoryClass)));
    /**
     * Resolving JAXBVersion during class initialization makes a missing version class fail as soon
     * as ObjectFactory loads, not on first use.
     */
    public final static Class version = (ObjectFactory.jaxbVersionClass == null?(ObjectFactory.jaxbVersionClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.impl.JAXBVersion")):ObjectFactory.jaxbVersionClass);
    // Class references resolved lazily through loadClass
    static Class objectFactoryClass;
    /**
     * Keep these fields without initializers. The grammarInfo and version initializers above
     * assign some of them earlier in textual order, and an explicit initializer such as null would
     * reset those values afterwards.
     */
    static Class jaxbVersionClass;
    static Class problemReportTypeClass;
    static Class ssidGenPropTypeClass;
    static Class obligationReportTypeClass;
    static Class notificationDestinationsTypesClass;
    static Class ccatProblemReportTypeClass;
    static Class customerProfileTypeClass;
    static Class ssidGenTypeClass;
    static Class obligationTypeClass;
    static Class caProblemReportTypeClass;
    static Class problemReportClass;
    static Class obligationHistoryTypeClass;

    static {
        // Keys are interface Class objects and values are implementation class names held as
        // strings, not Class objects.
        defaultImplementations.put((problemReportTypeClass == null?(problemReportTypeClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.ProblemReportType")):problemReportTypeClass), "com.evnolia.svctools.desta.services.notification.xmlbinding.impl.ProblemReportTypeImpl");
        defaultImplementations.put((ssidGenPropTypeClass == null?(ssidGenPropTypeClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.SSIDGenPropType")):ssidGenPropTypeClass), "com.evnolia.svctools.desta.services.notification.xmlbinding.impl.SSIDGenPropTypeImpl");
        defaultImplementations.put((obligationReportTypeClass == null?(obligationReportTypeClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.ObligationReportType")):obligationReportTypeClass), "com.evnolia.svctools.desta.services.notification.xmlbinding.impl.ObligationReportTypeImpl");
        defaultImplementations.put((notificationDestinationsTypesClass == null?(notificationDestinationsTypesClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.NotificationDestinationsTypes")):notificationDestinationsTypesClass), "com.evnolia.svctools.desta.services.notification.xmlbinding.impl.NotificationDestinationsTypesImpl");
        defaultImplementations.put((ccatProblemReportTypeClass == null?(ccatProblemReportTypeClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.CCATProblemReportType")):ccatProblemReportTypeClass), "com.evnolia.svctools.desta.services.notification.xmlbinding.impl.CCATProblemReportTypeImpl");
        defaultImplementations.put((customerProfileTypeClass == null?(customerProfileTypeClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.CustomerProfileType")):customerProfileTypeClass), "com.evnolia.svctools.desta.services.notification.xmlbinding.impl.CustomerProfileTypeImpl");
        defaultImplementations.put((ssidGenTypeClass == null?(ssidGenTypeClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.SSIDGenType")):ssidGenTypeClass), "com.evnolia.svctools.desta.services.notification.xmlbinding.impl.SSIDGenTypeImpl");
        defaultImplementations.put((obligationTypeClass == null?(obligationTypeClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.ObligationType")):obligationTypeClass), "com.evnolia.svctools.desta.services.notification.xmlbinding.impl.ObligationTypeImpl");
        defaultImplementations.put((caProblemReportTypeClass == null?(caProblemReportTypeClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.CAProblemReportType")):caProblemReportTypeClass), "com.evnolia.svctools.desta.services.notification.xmlbinding.impl.CAProblemReportTypeImpl");
        // ProblemReport is resolved and cached here, so the root tag entry below reuses the same
        // Class without loading it again.
        defaultImplementations.put((problemReportClass == null?(problemReportClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.ProblemReport")):problemReportClass), "com.evnolia.svctools.desta.services.notification.xmlbinding.impl.ProblemReportImpl");
        defaultImplementations.put((obligationHistoryTypeClass == null?(obligationHistoryTypeClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.ObligationHistoryType")):obligationHistoryTypeClass), "com.evnolia.svctools.desta.services.notification.xmlbinding.impl.ObligationHistoryTypeImpl");
        // Only ProblemReport, in the empty namespace, is registered as a root element. No other
        // type has a root tag entry.
        rootTagMap.put(new QName("", "ProblemReport"), (problemReportClass == null?(problemReportClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.ProblemReport")):problemReportClass));
    }

    /**
     * Every instance is built on the same static grammarInfo.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * This override and the two property overrides below only delegate to DefaultJAXBContextImpl.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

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
     * Each create method instantiates its implementation directly with new rather than looking it
     * up in defaultImplementations. Adding a type therefore needs both a map entry and a create
     * method.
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

    /**
     * Class.forName loads through the defining loader of ObjectFactory. The failure is rethrown as
     * NoClassDefFoundError so it can escape static initializers, and because it is an Error it
     * leaves class initialization without being wrapped.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

}
