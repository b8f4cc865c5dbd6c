// Stand-in for the MSA OAID SDK's listener (com.bun.miitmdid, a vendor AAR not served here): the member the app implements.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
