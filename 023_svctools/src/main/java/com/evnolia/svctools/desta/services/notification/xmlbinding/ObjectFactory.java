/*
 * Builds a JAXB context for the problem report schema and creates its content objects. A static
 * block fills defaultImplementations with eight pairs, each a binding interface and its class in
 * the impl package. The constructor gives the base DefaultJAXBContextImpl a GrammarInfoImpl that
 * answers lookups from that map and names ProblemReport as the only root element. Each create
 * method passes its interface Class to the inherited newInstance and casts the result back. Class
 * objects are loaded by name through class$ and cached in static fields that the static block and
 * the create methods share.
 */
package com.evnolia.svctools.desta.services.notification.xmlbinding;

public
class ObjectFactory
    extends com.sun.xml.bind.DefaultJAXBContextImpl
{

    /**
     * Maps each binding interface Class to its implementation Class, with eight entries. It is
     * written only in the static block and read by GrammarInfoImpl.getDefaultImplementation, which
     * gets null for any interface not listed.
     */
    private final static java.util.HashMap defaultImplementations = new java.util.HashMap();

    /**
     * Caches Class objects, with one interface field and one implementation field per binding
     * type. Each field is null until the first expression that tests it loads it through class$.
     */
    static Class notificationDestinationsTypesClass;
    static Class notificationDestinationsTypesImplClass;
    static Class problemReportClass;
    static Class problemReportImplClass;
    static Class caProblemReportTypeClass;
    static Class caProblemReportTypeImplClass;
    static Class problemReportTypeClass;
    static Class problemReportTypeImplClass;
    static Class obligationTypeClass;
    static Class obligationTypeImplClass;
    static Class obligationHistoryTypeClass;
    static Class obligationHistoryTypeImplClass;
    static Class ccatProblemReportTypeClass;
    static Class ccatProblemReportTypeImplClass;
    static Class obligationReportTypeClass;
    static Class obligationReportTypeImplClass;

    static {
        // Each put also fills both cache fields it names, so once class initialization ends all
        // sixteen fields are set and the null tests in the create methods take the cached branch.
        // A name that Class.forName cannot find raises NoClassDefFoundError here, and
        // ObjectFactory then fails to initialize.
        defaultImplementations.put(((notificationDestinationsTypesClass == null)?(notificationDestinationsTypesClass = (class$("com.evnolia.svctools.desta.services.notification.xmlbinding.NotificationDestinationsTypes"))):notificationDestinationsTypesClass), ((notificationDestinationsTypesImplClass == null)?(notificationDestinationsTypesImplClass = (class$("com.evnolia.svctools.desta.services.notification.xmlbinding.impl.NotificationDestinationsTypesImpl"))):notificationDestinationsTypesImplClass));
        defaultImplementations.put(((problemReportClass == null)?(problemReportClass = (class$("com.evnolia.svctools.desta.services.notification.xmlbinding.ProblemReport"))):problemReportClass), ((problemReportImplClass == null)?(problemReportImplClass = (class$("com.evnolia.svctools.desta.services.notification.xmlbinding.impl.ProblemReportImpl"))):problemReportImplClass));
        defaultImplementations.put(((caProblemReportTypeClass == null)?(caProblemReportTypeClass = (class$("com.evnolia.svctools.desta.services.notification.xmlbinding.CAProblemReportType"))):caProblemReportTypeClass), ((caProblemReportTypeImplClass == null)?(caProblemReportTypeImplClass = (class$("com.evnolia.svctools.desta.services.notification.xmlbinding.impl.CAProblemReportTypeImpl"))):caProblemReportTypeImplClass));
        defaultImplementations.put(((problemReportTypeClass == null)?(problemReportTypeClass = (class$("com.evnolia.svctools.desta.services.notification.xmlbinding.ProblemReportType"))):problemReportTypeClass), ((problemReportTypeImplClass == null)?(problemReportTypeImplClass = (class$("com.evnolia.svctools.desta.services.notification.xmlbinding.impl.ProblemReportTypeImpl"))):problemReportTypeImplClass));
        defaultImplementations.put(((obligationTypeClass == null)?(obligationTypeClass = (class$("com.evnolia.svctools.desta.services.notification.xmlbinding.ObligationType"))):obligationTypeClass), ((obligationTypeImplClass == null)?(obligationTypeImplClass = (class$("com.evnolia.svctools.desta.services.notification.xmlbinding.impl.ObligationTypeImpl"))):obligationTypeImplClass));
        defaultImplementations.put(((obligationHistoryTypeClass == null)?(obligationHistoryTypeClass = (class$("com.evnolia.svctools.desta.services.notification.xmlbinding.ObligationHistoryType"))):obligationHistoryTypeClass), ((obligationHistoryTypeImplClass == null)?(obligationHistoryTypeImplClass = (class$("com.evnolia.svctools.desta.services.notification.xmlbinding.impl.ObligationHistoryTypeImpl"))):obligationHistoryTypeImplClass));
        defaultImplementations.put(((ccatProblemReportTypeClass == null)?(ccatProblemReportTypeClass = (class$("com.evnolia.svctools.desta.services.notification.xmlbinding.CCATProblemReportType"))):ccatProblemReportTypeClass), ((ccatProblemReportTypeImplClass == null)?(ccatProblemReportTypeImplClass = (class$("com.evnolia.svctools.desta.services.notification.xmlbinding.impl.CCATProblemReportTypeImpl"))):ccatProblemReportTypeImplClass));
        defaultImplementations.put(((obligationReportTypeClass == null)?(obligationReportTypeClass = (class$("com.evnolia.svctools.desta.services.notification.xmlbinding.ObligationReportType"))):obligationReportTypeClass), ((obligationReportTypeImplClass == null)?(obligationReportTypeImplClass = (class$("com.evnolia.svctools.desta.services.notification.xmlbinding.impl.ObligationReportTypeImpl"))):obligationReportTypeImplClass));
    }

    /**
     * Passes a new GrammarInfoImpl to the base context, which is how the
     * interface-to-implementation map and the root element rule reach the JAXB runtime.
     */
    public ObjectFactory() {
        super(new GrammarInfoImpl());
    }

    /**
     * Delegates to DefaultJAXBContextImpl unchanged; every create method below calls it with a
     * binding interface Class.
     */
    public Object newInstance(Class contentType)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(contentType);
    }

    /**
     * Delegates property reads to the base context without change, and setProperty below does the
     * same for writes.
     */
    public Object getProperty(String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Returns a new NotificationDestinationsTypes by passing the interface Class to newInstance
     * and casting the result. Any failure surfaces as the declared JAXBException.
     */
    public NotificationDestinationsTypes createNotificationDestinationsTypes()
        throws javax.xml.bind.JAXBException
    {
        return ((NotificationDestinationsTypes) newInstance(((notificationDestinationsTypesClass == null)?(notificationDestinationsTypesClass = (class$("com.evnolia.svctools.desta.services.notification.xmlbinding.NotificationDestinationsTypes"))):notificationDestinationsTypesClass) ));
    }

    /**
     * Creates the root element object. ProblemReport extends both ProblemReportType and
     * javax.xml.bind.Element, so this method, unlike createProblemReportType, yields an object
     * typed as an Element.
     */
    public ProblemReport createProblemReport()
        throws javax.xml.bind.JAXBException
    {
        return ((ProblemReport) newInstance(((problemReportClass == null)?(problemReportClass = (class$("com.evnolia.svctools.desta.services.notification.xmlbinding.ProblemReport"))):problemReportClass) ));
    }

    public CAProblemReportType createCAProblemReportType()
        throws javax.xml.bind.JAXBException
    {
        return ((CAProblemReportType) newInstance(((caProblemReportTypeClass == null)?(caProblemReportTypeClass = (class$("com.evnolia.svctools.desta.services.notification.xmlbinding.CAProblemReportType"))):caProblemReportTypeClass) ));
    }

    public ProblemReportType createProblemReportType()
        throws javax.xml.bind.JAXBException
    {
        return ((ProblemReportType) newInstance(((problemReportTypeClass == null)?(problemReportTypeClass = (class$("com.evnolia.svctools.desta.services.notification.xmlbinding.ProblemReportType"))):problemReportTypeClass) ));
    }

    public ObligationType createObligationType()
        throws javax.xml.bind.JAXBException
    {
        return ((ObligationType) newInstance(((obligationTypeClass == null)?(obligationTypeClass = (class$("com.evnolia.svctools.desta.services.notification.xmlbinding.ObligationType"))):obligationTypeClass) ));
    }

    public ObligationHistoryType createObligationHistoryType()
        throws javax.xml.bind.JAXBException
    {
        return ((ObligationHistoryType) newInstance(((obligationHistoryTypeClass == null)?(obligationHistoryTypeClass = (class$("com.evnolia.svctools.desta.services.notification.xmlbinding.ObligationHistoryType"))):obligationHistoryTypeClass) ));
    }

    /**
     * Its result fits ProblemReportType.setCCATProblemReport, in the same way that
     * createCAProblemReportType feeds setCAProblemReport.
     */
    public CCATProblemReportType createCCATProblemReportType()
        throws javax.xml.bind.JAXBException
    {
        return ((CCATProblemReportType) newInstance(((ccatProblemReportTypeClass == null)?(ccatProblemReportTypeClass = (class$("com.evnolia.svctools.desta.services.notification.xmlbinding.CCATProblemReportType"))):ccatProblemReportTypeClass) ));
    }

    public ObligationReportType createObligationReportType()
        throws javax.xml.bind.JAXBException
    {
        return ((ObligationReportType) newInstance(((obligationReportTypeClass == null)?(obligationReportTypeClass = (class$("com.evnolia.svctools.desta.services.notification.xmlbinding.ObligationReportType"))):obligationReportTypeClass) ));
    }

    /**
     * Loads a class through Class.forName using its fully qualified name. A ClassNotFoundException
     * becomes NoClassDefFoundError, an unchecked Error that keeps only the message, so the static
     * block and the create methods need no try/catch.
     */
    static Class class$(String className) {
        Class clazz = null;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }

    /**
     * Supplies the base context with the schema facts it asks for: which implementation class
     * backs an interface, which element names are roots, and the probe points.
     */
    private static class GrammarInfoImpl
        extends com.sun.xml.bind.GrammarInfo
    {

        /**
         * Looks the interface up in the outer map; for null or any interface outside the eight
         * mapped ones it returns null.
         */
        public java.lang.Class getDefaultImplementation(Class javaContentInterface) {
            return ((Class) defaultImplementations.get(javaContentInterface));
        }

        public Class getRootElement(String uri, String local) {
            // Only an empty namespace URI together with the local name ProblemReport resolves, and
            // it resolves to ProblemReportImpl; every other uri and local pair returns null.
            if (("" == uri)&&("ProblemReport" == local)) {
                return ((problemReportImplClass == null)?(problemReportImplClass = (class$("com.evnolia.svctools.desta.services.notification.xmlbinding.impl.ProblemReportImpl"))):problemReportImplClass);
            } else {
                return null;
            }
        }

        /**
         * Belongs to this nested class and is separate from ObjectFactory.problemReportImplClass,
         * so the static block never fills it; it stays null until getRootElement first matches.
         */
        static Class problemReportImplClass;

        /**
         * Builds a new array on each call, holding the same empty namespace and ProblemReport
         * names that getRootElement accepts.
         */
        public String[] getProbePoints() {
            return new String[] {
                    "",
                "ProblemReport"
            };
        }

        /**
         * Performs the same lookup as ObjectFactory.class$, for the nested class's own cache
         * field.
         */
        static Class class$(String className) {
            Class clazz = null;
            try {
                clazz = Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            return clazz;
        }

    }

}
