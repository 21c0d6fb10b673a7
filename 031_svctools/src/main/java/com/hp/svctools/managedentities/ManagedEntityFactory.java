package com.hp.svctools.managedentities;

import com.hp.svctools.LoggerRegistry;
import com.hp.svctools.hibernate.HibernateConstants;
import com.hp.svctools.hibernate.HibernateSessionFactory;
import com.hp.svctools.util.HashtableIgnoreCase;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.Transient;

import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.SQLQuery;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

/**
 * <pre>
 * This class provides the unique mechanism for creating a new ManagedEntity object.
 * To create a new ManagedEntity an application must make the following call:
 * 
 * 		ManagedEntity mentity = ManagedEntityFactory.newEntity(uniqueID, type);
 * 
 * NOTE: When a new entity is created the class that actual implements the ManagedEntity
 * interface must be registered with the factory (see registerClass) so the factory will
 * know which class to instantiate for the new object.
 * 
 * Assumptions:
 * 1.  The class declares a static field called "THISTYPE" of type String that designates
 * 				the type of managed entity.
 * 2.  The ManagedEntity child class can be constructed with no argument constructor
 * 3.  If the registered class contains a public static
 * 		ManagedEntitiesSpecials getSpecials() method it will be called to create the
 * 		implementation specific special tags that are unique to that implementation.
 * 
 */
