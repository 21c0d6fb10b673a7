/*
 * Builds the JAXB context for the notification binding, pairing nine binding interfaces with their
 * implementation classes and creating instances by interface. The static initializer loads each
 * interface and implementation class by name, caches them in static fields, and records each pair
 * in a shared map. The nested grammar object is passed to the superclass by the constructor. It
 * answers implementation lookups from that map and recognises ProblemReport as the one root
 * element. Each create method passes a cached interface class to newInstance, which forwards to
 * the superclass, and casts the result back to that interface.
 */
package com.evnolia.svctools.desta.services.notification.xmlbinding;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * Factory class for the JAXB notification binding.
 */
public class ObjectFactory extends com.sun.xml.bind.DefaultJAXBContextImpl {


        /**
         * Filled once in the static initializer and only read afterwards, through
         * GrammarInfoImpl.getDefaultImplementation. Keys and values are both Class objects,
         * mapping interface to implementation.
         */
        private static java.util.HashMap defaultImplementations = new java.util.HashMap();
        /**
         * Each interface field below is paired with an Impl field holding the matching
         * implementation class. All start null and are set by the first loadClass call made
         * through the null-check ternaries used throughout the class.
         */
        static Class ccatProblemReportTypeClass;
        static Class ccatProblemReportTypeImplClass;
        static Class customerProfileTypeClass;
        static Class customerProfileTypeImplClass;
        static Class obligationTypeClass;
        static Class obligationTypeImplClass;
        static Class obligationHistoryTypeClass;
        static Class obligationHistoryTypeImplClass;
        static Class problemReportTypeClass;
        static Class problemReportTypeImplClass;
        static Class caProblemReportTypeClass;
        static Class caProblemReportTypeImplClass;
        static Class problemReportClass;
        static Class problemReportImplClass;
        static Class notificationDestinationsTypesClass;
        static Class notificationDestinationsTypesImplClass;
        static Class obligationReportTypeClass;
        static Class obligationReportTypeImplClass;

