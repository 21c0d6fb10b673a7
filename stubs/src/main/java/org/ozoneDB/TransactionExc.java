// Stand-in for the Ozone object database server, which no registry serves:
// thrown when a transaction cannot begin or commit.
package org.ozoneDB;

public class TransactionExc extends Exception {
    private static final long serialVersionUID = 1L;

    public TransactionExc(String message) {
        super(message);
    }
}