public class ManagedEntityFactory
implements ManagedEntityCallback
{
    public static final String UNINITIALIZED = "Uninitialized Storage System";
    public static final String UNKNOWN = "Unknown Storage System";

    /**
     * Only the static block calls this. The single instance exists to receive DefaultManagedEntity
     * callbacks. Building it registers DefaultManagedEntity, whose THISTYPE becomes the only
     * system type.
     */
    private ManagedEntityFactory() {
        String[] types = { registerClass(DefaultManagedEntity.class)};
        ManagedEntityFactory.setTypes(types);
        DefaultManagedEntity.registerCallback(this);
        // Resolves the save directory against the working directory at class-load time, so
        // getSaveDir returns an absolute path rather than ".".
        s_saveDir = new File(s_saveDir.getAbsolutePath());
    }
    /**
     * 
     * @param logger to set
     */
    public static void setLogger(Logger logger) {
        setLogger(logger, null);
    }
    /**
     * 
     * @param logger to set
     * @param handler to set
     */
    public static void setLogger(Logger logger, Handler handler) {
        // A null logger keeps the current one. A handler is added to whichever logger is current
        // afterwards, and repeated calls add it again.
        if (logger != null) {
            s_logger = logger;
        }
        if (handler != null) {
            s_logger.addHandler(handler);
        }
    }

    private static HashtableIgnoreCase<String, String> s_entityTypes = new HashtableIgnoreCase<String, String>();
    private static HashtableIgnoreCase<String, ManagedEntitiesSpecials> s_entitySpecials = new HashtableIgnoreCase<String, ManagedEntitiesSpecials>();
    private static File s_saveDir = new File(".");
    private static String s_dbURL = null;
    private static String[] s_systemTypes = new String[0];
    private static Logger s_logger = LoggerRegistry.getLogger("com.hp.svctools.MANAGEDENTITY");
    private static HibernateConstants.DB s_db = HibernateConstants.DB.ME_SERVER;

    static {
        // This block must stay below the static field declarations. Java runs static initializers
        // in source order, so s_entityTypes, s_logger and s_saveDir are set before the constructor
        // uses them. If the block came first, the later default assignment of s_systemTypes would
        // also wipe out the types registered here.
        new ManagedEntityFactory();
    }
    /**
     * 
     * @param types The list of valid storage system models that ManagedEynities of this type will be associated with
     */
    public static void setTypes(String[] types) {
        // The same array is kept and handed to DefaultManagedEntity, so both share one list.
        s_systemTypes = types;
        DefaultManagedEntity.setTypes(types);
    }
    /**
     * 
     * @return the list of valid types for storage system models that ManagedEynities of this type will be associated with
     */
    public static String[] getTypes(boolean includeUnknown) {
        // With includeUnknown false, the result is sized for exactly one "unknown" entry (compared
        // ignoring case) to be dropped. For example, {"A","unknown","B"} gives {"A","B"}.
        // s_systemTypes must hold exactly one such entry for this sizing to match.
        String[] types = new String[includeUnknown ? s_systemTypes.length : s_systemTypes.length-1];
        int j = 0;
        for (int i = 0 ; i < s_systemTypes.length ; i++) {
            String type = s_systemTypes[i];
            if (includeUnknown || !type.equalsIgnoreCase("unknown")) {
                types[j++] = type;
            }
        }
        return types;
    }
    /**
     * 
     * @param clazz - The ManagedEntity implementation class to be registered.
     * @return the "THISTYPE" tag for the registered class
     */
    @SuppressWarnings("unchecked")
    public static String registerClass(Class clazz) {
        String thisType = null;
        // Registration is serialized on the type table. A later class with the same THISTYPE
        // replaces the earlier class name for that type.
        synchronized (s_entityTypes) {
            try {
                // getDeclaredField sees only fields declared in clazz itself, not inherited ones.
                // get(null) needs the field to be static and accessible to this class. Any failure
                // is logged at INFO, nothing is registered, and null is returned.
                thisType = (String)clazz.getDeclaredField("THISTYPE").get(null);
                s_entityTypes.put(thisType, clazz.getName());
                addSpecial(thisType, clazz.getName());
            } catch (Exception e) {
                s_logger.log(Level.INFO, "Class "+clazz.getName() + " no THISTYPE string", e);
            }
        }
        return thisType;
    }
    @SuppressWarnings("unchecked")
    private static void addSpecial(String type, String className) {
        try {
            if (className != null) {
                Class c = Class.forName(className);
                // getMethod finds public methods, inherited ones included. invoke(null) then
                // requires getSpecials to be static; otherwise the failure is logged as a warning.
                Method m = c.getMethod("getSpecials");
                if (m != null) {
                    ManagedEntitiesSpecials mes = (ManagedEntitiesSpecials)m.invoke(null);
                    // A null result leaves any specials registered earlier for this type in place.
                    if (mes != null) {
                        s_entitySpecials.put(type, mes);
                    }
                }
            }
        } catch (NoSuchMethodException r) {
            // nothing to do here this is expected
        } catch (Exception e) {
            s_logger.log(Level.WARNING, "Error adding special tags for type: " + type, e);
        }
    }
    /**
     * 
     * @param oldName of the ManagedEntity to be renamed
     * @param newName of the ManagedEntity
     * @return true if successful
     */
    public static boolean renameEntity(String oldName, String newName) {
        boolean success = false;
        // The cast holds because the name lookup queries DefaultManagedEntity. Returns false when
        // the name is not found or the save throws.
        DefaultManagedEntity me = (DefaultManagedEntity)getManagedEntityByName(oldName);
        if (me != null) {
            try {
                me.setName(newName);
                me.save();
                success = true;
            } catch (Exception e) {
                s_logger.log(Level.SEVERE, "ManagedEntityFactory.renameEntity - Error: "+e);
            }
        }
        return success;
    }
    /**
     * This method will create a new ManagedEntity object with the given name.
     * If an entity with the given name already exists it is returned instead.
     *  
     * @param name of the new ManagedEntity object
     * @return the ManagedEntity object with the given name.
     */
    public static ManagedEntity newEntity(String name) {
        ManagedEntity me = null;
        if (name != null) {
            // An existing record with this name is returned whatever its type.
            me = getManagedEntityByName(name);
            if (me == null) {
                me = new DefaultManagedEntity(name);
                me.save();
            }
        }
        return me;
    }
    /**
     * <pre>
     * This method will create a new ManagedEntity object.  It must be passed
     * a valid type and a unique name.  If a ManagedEntity with the same name
     * exists and has a different type, a new record is created with the
     * attributes of the existing one.  If no class is registered for the
     * type the "unknown" type is used.
     * </pre>
     * 
     * @param name of the ManagedEntity
     * @param type of the ManagedEntity
     * @return The newly created or found ManagedEntity
     */
    public static ManagedEntity newEntity(String name, String type) {
        ManagedEntity me = null;
        HashtableIgnoreCase<String, String> all = null;
        if (name != null && type != null) {
            // Lookup and creation run under the lock that DefaultManagedEntity holds. Against
            // other code taking the same lock, two callers cannot both miss the lookup and then
            // each insert the same name.
            synchronized(DefaultManagedEntity.s_ioInProgress) {
                // The two placeholder names are never looked up, so every call with either of them
                // creates a new record.
                if (!UNINITIALIZED.equalsIgnoreCase(name) && !UNKNOWN.equalsIgnoreCase(name)) {
                    me = getManagedEntityByName(name);
                }
                if (me != null) {
                    // On a type mismatch the old record stays in place and a second one is built
                    // from its attributes. Later name lookups return whichever of the two was
                    // updated last.
                    if (!type.equalsIgnoreCase(me.getType())) {
                        //
                        // if the type we are creating with is different from the one we currently have
                        // for that named entity we are actually going to create a different entity
                        // with the properties of the old entity so copy over all attributes of the
                        // current entity to a new record
                        //
                        all = me.getAll();
                        me = null;
                    }
                }

                if (me == null) {
                    if (type == null) {
                        if (all != null) {
                            type = all.get(ManagedEntity.TYPE);
                        }
                        if (type == null) {
                            type = "unknown";
                        }
                    }
                    if (all == null) {
                        all = new HashtableIgnoreCase<String, String>();
                    }
                    // populate all with the passed type if one was passed in
                    all.put(ManagedEntity.TYPE, type);
                    //
                    // determine which class to instantiate
                    //
                    String classname = s_entityTypes.get(type);
                    // An unregistered type falls back to "unknown". If "unknown" is not registered
                    // either, Class.forName receives null and throws; the error is logged and null
                    // is returned.
                    if (classname == null) {
                        type = "unknown";
                        all.put(ManagedEntity.TYPE, type);
                        classname = s_entityTypes.get(type);
                    }
                    try {
                        Class clazz = Class.forName(classname);
                        Class[] noargs = {};
                        Constructor cconstr = clazz.getConstructor(noargs);
                        me = (ManagedEntity)cconstr.newInstance();
                        // Name and type are applied after setAll, so they are set last, after
                        // anything copied from the old record.
                        me.setAll(all);
                        me.setName(name);
                        me.setType(type);
                        me.save();

                    } catch (Exception e) {
                        s_logger.log(Level.SEVERE, "ManagedEntityFactory.newEntity(): Error constructing Managed Entity of type: " + type + " for name: " + name, e);
                        me = null;
                    }
                }
            }
        }
        return me;
    }
    
    /**
     * Take the info from the hashtable and create or update a ManagedSite.
     * @param hic containing the info
     * @return the updated ManagedSite.
     */
    public static ManagedSite updateHpsimSiteInfo(HashtableIgnoreCase<String, String> hic) {
        ManagedSite ms = null;
        if (hic != null) {
            String site = hic.get(ManagedEntity.CUSTOMER_NAME);
            String street = hic.get(ManagedEntity.CUSTOMER_STREET);
            String street2 = hic.get("CUSTOMER_STREET2");
            String city = hic.get(ManagedEntity.CUSTOMER_CITY);
            String state = hic.get(ManagedEntity.CUSTOMER_STATE);
            String postalcode = hic.get(ManagedEntity.CUSTOMER_POSTALCODE);
            String timezone = hic.get(ManagedEntity.TIMEZONE);
            String country = hic.get(ManagedEntity.CUSTOMER_COUNTRY);
           
            // A missing or empty company name means no site is read or written, and null is
            // returned.
            if (site != null && site.length() > 0) {
                ms = ManagedEntityFactory.getManagedSitebyName(site);
                if (ms == null) {
                    ms = ManagedEntityFactory.newManagedSite(site);
                }
                if (ms != null) {
                    ms.setCompanyName(site);
                    // Each field is set from hic even when its key is absent, in which case null
                    // is passed for that field.
                    ms.setStreet(street);
                    ms.setStreet2(street2);
                    ms.setCity(city);
                    ms.setState(state);
                    ms.setPostalCode(postalcode);
                    ms.setTimeZone(timezone);
                    ms.setCountry(country);
                    ms.save();
                }
            }
        }
        return ms;
    }
    
    /**
     * Take the info from the hashtable and create or update a ManagedContact.
     * @param hic containing the info
     * @return the updated ManagedContact.
     */
    public static ManagedContact updateHpsimContactInfo(HashtableIgnoreCase<String, String> hic) {
        ManagedContact mc = null;
        if (hic != null) {
            String contact = hic.get(ManagedEntity.CONTACT);
            if (contact == null) {
                // Without a single contact key, the name is built from the "first" and "last"
                // variants of the key, joined by a space.
                contact = hic.get(ManagedEntity.CONTACT + "first");
                String last = hic.get(ManagedEntity.CONTACT + "last");
                if (contact != null && last != null) {
                    contact += " ";
                    contact += last;
                }
            }
            String email = hic.get(ManagedEntity.EMAIL);
            // Names of three characters or fewer are ignored. For example, "abc" returns null
            // while "abcd" is looked up or created.
            if (contact != null && contact.length() > 3) {
                mc = ManagedEntityFactory.getManagedContactbyName(contact);
                if (mc == null) {
                    mc = ManagedEntityFactory.newManagedContact(contact);
                }
                if (mc != null) {
                    mc.setName(contact);
                    mc.setPhone(hic.get(ManagedEntity.PHONE));
                    mc.setEmail(email);
                    mc.save();
                }
            }
        }
        return mc;
    }
    
    /**
    * <pre>
    * Creates or updates ME records.  It uses a combination of name, type and guid
    * information to lookup and/or choose the correct data for the ME.
    * </pre>
    * 
    * @param all The infomation to use to update the entity.
    * @return The discovered or newly created Managed Entity.
    */
   public static ManagedEntity newEntity(HashtableIgnoreCase<String, String> all) {
       ManagedEntity me = null;
       
       // A null table returns null without touching contacts or sites.
       if (all == null) return me;

       String name = all.get(ManagedEntity.NAME);
       String type = all.get(ManagedEntity.TYPE);
       String guid = all.get("GUID");
       // Contact and site records are created or updated before the lock and before the entity
       // lookup. They are therefore saved even when the entity itself cannot be built.
       ManagedContact mc = updateHpsimContactInfo(all);
       ManagedSite ms = updateHpsimSiteInfo(all);
      
  
       synchronized(DefaultManagedEntity.s_ioInProgress) {
           //
           // first check for record with the passed GUID
           //
           if (guid != null && guid.length() > 0) {
               me = getManagedEntityByGuid(guid);
           }
           //
           // if we did not find one with this GUID, check by name
           // and type combo to see if one exists from a previous
           // run that did not have the GUID stored into the record
           //
           if (me == null) {
               me = getManagedEntityByNameandType(name, type);
           }
           //
           // if we did not find one we may be dealing with
           // an array that is already in our Manged Entity
           // list cache.  Check to see if we can find a match
           // 
           if (me == null) {
               me = ManagedEntityCache.lookup(all);
           }
           //
           // If we found one and the type matches (need for proper class)
           // so we can update its data
           //
           if (me != null && me.getType().equalsIgnoreCase(type)) {
               //
               // a record was found so we may be getting new info
               // on it like adding contact and site tags so save it off
               //
               if (guid != null && guid.length() > 0) {
                   // A matching record is changed and saved only when a GUID was supplied. Without
                   // a GUID it is returned as found, and the new contact and site are not attached
                   // to it.
                   me.setGuid(guid);
                   if (mc != null) {
                       me.setContact(mc);
                   } 
                   if (ms != null) {
                       me.setSite(ms);
                   }
                   me.save();
               }
           } else {
               //
               // no matching record with this type was found, so create a
               // new one, copying the attributes of any record that was found
               //
               HashtableIgnoreCase<String, String> wmod = null;
               // wmod starts from the attributes of a record found under a different type, so the
               // new record inherits them. When no record was found it starts empty.
               if (me == null) {
                   wmod = new HashtableIgnoreCase<String, String>();
               } else {
                   wmod = me.getAll();
               }
               if (type == null) {
                   type = wmod.get(ManagedEntity.TYPE);
                   if (type == null) {
                       type = "unknown";
                   }
               }
   
               //
               // determine which class to instantiate
               //
               String classname = s_entityTypes.get(type);
               // Unlike newEntity(name, type), the fallback to "unknown" here is not written into
               // either attribute table. The stored TYPE therefore comes from all or wmod.
               if (classname == null) {
                   type = "unknown";
                   classname = s_entityTypes.get(type);
               }
               try {
                   Class clazz = Class.forName(classname);
                   Class[] noargs = {};
                   Constructor cconstr = clazz.getConstructor(noargs);
                   me = (ManagedEntity)cconstr.newInstance();
                   // The copied record's attributes go in first and the incoming table second; the
                   // name is set after both.
                   me.setAll(wmod);
                   me.setAll(all);
                   // Uses the type after fallback. For example, type "typeA" with name "array1"
                   // gives "typeA.array1", while an unregistered type gives "unknown.array1".
                   me.setDisplayUID(type+"."+name);
                   me.setName(name);
                   if (mc != null) {
                       me.setContact(mc);
                   }
                   if (ms != null) {
                       me.setSite(ms);
                   }
                   me.save();
               } catch (Exception e) {
                   s_logger.log(Level.SEVERE, "Error constructing Managed Entity of type: " + type + " for name: " + name, e);
                   me = null;
               }
           }
       }
       return me;
   }
   
    /**
     * the db used by the factory
     * @return the current db
     */
    @Transient
    public static HibernateConstants.DB getDb() {
        return s_db;
    }
    /**
     * 
     * @param db the db of the factory, defaults to ME_SERVER
     */
    public static void setDb(HibernateConstants.DB db) {
        // Affects only sessions opened after this call.
        ManagedEntityFactory.s_db = db;
    }
    /**
     * 
     * @return a session for the managed entity factory
     */
    @Transient
    public static Session getSession() {
        // A new session is opened on every call and each caller closes it in finally. Entities
        // returned by this class are therefore no longer attached to a session.
        return HibernateSessionFactory.get(s_db).getSessionFactory().openSession();
    }
    
    /**
     * 
     * @param guid to look for
     * @return ManagedEntity associated with guid
     */
    @SuppressWarnings("unchecked")
    public static ManagedEntity getManagedEntityByGuid(String guid) {
        ManagedEntity me = null;
        if ( guid != null ) {
            Session sess = getSession();
            Criteria crit   = null;
            Transaction tx = null;
            
            
            crit = sess.createCriteria(DefaultManagedEntity.class).add(Restrictions.eq("guid", guid).ignoreCase());
            // Sorted newest lastUpdated first, so when several records share a GUID the most
            // recently updated one is returned.
            crit.addOrder(Order.desc("lastUpdated"));
            try {
                tx = sess.beginTransaction();
                List results = crit.list();
                if ( results != null && results.size() > 0) {
                    if ( results.size() == 1 ) {
                        me = (ManagedEntity)results.get(0);
                    } else {
                        // too many take first one
                        me = (ManagedEntity)results.get(0);
                    }
                }
                tx.commit();
            } catch ( Exception e) {
                // A query error is logged and yields null, which callers cannot tell apart from no
                // match.
                s_logger.log(Level.SEVERE, "Error during getManagedEntityByName", e);
                try {
                    tx.rollback();
                 } catch (Exception ee) {
                     s_logger.log(Level.SEVERE, "Error during rollback in getManagedEntityByName", ee);
                 }
            } finally {
                sess.close();
            }
        }
        return me;
    }                                
    
    /**
     * 
     * @param name of ManagedEntity to look for
     * @return ManagedEntity with name
     */
    @SuppressWarnings("unchecked")
    public static ManagedEntity getManagedEntityByName(String name) {
        ManagedEntity me = null;
        if ( name != null ) {
            Session sess = getSession();
            Criteria crit   = null;
            Transaction tx = null;
            crit = sess.createCriteria(DefaultManagedEntity.class).add(Restrictions.eq("name", name).ignoreCase());
            // When several records share a name, the most recently updated one wins. newEntity
            // relies on this when a type change has left two records with one name.
            crit.addOrder(Order.desc("lastUpdated"));
            try {
                tx = sess.beginTransaction();
                List results = crit.list();
                if ( results != null && results.size() > 0) {
                    if ( results.size() == 1 ) {
                        me = (ManagedEntity)results.get(0);
                    } else {
                        // too many take first one
                        me = (ManagedEntity)results.get(0);
                    }
                }
                tx.commit();
            } catch ( Exception e) {
                s_logger.log(Level.SEVERE, "Error during getManagedEntityByName", e);
                try {
                    tx.rollback();
                 } catch (Exception ee) {
                     s_logger.log(Level.SEVERE, "Error during rollback in getManagedEntityByName", ee);
                 }
            } finally {
                sess.close();
            }
        }
        return me;
    }
    /**
     * 
     * @param wwn to look for ManagedEntity
     * @return ManagedEntity for the given wwn
     */
    @SuppressWarnings("unchecked")
    public static ManagedEntity getManagedEntityByWwn(String wwn) {
        ManagedEntity me = null;
        if ( wwn != null ) {
            Session sess = getSession();
            Criteria crit   = null;
            Transaction tx = null;
            crit = sess.createCriteria(DefaultManagedEntity.class).add(Restrictions.eq("wwn", wwn).ignoreCase());
            // Duplicates resolve to the most recently updated record, as in the other lookups.
            crit.addOrder(Order.desc("lastUpdated"));
            try {
                tx = sess.beginTransaction();
                List results = crit.list();
                if ( results != null && results.size() > 0) {
                    if ( results.size() == 1 ) {
                        me = (ManagedEntity)results.get(0);
                    } else {
                        // too many take first one
                        me = (ManagedEntity)results.get(0);
                    }
                }
                tx.commit();
            } catch ( Exception e) {
                s_logger.log(Level.SEVERE, "Error during getManagedEntityByWwn", e);
                try {
                    tx.rollback();
                 } catch (Exception ee) {
                     s_logger.log(Level.SEVERE, "Error during rollback in getManagedEntityByWwn", ee);
                 }
            } finally {
                sess.close();
            }
        }
        return me;
    }
    /**
     * 
     * @param acquiredSerialNumber used to look for entity
     * @return the ManagedEntity with the given acquiredSerailNumber
     */
    @SuppressWarnings("unchecked")
    public static ManagedEntity getManagedEntityByAcqSerial(String acquiredSerialNumber) {
        ManagedEntity me = null;
        if ( acquiredSerialNumber != null ) {
            Session sess = getSession();
            Criteria crit   = null;
            Transaction tx = null;
            crit = sess.createCriteria(DefaultManagedEntity.class).add(Restrictions.eq("acquiredSerialNumber", acquiredSerialNumber).ignoreCase());
            // Duplicates resolve to the most recently updated record, as in the other lookups.
            crit.addOrder(Order.desc("lastUpdated"));
            try {
                tx = sess.beginTransaction();
                List results = crit.list();
                if ( results != null && results.size() > 0) {
                    if ( results.size() == 1 ) {
                        me = (ManagedEntity)results.get(0);
                    } else {
                        // too many take first one
                        me = (ManagedEntity)results.get(0);
                    }
                }
                tx.commit();
            } catch ( Exception e) {
                s_logger.log(Level.SEVERE, "Error during getManagedEntityByAcqSerial", e);
                try {
                    tx.rollback();
                 } catch (Exception ee) {
                     s_logger.log(Level.SEVERE, "Error during rollback in getManagedEntityByWwn", ee);
                 }
            } finally {
                sess.close();
            }
        }
        return me;
    }
    /**
     * 
     * @param name of entity to look for
     * @param type of entity to look for
     * @return the ManagedEntity with the given name and type
     */
    @SuppressWarnings("unchecked")
    public static ManagedEntity getManagedEntityByNameandType(String name, String type) {
        ManagedEntity me = null;
        if (name == null) return me;
        
        Session sess = getSession();
        Criteria crit   = null;
        Transaction tx = null;
        crit = sess.createCriteria(DefaultManagedEntity.class).add(Restrictions.eq("name", name).ignoreCase());
        crit.add(Restrictions.eq("type", type).ignoreCase());
        // Name and type must both match, ignoring case. Among duplicates the most recently updated
        // record wins.
        crit.addOrder(Order.desc("lastUpdated"));
        try {
            tx = sess.beginTransaction();
            List results = crit.list();
            if ( results != null && results.size() > 0) {
                if ( results.size() == 1 ) {
                    me = (ManagedEntity)results.get(0);
                } else {
                    // too many take first one
                    me = (ManagedEntity)results.get(0);
                }
            }
            tx.commit();
        } catch ( Exception e) {
            s_logger.log(Level.SEVERE, "Error during getManagedEntityByName", e);
            try {
                tx.rollback();
             } catch (Exception ee) {
                 s_logger.log(Level.SEVERE, "Error during rollback in getManagedEntityByName", ee);
             }
        } finally {
            sess.close();
        }
        
        return me;
    }

    /**
    * Get a ManagedEntity type by GUID
    * 
    * @param guid to look for
    * 
    * @return Type or null if not found.
    * 
    */
   public static String lookupTypeByGUID(String guid) {
       String type = null;
       if ( guid != null ) {
           Session sess = getSession();
           // If more than one row has this GUID, uniqueResult throws. That error is logged and
           // null is returned.
           Query query   = sess.createQuery("select me.type from DefaultManagedEntity me where me.guid = :guid");
           Transaction tx = null;
            try {
               tx = sess.beginTransaction();
               query.setString("guid", guid);
               type = (String)query.uniqueResult();
               tx.commit();
           } catch ( Exception e) {
               s_logger.log(Level.SEVERE, "Error during getManagedEntityByName", e);
               try {
                   tx.rollback();
                } catch (Exception ee) {
                    s_logger.log(Level.SEVERE, "Error during rollback in getManagedEntityByName", ee);
                }
           } finally {
               sess.close();
           }
       }
       return type;
   }

    /**
     * 
     * @param uid of entity to look for
     * @return the ManagedEntity for the given uid
     */
    public static ManagedEntity getManagedEntityByUid(String uid) {
        ManagedEntity me = null;
        try {
            // A null or non-numeric uid throws NumberFormatException here, before any session is
            // opened. Null is then returned without logging.
            Integer ui = Integer.valueOf(uid);
            Session sess = getSession();
            Transaction tx = null;
            try {
                tx = sess.beginTransaction();
                me = (ManagedEntity)sess.get(DefaultManagedEntity.class, ui);
                tx.commit();
            } catch (Exception e) {
                s_logger.log(Level.SEVERE,"Error during getManagedEntityByUid", e);
                try {
                    tx.rollback();
                 } catch (Exception ee) {
                     s_logger.log(Level.SEVERE, "Error during rollback in getManagedEntityByUid", ee);
                 }
            } finally {
                sess.close();
            }
        } catch (NumberFormatException e) {
            me = null;
        }
        return me;
             
    }
    /**
     * 
     * @param uid of entity to look for
     * @return the ManagedEntity for the given uid
     */
    public static ManagedEntity getManagedEntityByUid(int uid) {
        ManagedEntity me = null;
        Session sess = getSession();
        Transaction tx = null;
        try {
            tx = sess.beginTransaction();
            me = (ManagedEntity)sess.get(DefaultManagedEntity.class, new Integer(uid));
            tx.commit();
        } catch (NumberFormatException e1) {
            me = null; // not found means null for return
            tx.commit();
        } catch (Exception e) {
            me = null; // not found means null for return
            s_logger.log(Level.SEVERE,"Error during getManagedEntityByUid", e);
            try {
                tx.rollback();
             } catch (Exception ee) {
                 s_logger.log(Level.SEVERE, "Error during rollback in getManagedEntityByUid", ee);
             }
        } finally {
            sess.close();
        }
        return me;
    }
    
    /**
     * 
     * @param uid of ManagedSite to fetch
     * @return the site with the given uid
     */
    public static ManagedSite getManagedSiteByUID(String uid) {
        ManagedSite me = null;
        Session sess = getSession();
        Transaction tx = null;
        try {
            tx = sess.beginTransaction();
            // The uid is parsed inside the try, so a bad value is logged as SEVERE and rolled
            // back. getManagedEntityByUid(String) handles the same case silently.
            Integer intuid = Integer.valueOf(uid);
            me = (ManagedSite)sess.get(ManagedSite.class, intuid);
            tx.commit();
        } catch (Exception e) {
            s_logger.log(Level.SEVERE,"Error during getManagedSiteByUID", e);
            try {
                tx.rollback();
             } catch (Exception ee) {
                 s_logger.log(Level.SEVERE, "Error during rollback in getManagedSiteByUID", ee);
             }
        } finally {
            sess.close();
        }
        return me;
    }
    /**
     * 
     * @param name of the ManagedSite to fetch
     * @return the site with the given name
     */
    @SuppressWarnings("unchecked")
    public static ManagedSite getManagedSitebyName(String name) {
        ManagedSite me = null;
        Session sess = getSession();
        Transaction tx = null;
        try {
            tx = sess.beginTransaction();
            // As in the contact lookup, when more than one site has this name the first one is
            // returned.
            me = (ManagedSite)sess.createCriteria(ManagedSite.class).add(Restrictions.eq("name", name).ignoreCase()).setMaxResults(1).uniqueResult();
            tx.commit();
        } catch (Exception e) {
            s_logger.log(Level.SEVERE,"Error during getManagedSitebyName", e);
            try {
                tx.rollback();
             } catch (Exception ee) {
                 s_logger.log(Level.SEVERE, "Error during rollback in getManagedSitebyName", ee);
             }
        } finally {
            sess.close();
        }
        return me;
    }

    /**
     * creates a new ManagedEntity and saves it
     * 
     * @param name of the new Entity
     * @return ManagedEntity
     */
    public static ManagedEntity newManagedEntity(String name) {
        DefaultManagedEntity me = new DefaultManagedEntity();
        Session sess = getSession();
        Transaction tx = null;
        try {
            tx = sess.beginTransaction();
            me.setName(name);
            sess.save(me);
            tx.commit();
        } catch (Exception e) {
            s_logger.log(Level.SEVERE,"Error during newManagedEntity", e);
            try {
                tx.rollback();
             } catch (Exception ee) {
                 s_logger.log(Level.SEVERE, "Error during rollback in newManagedEntity", ee);
             }
        } finally {
            sess.close();
        }
        // The object is returned even when the save was rolled back, so callers cannot tell from
        // the result whether it was stored.
        return me;
    }


    /**
     * creates a new ManagedSite and saves it
     * 
     * @param name of the new Site
     * @return ManagedSite
     */
    public static ManagedSite newManagedSite(String name) {
        ManagedSite me = new ManagedSite();
        me.setName(name);
        Session sess = getSession();
        Transaction tx = null;
        try {
            tx = sess.beginTransaction();
            sess.save(me);
            tx.commit();
        } catch (Exception e) {
            s_logger.log(Level.SEVERE,"Error during newManagedSite", e);
            try {
                tx.rollback();
             } catch (Exception ee) {
                 s_logger.log(Level.SEVERE, "Error during rollback in newManagedSite", ee);
             }
        } finally {
            sess.close();
        }
        // The object is returned even when the save was rolled back.
        return me;
    }
    /**
     * creates a new ManagedContact and saves it
     * 
     * @param name of the new Contact
     * @return ManagedContact
     */
    public static ManagedContact newManagedContact(String name) {
        ManagedContact me = new ManagedContact();
        Session sess = getSession();
        Transaction tx = null;
        try {
            tx = sess.beginTransaction();
            me.setName(name);
            sess.save(me);
            tx.commit();
        } catch (Exception e) {
            s_logger.log(Level.SEVERE,"Error during newManagedContact", e);
            try {
                tx.rollback();
             } catch (Exception ee) {
                 s_logger.log(Level.SEVERE, "Error during rollback in newManagedContact", ee);
             }
        } finally {
            sess.close();
        }
        // The object is returned even when the save was rolled back.
        return me;
    }
    
    /**
     * look for the given contact uid and return it 
     * 
     * @param uid of the contact to look for 
     * @return the ManagedContact with the given uid
     */
    public static ManagedContact getManagedContactByUID(String uid) {
        ManagedContact me = null;
        Session sess = getSession();
        Transaction tx = null;
        try {
            tx = sess.beginTransaction();
            Integer uid2 = Integer.valueOf(uid);
            me = (ManagedContact)sess.get(ManagedContact.class, uid2);
            tx.commit();
        } catch (NumberFormatException e1) {
            // A non-numeric uid commits the empty transaction and returns null without logging.
            me = null;// not found means null for return
            tx.commit();
        } catch (Exception e) {
            me = null;// not found means null for return
            s_logger.log(Level.SEVERE,"Error during getManagedContactByUID", e);
            try {
                tx.rollback();
            } catch (Exception ee) {
                s_logger.log(Level.SEVERE, "Error during rollback in getManagedContactByUID", ee);
            }
        } finally {
            sess.close();
        }
        return me;
    }

    /**
     * return the first contact in the list of contacts with the given name 
     * 
     * @param name of the contact to look for 
     * @return the ManagedContact with the given name
     */
    @SuppressWarnings("unchecked")
    public static ManagedContact getManagedContactbyName(String name) {
        ManagedContact me = null;
        Session sess = getSession();
        Transaction tx = null;
        Criteria crit   = sess.createCriteria(ManagedContact.class).add(Restrictions.eq("name", name).ignoreCase());
        try {
            tx = sess.beginTransaction();
            List results = crit.list();
            if (results != null && results.size() > 0) {
                if (results.size() == 1) {
                    me = (ManagedContact)results.get(0);
                }
                else {
                    // too many take first one
                    me = (ManagedContact)results.get(0);
                }
            }
            tx.commit();
        } catch (Exception e) {
            s_logger.log(Level.SEVERE,"Error during getManagedContactbyName", e);
            try {
                tx.rollback();
            } catch (Exception ee) {
                s_logger.log(Level.SEVERE, "Error during rollback in getManagedContactbyName", ee);
            }
        } finally {
            sess.close();
        }
        return me;
    }

    /**
     * Returns the Managed Contact associated with the unique
     * key components.
     * @param name of the contact
     * @param phone of the contact
     * @param email of the contact
     * @return ManagedContact
     */
    @SuppressWarnings("unchecked")
    public static ManagedContact getManagedContact(String name, String phone, String email) {
        ManagedContact me = null;
        // Missing key parts are searched as empty strings, since name, phone and email together
        // form the lookup key.
        if (name == null) name = "";
        if (phone == null) phone = "";
        if (email == null) email = "";

        Session sess = getSession();
        Transaction tx = null;
        Criteria crit   = sess.createCriteria(ManagedContact.class).add(Restrictions.eq("name", name).ignoreCase());
        crit.add(Restrictions.eq("phone", phone).ignoreCase());
        crit.add(Restrictions.eq("email", email).ignoreCase());
        crit.addOrder(Order.desc("lastUpdated"));
        try {
            tx = sess.beginTransaction();
            List results = crit.list();
            if ( results != null && results.size() > 0) {
                if ( results.size() == 1 ) {
                    me = (ManagedContact)results.get(0);
                } else {
                    // too many take first one
                    me = (ManagedContact)results.get(0);
                }
            }
            tx.commit();
        } catch ( Exception e) {
            s_logger.log(Level.SEVERE,"Error during getManagedContact: ", e);
            try {
                tx.rollback();
             } catch (Exception ee) {
                 s_logger.log(Level.SEVERE, "Error during rollback in getManagedContact: ", ee);
             }
        } finally {
            sess.close();
        }
        
        return me;
        
        
    }
    /**
     * 
     * @param name of entity to look for
     * @return true if the name exists in the managed entity list
     */
    public static boolean entityExists(String name) {
        boolean found = false;
        if (getManagedEntityByName(name) != null) {
            found = true;
        }
        return found;
    }
    /**
     * 
     * @return all the entity types and the names of the ManagedEntity classes
     * this factory will use to load the proper ManagedEntity objects
     */
    public static HashtableIgnoreCase<String, String> getEntityTypes() {
        // Returns the live table, not a copy. Changes made by callers change which classes
        // newEntity instantiates.
        return s_entityTypes;
    }
    /**
     * 
     * @return all the ManagedEntitiesSpecials objects for each
     * ManagedEntity implementation class that implements Special tags.
     * 
     */
    public static HashtableIgnoreCase<String, ManagedEntitiesSpecials> getEntitySpecials() {
        // Returns the live table, not a copy.
        return s_entitySpecials;
    }
    /**
     * remove this named ManagedEntity from the managed entities list
     * 
     * @param name of entity to remove
     * @return the entity removed from the list
     */
    @SuppressWarnings("unchecked")
    public static ManagedEntity removeByName(String name) {
        ManagedEntity me = null;
        Session sess = getSession();
        Transaction tx = null;
        try {
            tx = sess.beginTransaction();
            // The query targets the ManagedEntity interface, so Hibernate matches every mapped
            // implementation. All matches are deleted in one transaction, and the last one deleted
            // is returned.
            List results = sess.createCriteria(ManagedEntity.class).add(Restrictions.eq("name", name).ignoreCase()).list();
            if (results != null) {
                java.util.Iterator iter = results.iterator();
                while (iter.hasNext()) {
                    me = (ManagedEntity)iter.next();
                    sess.delete(me);
                }
            }
            tx.commit();
        } catch (Exception e) {
            s_logger.log(Level.SEVERE,"Error during removeByName", e);
            try {
                tx.rollback();
             } catch (Exception ee) {
                 s_logger.log(Level.SEVERE, "Error during rollback in removeByName", ee);
             }
        } finally {
            sess.close();
        }
        return me;
    }
    /**
     * Removes the Managed Entity with the given Uid
     * @param suid of record to remove
     * @return ManagedEntity removed
     */
    public static ManagedEntity removeByUID(String suid) {
        // A NumberFormatException from a non-numeric suid is not caught here and reaches the
        // caller.
        return removeByUID((Integer.valueOf(suid)).intValue());
    }
    /**
     * removes a ManagedEntity with the given uid
     * 
     * @param uid of the entity to remove
     * @return always null
     */
    public static ManagedEntity removeByUID(int uid) {
        ManagedEntity me = null;
        Session sess = getSession();
        Transaction tx = null;
        try {
            tx = sess.beginTransaction();
            // load may hand back a proxy without reading the row. An unknown uid then fails during
            // delete, which is logged and rolled back. The method returns null in every case.
            sess.delete((DefaultManagedEntity)sess.load(DefaultManagedEntity.class, uid));
            tx.commit();
        } catch (Exception e) {
            s_logger.log(Level.SEVERE,"Error during removeByUID", e);
            try {
                tx.rollback();
             } catch (Exception ee) {
                 s_logger.log(Level.SEVERE, "Error during rollback in removeByUID", ee);
             }
        } finally {
            sess.close();
        }
        return me;
    }
    /**
     * Clears the acquired serial number of the named managed entity.
     * 
     * @param name of the managed entity
     * @param serialnumber unused
     * @param oldSerialnumber unused
     * @param type unused
     */
    @SuppressWarnings("unused")
    public static void removeAcquired(String name, String serialnumber, String oldSerialnumber, String type) {
        // The named entity must exist. This lookup runs before the try, so a null result fails
        // before any session is opened. The last three parameters are not read.
        ManagedEntity mentity = getManagedEntityByName(name);
        mentity.setAcquiredSerialNumber("");
        Session sess = getSession();
        Transaction tx = null;
        try {
            tx = sess.beginTransaction();
            sess.save(mentity);
            tx.commit();
        } catch (Exception e) {
            s_logger.log(Level.SEVERE,"Error during removeAcquired", e);
            try {
                tx.rollback();
             } catch (Exception ee) {
                 s_logger.log(Level.SEVERE, "Error during rollback in removeAcquired", ee);
             }
        } finally {
            sess.close();
        }
        
    }
    /**
     * Clears the acquired serial number of the managed entity with the given uid.
     * 
     * @param uid of the managed entity
     */
    public static void removeAcquiredByUid(String uid) {
        ManagedEntity mentity = getManagedEntityByUid(uid);
        Session sess = getSession();
        Transaction tx = null;
        try {
            tx = sess.beginTransaction();
            // This runs inside the try, so an unknown or non-numeric uid ends in a logged
            // exception instead of reaching the caller.
            mentity.setAcquiredSerialNumber("");
            sess.save(mentity);
            tx.commit();
        } catch (Exception e) {
            s_logger.log(Level.SEVERE,"Error during removeAcquiredByUid", e);
            try {
                tx.rollback();
             } catch (Exception ee) {
                 s_logger.log(Level.SEVERE, "Error during rollback in removeAcquiredByUid", ee);
             }
        } finally {
            sess.close();
        }
        
    }
    /**
     * 
     * @return Iterator of all the managed entities
     */
    public static Iterator<ManagedEntity> entities() {
        return getEntityList().iterator();
    }
    /**
     * 
     * @return the list of ManagedEntity objects in the managed entities list
     */
    @SuppressWarnings("unchecked")
    public static List<ManagedEntity> getEntityList() {
        List<ManagedEntity> entities = new Vector<ManagedEntity>();
        Session sess = getSession();
        Transaction tx = null;
        try {
            tx = sess.beginTransaction();
            // On failure the empty Vector created above is returned, not null.
            entities = sess.createCriteria(DefaultManagedEntity.class).addOrder(Order.asc("name")).list();
            tx.commit();
        } catch (Exception e) {
            s_logger.log(Level.SEVERE,"Error during getEntityList", e);
            try {
                tx.rollback();
             } catch (Exception ee) {
                 s_logger.log(Level.SEVERE, "Error during rollback in getEntityList", ee);
             }
        } finally {
            sess.close();
        }
        return entities;
    }
    /**
     * 
     * @return the directory location of where the ManagedEntities will be saved
     */
    public static File getSaveDir() {
        return s_saveDir;
    }

    /**
     * remove all the managed entities
     */
    @SuppressWarnings("unchecked")
    public static void removeAll() {
        Session sess = getSession();
        Transaction tx = null;
        try {
            tx = sess.beginTransaction();
            java.util.List alldme = sess.createCriteria(ManagedEntity.class).list();
            for (ManagedEntity dme : (java.util.List<ManagedEntity>)alldme) {
                sess.delete(dme);
            }
            tx.commit();
        } catch (Exception e) {
            s_logger.log(Level.SEVERE,"Error during removeAll", e);
            try {
                tx.rollback();
             } catch (Exception ee) {
                 s_logger.log(Level.SEVERE, "Error during rollback in removeAll", ee);
             }
        } finally {
            sess.close();
        }
    }
    /**
     * When a managedentity is written this method is invoked.
     */
    public void managedEntityWritten(ManagedEntity me) {
        if (s_logger.isLoggable(Level.FINEST)) {
            // Index 0 is getStackTrace and index 1 is this method, so the trace starts at the code
            // that triggered the write. It is built only at FINEST, so the cost is paid only when
            // that level is enabled.
            StackTraceElement[] ste = Thread.currentThread().getStackTrace();
            StringBuffer sb = new StringBuffer(ste[2].toString()+"\n");
            for (int i = 3 ; i < ste.length ; i++) {
                sb.append("\t"+ste[i].toString()+"\n");
            }
            s_logger.log(Level.FINEST, sb.toString());
        }
    }
    /**
     * When a manaedentity is removed this method is invoked.
     */
    public void managedEntityRemoved(ManagedEntity me) {
    }
    /**
     * 
     * @return List of all the site records that have incomplete information
     */
    public static List<ManagedSite> infoSites() {
        List<ManagedSite> needRecords = new Vector<ManagedSite>();
        for (ManagedSite site : sites()) {
            if (site.infoNeeded()) {
                needRecords.add(site);
            }
        }
        return needRecords;
    }
    /**
     * 
     * @return the list of Managed Site records currently in the database
     */
    @SuppressWarnings("unchecked")
    public static List<ManagedSite> sites() {
        List<ManagedSite> sl = new Vector<ManagedSite>();
        Session sess = getSession();
        Transaction tx = null;
        try {
            tx = sess.beginTransaction();
            sl = sess.createCriteria(ManagedSite.class).addOrder(Order.asc("name")).list();
            tx.commit();
        } catch (Exception e) {
            s_logger.log(Level.SEVERE,"Error during sites", e);
            try {
                tx.rollback();
             } catch (Exception ee) {
                 s_logger.log(Level.SEVERE, "Error during rollback in sites", ee);
             }
        } finally {
            sess.close();
        }
        return sl;
    }

    /**
     * 
     * @return List of all the contact records that have incomplete information
     */
    public static List<ManagedContact> infoContacts() {
        List<ManagedContact> needRecords = new Vector<ManagedContact>();
        for (ManagedContact contact : contacts()) {
            if (contact.infoNeeded()) {
                needRecords.add(contact);
            }
        }
        return needRecords;
    }
    /**
     * 
     * @return the list of Managed Contact records currently in the database
     */
    @SuppressWarnings("unchecked")
    public static List<ManagedContact> contacts() {
        List<ManagedContact> cl = new Vector<ManagedContact>();
        Session sess = getSession();
        Transaction tx = null;
        try {
            tx = sess.beginTransaction();
            cl = sess.createCriteria(ManagedContact.class).addOrder(Order.asc("name")).list();
            tx.commit();
        } catch (Exception e) {
            s_logger.log(Level.SEVERE,"Error during contacts", e);
            try {
                tx.rollback();
             } catch (Exception ee) {
                 s_logger.log(Level.SEVERE, "Error during rollback in contacts", ee);
             }
        } finally {
            sess.close();
        }
        return cl;
    }

    /**
     * 
     * @return true if any of the site records are incomplete
     */
    public static boolean siteInfoNeeded() {
        boolean needed = false;
        for (ManagedSite site : sites()) {
            if (site.infoNeeded()) {
                // Stops at the first incomplete site; the remaining sites are not checked.
                needed = true;
                break;
            }
        }
        return needed;
    }
    
    /**
     * 
     * @return true if any of the contact records are incomplete
     */
    public static boolean contactInfoNeeded() {
        boolean needed = false;
        for (ManagedContact contact : contacts()) {
            if (contact.infoNeeded()) {
                // Stops at the first incomplete contact.
                needed = true;
                break;
            }
        }
        return needed;
    }
    
    /**
     * Deletes all ManagedEntity records from the database that
     * have a guid set.
     * 
     */
    @SuppressWarnings("unused")
    public static void deleteHpsimEntities() {
      Session sess = getSession();
      Transaction tx = null;
      try {
          tx = sess.beginTransaction();
          // A bulk HQL delete runs directly in the database and returns the number of rows
          // removed.
          int rowcount = sess.createQuery("delete DefaultManagedEntity dme where dme.guid is not null").executeUpdate();
          tx.commit();
          
          s_logger.log(Level.SEVERE,"ManagedEntityFactory.deleteHpsimEntities  Records deleted: " + rowcount);
      } catch (Exception e) {
          s_logger.log(Level.SEVERE,"ManagedEntityFactory.deleteHpsimSntities  ERROR " + e.getLocalizedMessage(),e.getStackTrace());
          try {
              tx.rollback();
           } catch (Exception ee) {
               s_logger.log(Level.SEVERE, "Error during rollback in contacts", ee);
           }
          
          
      } finally {
          sess.close();
      }
    }
    /**
     * @return the dbURL
     */
    public static String getDbURL() {
        return s_dbURL;
    }
    /**
     * @param dbURL the dbURL to set
     */
    public static void setDbURL(String dbURL) {
        s_dbURL = dbURL;
    }

}
