// Stand-in for the MSA OAID SDK's id supplier (com.bun.miitmdid, a vendor AAR not served here): the members the app calls.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    boolean isSupported();

    String getOAID();
}
