package com.evnolia.svctools.ca.test.development;

/**
 * Signals a failure when attempting to create an EventDirectory.
 */
class TestEvtDirCreateFailed extends Exception {
    /**
     * A fixed serial version keeps serialized instances compatible across builds.
     */
    static final long serialVersionUID = 1000000L;

/** 
 * Create the exception
 *
 * @param explanation Explanation of why the creation failed.
 */
    public TestEvtDirCreateFailed(String explanation) {
        super(explanation);
    }
}