        // Maps each binding interface to its implementation class.
        static {
                // Every field is still null here, so each ternary takes its load branch and both
                // caches the class and hands it to put. If any name fails to load, the
                // NoClassDefFoundError from loadClass escapes the initializer and ObjectFactory
                // cannot be initialized at all.
                defaultImplementations.put((((ccatProblemReportTypeClass == null) ? (ccatProblemReportTypeClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.CCATProblemReportType")) : ccatProblemReportTypeClass)), (((ccatProblemReportTypeImplClass == null) ? (ccatProblemReportTypeImplClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.impl.CCATProblemReportTypeImpl")) : ccatProblemReportTypeImplClass)));
                defaultImplementations.put((((customerProfileTypeClass == null) ? (customerProfileTypeClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.CustomerProfileType")) : customerProfileTypeClass)), (((customerProfileTypeImplClass == null) ? (customerProfileTypeImplClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.impl.CustomerProfileTypeImpl")) : customerProfileTypeImplClass)));
                defaultImplementations.put((((obligationTypeClass == null) ? (obligationTypeClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.ObligationType")) : obligationTypeClass)), (((obligationTypeImplClass == null) ? (obligationTypeImplClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.impl.ObligationTypeImpl")) : obligationTypeImplClass)));
                defaultImplementations.put((((obligationHistoryTypeClass == null) ? (obligationHistoryTypeClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.ObligationHistoryType")) : obligationHistoryTypeClass)), (((obligationHistoryTypeImplClass == null) ? (obligationHistoryTypeImplClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.impl.ObligationHistoryTypeImpl")) : obligationHistoryTypeImplClass)));
                defaultImplementations.put((((problemReportTypeClass == null) ? (problemReportTypeClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.ProblemReportType")) : problemReportTypeClass)), (((problemReportTypeImplClass == null) ? (problemReportTypeImplClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.impl.ProblemReportTypeImpl")) : problemReportTypeImplClass)));
                defaultImplementations.put((((caProblemReportTypeClass == null) ? (caProblemReportTypeClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.CAProblemReportType")) : caProblemReportTypeClass)), (((caProblemReportTypeImplClass == null) ? (caProblemReportTypeImplClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.impl.CAProblemReportTypeImpl")) : caProblemReportTypeImplClass)));
                defaultImplementations.put((((problemReportClass == null) ? (problemReportClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.ProblemReport")) : problemReportClass)), (((problemReportImplClass == null) ? (problemReportImplClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.impl.ProblemReportImpl")) : problemReportImplClass)));
                defaultImplementations.put((((notificationDestinationsTypesClass == null) ? (notificationDestinationsTypesClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.NotificationDestinationsTypes")) : notificationDestinationsTypesClass)), (((notificationDestinationsTypesImplClass == null) ? (notificationDestinationsTypesImplClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.impl.NotificationDestinationsTypesImpl")) : notificationDestinationsTypesImplClass)));
                defaultImplementations.put((((obligationReportTypeClass == null) ? (obligationReportTypeClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.ObligationReportType")) : obligationReportTypeClass)), (((obligationReportTypeImplClass == null) ? (obligationReportTypeImplClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.impl.ObligationReportTypeImpl")) : obligationReportTypeImplClass)));
        }

        public ObjectFactory(
        ) {
                // A fresh GrammarInfoImpl is built per factory, but it holds no instance state.
                // Its lookups read the static map and its own static cache, so every factory
                // shares them.
                super(new GrammarInfoImpl());
        }

        public Object newInstance(
            Class jaxbClass)
            throws JAXBException {
                // Receives the interface classes passed by the create methods below and forwards
                // them unchanged. No mapping or check is added at this level.
                return super.newInstance(jaxbClass);
                
        }

        /**
         * Property reads here and writes in the next method pass straight to the superclass, so
         * this class defines no properties or validation of its own.
         */
        public Object getProperty(
            java.lang.String name)
            throws PropertyException {
                return super.getProperty(name);
        }

        public void setProperty(
            java.lang.String name, Object value)
            throws PropertyException {
                super.setProperty(name, value);
        }

        public com.evnolia.svctools.desta.services.notification.xmlbinding.CCATProblemReportType createCCATProblemReportType()
            throws javax.xml.bind.JAXBException {
                // The static initializer has already filled every interface field, so the ternary
                // here just reads the cached class. The cast assumes the superclass returns an
                // instance of the requested interface.
                return ((com.evnolia.svctools.desta.services.notification.xmlbinding.CCATProblemReportType) this.newInstance((((ccatProblemReportTypeClass == null) ? (ccatProblemReportTypeClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.CCATProblemReportType")) : ccatProblemReportTypeClass))));
        }

        public com.evnolia.svctools.desta.services.notification.xmlbinding.CustomerProfileType createCustomerProfileType()
            throws javax.xml.bind.JAXBException {
                return ((com.evnolia.svctools.desta.services.notification.xmlbinding.CustomerProfileType) this.newInstance((((customerProfileTypeClass == null) ? (customerProfileTypeClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.CustomerProfileType")) : customerProfileTypeClass))));
        }

        public com.evnolia.svctools.desta.services.notification.xmlbinding.ObligationType createObligationType()
            throws javax.xml.bind.JAXBException {
                return ((com.evnolia.svctools.desta.services.notification.xmlbinding.ObligationType) this.newInstance((((obligationTypeClass == null) ? (obligationTypeClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.ObligationType")) : obligationTypeClass))));
        }

        public com.evnolia.svctools.desta.services.notification.xmlbinding.ObligationHistoryType createObligationHistoryType()
            throws javax.xml.bind.JAXBException {
                return ((com.evnolia.svctools.desta.services.notification.xmlbinding.ObligationHistoryType) this.newInstance((((obligationHistoryTypeClass == null) ? (obligationHistoryTypeClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.ObligationHistoryType")) : obligationHistoryTypeClass))));
        }

        public com.evnolia.svctools.desta.services.notification.xmlbinding.ProblemReportType createProblemReportType()
            throws javax.xml.bind.JAXBException {
                return ((com.evnolia.svctools.desta.services.notification.xmlbinding.ProblemReportType) this.newInstance((((problemReportTypeClass == null) ? (problemReportTypeClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.ProblemReportType")) : problemReportTypeClass))));
        }

        public com.evnolia.svctools.desta.services.notification.xmlbinding.CAProblemReportType createCAProblemReportType()
            throws javax.xml.bind.JAXBException {
                return ((com.evnolia.svctools.desta.services.notification.xmlbinding.CAProblemReportType) this.newInstance((((caProblemReportTypeClass == null) ? (caProblemReportTypeClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.CAProblemReportType")) : caProblemReportTypeClass))));
        }

        public com.evnolia.svctools.desta.services.notification.xmlbinding.ProblemReport createProblemReport()
            throws javax.xml.bind.JAXBException {
                // ProblemReport is also the only type GrammarInfoImpl reports as a root element,
                // through its implementation class.
                return ((com.evnolia.svctools.desta.services.notification.xmlbinding.ProblemReport) this.newInstance((((problemReportClass == null) ? (problemReportClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.ProblemReport")) : problemReportClass))));
        }

        public com.evnolia.svctools.desta.services.notification.xmlbinding.NotificationDestinationsTypes createNotificationDestinationsTypes()
            throws javax.xml.bind.JAXBException {
                return ((com.evnolia.svctools.desta.services.notification.xmlbinding.NotificationDestinationsTypes) this.newInstance((((notificationDestinationsTypesClass == null) ? (notificationDestinationsTypesClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.NotificationDestinationsTypes")) : notificationDestinationsTypesClass))));
        }

        public com.evnolia.svctools.desta.services.notification.xmlbinding.ObligationReportType createObligationReportType()
            throws javax.xml.bind.JAXBException {
                // All nine create methods share this shape. A new binding type needs a field pair,
                // an entry in the static initializer and a method like this one, or
                // getDefaultImplementation will not know it.
                return ((com.evnolia.svctools.desta.services.notification.xmlbinding.ObligationReportType) this.newInstance((((obligationReportTypeClass == null) ? (obligationReportTypeClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.ObligationReportType")) : obligationReportTypeClass))));
        }

        /**
         * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error. This
         * lets it be called inside expressions and the static block without a throws clause. Only
         * the message naming the missing class is carried over.
         */
        static Class loadClass(String className) {
                try {
                        // The one-argument Class.forName resolves through the class loader that
                        // loaded ObjectFactory and initializes the class it finds.
                        return Class.forName(className);
                } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                }
        }

        /**
         * Static nested, so it reads the outer defaultImplementations map directly without needing
         * an ObjectFactory instance.
         */
        private static class GrammarInfoImpl
            extends com.sun.xml.bind.GrammarInfo {

                /**
                 * Separate from the outer field of the same name, which it shadows. It stays null
                 * until the first matching getRootElement call fills it.
                 */
                static Class problemReportImplClass;

                public Class getDefaultImplementation(Class c) {
                        Class result;
                        // HashMap.get returns null for any class not put in the static
                        // initializer, including the Impl classes themselves. That null is
                        // returned as is.
                        result = ((Class) defaultImplementations.get(c));
                        return result;
                }

                public Class getRootElement(String uri, String local) {
                        // The only recognised root is ProblemReport in the empty namespace, and
                        // any other uri and local pair falls through to null. The result is the
                        // implementation class, not the ProblemReport interface.
                        if ((("" == uri)&&("ProblemReport" == local))) {
                                return (((problemReportImplClass == null) ? (problemReportImplClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.impl.ProblemReportImpl")) : problemReportImplClass));
                        }
                        return null;
                }

                public String[] getProbePoints() {
                        // The two entries are the namespace and local name that getRootElement
                        // accepts. A new array is built on each call, so a caller changing it does
                        // not affect later calls.
                        return new String[] {
                            "",
                            "ProblemReport"
                        };
                }

                /**
                 * Inside this class the unqualified name loadClass resolves to this copy, which
                 * applies the same error conversion as the outer one.
                 */
                static Class loadClass(String className) {
                        try {
                                return Class.forName(className);
                        } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                        }
                }

        }

}
