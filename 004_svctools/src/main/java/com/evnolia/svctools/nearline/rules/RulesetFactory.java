package com.evnolia.svctools.nearline.rules;

import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.IMevent;
import com.evnolia.svctools.nearline.event.LTTevent;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.event.SEMIevent;
import com.evnolia.svctools.nearline.event.WEBESevent;

/** The RulesetFactory is an abstract factory for rule sets - it
  * dynamically loads rule classes and instantiates them.
  * The dynamic class loading is done with a custom ClassLoader.
  */
public class RulesetFactory
  extends ClassLoader {

    /**
     * Instances are made only inside getInstance, one per load.
     */
    private RulesetFactory() {
    }

    //
    // ClassLoader methods.
    //
    private static Ruleset getInstance(String className) {
        Ruleset rule = null;

        System.out.println("RulesetFactory: get rule "+ className);
        try {
            // Loading goes through ClassLoader.loadClass with the default parent, so rule classes
            // resolve as ordinary classes.
            Class myClass = new RulesetFactory().loadClass(className);
            // Any Exception triggers the fallback below, including a missing class, a missing
            // no-arg constructor or a failed cast. Errors are not caught.
            rule = (Ruleset) myClass.newInstance();
        }
        catch (Exception ex) {
            //
            //  The rule class could not be loaded: fall back to less specific
            //  rules, first "X_Default" -> "X", then "X_Y" -> "X_Default",
            //  and finally the DefaultRuleset.
            //
            int pos = className.lastIndexOf("_Default");
            // Example chain for "pkg.WEBES_X_TapeDrive": "pkg.WEBES_X_Default", then
            // "pkg.WEBES_X", then "pkg.WEBES_Default", then "pkg.WEBES", then DefaultRuleset. Each
            // step shortens the name, so it ends.
            if (pos > 0) {
                return getInstance(className.substring(0, pos));
            }
            pos = className.lastIndexOf("_");
            if (pos > 0) {
                return getInstance(className.substring(0, pos) + "_Default");
            }
            rule = new DefaultRuleset(DefaultRuleset.s_version);
        }
        return rule;
    }


    /** Create a ruleset appropriate for the given event and subject.
      *
      * @param SANevent      -  The event to process.
      * @param EventSubject  -  subject of the event
      * @return Ruleset - the rule.
      */
public static Ruleset get(SANevent ev, EventSubject sub) {
    // Starts as the full DefaultRuleset name and is trimmed to the package name below.
    String className = DefaultRuleset.class.getName();
        
    String classSub1;

    //
    //  Package name of the rulesets and simple class name of the subject.
    //
    classSub1 = sub.getClass().getName();
    int pos = className.lastIndexOf('.');
    if (pos > 0) className = className.substring(0, pos);
    pos = classSub1.lastIndexOf('.');
    // Keeps the simple class name, e.g. "TapeDrive".
    if (pos > 0) classSub1 = classSub1.substring(pos+1);

    if (ev instanceof IMevent) {
        //  Interface Manager event, higher level name.
        IMevent imev = (IMevent) ev;
        // Interface Manager names have no subject part. An unknown ID for source "ESLe" falls back
        // to "ESLe_Default".
        className += "." + imev.getEventSource() +"_"+ imev.getEventID();
    }
    else
    if (ev instanceof WEBESevent || ev instanceof SEMIevent || ev instanceof LTTevent) {
        //  WEBES, SEMI and LTT level name.
        className += "."+ ev.getEventSource() +"_"+ ev.getEventID() +"_"+ classSub1;
    } else {
    	//Unknown SANevent sub-class
    	className = DefaultRuleset.class.getName();
    }
    
    Ruleset rule =  getInstance (className);
    return rule;
}
}
