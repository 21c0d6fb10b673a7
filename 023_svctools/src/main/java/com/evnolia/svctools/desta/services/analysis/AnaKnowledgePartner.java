package com.evnolia.svctools.desta.services.analysis;

import com.evnolia.svctools.desta.core.DESTAComponent;

/**
 * Interface to be implemented by all ExpressAnalyzer anafiles
 * This allows the ExpressAnalyzer to enroll an anafile and
 * pass it expressions and expressionSets based on those
 * enrollments.  Additionally, this allows the ExpressAnalyzer
 * to remove enrollments after the anafile has made its assertions.<br>
 *
 */
public interface AnaKnowledgePartner {
    /**
     * Enroll a component by passing it an object to enroll.  The AnaKnowledgePartner
     * should keep this list of enrolled items in case the componet needs to remove-previous enrollments.
     *
     * @param o The object to be enrolled by the partner component.
     */
    public void enroll(DESTAComponent o);

    /**
     * Remove an object from the enrollments in the partner component.
     *
     * @param o The object to be removed from the partner component.
     */
    public void remove(DESTAComponent o);
}
