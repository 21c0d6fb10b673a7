package com.hp.svctools.wbem.development;

import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.hibernate.HibernateConstants;
import com.hp.svctools.hibernate.HibernateSessionFactory;
import com.hp.svctools.wbem.analyzer.table.RuleSet;
import com.hp.svctools.wbem.analyzer.utility.Utility;

import java.io.File;
import java.io.FilenameFilter;

import org.jdom.Document;
import org.jdom.Element;

/**
 * A standalone program that registers the WBEM rules found in the
 * XML files of the rule data directory.
 *
 */
public class StandaloneWBEMRuleRegister {
    public static void main(String[] args) {

        /**
         * This is the directory where all of the rule data is located.
         */
        File data = new File( System.getProperty( "Svctools.Home" ) + File.separator + "common" + 
                File.separator + "wbem" + File.separator + "data");

        /**
         * reset the WBEM schema, register the rules and
         * shut down the session factory
         */
        HibernateSessionFactory sessionFactory = HibernateSessionFactory.get( HibernateConstants.DB.WBEM_SERVER );
        // The schema is reset before any rule is registered, so the rules are built into a freshly
        // reset WBEM schema.
        HibernateSessionFactory.resetSchema( HibernateConstants.DB.WBEM_SERVER );

        register( data );

        // The factory is shut down only when it was obtained, after all files are processed.
        if( sessionFactory != null ) sessionFactory.shutdown();
    }

    /**
     * Find the rule set and build the WBEM rule set using the directory
     * passed
     *
     * @param data The directory where all the rule data is
     */
    public static void register( File data ) {
        // A null path or one that is not a directory registers nothing and only logs.
        if ( data != null && data.isDirectory() ){

            /**
             * This filter will grab only the XML files
             */
            FilenameFilter filter = new FilenameFilter() {
                public boolean accept(File dir, String name) {
                    // The match ignores case, so "Rules.XML" is accepted as well as "rules.xml".
                    return( name.toLowerCase().endsWith( ".xml" ) );
                }
            };

            String[] ruleSetXMLFiles = data.list( filter );
            String filename;
            for ( int i = 0; i < ruleSetXMLFiles.length; i++) {
                filename = ruleSetXMLFiles[i];
                // Each file has its own try, so one failing file does not stop the others from
                // registering.
                try {
                    Document doc = Utility.buildDocumentFromFileName(true, new File(data, filename).getAbsolutePath());
                    // A file that yields no document is skipped without a message.
                    if ( doc != null ) {
                        Element rootElement = doc.getRootElement();
                        RuleSet.build(rootElement);
                    }
                } catch (Exception e){
                    System.out.println( "Unable to register the Wbem rules from " + filename + ": " + e );
                    e.printStackTrace();
                }
            }
        }
        else{
            System.out.println( "No rule xml files or folder to register WBEM rules:" );
            DESTALog.logItem( "No rule xml files or folder found.  Unable to register any rules.", 6 );            
        }
    }
}
